// Stand-in for the E4A runtime's 文本操作 (text operations): splitting, searching and cutting text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class 文本操作 {
    private 文本操作() {
    }

    /** The parts of the text between the separators (taken literally); trailing empty parts are dropped. */
    public static String[] 分割文本(String text, String separator) {
        if (text == null) {
            text = "";
        }
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator));
    }

    /** Every text found between a start marker and the next end marker, scanning from left to right. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> found = new ArrayList<>();
        if (text != null && start != null && end != null && !start.isEmpty() && !end.isEmpty()) {
            int from = 0;
            while (true) {
                int a = text.indexOf(start, from);
                if (a < 0) {
                    break;
                }
                a += start.length();
                int b = text.indexOf(end, a);
                if (b < 0) {
                    break;
                }
                found.add(text.substring(a, b));
                from = b + end.length();
            }
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the start marker and the next end marker, "" when there is none. */
    public static String 取指定文本2(String text, String start, String end) {
        if (text == null || start == null || end == null) {
            return "";
        }
        int a = text.indexOf(start);
        if (a < 0) {
            return "";
        }
        a += start.length();
        int b = text.indexOf(end, a);
        return b < 0 ? "" : text.substring(a, b);
    }

    /** The first count characters (all of a shorter text). */
    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return count >= text.length() ? text : text.substring(0, count);
    }

    /** The text with every occurrence of the part replaced (taken literally). */
    public static String 子文本替换(String text, String part, String replacement) {
        if (text == null) {
            return "";
        }
        if (part == null || part.isEmpty()) {
            return text;
        }
        return text.replace(part, replacement == null ? "" : replacement);
    }

    /** The index (from 0) of the part in the text at or after start, or -1. */
    public static int 寻找文本(String text, String part, int start) {
        if (text == null || part == null) {
            return -1;
        }
        return text.indexOf(part, Math.max(0, start));
    }
}
