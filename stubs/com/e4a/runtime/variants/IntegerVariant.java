// Stand-in for the E4A runtime's IntegerVariant: a int value as a Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    /** A boxed whole number, as a value returned through Object. */
    public static IntegerVariant getIntegerVariant(Object value) {
        return new IntegerVariant(((Number) value).intValue());
    }
}
