// Plain stand-in for the ok系统下载 component (the system downloader): the app only creates it.
package com.e4a.runtime.components.impl.android.ok系统下载类库;

import com.e4a.runtime.components.Component;

public interface ok系统下载 extends Component {
}
