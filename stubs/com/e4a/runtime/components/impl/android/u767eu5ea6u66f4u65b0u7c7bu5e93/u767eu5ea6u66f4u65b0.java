// Stands in for the E4A runtime's 百度更新 (the vendor's update service), which can't be had.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u767eu5ea6u66f4u65b0 extends u7ec4u4ef6 {
    void 检测更新2();

    void 下载应用();

    void 安装应用(String 路径);
}
