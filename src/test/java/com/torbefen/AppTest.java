package com.torbefen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import java.lang.reflect.Field;
import java.time.Duration;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import replacement.ReplacementServer;

/** Starts the replacement server and the app from its launcher activity, as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Snapshot of 公用模块's settable statics, filled on the first reset, before any app launch in
     * this run, so it holds the values a fresh process starts with.
     */
    private static Map<Field, Object> initialModule;

    protected ReplacementServer server;
    protected mainActivity activity;
    private ActivityController<mainActivity> controller;

    @Before
    public void startApp() throws Exception {
        // Reset runs before the server starts and the activity is built, so the launch sees
        // new-process statics and no windows or events left from the previous test.
        resetAppState();
        server = ReplacementServer.start();
        launch();
    }

    private void launch() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Ends the app and starts it again from its launcher activity, as a user does. */
    protected void restartApp() throws Exception {
        activity.finish();
        resetAppState();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The app keeps its state in statics that outlive one test: back to how a new process has it. */
    private static void resetAppState() throws Exception {
        // The snapshot is taken only once; later resets must restore the first values, not
        // whatever the last test left.
        if (initialModule == null) {
            initialModule = new LinkedHashMap<>();
            for (Field f : 公用模块.class.getDeclaredFields()) {
                // Final statics are skipped because Field.set cannot write a static final field,
                // even after setAccessible.
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    initialModule.put(f, f.get(null));
                }
            }
        }
        // Only field references are put back; an object captured in the snapshot returns as it is
        // now, not as it was first read.
        for (Map.Entry<Field, Object> e : initialModule.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        clearStatic(应用操作.class, "WINDOWS");
        clearStatic(EventDispatcher.class, "REGISTERED");
        Field pending = 多线程Impl.class.getDeclaredField("PENDING");
        pending.setAccessible(true);
        ((java.util.concurrent.atomic.AtomicInteger) pending.get(null)).set(0);
        Field current = 应用操作.class.getDeclaredField("current");
        current.setAccessible(true);
        current.set(null, null);
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    /** Runs the main looper, letting replies from the server arrive, until the condition holds. */
    protected static boolean waitFor(BooleanSupplier condition, long millis) {
        // The deadline is wall-clock time; the device clock advances just 1 ms a round, so 10000
        // ms of waiting at 20 ms a round moves it by about 0.5 s at most.
        long end = System.currentTimeMillis() + millis;
        do {
            // a millisecond of the device's clock a round, so that layout frames come
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // Gives the server threads real time to answer between rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller instead of dropping it.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        // One last run of everything already due, without moving the clock, before the final
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** Waits until every request the app has sent is answered and handled. */
    protected static void settle() {
        // Returns once the app's count of open requests is zero or below.
        waitUntil("the app's requests", () -> 多线程Impl.pending() <= 0);
    }

    protected static void waitUntil(String what, BooleanSupplier condition) {
        if (!waitFor(condition, 10000)) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T> T window(String key) {
        return (T) 应用操作.读取窗口(key);
    }

    protected static Object currentWindow() {
        return 应用操作.现行窗口();
    }

    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** This phone's device code, as 我的设置 → 机器码 shows it. */
    protected static String phoneCode() {
        return new 手机Impl((窗口_首页) window("窗口_首页")).取IMEI码();
    }

    /** Logs in through the login window with an account made on the server for this phone, as a user would. */
    protected void logIn(String username, String password) {
        server.addAccount("测试用户", username, password, "super" + password, phoneCode());
        公用模块.切换登入();
        LoginWindow login = window("窗口_登录");
        login.编辑框账号.内容(username);
        login.编辑框密码.内容(password);
        click(login.按钮登入);
        settle();
        assertTrue("logged in", 公用模块.登录状态);
    }

    protected void pressBack() {
        // Both the down and the up event are sent, as a real key press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the device's clock, running what falls due. */
    protected static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks an item of a list or grid component. */
    protected static void clickItem(Object list, int index) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a tab of a tab strip component. */
    protected static void clickTab(Object strip, int index) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) strip).getView()).getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the screen shows now, in view order. */
    protected List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when any ancestor is hidden, so the whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            // Texts are trimmed, and blank ones are left out.
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
