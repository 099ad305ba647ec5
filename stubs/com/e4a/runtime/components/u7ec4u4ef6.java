// Stands in for the E4A runtime's 组件 (component), which can't be had.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
