// Stand-in for the E4A runtime's 浏览框 (browser box): a web page shown inside the window.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface 浏览框 extends VisibleComponent {
    /** Loads the address. */
    void 跳转(String url);
}
