// Stand-in for the E4A runtime's 图片下载器 (picture downloader): the app only creates it and raises
// its 创建完毕, so it holds nothing (pictures are fetched by the components that show them).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 图片下载器Impl extends ComponentImpl implements 图片下载器 {
    public 图片下载器Impl(ComponentContainer container) {
        super(container);
    }
}
