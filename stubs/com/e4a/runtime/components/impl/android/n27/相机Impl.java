// Plain stand-in for the E4A runtime's 相机 (camera) component: no album or camera here. 浏览相册并剪裁
// hands the window a picture file as a crop would: it writes a small solid square PNG under the app's
// external cache dir (the cache dir when there is none) and raises 剪裁完毕(路径) on the main thread.
package com.e4a.runtime.components.impl.android.n27;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class 相机Impl extends ComponentImpl implements 相机 {
    private static final int SIZE = 160;
    private static int count;
    private String lastPath;

    public 相机Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册并剪裁() {
        Context context = getComponentContainer().$context();
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        File file = new File(dir, "crop_" + System.currentTimeMillis() + "_" + (++count) + ".png");
        Bitmap picture = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(0x33, 0x99, 0xcc));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return; // no crop to hand back, as when the user backs out of the album
        } finally {
            picture.recycle();
        }
        lastPath = file.getAbsolutePath();
        String path = lastPath;
        new Handler(Looper.getMainLooper()).post(() -> 剪裁完毕(path));
    }

    /** The file of the last crop, null before any. */
    public String 取剪裁路径() {
        return lastPath;
    }

    @Override
    public void 剪裁完毕(String 路径) {
        EventDispatcher.dispatchEvent(this, "剪裁完毕", 路径);
    }
}
