// Stands in for the E4A runtime's 应用操作 (application), which can't be had: the program's
// Activity, its store of windows, the window shown, toasts and the end of the program.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** The program's Activity, on which every window is built and shown. */
    public static Activity 活动;
    /** The window shown, which gets the Activity's key presses and flings. */
    public static u7a97u53e3Impl 当前窗口;
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Called by the launcher Activity before it builds the first window: windows stored for an
     *  earlier Activity belong to it and are dropped. */
    public static void 启动(Activity 新活动) {
        活动 = 新活动;
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window stored under 名称, or null when none is. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示();
    }

    public static void 结束程序() {
        活动.finish();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }
}
