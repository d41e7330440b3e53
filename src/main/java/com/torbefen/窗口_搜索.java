/*
 * Runs a film search screen. A query is URL-encoded and sent to three web search pages, a
 * three-tab bar picks which of three result lists is shown, and a flow of hot-search words is
 * fetched when the window is created. Each fetch starts on one of four 多线程 components, and its
 * page source comes back through that component's 取网页源码2完毕 handler, which cuts fields out with
 * fixed start and end markers and refills one list. Tapping a result writes the detail link, the
 * poster and the return window into static fields of 公用模块, then switches to a cached 窗口_播放. For
 * the second and third lists it goes to the login window instead while 公用模块.登录状态 is false. $define
 * builds, sizes and registers every component, so it must finish before any handler runs.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public field that is empty until the constructor runs $define, which
 * creates it, assigns it and lays it out.
 */
@SimpleObject
public class 窗口_搜索 extends u7a97u53e3Impl {
   /**
    * Static, so it refers to the window built most recently; $define assigns it before using it to
    * set the window's own properties.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_搜索;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   @SimpleDataElement
   public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
   @SimpleDataElement
   public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
   /**
    * 图片框1 and 图片框3 sit on nearly the same spot at the right of the search box; 编辑框1$内容被改变 shows
    * 图片框3 while there is text and 图片框1 when the box is empty.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * 多线程1 fetches the first search page for 高级列表框1, 多线程2 and 多线程4 fetch the two vod-search pages
    * for 高级列表框2 and 高级列表框3, and 多线程3 fetches the hot-query page for ok流式选择框1.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * The three lists share almost the same rectangle below the tab bar; okTab特效1$完成跳转 keeps one of
    * them visible per tab index, 0 to 2 in order.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框3;

   /**
    * The back image clears the shared keyword before calling 公用模块.后退, the same two steps the back
    * key runs in 窗口_搜索$按下某键.
    */
   public void 图片框2$被单击() {
      公用模块.关键字 = "";
      公用模块.后退();
   }

