// Stands in for the E4A runtime's 对话框类 (dialogs), which can't be had.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a two-button dialog and waits for a press, handling the main thread's messages
     * meanwhile as Looper.loop() would: 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        final int[] 按下 = {-1};
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
                .setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 按下[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 按下[0] = 1).show();
        try {
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            while (按下[0] < 0) {
                Message 消息 = (Message) 取消息.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 按下[0];
    }

    public static void 显示进度对话框(String 信息) {
        进度对话框 = ProgressDialog.show(u5e94u7528u64cdu4f5c.活动, "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
