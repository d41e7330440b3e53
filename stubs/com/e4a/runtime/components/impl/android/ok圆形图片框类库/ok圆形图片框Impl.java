// Stand-in for the E4A runtime's ok圆形图片框Impl: an ImageView clipped to an oval outline, its picture
// loaded through Images; 旋转特效 runs or stops an endless turning animation.
package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageViewComponent;

public class ok圆形图片框Impl extends ImageViewComponent implements ok圆形图片框 {
    private boolean rotating;

    public ok圆形图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
        return view;
    }

    /** True while the rotation runs. */
    public boolean 正在旋转() {
        return rotating;
    }

    @Override
    public void 旋转特效(float fromDegrees, float toDegrees, int millis, boolean start) {
        rotating = start;
        if (!start) {
            getView().clearAnimation();
            return;
        }
        RotateAnimation turn = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setInterpolator(new LinearInterpolator());
        turn.setDuration(Math.max(1, millis));
        turn.setRepeatCount(Animation.INFINITE);
        getView().startAnimation(turn);
    }
}
