// Stand-in for the E4A runtime's 时间操作 (time): uptime, Unix timestamps and their text.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class 时间操作 {
    private 时间操作() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix timestamp as text: kind 1 in milliseconds, otherwise (2) in seconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 1 ? now : now / 1000);
    }

    /** "yyyy-MM-dd HH:mm:ss" of a timestamp in seconds (local time); "" when it isn't a number. */
    public static String 时间戳到时间文本(String seconds) {
        long value;
        try {
            value = (long) Double.parseDouble(seconds.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(value * 1000));
    }
}
