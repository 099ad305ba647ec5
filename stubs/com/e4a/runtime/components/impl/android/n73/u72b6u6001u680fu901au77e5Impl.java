// Stands in for the E4A runtime's 状态栏通知 (status-bar notification), which can't be had.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u72b6u6001u680fu901au77e5Impl extends u7ec4u4ef6Impl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
    }

    /** Posts, or updates, notification 标识 with a progress bar at 进度 percent. */
    @SuppressWarnings("deprecation")
    public void 添加下载进度通知(int 标识, String 标题, String 内容, int 进度) {
        Notification 通知 = new Notification.Builder(u5e94u7528u64cdu4f5c.活动)
                .setSmallIcon(R.icon).setContentTitle(标题).setContentText(内容)
                .setProgress(100, 进度, false).setOnlyAlertOnce(true).build();
        ((NotificationManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(标识, 通知);
    }
}
