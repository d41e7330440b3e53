// Stand-in for the 起易_仿QQ对话框 component: an AlertDialog with title, message and OK (and cancel)
// buttons; OK raises 确定按钮被单击. The last dialog shown stays reachable through 取对话框().
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 起易_仿QQ对话框Impl extends ComponentImpl implements 起易_仿QQ对话框 {
    private AlertDialog dialog;

    public 起易_仿QQ对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String title, String message, String okText, String cancelText) {
        show(title, message, okText, cancelText);
    }

    @Override
    public void 弹出对话框2(String title, String message, String okText) {
        show(title, message, okText, null);
    }

    private void show(String title, String message, String okText, String cancelText) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, (d, which) -> 确定按钮被单击());
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, (d, which) -> d.dismiss());
        }
        dialog = builder.create();
        dialog.show();
    }

    /** The dialog last shown, null before the first. */
    public AlertDialog 取对话框() {
        return dialog;
    }

    @Override
    public void 确定按钮被单击() {
        EventDispatcher.dispatchEvent(this, "确定按钮被单击");
    }
}
