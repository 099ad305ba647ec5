/*
 * Hands the activity to u5e94u7528u64cdu4f5c.启动, then switches in a new u4e3bu7a97u53e3. After
 * that, every touch passes through a GestureDetector before the views get it, and each key goes to
 * onKeyDown. The fling code and the key both go to whatever u5e94u7528u64cdu4f5c.当前窗口 holds at
 * that moment, so a window that 切换窗口 brings in later takes over input with nothing registered
 * again here.
 */
package com.telrelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 程序的启动活动: 建立主窗口并显示, 把按键和滑动手势交给显示中的窗口.
 */
public class MainActivity extends Activity {
    private GestureDetector 手势;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        手势 = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent 按下, MotionEvent 抬起, float 横速, float 纵速) {
                // The larger displacement picks the axis, and a tie counts as vertical: a swipe
                // from (500, 800) to (500, 400) gives 纵移 −400 and code 3, while one to (100, 800)
                // gives 横移 −400 and code 1.
                float 横移 = 抬起.getX() - 按下.getX();
                float 纵移 = 抬起.getY() - 按下.getY();
                // 1 左, 2 右, 3 上, 4 下
                u5e94u7528u64cdu4f5c.当前窗口.触摸手势(Math.abs(横移) > Math.abs(纵移)
                        ? (横移 < 0 ? 1 : 2) : (纵移 < 0 ? 3 : 4));
                return true;
            }
        });
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent 事件) {
        // The detector's answer is dropped, so a fling does not stop the touch from reaching the
        // views.
        手势.onTouchEvent(事件);
        return super.dispatchTouchEvent(事件);
    }

    /** Android acts on the key itself only when the window's handler lets it. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        return u5e94u7528u64cdu4f5c.当前窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }
}
