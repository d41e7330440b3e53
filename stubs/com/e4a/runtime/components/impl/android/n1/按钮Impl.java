// Stand-in for the E4A runtime's 按钮Impl: an Android Button whose background is its picture, or a
// state list of the pressed and released pictures once those are set; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextViewComponent implements 按钮 {
    private Drawable picture;
    private Drawable released;
    private Drawable pressed;

    public 按钮Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    private Drawable resource(int resId) {
        try {
            return resId == 0 ? null : getView().getContext().getDrawable(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    private Drawable asset(String name) {
        Bitmap bitmap = Images.local(name);
        return bitmap == null ? null : new BitmapDrawable(getView().getResources(), bitmap);
    }

    /** Shows the pictures set so far: the pressed one while pressed, else released (or the picture). */
    private void showPictures() {
        Drawable normal = released != null ? released : picture;
        if (pressed == null) {
            if (normal != null) {
                getView().setBackground(normal);
            }
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    @Override
    public void 标题(String title) {
        button().setText(title == null ? "" : title);
    }

    public String 标题() {
        return button().getText().toString();
    }

    @Override
    public void 图片2(int resId) {
        picture = resource(resId);
        showPictures();
    }

    @Override
    public void 弹起图片(String name) {
        Drawable d = asset(name);
        if (d != null) {
            released = d;
            showPictures();
        }
    }

    @Override
    public void 按下图片(String name) {
        Drawable d = asset(name);
        if (d != null) {
            pressed = d;
            showPictures();
        }
    }

    @Override
    public void 弹起图片2(int resId) {
        released = resource(resId);
        showPictures();
    }

    @Override
    public void 按下图片2(int resId) {
        pressed = resource(resId);
        showPictures();
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
