/*
 * Builds and runs a video playback screen. $define lays out every widget as a fraction of the
 * screen and wires its events. Switching to the window reads 公用模块.详细信息 and starts one background
 * page fetch, chosen by the first three characters of that value. Each fetch handler scrapes the
 * title, score and synopsis into labels and fills the parallel arrays En_Site/Cn_Site (sources)
 * and Data_Num/Href/Subtitle (episodes); it then either plays item 0 or starts a second fetch for
 * the episode list. Playback loads 公用模块.默认解析 followed by the chosen Href into the X5 browser, and
 * each loaded address is passed to ok网页解析1, whose media-looking links become the DLNA cast
 * content. SuoYin, the labels and several 公用模块 fields are written into the favourites and history
 * tables through SQL that is built with SQL转义.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import org.json.JSONObject;

@SimpleObject
public class 窗口_播放 extends 窗口Impl {
   /**
    * Assigned this in $define, so it refers to the most recently defined instance; every widget
    * below is created with it as its parent window.
    */
   @SimpleDataElement
   public static 窗口 窗口_播放;
   @SimpleDataElement
   public 图片框 图片框4;
   @SimpleDataElement
   public 图片框 图片框1;
   @SimpleDataElement
   public 图片框 图片框_剧集;
   @SimpleDataElement
   public 图片框 图片框3;
   @SimpleDataElement
   public 图片框 图片框2;
   @SimpleDataElement
   public 标签 标签3;
   @SimpleDataElement
   public 标签 标签6;
   @SimpleDataElement
   public 标签 标签4;
   @SimpleDataElement
   public 标签 标签1;
   @SimpleDataElement
   public 标签 标签_剧名;
   @SimpleDataElement
   public 标签 标签5;
   @SimpleDataElement
   public 标签 标签_评分;
   @SimpleDataElement
   public 标签 标签7;
   @SimpleDataElement
   public 标签 标签_剧集;
   @SimpleDataElement
   public 标签 标签_简介正文;
   @SimpleDataElement
   public 标签 标签_简介;
   @SimpleDataElement
   public 标签 标签8;
   @SimpleDataElement
   public 标签 标签_加载;
   @SimpleDataElement
   public okTab特效 okTab特效_选项;
   @SimpleDataElement
   public 图片列表框 图片列表框1;
   @SimpleDataElement
   public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
   @SimpleDataElement
   public 多线程 多线程_动漫;
   @SimpleDataElement
   public 时钟 时钟1;
   @SimpleDataElement
   public 多线程 多线程_动漫_剧集;
   @SimpleDataElement
   public 多线程 多线程_抢先;
   @SimpleDataElement
   public 多线程 多线程_电影_剧集;
   @SimpleDataElement
   public 多线程 多线程_电影;
   @SimpleDataElement
   public 多线程 多线程_验证;
   @SimpleDataElement
   public 多线程 多线程_电视剧_剧集;
   @SimpleDataElement
   public ok新Tab特效 ok新Tab特效_剧集;
   @SimpleDataElement
   public 多线程 多线程_综艺;
   @SimpleDataElement
   public 标签 标签2;
   @SimpleDataElement
   public 浏览框 浏览框_边看边淘;
   @SimpleDataElement
   public 多线程 多线程_电视剧;
   @SimpleDataElement
   public 多线程 多线程_综艺_剧集;
   @SimpleDataElement
   public 时钟 时钟2;
   @SimpleDataElement
   public 滚动标签 滚动标签1;
   @SimpleDataElement
   public 厨师_高级对话框 厨师_高级对话框3;
   @SimpleDataElement
   public 多线程 多线程_抢先1;
   @SimpleDataElement
   public 厨师_高级对话框 厨师_高级对话框2;
   @SimpleDataElement
   public ok打不死的小强 ok打不死的小强1;
   @SimpleDataElement
   public 厨师_高级对话框 厨师_高级对话框1;
   @SimpleDataElement
   public 起易_仿QQ对话框 起易_仿QQ对话框1;
   @SimpleDataElement
   public 起易_仿QQ对话框 起易_仿QQ对话框2;
   @SimpleDataElement
   public 列表框 列表框1;
   @SimpleDataElement
   public 列表框 列表框2;
   @SimpleDataElement
   public ok网页解析 ok网页解析1;
   @SimpleDataElement
   public DLNA投屏 DLNA投屏1;
   /**
    * Item id scraped from the detail page (from "id: '" for series and anime, from "id : '" for
    * variety) and sent as the id query value in the episode-list requests.
    */
   @SimpleDataElement
   public String Id = "";
   /**
    * Category scraped from "cat: '" on series and anime pages, sent as the category query value of
    * the switchsite request.
    */
   @SimpleDataElement
   public String Category = "";
   /**
    * Raw playsite fragment from the page, rewritten by two text replacements into a JSON object
    * before 网络操作.JSON解析 reads the cnsite and ensite lists from it.
    */
   @SimpleDataElement
   public String PlaySite = "";
   /**
    * Scraped variety flag; a value of "true" is forced to "false" before the first list request,
    * and the stored value is reused later when the source is switched.
    */
   @SimpleDataElement
   public String isByTime = "";
   /**
    * Current site code, used only on variety pages that have no source drop-down list.
    */
   @SimpleDataElement
   public String Site = "";
   @SimpleDataElement
   public String 标题 = "";
   /**
    * Source codes, index-aligned with Cn_Site; element i builds the menu icon name "c_" + code +
    * ".png" and the switchsite/zongyilist requests; the early-access handlers set it to a single
    * "no".
    */
   @SimpleDataElement
   public String[] En_Site;
   /**
    * Source display names offered by menu item 4; the position picked in that dialog is used to
    * index En_Site and, for movies, Href.
    */
   @SimpleDataElement
   public String[] Cn_Site;
   /**
    * Episode tab labels, index-aligned with Href and, for variety shows, with Subtitle; movies use
    * the single label 正片.
    */
   @SimpleDataElement
   public String[] Data_Num;
   /**
    * Episode page addresses; playback always loads 公用模块.默认解析 + Href[i]. For movies, each entry
    * belongs to one source instead of one episode.
    */
   @SimpleDataElement
   public String[] Href;
   /**
    * Variety hint text per episode, shown in 标签7 when the tab label itself contains 第.
    */
   @SimpleDataElement
   public String[] Subtitle;
   /**
    * Index of the playing tab. Each list load resets it to 0 (or to the resume value in 公用模块.索引),
    * tab clicks set it, a line switch replays Href[SuoYin], and it is stored in the SuoYin
    * database column.
    */
   @SimpleDataElement
   public int SuoYin;
   @SimpleDataElement
   public int 信息判断;
   /**
    * Four cast actions; their positions 0 to 3 match the branches in 厨师_高级对话框3$弹出对话框6被单击.
    */
   @SimpleDataElement
   public String[] 投屏 = new String[4];
   @SimpleDataElement
   public String 投屏须知 = "";
   @SimpleDataElement
   public String 投屏说明 = "";
   /**
    * Set to the Href of the tab the user last clicked.
    */
   @SimpleDataElement
   public String 正在播放 = "";
   /**
    * Set to a label that names which choice dialog menu item 3 or 4 has opened.
    */
   @SimpleDataElement
   public String 记录对话 = "";
   @SimpleDataElement
   public String[] 参数1;
   @SimpleDataElement
   public long 启动时间;

   public 窗口_播放() {
      // Property defaults must be applied before $define sets positions and texts, or the
      // initializer could overwrite them.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static field has to point at this instance before any widget is created, because each
      // constructor below receives this.窗口_播放 as its parent.
      窗口_播放 = this;
      窗口_播放.标题("E4A");
      窗口_播放.背景颜色(-1);
      // Layout 4 together with the explicit 左边/顶边/宽度/高度 calls below means each widget is placed by
      // absolute coordinates.
      窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
      窗口_播放.显示方式(1);
      窗口_播放.可否滚动(false);
      图片框Impl 图片框4实例 = new 图片框Impl(this.窗口_播放);
      Objects.initializeProperties(图片框4实例);
      this.图片框4 = (图片框) 图片框4实例;
      // Every position is a fraction times a screen dimension: horizontal values use the screen
      // width, vertical values use the screen height minus the status bar. A byte factor of 0
      // gives left edge 0, and a factor of 1 gives full width.
      this.图片框4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框4.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // Example: on a 1080 x 1920 screen with a 60-pixel status bar, the usable height is 1860, so
      // the height is 0.066 x 1860 = 122.76 before 取整 turns it into a whole number.
      this.图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像("q_top.png");
      this.图片框4.可视(true);
      标签Impl 标签3实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签3实例);
      this.标签3 = (标签) 标签3实例;
      this.标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // The top of 0.059 is just above the bottom of 图片框4 (0.066), so this label begins slightly
      // inside the header image.
      this.标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签3.标题("温馨提示：");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-177307);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      标签Impl 标签6实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签6实例);
      this.标签6 = (标签) 标签6实例;
      this.标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签6.标题("");
      this.标签6.背景颜色(-16777216);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      // Opacity 12 on a colored background makes 标签6, 标签4, 标签1 and 标签5 act as faint divider bands;
      // 选项卡 switching shows or hides 标签4 and 标签6.
      this.标签6.透明度(12);
      this.标签6.可视(true);
      标签Impl 标签4实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签4实例);
      this.标签4 = (标签) 标签4实例;
      this.标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签4.标题("");
      this.标签4.背景颜色(-16777216);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(12);
      this.标签4.可视(true);
      标签Impl 标签1实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签1实例);
      this.标签1 = (标签) 标签1实例;
      this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-16777216);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(12);
      this.标签1.可视(true);
      腾讯X5内核浏览器Impl 腾讯X5内核浏览器1实例 = new 腾讯X5内核浏览器Impl(this.窗口_播放);
      Objects.initializeProperties(腾讯X5内核浏览器1实例);
      this.腾讯X5内核浏览器1 = (腾讯X5内核浏览器) 腾讯X5内核浏览器1实例;
      this.腾讯X5内核浏览器1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // The browser and 图片框2 share the same rectangle (top 0.101, height 0.295), so the cover
      // image can hide the player while a page loads.
      this.腾讯X5内核浏览器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.腾讯X5内核浏览器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      图片框Impl 图片框1实例 = new 图片框Impl(this.窗口_播放);
      Objects.initializeProperties(图片框1实例);
      this.图片框1 = (图片框) 图片框1实例;
      this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("skin_header_btn_back_normal.png");
      this.图片框1.可视(true);
      标签Impl 标签_剧名实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_剧名实例);
      this.标签_剧名 = (标签) 标签_剧名实例;
      this.标签_剧名.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_剧名.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_剧名.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_剧名.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_剧名.标题("视频名称");
      this.标签_剧名.背景颜色(0);
      this.标签_剧名.字体颜色(-1);
      this.标签_剧名.粗体(true);
      this.标签_剧名.斜体(false);
      this.标签_剧名.对齐方式(7);
      this.标签_剧名.字体大小(10.0F);
      this.标签_剧名.透明度(255);
      this.标签_剧名.可视(true);
      标签Impl 标签5实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签5实例);
      this.标签5 = (标签) 标签5实例;
      this.标签5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签5.标题("");
      this.标签5.背景颜色(-16777216);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(12);
      this.标签5.可视(true);
      标签Impl 标签_评分实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_评分实例);
      this.标签_评分 = (标签) 标签_评分实例;
      this.标签_评分.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_评分.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_评分.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_评分.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_评分.标题("4.6");
      this.标签_评分.背景颜色(0);
      this.标签_评分.字体颜色(-1);
      this.标签_评分.粗体(false);
      this.标签_评分.斜体(false);
      this.标签_评分.对齐方式(7);
      this.标签_评分.字体大小(12.0F);
      this.标签_评分.透明度(255);
      this.标签_评分.可视(true);
      标签Impl 标签7实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签7实例);
      this.标签7 = (标签) 标签7实例;
      this.标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签7.标题("正在播放：未知");
      this.标签7.背景颜色(0);
      this.标签7.字体颜色(-16777216);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      图片列表框Impl 图片列表框1实例 = new 图片列表框Impl(this.窗口_播放);
      Objects.initializeProperties(图片列表框1实例);
      this.图片列表框1 = (图片列表框) 图片列表框1实例;
      this.图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(0.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns hold the five menu entries that 窗口_播放$创建完毕 adds in a single row.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(0);
      this.图片列表框1.列间距(2);
      this.图片列表框1.图片宽度(20);
      this.图片列表框1.图片高度(20);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      okTab特效Impl okTab特效_选项实例 = new okTab特效Impl(this.窗口_播放);
      Objects.initializeProperties(okTab特效_选项实例);
      this.okTab特效_选项 = (okTab特效) okTab特效_选项实例;
      this.okTab特效_选项.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.okTab特效_选项.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.okTab特效_选项.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.okTab特效_选项.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.okTab特效_选项.可视(true);
      标签Impl 标签_剧集实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_剧集实例);
      this.标签_剧集 = (标签) 标签_剧集实例;
      this.标签_剧集.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_剧集.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_剧集.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_剧集.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_剧集.标题("剧集");
      this.标签_剧集.背景颜色(0);
      this.标签_剧集.字体颜色(-16777216);
      this.标签_剧集.粗体(false);
      this.标签_剧集.斜体(false);
      this.标签_剧集.对齐方式(4);
      this.标签_剧集.字体大小(8.0F);
      this.标签_剧集.透明度(255);
      this.标签_剧集.可视(true);
      ok新Tab特效Impl ok新Tab特效_剧集实例 = new ok新Tab特效Impl(this.窗口_播放);
      Objects.initializeProperties(ok新Tab特效_剧集实例);
      this.ok新Tab特效_剧集 = (ok新Tab特效) ok新Tab特效_剧集实例;
      this.ok新Tab特效_剧集.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.ok新Tab特效_剧集.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.ok新Tab特效_剧集.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.ok新Tab特效_剧集.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.ok新Tab特效_剧集.可视(true);
      标签Impl 标签_简介正文实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_简介正文实例);
      this.标签_简介正文 = (标签) 标签_简介正文实例;
      this.标签_简介正文.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_简介正文.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_简介正文.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_简介正文.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_简介正文.标题("标签");
      this.标签_简介正文.背景颜色(0);
      this.标签_简介正文.字体颜色(-8355712);
      this.标签_简介正文.粗体(false);
      this.标签_简介正文.斜体(false);
      this.标签_简介正文.对齐方式(3);
      this.标签_简介正文.字体大小(8.0F);
      this.标签_简介正文.透明度(255);
      this.标签_简介正文.可视(true);
      标签Impl 标签_简介实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_简介实例);
      this.标签_简介 = (标签) 标签_简介实例;
      this.标签_简介.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_简介.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_简介.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_简介.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_简介.标题("简介");
      this.标签_简介.背景颜色(0);
      this.标签_简介.字体颜色(-16777216);
      this.标签_简介.粗体(false);
      this.标签_简介.斜体(false);
      this.标签_简介.对齐方式(4);
      this.标签_简介.字体大小(8.0F);
      this.标签_简介.透明度(255);
      this.标签_简介.可视(true);
      // The worker objects have no layout; each one is started from a page-fetch call and reports
      // back through its 取网页源码2完毕 handler.
      多线程Impl 多线程_电视剧实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_电视剧实例);
      this.多线程_电视剧 = (多线程) 多线程_电视剧实例;
      多线程Impl 多线程_电影实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_电影实例);
      this.多线程_电影 = (多线程) 多线程_电影实例;
      多线程Impl 多线程_综艺实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_综艺实例);
      this.多线程_综艺 = (多线程) 多线程_综艺实例;
      多线程Impl 多线程_动漫实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_动漫实例);
      this.多线程_动漫 = (多线程) 多线程_动漫实例;
      多线程Impl 多线程_电视剧_剧集实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_电视剧_剧集实例);
      this.多线程_电视剧_剧集 = (多线程) 多线程_电视剧_剧集实例;
      多线程Impl 多线程_电影_剧集实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_电影_剧集实例);
      this.多线程_电影_剧集 = (多线程) 多线程_电影_剧集实例;
      多线程Impl 多线程_综艺_剧集实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_综艺_剧集实例);
      this.多线程_综艺_剧集 = (多线程) 多线程_综艺_剧集实例;
      多线程Impl 多线程_动漫_剧集实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_动漫_剧集实例);
      this.多线程_动漫_剧集 = (多线程) 多线程_动漫_剧集实例;
      图片框Impl 图片框_剧集实例 = new 图片框Impl(this.窗口_播放);
      Objects.initializeProperties(图片框_剧集实例);
      this.图片框_剧集 = (图片框) 图片框_剧集实例;
      this.图片框_剧集.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_剧集.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框_剧集.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_剧集.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框_剧集.背景颜色(0);
      this.图片框_剧集.显示方式(1);
      this.图片框_剧集.图像("zk.png");
      this.图片框_剧集.可视(true);
      多线程Impl 多线程_验证实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_验证实例);
      this.多线程_验证 = (多线程) 多线程_验证实例;
      标签Impl 标签8实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签8实例);
      this.标签8 = (标签) 标签8实例;
      this.标签8.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // 标签8 and 浏览框_边看边淘 share one rectangle from 0.545 down to 0.987 of the usable height; both
      // tab handlers keep 标签8 hidden.
      this.标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签8.标题("");
      this.标签8.背景颜色(-1);
      this.标签8.字体颜色(-16777216);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(12);
      this.标签8.可视(true);
      浏览框Impl 浏览框_边看边淘实例 = new 浏览框Impl(this.窗口_播放);
      Objects.initializeProperties(浏览框_边看边淘实例);
      this.浏览框_边看边淘 = (浏览框) 浏览框_边看边淘实例;
      this.浏览框_边看边淘.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.浏览框_边看边淘.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.浏览框_边看边淘.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.浏览框_边看边淘.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.浏览框_边看边淘.可视(true);
      图片框Impl 图片框2实例 = new 图片框Impl(this.窗口_播放);
      Objects.initializeProperties(图片框2实例);
      this.图片框2 = (图片框) 图片框2实例;
      this.图片框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(1);
      // Cover image shown over the browser from 开始载入 until 时钟1 fires.
      this.图片框2.图像("carrier_player_view_bg.png");
      this.图片框2.可视(true);
      标签Impl 标签_加载实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签_加载实例);
      this.标签_加载 = (标签) 标签_加载实例;
      this.标签_加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签_加载.标题("正在拼命加载中...");
      this.标签_加载.背景颜色(0);
      this.标签_加载.字体颜色(-1);
      this.标签_加载.粗体(false);
      this.标签_加载.斜体(false);
      this.标签_加载.对齐方式(7);
      this.标签_加载.字体大小(9.0F);
      this.标签_加载.透明度(255);
      this.标签_加载.可视(true);
      图片框Impl 图片框3实例 = new 图片框Impl(this.窗口_播放);
      Objects.initializeProperties(图片框3实例);
      this.图片框3 = (图片框) 图片框3实例;
      this.图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      // Loading spinner; 腾讯X5内核浏览器1$开始载入 starts its effect and makes it visible.
      this.图片框3.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
      this.图片框3.可视(true);
      时钟Impl 时钟1实例 = new 时钟Impl(this.窗口_播放);
      Objects.initializeProperties(时钟1实例);
      this.时钟1 = (时钟) 时钟1实例;
      // Both clocks start with period 0. 时钟1 is given 3000 when a page starts loading, and 时钟2 is
      // given 3000 in 切换完毕.
      this.时钟1.时钟周期(0);
      多线程Impl 多线程_抢先实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_抢先实例);
      this.多线程_抢先 = (多线程) 多线程_抢先实例;
      厨师_高级对话框Impl 厨师_高级对话框1实例 = new 厨师_高级对话框Impl(this.窗口_播放);
      Objects.initializeProperties(厨师_高级对话框1实例);
      this.厨师_高级对话框1 = (厨师_高级对话框) 厨师_高级对话框1实例;
      厨师_高级对话框Impl 厨师_高级对话框2实例 = new 厨师_高级对话框Impl(this.窗口_播放);
      Objects.initializeProperties(厨师_高级对话框2实例);
      this.厨师_高级对话框2 = (厨师_高级对话框) 厨师_高级对话框2实例;
      时钟Impl 时钟2实例 = new 时钟Impl(this.窗口_播放);
      Objects.initializeProperties(时钟2实例);
      this.时钟2 = (时钟) 时钟2实例;
      this.时钟2.时钟周期(0);
      滚动标签Impl 滚动标签1实例 = new 滚动标签Impl(this.窗口_播放);
      Objects.initializeProperties(滚动标签1实例);
      this.滚动标签1 = (滚动标签) 滚动标签1实例;
      this.滚动标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.滚动标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.滚动标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.滚动标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.滚动标签1.可视(true);
      厨师_高级对话框Impl 厨师_高级对话框3实例 = new 厨师_高级对话框Impl(this.窗口_播放);
      Objects.initializeProperties(厨师_高级对话框3实例);
      this.厨师_高级对话框3 = (厨师_高级对话框) 厨师_高级对话框3实例;
      多线程Impl 多线程_抢先1实例 = new 多线程Impl(this.窗口_播放);
      Objects.initializeProperties(多线程_抢先1实例);
      this.多线程_抢先1 = (多线程) 多线程_抢先1实例;
      ok打不死的小强Impl ok打不死的小强1实例 = new ok打不死的小强Impl(this.窗口_播放);
      Objects.initializeProperties(ok打不死的小强1实例);
      this.ok打不死的小强1 = (ok打不死的小强) ok打不死的小强1实例;
      起易_仿QQ对话框Impl 起易_仿QQ对话框1实例 = new 起易_仿QQ对话框Impl(this.窗口_播放);
      Objects.initializeProperties(起易_仿QQ对话框1实例);
      this.起易_仿QQ对话框1 = (起易_仿QQ对话框) 起易_仿QQ对话框1实例;
      起易_仿QQ对话框Impl 起易_仿QQ对话框2实例 = new 起易_仿QQ对话框Impl(this.窗口_播放);
      Objects.initializeProperties(起易_仿QQ对话框2实例);
      this.起易_仿QQ对话框2 = (起易_仿QQ对话框) 起易_仿QQ对话框2实例;
      标签Impl 标签2实例 = new 标签Impl(this.窗口_播放);
      Objects.initializeProperties(标签2实例);
      this.标签2 = (标签) 标签2实例;
      this.标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-16777216);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      列表框Impl 列表框1实例 = new 列表框Impl(this.窗口_播放);
      Objects.initializeProperties(列表框1实例);
      this.列表框1 = (列表框) 列表框1实例;
      this.列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      // Both list boxes are created hidden; 列表框1 collects every resource link reported by the page
      // parser, and 列表框2 collects only the media links.
      this.列表框1.可视(false);
      列表框Impl 列表框2实例 = new 列表框Impl(this.窗口_播放);
      Objects.initializeProperties(列表框2实例);
      this.列表框2 = (列表框) 列表框2实例;
      this.列表框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框2.背景颜色(-16777216);
      this.列表框2.字体大小(9.0F);
      this.列表框2.字体颜色(-1);
      this.列表框2.背景图片("");
      this.列表框2.可视(false);
      ok网页解析Impl ok网页解析1实例 = new ok网页解析Impl(this.窗口_播放);
      Objects.initializeProperties(ok网页解析1实例);
      this.ok网页解析1 = (ok网页解析) ok网页解析1实例;
      DLNA投屏Impl DLNA投屏1实例 = new DLNA投屏Impl(this.窗口_播放);
      Objects.initializeProperties(DLNA投屏1实例);
      this.DLNA投屏1 = (DLNA投屏) DLNA投屏1实例;
      // Each registered pair routes to the method named component$event on this class.
      // Registration happens before the 创建完毕 calls below so that those calls can be dispatched.
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
      EventDispatcher.registerEvent(this, "多线程_抢先", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "厨师_高级对话框2", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "厨师_高级对话框3", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
      EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
      EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
      EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "确定按钮被单击");
      EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_抢先1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
      // The 创建完毕 calls run only after every widget exists, so the window's creation handler can
      // configure any of them.
      this.窗口_播放.创建完毕();
      this.图片框4.创建完毕();
      this.标签3.创建完毕();
      this.标签6.创建完毕();
      this.标签4.创建完毕();
      this.标签1.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.图片框1.创建完毕();
      this.标签_剧名.创建完毕();
      this.标签5.创建完毕();
      this.标签_评分.创建完毕();
      this.标签7.创建完毕();
      this.图片列表框1.创建完毕();
      this.okTab特效_选项.创建完毕();
      this.标签_剧集.创建完毕();
      this.ok新Tab特效_剧集.创建完毕();
      this.标签_简介正文.创建完毕();
      this.标签_简介.创建完毕();
      this.多线程_电视剧.创建完毕();
      this.多线程_电影.创建完毕();
      this.多线程_综艺.创建完毕();
      this.多线程_动漫.创建完毕();
      this.多线程_电视剧_剧集.创建完毕();
      this.多线程_电影_剧集.创建完毕();
      this.多线程_综艺_剧集.创建完毕();
      this.多线程_动漫_剧集.创建完毕();
      this.图片框_剧集.创建完毕();
      this.多线程_验证.创建完毕();
      this.标签8.创建完毕();
      this.浏览框_边看边淘.创建完毕();
      this.图片框2.创建完毕();
      this.标签_加载.创建完毕();
      this.图片框3.创建完毕();
      this.时钟1.创建完毕();
      this.多线程_抢先.创建完毕();
      this.厨师_高级对话框1.创建完毕();
      this.厨师_高级对话框2.创建完毕();
      this.时钟2.创建完毕();
      this.滚动标签1.创建完毕();
      this.厨师_高级对话框3.创建完毕();
      this.多线程_抢先1.创建完毕();
      this.ok打不死的小强1.创建完毕();
      this.起易_仿QQ对话框1.创建完毕();
      this.起易_仿QQ对话框2.创建完毕();
      this.标签2.创建完毕();
      this.列表框1.创建完毕();
      this.列表框2.创建完毕();
      this.ok网页解析1.创建完毕();
      this.DLNA投屏1.创建完毕();
   }

   public void 窗口_播放$创建完毕() {
      // Parser set-up runs before any page is loaded, because 腾讯X5内核浏览器1$载入完毕 hands each loaded
      // address to ok网页解析1.
      this.ok打不死的小强1.开启小强();
      this.ok网页解析1.初始化("");
      // Tab 0 is the info pane and tab 1 the shopping browser; okTab特效_选项$完成跳转 switches widgets by
      // these two indexes.
      String[] 选项 = new String[]{"影片信息", "边看边淘"};
      this.okTab特效_选项.初始内容(选项);
      this.okTab特效_选项.置选中项(0);
      this.okTab特效_选项.背景颜色(0);
      this.okTab特效_选项.置横线颜色(-1066945);
      this.okTab特效_选项.置横线高度(3);
      this.okTab特效_选项.置选中停留(2);
      this.okTab特效_选项.置字体颜色(-16777216);
      this.okTab特效_选项.置选中颜色(-1066945);
      this.okTab特效_选项.置特效类型(1);
      this.okTab特效_选项.置特效效果时间(300);
      // "初始化中..." contains no "-", so the split gives one placeholder tab until an episode list
      // arrives.
      String[] 剧集 = 文本操作.分割文本("初始化中...", "-");
      this.ok新Tab特效_剧集.初始内容(剧集);
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      this.ok新Tab特效_剧集.背景颜色(0);
      this.ok新Tab特效_剧集.置指示器颜色(-1066945);
      this.ok新Tab特效_剧集.设置显示器(1);
      this.ok新Tab特效_剧集.置字体大小(11);
      this.ok新Tab特效_剧集.置选中字体颜色(-1066945);
      this.ok新Tab特效_剧集.置未选中字体颜色(-16777216);
      this.ok新Tab特效_剧集.置指示器圆角弧度(0);
      // The order of these five items fixes the indexes used in 图片列表框1$表项被单击: 0 cast, 1 favourite,
      // 2 download, 3 line, 4 source. 置项目图片(1, …) and 置项目图片(4, …) later change the favourite and
      // source icons.
      this.图片列表框1.置项目样式(R.drawable.layout_play_menulist);
      this.图片列表框1.自动拉伸高度(true);
      this.图片列表框1.添加项目("tp.png", "切换播放器");
      this.图片列表框1.添加项目("a_sc1.png", "收藏");
      this.图片列表框1.添加项目("a_xz1.png", "下载");
      this.图片列表框1.添加项目("a_ab.png", "解析");
      this.图片列表框1.添加项目("c_no.png", "视频");
      this.标签_简介正文.添加滚动条();
      this.腾讯X5内核浏览器1.启用缩放(false);
      this.腾讯X5内核浏览器1.启用缩放按钮(false);
      this.腾讯X5内核浏览器1.启用自动播放(true);
      // Images are turned off and autoplay on, so the parsed player page starts its video without
      // loading page pictures.
      this.腾讯X5内核浏览器1.允许加载图片(false);
      this.腾讯X5内核浏览器1.开启小窗播放模式();
      this.腾讯X5内核浏览器1.启用缓存(true);
      this.滚动标签1.背景颜色(0);
      this.滚动标签1.字体颜色(-16777216);
      this.滚动标签1.标题(公用模块.播放公告);
      // The marquee text is taken from 公用模块.播放公告, so it must be set before this window is created.
      this.滚动标签1.开始滚动(3);
   }

   public void okTab特效_选项$完成跳转(int 索引, String 标题) {
      // Index 0 shows the episode, synopsis and divider widgets and hides the shopping browser;
      // index 1 does the reverse; 标签8 stays hidden in both cases, and any other index changes
      // nothing.
      if (索引 == 0) {
         this.标签_剧集.可视(true);
         this.图片框_剧集.可视(true);
         this.ok新Tab特效_剧集.可视(true);
         this.标签_简介.可视(true);
         this.标签_简介正文.可视(true);
         this.标签4.可视(true);
         this.标签6.可视(true);
         this.标签8.可视(false);
         this.浏览框_边看边淘.可视(false);
      } else if (索引 == 1) {
         this.标签_剧集.可视(false);
         this.图片框_剧集.可视(false);
         this.ok新Tab特效_剧集.可视(false);
         this.标签_简介.可视(false);
         this.标签_简介正文.可视(false);
         this.标签4.可视(false);
         this.标签6.可视(false);
         this.标签8.可视(false);
         this.浏览框_边看边淘.可视(true);
      }
   }

   public void 图片框1$被单击() {
      // Clearing 详细信息 before leaving means the next switch back to this window starts from
      // whatever value the caller puts there. Loading about:NewsFeed replaces the playing page in
      // the browser.
      公用模块.详细信息 = "";
      this.腾讯X5内核浏览器1.跳转("about:NewsFeed");
      // The return target is whichever window name the caller stored in 公用模块.上个窗口; an unmatched
      // name leaves the user on this window.
      String 窗口名 = 公用模块.上个窗口;
      if (窗口名.equals("窗口_首页")) {
         // Each destination is created only once: if 读取窗口 returns null, a new window is stored
         // under its name, and then the stored one is switched to.
         if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new 窗口_首页());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
      } else if (窗口名.equals("窗口_影视")) {
         if (应用操作.读取窗口("窗口_影视") == null) {
            应用操作.保存窗口("窗口_影视", new 窗口_影视());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_影视"));
      } else if (窗口名.equals("窗口_搜索")) {
         if (应用操作.读取窗口("窗口_搜索") == null) {
            应用操作.保存窗口("窗口_搜索", new 窗口_搜索());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_搜索"));
      } else if (窗口名.equals("窗口_抢先")) {
         if (应用操作.读取窗口("窗口_抢先") == null) {
            // The 窗口_抢先 key is backed by the EarlyAccessWindow class rather than a class of the
            // same name.
            应用操作.保存窗口("窗口_抢先", new EarlyAccessWindow());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_抢先"));
      } else if (窗口名.equals("窗口_记录")) {
         if (应用操作.读取窗口("窗口_记录") == null) {
            应用操作.保存窗口("窗口_记录", new 窗口_记录());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_记录"));
      } else if (窗口名.equals("窗口_收藏")) {
         if (应用操作.读取窗口("窗口_收藏") == null) {
            应用操作.保存窗口("窗口_收藏", new 窗口_收藏());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_收藏"));
      } else if (窗口名.equals("窗口_院线")) {
         if (应用操作.读取窗口("窗口_院线") == null) {
            应用操作.保存窗口("窗口_院线", new 窗口_院线());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_院线"));
      }
   }

   public void 窗口_播放$切换完毕() {
      // Each time the window is switched in, it returns to the info tab layout and clears the
      // previous title, score, synopsis and episode tabs before a new fetch fills them.
      this.标签_剧集.可视(true);
      this.图片框_剧集.可视(true);
      this.ok新Tab特效_剧集.可视(true);
      this.标签_简介.可视(true);
      this.标签_简介正文.可视(true);
      this.标签4.可视(true);
      this.标签6.可视(true);
      this.标签8.可视(false);
      this.浏览框_边看边淘.可视(false);
      this.okTab特效_选项.置选中项(0);
      this.标签_剧名.标题("");
      this.标签_评分.标题("");
      this.标签_简介正文.标题("");
      this.ok新Tab特效_剧集.初始内容(文本操作.分割文本("初始化中...", "-"));
      // 记录和收藏的 DiZhi、TuPian 取自 地址、图片，打开本窗口的地方设的是 详细信息、影视海报
      公用模块.地址 = 公用模块.详细信息;
      公用模块.图片 = 公用模块.影视海报;
      // The first three characters of the path choose the fetcher. Example: "/tv/abc.html" gives
      // "/tv", so 多线程_电视剧 loads the detail host + "/tv/abc.html"; a value shorter than three
      // characters or with any other prefix starts no fetch.
      String 前缀 = 文本操作.取文本左边(公用模块.详细信息, 3);
      if (前缀.equals("/tv")) {
         this.多线程_电视剧.开始取网页源码2("http://www.360kan.com" + 公用模块.详细信息, "UTF-8");
      } else if (前缀.equals("/m/")) {
         this.多线程_电影.开始取网页源码2("http://www.360kan.com" + 公用模块.详细信息, "UTF-8");
      } else if (前缀.equals("/va")) {
         this.多线程_综艺.开始取网页源码2("http://www.360kan.com" + 公用模块.详细信息, "UTF-8");
      } else if (前缀.equals("/ct")) {
         this.多线程_动漫.开始取网页源码2("http://www.360kan.com" + 公用模块.详细信息, "UTF-8");
      } else if (前缀.equals("/?m")) {
         // The two early-access prefixes use different hosts and are parsed by 多线程_抢先 and 多线程_抢先1
         // respectively.
         this.多线程_抢先.开始取网页源码2("http://www.zuida.me/" + 公用模块.详细信息, "UTF-8");
      } else if (前缀.equals("//?")) {
         this.多线程_抢先1.开始取网页源码2("http://www.zuidazyw.com/" + 公用模块.详细信息, "UTF-8");
      }
      // 只有电视剧的剧集处理会从 索引 续播，别的种类不留给下一部
      if (!前缀.equals("/tv")) {
         公用模块.索引 = "";
      }

      // Example: with 英文包名 "com.example.app", the database is opened at <card
      // path>/example.app/mydata.db. Favourite and history calls later rely on this database being
      // open.
      String 存储路径 = 存储卡类.取存储卡路径() + "/";
      String 数据库路径 = 存储路径 + 文本操作.子文本替换(公用模块.英文包名, "com.", "");
      数据库操作.打开数据库(数据库路径 + "/mydata.db");
      this.浏览框_边看边淘.跳转(公用模块.淘宝客);
      // Starts the 3000-period clock whose handler re-saves the play history on every tick.
      this.时钟2.时钟周期(3000);
   }

   public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
      // The flag is read and written back unchanged, so this handler does not alter whether the
      // key is blocked.
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 为返回键：与返回箭头相同
      if (键码 == 4) {
         this.图片框1$被单击();
      }
      屏蔽参数.set(屏蔽);
   }

   // 单引号写成两个单引号，免得标题等文本破坏 SQL 语句
   private static String SQL转义(String 文本) {
      // A null title or field stays null, and string concatenation then writes the word null into
      // the SQL. Example: It's becomes It''s, so the clause reads BiaoTi='It''s'.
      return 文本 == null ? null : 文本.replace("'", "''");
   }

   /**
    * Syncs the favourite icon with the database: if a row with this title exists, it refreshes
    * that row's hint, episode text, address and SuoYin and shows a_sc2 on menu item 1; otherwise
    * it shows a_sc1.
    */
   public void 是否收藏() {
      // Titles are the match key, so two items with the same 标签_剧名 text share one favourite row.
      String 记录 = 数据库操作.条件查询(公用模块.我的收藏, "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'", "*", "\n");
      if (!记录.equals("")) {
         数据库操作.修改记录(公用模块.我的收藏, "Hint=\'" + SQL转义(公用模块.Hint) + "\',FuBiao=\'" + SQL转义(this.标签7.标题())
               + "\',DiZhi=\'" + SQL转义(公用模块.地址) + "\',SuoYin=\'" + Integer.toString(this.SuoYin) + "\'",
               "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'");
         this.图片列表框1.置项目图片(1, "a_sc2.png");
      } else {
         this.图片列表框1.置项目图片(1, "a_sc1.png");
      }
   }

   /**
    * Handles movie detail pages: it scrapes the info labels, builds one source entry per regex
    * match, and plays the first source at once with the single tab 正片.
    */
   public void 多线程_电影$取网页源码2完毕(String 源码) {
      String 演员 = "";
      this.标签_剧名.标题(文本操作.取指定文本2(源码, "<h1>", "</h1>"));
      this.标签_评分.标题(文本操作.取指定文本2(源码, "<span class=\"s\">", "</span>"));
      String 类型 = 文本操作.取指定文本2(源码, "<p class=\"tag\">", "</p>");
      String 年代 = 文本操作.取指定文本2(源码, "年代：</span>", "</p>");
      String 地区 = 文本操作.取指定文本2(源码, "地区：</span>", "</p>");
      String 导演 = 文本操作.取指定文本2(文本操作.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
      // Each actor name is appended after a space, so for names A and B the result is " A B".
      String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "演员：</span>", "</p>"), "\">", "</a>");

      for(int 循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         演员 = 演员 + " " + 临时[循环变量];
      }

      String 影片介绍 = 文本操作.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
      this.标签_简介正文.标题("类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "    导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
      String 中文名称 = "";
      String 英文名称 = "";
      String 地址 = "";
      // 寻找文本 returning -1 means "无播放源" is absent, so the source block is parsed; otherwise only a
      // toast is shown and the arrays keep their previous values.
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(源码, "无播放源", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         String Take_Out = 文本操作.取指定文本2(源码, "站点排序", "visibility:hidden");
         // Groups: 1 is the data-daochu value, from which the to= code becomes the English site
         // name; 3 is the href, which becomes the play address; 4 is the link text, which becomes
         // the Chinese name. Double quotes are stripped from each value.
         正则表达式.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
         正则表达式.开始匹配(Take_Out);

         for(int 计次循环 = 0; 正则表达式.匹配下一个(); 计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // Every value is appended with a trailing newline, so the three accumulated strings
            // split on newline into index-aligned arrays.
            中文名称 = 中文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(4) + "\n", "\"", "");
            英文名称 = 英文名称 + 文本操作.取指定文本2(正则表达式.取子匹配文本(1), "\"to=", "\"") + "\n";
            地址 = 地址 + 文本操作.子文本替换(正则表达式.取子匹配文本(3) + "\n", "\"", "");
         }

         // Splitting "正片-" on "-" puts 正片 first, giving the single tab that ok新Tab特效_剧集$项目被点击
         // recognises as a movie.
         this.Data_Num = 文本操作.分割文本("正片-", "-");
         this.Cn_Site = 文本操作.分割文本(中文名称, "\n");
         this.En_Site = 文本操作.分割文本(英文名称, "\n");
         this.Href = 文本操作.分割文本(地址, "\n");
         // The source icon name comes from the first site code; for code xyz this is c_xyz.png.
         this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
         this.ok新Tab特效_剧集.初始内容(this.Data_Num);
         this.SuoYin = 0;
         this.ok新Tab特效_剧集.置现行选择项(0);
         this.ok新Tab特效_剧集.置指示器位置(0);
         this.标签7.标题("正在播放：" + this.Data_Num[0]);
         // For a movie, Href holds one address per source, so index 0 plays the first source.
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
      } else {
         应用操作.弹出提示("无播放源");
      }

      // Runs after 标签7 is set, so an existing favourite row receives the 正片 text and SuoYin 0.
      this.是否收藏();
   }

   /**
    * Handles series detail pages: it scrapes info and ids, reads the source list from the embedded
    * playsite data, and then requests the episode list for the first source. Playback starts in
    * 多线程_电视剧_剧集$取网页源码2完毕.
    */
   public void 多线程_电视剧$取网页源码2完毕(String 源码) {
      String 演员 = "";
      this.标签_剧名.标题(文本操作.取指定文本2(源码, "<h1>", "</h1>"));
      this.标签_评分.标题(文本操作.取指定文本2(源码, "<span class=\"s\">", "</span>"));
      String 类型 = 文本操作.取指定文本2(源码, "类型：</span>", "</p>");
      String 年代 = 文本操作.取指定文本2(源码, "年代：</span>", "</p>");
      String 地区 = 文本操作.取指定文本2(源码, "地区：</span>", "</p>");
      String 导演 = 文本操作.取指定文本2(文本操作.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
      String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "演员：</span>", "</p>"), "\">", "</a>");

      for(int 循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         演员 = 演员 + " " + 临时[循环变量];
      }

      String 影片介绍 = 文本操作.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
      this.标签_简介正文.标题("类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "    导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
      this.Id = 文本操作.取指定文本2(源码, "id: \'", "\',");
      this.Category = 文本操作.取指定文本2(源码, "cat: \'", "\',");
      this.PlaySite = 文本操作.取指定文本2(源码, "playsite:", "playtype:");
      // The two replacements turn the fragment into an object. Example:
      // [{"cnsite":"A","ensite":"a"}], becomes {"LeiMing":[{"cnsite":"A","ensite":"a"}]}, whose
      // LeiMing array the two JSON解析 calls read.
      this.PlaySite = 文本操作.子文本替换(this.PlaySite, "}],", "}]}");
      this.PlaySite = 文本操作.子文本替换(this.PlaySite, "[{\"", "{\"LeiMing\":[{\"");
      // The cnsite values come back newline-joined and are split into Cn_Site; the ensite values
      // go into En_Site in the same order.
      this.Cn_Site = 文本操作.分割文本(网络操作.JSON解析(this.PlaySite, "LeiMing", "cnsite", 3), "\n");
      this.En_Site = 文本操作.分割文本(网络操作.JSON解析(this.PlaySite, "LeiMing", "ensite", 3), "\n");
      this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
      this.是否收藏();
      // The episode list is fetched for En_Site[0]; the source dialog later repeats this request
      // with another index.
      this.多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + this.En_Site[0] + "&id=" + this.Id + "&category=" + this.Category, "UTF-8");
   }

   public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
      String Take_Out;
      // If the response has no "display:block" (寻找文本 gives -1), the whole response is used;
      // otherwise only the part between "display:block" and "succ" is used.
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         Take_Out = 源码;
      } else {
         Take_Out = 文本操作.取指定文本2(源码, "display:block", "succ");
      }

      // The response carries escaped quotes and slashes. Example: data-num=\"12\" becomes
      // data-num="12", so the marker scan below extracts 12, and \/ becomes /.
      Take_Out = 文本操作.子文本替换(Take_Out, "\\\"", "\"");
      Take_Out = 文本操作.子文本替换(Take_Out, "\\/", "/");
      this.Data_Num = 文本操作.取指定文本(Take_Out, "data-num=\"", "\"");
      // Each episode number is paired with the href at the same position; the two scans are
      // assumed to find their matches in the same order.
      this.Href = 文本操作.取指定文本(Take_Out, "href=\"", "\">");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      // A non-empty 公用模块.索引 resumes that episode. Example: "4" sets SuoYin 4, selects tab 4, shows
      // 第<Data_Num[4]>集 and plays Href[4]. It is then cleared, so a later source switch starts
      // from 0.
      if (!公用模块.索引.equals("")) {
         this.SuoYin = ConvHelpers.string2integer(公用模块.索引);
         this.ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(公用模块.索引));
         this.ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(公用模块.索引));
         this.标签7.标题("正在播放：第" + this.Data_Num[ConvHelpers.string2integer(公用模块.索引)] + "集");
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[ConvHelpers.string2integer(公用模块.索引)]);
         公用模块.索引 = "";
      } else {
         this.SuoYin = 0;
         this.ok新Tab特效_剧集.置现行选择项(0);
         this.ok新Tab特效_剧集.置指示器位置(0);
         this.标签7.标题("正在播放：第" + this.Data_Num[0] + "集");
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
      }
   }

   /**
    * Handles variety pages: it scrapes info, picks the source list from the drop-down if one
    * exists or from the current-site block if not, and requests the episode list for the first
    * source.
    */
   public void 多线程_综艺$取网页源码2完毕(String 源码) {
      String 主持 = "";
      this.标签_剧名.标题(文本操作.取指定文本2(源码, "<h1>", "</h1>"));
      this.标签_评分.标题("");
      String 最新 = 文本操作.取指定文本2(源码, "<p class=\"tag\">", "</p>");
      String 类型 = 文本操作.取指定文本2(源码, "类型：</span>", "</p>");
      String 年代 = 文本操作.取指定文本2(源码, "年代：</span>", "</p>");
      String 地区 = 文本操作.取指定文本2(源码, "地区：</span>", "</p>");
      String 播出 = 文本操作.取指定文本2(源码, "播出：</span>", "</p>");
      String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "主持：</span>", "</p>"), "\">", "</a>");

      for(int 循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         主持 = 主持 + " " + 临时[循环变量];
      }

      String 影片介绍 = 文本操作.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
      this.标签_简介正文.标题("最新：" + 最新 + "\n\n类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "\n\n播出：" + 播出 + "    主持：" + 主持 + "\n\n影片介绍：" + 影片介绍);
      this.Id = 文本操作.取指定文本2(源码, "id : \'", "\',");
      this.isByTime = 文本操作.取指定文本2(源码, "isByTime : ", ",");
      this.Site = 文本操作.取指定文本2(源码, "site:\'", "\'");
      String 中文名称 = "";
      String 英文名称 = "";
      // 寻找文本 returning anything other than -1 means the drop-down list exists; regex group 1
      // (data-cn) gives Chinese names and group 2 (data-site) gives site codes.
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(源码, "zd-down js-zdmore-list", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         String Take_Out = 文本操作.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
         正则表达式.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
         正则表达式.开始匹配(Take_Out);

         for(int 计次循环 = 0; 正则表达式.匹配下一个(); 计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            中文名称 = 中文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(1) + "\n", "\"", "");
            英文名称 = 英文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(2) + "\n", "\"", "");
         }

         this.Cn_Site = 文本操作.分割文本(中文名称, "\n");
         this.En_Site = 文本操作.分割文本(英文名称, "\n");
         this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
         // isByTime is forced to "false" here, and this stored value is also sent when the source
         // is switched later.
         if (this.isByTime.equals("true")) {
            this.isByTime = "false";
         }

         this.多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + this.Id + "&site=" + this.En_Site[0] + "&do=switchsite&isByTime=" + this.isByTime, "UTF-8");
      } else {
         String now_site = 文本操作.取指定文本2(源码, "now-site js-now-site", "</div>");
         中文名称 = 文本操作.取指定文本2(now_site, "btn\">", "</span>");
         // Appending "-" before splitting makes the single name and code into one-element-first
         // arrays. Example: Site "xyz" gives En_Site[0] = "xyz".
         this.Cn_Site = 文本操作.分割文本(中文名称 + "-", "-");
         this.En_Site = 文本操作.分割文本(this.Site + "-", "-");
         this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
         if (this.isByTime.equals("true")) {
            this.isByTime = "false";
         }

         this.多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + this.Id + "&site=" + this.En_Site[0] + "&do=switchsite&isByTime=" + this.isByTime, "UTF-8");
      }

      // Runs before 多线程_综艺_剧集 replies, so 标签7 and SuoYin still hold the values they had when the
      // call was made.
      是否收藏();
   }

   /**
    * Builds the variety episode list from the rendered list HTML: group 1 gives the link, group 3
    * (alt) gives the tab title, and group 4 (hint) gives the subtitle. Titles and subtitles pass
    * through UCS2解码 and lose single quotes.
    */
   public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
      int 计次循环 = 0;
      String 标题 = "";
      String 副标 = "";
      String 地址 = "";
      正则表达式.创建表达式("<a href=(.*?) data-daochu=to= class=\'js-link\'><div class=\'w-newfigure-imglink g-playicon js-playicon\'> <img src=\'https://p0.ssl.qhimg.com/d/_hao360/default.png\' data-src=(.*?) alt=(.*?)  /><span class=\'w-newfigure-hint\'>(.*?)</span></div>", true, true);
      // Escaped slashes are restored first, so the href values in the response match the pattern
      // as unescaped paths.
      正则表达式.开始匹配(文本操作.子文本替换(源码, "\\/", "/"));

      for(; 正则表达式.匹配下一个(); 计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         标题 = 标题 + 编码转换类.UCS2解码(文本操作.子文本替换(正则表达式.取子匹配文本(3) + "\n", "\'", ""));
         副标 = 副标 + 编码转换类.UCS2解码(文本操作.子文本替换(正则表达式.取子匹配文本(4) + "\n", "\'", ""));
         地址 = 地址 + 文本操作.子文本替换(正则表达式.取子匹配文本(1) + "\n", "\'", "");
      }

      // Each value was appended with a newline, so the three splits stay index-aligned: the tab at
      // position i plays Href[i] and can show Subtitle[i].
      this.Data_Num = 文本操作.分割文本(标题, "\n");
      this.Subtitle = 文本操作.分割文本(副标, "\n");
      this.Href = 文本操作.分割文本(地址, "\n");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.SuoYin = 0;
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      // Only the subtitle is appended after 第 here. Example: Subtitle[0] "3期" shows 正在播放：第3期.
      this.标签7.标题("正在播放：第" + this.Subtitle[0]);
      this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
   }

   /**
    * Handles anime pages exactly like series pages, except that it reads 人物 instead of 演员 and ends
    * the playsite fragment at "site:".
    */
   public void 多线程_动漫$取网页源码2完毕(String 源码) {
      String 人物 = "";
      this.标签_剧名.标题(文本操作.取指定文本2(源码, "<h1>", "</h1>"));
      this.标签_评分.标题("");
      String 类型 = 文本操作.取指定文本2(源码, "类型：</span>", "</p>");
      String 年代 = 文本操作.取指定文本2(源码, "年代：</span>", "</p>");
      String 地区 = 文本操作.取指定文本2(源码, "地区：</span>", "</p>");
      String 导演 = 文本操作.取指定文本2(文本操作.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
      String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "人物：</span>", "</p>"), "\">", "</a>");

      for(int 循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         人物 = 人物 + " " + 临时[循环变量];
      }

      String 影片介绍 = 文本操作.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
      this.标签_简介正文.标题("类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "    导演：" + 导演 + "\n\n人物：" + 人物 + "\n\n影片介绍：" + 影片介绍);
      this.Id = 文本操作.取指定文本2(源码, "id: \'", "\',");
      this.Category = 文本操作.取指定文本2(源码, "cat: \'", "\',");
      this.PlaySite = 文本操作.取指定文本2(源码, "playsite:", "site:");
      this.PlaySite = 文本操作.子文本替换(this.PlaySite, "}],", "}]}");
      this.PlaySite = 文本操作.子文本替换(this.PlaySite, "[{\"", "{\"LeiMing\":[{\"");
      this.Cn_Site = 文本操作.分割文本(网络操作.JSON解析(this.PlaySite, "LeiMing", "cnsite", 3), "\n");
      this.En_Site = 文本操作.分割文本(网络操作.JSON解析(this.PlaySite, "LeiMing", "ensite", 3), "\n");
      this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
      this.是否收藏();
      this.多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + this.En_Site[0] + "&id=" + this.Id + "&category=" + this.Category, "UTF-8");
   }

   /**
    * Same extraction as the series episode handler, but it always starts at index 0 and ignores
    * 公用模块.索引.
    */
   public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
      String Take_Out;
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         Take_Out = 源码;
      } else {
         Take_Out = 文本操作.取指定文本2(源码, "display:block", "succ");
      }

      Take_Out = 文本操作.子文本替换(Take_Out, "\\\"", "\"");
      Take_Out = 文本操作.子文本替换(Take_Out, "\\/", "/");
      this.Data_Num = 文本操作.取指定文本(Take_Out, "data-num=\"", "\"");
      this.Href = 文本操作.取指定文本(Take_Out, "href=\"", "\">");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.SuoYin = 0;
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      this.标签7.标题("正在播放：第" + this.Data_Num[0] + "集");
      this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
   }

   /**
    * Handles early-access pages: it scrapes info from h2/label markup and reads episodes from the
    * block between "zuidam3u8</span></h3>" and the checkbox input.
    */
   public void 多线程_抢先$取网页源码2完毕(String 网页源码) {
      this.标签_剧名.标题(文本操作.取指定文本2(网页源码, "<h2>", "</h2>"));
      this.标签_评分.标题(文本操作.取指定文本2(网页源码, "<label>", "</label>"));
      String 类型 = 文本操作.取指定文本2(网页源码, "类型：<span>", " </span></li>");
      String 年代 = 文本操作.取指定文本2(网页源码, "上映：<span>", "</span></li>");
      String 地区 = 文本操作.取指定文本2(网页源码, "地区：<span>", "</span></li>");
      String 导演 = 文本操作.取指定文本2(网页源码, "导演：<span>", "</span></li>");
      String 演员 = 文本操作.取指定文本2(网页源码, "主演：<span>", "</span></li>");
      String 影片介绍 = 文本操作.取指定文本2(网页源码, "txt=\"", "</span>  -->");
      this.标签_简介正文.标题("类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "    导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
      String 中文名称 = "";
      String Take_Out = 文本操作.取指定文本2(网页源码, "zuidam3u8</span></h3>", "<input type=\"checkbox\" name=\"checkbox");
      this.Cn_Site = 文本操作.分割文本(中文名称, "\n");
      // The single code "no" makes the source icon c_no.png, the same as the placeholder icon
      // added at creation; Cn_Site is built from an empty string.
      this.En_Site = 文本操作.分割文本("no", "\n");
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(Take_Out, "第", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.Data_Num = 文本操作.取指定文本(Take_Out, "checked=\"\" />", "$https://");
      } else {
         this.Data_Num = 文本操作.取指定文本(Take_Out, "checked=\"\" />第", "集$https://");
      }

      // Addresses are taken from value="…" up to " checked=", in the same order as the labels.
      this.Href = 文本操作.取指定文本(Take_Out, "value=\"", "\" checked=");
      this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.SuoYin = 0;
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      // The same 第 test chooses the label format: bare labels are shown as they are, and numbers
      // are wrapped as 第N集.
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(Take_Out, "第", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.标签7.标题("正在播放：" + this.Data_Num[0]);
      } else {
         this.标签7.标题("正在播放：第" + this.Data_Num[0] + "集");
      }

      this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
      this.是否收藏();
   }

   public void 多线程_抢先1$取网页源码2完毕(String 源码) {
      this.标签_剧名.标题(文本操作.取指定文本2(源码, "<h2>", "</h2>"));
      this.标签_评分.标题(文本操作.取指定文本2(源码, "<label>", "</label>"));
      String 类型 = 文本操作.取指定文本2(源码, "类型：<span>", " </span></li>");
      String 年代 = 文本操作.取指定文本2(源码, "上映：<span>", "</span></li>");
      String 地区 = 文本操作.取指定文本2(源码, "地区：<span>", "</span></li>");
      String 导演 = 文本操作.取指定文本2(源码, "导演：<span>", "</span></li>");
      String 演员 = 文本操作.取指定文本2(源码, "主演：<span>", "</span></li>");
      String 影片介绍 = 文本操作.取指定文本2(源码, "txt=\"", "</span>  -->");
      this.标签_简介正文.标题("类型：" + 类型 + "    年代：" + 年代 + "    地区：" + 地区 + "    导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
      String 中文名称 = "";
      String Take_Out = 文本操作.取指定文本2(源码, "zuidam3u8</span></h3>", "<input type=\"checkbox\" name=\"checkbox");
      this.Cn_Site = 文本操作.分割文本(中文名称, "\n");
      this.En_Site = 文本操作.分割文本("no", "\n");
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(Take_Out, "第", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.Data_Num = 文本操作.取指定文本(Take_Out, "checked=\"\" />", "$http://");
      } else {
         this.Data_Num = 文本操作.取指定文本(Take_Out, "checked=\"\" />第", "集$http://");
      }

      this.Href = 文本操作.取指定文本(Take_Out, "value=\"", "\" checked=");
      this.图片列表框1.置项目图片(4, "c_" + this.En_Site[0] + ".png");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.SuoYin = 0;
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(Take_Out, "第", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.标签7.标题("正在播放：" + this.Data_Num[0]);
      } else {
         this.标签7.标题("正在播放：第" + this.Data_Num[0] + "集");
      }

      this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[0]);
      this.是否收藏();
   }

   /**
    * Menu indexes follow the order of 添加项目 in 窗口_播放$创建完毕.
    */
   public void 图片列表框1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.投屏[0] = "开始投屏";
         this.投屏[1] = "暂停投屏";
         this.投屏[2] = "继续投屏";
         this.投屏[3] = "停止投屏";
         // Offers the four 投屏 actions; the reply arrives in 厨师_高级对话框3$弹出对话框6被单击.
         this.厨师_高级对话框3.弹出对话框6("选择投屏", "取消", this.投屏, true);
      } else if (项目索引 == 1) {
         String 存储路径 = 存储卡类.取存储卡路径() + "/";
         String 数据库路径 = 存储路径 + 文本操作.子文本替换(公用模块.英文包名, "com.", "");
         // The database is reopened here as well, so the favourite toggle works even if no other
         // path opened it.
         数据库操作.打开数据库(数据库路径 + "/mydata.db");
         this.我的收藏();
      } else if (项目索引 == 2) {
         // The confirm button of this prompt is handled by 起易_仿QQ对话框2$确定按钮被单击.
         this.起易_仿QQ对话框2.弹出对话框("温馨提示 ", "如想下载视频,请将视频全屏然后点(右上角)缓存二字,即可下载视频啦！前提是必须下载了QQ浏览器", "下载(QQ浏览器)", "取消");
      } else if (项目索引 == 3) {
         // The seven entries map by position to 公用模块.线路1 through 线路7 in 厨师_高级对话框1$弹出对话框6被单击.
         String[] 项目 = new String[7];
         this.记录对话 = "换解析源";
         项目[0] = "线路一";
         项目[1] = "线路二";
         项目[2] = "线路三";
         项目[3] = "线路四";
         项目[4] = "线路五";
         项目[5] = "线路六";
         项目[6] = "线路七";
         this.厨师_高级对话框1.弹出对话框6("点击切换线路", "取消", 项目, true);
      } else if (项目索引 == 4) {
         this.记录对话 = "换视频源";
         // Cn_Site is the option list, so the chosen position indexes En_Site, which is built in
         // the same order.
         this.厨师_高级对话框2.弹出对话框6("请选择视频源", "取消", this.Cn_Site, true);
      }
   }

   public void 厨师_高级对话框2$弹出对话框6被单击(int 被单击位置) {
      // The content kind is taken again from the 详细信息 prefix, because each kind switches source in
      // its own way; early-access prefixes match no branch and change nothing.
      String 前缀 = 文本操作.取文本左边(公用模块.详细信息, 3);
      if (前缀.equals("/tv")) {
         // A position of -1 is skipped in every branch.
         if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // Example: position 2 with En_Site[2] "xyz" sets the icon to c_xyz.png and requests
            // the series list for site xyz, which resets or resumes SuoYin in the list handler.
            this.图片列表框1.置项目图片(4, "c_" + this.En_Site[被单击位置] + ".png");
            this.多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + this.En_Site[被单击位置] + "&id=" + this.Id + "&category=" + this.Category, "UTF-8");
         }
      } else if (前缀.equals("/m/")) {
         if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.图片列表框1.置项目图片(4, "c_" + this.En_Site[被单击位置] + ".png");
            // A movie has no second request, because Href already holds one address per source.
            this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[被单击位置]);
         }
      } else if (前缀.equals("/va")) {
         if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.图片列表框1.置项目图片(4, "c_" + this.En_Site[被单击位置] + ".png");
            this.多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + this.Id + "&site=" + this.En_Site[被单击位置] + "&do=switchsite&isByTime=" + this.isByTime, "UTF-8");
         }
      } else if (前缀.equals("/ct")) {
         if (IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.图片列表框1.置项目图片(4, "c_" + this.En_Site[被单击位置] + ".png");
            this.多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + this.En_Site[被单击位置] + "&id=" + this.Id + "&category=" + this.Category, "UTF-8");
         }
      }
   }

   public void 厨师_高级对话框3$弹出对话框6被单击(int 被单击位置) {
      // The cast component is initialised again inside each branch; position 0 searches for
      // devices, and the content played on them is the URL set by ok网页解析1$资源访问链接.
      this.DLNA投屏1.初始化();
      if (被单击位置 == 0) {
         this.DLNA投屏1.初始化();
         this.DLNA投屏1.搜索设备();
      } else if (被单击位置 == 1) {
         this.DLNA投屏1.初始化();
         this.DLNA投屏1.暂停播放();
         应用操作.弹出提示("暂停投屏成功");
      } else if (被单击位置 == 2) {
         this.DLNA投屏1.初始化();
         this.DLNA投屏1.继续播放();
         应用操作.弹出提示("继续投屏成功");
      } else if (被单击位置 == 3) {
         this.DLNA投屏1.初始化();
         this.DLNA投屏1.停止播放();
         应用操作.弹出提示("停止投屏成功");
      }
   }

   public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
      // The chosen line is stored in the shared 公用模块.默认解析, so later episode clicks and list loads
      // also use it; the current episode Href[SuoYin] is replayed at once.
      if (被单击位置 == 0) {
         公用模块.默认解析 = 公用模块.线路1;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 1) {
         公用模块.默认解析 = 公用模块.线路2;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 2) {
         公用模块.默认解析 = 公用模块.线路3;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 3) {
         公用模块.默认解析 = 公用模块.线路4;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 4) {
         公用模块.默认解析 = 公用模块.线路5;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 5) {
         公用模块.默认解析 = 公用模块.线路6;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      } else if (被单击位置 == 6) {
         公用模块.默认解析 = 公用模块.线路7;
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[this.SuoYin]);
      }
   }

   /**
    * Toggles the favourite: it deletes an existing row matched by title, or inserts one, and flips
    * the menu item 1 icon and shows a toast to match.
    */
   public void 我的收藏() {
      String 记录 = 数据库操作.条件查询(公用模块.我的收藏, "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'", "*", "\n");
      if (!记录.equals("")) {
         数据库操作.删除记录(公用模块.我的收藏, "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'");
         this.图片列表框1.置项目图片(1, "a_sc1.png");
         应用操作.弹出提示("收藏取消");
      } else {
         // The inserted columns are, in order: a leading null, poster 公用模块.图片, hint, title, the
         // 标签7 text, address 公用模块.地址, and SuoYin as text.
         数据库操作.插入记录(公用模块.我的收藏, "null,\'" + SQL转义(公用模块.图片) + "\',\'" + SQL转义(公用模块.Hint) + "\',\'" + SQL转义(this.标签_剧名.标题())
               + "\',\'" + SQL转义(this.标签7.标题()) + "\',\'" + SQL转义(公用模块.地址) + "\',\'" + Integer.toString(this.SuoYin) + "\'");
         this.图片列表框1.置项目图片(1, "a_sc2.png");
         应用操作.弹出提示("收藏成功");
      }
   }

   public void ok网页解析1$资源访问链接(String url) {
      // Every reported link is logged in the hidden 列表框1 first; only media-looking ones go
      // further.
      this.列表框1.添加项目(url);
      // A link counts as media if ".mp4", ".m3u8", "m3u8.", "=m3u8" or "m3u8?" is found, searching
      // from position 20, at a result greater than 0. Example: a link with index.m3u8 far into its
      // path passes.
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, ".mp4", 20)).cmp(ByteVariant.getByteVariant((byte)0)) > 0
              || IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, ".m3u8", 20)).cmp(ByteVariant.getByteVariant((byte)0)) > 0
              || IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, "m3u8.", 20)).cmp(ByteVariant.getByteVariant((byte)0)) > 0
              || IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, "=m3u8", 20)).cmp(ByteVariant.getByteVariant((byte)0)) > 0
              || IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, "m3u8?", 20)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.列表框2.添加项目(url);
         // The parser is stopped on the first media hit, so later resources on the same page are
         // not reported, and that URL becomes the DLNA content.
         this.ok网页解析1.停止();
         this.DLNA投屏1.置投屏幕内容(url);
         对话框类.关闭进度对话框();
      }
   }

   public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
      // The three cases are: the single movie tab 正片; a label without 第 (寻找文本 gives -1), which is
      // wrapped as 第N集; and a label containing 第, which shows Subtitle[i] instead. Example: tab 1
      // with label "2" shows 正在播放：第2集.
      this.SuoYin = 项目索引;
      if (this.Data_Num[项目索引].equals("正片")) {
         this.标签7.标题("正在播放：" + this.Data_Num[项目索引]);
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[项目索引]);
      } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(this.Data_Num[项目索引], "第", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.标签7.标题("正在播放：第" + this.Data_Num[项目索引] + "集");
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[项目索引]);
      } else {
         this.标签7.标题("正在播放：第" + this.Subtitle[项目索引]);
         this.腾讯X5内核浏览器1.跳转(公用模块.默认解析 + this.Href[项目索引]);
      }

      this.正在播放 = this.Href[项目索引];
      String 存储路径 = 存储卡类.取存储卡路径() + "/";
      String 数据库路径 = 存储路径 + 文本操作.子文本替换(公用模块.英文包名, "com.", "");
      // History is written after 标签7 is updated, so the row stores the newly chosen episode; 是否收藏
      // then refreshes any favourite row with the same values.
      数据库操作.打开数据库(数据库路径 + "/mydata.db");
      this.播放记录();
      this.是否收藏();
   }

   /**
    * Inserts or updates the history row keyed by title, with the same columns as the favourites
    * table. 时钟2 also calls it on every tick after the window is switched in.
    */
   public void 播放记录() {
      String 记录 = 数据库操作.条件查询(公用模块.播放记录, "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'", "*", "\n");
      if (!记录.equals("")) {
         数据库操作.修改记录(公用模块.播放记录, "Hint=\'" + SQL转义(公用模块.Hint) + "\',FuBiao=\'" + SQL转义(this.标签7.标题())
               + "\',DiZhi=\'" + SQL转义(公用模块.地址) + "\',SuoYin=\'" + Integer.toString(this.SuoYin) + "\'",
               "BiaoTi=\'" + SQL转义(this.标签_剧名.标题()) + "\'");
      } else {
         数据库操作.插入记录(公用模块.播放记录, "null,\'" + SQL转义(公用模块.图片) + "\',\'" + SQL转义(公用模块.Hint) + "\',\'" + SQL转义(this.标签_剧名.标题())
               + "\',\'" + SQL转义(this.标签7.标题()) + "\',\'" + SQL转义(公用模块.地址) + "\',\'" + Integer.toString(this.SuoYin) + "\'");
      }
   }

   public void 腾讯X5内核浏览器1$开始载入(String URL) {
      // The spinner, loading text and cover image go up at every page start, and 时钟1 hides them
      // again after one 3000 period.
      this.图片框3.可视(true);
      this.图片框3.开启特效(1, 3000, false);
      this.标签_加载.可视(true);
      this.图片框2.可视(true);
      this.时钟1.时钟周期(3000);
   }

   public void 腾讯X5内核浏览器1$载入完毕(String URL) {
      // 地址含 baiyug 时隐藏页面里所有 div
      if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(URL, "baiyug", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         // Injects script that hides every div element on the loaded page.
         this.腾讯X5内核浏览器1.跳转("javascript:var divs= document.getElementsByTagName(\'div\');for(var i=0;i<divs.length;i++){divs[i].style.display=\'none\';}");
      }

      // JSONObject.quote turns the text into a quoted JavaScript string literal. Example: title A
      // with 标签7 正在播放：第3集 sets document.title to "A 第3集".
      this.腾讯X5内核浏览器1.跳转("javascript:document.title=" + JSONObject.quote(this.标签_剧名.标题() + " " + 文本操作.子文本替换(this.标签7.标题(), "正在播放：", "")));
      // The current browser address is handed to the page parser, whose resource reports feed
      // ok网页解析1$资源访问链接.
      this.ok网页解析1.跳转(this.腾讯X5内核浏览器1.取地址());
   }

   public void 时钟1$周期事件() {
      this.图片框3.可视(false);
      this.标签_加载.可视(false);
      this.图片框2.可视(false);
      // Resets the period to 0, the value set in $define, so the next 开始载入 has to set it again.
      this.时钟1.时钟周期(0);
   }

   public void 时钟2$周期事件() {
      // Periodic save, so the history row keeps the current 标签7 text and SuoYin even without tab
      // clicks.
      this.播放记录();
   }

   public void 起易_仿QQ对话框2$确定按钮被单击() {
      网络操作.打开指定网址("http://migmkt.qq.com/qbrowser/newindex_22060.html");
   }
}
