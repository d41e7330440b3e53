// Stand-in for the E4A runtime's 浏览框Impl: an android.webkit.WebView that keeps the links it
// follows inside itself; 跳转 loads an address and the last one asked for is kept.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 浏览框Impl extends ViewComponent implements 浏览框 {
    private String url = "";

    public 浏览框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    /** The address last given to 跳转. */
    public String 地址() {
        return url;
    }

    @Override
    public void 跳转(String url) {
        this.url = url == null ? "" : url;
        ((WebView) getView()).loadUrl(this.url);
    }
}
