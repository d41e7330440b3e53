// Stand-in for the E4A runtime's 数组操作 (array operations).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class 数组操作 {
    private 数组操作() {
    }

    /** The number of members of the array (0 for none). */
    public static int 取数组成员数(ArrayVariant array) {
        return array == null ? 0 : array.length();
    }
}
