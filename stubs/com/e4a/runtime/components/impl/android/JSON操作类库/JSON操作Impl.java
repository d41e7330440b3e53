// Stand-in for the E4A runtime's JSON操作 (JSON library component), on org.json.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl extends ComponentImpl implements JSON操作 {
    public JSON操作Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        if (text == null) {
            return null;
        }
        try {
            Object value = new JSONTokener(text.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String key) {
        Object value = object instanceof JSONObject ? ((JSONObject) object).opt(key) : null;
        return value instanceof JSONArray ? value : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
    }

    @Override
    public String 取文本值(Object object, String key) {
        Object value = object instanceof JSONObject ? ((JSONObject) object).opt(key) : null;
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
