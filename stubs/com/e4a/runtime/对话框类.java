// Stand-in for the E4A runtime's 对话框类 (dialogs): a progress dialog kept in a static field, and
// 信息框2, a two-button message box that waits for the choice and returns the button pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class 对话框类 {
    private static ProgressDialog progress;
    private static boolean progressCancelable;
    private static AlertDialog lastMessageBox;

    private 对话框类() {
    }

    // ---- progress dialog ----

    @SuppressWarnings("deprecation")
    public static void 显示进度对话框(String text) {
        onMain(() -> {
            if (progress == null || progress.getContext() != mainActivity.getContext()) {
                dismissProgress();
                progress = new ProgressDialog(mainActivity.getContext());
                progress.setIndeterminate(true);
            }
            progress.setMessage(text);
            progress.setCancelable(progressCancelable);
            progress.setCanceledOnTouchOutside(false);
            if (!progress.isShowing()) {
                progress.show();
            }
        });
    }

    public static void 关闭进度对话框() {
        onMain(对话框类::dismissProgress);
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        onMain(() -> {
            progressCancelable = cancelable;
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    /** The progress dialog last shown (null once closed). */
    public static ProgressDialog 取进度对话框() {
        return progress;
    }

    private static void dismissProgress() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            progress = null;
        }
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    // ---- 信息框2 ----

    /** The message box of the last 信息框2 call. */
    public static AlertDialog 取信息框() {
        return lastMessageBox;
    }

    /**
     * Shows title and message with two buttons and returns 0 when the first was pressed, 1 for the
     * second, -1 when the box went away without a choice (back key). On the main thread it keeps
     * dispatching the main looper's messages until then; on another thread it waits.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] choice = {-2};
        boolean[] closed = {false};
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CountDownLatch done = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(() -> {
                AlertDialog box = build(title, message, button1, button2, choice);
                box.setOnDismissListener(d -> done.countDown());
                box.show();
            });
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return choice[0] < 0 ? -1 : choice[0];
        }
        AlertDialog box = build(title, message, button1, button2, choice);
        box.setOnDismissListener(d -> closed[0] = true);
        box.show();
        pumpUntil(() -> choice[0] >= 0 || closed[0] || !box.isShowing());
        if (box.isShowing()) {
            box.dismiss();
        }
        return choice[0] < 0 ? -1 : choice[0];
    }

    private static AlertDialog build(String title, String message, String button1, String button2, int[] choice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(button1, (d, which) -> choice[0] = 0);
        if (button2 != null && !button2.isEmpty()) {
            builder.setNegativeButton(button2, (d, which) -> choice[0] = 1);
        }
        AlertDialog box = builder.create();
        box.setCanceledOnTouchOutside(false);
        lastMessageBox = box;
        return box;
    }

    // ---- the modal message pump ----

    private interface Done {
        boolean get();
    }

    private static Method next;
    private static Method recycle;
    private static Field messagesField;
    private static Field whenField;
    private static boolean reflectionTried;

    private static synchronized boolean reflection() {
        if (!reflectionTried) {
            reflectionTried = true;
            try {
                Method m = MessageQueue.class.getDeclaredMethod("next");
                m.setAccessible(true);
                next = m;
            } catch (ReflectiveOperationException | RuntimeException e) {
                next = null;
            }
            try {
                Method m = Message.class.getDeclaredMethod("recycleUnchecked");
                m.setAccessible(true);
                recycle = m;
            } catch (ReflectiveOperationException | RuntimeException e) {
                recycle = null;
            }
            try {
                Field f = MessageQueue.class.getDeclaredField("mMessages");
                f.setAccessible(true);
                Field w = Message.class.getDeclaredField("when");
                w.setAccessible(true);
                messagesField = f;
                whenField = w;
            } catch (ReflectiveOperationException | RuntimeException e) {
                messagesField = null;
                whenField = null;
            }
        }
        return next != null;
    }

    /** Runs the main looper's messages on this (main) thread until done says so. */
    private static void pumpUntil(Done done) {
        if (!reflection()) {
            nestedLoop(done);
            return;
        }
        MessageQueue queue = Looper.myQueue();
        boolean host = "robolectric".equals(Build.FINGERPRINT);
        while (!done.get()) {
            // On a JVM host nothing wakes a blocked queue but another thread's post; wait in short
            // naps instead of blocking in next() while no message is due.
            if (host && !messageDue(queue)) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                continue;
            }
            Message msg;
            try {
                msg = (Message) next.invoke(queue);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot take the next message", e);
            }
            if (msg == null) {
                return; // the looper is quitting
            }
            try {
                msg.getTarget().dispatchMessage(msg);
            } finally {
                if (recycle != null) {
                    try {
                        recycle.invoke(msg);
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // a message that can't be recycled is just left to the garbage collector
                    }
                }
            }
        }
    }

    /** Whether next() would return now: the first message that may run (past a barrier) is due. */
    private static boolean messageDue(MessageQueue queue) {
        if (messagesField == null) {
            return true;
        }
        try {
            synchronized (queue) {
                long now = SystemClock.uptimeMillis();
                Message m = (Message) messagesField.get(queue);
                if (m != null && m.getTarget() == null) { // a sync barrier: only async messages run
                    m = nextAsync(m);
                }
                return m != null && whenField.getLong(m) <= now;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return true;
        }
    }

    private static Message nextAsync(Message barrier) throws ReflectiveOperationException {
        Field nextField = Message.class.getDeclaredField("next");
        nextField.setAccessible(true);
        Message m = (Message) nextField.get(barrier);
        while (m != null && !m.isAsynchronous()) {
            m = (Message) nextField.get(m);
        }
        return m;
    }

    /** Where MessageQueue.next() can't be reached: a nested Looper.loop() left by an exception. */
    private static void nestedLoop(Done done) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] check = new Runnable[1];
        check[0] = () -> {
            if (done.get()) {
                throw new LeaveLoop();
            }
            handler.postDelayed(check[0], 50);
        };
        handler.post(check[0]);
        try {
            Looper.loop();
        } catch (LeaveLoop e) {
            // the choice was made
        }
    }

    private static final class LeaveLoop extends RuntimeException {
        LeaveLoop() {
            super(null, null, false, false);
        }
    }
}
