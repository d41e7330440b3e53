// Stand-in for the AlertView dialog library (not served), built on android.app.Dialog: a title, a
// message, an optional extra view and a column of buttons. The cancel button reports position -1,
// the destructive buttons and then the other buttons report 0, 1, ... in order; a click tells the
// OnItemClickListener and then dismisses the dialog (an OnDismissListener, if set, hears of it).
// Style.Alert stands in the middle of the screen, Style.ActionSheet at the bottom.
package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class AlertView {
    public enum Style {
        ActionSheet,
        Alert
    }

    private static final int CANCEL = -1;

    private final Context context;
    private final Style style;
    private final String title;
    private final String msg;
    private final OnItemClickListener onItemClickListener;
    private final Dialog dialog;
    private final LinearLayout panel;
    private final FrameLayout extHolder;
    private final SparseArray<TextView> buttons = new SparseArray<>();
    private OnDismissListener onDismissListener;
    private int marginBottom;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
            Context context, Style style, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.style = style == null ? Style.Alert : style;
        this.title = title;
        this.msg = msg;
        this.onItemClickListener = onItemClickListener;

        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        panel.setBackground(background);
        int pad = dp(12);
        panel.setPadding(0, pad, 0, 0);

        if (title != null && !title.isEmpty()) {
            TextView t = text(title, 18, Color.BLACK);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            t.setPadding(pad, pad / 2, pad, pad / 2);
            panel.addView(t, matchWrap());
        }
        if (msg != null && !msg.isEmpty()) {
            TextView m = text(msg, 15, 0xFF666666);
            m.setPadding(pad, pad / 2, pad, pad);
            panel.addView(m, matchWrap());
        }
        extHolder = new FrameLayout(context);
        panel.addView(extHolder, matchWrap());

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        int position = 0;
        if (destructive != null) {
            for (String label : destructive) {
                column.addView(button(label, position++, 0xFFFF3B30), matchWrap());
            }
        }
        if (others != null) {
            for (String label : others) {
                column.addView(button(label, position++, 0xFF007AFF), matchWrap());
            }
        }
        if (cancel != null && this.style == Style.Alert) {
            column.addView(button(cancel, CANCEL, 0xFF333333), matchWrap());
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        panel.addView(scroll, matchWrap());
        if (cancel != null && this.style == Style.ActionSheet) {
            View gap = new View(context);
            gap.setBackgroundColor(0xFFEEEEEE);
            panel.addView(gap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(6)));
            TextView c = button(cancel, CANCEL, 0xFF333333);
            c.setTypeface(Typeface.DEFAULT_BOLD);
            panel.addView(c, matchWrap());
        }

        FrameLayout root = new FrameLayout(context);
        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                this.style == Style.ActionSheet ? Gravity.BOTTOM : Gravity.CENTER);
        int side = this.style == Style.ActionSheet ? dp(8) : dp(32);
        panelParams.setMargins(side, dp(8), side, dp(8));
        root.addView(panel, panelParams);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(this.style == Style.ActionSheet ? Gravity.BOTTOM : Gravity.CENTER);
        }
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static LinearLayout.LayoutParams matchWrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView text(String value, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private TextView button(String label, int position, int color) {
        TextView view = text(label == null ? "" : label, 17, color);
        view.setPadding(dp(12), dp(12), dp(12), dp(12));
        view.setClickable(true);
        view.setOnClickListener(v -> onItemClick(position));
        buttons.put(position, view);
        return view;
    }

    private void onItemClick(int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, position);
        }
        dismiss();
    }

    /** Whether a back press or a touch outside the dialog closes it (without a click report). */
    public AlertView setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public AlertView setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    /** Puts a view (a form, say) between the message and the buttons. */
    public AlertView addExtView(View extView) {
        extHolder.removeAllViews();
        if (extView != null) {
            ViewGroup parent = (ViewGroup) extView.getParent();
            if (parent != null) {
                parent.removeView(extView);
            }
            extHolder.addView(extView);
        }
        return this;
    }

    /** Raises the dialog by this many pixels (to keep a form above the soft keyboard). */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) panel.getLayoutParams();
        params.bottomMargin = dp(8) + marginBottom;
        panel.setLayoutParams(params);
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Style getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return msg;
    }

    /** The button that reports this position (-1 the cancel button), or null. */
    public TextView getButton(int position) {
        return buttons.get(position);
    }

    /** How many buttons the dialog shows, the cancel button included. */
    public int getButtonCount() {
        return buttons.size();
    }
}
