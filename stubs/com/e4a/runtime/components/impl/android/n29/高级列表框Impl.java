// Stand-in for the E4A runtime's 高级列表框 (advanced list box): a ListView whose rows show a picture
// (loaded through Images, placeholder meanwhile), a title, subtitles 一/二/三, an info line and a
// button; it raises 表项被单击, 按钮被单击, 表项被滚动 and 滚动到底部. Inner sizes are in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class 高级列表框Impl extends PictureListComponent<高级列表框Impl.Item> implements 高级列表框 {
    static final class Item extends PictureListComponent.Item {
        String info, buttonPicture, buttonTitle;
        String sub1 = "", sub2 = "", sub3 = "";

        Item(String picture, String title) {
            super(picture, title);
        }
    }

    private static final class Row {
        ImageView picture;
        TextView title, sub1, sub2, sub3, info, button;
    }

    // Assigned in createView (it runs inside the super constructor).
    private boolean showPicture, showInfo, showButton, atBottom;
    private int pictureWidth, pictureHeight, buttonWidth, buttonHeight;
    private float titleSize, infoSize, buttonSize;
    private int titleColor, infoColor, buttonColor, sub1Color, sub2Color, sub3Color;
    private int[] lastScroll;

    public 高级列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        showPicture = true;
        showInfo = true;
        showButton = true;
        pictureWidth = 50;
        pictureHeight = 50;
        titleSize = 14f;
        infoSize = 12f;
        buttonSize = 12f;
        titleColor = 0xFF000000;
        infoColor = 0xFF888888;
        buttonColor = 0xFF000000;
        sub1Color = sub2Color = sub3Color = 0xFF888888;
        lastScroll = new int[] {-1, -1, -1};
        ListView list = new ListView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec(heightSpec));
            }
        };
        setUp(list, new RowAdapter());
        list.setDivider(new ColorDrawable(0xFFE5E5E5));
        list.setDividerHeight(1);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                scrolled(first, visible, total);
            }
        });
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void scrolled(int first, int visible, int total) {
        if (total <= 0) {
            atBottom = false;
            lastScroll = new int[] {-1, -1, -1};
            return;
        }
        if (first != lastScroll[0] || visible != lastScroll[1] || total != lastScroll[2]) {
            lastScroll = new int[] {first, visible, total};
            表项被滚动(first, visible, total);
        }
        boolean bottom = visible > 0 && first + visible >= total;
        if (bottom && !atBottom) {
            atBottom = true;
            滚动到底部();
        } else if (!bottom) {
            atBottom = false;
        }
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        Item item = new Item(picture, title);
        item.info = text(info);
        item.buttonPicture = text(buttonPicture);
        item.buttonTitle = text(buttonTitle);
        add(item);
    }

    @Override
    public String 取项目信息(int index) {
        Item item = item(index);
        return item == null ? "" : item.info;
    }

    /** Subtitle 一 of a row ("" out of range). */
    public String 取副标题一(int index) {
        Item item = item(index);
        return item == null ? "" : item.sub1;
    }

    @Override
    public String 取副标题二(int index) {
        Item item = item(index);
        return item == null ? "" : item.sub2;
    }

    @Override
    public String 取项目按钮标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.buttonTitle;
    }

    @Override
    public String 取项目按钮图片(int index) {
        Item item = item(index);
        return item == null ? "" : item.buttonPicture;
    }

    @Override
    public void 置项目标题(int index, String title) {
        Item item = item(index);
        if (item != null) {
            item.title = text(title);
            changed();
        }
    }

    @Override
    public void 置副标题一(int index, String text) {
        Item item = item(index);
        if (item != null) {
            item.sub1 = text(text);
            changed();
        }
    }

    @Override
    public void 置副标题二(int index, String text) {
        Item item = item(index);
        if (item != null) {
            item.sub2 = text(text);
            changed();
        }
    }

    @Override
    public void 置副标题三(int index, String text) {
        Item item = item(index);
        if (item != null) {
            item.sub3 = text(text);
            changed();
        }
    }

    @Override
    public void 置项目按钮图片(int index, String picture) {
        Item item = item(index);
        if (item != null) {
            item.buttonPicture = text(picture);
            changed();
        }
    }

    @Override
    public void 清空下载缓存() {
        pictures().clear();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        changed();
    }

    @Override
    public void 显示信息(boolean show) {
        showInfo = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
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
    public void 按钮宽度(int dp) {
        buttonWidth = dp;
        changed();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonHeight = dp;
        changed();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int argb) {
        sub1Color = argb;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int argb) {
        sub2Color = argb;
        changed();
    }

    @Override
    public void 副标题三字体颜色(int argb) {
        sub3Color = argb;
        changed();
    }

    @Override
    public void 置分割线高度(int pixels) {
        list().setDividerHeight(pixels);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    @Override
    public void 表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, totalCount);
    }

    private final class RowAdapter extends ItemAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = convertView == null ? null : (Row) convertView.getTag();
            View view = convertView;
            if (row == null) {
                row = new Row();
                view = newRow(parent.getContext(), row);
            }
            bind(row, items().get(position), position);
            return view;
        }

        private View newRow(Context context, Row row) {
            int gap = PictureCache.dp(context, 8);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(gap, gap / 2, gap, gap / 2);
            row.picture = new ImageView(context);
            row.picture.setScaleType(ImageView.ScaleType.FIT_XY);
            layout.addView(row.picture);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(gap, 0, gap, 0);
            row.title = new TextView(context);
            row.sub1 = new TextView(context);
            row.sub2 = new TextView(context);
            row.sub3 = new TextView(context);
            row.info = new TextView(context);
            for (TextView t : new TextView[] {row.title, row.sub1, row.sub2, row.sub3, row.info}) {
                texts.addView(t);
            }
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.button = new TextView(context);
            row.button.setGravity(Gravity.CENTER);
            layout.addView(row.button);
            layout.setTag(row);
            return layout;
        }

        private void text(TextView view, String value, float size, int color, boolean show) {
            boolean visible = show && !value.isEmpty() && size > 0;
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.setText(value);
            if (size > 0) {
                view.setTextSize(size);
            }
            view.setTextColor(color);
            ellipsize(view);
        }

        private void bind(Row row, Item item, int position) {
            Context context = row.picture.getContext();
            boolean picture = showPicture && !item.picture.isEmpty() && pictureWidth > 0 && pictureHeight > 0;
            row.picture.setVisibility(picture ? View.VISIBLE : View.GONE);
            if (picture) {
                row.picture.setLayoutParams(new LinearLayout.LayoutParams(
                        PictureCache.dp(context, pictureWidth), PictureCache.dp(context, pictureHeight)));
                pictures().show(row.picture, item.picture);
            }
            text(row.title, item.title, titleSize, titleColor, true);
            float subSize = infoSize > 0 ? infoSize : 12f;
            text(row.sub1, item.sub1, subSize, sub1Color, true);
            text(row.sub2, item.sub2, subSize, sub2Color, true);
            text(row.sub3, item.sub3, subSize, sub3Color, true);
            text(row.info, item.info, infoSize, infoColor, showInfo);

            TextView button = row.button;
            boolean hasButton = showButton && (!item.buttonPicture.isEmpty() || !item.buttonTitle.isEmpty());
            button.setVisibility(hasButton ? View.VISIBLE : View.GONE);
            button.setLayoutParams(new LinearLayout.LayoutParams(
                    buttonWidth > 0 ? PictureCache.dp(context, buttonWidth) : ViewGroup.LayoutParams.WRAP_CONTENT,
                    buttonHeight > 0 ? PictureCache.dp(context, buttonHeight) : ViewGroup.LayoutParams.WRAP_CONTENT));
            button.setText(buttonSize > 0 ? item.buttonTitle : "");
            if (buttonSize > 0) {
                button.setTextSize(buttonSize);
            }
            button.setTextColor(buttonColor);
            Bitmap buttonPicture = pictures().get(item.buttonPicture);
            button.setBackground(buttonPicture == null ? null
                    : new BitmapDrawable(context.getResources(), buttonPicture));
            button.setOnClickListener(v -> 按钮被单击(position));
        }
    }
}