   /**
    * Runs after creation: calls 开启小强 on ok打不死的小强1, builds and styles the tab bar, styles the first
    * list and the search box, shows only 高级列表框1, and starts the hot-word fetch whose result lands
    * in 多线程3$取网页源码2完毕.
    */
   public void 窗口_搜索$创建完毕() {
      this.ok打不死的小强1.开启小强();
      // Splitting on "-" yields three titles at indices 0, 1 and 2, the same indices okTab特效1$完成跳转
      // maps to 高级列表框1, 2 and 3; a fourth title would need a fourth branch there.
      this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("360影视区-独家资源库1-独家资源库2", "-"));
      this.okTab特效1.置选中项(0);
      this.okTab特效1.背景颜色(0);
      this.okTab特效1.置横线颜色(-16776961);
      this.okTab特效1.置横线高度(3);
      this.okTab特效1.置选中停留(2);
      this.okTab特效1.置字体颜色(-16777216);
      this.okTab特效1.置选中颜色(-16776961);
      this.okTab特效1.置特效类型(1);
      this.okTab特效1.置特效效果时间(300);
      this.高级列表框1.缩略显示内容(true);
      this.高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框1.置分割线高度(1);
      // The left icon is half the box height on each side; a box 91 pixels high gives 91 / 2.0 =
      // 45.5, which the int cast turns into 45.
      this.编辑框1.置左侧图标("search.png", (int)(this.编辑框1.高度() / 2.0D), (int)(this.编辑框1.高度() / 2.0D), 10);
      this.编辑框1.置提示信息颜色(-1);
      this.编辑框1.置搜索模式();
      this.图片框3.可视(false);
      this.高级列表框1.可视(true);
      this.高级列表框2.可视(false);
      this.高级列表框3.可视(false);
      // This is the only place hot words are requested; 窗口_搜索$切换完毕 empties the lists and the query
      // but leaves ok流式选择框1 as it is.
      this.多线程3.开始取网页源码2("https://www.360kan.com/hotquery", "utf8");
   }

   /**
    * Empties all three lists and the query when the window finishes switching, so results from an
    * earlier search are not shown on return.
    */
   public void 窗口_搜索$切换完毕() {
      this.高级列表框1.清空项目();
      this.高级列表框2.清空项目();
      this.高级列表框3.清空项目();
      this.编辑框1.内容("");
   }

   /**
    * Only indices 0 to 2 are handled; any other index leaves visibility as it was. The first tab
    * brings back the hot-word flow only while the query is empty, and the other two tabs always
    * hide it.
    */
   public void okTab特效1$完成跳转(int 索引, String 标题) {
      if (索引 == 0) {
         this.高级列表框1.可视(true);
         this.高级列表框2.可视(false);
         this.高级列表框3.可视(false);
         if (this.编辑框1.内容().equals("")) {
            this.ok流式选择框1.可视(true);
         }
      } else if (索引 == 1) {
         this.高级列表框1.可视(false);
         this.高级列表框2.可视(true);
         this.高级列表框3.可视(false);
         this.ok流式选择框1.可视(false);
      } else if (索引 == 2) {
         this.高级列表框1.可视(false);
         this.高级列表框2.可视(false);
         this.高级列表框3.可视(true);
         this.ok流式选择框1.可视(false);
      }

   }

   /**
    * Any edit empties all three lists, so results of the previous query go away as soon as the
    * text changes. A fetch still in flight can still refill its list afterwards, because each
    * completion handler clears and fills its list on its own.
    */
   public void 编辑框1$内容被改变(String 新内容) {
      // The item count is compared with zero through the Variant types; a list is cleared only
      // when it holds at least one item.
      if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.高级列表框1.清空项目();
      }

      if (IntegerVariant.getIntegerVariant(this.高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.高级列表框2.清空项目();
      }

      if (IntegerVariant.getIntegerVariant(this.高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.高级列表框3.清空项目();
      }

      // With text, the clear image 图片框3 replaces 图片框1; with an empty box, the hot-word flow
      // returns and 图片框1 is shown again.
      if (!新内容.equals("")) {
         this.图片框3.可视(true);
         this.图片框1.可视(false);
      } else {
         this.ok流式选择框1.可视(true);
         this.图片框3.可视(false);
         this.图片框1.可视(true);
      }

   }

   /**
    * Empties the query and hides the clear image.
    */
   public void 图片框3$被单击() {
      this.编辑框1.内容("");
      this.图片框3.可视(false);
   }

   /**
    * With an empty query it only sets the two images and shows a toast. Otherwise the query is
    * encoded once and the same encoded text goes to three fetches. Each is answered later by its
    * own handler, and those handlers do not read one another's results, so the order in which they
    * finish does not matter.
    */
   public void 开始搜索() {
      if (!this.编辑框1.内容().equals("")) {
         this.图片框3.可视(true);
         // Example: "tom & jerry" becomes "tom+%26+jerry"; spaces turn into plus signs, and
         // characters outside ASCII become their UTF-8 bytes in percent form.
         String 关键词 = 编码参数(this.编辑框1.内容());
         this.多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + 关键词 + "&from=", "UTF-8");
         // The second worker searches zuida.me, the fourth its sister site zuidazyw.com, whose detail
         // pages the third tab opens. Each one fills its own list, the second and third tabs.
         this.多线程2.开始取网页源码2("http://www.zuida.me/index.php?m=vod-search&wd=" + 关键词, "UTF-8");
         this.多线程4.开始取网页源码2("http://www.zuidazyw.com/index.php?m=vod-search&wd=" + 关键词, "UTF-8");
         // The hot-word flow is hidden only on this branch; on an empty query this method leaves
         // it as it was.
         this.ok流式选择框1.可视(false);
      } else {
         this.图片框3.可视(false);
         this.图片框1.可视(true);
         u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
      }

   }

   /**
    * Encodes with UTF-8, a charset every Java platform must support, so the catch that returns the
    * text unencoded is not expected to run.
    */
   private static String 编码参数(String 文本) {
      try {
         return URLEncoder.encode(文本, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         return 文本;
      }
   }

   /**
    * The extra hide also covers an empty query, where 开始搜索 leaves ok流式选择框1 alone, so tapping 搜索 on
    * an empty box still hides the hot words.
    */
   public void 标签3$被单击() {
      this.开始搜索();
      this.ok流式选择框1.可视(false);
   }

   /**
    * The block flag is read and written back unchanged, so this handler never changes whether a
    * key is blocked; it only adds a search when the key code is 66.
    */
   public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // 66 为回车键
      if (键码 == 66) {
         this.开始搜索();
      }

      屏蔽参数.set(屏蔽);
   }

   /**
    * Cuts the results page into one chunk per result, each running from a "<div
    * class=\"js-longitem" marker to the following "地区：", then rebuilds 高级列表框1 from those chunks.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-longitem", "地区：");
      this.高级列表框1.清空项目();
      // The last index is the member count minus one, so an empty array gives -1 and the loop adds
      // nothing, while three chunks give 2 and the loop visits indices 0 to 2.
      int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 最后索引; ++循环变量) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
         String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">[", "]<");
         // Span tags are stripped from the type cell: opening tags vanish and closing tags become
         // spaces, so "<span>喜剧</span><span>爱情</span>" gives "喜剧 爱情 " with a trailing space. Only
         // a wholly empty result is replaced with 未知.
         String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<li><b>类型：</b>", "</li></ul>"), "<span>", ""), "</span>", " ");
         if (类型.equals("")) {
            类型 = "未知";
         }

         // The list was cleared before the loop, so the item just added has index 循环变量, which the
         // 置副标题 calls below rely on to reach it.
         this.高级列表框1.添加项目(图片, 标题, "频道：" + 频道, "ssan.png", "查看详情");
         this.高级列表框1.副标题一字体颜色(-7829368);
         this.高级列表框1.置副标题一(循环变量, "类型：" + 类型);
         // 副标题二存放详情地址，颜色透明不显示
         this.高级列表框1.副标题二字体颜色(0);
         // 高级列表框1$表项被单击 and 高级列表框1$按钮被单击 read this hidden link back with 取副标题二.
         this.高级列表框1.置副标题二(循环变量, 地址);
         // Subtitle three gets a fixed text in the same color as subtitle two; nothing in this
         // window reads it back.
         this.高级列表框1.副标题三字体颜色(0);
         this.高级列表框1.置副标题三(循环变量, "QQ：12345678");
      }

   }

   public void 高级列表框1$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      公用模块.关键字 = "";
      公用模块.详细信息 = u6587u672cu64cdu4f5c.子文本替换(this.高级列表框1.取副标题二(项目索引), "http://www.360kan.com", "");
      公用模块.影视海报 = this.高级列表框1.取项目图片(项目索引);
      // A 窗口_播放 is made and saved only when 读取窗口 finds none, so later taps switch to the saved
      // instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Same steps as 高级列表框1$表项被单击, so the item body and its 查看详情 button open the same page; keep the
    * two in step when either changes.
    */
   public void 高级列表框1$按钮被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      公用模块.关键字 = "";
      公用模块.详细信息 = u6587u672cu64cdu4f5c.子文本替换(this.高级列表框1.取副标题二(项目索引), "http://www.360kan.com", "");
      公用模块.影视海报 = this.高级列表框1.取项目图片(项目索引);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * First narrows the page to the part between "更新时间</span></li>" and "<em>首页</em>", then takes
    * each <ul>…</ul> inside it as one result row. Cutting first keeps any <ul> lists elsewhere on
    * the page out of the results.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
      this.高级列表框2.清空项目();
      int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 最后索引; ++循环变量) {
         // The title is the anchor text up to "</a></span>", and the link is the href value. The
         // link goes into the info slot, where 高级列表框2$表项被单击 reads it with 取项目信息.
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
         // Every row gets the same cloud.png picture; the info slot holding the link has font size
         // zero from $define.
         this.高级列表框2.添加项目("cloud.png", 标题, 地址, "", "");
      }

   }

   /**
    * Each double-quoted run in the page becomes one hot word. The match is lazy and resumes after
    * each closing quote, so ["甲","乙"] yields 甲 and 乙, and the comma between them is never taken as
    * a word.
    */
   public void 多线程3$取网页源码2完毕(String 源码) {
      // 取出引号中的热搜词并做 UCS2 解码
      u6b63u5219u8868u8fbeu5f0f.创建表达式("\"(.*?)\"", true, true);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
      // The flow is emptied before matching, so a repeated fetch does not add the same words
      // twice.
      this.ok流式选择框1.清空();

      while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         this.ok流式选择框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), -16777216, -986896, -6697729, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      }

      this.ok流式选择框1.获取焦点();
   }

   /**
    * A tapped hot word becomes the query and is searched at once; 高级列表框1 is then shown without
    * changing the selected tab of okTab特效1.
    */
   public void ok流式选择框1$被单击(String 标题) {
      this.编辑框1.内容(标题);
      this.开始搜索();
      this.ok流式选择框1.可视(false);
      this.高级列表框1.可视(true);
   }

   /**
    * 上个窗口 is set before the login check, so it is in place whichever window opens next. Without
    * login the tapped item is not opened, and it must be tapped again after signing in.
    */
   public void 高级列表框2$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            // The login window is saved under the key "窗口_登录" although its class is LoginWindow;
            // both list handlers look it up with that key.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else {
         // The stored detail is the raw href taken by 多线程2$取网页源码2完毕; 高级列表框3$表项被单击 adds a leading
         // slash instead.
         公用模块.详细信息 = this.高级列表框2.取项目信息(项目索引);
         公用模块.影视海报 = this.高级列表框2.取项目图片(项目索引);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }

   }

   /**
    * Same narrowing and row split as 多线程2$取网页源码2完毕, but it refills 高级列表框3.
    */
   public void 多线程4$取网页源码2完毕(String 源码) {
      // zuidazyw.com's page has zuida.me's markers. Only the title cut differs: it ends at the span
      // tag here instead of at the closing anchor.
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
      this.高级列表框3.清空项目();
      int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 最后索引; ++循环变量) {
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
         this.高级列表框3.添加项目("cloud.png", 标题, 地址, "", "");
      }

   }

   /**
    * Mirrors 高级列表框2$表项被单击 in everything except the stored detail.
    */
   public void 高级列表框3$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else {
         // Example: an href "vod-detail-id-5.html" is stored as "/vod-detail-id-5.html".
         公用模块.详细信息 = "/" + this.高级列表框3.取项目信息(项目索引);
         公用模块.影视海报 = this.高级列表框3.取项目图片(项目索引);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }

   }

   /**
    * The back key clears the keyword and goes back; as in the edit box's key handler, the block
    * flag is written back unchanged.
    */
   public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 为返回键
      if (键码 == 4) {
         公用模块.关键字 = "";
         公用模块.后退();
      }

      屏蔽参数.set(屏蔽);
   }

   /**
    * Properties are initialised before $define, which builds every component and ends with the
    * creation calls.
    */
   public 窗口_搜索() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole screen in code. Left and width are fractions of the screen width, while top
    * and height are fractions of the screen height minus the status bar, made whole before use.
    * Example: on a 1080 by 1920 screen with a 60-pixel status bar, 图片框3 gets left 0.75 × 1080 =
    * 810 and height 0.035 × 1860 = 65.1, so 65.
    */
   public void $define() {
      // The static field is set first because every window property call below goes through it.
      窗口_搜索 = (u7a97u53e3)this;
      this.窗口_搜索.标题("E4A");
      this.窗口_搜索.背景颜色(-1);
      this.窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_搜索.显示方式(1);
      this.窗口_搜索.可否滚动(false);
      u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(图片框4实例);
      this.图片框4 = 图片框4实例;
      // Zero factors pin 图片框4 to the top-left corner, and a width factor of 1 makes it span the
      // full screen width as the header strip.
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像("q_top.png");
      this.图片框4.可视(true);
      // 标签1 has exactly the rectangle of 高级列表框1 and 高级列表框3.
      u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(this.窗口_搜索);
      Objects.initializeProperties(标签1实例);
      this.标签1 = 标签1实例;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-1);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(12);
      this.标签1.可视(true);
      u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(编辑框1实例);
      this.编辑框1 = 编辑框1实例;
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-1);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(8.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("请输入影片名，开启搜索之旅");
      this.编辑框1.背景图片2(R.drawable.text_search);
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(图片框2实例);
      this.图片框2 = 图片框2实例;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("skin_header_btn_back_normal.png");
      this.图片框2.可视(true);
      // 多线程 components get no position or size; they are only created here and registered below.
      u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
      Objects.initializeProperties(多线程1实例);
      this.多线程1 = 多线程1实例;
      u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(图片框3实例);
      this.图片框3 = 图片框3实例;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      this.图片框3.图像("close.png");
      this.图片框3.可视(true);
      // Shows 77 by 100 pictures and a button, matching the poster and 查看详情 text added in
      // 多线程1$取网页源码2完毕.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(高级列表框1实例);
      this.高级列表框1 = 高级列表框1实例;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(0);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(8.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(77);
      this.高级列表框1.图片高度(100);
      this.高级列表框1.按钮宽度(79);
      this.高级列表框1.按钮高度(30);
      u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(this.窗口_搜索);
      Objects.initializeProperties(标签4实例);
      this.标签4 = 标签4实例;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.标题("");
      this.标签4.背景颜色(-1);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(12);
      this.标签4.可视(true);
      okTabu7279u6548Impl okTab特效1实例 = new okTabu7279u6548Impl(this.窗口_搜索);
      Objects.initializeProperties(okTab特效1实例);
      this.okTab特效1 = okTab特效1实例;
      this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.可视(true);
      u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
      Objects.initializeProperties(多线程2实例);
      this.多线程2 = 多线程2实例;
      u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(this.窗口_搜索);
      Objects.initializeProperties(标签3实例);
      this.标签3 = 标签3实例;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("搜索");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1实例 = new oku6d41u5f0fu9009u62e9u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(ok流式选择框1实例);
      this.ok流式选择框1 = ok流式选择框1实例;
      this.ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框1.可视(true);
      // 高级列表框2 starts 0.022 of the width from the left, slightly right of the other two lists,
      // which start at 0.013.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(高级列表框2实例);
      this.高级列表框2 = 高级列表框2实例;
      this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.背景颜色(0);
      this.高级列表框2.标题字体大小(8.0F);
      this.高级列表框2.标题字体颜色(-16777216);
      // Info and button text are size zero here and in 高级列表框3, where the info slot carries the
      // result link.
      this.高级列表框2.信息字体大小(0.0F);
      this.高级列表框2.信息字体颜色(-7829368);
      this.高级列表框2.按钮字体大小(0.0F);
      this.高级列表框2.按钮字体颜色(-16777216);
      this.高级列表框2.背景图片("");
      this.高级列表框2.可视(true);
      this.高级列表框2.显示按钮(true);
      this.高级列表框2.显示图片(true);
      this.高级列表框2.图片宽度(50);
      this.高级列表框2.图片高度(50);
      this.高级列表框2.按钮宽度(55);
      this.高级列表框2.按钮高度(35);
      u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
      Objects.initializeProperties(多线程3实例);
      this.多线程3 = 多线程3实例;
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_搜索);
      Objects.initializeProperties(ok打不死的小强1实例);
      this.ok打不死的小强1 = ok打不死的小强1实例;
      u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
      Objects.initializeProperties(多线程4实例);
      this.多线程4 = 多线程4实例;
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实例 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(高级列表框3实例);
      this.高级列表框3 = 高级列表框3实例;
      this.高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框3.背景颜色(0);
      this.高级列表框3.标题字体大小(8.0F);
      this.高级列表框3.标题字体颜色(-16777216);
      this.高级列表框3.信息字体大小(0.0F);
      this.高级列表框3.信息字体颜色(-16777216);
      this.高级列表框3.按钮字体大小(0.0F);
      this.高级列表框3.按钮字体颜色(-16777216);
      this.高级列表框3.背景图片("");
      this.高级列表框3.可视(true);
      this.高级列表框3.显示按钮(true);
      this.高级列表框3.显示图片(true);
      this.高级列表框3.图片宽度(50);
      this.高级列表框3.图片高度(50);
      this.高级列表框3.按钮宽度(55);
      this.高级列表框3.按钮高度(35);
      // 图片框1 is placed on 图片框3's spot, only 0.002 of the usable height lower, since the two take
      // turns being visible.
      u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(this.窗口_搜索);
      Objects.initializeProperties(图片框1实例);
      this.图片框1 = 图片框1实例;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("speech.png");
      this.图片框1.可视(true);
      u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(this.窗口_搜索);
      Objects.initializeProperties(标签2实例);
      this.标签2 = 标签2实例;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("独家资源库什么都有哦~善用搜索看你想看");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16711936);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // Each registered pair names a component field and an event that match a handler here spelt
      // component$event, such as 多线程4$取网页源码2完毕. Renaming a field or a handler means changing its
      // string too.
      EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
      EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
      EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      // All events are registered before these calls, and the window's own 创建完毕 comes before the
      // components' calls.
      this.窗口_搜索.创建完毕();
      this.图片框4.创建完毕();
      this.标签1.创建完毕();
      this.编辑框1.创建完毕();
      this.图片框2.创建完毕();
      this.多线程1.创建完毕();
      this.图片框3.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签4.创建完毕();
      this.okTab特效1.创建完毕();
      this.多线程2.创建完毕();
      this.标签3.创建完毕();
      this.ok流式选择框1.创建完毕();
      this.高级列表框2.创建完毕();
      this.多线程3.创建完毕();
      this.ok打不死的小强1.创建完毕();
      this.多线程4.创建完毕();
      this.高级列表框3.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
   }
}
