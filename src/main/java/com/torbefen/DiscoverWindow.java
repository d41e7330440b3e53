/*
 * Builds and runs a discovery screen. $define creates every component at sizes scaled from the
 * screen, registers the handler methods and then calls each component's 创建完毕; after that
 * 窗口_发现$创建完毕 fills an 11-item icon grid and a five-page image slider and starts an asynchronous
 * fetch whose text fills a scrolling notice. 时钟1 turns the slider one page per period, and a tap
 * on page n opens 公用模块.广告连接n. Taps on the bottom bar, the grid and several icons look up a target
 * window by string key in u5e94u7528u64cdu4f5c, create and store it only when that key returns
 * null, and switch to it, so each target is built once and then reused. The static 窗口_发现 field is
 * set first in $define and is the instance the handlers use, and 启动时间 carries the last back-press
 * time from one key event to the next.
 */
package com.torbefen;

import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56fe.u6e05u660e_u5e7fu544au5c55u793au56feImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The superclass supplies the window methods such as 标题, 背景颜色, 布局 and 可否滚动 that $define calls on
 * this.
 */
@com.e4a.runtime.annotations.SimpleObject
public class DiscoverWindow extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

	// 声明所有组件变量
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_发现;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public long 启动时间; 	//上次按返回键的时间
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1; 	//新闻
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2; 	//娱乐
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3; 	//通用,顶部图
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_发现; 	//发现
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_影视; 	//影视
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_我的; 	//我的
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_首页; 	//首页
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1; 	//用于获取公告
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1; 	//用于滚动页切换
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2; 	//小程序
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3; 	//就是标签作为背景框
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5; 	//“最新公告”标题
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6; 	//公告栏背景
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7; 	//娱乐
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_分割; 	//分割标签
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_发现; 	//发现
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_影视; 	//影视
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_我的; 	//我的
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_首页; 	//首页
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1; 	//卡片阴影效果
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93.u6e05u660e_u5e7fu544au5c55u793au56fe 清明_广告展示图1; 	//广告
	/**
	 * Holds five pages. 时钟1$周期事件 and 滑动页面框1$页面被单击 both handle indices 0 to 4 only.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 滑动页面框1; 	//放置图片的滑动页面框
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e 滚动标签1; 	//滚动公告

	/**
	 * Implements a two-press exit on key code 4, which is KEYCODE_BACK in Android's KeyEvent. For
	 * any other key code the method goes straight to the write-back.
	 */
	public void 窗口_发现$按下某键(int 键代码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// alters whether the system also processes the key.
		boolean booleanVar屏蔽 = 屏蔽.get();
		//事件说明:当按下某键时触发此事件,可返回键代码及是否屏蔽系统处理.
		//参数<键代码> : 键代码，其值等于KeyEvent中的常量
		if(键代码==4) { //返回
			// Elapsed time is the current 取启动时间 minus the last recorded press. Example: last press
			// at 5000 and now 6200 gives 1200, which is not above 2000, so the else branch exits.
			// Now 8000 gives 3000, so the prompt shows again and 8000 is recorded. A gap of
			// exactly 2000 also exits, because cmp must be strictly positive.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// The time is recorded only on the prompt path, so the next press is measured
				// against this prompt and not against any earlier press.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else
			{
				//清除缓存
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真"))==0)
				{
					// Runs only when the saved setting 清除缓存 equals the string 真. Any other value
					// skips straight to ending the program.
					公用模块.清除缓存1();

				}			
				//清除缓存结束
				u5e94u7528u64cdu4f5c.结束程序();    
			}		
		}
		屏蔽.set(booleanVar屏蔽); // 将值写回参数
	}

	/**
	 * Home tab icon. The window under key 窗口_首页 is created on the first tap only and reused
	 * afterwards, so its state survives later visits. 标签_首页$被单击 does the same, so the icon and its
	 * caption behave alike.
	 */
	public void 图片框_首页$被单击() {
		// 此方法将在 图片框_首页 被单击时执行
		窗口_发现.开启特效(3,600,false);
		// The key string must be identical in the lookup, the store and the switch. A mismatch
		// would store a window under one key and then switch using another key's lookup.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Caption twin of 图片框_首页$被单ish: same transition and target. A change to one should be mirrored
	 * in the other.
	 */
	public void 标签_首页$被单击() {
		// 此方法将在 标签_首页 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Movie tab icon. It lazily builds the window stored under 窗口_影视 and switches to it; 标签_影视$被单击
	 * is its caption twin.
	 */
	public void 图片框_影视$被单击() {
		// 此方法将在 图片框_影视 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Caption twin of 图片框_影视$被单击, with the same key and the same transition call.
	 */
	public void 标签_影视$被单击() {
		// 此方法将在 标签_影视 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Me tab icon. The key 窗口_我的 holds a MineWindow instance, so any lookup by that key returns it
	 * even though the key and class names differ.
	 */
	public void 图片框_我的$被单击() {
		// 此方法将在 图片框_我的 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Caption twin of 图片框_我的$被单击. It creates the same MineWindow under the same key if neither tap
	 * has yet done so.
	 */
	public void 标签_我的$被单击() {
		// 此方法将在 标签_我的 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Fills in content after the components exist. Every field used here was assigned in $define
	 * before 窗口_发现.创建完毕() is called.
	 */
	public void 窗口_发现$创建完毕() {
		// 此方法将在 窗口_发现 创建完毕后被执行
		清明_广告展示图1.展示("http://blog.example/bj/01.jpg");
		// The same drawable is passed for all three image arguments of the slider's download
		// engine. This is set before any page is added below.
		滑动页面框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
		滑动页面框1.置页面图片显示方式(1);
		图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);
		// Eleven items, with indices 0 to 10 in call order. Index 0 (独家资源) routes to 窗口_抢先 and
		// index 10 (福利社) to the key 福利社. Indices 0 and 1 share movie_icon.png. Inserting an item
		// here shifts every later index.
		图片列表框1.添加项目("movie_icon.png", "独家资源");
		图片列表框1.添加项目("movie_icon.png", "网友推荐");
		图片列表框1.添加项目("quanzhibo.png", "电视TV");
		图片列表框1.添加项目("haokan.png", "好看视频");

		// 在线音乐 is index 4, the last item that requires login; 在线漫画 at index 5 is the first item
		// open to any user.
		图片列表框1.添加项目("music.png", "在线音乐");
		图片列表框1.添加项目("manhua.png", "在线漫画");
		图片列表框1.添加项目("ty.png", "中国体育");
		图片列表框1.添加项目("xiaoshuo.png", "在线小说");
		图片列表框1.添加项目("jhzb.png", "聚合直播");
		图片列表框1.添加项目("imagick.jpg", "万能播");
		图片列表框1.添加项目("fuli.png", "福利社");

		// Five pages at indices 0 to 4, each from 广告图片n. A sixth page would need new branches in
		// both 时钟1$周期事件 and 滑动页面框1$页面被单击.
		滑动页面框1.添加页面(公用模块.广告图片0);
		滑动页面框1.添加页面(公用模块.广告图片1);
		滑动页面框1.添加页面(公用模块.广告图片2);
		滑动页面框1.添加页面(公用模块.广告图片3);
		滑动页面框1.添加页面(公用模块.广告图片4);
		清明_卡片面板1.阴影度(20);
		清明_卡片面板1.圆角度(20);
		// Places the slider inside the card panel. $define sizes the two from the same 0.925 width
		// and 0.229 height factors.
		清明_卡片面板1.添加组件(滑动页面框1);
		//设置滚动标签的背景颜色
		滚动标签1.背景颜色(0);
		// Opaque black text, set over the ARGB 0 background from the call above, which has alpha 0
		// and is therefore fully transparent.
		滚动标签1.字体颜色(0XFF000000);
		// Starts the fetch asynchronously. The scrolling label gets its title only when
		// 多线程1$取网页源码2完毕 runs, so until then it shows no notice text.
		多线程1.开始取网页源码2("http://notice.example/config.txt","UTF-8");
	}

	/**
	 * Sets the auto-advance period to 3000, replacing the 0 given to 时钟1 in $define. From then on,
	 * 时钟1$周期事件 moves the slider one page per period.
	 */
	public void 滑动页面框1$创建完毕() {
		// 此方法将在 滑动页面框1 创建完毕后被执行
		时钟1.时钟周期(3000);
	}

	/**
	 * Only the text between the <gonggao2> and </gonggao2> markers in the fetched source becomes
	 * the scrolling title; the rest of the response is not shown. Example: a body of
	 * a<gonggao2>Hi</gonggao2>b gives Hi.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// 此方法将在 多线程1 异步取网页源码完毕时被执行.
		滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<gonggao2>", "</gonggao2>"));
		// Scrolling starts after the title is set, so it scrolls the fetched text rather than an
		// empty title.
		滚动标签1.开始滚动(3);
	}

	/**
	 * Advances one page per tick and wraps from 4 back to 0, the same as (n + 1) mod 5 for n from
	 * 0 to 4. Example: on page 4 the next tick shows page 0. Any other index matches no branch,
	 * and the slider stays where it is.
	 */
	public void 时钟1$周期事件() {
		// 此方法将在 时钟1 周期事件发生时被执行
		//循环切换到下一页
		int 现行页面 = 滑动页面框1.取现行页面();

		if(现行页面==0) {滑动页面框1.置现行页面(1);}
		else if(现行页面==1) {滑动页面框1.置现行页面(2);}
		else if(现行页面==2) {滑动页面框1.置现行页面(3);}
		else if(现行页面==3) {滑动页面框1.置现行页面(4);}
		else if(现行页面==4) {滑动页面框1.置现行页面(0);}
	}

	/**
	 * Page index n opens 公用模块.广告连接n, mirroring 广告图片n added at the same position. Indices
	 * outside 0–4 do nothing.
	 */
	public void 滑动页面框1$页面被单击(int 页面索引) {
		// 此方法将在 滑动页面框1 页面被单击时被执行
		//用户可通过参数“页面索引”来判断被点击的是第几页图片.
		if(页面索引==0) {u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.广告连接0);}
		else if(页面索引==1) {u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.广告连接1);}
		else if(页面索引==2) {u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.广告连接2);}
		else if(页面索引==3) {u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.广告连接3);}
		else if(页面索引==4) {u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.广告连接4);}

	}

	/**
	 * Routes a grid tap to that item's window, creating each target on first use and caching it by
	 * key. 公用模块.记录窗口 is set to this window's key before any branch, so it is written even for an
	 * index with no branch. Unlike the bottom bar, this handler makes no 开启特效 call.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// 此方法将在 图片列表框1 表项被单击时执行
		公用模块.记录窗口="窗口_发现";
		// Items 0–4 first check 公用模块.登录状态. When logged out they go to 窗口_登录 instead of the
		// item's own window. Items 5–10 open without that check.
		if(项目索引==0)
		{
			// 公用模块.登录状态 is read at tap time, so a login completed elsewhere takes effect on the
			// next tap without rebuilding the grid.
			if(!公用模块.登录状态)
			{
				// All five gated branches share the single instance stored under 窗口_登录, so the
				// login screen opened from one item is the same one reused from any other.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else
			{
				//独家资源
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null)
				{
					// Index 0 stores an EarlyAccessWindow under the key 窗口_抢先.
					u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlyAccessWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
			}		
		}else if(项目索引==1)
		{
			if(!公用模块.登录状态)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else
			{
				//电影院线
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_院线")==null)
				{
					// Index 1 is labelled 网友推荐 in the grid and opens the window stored under
					// 窗口_院线.
					u5e94u7528u64cdu4f5c.保存窗口("窗口_院线", new 窗口_院线());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_院线"));
			}		
		}else if(项目索引==2)
		{
			if(!公用模块.登录状态)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else
			{
				//电视直播
				if(u5e94u7528u64cdu4f5c.读取窗口("电视直播")==null)
				{
					// Index 2 uses the bare key 电视直播 with no 窗口_ prefix. Other code must use the
					// same bare key to find this instance.
					u5e94u7528u64cdu4f5c.保存窗口("电视直播", new 电视直播());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("电视直播"));
			}	
		}else if(项目索引==3)
		{
			if(!公用模块.登录状态)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else
			{
				//窗口_好看
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_好看")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_好看", new 窗口_好看());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_好看"));
			}			
		}else if(项目索引==4)
		{
			if(!公用模块.登录状态)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else
			{
				//窗口_音乐		
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_音乐", new 窗口_音乐());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐"));
			}			
		}else if(项目索引==5)
		{
			//窗口_漫画		
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_漫画")==null)
			{
				// Indices 5 and up skip the 登录状态 check, so they open for any user, logged in or
				// not.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_漫画", new 窗口_漫画());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_漫画"));

		}else if(项目索引==6)
		{
			//窗口_体育		
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育")==null)
			{
				// The key 窗口_体育 holds a SportsWindow.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_体育", new SportsWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_体育"));
		}
		else if(项目索引==7)
		{//在线小说
			if(u5e94u7528u64cdu4f5c.读取窗口("在线小说")==null)
			{
				// The key 在线小说 holds an OnlineNovelWindow.
				u5e94u7528u64cdu4f5c.保存窗口("在线小说", new OnlineNovelWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("在线小说"));
		}else if(项目索引==8)
		{
			//聚合直播		
			if(u5e94u7528u64cdu4f5c.读取窗口("聚合直播")==null)
			{
				// The keys 聚合直播, 万能播 and 福利社 are each the same string as the class they store.
				u5e94u7528u64cdu4f5c.保存窗口("聚合直播", new 聚合直播());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("聚合直播"));
		}else if(项目索引==9)
		{
			//万能播	
			if(u5e94u7528u64cdu4f5c.读取窗口("万能播")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("万能播", new 万能播());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("万能播"));
		}else if(项目索引==10)
		{
			//福利社
			if(u5e94u7528u64cdu4f5c.读取窗口("福利社")==null)
			{
				// Index 10 is the last branch. For any index below 0 or above 10, the only effect
				// is the 记录窗口 assignment; no window changes.
				u5e94u7528u64cdu4f5c.保存窗口("福利社", new 福利社());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利社"));
		}

	}

	/**
	 * Runs once this window has finished switching in and moves focus to the grid.
	 */
	public void 窗口_发现$切换完毕() {
		// 此方法将在 窗口_发现 切换完毕后被执行
		图片列表框1.获取焦点();//切换窗口后让图片列表框获得焦点
	}

	/**
	 * Passes a value held in 公用模块 to 临时会话 on the 你是梦的Openqq1 component. Unlike the other taps, it
	 * neither switches windows nor calls 开启特效.
	 */
	public void 图片框1$被单击() {
		// 此方法将在 图片框1 被单击时执行
		你是梦的Openqq1.临时会话(公用模块.管理员QQ);
	}

	/**
	 * Entertainment tab icon. It and 标签7 both store an EntertainmentVideoWindow under 窗口_娱乐视频 and
	 * switch to it.
	 */
	public void 图片框2$被单击() {
		// 此方法将在 图片框2 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new EntertainmentVideoWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * Caption twin of 图片框2$被单击, with the same key, class and transition call.
	 */
	public void 标签7$被单击() {
		// 此方法将在 标签7 被单击时执行
		窗口_发现.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new EntertainmentVideoWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * Opens a fixed address that is separate from the image address loaded into this banner by 展示
	 * in 窗口_发现$创建完毕.
	 */
	public void 清明_广告展示图1$被单击() {
		// 此方法将在 清明_广告展示图1 被单击时执行
		u7f51u7edcu64cdu4f5c.打开指定网址("http://member.example");
	}


	/**
	 * initializeProperties runs before $define, so defaults are already in place when $define
	 * overrides them. $define does all the creation, so the constructor takes no arguments.
	 */
	public DiscoverWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds everything in a fixed order: window properties, then each child sized from the
	 * screen, then event registration, then every 创建完毕 call. Left and width are fractions of the
	 * screen width. Top and height are fractions of the screen height minus the status bar height.
	 * Each product passes through 取整 before the int cast.
	 */
	public void $define(){
		// 注意：所有[在设计器中设计的]组件都将在下面被创建

		窗口_发现=this;
		this.标题("E4A");
		this.背景颜色(0XFFFFFFFF);
		this.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Every child follows the same pattern: construct it with 窗口_发现 as parent, run
		// initializeProperties on it, assign the field, then set geometry. 窗口_发现 is already this
		// because it was assigned at the start of $define.
		u6e05u660e_u5361u7247u9762u677fImpl impl1=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl1);
		清明_卡片面板1=impl1;
		// Example on a 1080-wide screen: left is 0.034 × 1080 = 36.72 before 取整, and the width
		// below is 0.925 × 1080 = 999.
		清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.034).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height. With 2000 usable pixels, top is 0.077 × 2000 =
		// 154 and height is 0.229 × 2000 = 458.
		清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u56feu7247u6846Impl impl2=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl2);
		图片框3=impl2;
		// Byte factors 0 and 1 give a left of 0 and the full screen width, so 图片框3 spans the top
		// edge. Its height is 0.066 of the usable height, which is 132 of 2000.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0XFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("q_top.png");
		图片框3.可视(true);
		u6807u7b7eImpl impl3=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl3);
		标签_分割=impl3;
		标签_分割.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A thin divider at 0.91 of the usable height with height 0.002, above the tab icons that
		// start at 0.921. With 2000 usable pixels that is top 1820 and height 4.
		标签_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.91).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0XFF000000);
		标签_分割.字体颜色(0XFF000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		u56feu7247u6846Impl impl4=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl4);
		图片框_影视=impl4;
		// Bottom bar: five columns of width 0.2 at lefts 0, 0.2, 0.4, 0.6 and 0.8, which together
		// fill the width. On a 1080-wide screen each column is 216 wide, at 0, 216, 432, 648 and
		// 864. From left to right they hold 首页, 影视, 图片框2 with 标签7, 发现 and 我的.
		图片框_影视.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Icons sit at 0.921 with height 0.044 and end at 0.965, where the captions begin.
		// Captions are 0.035 high, so they end at exactly 1.0. With 2000 usable pixels, icons span
		// 1842 to 1930 and captions 1930 to 2000.
		图片框_影视.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.背景颜色(0X00000000);
		图片框_影视.显示方式(3);
		图片框_影视.图像("ico_video_normal.png");
		图片框_影视.可视(true);
		u56feu7247u6846Impl impl5=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl5);
		图片框_我的=impl5;
		图片框_我的.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0X00000000);
		图片框_我的.显示方式(3);
		图片框_我的.图像("ico_me_normal.png");
		图片框_我的.可视(true);
		u56feu7247u6846Impl impl6=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl6);
		图片框_发现=impl6;
		图片框_发现.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0X00000000);
		图片框_发现.显示方式(3);
		// Only the 发现 column uses a press image, and only 标签_发现 uses the 0XFF0088FF caption
		// colour; the other tabs use normal images and 0XFFAAAFBF. No click event is registered
		// for 图片框_发现 or 标签_发现.
		图片框_发现.图像("ico_follow_press.png");
		图片框_发现.可视(true);
		u6807u7b7eImpl impl7=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl7);
		标签_影视=impl7;
		标签_影视.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(0X00000000);
		标签_影视.字体颜色(0XFFAAAFBF);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(6);
		标签_影视.字体大小(7);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		u6807u7b7eImpl impl8=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl8);
		标签_我的=impl8;
		标签_我的.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0X00000000);
		标签_我的.字体颜色(0XFFAAAFBF);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(6);
		标签_我的.字体大小(7);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		u6807u7b7eImpl impl9=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl9);
		标签_发现=impl9;
		标签_发现.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0X00000000);
		标签_发现.字体颜色(0XFF0088FF);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(7);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		u56feu7247u6846Impl impl10=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl10);
		图片框_首页=impl10;
		图片框_首页.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0X00000000);
		图片框_首页.显示方式(3);
		图片框_首页.图像("ico_live_normal.png");
		图片框_首页.可视(true);
		u6807u7b7eImpl impl11=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl11);
		标签_首页=impl11;
		标签_首页.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0X00000000);
		标签_首页.字体颜色(0XFFAAAFBF);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(6);
		标签_首页.字体大小(7);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		u6807u7b7eImpl impl12=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl12);
		标签2=impl12;
		// 标签2 sits in the top bar at top 0.011 with the same 0.044 height as the icons. 图片框1
		// shares that row at left 0.875.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.219).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("小程序");
		标签2.背景颜色(0X00000000);
		标签2.字体颜色(0Xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl13=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl13);
		标签3=impl13;
		// 标签3 and 图片列表框1 occupy nearly the same rectangle: left 0.013 and 0.016, top 0.374 and
		// 0.376, both 0.975 wide and 0.527 high. 标签3 is created first.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.374).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0XFF000000);
		标签3.字体颜色(0XFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(12);
		标签3.可视(true);
		u56feu7247u5217u8868u6846Impl impl14=new u56feu7247u5217u8868u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl14);
		图片列表框1=impl14;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.376).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0X00000000);
		图片列表框1.字体大小(7);
		图片列表框1.字体颜色(0XFF000000);
		// Four columns, so the 11 items need three rows, the last holding 3.
		图片列表框1.列数(4);
		图片列表框1.行间距(8);
		图片列表框1.列间距(8);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u6846Impl impl15=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl15);
		图片框1=impl15;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0X00000000);
		图片框1.显示方式(3);
		图片框1.图像("news.png");
		图片框1.可视(true);
		u4f60u662fu68a6u7684OpenqqImpl impl16=new u4f60u662fu68a6u7684OpenqqImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl16);
		你是梦的Openqq1=impl16;
		u591au7ebfu7a0bImpl impl17=new u591au7ebfu7a0bImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl17);
		多线程1=impl17;
		u65f6u949fImpl impl18=new u65f6u949fImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl18);
		时钟1=impl18;
		// The period is 0 here. The 3000 period is applied later, in 滑动页面框1$创建完毕.
		时钟1.时钟周期(0);
		u6ed1u52a8u9875u9762u6846Impl impl19=new u6ed1u52a8u9875u9762u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl19);
		滑动页面框1=impl19;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Uses the same 0.925 width and 0.229 height factors as 清明_卡片面板1, slightly offset (left
		// 0.038 against 0.034, top 0.075 against 0.077). 窗口_发现$创建完毕 then adds the slider to the
		// card.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u6807u7b7eImpl impl20=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl20);
		标签6=impl20;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 and 标签5 share top 0.316 and height 0.053 to form the notice row. 滚动标签1 sits inside
		// that row at left 0.2 and top 0.325 with height 0.033, leaving the left 0.2 of the width
		// outside the scrolling label.
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.316).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0Xffffffff);
		标签6.字体颜色(0XFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl impl21=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl21);
		标签5=impl21;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.316).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("最新公告：");
		标签5.背景颜色(0X00000000);
		标签5.字体颜色(0XFFFD4B65);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6edau52a8u6807u7b7eImpl impl22=new u6edau52a8u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl22);
		滚动标签1=impl22;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.781).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		u56feu7247u6846Impl impl23=new u56feu7247u6846Impl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl23);
		图片框2=impl23;
		// 图片框2 and 标签7 fill the middle column at left 0.4, between 影视 and 发现.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0X00000000);
		图片框2.显示方式(3);
		图片框2.图像("ico_battle_normal.png");
		图片框2.可视(true);
		u6807u7b7eImpl impl24=new u6807u7b7eImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl24);
		标签7=impl24;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("娱乐");
		标签7.背景颜色(0X00000000);
		标签7.字体颜色(0XFFAAAFBF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(6);
		标签7.字体大小(7);
		标签7.透明度(255);
		标签7.可视(true);
		u6e05u660e_u5e7fu544au5c55u793au56feImpl impl25=new u6e05u660e_u5e7fu544au5c55u793au56feImpl(窗口_发现);
		com.e4a.runtime.Objects.initializeProperties(impl25);
		// 清明_广告展示图1 gets no geometry here; it is only constructed. Its image comes from 展示 in
		// 窗口_发现$创建完毕.
		清明_广告展示图1=impl25;
		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_发现","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_发现","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_影视","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_我的","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_首页","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签7","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_首页","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_影视","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_广告展示图1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_我的","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_发现","创建完毕");
		// Called after every field is assigned and every event is registered, and before
		// 滑动页面框1.创建完毕(), so anything it triggers finds all components already built.
		窗口_发现.创建完毕();
		清明_卡片面板1.创建完毕();
		图片框3.创建完毕();
		标签_分割.创建完毕();
		图片框_影视.创建完毕();
		图片框_我的.创建完毕();
		图片框_发现.创建完毕();
		标签_影视.创建完毕();
		标签_我的.创建完毕();
		标签_发现.创建完毕();
		图片框_首页.创建完毕();
		标签_首页.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		图片框1.创建完毕();
		你是梦的Openqq1.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
		// Comes after 时钟1 has been assigned, so the handler that sets 时钟1's period finds the timer
		// in place.
		滑动页面框1.创建完毕();
		标签6.创建完毕();
		标签5.创建完毕();
		滚动标签1.创建完毕();
		图片框2.创建完毕();
		标签7.创建完毕();
		清明_广告展示图1.创建完毕();
	}

}
