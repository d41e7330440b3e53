// Plain stand-in for the DLNA投屏 component (DLNA casting, a device): no network renderers here. It keeps
// the state the calls set: initialised, searching, the content address, and playing / paused / stopped.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNA投屏Impl extends ComponentImpl implements DLNA投屏 {
    public static final String 已停止 = "stopped";
    public static final String 播放中 = "playing";
    public static final String 已暂停 = "paused";

    private boolean initialised;
    private boolean searching;
    private String content;
    private String state = 已停止;

    public DLNA投屏Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        initialised = true;
    }

    @Override
    public void 搜索设备() {
        searching = true;
    }

    /** Casting a new address starts it playing. */
    @Override
    public void 置投屏幕内容(String url) {
        content = url;
        state = url == null || url.isEmpty() ? 已停止 : 播放中;
    }

    @Override
    public void 暂停播放() {
        if (播放中.equals(state)) {
            state = 已暂停;
        }
    }

    @Override
    public void 继续播放() {
        if (已暂停.equals(state) || (已停止.equals(state) && content != null && !content.isEmpty())) {
            state = 播放中;
        }
    }

    @Override
    public void 停止播放() {
        state = 已停止;
    }

    public boolean 是否已初始化() {
        return initialised;
    }

    public boolean 是否搜索过设备() {
        return searching;
    }

    /** The address last cast, null before any. */
    public String 取投屏内容() {
        return content;
    }

    /** "playing", "paused" or "stopped". */
    public String 取状态() {
        return state;
    }
}
