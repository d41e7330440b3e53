// Stand-in for the AlertView dialog library's dismiss listener (the library is not served): told the
// dialog that went away.
package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

public interface OnDismissListener {
    void onDismiss(Object o);
}
