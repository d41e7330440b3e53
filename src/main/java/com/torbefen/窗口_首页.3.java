package com.torbefen;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * Static, so the event handlers can reach the page instance to start its transition effects.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_同步剧场;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热播电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热门综艺;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_卡通动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热播电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门综艺;
	//地址
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Opens search when logged in and the login window otherwise; in both cases this window is
	 * recorded as the one to return to.
	 */
	public void 标签2$被单击() {
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";
		if(u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			// Each window is created only once, saved under its name, and reused on later
			// switches.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}	}

	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {
		// 依次加载下一个栏目的网页源码
		多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "utf-8");
		// Parsing is restricted to the text between these two markers so that "item" entries
		// outside the listing area are not picked up.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		图片列表框_同步剧场.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_同步剧场.取项目数());
		// Only entries 0 to 5 are read, so 视频 must hold at least six items; a shorter or empty
		// result from the page throws an out-of-bounds error before the list is complete.
		for(int 循环变量 =0;循环变量 <=5;循环变量++){
			String 地址 ;
			String 标题 ;
			String 图片 ;
			String 副标 ;
			图片 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<img src=\"","\">");
			标题 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"s1\">","</span>");
			副标 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<span class=\"hint\">","</span>");
			地址 =u6587u672cu64cdu4f5c.取指定文本2(视频[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_同步剧场.添加项目(图片,标题);
			// The row index is 项目总数 plus 循环变量. The list was just cleared, so 项目总数 is normally "0",
			// giving rows 0 to 5 to match the six 添加项目 calls.
			图片列表框_同步剧场.置项目副标题((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),副标);
			// The tag stores the entry's link; the click handlers read it back into 详细信息, so tag
			// and row must use the same index.
			图片列表框_同步剧场.置项目标记((StringVariant.getStringVariant(项目总数).add (IntegerVariant.getIntegerVariant (循环变量))).getInteger(),地址);
		}	}

	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		// Same pattern as the 同步剧场 handler; this step queues the 热门综艺 fetch.
		多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "utf-8");
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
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

	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		// Queues the last column, 卡通动漫, before this column is filled.
		多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "utf-8");
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		图片列表框_热门综艺.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_热门综艺.取项目数());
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
	 * This is the last handler in the chain, so it starts no further fetch and returns the page to
	 * the top once the final column is filled.
	 */
	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		垂直滚动框_首页.滚动到顶部();
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 视频=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
		图片列表框_卡通动漫.清空项目();
		String 项目总数;
		项目总数=Integer.toString(图片列表框_卡通动漫.取项目数());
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
	 * The three click handlers differ only in which list box they read from.
	 */
	public void 图片列表框_同步剧场$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		// The shared fields are set before the login check, so after logging in the 播放 window
		// still has the selected entry's link and poster.
		u516cu7528u6a21u5757.详细信息 = 图片列表框_同步剧场.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_同步剧场.取项目图片(表项);
		// Recorded so the next window knows which window to return to.
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		// Users who are not logged in are sent to the login window rather than to playback.
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}

	public void 图片列表框_热播电影$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_热播电影.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_热播电影.取项目图片(表项);
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}

	public void 图片列表框_热门综艺$表项被单击(int 表项) {
		u516cu7528u6a21u5757.上个窗口 ="窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_热门综艺.取项目标记(表项);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_热门综艺.取项目图片(表项);
		u516cu7528u6a21u5757.记录窗口 ="窗口_首页";//记录现在窗口
		if (u516cu7528u6a21u5757.登录状态 ==false){
			窗口_首页.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}
	}
}
