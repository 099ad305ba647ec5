// Stands in for the E4A runtime's 丰富文本框 (rich text box), which can't be had.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e30u5bccu6587u672cu6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String 内容);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可以);

    void 背景图片(String 名称);
}
