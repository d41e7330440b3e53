// Stand-in for the E4A runtime's 进度条Impl: an Android horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度条Impl extends ViewComponent implements 进度条 {
    public 进度条Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        return bar;
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }

    @Override
    public int 最大位置() {
        return bar().getMax();
    }
}
