// Plain stand-in for the DLNA投屏 component (DLNA casting to a TV): search devices, cast, pause, resume.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.Component;

public interface DLNA投屏 extends Component {
    void 初始化();

    /** Looks for DLNA renderers on the network. */
    void 搜索设备();

    /** Sets the media address to cast. */
    void 置投屏幕内容(String url);

    void 暂停播放();

    void 继续播放();

    void 停止播放();
}
