// Plain stand-in for the 你是梦的Openqq component (QQ chat): no QQ here; it records the chat it was
// asked to open.
package com.e4a.runtime.components.impl.android.你是梦的Openqq类库;

import com.e4a.runtime.components.Component;

public interface 你是梦的Openqq extends Component {
    /** Opens a temporary QQ chat with this QQ number. */
    void 临时会话(String qq);
}
