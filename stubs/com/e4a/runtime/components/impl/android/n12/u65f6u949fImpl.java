// Stands in for the E4A runtime's 时钟 (timer), which can't be had: fires 周期事件 every period on
// the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到期 = new Runnable() {
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /** Starts the period of 毫秒 ms; 0 stops the timer. */
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(到期);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(到期, 毫秒);
        }
    }
}
