// Stand-in for the E4A runtime's 标签Impl: a TextView showing its title; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements 标签 {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setGravity(gravity(4));
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String title) {
        text().setText(title == null ? "" : title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
