// Stand-in for the E4A runtime's JSON操作 (JSON library component): parse JSON text and read its parts.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.Component;

public interface JSON操作 extends Component {
    /** The JSON object (or array) the text holds, null when it isn't JSON. */
    Object 解析(String text);

    /** The array under the key of the object, null when there is none. */
    Object 取数组(Object object, String key);

    /** The number of members of the array, 0 when it isn't one. */
    int 取数组内成员数(Object array);

    /** The member of the array at the index (from 0), null when there is none. */
    Object 取数组内对象(Object array, int index);

    /** The value under the key of the object as text, "" when there is none. */
    String 取文本值(Object object, String key);
}
