// Plain stand-in for the ok打不死的小强 component (a keep-alive service): no service here; it records
// that it was started.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.Component;

public interface ok打不死的小强 extends Component {
    /** Starts the keep-alive service. */
    void 开启小强();
}
