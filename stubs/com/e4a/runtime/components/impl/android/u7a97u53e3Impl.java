// Stands in for the E4A runtime's 窗口 (window), which can't be had: a FrameLayout on the program's
// Activity that holds the window's controls at their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** Holds the window's controls, each at its 左边/顶边 with its 宽度/高度. */
    public final FrameLayout 根 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);
    private View 内容视图 = 根;
    private String 标题 = "";

    /** Builds the window's controls and registers their events. */
    public abstract void $define();

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    /** Every window here uses 布局 4, controls at their own pixel positions, which is how 根 places them. */
    public void 布局(Variant 布局) {
    }

    /** Every window here uses 显示方式 1: shown in the Activity as it is. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 名称) {
        Drawable 图片 = u6587u4ef6u64cdu4f5c.读入资源图片(名称);
        if (图片 != null) {
            根.setBackground(图片);
        }
    }

    public void 可否滚动(boolean 可以) {
        if (可以) {
            ScrollView 滚动 = new ScrollView(根.getContext());
            滚动.addView(根);
            内容视图 = 滚动;
        }
    }

    /** Fires 按下某键 for a key press; true unless a handler cleared the flag to let Android act. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    /** Fires 触摸手势 for a fling: 1 left, 2 right, 3 up, 4 down. */
    public void 触摸手势(int 类型) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 类型);
    }

    /** Shows this window in the program's Activity. */
    public void 显示() {
        u5e94u7528u64cdu4f5c.活动.setContentView(内容视图);
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }
}
