// Part of the E4A runtime replacement: the pictures of the list components (高级列表框, 图片列表框,
// 滑动页面框), fetched once through Images and kept in memory, with the placeholder drawables that
// 初始化下载引擎 names shown while a picture loads, when it fails, or when there is none.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import java.util.HashSet;
import java.util.Set;

public final class PictureCache {
    private final Context context;
    private final Runnable changed;
    private final Set<String> pending = new HashSet<>();
    private final Set<String> failed = new HashSet<>();
    private LruCache<String, Bitmap> cache = newCache(16);
    private int loadingId;
    private int failedId;
    private int emptyId;
    private int generation;

    /** {@code changed} runs (on the main thread) whenever a picture that was asked for arrives. */
    public PictureCache(Context context, Runnable changed) {
        this.context = context;
        this.changed = changed;
    }

    private static LruCache<String, Bitmap> newCache(int megabytes) {
        return new LruCache<String, Bitmap>(Math.max(4, megabytes) * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    /** The drawables (0 = none) shown while loading, on failure and for an empty name; cache size in MB. */
    public void setup(int loading, int failure, int empty, int megabytes) {
        loadingId = loading;
        failedId = failure;
        emptyId = empty;
        if (megabytes > 0) {
            cache = newCache(megabytes);
        }
    }

    /** Forgets every picture, so that each is fetched again. */
    public void clear() {
        generation++;
        cache.evictAll();
        failed.clear();
        pending.clear();
        changed.run();
    }

    /** The picture if it is at hand; otherwise null, and a fetch is started unless one failed already. */
    public Bitmap get(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap = cache.get(name);
        if (bitmap != null || failed.contains(name) || pending.contains(name)) {
            return bitmap;
        }
        pending.add(name);
        int started = generation;
        boolean[] inside = {true};
        Images.load(name, result -> {
            if (started != generation) {
                return;
            }
            pending.remove(name);
            if (result != null) {
                cache.put(name, result);
            } else {
                failed.add(name);
            }
            if (!inside[0]) {
                changed.run();
            }
        });
        inside[0] = false;
        return cache.get(name);
    }

    /** Shows the picture of this name in the view, or the fitting placeholder. */
    public void show(ImageView view, String name) {
        Bitmap bitmap = get(name);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        int id = name == null || name.isEmpty() ? emptyId : failed.contains(name) ? failedId : loadingId;
        view.setImageDrawable(drawable(id));
    }

    /** The drawable resource, or null for 0 or an unknown id. */
    public Drawable drawable(int id) {
        if (id == 0) {
            return null;
        }
        try {
            return context.getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The picture display codes of the list components: 1 stretched to fill (the default), 2 scaled to
     * fit keeping its proportions, 3 scaled to cover keeping its proportions, 4 at its own size centred.
     */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 2: return ImageView.ScaleType.FIT_CENTER;
            case 3: return ImageView.ScaleType.CENTER_CROP;
            case 4: return ImageView.ScaleType.CENTER;
            default: return ImageView.ScaleType.FIT_XY;
        }
    }

    /** Density-independent pixels to pixels. */
    public static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
