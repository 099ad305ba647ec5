// Stands in for the E4A runtime (com.e4a.runtime), which can't be had: a numeric value of any of
// the runtime's kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    /** The product of the two values. */
    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(值 * 另一个.值);
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
