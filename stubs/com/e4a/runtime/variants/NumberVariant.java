// Part of the E4A runtime replacement: the shared base of the numeric variants (Byte/Short/Integer/
// Long/DoubleVariant), a boxed number as a Variant: its double, its long and its text.
package com.e4a.runtime.variants;

public abstract class NumberVariant extends Variant {
    private final Number value;

    NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public long getLong() {
        return value.longValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
