// Stands in for the E4A runtime's 按钮 (button), which can't be had: an Android Button whose tap
// fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The button's image, as shown when it isn't pressed; "" for none. */
    public void 图片(String 名称) {
        弹起图片(名称);
    }

    public void 按下图片(String 名称) {
        按下 = u6587u4ef6u64cdu4f5c.读入资源图片(名称);
        换图();
    }

    public void 弹起图片(String 名称) {
        弹起 = u6587u4ef6u64cdu4f5c.读入资源图片(名称);
        换图();
    }

    private void 换图() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (按下 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图片.addState(new int[0], 弹起);
        }
        视图.setBackground(图片);
    }
}
