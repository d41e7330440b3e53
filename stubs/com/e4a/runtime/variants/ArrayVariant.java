// Stand-in for the E4A runtime's ArrayVariant: an array as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return array == null ? 0 : java.lang.reflect.Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return length();
    }

    @Override
    public String toString() {
        return String.valueOf(array);
    }
}
