// Stands in for the E4A runtime's 算术运算 (arithmetic), which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part: 327.36 gives 327. */
    public static int 取整(Variant 值) {
        return (int) 值.getDouble();
    }
}
