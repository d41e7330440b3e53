// Stand-in for the E4A runtime's 图片下载器 (picture downloader): the app only creates it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface 图片下载器 extends Component {
}
