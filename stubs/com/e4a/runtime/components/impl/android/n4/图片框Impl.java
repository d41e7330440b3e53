// Stand-in for the E4A runtime's 图片框Impl: an ImageView showing a picture through Images (asset,
// file or URL, the last one loaded off the main thread); a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ImageViewComponent implements 图片框 {
    private int effect;

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(scaleType(1));
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /**
     * The E4A 显示方式 codes: 1 stretched to fill the box (the default), 2 at its own size centred,
     * 3 scaled to fit keeping its proportions, 4 scaled to cover the box keeping its proportions.
     */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 2: return ImageView.ScaleType.CENTER;
            case 3: return ImageView.ScaleType.FIT_CENTER;
            case 4: return ImageView.ScaleType.CENTER_CROP;
            default: return ImageView.ScaleType.FIT_XY;
        }
    }

    /** The bitmap on show, or null. */
    public Bitmap bitmap() {
        android.graphics.drawable.Drawable d = image().getDrawable();
        return d instanceof android.graphics.drawable.BitmapDrawable
                ? ((android.graphics.drawable.BitmapDrawable) d).getBitmap() : null;
    }

    /** The running animation's type (0 when none). */
    public int 特效() {
        return effect;
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(scaleType(mode));
    }

    @Override
    public void 开启特效(int type, int millis, boolean reverse) {
        effect = type;
        Animation animation;
        switch (type) {
            case 1:
                animation = new RotateAnimation(reverse ? 360f : 0f, reverse ? 0f : 360f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setInterpolator(new LinearInterpolator());
                break;
            case 2:
                animation = new AlphaAnimation(1f, 0.2f);
                animation.setRepeatMode(Animation.REVERSE);
                break;
            case 3:
                animation = new ScaleAnimation(1f, 1.15f, 1f, 1.15f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setRepeatMode(Animation.REVERSE);
                break;
            default:
                effect = 0;
                getView().clearAnimation();
                return;
        }
        animation.setDuration(Math.max(1, millis));
        animation.setRepeatCount(Animation.INFINITE);
        getView().startAnimation(animation);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
