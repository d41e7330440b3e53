// Plain stand-in for the 清明_蒲公英更新 component (the Pgyer update service): no update service here;
// it records the download it was asked for.
package com.e4a.runtime.components.impl.android.清明_蒲公英更新类库;

import com.e4a.runtime.components.Component;

public interface 清明_蒲公英更新 extends Component {
    /** Asks the update service to download and install the app at this address. */
    void 下载应用(String url);
}
