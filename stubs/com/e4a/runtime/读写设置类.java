// Stand-in for the E4A runtime's 读写设置类 (settings): the app's SharedPreferences, and settings
// files of key=value lines.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class 读写设置类 {
    private static final String PREFERENCES = "e4a_settings";

    private 读写设置类() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The saved value of the key as text, "" when it was never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value == null ? "" : value.getString()).commit();
    }

    /** The value of the key in the settings file, "" when the file or the key is absent. */
    public static synchronized String 读取设置文件(String path, String key) {
        for (String line : readLines(new File(path))) {
            int eq = line.indexOf('=');
            if (eq > 0 && unescape(line.substring(0, eq)).equals(key)) {
                return unescape(line.substring(eq + 1));
            }
        }
        return "";
    }

    /** Sets the key in the settings file, creating the file and its folders when missing. */
    public static synchronized boolean 保存设置文件(String path, String key, String value) {
        File file = new File(path);
        List<String> lines = readLines(file);
        String entry = escape(key) + "=" + escape(value == null ? "" : value);
        boolean replaced = false;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            int eq = line.indexOf('=');
            if (eq > 0 && unescape(line.substring(0, eq)).equals(key)) {
                lines.set(i, entry);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            lines.add(entry);
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List<String> readLines(File file) {
        if (!file.isFile()) {
            return new ArrayList<>();
        }
        try {
            return new ArrayList<>(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    // Line breaks and backslashes are kept as \n, \r and \\ so every entry stays on one line.
    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 'n' ? '\n' : next == 'r' ? '\r' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
