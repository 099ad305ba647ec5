/*
 * Drives the update check that runs once 窗口5 is built, with the version to offer set before start
 * through the static 发布新版 of u767eu5ea6u66f4u65b0Impl. Tests that only read the outcome let
 * waitFor(8000) run everything. Tests that must answer the offer stop the queue as soon as 窗口5
 * exists and post the button press on the main looper. They then alternate real sleeps with idle()
 * until the download reports that it ended. The evidence checked is the toasts, dialogs,
 * notifications and started intents recorded by Robolectric's shadows.
 */
package com.telrelix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Device device = new Device();

    @After
    public void unpublish() {
        // Called with nulls and zeros after every test, so the next test does not start from a
        // version an earlier test published.
        u767eu5ea6u66f4u65b0Impl.发布新版(null, null, null, 0, null, null, 0, null);
    }

    /** Starts the app and lets the clock build 窗口5, whose update check then waits in the queue. */
    private void startUntilTheCheck() {
        device.start();
        while (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            // Each runOneTask moves the clock only as far as the next task, so the loop stops with
            // everything queued after 窗口5's creation still waiting.
            shadowOf(getMainLooper()).runOneTask();
        }
    }

    /** Answers the check, pressing button 1 or 2 of the dialog it waits on, then lets any download end. */
    private void answerPressing(int button) throws InterruptedException {
        // Posted rather than called directly, so the press runs as a main-thread task after those
        // already queued.
        new Handler(getMainLooper()).post(() -> Device.press(button));
        device.idle();
        // Up to 500 rounds of 10 ms, about 5 s of real time. The loop ends early once the 下载结束
        // toast is seen; otherwise it just stops and leaves the outcome to the assertions.
        for (int i = 0; i < 500 && !ShadowToast.showedToast("下载结束"); i++) {
            Thread.sleep(10);
            device.idle();
        }
    }

    private static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void withNoNewerVersionTheCheckSaysSo() {
        device.start();
        device.waitFor(8000);
        // Index 0 is the first dialog shown, the progress dialog, which the check has dismissed by
        // this point.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertEquals("正在检测更新", shadowOf((ProgressDialog) progress).getMessage().toString());
        assertFalse(progress.isShowing());
        assertEquals("提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("已经是最新版了", latestMessage());
    }

    @Test
    public void aVersionNotAboveTheInstalledOneIsNotOffered() {
        // 2.1 matches the version the home label shows, so a version equal to the installed one is
        // not offered.
        u767eu5ea6u66f4u65b0Impl.发布新版("电梯维修助手", "com.telrelix", "2.1", 1, "file:/nowhere", "", 1, "");
        device.start();
        device.waitFor(8000);
        assertEquals("已经是最新版了", latestMessage());
    }

    @Test
    public void aNewerVersionDownloadsWithProgressThenAsksToInstall() throws Exception {
        File apk = File.createTempFile("new", ".apk");
        // 20000 zero bytes; apk.length(), passed as the size, is what the offer shows as 应用大小.
        Files.write(apk.toPath(), new byte[20000]);
        u767eu5ea6u66f4u65b0Impl.发布新版("电梯维修助手", "com.telrelix", "2.2", 2, apk.toURI().toString(), "",
                apk.length(), "修正错误");
        startUntilTheCheck();
        answerPressing(1);

        // Index 1, because the offer comes after the progress dialog at index 0.
        AlertDialog offer = (AlertDialog) ShadowDialog.getShownDialogs().get(1);
        assertEquals("发现新版", shadowOf(offer).getTitle().toString());
        assertTrue(shadowOf(offer).getMessage().toString().contains("版本名称：2.2\n版本序号：2\n应用大小：20000\n更新日志：修正错误"));
        assertTrue(ShadowToast.showedToast("下载开始"));
        assertTrue(ShadowToast.showedToast("下载成功"));
        NotificationManager manager = (NotificationManager) device.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 1 is expected to have reached 100 percent by the end of the download.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(100, shadowOf(notification).getProgress());
        assertEquals("下载进度：100%", shadowOf(notification).getContentText().toString());
        Intent install = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at a copy of the download, whose length must match the 20000
        // bytes written.
        File copy = new File(install.getData().getPath());
        assertTrue(copy.exists());
        assertEquals(20000, copy.length());
    }

    @Test
    public void notNowDownloadsNothing() throws Exception {
        u767eu5ea6u66f4u65b0Impl.发布新版("电梯维修助手", "com.telrelix", "2.2", 2, "file:/nowhere", "", 1, "");
        startUntilTheCheck();
        new Handler(getMainLooper()).post(() -> Device.press(2));
        device.idle();
        // Gives a download that should not start 100 ms of real time to show its toast.
        Thread.sleep(100);
        device.idle();
        assertFalse(ShadowToast.showedToast("下载开始"));
        assertNull(shadowOf(device.activity).getNextStartedActivity());
    }

    @Test
    public void aFileThatCantBeReadShowsTheFailure() throws Exception {
        // A file: URL to a path that does not exist, so reading it fails and the failure dialog
        // names the path.
        u767eu5ea6u66f4u65b0Impl.发布新版("电梯维修助手", "com.telrelix", "2.2", 2, "file:/nowhere/new.apk", "", 1, "");
        startUntilTheCheck();
        answerPressing(1);
        assertEquals("下载失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(latestMessage().contains("/nowhere/new.apk"));
        assertNull(shadowOf(device.activity).getNextStartedActivity());
    }
}
