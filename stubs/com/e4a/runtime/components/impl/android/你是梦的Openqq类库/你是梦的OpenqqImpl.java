// Plain stand-in for the 你是梦的Openqq component (QQ chat): no QQ here; 临时会话 records the QQ number
// of the chat it was asked to open (取会话QQ).
package com.e4a.runtime.components.impl.android.你是梦的Openqq类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 你是梦的OpenqqImpl extends ComponentImpl implements 你是梦的Openqq {
    private String chat;

    public 你是梦的OpenqqImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 临时会话(String qq) {
        chat = qq;
    }

    /** The QQ number of the last 临时会话, null before any. */
    public String 取会话QQ() {
        return chat;
    }
}
