// Plain stand-in for the 清明_蒲公英更新 component (the Pgyer update service): no update service here;
// 下载应用 records the requested address (取下载地址) and starts nothing else.
package com.e4a.runtime.components.impl.android.清明_蒲公英更新类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 清明_蒲公英更新Impl extends ComponentImpl implements 清明_蒲公英更新 {
    private String requested;

    public 清明_蒲公英更新Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 下载应用(String url) {
        requested = url;
    }

    /** The address of the last 下载应用, null before any. */
    public String 取下载地址() {
        return requested;
    }
}
