// Plain stand-in for the E4A runtime's 手机 (phone) component: the device's identity.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {
    /** A stable id of this device (the app shows it as the machine code of the account). */
    String 取IMEI码();
}
