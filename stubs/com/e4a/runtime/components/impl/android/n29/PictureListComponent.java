// Part of the E4A runtime replacement: the shared base of the list components whose items each have a
// picture, a title and a tag (高级列表框, 图片列表框): the items with their getters and setters, the
// pictures through a PictureCache, the background picture, 自动拉伸高度, 缩略显示内容 and 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class PictureListComponent<I extends PictureListComponent.Item> extends ViewComponent {
    /** What every item has; each component adds its own fields. */
    protected static class Item {
        public String picture, title;
        public String tag = "";

        protected Item(String picture, String title) {
            this.picture = text(picture);
            this.title = text(title);
        }
    }

    // Assigned in setUp, from createView (it runs inside the super constructor): no initialisers here.
    private List<I> items;
    private ItemAdapter adapter;
    private PictureCache pictures;
    private boolean autoHeight, ellipsize;
    private String background;
    private boolean engineFlag;

    protected PictureListComponent(ComponentContainer container) {
        super(container);
    }

    /** The adapter of the items; a component adds how an item looks (getView). */
    protected abstract class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /** For createView: gives the view its adapter and item clicks, and sets up the items and pictures. */
    protected void setUp(AbsListView view, ItemAdapter adapter) {
        items = new ArrayList<>();
        background = "";
        this.adapter = adapter;
        pictures = new PictureCache(view.getContext(), () -> {
            adapter.notifyDataSetChanged();
            showBackground();
        });
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> 表项被单击(position));
    }

    /** For the view's onMeasure: with 自动拉伸高度 on, room for every row. */
    protected int heightSpec(int heightSpec) {
        return autoHeight ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)
                : heightSpec;
    }

    protected List<I> items() {
        return items;
    }

    protected PictureCache pictures() {
        return pictures;
    }

    protected I item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    protected void add(I item) {
        items.add(item);
        changed();
    }

    protected void changed() {
        adapter.notifyDataSetChanged();
        if (autoHeight) {
            getView().requestLayout();
        }
    }

    protected static String text(String s) {
        return s == null ? "" : s;
    }

    /** Shows a text on one line cut with "…" while 缩略显示内容 is on, else on as many as it needs. */
    protected void ellipsize(TextView view) {
        if (ellipsize) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            view.setSingleLine(false);
            view.setMaxLines(Integer.MAX_VALUE);
            view.setEllipsize(null);
        }
    }

    public void 清空项目() {
        items.clear();
        changed();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        I item = item(index);
        return item == null ? "" : item.title;
    }

    public String 取项目标记(int index) {
        I item = item(index);
        return item == null ? "" : item.tag;
    }

    public String 取项目图片(int index) {
        I item = item(index);
        return item == null ? "" : item.picture;
    }

    public void 置项目标记(int index, String tag) {
        I item = item(index);
        if (item != null) {
            item.tag = text(tag);
        }
    }

    public void 置项目图片(int index, String picture) {
        I item = item(index);
        if (item != null) {
            item.picture = text(picture);
            changed();
        }
    }

    public void 初始化下载引擎(int loading, int failed, int empty, int cacheMegabytes, boolean flag) {
        pictures.setup(loading, failed, empty, cacheMegabytes);
        engineFlag = flag;
        changed();
    }

    public void 缩略显示内容(boolean on) {
        ellipsize = on;
        changed();
    }

    /** With 自动拉伸高度 on, the height the rows take once laid out. */
    @Override
    public int 高度() {
        return autoHeight && getView().getHeight() > 0 ? getView().getHeight() : super.高度();
    }

    public void 自动拉伸高度(boolean on) {
        autoHeight = on;
        getView().requestLayout();
    }

    public void 背景图片(String picture) {
        background = text(picture);
        showBackground();
    }

    private void showBackground() {
        if (background.isEmpty()) {
            return;
        }
        Bitmap bitmap = pictures.get(background);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        }
    }

    public void 获取焦点() {
        getView().requestFocus();
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
