// Stand-in for the E4A runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class 算术运算 {
    private 算术运算() {
    }

    /** The whole part of a number, towards zero. */
    public static int 取整(Variant value) {
        return (int) value.getDouble();
    }

    public static double 四舍五入(double value, int places) {
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
