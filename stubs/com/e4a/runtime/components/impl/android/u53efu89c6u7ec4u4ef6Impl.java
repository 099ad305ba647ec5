// Stands in for the E4A runtime's 可视组件 (visible control), which can't be had: an Android text
// view placed on its window at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    /** The Android view that shows this control. */
    public final TextView 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);
    private int 字形 = Typeface.NORMAL;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).根.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** 3 top-left, 4 left and vertically centred, 7 centred. */
    public void 对齐方式(int 方式) {
        switch (方式) {
            case 3:
                视图.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 4:
                视图.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 7:
                视图.setGravity(Gravity.CENTER);
                break;
            default:
        }
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 0 opaque to 255 clear, of the background only, so the text stays. */
    public void 透明度(int 透明度) {
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(255 - 透明度);
        }
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
