// Stands in for the E4A runtime's 丰富文本框 (rich text box), which can't be had: an edit box that
// fires 内容被改变 whenever its text changes.
package com.e4a.runtime.components.impl.android.n32;

import android.text.Editable;
import android.text.TextWatcher;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        视图.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence 文本, int 起点, int 长度, int 新长度) {
            }

            public void onTextChanged(CharSequence 文本, int 起点, int 旧长度, int 长度) {
            }

            public void afterTextChanged(Editable 文本) {
                EventDispatcher.dispatchEvent(u4e30u5bccu6587u672cu6846Impl.this, "内容被改变", 文本.toString());
            }
        });
    }
}
