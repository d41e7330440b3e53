// Stand-in for the XQBanner ad library (an outside ad banner, not served): a borderless dialog showing
// the picture at the given path (asset, file or URL, through Images) with a close mark; a click on the
// picture tells the OnBannerOnClickListener, a click on the mark or outside closes the banner.
package com.e4a.runtime.components.impl.android.清明_广告展示图;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;

public class XQBanner {
    public interface OnBannerOnClickListener {
        void onClick();
    }

    private final String path;
    private final Dialog dialog;
    private final ImageView picture;
    private final TextView close;
    private OnBannerOnClickListener listener;

    public XQBanner(Context context, String path) {
        this.path = path;
        float density = context.getResources().getDisplayMetrics().density;
        int width = Math.round(context.getResources().getDisplayMetrics().widthPixels * 0.8f);

        FrameLayout root = new FrameLayout(context);
        picture = new ImageView(context);
        picture.setAdjustViewBounds(true);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        picture.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
        root.addView(picture, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(22);
        close.setTextColor(Color.WHITE);
        close.setPadding(Math.round(8 * density), 0, Math.round(8 * density), 0);
        close.setOnClickListener(v -> dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        Images.load(path, bitmap -> {
            if (bitmap != null) {
                picture.setImageBitmap(bitmap);
            }
        });
    }

    /** Shows the banner over the parent's window, placed by gravity and offset (pixels). */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.x = x;
            attributes.y = y;
            window.setAttributes(attributes);
        }
        dialog.show();
    }

    public void setOnBannerClickListener(OnBannerOnClickListener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public String getPath() {
        return path;
    }

    public ImageView getPictureView() {
        return picture;
    }

    public View getCloseView() {
        return close;
    }

    public Dialog getDialog() {
        return dialog;
    }
}
