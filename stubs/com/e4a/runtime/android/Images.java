// Part of the E4A runtime replacement: pictures as the components name them: an asset name
// ("q_top.png"), a file path, or an http(s) address fetched through Http off the main thread.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class Images {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "e4a-images");
        thread.setDaemon(true);
        return thread;
    });

    private Images() {
    }

    private static boolean remote(String name) {
        return name.startsWith("http://") || name.startsWith("https://");
    }

    /** An asset or file picture now; null for an empty name, a remote one or one that can't be read. */
    public static Bitmap local(String name) {
        if (name == null || name.isEmpty() || remote(name)) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Hands the picture (null when it can't be had) to the callback on the main thread. */
    public static void load(String name, Consumer<Bitmap> callback) {
        if (name == null || !remote(name)) {
            callback.accept(local(name));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap;
            try {
                byte[] bytes = Http.get(name);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            main.post(() -> callback.accept(result));
        });
    }
}
