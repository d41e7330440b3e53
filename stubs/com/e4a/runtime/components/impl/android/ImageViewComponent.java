// Part of the E4A runtime replacement: the shared base of the components drawn by an ImageView that
// show a picture by name (图片框, ok圆形图片框): 图像 loads it through Images (asset, file or URL, the
// last one off the main thread), 载入字节图片 decodes it from bytes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ImageViewComponent extends ViewComponent {
    private String image = "";
    /** Counts picture requests, so that a slow URL load does not replace a newer picture. */
    private int requests;

    protected ImageViewComponent(ComponentContainer container) {
        super(container);
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    /** The name last given to 图像. */
    public String 图像() {
        return image;
    }

    public void 图像(String name) {
        image = name == null ? "" : name;
        int request = ++requests;
        Images.load(image, bitmap -> {
            if (request == requests) {
                imageView().setImageBitmap(bitmap);
            }
        });
    }

    public void 载入字节图片(byte[] bytes) {
        requests++;
        Bitmap bitmap = bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        imageView().setImageBitmap(bitmap);
    }
}
