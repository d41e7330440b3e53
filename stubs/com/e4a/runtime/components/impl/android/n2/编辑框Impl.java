// Stand-in for the E4A runtime's 编辑框Impl: an EditText. Every change of its text raises 内容被改变;
// a hardware key raises 按下某键 with its key code, and the keyboard's action key (search, done, go…)
// raises it with 66 (Enter). A handler that sets 屏蔽 keeps the key from the field.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {
    /** The text last reported by 内容被改变 (null: none yet, taken as ""). */
    private String reported;

    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setGravity(gravity(4));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // a change of input type sets the same text again: only a real change is reported
                String now = s.toString();
                if (!now.equals(reported == null ? "" : reported)) {
                    reported = now;
                    内容被改变(now);
                }
            }
        });
        edit.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null) {
                return false; // a hardware Enter: the key listener has raised it already
            }
            return actionId != EditorInfo.IME_NULL && key(KeyEvent.KEYCODE_ENTER);
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    /** Raises 按下某键; true when a handler asked to block the key. */
    private boolean key(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        按下某键(keyCode, block);
        return block.get();
    }

    /**
     * The E4A input type codes: 0 and 1 plain text, 2 number, 3 phone, 4 decimal number, 5 password,
     * 6 numeric password, 7 e-mail address, 8 web address, 9 text on several lines; others plain text.
     */
    public static int inputType(int code) {
        switch (code) {
            case 2: return InputType.TYPE_CLASS_NUMBER;
            case 3: return InputType.TYPE_CLASS_PHONE;
            case 4: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 6: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 8: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 9: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public void 内容(String text) {
        edit().setText(text == null ? "" : text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int argb) {
        edit().setHintTextColor(argb);
    }

    @Override
    public void 输入方式(int code) {
        edit().setInputType(inputType(code));
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String name) {
        Bitmap bitmap = Images.local(name);
        if (bitmap != null) {
            edit().setBackground(new BitmapDrawable(edit().getResources(), bitmap));
        }
    }

    @Override
    public void 背景图片2(int resId) {
        edit().setBackgroundResource(resId);
    }

    @Override
    public void 置左侧图标(String name, int width, int height, int padding) {
        Images.load(name, bitmap -> {
            if (bitmap == null) {
                return;
            }
            Drawable icon = new BitmapDrawable(edit().getResources(), bitmap);
            icon.setBounds(0, 0, width > 0 ? width : bitmap.getWidth(), height > 0 ? height : bitmap.getHeight());
            Drawable[] now = edit().getCompoundDrawables();
            edit().setCompoundDrawables(icon, now[1], now[2], now[3]);
            edit().setCompoundDrawablePadding(padding);
        });
    }

    @Override
    public void 置搜索模式() {
        edit().setInputType(edit().getInputType() & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) edit().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(edit().getWindowToken(), 0);
        }
        edit().clearFocus();
    }

    @Override
    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
