// Stand-in for the 起易_仿QQ对话框 component (a QQ-style confirm dialog): shows a message box and reports
// its OK button.
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.Component;

public interface 起易_仿QQ对话框 extends Component {
    /** A dialog with an OK and a cancel button. */
    void 弹出对话框(String title, String message, String okText, String cancelText);

    /** A dialog with an OK button only. */
    void 弹出对话框2(String title, String message, String okText);

    /** Raised when the OK button is pressed. */
    void 确定按钮被单击();
}
