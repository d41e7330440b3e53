// Plain stand-in for the ok打不死的小强 component (a keep-alive service): no service here; 开启小强
// records that it was started (是否已开启, 取开启次数).
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok打不死的小强Impl extends ComponentImpl implements ok打不死的小强 {
    private int starts;

    public ok打不死的小强Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        starts++;
    }

    public boolean 是否已开启() {
        return starts > 0;
    }

    public int 取开启次数() {
        return starts;
    }
}
