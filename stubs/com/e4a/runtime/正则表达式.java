// Stand-in for the E4A runtime's 正则表达式 (regular expressions): one expression and one match at a
// time, kept statically as the app uses it, on java.util.regex.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class 正则表达式 {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private 正则表达式() {
    }

    /** Compiles the expression; caseSensitive false ignores case, multiLine lets ^ and $ match at lines. */
    public static boolean 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiLine ? Pattern.MULTILINE : 0);
        matcher = null;
        matched = false;
        try {
            pattern = Pattern.compile(expression, flags);
            return true;
        } catch (RuntimeException e) {
            pattern = null;
            return false;
        }
    }

    /** Starts matching the expression against the text; 匹配下一个 then steps through the matches. */
    public static void 开始匹配(String text) {
        matched = false;
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** The text of the group (0 = the whole match) of the current match, "" when it has none. */
    public static String 取子匹配文本(int group) {
        if (!matched || group < 0 || group > matcher.groupCount()) {
            return "";
        }
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
