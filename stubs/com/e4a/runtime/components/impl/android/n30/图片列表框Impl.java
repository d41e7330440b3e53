// Stand-in for the E4A runtime's 图片列表框 (picture list box): a GridView of cells, each a picture
// (loaded through Images, placeholder meanwhile) above its title and optional subtitle; a click on a
// cell raises 表项被单击. Inner sizes and spacings are in dp.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.PictureCache;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private static final class Item {
        String picture, title;
        String tag = "", subtitle = "";
    }

    private static final class Cell {
        ImageView picture;
        TextView title, subtitle;
    }

    // Assigned in createView (it runs inside the super constructor).
    private List<Item> items;
    private CellAdapter adapter;
    private PictureCache pictures;
    private boolean autoHeight, showSubtitle, ellipsize;
    private int pictureWidth, pictureHeight, pictureMargin, scaleMode, cellStyle;
    private float titleSize, subtitleSize;
    private int titleColor;
    private String background;
    private boolean engineFlag;

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        items = new ArrayList<>();
        pictureWidth = 50;
        pictureHeight = 50;
        scaleMode = 1;
        titleSize = 12f;
        subtitleSize = 10f;
        titleColor = 0xFF000000;
        background = "";
        GridView grid = new GridView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (autoHeight) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        adapter = new CellAdapter();
        pictures = new PictureCache(context, () -> {
            adapter.notifyDataSetChanged();
            showBackground();
        });
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private int dp(int value) {
        return PictureCache.dp(getView().getContext(), value);
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
        if (autoHeight) {
            getView().requestLayout();
        }
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void 添加项目(String picture, String title) {
        Item item = new Item();
        item.picture = text(picture);
        item.title = text(title);
        items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.title;
    }

    @Override
    public String 取项目图片(int index) {
        Item item = item(index);
        return item == null ? "" : item.picture;
    }

    @Override
    public String 取项目标记(int index) {
        Item item = item(index);
        return item == null ? "" : item.tag;
    }

    @Override
    public String 取项目副标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.subtitle;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item item = item(index);
        if (item != null) {
            item.tag = text(tag);
        }
    }

    @Override
    public void 置项目图片(int index, String picture) {
        Item item = item(index);
        if (item != null) {
            item.picture = text(picture);
            changed();
        }
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        Item item = item(index);
        if (item != null) {
            item.subtitle = text(subtitle);
            changed();
        }
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(Math.max(1, columns));
    }

    @Override
    public void 列间距(int dp) {
        grid().setHorizontalSpacing(dp(dp));
    }

    @Override
    public void 行间距(int dp) {
        grid().setVerticalSpacing(dp(dp));
    }

    @Override
    public void 图片宽度(int dp) {
        pictureWidth = dp;
        changed();
    }

    @Override
    public void 图片高度(int dp) {
        pictureHeight = dp;
        changed();
    }

    @Override
    public void 图片外边距(int dp) {
        pictureMargin = dp;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleMode = mode;
        changed();
    }

    @Override
    public void 置项目样式(int drawableId) {
        cellStyle = drawableId;
        changed();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 隐藏副标题() {
        showSubtitle = false;
        changed();
    }

    @Override
    public void 副标题字体大小(float sp) {
        subtitleSize = sp;
        changed();
    }

    @Override
    public void 字体大小(float sp) {
        titleSize = sp;
        changed();
    }

    @Override
    public void 字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int cacheMegabytes, boolean flag) {
        pictures.setup(loading, failed, empty, cacheMegabytes);
        engineFlag = flag;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean on) {
        ellipsize = on;
        changed();
    }

    /** With 自动拉伸高度 on, the height the rows take once laid out. */
    @Override
    public int 高度() {
        return autoHeight && getView().getHeight() > 0 ? getView().getHeight() : super.高度();
    }

    @Override
    public void 自动拉伸高度(boolean on) {
        autoHeight = on;
        getView().requestLayout();
    }

    @Override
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

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    private final class CellAdapter extends BaseAdapter {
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Cell cell = convertView == null ? null : (Cell) convertView.getTag();
            View view = convertView;
            if (cell == null) {
                cell = new Cell();
                Context context = parent.getContext();
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.picture = new ImageView(context);
                cell.title = new TextView(context);
                cell.title.setGravity(Gravity.CENTER);
                cell.subtitle = new TextView(context);
                cell.subtitle.setGravity(Gravity.CENTER);
                layout.addView(cell.picture);
                layout.addView(cell.title);
                layout.addView(cell.subtitle);
                layout.setTag(cell);
                view = layout;
            }
            bind(view, cell, items.get(position));
            return view;
        }

        private void bind(View view, Cell cell, Item item) {
            view.setBackground(pictures.drawable(cellStyle));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
            int margin = dp(pictureMargin);
            params.setMargins(margin, margin, margin, margin);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            cell.picture.setLayoutParams(params);
            cell.picture.setScaleType(PictureCache.scaleType(scaleMode));
            pictures.show(cell.picture, item.picture);
            cell.title.setText(item.title);
            cell.title.setVisibility(titleSize > 0 && !item.title.isEmpty() ? View.VISIBLE : View.GONE);
            if (titleSize > 0) {
                cell.title.setTextSize(titleSize);
            }
            cell.title.setTextColor(titleColor);
            cell.subtitle.setText(item.subtitle);
            cell.subtitle.setVisibility(showSubtitle && subtitleSize > 0 && !item.subtitle.isEmpty()
                    ? View.VISIBLE : View.GONE);
            if (subtitleSize > 0) {
                cell.subtitle.setTextSize(subtitleSize);
            }
            cell.subtitle.setTextColor(0xFF888888);
            for (TextView t : new TextView[] {cell.title, cell.subtitle}) {
                if (ellipsize) {
                    t.setSingleLine(true);
                    t.setEllipsize(TextUtils.TruncateAt.END);
                } else {
                    t.setSingleLine(false);
                    t.setMaxLines(Integer.MAX_VALUE);
                    t.setEllipsize(null);
                }
            }
        }
    }
}
