// Stand-in for the E4A runtime's 转换操作 (conversions) between text and numbers.
package com.e4a.runtime;

public final class 转换操作 {
    private 转换操作() {
    }

    /** The whole number the text holds (fraction cut off, clamped to the int range); 0 when none. */
    public static int 到整数(String text) {
        if (text == null) {
            return 0;
        }
        try {
            double value = Double.parseDouble(text.trim());
            if (Double.isNaN(value)) {
                return 0;
            }
            return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number as text: whole numbers without a fraction ("2"), others as Java writes them ("2.5"). */
    public static String 到文本(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
