package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_同步剧场;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签_序号;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

	/**
	 * Shared state is filled in before any window switch, so whichever window opens next can read
	 * the item's tag and image.
	 */
	public void 图片列表框_卡通动漫$表项被单击(int 项目索引)  {
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		u516cu7528u6a21u5757.详细信息=图片列表框_卡通动漫.取项目标记(项目索引);
		u516cu7528u6a21u5757.影视海报=图片列表框_卡通动漫.取项目图片(项目索引);
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		// Without a login the user goes to the login window. 记录窗口 is set first, so it already
		// holds this window when that window opens.
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			// Windows are created once and cached by name; later clicks reuse the saved instance
			// instead of building a new one.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

	@SimpleDataElement
	public String 轮播源码 = "";

	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Runs when the carousel page source arrives. The next fetch on 多线程_同步剧场 is started first, so
	 * it proceeds while this handler parses the carousel markup.
	 */
	public void 多线程_轮播$取网页源码2完毕(String 源码)  {
		多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list?", "utf-8");
		// Only the text between the top section and the swipe trigger is kept, so anchors
		// elsewhere on the page never enter 轮播数组.
		轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
		// Each element holds one anchor body. At least five are needed, or the loop below and the
		// page handlers index past the end.
		轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
		// the carousel has five pages (1/5 .. 5/5)
		for(int 循环变量=0; 循环变量<5; 循环变量++) {
			// One image per anchor becomes one carousel page, in source order, so page index i
			// matches 轮播数组[i].
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量], "<img src=\"", "\">");
			// The title, address and counter are set from the first entry because page 0 is shown
			// first; 页面被选择 updates them on later pages.
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("1/5");
			滑动页面框_轮播.添加页面(图片);
		}
	}

	@SimpleDataElement
	public String[] 轮播数组;

	/**
	 * Auto-rotation starts only after the page frame exists. A period of 3000 means a switch every
	 * three seconds.
	 */
	public void 滑动页面框_轮播$创建完毕()  {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * This steps through pages 0→1→2→3→4 and wraps back to 0, which gives five pages. Any other
	 * index leaves the page unchanged.
	 */
	public void 时钟_轮播$周期事件()  {
		int 页面数 = 滑动页面框_轮播.取现行页面();
		if(页面数==0) {
			滑动页面框_轮播.置现行页面(1);
		}else if (页面数==1){
			滑动页面框_轮播.置现行页面(2);
		}else if (页面数==2){
			滑动页面框_轮播.置现行页面(3);
		}else if (页面数==3){
			滑动页面框_轮播.置现行页面(4);
		}else if (页面数==4){
			滑动页面框_轮播.置现行页面(0);
		}
	}

	// stops the auto-rotation while the user is dragging, resumes it otherwise
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态)  {
		// States 0 and 2 both restart the three-second period. State 1 sets the period to 0.
		if(滑动状态==0) {
			时钟_轮播.时钟周期(3000);
		}else if(滑动状态==1) {
			时钟_轮播.时钟周期(0);
		}else if(滑动状态==2) {
			时钟_轮播.时钟周期(3000);
		}
	}

	/**
	 * This keeps the caption, 地址 and the "n/5" counter in step with the visible page. Page index i
	 * reads 轮播数组[i].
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
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");
			标签_序号.标题("5/5");
		}

	}

	/**
	 * A click opens the entry whose address was last stored by 页面被选择, so 地址 must already match the
	 * clicked page.
	 */
	public void 滑动页面框_轮播$页面被单击(int 页面索引)  {
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			// 上个窗口 is set only on the logged-in path, unlike the item click above, which sets it
			// before checking login.
			u516cu7528u6a21u5757.上个窗口="窗口_首页";
			if(页面索引==0) {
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
	 * All four "more" labels lead to the same cached 窗口_影视 instance.
	 */
	public void 标签_卡通动漫_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	public void 标签_热门综艺_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	public void 标签_热播电影_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	public void 标签_同步剧场_更多$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	public void 图片框_院线$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new u7a97u53e3_u5a31u4e50u89c6u9891());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	public void 标签_院线$被单击()  {
		窗口_首页.开启特效(3,600, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
		 	u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new u7a97u53e3_u5a31u4e50u89c6u9891());
		  }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * This opens a temporary session with the account held in u516cu7528u6a21u5757.管理员QQ.
	 */
	public void 图片框8$被单击()  {
		你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.管理员QQ);
	}

	/**
	 * This uses the same login gate as the item clicks, but without recording 记录窗口 or 上个窗口.
	 */
	public void 图片框1$被单击()  {
		if(u516cu7528u6a21u5757.登录状态==false){
			窗口_首页.开启特效(3,600, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
			 	u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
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
		// Properties are initialised before $define(), so component defaults exist when the
		// definitions run.
		Objects.initializeProperties(this);
		$define();
	}

}
