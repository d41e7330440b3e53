// Stand-in for the E4A runtime's 图片列表框 (picture list box): a GridView of cells, each a picture
// (loaded through Images, placeholder meanwhile) above its title and optional subtitle; a click on a
// cell raises 表项被单击. Inner sizes and spacings are in dp.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n29.PictureCache;
import com.e4a.runtime.components.impl.android.n29.PictureListComponent;

public class 图片列表框Impl extends PictureListComponent<图片列表框Impl.Item> implements 图片列表框 {
    static final class Item extends PictureListComponent.Item {
        String subtitle = "";

        Item(String picture, String title) {
            super(picture, title);
        }
    }

    private static final class Cell {
        ImageView picture;
        TextView title, subtitle;
    }

    // Assigned in createView (it runs inside the super constructor).
    private boolean showSubtitle;
    private int pictureWidth, pictureHeight, pictureMargin, scaleMode, cellStyle;
    private float titleSize, subtitleSize;
    private int titleColor;

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        pictureWidth = 50;
        pictureHeight = 50;
        scaleMode = 1;
        titleSize = 12f;
        subtitleSize = 10f;
        titleColor = 0xFF000000;
        GridView grid = new GridView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec(heightSpec));
            }
        };
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setUp(grid, new CellAdapter());
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private int dp(int value) {
        return PictureCache.dp(getView().getContext(), value);
    }

    @Override
    public void 添加项目(String picture, String title) {
        add(new Item(picture, title));
    }

    @Override
    public String 取项目副标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.subtitle;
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

    private final class CellAdapter extends ItemAdapter {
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
            bind(view, cell, items().get(position));
            return view;
        }

        private void bind(View view, Cell cell, Item item) {
            view.setBackground(pictures().drawable(cellStyle));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
            int margin = dp(pictureMargin);
            params.setMargins(margin, margin, margin, margin);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            cell.picture.setLayoutParams(params);
            cell.picture.setScaleType(PictureCache.scaleType(scaleMode));
            pictures().show(cell.picture, item.picture);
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
            ellipsize(cell.title);
            ellipsize(cell.subtitle);
        }
    }
}
