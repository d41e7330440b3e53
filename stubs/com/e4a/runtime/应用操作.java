// Stand-in for the E4A runtime's 应用操作 (app operations): the window cache and switch, toasts, exit.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.窗口Impl;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
    private static final Map<String, 窗口Impl> WINDOWS = new HashMap<>();
    private static 窗口Impl current;

    private 应用操作() {
    }

    public static void 保存窗口(String key, 窗口Impl window) {
        WINDOWS.put(key, window);
    }

    public static Object 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    /** Shows the window on the activity's screen, then raises its 切换完毕. */
    public static void 切换窗口(窗口 window) {
        窗口Impl impl = (窗口Impl) window;
        current = impl;
        mainActivity.getContext().setContentView(impl.getView());
        impl.切换完毕();
    }

    /** The window on screen, or null before the first switch. */
    public static 窗口Impl 现行窗口() {
        return current;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
