// A plain stand-in for the vendor's update server, which can't be had (the E4A runtime's 百度更新).
// The server knows no newer version unless a test's own call to 发布新版 publishes one; downloads
// read the published package from its 应用地址, a file on this machine.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u767eu5ea6u66f4u65b0Impl extends u7ec4u4ef6Impl implements u767eu5ea6u66f4u65b0 {
    private static String 应用名称;
    private static String 英文包名;
    private static String 版本名称;
    private static int 版本序号;
    private static String 应用地址;
    private static String 图标地址;
    private static long 应用大小;
    private static String 更新日志;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u767eu5ea6u66f4u65b0Impl(u7a97u53e3 窗口) {
    }

    /** Publishes a version on the stand-in server. Only tests call it. */
    public static void 发布新版(String 名称, String 包名, String 版本名, int 序号, String 地址, String 图标,
            long 大小, String 日志) {
        应用名称 = 名称;
        英文包名 = 包名;
        版本名称 = 版本名;
        版本序号 = 序号;
        应用地址 = 地址;
        图标地址 = 图标;
        应用大小 = 大小;
        更新日志 = 日志;
    }

    /** Answers through 检测更新2完毕, after this call returns. */
    public void 检测更新2() {
        发出("检测更新2完毕", 版本序号 > 已装版本序号(), 应用名称, 英文包名, 版本名称, 版本序号, 应用地址,
                图标地址, 应用大小, 更新日志);
    }

    @SuppressWarnings("deprecation")
    private static int 已装版本序号() {
        try {
            return u5e94u7528u64cdu4f5c.活动.getPackageManager()
                    .getPackageInfo(u5e94u7528u64cdu4f5c.活动.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the published package into the cache in the background, reporting as it goes. */
    public void 下载应用() {
        final String 地址 = 应用地址;
        final File 副本 = new File(u5e94u7528u64cdu4f5c.活动.getExternalCacheDir(), 英文包名 + ".apk");
        new Thread(() -> {
            发出("下载开始");
            try {
                URLConnection 连接 = new URL(地址).openConnection();
                long 总大小 = 连接.getContentLengthLong();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(副本)) {
                    byte[] 块 = new byte[8192];
                    long 已下载 = 0;
                    for (int n; (n = 输入.read(块)) > 0; ) {
                        输出.write(块, 0, n);
                        已下载 += n;
                        发出("下载进度", (int) (总大小 > 0 ? 已下载 * 100 / 总大小 : 0), 已下载, 总大小);
                    }
                }
                发出("下载成功", 副本.getPath());
            } catch (IOException e) {
                发出("下载失败", e.toString());
            }
            发出("下载结束");
        }).start();
    }

    /** Asks the system's installer to install the package at 路径. */
    public void 安装应用(String 路径) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void 发出(String 事件, Object... 参数) {
        主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 参数));
    }
}
