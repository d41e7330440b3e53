// Stand-in for the AlertView dialog library's item-click listener (the library is not served): told
// the dialog and the position clicked (-1 for cancel, 0.. for the other buttons in order).
package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
