// Stand-in for the E4A runtime's 列表框Impl: a ListView over an ArrayAdapter of the items' texts,
// drawn in the box's font size and colour.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class 列表框Impl extends ViewComponent implements 列表框 {
    private List<String> items;
    private ArrayAdapter<String> adapter;
    private float textSize;
    private Integer textColor;

    public 列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        items = new ArrayList<>();
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    text.setTextSize(textSize);
                }
                if (textColor != null) {
                    text.setTextColor(textColor);
                }
                return text;
            }
        };
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        return list;
    }

    /** The number of items. */
    public int 取项目数() {
        return items.size();
    }

    /** The text of the item at the index (0 first). */
    public String 取项目文本(int index) {
        return items.get(index);
    }

    @Override
    public void 添加项目(String text) {
        items.add(text == null ? "" : text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float sp) {
        textSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String name) {
        Bitmap bitmap = Images.local(name);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        }
    }
}
