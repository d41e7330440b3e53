// Stand-in for the E4A runtime's 编码转换类 (encoding conversions): URL encoding, and decoding of backslash-u escapes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class 编码转换类 {
    private 编码转换类() {
    }

    /** The text URL-encoded in the given charset ("utf-8", "gbk" ...). */
    public static String URL编码(String text, String charset) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, charset == null || charset.isEmpty() ? "UTF-8" : charset);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            try {
                return URLEncoder.encode(text, "UTF-8");
            } catch (UnsupportedEncodingException never) {
                return text;
            }
        }
    }

    /** The text with every backslash-u escape of four hex digits turned into its character. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 6 <= text.length() && (text.charAt(i + 1) == 'u' || text.charAt(i + 1) == 'U')) {
                int value = 0;
                int k = i + 2;
                for (; k < i + 6; k++) {
                    int digit = Character.digit(text.charAt(k), 16);
                    if (digit < 0) {
                        break;
                    }
                    value = value * 16 + digit;
                }
                if (k == i + 6) {
                    out.append((char) value);
                    i += 6;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }
}
