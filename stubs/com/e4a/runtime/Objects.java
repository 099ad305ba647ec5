// Stands in for the E4A runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    /** Gives a new control its default properties: shown and usable. A window's $define follows. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u53efu89c6u7ec4u4ef6Impl) {
            ((u53efu89c6u7ec4u4ef6Impl) 对象).可视(true);
            ((u53efu89c6u7ec4u4ef6Impl) 对象).可用(true);
        }
    }
}
