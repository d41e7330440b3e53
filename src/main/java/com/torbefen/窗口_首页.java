/*
 * Builds and runs the home screen. $define creates every widget and sizes it as a fraction of the
 * screen. The window's creation handler then nests the widgets into stacked panels inside a
 * vertical scroll box, prepares the local database and starts two downloads. The config download
 * fills many u516cu7528u6a21u5757 fields from tagged segments and then runs the version check. The
 * carousel download fills five slider pages and starts a chain in which each section's completion
 * handler requests the next list page, in the order 同步剧场, 热播电影, 热门综艺, 卡通动漫. Tab, item and carousel
 * clicks switch to windows cached by name through u5e94u7528u64cdu4f5c, and go to the login window
 * first while 登录状态 is false.
 */
package com.torbefen;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Construction runs Objects.initializeProperties on the instance and then $define, which creates
 * each component with this window as its container, registers event pairs with EventDispatcher and
 * finally fires 创建完毕 on the window and on every component. Each registered string pair matches a
 * method named component$event in this class, so a renamed component field or handler needs its
 * registerEvent strings changed with it.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends 窗口Impl {

	/**
	 * Static, and assigned this in $define, so every handler reaches the window through it.
	 * Constructing a second instance would overwrite it for all handlers, including those of the
	 * first instance.
	 */
	@SimpleDataElement
	public static 窗口 窗口_首页;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public ok工具类 ok工具类1;
	@SimpleDataElement
	public 手机 手机1;
	@SimpleDataElement
	public 你是梦的Openqq 你是梦的Openqq1;
	/**
	 * Time of the last back press that showed the exit prompt, read from
	 * u65f6u95f4u64cdu4f5c.取启动时间. It starts at 0, so the first back press shows the prompt
	 * whenever that clock already reads more than 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片列表框 图片列表框_卡通动漫;
	@SimpleDataElement
	public 图片列表框 图片列表框_同步剧场;
	@SimpleDataElement
	public 图片列表框 图片列表框_热播电影;
	@SimpleDataElement
	public 图片列表框 图片列表框_热门综艺;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框6;
	@SimpleDataElement
	public 图片框 图片框7;
	@SimpleDataElement
	public 图片框 图片框8;
	@SimpleDataElement
	public 图片框 图片框9;
	@SimpleDataElement
	public 图片框 图片框_卡通动漫;
	@SimpleDataElement
	public 图片框 图片框_发现;
	@SimpleDataElement
	public 图片框 图片框_同步剧场;
	@SimpleDataElement
	public 图片框 图片框_影视;
	@SimpleDataElement
	public 图片框 图片框_我的;
	@SimpleDataElement
	public 图片框 图片框_热播电影;
	@SimpleDataElement
	public 图片框 图片框_热门综艺;
	@SimpleDataElement
	public 图片框 图片框_院线;
	@SimpleDataElement
	public 图片框 图片框_首页;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_首页;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 多线程 多线程3;
	/**
	 * One downloader per section. Each is started from the previous section's completion handler
	 * rather than from the creation handler, so at most one section page is requested at a time.
	 */
	@SimpleDataElement
	public 多线程 多线程_卡通动漫;
	@SimpleDataElement
	public 多线程 多线程_同步剧场;
	@SimpleDataElement
	public 多线程 多线程_热播电影;
	@SimpleDataElement
	public 多线程 多线程_热门综艺;
	@SimpleDataElement
	public 多线程 多线程_轮播;
	@SimpleDataElement
	public 多线程 多线程_验证;
	/**
	 * Drives carousel rotation. Its period is switched between 0 and 3000 by the slider's creation
	 * and drag-state handlers, and it is created with period 0.
	 */
	@SimpleDataElement
	public 时钟 时钟_轮播;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签9;
	@SimpleDataElement
	public 标签 标签_分割;
	@SimpleDataElement
	public 标签 标签_卡通动漫;
	@SimpleDataElement
	public 标签 标签_卡通动漫_更多;
	@SimpleDataElement
	public 标签 标签_发现;
	@SimpleDataElement
	public 标签 标签_同步剧场;
	@SimpleDataElement
	public 标签 标签_同步剧场_更多;
	@SimpleDataElement
	public 标签 标签_序号;
	@SimpleDataElement
	public 标签 标签_影视;
	@SimpleDataElement
	public 标签 标签_我的;
	@SimpleDataElement
	public 标签 标签_热播电影;
	@SimpleDataElement
	public 标签 标签_热播电影_更多;
	@SimpleDataElement
	public 标签 标签_热门综艺;
	@SimpleDataElement
	public 标签 标签_热门综艺_更多;
	@SimpleDataElement
	public 标签 标签_轮播;
	@SimpleDataElement
	public 标签 标签_院线;
	@SimpleDataElement
	public 标签 标签_首页;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板2;
	/**
	 * Used only by the update dialog's confirm handler, which passes it the 下载地址 read from the
	 * config.
	 */
	@SimpleDataElement
	public 清明_蒲公英更新 清明_蒲公英更新1;
	@SimpleDataElement
	public 滑动页面框 滑动页面框_轮播;
	@SimpleDataElement
	public 滚动标签 滚动标签1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public int 访问id;
	/**
	 * Shows the update prompt built by 自动更新. Its confirm button is bound to 起易_仿QQ对话框1$确定按钮被单击.
	 */
	@SimpleDataElement
	public 起易_仿QQ对话框 起易_仿QQ对话框1;
	/**
	 * Anchor blocks cut from the carousel section by 多线程_轮播's handler. It stays null until that
	 * download finishes, and the page-selected and page-clicked handlers index it directly with
	 * indices 0 to 4.
	 */
	@SimpleDataElement
	public String[] 轮播数组;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 面板 面板2;
	@SimpleDataElement
	public 面板 面板_公告;
	@SimpleDataElement
	public 面板 面板_卡通动漫;
	@SimpleDataElement
	public 面板 面板_同步剧场;
	@SimpleDataElement
	public 面板 面板_热播电影;
	@SimpleDataElement
	public 面板 面板_热门综艺;
	@SimpleDataElement
	public String 公告 = "";
	/**
	 * Slice of the downloaded home page between the carousel's opening section tag and the swipe
	 * trigger div. It is kept in a field after 多线程_轮播's handler splits it.
	 */
	@SimpleDataElement
	public String 轮播源码 = "";
	/**
	 * Link of the carousel page shown last. It is set for page 0 when the carousel loads, replaced
	 * by 页面被选择 for each page, and read by 页面被单击 as the detail address. Section parsing uses a
	 * local of the same name and never touches this field.
	 */
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 访问地址 = "";
	/**
	 * Separate from u516cu7528u6a21u5757.更新说明. That shared field is the one the config handler
	 * fills and the update dialog shows.
	 */
	@SimpleDataElement
	public String 更新说明 = "";

	/**
	 * Runs through the window's creation event, which $define fires only after every component
	 * field has been assigned. That ordering is why this handler can nest, size and configure all
	 * components freely.
	 */
	public void 窗口_首页$创建完毕(){
		//当前窗口被创建时触发
		ok2号工具类1.去除图片列表框阴影(图片列表框_同步剧场);
		ok2号工具类1.去除图片列表框阴影(图片列表框_热播电影);
		ok2号工具类1.去除图片列表框阴影(图片列表框_热门综艺);
		ok2号工具类1.去除图片列表框阴影(图片列表框_卡通动漫);
		ok2号工具类1.去除列表框阴影(垂直滚动框_首页);
		// The package name and machine code go into shared 公用模块 fields, so other windows read the
		// values captured here at start-up.
		公用模块.当前包名=ok工具类1.取自身包名();
		// 注册、登入、解锁发送的机器码：本机的，与 我的设置 → 机器码 显示的相同
		公用模块.机器码=手机1.取IMEI码();
		// Panels are added in display order: carousel, banner card, announcement strip, then the
		// four sections. Their vertical positions are set further down from the heights of the
		// panels above them, so adding or reordering a panel also means rewriting those 顶边 sums.
		垂直滚动框_首页.隐藏滚动条();
		垂直滚动框_首页.添加组件(面板1);
		垂直滚动框_首页.添加组件(面板2);
		垂直滚动框_首页.添加组件(面板_公告);
		垂直滚动框_首页.添加组件(面板_同步剧场);
		垂直滚动框_首页.添加组件(面板_热播电影);
		垂直滚动框_首页.添加组件(面板_热门综艺);
		垂直滚动框_首页.添加组件(面板_卡通动漫);

		// Card panel 1 holds the slider, the caption bar and the page counter. The caption's top
		// 0.231 plus height 0.053 equals the slider's top 0.02 plus height 0.264, so the caption
		// sits on the slider's bottom edge.
		面板1.添加组件(清明_卡片面板1);
		清明_卡片面板1.阴影度(20);
		清明_卡片面板1.圆角度(20);
		清明_卡片面板1.添加组件(滑动页面框_轮播);
		清明_卡片面板1.添加组件(标签_轮播);
		清明_卡片面板1.添加组件(标签_序号);
		滑动页面框_轮播.置页面图片显示方式(1);
		// R.drawable.loading is passed for all three image arguments of the slider's download
		// engine, so pages show that drawable until their images arrive.
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading);
		// Icon width and height are half the search box height. With a usable height of 2000
		// pixels the box is about 102 high, giving an icon of about 51 by 51. This works only
		// because $define has already sized the box.
		编辑框1.置左侧图标("search.png", 编辑框1.高度()/2 , 编辑框1.高度()/2 , 10);
		// ARGB opaque white hint text, matching the white input text set in $define, against the
		// search background image.
		编辑框1.置提示信息颜色(0xffffffff);
		编辑框1.置搜索模式();
		// Kept hidden. It shares its position and size with the visible 图片框2.
		图片框6.可视(false);
		// The announcement strip gets its label, 标签9 and the scrolling label. The scrolling
		// label's text arrives later from the config's gonggao tag.
		面板_公告.添加组件(标签1);
		面板_公告.添加组件(标签9);
		面板_公告.添加组件(滚动标签1);
		// A fully transparent background lets the strip's own background show through, with opaque
		// black text on top.
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xff000000);
		// Places the announcement strip 20 pixels below 面板1, which $define put at top 0. With a
		// usable height of 2000, 面板1 is about 572 high, so the strip's top is about 592.
		面板_公告.顶边(面板1.高度() +ByteVariant.getByteVariant((byte)20).getInteger() );

		清明_卡片面板2.阴影度(20);
		清明_卡片面板2.圆角度(20);
		清明_卡片面板2.添加组件(图片框1);
		面板2.添加组件(清明_卡片面板2);
		// 面板2 goes below both earlier panels plus 40, which is again a 20-pixel gap after the
		// strip. In the same example, 106 + 572 + 40 = 718, and the strip ends at 592 + 106 = 698.
		面板2.顶边(面板_公告.高度() +面板1.高度() +ByteVariant.getByteVariant((byte)40).getInteger());

		面板_同步剧场.添加组件(图片列表框_同步剧场);
		面板_同步剧场.添加组件(图片框_同步剧场);
		面板_同步剧场.添加组件(标签_同步剧场);
		面板_同步剧场.添加组件(标签_同步剧场_更多);
		面板_同步剧场.左边(0);
		// Each section panel's top is the sum of all panel heights above it plus 20 pixels for
		// each panel above it: 60, then 80, 100 and 120. This keeps 20-pixel gaps throughout. In
		// the example, 106 + 572 + 220 + 60 = 958, which is 20 below 面板2's bottom at 938.
		面板_同步剧场.顶边(面板_公告.高度() + 面板1.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 60).getInteger());
		// The list's download engine gets the same loading drawable for its three image arguments
		// plus 10 and false. The same call and values are repeated for each of the four section
		// lists.
		图片列表框_同步剧场.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		// Subtitles are enabled at size 8. Each section handler fills them from the hint span of
		// every item.
		图片列表框_同步剧场.显示副标题();
		图片列表框_同步剧场.副标题字体大小((float) 8);
		图片列表框_同步剧场.缩略显示内容(true);

		面板_热播电影.添加组件(图片列表框_热播电影);
		面板_热播电影.添加组件(图片框_热播电影);
		面板_热播电影.添加组件(标签_热播电影);
		面板_热播电影.添加组件(标签_热播电影_更多);
		面板_热播电影.左边(0);
		// With section panels about 0.615 × 2000 = 1230 high: 106 + 572 + 1230 + 220 + 80 = 2208,
		// which is 20 below the 同步剧场 panel's bottom at 2188.
		面板_热播电影.顶边(面板_公告.高度() + 面板1.高度()+面板_同步剧场.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 80).getInteger());
		图片列表框_热播电影.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_热播电影.显示副标题();
		图片列表框_热播电影.副标题字体大小((float) 8);
		图片列表框_热播电影.缩略显示内容(true);
		
		面板_热门综艺.添加组件(图片列表框_热门综艺);
		面板_热门综艺.添加组件(图片框_热门综艺);
		面板_热门综艺.添加组件(标签_热门综艺);
		面板_热门综艺.添加组件(标签_热门综艺_更多);
		面板_热门综艺.左边(0);
		// Same rule with two section panels above: 106 + 572 + 1230 + 1230 + 220 + 100 = 3458.
		面板_热门综艺.顶边(面板_公告.高度() + 面板1.高度()+面板_同步剧场.高度() + 面板_热播电影.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 100).getInteger());
		图片列表框_热门综艺.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_热门综艺.显示副标题();
		图片列表框_热门综艺.副标题字体大小((float) 8);
		图片列表框_热门综艺.缩略显示内容(true);
		
		面板_卡通动漫.添加组件(图片列表框_卡通动漫);
		面板_卡通动漫.添加组件(图片框_卡通动漫);
		面板_卡通动漫.添加组件(标签_卡通动漫);
		面板_卡通动漫.添加组件(标签_卡通动漫_更多);
		面板_卡通动漫.左边(0);
		// The last panel: 106 + 572 + 3 × 1230 + 220 + 120 = 4708. Its bottom, about 5938, sets
		// how far the scroll box can scroll.
		面板_卡通动漫.顶边(面板_公告.高度() +面板1.高度()+面板_同步剧场.高度() + 面板_热播电影.高度() + 面板_热门综艺.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 120).getInteger());
		图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_卡通动漫.显示副标题();
		图片列表框_卡通动漫.副标题字体大小((float) 8);
		图片列表框_卡通动漫.缩略显示内容(true);

		// The app directory is the storage path plus the package name with "com." removed; for
		// example, 英文包名 com.torbefen gives <storage>/torbefen. It must exist before 创建数据 creates
		// the database file inside it, which is why it is created on the line before that call.
		String 存储卡目录=存储卡类.取存储卡路径()+"/";
		String 应用目录=存储卡目录+文本操作.子文本替换(公用模块.英文包名 ,"com.","");
		文件操作.创建目录(应用目录+"/");
		// Runs synchronously before the downloads are started, so both tables exist before any
		// later window reads or writes play records or favourites.
		创建数据();
		// Requests the remote config text. Its tags are parsed by 多线程2$取网页源码2完毕, which then runs
		// the version check.
		多线程2.开始取网页源码2("http://app-config.example/config.txt","UTF-8");
		// Starts the carousel download. Its completion handler also requests the first section
		// page, so the four section lists load only after the home page has arrived.
		多线程_轮播.开始取网页源码2("http://m.360kan.com","utf-8");
		// Shares this window's JSON component through a 公用模块 field, making it reachable from code
		// that has no reference to this window.
		公用模块.json=JSON操作1;
	}


    //创建数据
    public void 创建数据() {
        //建库
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db")) {
            // The database is created only when the file is missing, so data saved on earlier
            // launches is kept. The path is built exactly like the directory in the creation
            // handler, ending in mydata.db.
            u6570u636eu5e93u64cdu4f5c.创建数据库(
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db");
        }

        //创建数据表
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db");//打开数据库
        // The database is opened before the table checks, and the table names are read from
        // u516cu7528u6a21u5757 fields, so those fields need their values before this runs.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录))//如果表不存在则建立
        {
            // Both tables share one seven-column layout with Id as the integer primary key.
            // Because a table is created only when it is absent, a changed column list is never
            // applied to a table that already exists on the device.
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏))//如果表不存在则建立
        {
            // Same layout as the play-record table, checked and created independently of it.
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
        }
    }

    //多线程取远程版本号
    public void 多线程2$取网页源码2完毕(String 源码) {
        // Returns the home list to its top once the config has arrived.
        垂直滚动框_首页.滚动到顶部();
        // Each field below is cut out by its own tag pair. The order of tags in the config text
        // does not matter, and adding a setting needs only a new tag pair and assignment.
        u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        u516cu7528u6a21u5757.版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<banben>", "</banben>");
        u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        u516cu7528u6a21u5757.淘宝客 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<taobao>", "</taobao>");

        // Five advert image and link pairs, numbered 0 to 4, use the tags ggtp0 to ggtp4 and gglj0
        // to gglj4 respectively.
        u516cu7528u6a21u5757.广告图片0 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp0>", "</ggtp0>");
        u516cu7528u6a21u5757.广告连接0 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj0>", "</gglj0>");

        u516cu7528u6a21u5757.广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp1>", "</ggtp1>");
        u516cu7528u6a21u5757.广告连接1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj1>", "</gglj1>");

        u516cu7528u6a21u5757.广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp2>", "</ggtp2>");
        u516cu7528u6a21u5757.广告连接2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj2>", "</gglj2>");

        u516cu7528u6a21u5757.广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp3>", "</ggtp3>");
        u516cu7528u6a21u5757.广告连接3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj3>", "</gglj3>");

        u516cu7528u6a21u5757.广告图片4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp4>", "</ggtp4>");
        u516cu7528u6a21u5757.广告连接4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj4>", "</gglj4>");

        // Seven page links for other features follow, each from its own short tag: jh, xs, ds, sm,
        // gonggao3, xw and ws.
        u516cu7528u6a21u5757.聚合直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jh>", "</jh>");
        u516cu7528u6a21u5757.在线小说 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<xs>", "</xs>");
        u516cu7528u6a21u5757.电视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ds>", "</ds>");
        u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<sm>", "</sm>");
        u516cu7528u6a21u5757.播放公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gonggao3>", "</gonggao3>");
        u516cu7528u6a21u5757.新闻八卦 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<xw>", "</xw>");
        u516cu7528u6a21u5757.微视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ws>", "</ws>");
        // The three share fields have no closing tag. Each value runs from its label text up to
        // the next "<", so a share value cannot contain that character.
        u516cu7528u6a21u5757.分享标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享标题：", "<");
        u516cu7528u6a21u5757.分享描述 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享描述：", "<");
        u516cu7528u6a21u5757.分享链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享链接：", "<");

        // Four card values come from the tags zk, yk, jk and nk.
        u516cu7528u6a21u5757.周卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<zk>", "</zk>");
        u516cu7528u6a21u5757.月卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<yk>", "</yk>");
        u516cu7528u6a21u5757.季卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jk>", "</jk>");
        u516cu7528u6a21u5757.年卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<nk>", "</nk>");

        // 默认解析 and 线路1 read the same analysis tag, so they start out equal. 线路2 to 线路7 use the
        // tags analysis2 to analysis7.
        u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");

        u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
        u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");

        u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
        u516cu7528u6a21u5757.线路4= u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");

        u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
        u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
        u516cu7528u6a21u5757.线路7 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis7>", "</analysis7>");
        // The text in the gonggao tag becomes the scrolling announcement, separate from the
        // gonggao3 value stored above.
        滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<gonggao>", "</gonggao>"));
        滚动标签1.开始滚动(3);

        // The version check runs only after 版本号, 更新说明 and 下载地址 have been filled from this same
        // config, because the dialog and the later download read them.
        自动更新();
    }

    //自动更新
    public void 自动更新() {
        //更新比较版本号
        if (!u516cu7528u6a21u5757.版本号.equals("v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"))) {
            //更新
            起易_仿QQ对话框1.弹出对话框("检测到新版本" + u516cu7528u6a21u5757.版本号, u516cu7528u6a21u5757.更新说明, "更新", "下次再说");
        } else {
            // Reached only when 版本号 equals "v" followed by the installed version; for example,
            // config v1.2 with installed 1.2. The test is plain string inequality, not an
            // ordering, so any other text, including a lower version or an empty tag, opens the
            // update dialog instead.
            u5e94u7528u64cdu4f5c.弹出提示("最新版本v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"));
        }
    }

    /**
     * Confirm button of the update dialog. It starts a download from the address read out of the
     * config's update tag and shows a waiting toast.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        清明_蒲公英更新1.下载应用(u516cu7528u6a21u5757.下载地址);
        u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
    }

    //显示影视模块
    public void 图片框_影视$被单击() {
        // Every tab handler sets the window transition first and then switches. The 影视 window is
        // created on the first click, stored under the name 窗口_影视, and the same instance is shown
        // on every later click.
        窗口_首页.开启特效(3, 600, false);
        // 读取窗口 gives null until a window has been saved under that name, which is what limits
        // creation to the first click.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * The label under the icon behaves like 图片框_影视. Both read and write the same 窗口_影视 entry, so
     * whichever is clicked first creates the window.
     */
    public void 标签_影视$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * The 发现 tab follows the same create-once pattern, storing a DiscoverWindow under 窗口_发现.
     */
    public void 图片框_发现$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Label twin of 图片框_发现$被单击, sharing its cached window entry.
     */
    public void 标签_发现$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * The 我的 tab, cached as 窗口_我的 and holding a MineWindow.
     */
    public void 图片框_我的$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Label twin of 图片框_我的$被单击, sharing its cached window entry.
     */
    public void 标签_我的$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /** 退出程序 */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
        // The current suppress flag is read here and written back unchanged at the end, so this
        // handler never changes whether the key is blocked.
        boolean 屏蔽 = 是否屏蔽.get();
        // Only key code 4, the Android back key, is handled; every other key passes through with
        // nothing done.
        if (键代码 == 4) {
            // The program exits only when back is pressed again within 2000 of the last prompt.
            // With a prompt at 9000, a press at 10000 gives 1000, which is not above 2000, so it
            // exits. A press at 12000 gives 3000, so the prompt is shown again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Starts a new waiting period. Only a second press inside it reaches the exit
                // branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // The cache is cleared before exit only when the saved setting 清除缓存 compares equal
                // to the text 真; any other stored value skips clearing.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真")) == 0) {
                    u516cu7528u6a21u5757.清除缓存1();
                }
                // Ends the program directly from the home window, after the optional cache
                // clearing.
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        是否屏蔽.set(屏蔽);
    }


	/**
	 * 标签2 has no text and a transparent font and spans the search box's region. Clicking it goes
	 * to the login window while 登录状态 is false, or otherwise to the search window, which is created
	 * once under 窗口_搜索.
	 */
	public void 标签2$被单击() {
		// Set before the login check, so it holds 窗口_首页 in both branches.
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";
		if(u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}	}

	/**
	 * Second link in the load chain after the carousel. The next section's request is issued
	 * before this page is parsed, so that download is already under way while the parsing below
	 * runs.
	 */
	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {
		// 依次加载下一个栏目的网页源码
		多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "utf-8");
		// Keeps only the text between two fixed marker strings, then cuts item blocks from that
		// range. If the page layout changes, both the markers and the item tags below need
		// updating, and the three other section handlers use the same ones.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		// Each array entry is the inside of one item list element, holding that item's image,
		// title, hint and link markup.
		String[] 视频=u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		// The list is cleared first, so each run replaces the section's items instead of appending
		// to them.
		图片列表框_同步剧场.清空项目();
		String 项目总数;
		// The item count is read after clearing and used as the base of the index for the subtitle
		// and tag calls in the loop.
		项目总数=Integer.toString(图片列表框_同步剧场.取项目数());
		// Indices 0 to 5 inclusive give six items, filling two rows of the three-column list. The
		// page has to yield at least six item blocks for this loop.
		for(int 循环变量 =0;循环变量 <=5;循环变量++){
			// This local 地址 hides the field of the same name, so parsing a section never changes
			// the carousel link.
			String 地址 ;
			String 标题 ;
			String 图片 ;
			String 副标 ;
			// Poster URL, title, hint and link are each cut from the item block by their
			// surrounding markup. The link becomes the item's tag and is later handed on as 详细信息
			// when the item is clicked.
			图片 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<img src=\"","\">");
			标题 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"s1\">","</span>");
			副标 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"hint\">","</span>");
			地址 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			// 添加项目 takes only the image and title. The subtitle and tag are set afterwards by
			// index, computed by adding 循环变量 to the item count through the variant types.
			图片列表框_同步剧场.添加项目(图片,标题);
			图片列表框_同步剧场.置项目副标题((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),副标);
			图片列表框_同步剧场.置项目标记((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),地址);
		}	}

	/**
	 * Third link: requests the variety list first, then parses the film list with the same markers
	 * and item tags as the 同步剧场 handler.
	 */
	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "utf-8");
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		// Clearing first means a repeated run of this handler leaves six film items, not twelve.
		图片列表框_热播电影.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_热播电影.取项目数());
		for(int 循环变量 =0;循环变量 <=5;循环变量++){
			String 地址 ;
			String 标题 ;
			String 图片 ;
			String 副标 ;
			图片 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<img src=\"","\">");
			标题 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"s1\">","</span>");
			副标 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"hint\">","</span>");
			地址 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_热播电影.添加项目(图片,标题);
			图片列表框_热播电影.置项目副标题((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),副标);
			图片列表框_热播电影.置项目标记((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),地址);
		}
	}

	/**
	 * Fourth link: requests the cartoon list first, then parses the variety list in the same way.
	 */
	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "utf-8");
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		图片列表框_热门综艺.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_热门综艺.取项目数());
		// Same six-item range; the variety page likewise needs at least six item blocks.
		for(int 循环变量 =0;循环变量 <=5;循环变量++){
			String 地址 ;
			String 标题 ;
			String 图片 ;
			String 副标 ;
			图片 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<img src=\"","\">");
			标题 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"s1\">","</span>");
			副标 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"hint\">","</span>");
			地址 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_热门综艺.添加项目(图片,标题);
			图片列表框_热门综艺.置项目副标题((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),副标);
			图片列表框_热门综艺.置项目标记((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),地址);
		}
	}

	/**
	 * End of the chain. No further request is made, and the scroll box returns to its top before
	 * the cartoon items are added.
	 */
	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		垂直滚动框_首页.滚动到顶部();
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		图片列表框_卡通动漫.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_卡通动漫.取项目数());
		// Same six-item loop; after this handler all four section lists are filled.
		for(int 循环变量 =0;循环变量 <=5;循环变量++){
			String 地址 ;
			String 标题 ;
			String 图片 ;
			String 副标 ;
			图片 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<img src=\"","\">");
			标题 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"s1\">","</span>");
			副标 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"hint\">","</span>");
			地址 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_卡通动漫.添加项目(图片,标题);
			图片列表框_卡通动漫.置项目副标题((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),副标);
			图片列表框_卡通动漫.置项目标记((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),地址);
		}

	}

	/**
	 * Passes the clicked item's tag (its link) and image to the next window through
	 * u516cu7528u6a21u5757 fields. It then opens the login window while 登录状态 is false, or the
	 * playback window otherwise. 上个窗口 and 记录窗口 are both set to 窗口_首页 before the branch.
	 */
	public void 图片列表框_同步剧场$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		// 表项 indexes the same list that the 同步剧场 handler filled, so the tag read here is the link
		// that handler cut from the item block.
		u516cu7528u6a21u5757.详细信息 = 图片列表框_同步剧场.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_同步剧场.取项目图片(表项);
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			// The playback window is created once under 窗口_播放 and then reused. Unlike the login
			// branch, this branch switches without calling 开启特效.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}

	/**
	 * Same flow as the 同步剧场 item handler, reading tag and image from the film list.
	 */
	public void 图片列表框_热播电影$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_热播电影.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_热播电影.取项目图片(表项);
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}

	/**
	 * Same flow, reading tag and image from the variety list.
	 */
	public void 图片列表框_热门综艺$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_热门综艺.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_热门综艺.取项目图片(表项);
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}

	/**
	 * Same flow, reading tag and image from the cartoon list through the parameter 项目索引.
	 */
	public void 图片列表框_卡通动漫$表项被单击(int 项目索引)  {
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		u516cu7528u6a21u5757.详细信息=图片列表框_卡通动漫.取项目标记(项目索引);
		u516cu7528u6a21u5757.影视海报=图片列表框_卡通动漫.取项目图片(项目索引);
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Carousel loader and start of the section chain. The 同步剧场 list is requested before the
	 * carousel is parsed, so section loading overlaps with building the slider.
	 */
	public void 多线程_轮播$取网页源码2完毕(String 源码)  {
		多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list?", "utf-8");
		// Keeps the part of the home page between the top section's opening tag and the swipe
		// trigger div. The anchor blocks inside that part become the carousel pages.
		轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
		// Each entry is the text between an opening "<a " and its closing tag: one slide with its
		// image, caption span and href.
		轮播数组 = u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
		// the carousel has five pages (1/5 .. 5/5)
		for(int 循环变量=0; 循环变量<5; 循环变量++) {
			// Adds one slider page per slide image. Indices 0 to 4 are read, so the section needs
			// at least five anchor blocks.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量], "<img src=\"", "\">");
			// Caption, link and counter are set from slide 0 on every pass of the loop, so
			// afterwards they describe the first page, which is the one shown first.
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("1/5");
			// Pages are added in slide order, so page i shows the image of 轮播数组[i], which 页面被选择
			// and 页面被单击 rely on.
			滑动页面框_轮播.添加页面(图片);
		}
	}

	/**
	 * The slider's creation event is fired from $define just before the timer's. Setting 3000 here
	 * starts rotation, since the timer was created with period 0.
	 */
	public void 滑动页面框_轮播$创建完毕()  {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Advances one page per tick, 0→1→2→3→4 and back to 0, so the five pages loop. Any other page
	 * index is left as it is.
	 */
	public void 时钟_轮播$周期事件()  {
		int 现行页面 = 滑动页面框_轮播.取现行页面();
		if(现行页面==0) {
			滑动页面框_轮播.置现行页面(1);
		}else if (现行页面==1){
			滑动页面框_轮播.置现行页面(2);
		}else if (现行页面==2){
			滑动页面框_轮播.置现行页面(3);
		}else if (现行页面==3){
			滑动页面框_轮播.置现行页面(4);
		}else if (现行页面==4){
			// Wrapping from page 4 back to 0 ties this handler to exactly five pages; a different
			// page count needs this chain changed too.
			滑动页面框_轮播.置现行页面(0);
		}
	}

	// stops the auto-rotation while the user is dragging, resumes it otherwise
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态)  {
		// State 1 sets the period to 0. States 0 and 2 both set it back to the same 3000 used at
		// creation.
		if(滑动状态==0) {
			时钟_轮播.时钟周期(3000);
		}else if(滑动状态==1) {
			时钟_轮播.时钟周期(0);
		}else if(滑动状态==2) {
			时钟_轮播.时钟周期(3000);
		}
	}

	/**
	 * Keeps the caption, 地址 and the n/5 counter in step with the shown page, whether it was
	 * changed by swipe or by timer. Page i reads 轮播数组[i] and shows i+1 of 5; for example, page 2
	 * shows 3/5.
	 */
	public void 滑动页面框_轮播$页面被选择(int 页面索引)  {
		if(页面索引==0) {
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("1/5");
		}else if(页面索引==1) {
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("2/5");
		}else if(页面索引==2) {
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("3/5");
		}else if(页面索引==3) {
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("4/5");
		}else if(页面索引==4) {
			// Page 4 is the last branch. For any other index, the caption, link and counter keep
			// their previous values.
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("5/5");
		}

	}

	/**
	 * Click on a carousel page. When logged in, the poster is cut from that page's block, and 详细信息
	 * takes 地址, which 页面被选择 last set for the page on screen. The login branch sets only 记录窗口
	 * before switching.
	 */
	public void 滑动页面框_轮播$页面被单击(int 页面索引)  {
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			u516cu7528u6a21u5757.上个窗口="窗口_首页";
			// 轮播数组 is indexed before the range checks below, so 页面索引 must already be a valid slide
			// index here.
			u516cu7528u6a21u5757.影视海报=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[页面索引], "<img src=\"", "\">");
			if(页面索引==0) {
				// Each of the five branches assigns the same 地址 field and opens the same cached
				// playback window. The branches differ only in which index reaches them.
				u516cu7528u6a21u5757.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				 	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				  }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}else if (页面索引==1){
				u516cu7528u6a21u5757.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				 	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				  }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}else if (页面索引==2){
				u516cu7528u6a21u5757.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				 	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				  }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}else if (页面索引==3){
				u516cu7528u6a21u5757.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				 	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				  }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}else if (页面索引==4){
				u516cu7528u6a21u5757.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				 	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				  }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
 	}

	/**
	 * Each 更多 label opens the same 窗口_影视 entry as the 影视 tab, whichever section it sits in,
	 * creating the window on first use.
	 */
	public void 标签_卡通动漫_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Same as the other 更多 handlers, sharing the cached 窗口_影视 entry.
	 */
	public void 标签_热门综艺_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Same as the other 更多 handlers, sharing the cached 窗口_影视 entry.
	 */
	public void 标签_热播电影_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Same as the other 更多 handlers, sharing the cached 窗口_影视 entry.
	 */
	public void 标签_同步剧场_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * The tab labelled 娱乐 (fields named 院线) opens the window cached as 窗口_娱乐视频, an
	 * EntertainmentVideoWindow created on first use.
	 */
	public void 图片框_院线$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new EntertainmentVideoWindow());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * Label twin of 图片框_院线$被单击, sharing the same cached entry.
	 */
	public void 标签_院线$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new EntertainmentVideoWindow());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	public void 图片框8$被单击()  {
		// The top-bar image showing news.png starts a temporary chat with the account stored in
		// u516cu7528u6a21u5757.管理员QQ.
		你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.管理员QQ);
	}

	/**
	 * The banner image inside card panel 2 opens the login window while 登录状态 is false, or
	 * otherwise the window cached as 窗口3, an instance of u7a97u53e33. Neither branch sets 记录窗口 or
	 * 上个窗口.
	 */
	public void 图片框1$被单击()  {
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
			 	u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			  }
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
			 	u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
			  }
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
	}

	public u7a97u53e3_u9996u9875() {
		// Properties are initialised on this instance first. Every component created in $define
		// then receives this window as its container.
		Objects.initializeProperties(this);
		$define();
	}


  /**
   * Each position and size below is a fraction of the screen. Left and width multiply the screen
   * width, top and height multiply the screen height minus the status bar, and 取整 turns the
   * product into whole pixels. For example, with an 1860-pixel usable height, 0.07 × 1860 = 130.2
   * gives the scroll box a top of 130.
   */
  public void $define() {
    // Stores this window, cast to the window type, in the static field that all handlers call
    // through.
    窗口_首页 = (u7a97u53e3) this;
    窗口_首页.标题("E4A");
    窗口_首页.背景颜色(0x00000000);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    // The window itself does not scroll. Scrolling happens inside 垂直滚动框_首页, which starts at 0.07
    // of the usable height, just under the 0.066-high top bar 图片框9, and is 0.853 tall.
    窗口_首页.可否滚动(false);
    垂直滚动框_首页 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
    Objects.initializeProperties(垂直滚动框_首页);
    垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.可视(true);
    // Top bar image across the full width at the very top. It uses the blue 0xff0088ff that also
    // marks the home tab's label.
    图片框9 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框9);
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0xff0088ff);
    图片框9.显示方式(1);
    图片框9.图像("q_top.png");
    图片框9.可视(true);
    // The slider is sized here, 0.95 wide and 0.264 tall. The creation handler later moves it into
    // card panel 1, which has the same size.
    滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
    Objects.initializeProperties(滑动页面框_轮播);
    滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.可视(true);
    时钟_轮播 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(时钟_轮播);
    // Created with period 0, matching the value the drag handler uses to stop rotation, until the
    // slider's creation handler sets 3000.
    时钟_轮播.时钟周期(0);
    // A 0.002-high white strip at 0.910 of the usable height marks the top of the tab bar. 透明度 12
    // keeps it faint.
    标签_分割 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_分割);
    标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.910).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_分割.标题("");
    标签_分割.背景颜色(0xffffffff);
    标签_分割.字体颜色(0xff000000);
    标签_分割.粗体(false);
    标签_分割.斜体(false);
    标签_分割.对齐方式(4);
    标签_分割.字体大小(9);
    标签_分割.透明度(12);
    标签_分割.可视(true);
    // Bottom tab bar: five icon and label pairs, each 0.2 of the width, at lefts 0 (首页), 0.2 (影视),
    // 0.4 (娱乐), 0.6 (发现) and 0.8 (我的). Icons sit at 0.921 and labels at 0.965 of the usable
    // height.
    图片框_影视 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_影视);
    图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_影视.背景颜色(0);
    图片框_影视.显示方式(3);
    图片框_影视.图像("ico_video_normal.png");
    图片框_影视.可视(true);
    标签_影视 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_影视);
    标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_影视.标题("影视");
    标签_影视.背景颜色(0);
    标签_影视.字体颜色(0xffaaafbf);
    标签_影视.粗体(false);
    标签_影视.斜体(false);
    标签_影视.对齐方式(6);
    标签_影视.字体大小(7);
    标签_影视.透明度(255);
    标签_影视.可视(true);
    图片框_我的 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_我的);
    图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_我的.背景颜色(0);
    图片框_我的.显示方式(3);
    图片框_我的.图像("ico_me_normal.png");
    图片框_我的.可视(true);
    标签_我的 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_我的);
    标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_我的.标题("我的");
    标签_我的.背景颜色(0);
    标签_我的.字体颜色(0xffaaafbf);
    标签_我的.粗体(false);
    标签_我的.斜体(false);
    标签_我的.对齐方式(6);
    标签_我的.字体大小(7);
    标签_我的.透明度(255);
    标签_我的.可视(true);
    图片框_发现 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_发现);
    图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_发现.背景颜色(0);
    图片框_发现.显示方式(3);
    图片框_发现.图像("ico_follow_normal.png");
    图片框_发现.可视(true);
    标签_发现 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_发现);
    标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_发现.标题("发现");
    标签_发现.背景颜色(0);
    标签_发现.字体颜色(0xffaaafbf);
    标签_发现.粗体(false);
    标签_发现.斜体(false);
    标签_发现.对齐方式(6);
    标签_发现.字体大小(7);
    标签_发现.透明度(255);
    标签_发现.可视(true);
    // Caption bar for the slider: white text over a black background at 透明度 50. It takes the span
    // text of whichever slide is shown.
    标签_轮播 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_轮播);
    标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.标题("");
    标签_轮播.背景颜色(0xff000000);
    标签_轮播.字体颜色(0xffffffff);
    标签_轮播.粗体(false);
    标签_轮播.斜体(false);
    标签_轮播.对齐方式(7);
    标签_轮播.字体大小(9);
    标签_轮播.透明度(50);
    标签_轮播.可视(true);
    多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程1);
    // The home tab is created with the pressed icon and the blue label colour 0xff0088ff. The
    // other four tabs use normal icons and grey 0xffaaafbf, so home is marked as the current tab.
    图片框_首页 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_首页);
    图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_首页.背景颜色(0);
    图片框_首页.显示方式(3);
    图片框_首页.图像("ico_live_press.png");
    图片框_首页.可视(true);
    标签_首页 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_首页);
    标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.标题("首页");
    标签_首页.背景颜色(0);
    标签_首页.字体颜色(0xff0088ff);
    标签_首页.粗体(false);
    标签_首页.斜体(false);
    标签_首页.对齐方式(6);
    标签_首页.字体大小(7);
    标签_首页.透明度(255);
    标签_首页.可视(true);
    // 图片框6 and 图片框2 share position and size. 图片框6 is created invisible and the creation handler
    // keeps it hidden.
    图片框6 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框6);
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(3);
    图片框6.图像("close.png");
    图片框6.可视(false);
    JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
    Objects.initializeProperties(JSON操作1);
    多线程_验证 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_验证);
    图片框7 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框7);
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(3);
    图片框7.图像("scan.png");
    图片框7.可视(true);
    图片框8 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框8);
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    图片框8.图像("news.png");
    图片框8.可视(true);
    // Search box in the top bar. It cannot hold focus, and the empty transparent 标签2 created below
    // spans the same horizontal range.
    编辑框1 = new u7f16u8f91u6846Impl(窗口_首页);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xffffffff);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(8);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(false);
    编辑框1.提示信息("请输入影片名，开启搜索之旅");
    编辑框1.背景图片2(R.drawable.text_search);
    编辑框1.透明度(255);
    编辑框1.可视(true);
    你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
    Objects.initializeProperties(你是梦的Openqq1);
    图片框2 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("speech.png");
    图片框2.可视(true);
    // 标签2 has the same left and width as 编辑框1 and is slightly taller: it covers 0.002 to 0.064 of
    // the usable height versus the box's 0.007 to 0.058. It has no text and a fully transparent
    // font colour.
    标签2 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(0);
    标签2.字体颜色(0x00000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    // Config downloader; its completion handler parses the tags and runs the version check.
    多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程2);
    ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_首页);
    Objects.initializeProperties(ok工具类1);
    手机1 = new 手机Impl(窗口_首页);
    Objects.initializeProperties(手机1);
    多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程3);
    // 面板1 holds the carousel card at top 0. Its height of 0.286 is the first term in every panel
    // top computed in the creation handler.
    面板1 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xffffffff);
    面板1.可视(true);
    // Section panels are created at top 0. Their real tops are set in the creation handler once
    // all panel heights are known.
    面板_同步剧场 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_同步剧场);
    面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
    面板_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_同步剧场.背景颜色(0);
    面板_同步剧场.可视(true);
    // Each section list sits 0.053 below its panel top, under the heading row, and shows three
    // columns of 105 by 145 images with 20 between columns.
    图片列表框_同步剧场 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_同步剧场);
    图片列表框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_同步剧场.背景颜色(0);
    图片列表框_同步剧场.字体大小(9);
    图片列表框_同步剧场.字体颜色(0xff000000);
    图片列表框_同步剧场.列数(3);
    图片列表框_同步剧场.行间距(0);
    图片列表框_同步剧场.列间距(20);
    图片列表框_同步剧场.图片宽度(105);
    图片列表框_同步剧场.图片高度(145);
    图片列表框_同步剧场.背景图片("");
    图片列表框_同步剧场.可视(true);
    面板_热播电影 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_热播电影);
    面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
    面板_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热播电影.背景颜色(0);
    面板_热播电影.可视(true);
    图片列表框_热播电影 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_热播电影);
    图片列表框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热播电影.背景颜色(0);
    图片列表框_热播电影.字体大小(9);
    图片列表框_热播电影.字体颜色(0xff000000);
    图片列表框_热播电影.列数(3);
    图片列表框_热播电影.行间距(0);
    图片列表框_热播电影.列间距(20);
    图片列表框_热播电影.图片宽度(105);
    图片列表框_热播电影.图片高度(145);
    图片列表框_热播电影.背景图片("");
    图片列表框_热播电影.可视(true);
    面板_热门综艺 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_热门综艺);
    面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
    面板_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_热门综艺.背景颜色(0);
    面板_热门综艺.可视(true);
    图片列表框_热门综艺 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_热门综艺);
    图片列表框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_热门综艺.背景颜色(0);
    图片列表框_热门综艺.字体大小(9);
    图片列表框_热门综艺.字体颜色(0xff000000);
    图片列表框_热门综艺.列数(3);
    图片列表框_热门综艺.行间距(0);
    图片列表框_热门综艺.列间距(20);
    图片列表框_热门综艺.图片宽度(105);
    图片列表框_热门综艺.图片高度(145);
    图片列表框_热门综艺.背景图片("");
    图片列表框_热门综艺.可视(true);
    面板_卡通动漫 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_卡通动漫);
    面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
    面板_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_卡通动漫.背景颜色(0);
    面板_卡通动漫.可视(true);
    图片列表框_卡通动漫 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框_卡通动漫);
    图片列表框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_卡通动漫.背景颜色(0);
    图片列表框_卡通动漫.字体大小(9);
    图片列表框_卡通动漫.字体颜色(0xff000000);
    图片列表框_卡通动漫.列数(3);
    图片列表框_卡通动漫.行间距(0);
    图片列表框_卡通动漫.列间距(20);
    图片列表框_卡通动漫.图片宽度(105);
    图片列表框_卡通动漫.图片高度(145);
    图片列表框_卡通动漫.背景图片("");
    图片列表框_卡通动漫.可视(true);
    // All four section downloaders exist before the creation handler runs, so the chain's handlers
    // can start the next one at any point.
    多线程_卡通动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_卡通动漫);
    多线程_热播电影 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_热播电影);
    多线程_热门综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_热门综艺);
    多线程_同步剧场 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_同步剧场);
    // Section heading icons sit at the top left of each panel. The titles start at about 0.11 of
    // the width, and the 更多 labels are right-aligned from 0.813.
    图片框_卡通动漫 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_卡通动漫);
    图片框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_卡通动漫.背景颜色(0);
    图片框_卡通动漫.显示方式(3);
    图片框_卡通动漫.图像("icon_comic.png");
    图片框_卡通动漫.可视(true);
    图片框_同步剧场 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_同步剧场);
    图片框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_同步剧场.背景颜色(0);
    图片框_同步剧场.显示方式(3);
    图片框_同步剧场.图像("icon_tv.png");
    图片框_同步剧场.可视(true);
    图片框_热门综艺 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_热门综艺);
    图片框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热门综艺.背景颜色(0);
    图片框_热门综艺.显示方式(3);
    图片框_热门综艺.图像("icon_variety.png");
    图片框_热门综艺.可视(true);
    图片框_热播电影 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_热播电影);
    图片框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_热播电影.背景颜色(0);
    图片框_热播电影.显示方式(3);
    图片框_热播电影.图像("icon_film.png");
    图片框_热播电影.可视(true);
    标签_同步剧场 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_同步剧场);
    标签_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场.标题("同步剧场");
    标签_同步剧场.背景颜色(0);
    标签_同步剧场.字体颜色(0xff000000);
    标签_同步剧场.粗体(false);
    标签_同步剧场.斜体(false);
    标签_同步剧场.对齐方式(4);
    标签_同步剧场.字体大小(9);
    标签_同步剧场.透明度(255);
    标签_同步剧场.可视(true);
    标签_热播电影 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热播电影);
    标签_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影.标题("热播电影");
    标签_热播电影.背景颜色(0);
    标签_热播电影.字体颜色(0xff000000);
    标签_热播电影.粗体(false);
    标签_热播电影.斜体(false);
    标签_热播电影.对齐方式(4);
    标签_热播电影.字体大小(9);
    标签_热播电影.透明度(255);
    标签_热播电影.可视(true);
    标签_热门综艺 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热门综艺);
    标签_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺.标题("热门综艺");
    标签_热门综艺.背景颜色(0);
    标签_热门综艺.字体颜色(0xff000000);
    标签_热门综艺.粗体(false);
    标签_热门综艺.斜体(false);
    标签_热门综艺.对齐方式(4);
    标签_热门综艺.字体大小(9);
    标签_热门综艺.透明度(255);
    标签_热门综艺.可视(true);
    标签_卡通动漫 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_卡通动漫);
    标签_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫.标题("卡通动漫");
    标签_卡通动漫.背景颜色(0);
    标签_卡通动漫.字体颜色(0xff000000);
    标签_卡通动漫.粗体(false);
    标签_卡通动漫.斜体(false);
    标签_卡通动漫.对齐方式(4);
    标签_卡通动漫.字体大小(9);
    标签_卡通动漫.透明度(255);
    标签_卡通动漫.可视(true);
    标签_同步剧场_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_同步剧场_更多);
    标签_同步剧场_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_同步剧场_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_同步剧场_更多.标题("更多");
    标签_同步剧场_更多.背景颜色(0);
    标签_同步剧场_更多.字体颜色(0xff000000);
    标签_同步剧场_更多.粗体(false);
    标签_同步剧场_更多.斜体(false);
    标签_同步剧场_更多.对齐方式(7);
    标签_同步剧场_更多.字体大小(9);
    标签_同步剧场_更多.透明度(255);
    标签_同步剧场_更多.可视(true);
    标签_热播电影_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热播电影_更多);
    标签_热播电影_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热播电影_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热播电影_更多.标题("更多");
    标签_热播电影_更多.背景颜色(0);
    标签_热播电影_更多.字体颜色(0xff000000);
    标签_热播电影_更多.粗体(false);
    标签_热播电影_更多.斜体(false);
    标签_热播电影_更多.对齐方式(7);
    标签_热播电影_更多.字体大小(9);
    标签_热播电影_更多.透明度(255);
    标签_热播电影_更多.可视(true);
    标签_热门综艺_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_热门综艺_更多);
    标签_热门综艺_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_热门综艺_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_热门综艺_更多.标题("更多");
    标签_热门综艺_更多.背景颜色(0);
    标签_热门综艺_更多.字体颜色(0xff000000);
    标签_热门综艺_更多.粗体(false);
    标签_热门综艺_更多.斜体(false);
    标签_热门综艺_更多.对齐方式(7);
    标签_热门综艺_更多.字体大小(9);
    标签_热门综艺_更多.透明度(255);
    标签_热门综艺_更多.可视(true);
    标签_卡通动漫_更多 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_卡通动漫_更多);
    标签_卡通动漫_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_卡通动漫_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_卡通动漫_更多.标题("更多");
    标签_卡通动漫_更多.背景颜色(0);
    标签_卡通动漫_更多.字体颜色(0xff000000);
    标签_卡通动漫_更多.粗体(false);
    标签_卡通动漫_更多.斜体(false);
    标签_卡通动漫_更多.对齐方式(7);
    标签_卡通动漫_更多.字体大小(9);
    标签_卡通动漫_更多.透明度(255);
    标签_卡通动漫_更多.可视(true);
    // The page counter starts as 1/5, matching the first carousel page before any selection event
    // arrives.
    标签_序号 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_序号);
    标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_序号.标题("1/5");
    标签_序号.背景颜色(0xff000000);
    标签_序号.字体颜色(0xffffffff);
    标签_序号.粗体(false);
    标签_序号.斜体(false);
    标签_序号.对齐方式(7);
    标签_序号.字体大小(9);
    标签_序号.透明度(50);
    标签_序号.可视(true);
    // Carousel downloader; its completion handler fills the slider and starts the section chain.
    多线程_轮播 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程_轮播);
    // Announcement strip, 0.053 tall, holding the 最新快报 label, 标签9 and the scrolling label filled
    // from the config.
    面板_公告 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板_公告);
    面板_公告.布局(IntegerVariant.getIntegerVariant(4));
    面板_公告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_公告.背景颜色(0);
    面板_公告.可视(true);
    标签9 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(0);
    标签9.字体颜色(0x00000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9);
    标签9.透明度(255);
    标签9.可视(true);
    标签1 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("最新快报：");
    标签1.背景颜色(0);
    标签1.字体颜色(0xfffd4b65);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    // The scrolling label starts at 0.209 of the width, to the right of the 最新快报 label text, and
    // is 0.781 wide.
    滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(滚动标签1);
    滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.可视(true);
    // 面板2 holds card panel 2 with the banner image 图片框1. Both are 0.110 of the usable height, the
    // figure used in the panel-top sums.
    面板2 = new u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(面板2);
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.背景颜色(0);
    面板2.可视(true);
    图片框_院线 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框_院线);
    图片框_院线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_院线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_院线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_院线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_院线.背景颜色(0);
    图片框_院线.显示方式(3);
    图片框_院线.图像("ico_battle_normal.png");
    图片框_院线.可视(true);
    标签_院线 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签_院线);
    标签_院线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_院线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_院线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_院线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_院线.标题("娱乐");
    标签_院线.背景颜色(0);
    标签_院线.字体颜色(0xffaaafbf);
    标签_院线.粗体(false);
    标签_院线.斜体(false);
    标签_院线.对齐方式(6);
    标签_院线.字体大小(7);
    标签_院线.透明度(255);
    标签_院线.可视(true);
    // The dialog and update components are created here but used only after the config arrives:
    // the dialog by 自动更新, the updater by the confirm handler.
    起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
    Objects.initializeProperties(起易_仿QQ对话框1);
    清明_蒲公英更新1 = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(窗口_首页);
    Objects.initializeProperties(清明_蒲公英更新1);
    ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
    Objects.initializeProperties(ok2号工具类1);
    清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(清明_卡片面板2);
    清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板2.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("yqt.jpg");
    图片框1.可视(true);
    // Card panel 1 is 0.950 wide and 0.264 tall, the same size as the slider it hosts. Its
    // rounding and shadow are set in the creation handler.
    清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
    Objects.initializeProperties(清明_卡片面板1);
    清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.可视(true);
    // Each pair names a component field and one of its events, matching a method component$event
    // in this class. All registrations come before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this, "标签_卡通动漫_更多", "被单击");
    EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
    EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
    EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
    EventDispatcher.registerEvent(this, "标签_我的", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
    EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
    EventDispatcher.registerEvent(this, "标签_影视", "被单击");
    EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "图片框_院线", "被单击");
    EventDispatcher.registerEvent(this, "多线程_卡通动漫", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签_院线", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框_热播电影", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_卡通动漫", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_同步剧场", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框_热门综艺", "表项被单击");
    EventDispatcher.registerEvent(this, "标签_热门综艺_更多", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
    EventDispatcher.registerEvent(this, "标签_同步剧场_更多", "被单击");
    EventDispatcher.registerEvent(this, "多线程_热播电影", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程_热门综艺", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
    EventDispatcher.registerEvent(this, "标签_热播电影_更多", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程_同步剧场", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
    EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
    EventDispatcher.registerEvent(this, "图片框8", "被单击");
    EventDispatcher.registerEvent(this, "标签_发现", "被单击");
    // The window's creation event fires first, reaching 窗口_首页$创建完毕 with every component already
    // constructed. Component creation events follow in the order the components were created
    // above.
    窗口_首页.创建完毕();
    垂直滚动框_首页.创建完毕();
    图片框9.创建完毕();
    // The slider's creation event is handled in this class and sets the carousel timer to 3000,
    // just before the timer's own creation call.
    滑动页面框_轮播.创建完毕();
    时钟_轮播.创建完毕();
    标签_分割.创建完毕();
    图片框_影视.创建完毕();
    标签_影视.创建完毕();
    图片框_我的.创建完毕();
    标签_我的.创建完毕();
    图片框_发现.创建完毕();
    标签_发现.创建完毕();
    标签_轮播.创建完毕();
    多线程1.创建完毕();
    图片框_首页.创建完毕();
    标签_首页.创建完毕();
    图片框6.创建完毕();
    JSON操作1.创建完毕();
    多线程_验证.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    编辑框1.创建完毕();
    你是梦的Openqq1.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    多线程2.创建完毕();
    ok工具类1.创建完毕();
    手机1.创建完毕();
    多线程3.创建完毕();
    面板1.创建完毕();
    面板_同步剧场.创建完毕();
    图片列表框_同步剧场.创建完毕();
    面板_热播电影.创建完毕();
    图片列表框_热播电影.创建完毕();
    面板_热门综艺.创建完毕();
    图片列表框_热门综艺.创建完毕();
    面板_卡通动漫.创建完毕();
    图片列表框_卡通动漫.创建完毕();
    多线程_卡通动漫.创建完毕();
    多线程_热播电影.创建完毕();
    多线程_热门综艺.创建完毕();
    多线程_同步剧场.创建完毕();
    图片框_卡通动漫.创建完毕();
    图片框_同步剧场.创建完毕();
    图片框_热门综艺.创建完毕();
    图片框_热播电影.创建完毕();
    标签_同步剧场.创建完毕();
    标签_热播电影.创建完毕();
    标签_热门综艺.创建完毕();
    标签_卡通动漫.创建完毕();
    标签_同步剧场_更多.创建完毕();
    标签_热播电影_更多.创建完毕();
    标签_热门综艺_更多.创建完毕();
    标签_卡通动漫_更多.创建完毕();
    标签_序号.创建完毕();
    多线程_轮播.创建完毕();
    面板_公告.创建完毕();
    标签9.创建完毕();
    标签1.创建完毕();
    滚动标签1.创建完毕();
    面板2.创建完毕();
    图片框_院线.创建完毕();
    标签_院线.创建完毕();
    起易_仿QQ对话框1.创建完毕();
    清明_蒲公英更新1.创建完毕();
    ok2号工具类1.创建完毕();
    清明_卡片面板2.创建完毕();
    图片框1.创建完毕();
    // Card panel 1 was created last, so it receives its creation call last, after everything it
    // contains.
    清明_卡片面板1.创建完毕();
  }

  public void 垂直滚动框_首页$被滚动(int Direction, final boolean IsMax) {
  }
}
