// Plain stand-in for the ok系统下载 component (the system downloader): no downloads here; the app
// only creates it and raises its 创建完毕.
package com.e4a.runtime.components.impl.android.ok系统下载类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok系统下载Impl extends ComponentImpl implements ok系统下载 {
    public ok系统下载Impl(ComponentContainer container) {
        super(container);
    }
}
