/*
 * Every action ends in idle(), so the tasks it posts on Robolectric's paused main looper have run
 * before screen() reads the state. Controls are reached by reflection: control() reads a public
 * field of the object in u5e94u7528u64cdu4f5c.当前窗口 and takes its 视图. screen() keeps its place
 * across calls in toasts, dialogs and notifications, so each call reports only what appeared since
 * the one before. start() must run first, because activity stays null until then and key, fling
 * and screen all use it.
 */
package com.telrelix;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part, under Robolectric: starts the app from its launcher Activity and touches the
 * shown window's controls as a user would. Run as a program it reads the lines of the file its
 * argument names and prints the screen after each; the tests drive the app
 * through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    MainActivity activity;
    /**
     * How many toasts have already been reported; a later count above it means a new toast was
     * shown.
     */
    private int toasts;
    /**
     * Index in ShadowDialog's shown list of the first dialog not yet reported.
     */
    private int dialogs;
    /**
     * The notification lines last printed, compared as a whole, so a change in any one
     * notification prints them all again.
     */
    private String notifications = "";

    /**
     * JUnit runs the one test, session, under Robolectric with the file as standard input; with no
     * argument, args[0] throws before any test runs. The exit status is 0 only when every test
     * passes.
     */
    public static void main(String[] args) throws Exception {
        System.setIn(new FileInputStream(args[0]));
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        start();
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // The limit of 3 keeps spaces in typed text: "type 编辑框1 LEARN RUN" gives [type, 编辑框1,
            // LEARN RUN], and "type 编辑框1" alone types "". A command missing its argument throws
            // and fails the session.
            String[] word = line.trim().split(" ", 3);
            switch (word[0]) {
                case "tap" -> tap(word[1]);
                case "type" -> type(word[1], word.length > 2 ? word[2] : "");
                case "key" -> key(Integer.parseInt(word[1]));
                case "fling" -> fling(word[1]);
                case "wait" -> waitFor(Long.parseLong(word[1]));
                case "button" -> button(Integer.parseInt(word[1]));
                default -> {
                    // Blank lines and unknown words skip both the echo and the screen print.
                    continue;
                }
            }
            System.out.println("> " + line.trim());
            System.out.println(screen());
        }
    }

    Device start() {
        // setup() takes the activity through create, start and resume, which builds the first
        // window; idle() then runs whatever that posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return this;
    }

    void idle() {
        shadowOf(getMainLooper()).idle();
    }

    void waitFor(long ms) {
        // Moves the paused clock forward by ms and runs each delayed task as its time comes,
        // timers included.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The key of the window shown: the name of its class's static field that holds it. */
    String shown() throws IllegalAccessException {
        Object window = u5e94u7528u64cdu4f5c.当前窗口;
        // getFields covers only public fields, inherited ones too. When no static field holds the
        // window, the class name is returned instead.
        for (Field field : window.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == window) {
                return field.getName();
            }
        }
        return window.getClass().getName();
    }

    /** The view of the control in the shown window's field 名称. */
    TextView control(String name) throws ReflectiveOperationException {
        Object window = u5e94u7528u64cdu4f5c.当前窗口;
        // Throws NoSuchFieldException when name is not a public field, and ClassCastException when
        // the field is not a visible control.
        return ((u53efu89c6u7ec4u4ef6Impl) window.getClass().getField(name).get(window)).视图;
    }

    void tap(String name) throws ReflectiveOperationException {
        control(name).performClick();
        idle();
    }

    void type(String name, String text) throws ReflectiveOperationException {
        // Replaces the whole text, which fires any TextWatcher on the view as a user's edit would.
        control(name).setText(text);
        idle();
    }

    void key(int code) {
        // Sent through the activity, so the key reaches MainActivity.onKeyDown and the shown
        // window's handler; the tests use 4, KEYCODE_BACK.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }

    /** A quick 400-pixel swipe from the middle of the screen: up, down, left or right. */
    void fling(String direction) {
        float x = 500;
        float y = 800;
        // Any other word leaves dx and dy at 0, a touch that goes nowhere and makes no fling. "up"
        // ends at (500, 400), which MainActivity reads as code 3.
        float dx = direction.equals("left") ? -400 : direction.equals("right") ? 400 : 0;
        float dy = direction.equals("up") ? -400 : direction.equals("down") ? 400 : 0;
        long down = SystemClock.uptimeMillis();
        // The three events cover 400 px in 20 ms of event time; the tests rely on that being fast
        // enough to count as a fling.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    /** Presses button 1 (the first) or 2 of the dialog shown last. */
    void button(int which) {
        press(which);
        idle();
    }

    /**
     * Static so that a test can post it on the main looper without a Device. Any which but 1
     * presses the negative button. It throws when no dialog was shown or when the latest one is
     * not an AlertDialog.
     */
    static void press(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(which == 1 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    }

    /** The shown window's key and its visible controls, then what appeared since the last call. */
    String screen() throws IllegalAccessException {
        StringBuilder out = new StringBuilder("[" + shown() + "]" + (activity.isFinishing() ? " (finished)" : ""));
        Object window = u5e94u7528u64cdu4f5c.当前窗口;
        // getDeclaredFields lists only the window class's own fields, not the inherited ones that
        // control() also finds, and an invisible control is left out.
        for (Field field : window.getClass().getDeclaredFields()) {
            if (field.get(window) instanceof u53efu89c6u7ec4u4ef6Impl c && c.视图.getVisibility() == View.VISIBLE) {
                out.append("\n  ").append(field.getName()).append(": ").append(c.视图.getText());
            }
        }
        // Only the latest toast's text is printed, so when two toasts appeared since the last call
        // the first is not shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("\n  toast: ").append(ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
        for (; dialogs < shownDialogs.size(); dialogs++) {
            // ProgressDialog extends AlertDialog, so this cast also holds for progress dialogs.
            AlertDialog dialog = (AlertDialog) shownDialogs.get(dialogs);
            out.append("\n  dialog: ").append(shadowOf(dialog).getTitle()).append(" | ")
                    .append(shadowOf(dialog).getMessage());
        }
        StringBuilder now = new StringBuilder();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            now.append("\n  notification: ").append(shadowOf(n).getContentTitle()).append(" | ")
                    .append(shadowOf(n).getContentText());
        }
        // When the list turns empty after holding entries, notifications becomes "" and nothing is
        // printed.
        if (!now.toString().equals(notifications)) {
            notifications = now.toString();
            out.append(notifications);
        }
        return out.toString();
    }
}
