/*
 * Builds one screen and routes its taps to other windows. $define creates each component, places
 * the visible ones at fractions of the screen width and of the screen height minus the status bar,
 * registers the events and then calls 创建完毕 on the window and on each component in creation order.
 * The 窗口_我的$创建完毕 handler fills the header list, the four-cell grid and the seven-row center list,
 * and moves the grid and that list into their containers. Tab and list handlers look up a target
 * window by string key in u5e94u7528u64cdu4f5c, create and store it on first use, and pass it to
 * 切换窗口; entries gated on 公用模块.登录状态 go to the login window when it is false. Each 切换完毕 refreshes
 * the placeholder account text and rebuilds the header row from static fields of 公用模块.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each event handler is named component$event and matches one EventDispatcher.registerEvent pair
 * in $define; renaming a component or a handler without changing the other breaks that link.
 */
@SimpleObject
public class MineWindow extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it; $define points it at the instance being built, and the
	 * handlers call 开启特效 through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq2;
	/**
	 * Holds the 取启动时间 value saved at the last key-code-4 press that did not exit; it starts at 0,
	 * so the first press compares against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
	/**
	 * Header list at the top of the screen; 切换完毕 clears it and gives it exactly one row, so any
	 * click on it lands in 高级列表框1$表项被单击 whatever the index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Center menu list; its seven rows are added in 创建完毕 and their order fixes the indexes 0 to 6
	 * used by 高级列表框_中心$表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;

	/**
	 * Runs once per window instance, after every component has been created in $define, so all
	 * fields used here are already set.
	 */
	public void 窗口_我的$创建完毕() {
		高级列表框1.自动拉伸高度(true);//使高级列表框的高度能够根据内容自动伸缩
		// The three image arguments all point to the same drawable resource, R.drawable.icon.
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		// Grid cells are indexed in the order they are added: 0 to 3 here map to the branches of
		// 图片列表框1$表项被单击, so inserting or reordering items shifts which window each cell opens.
		图片列表框1.添加项目("mine_redeemcode.png","会员充值");
		图片列表框1.添加项目("mine_charge.png","修改密码");
		图片列表框1.添加项目("mine_history.png","播放记录");
		图片列表框1.添加项目("mine_signed.png","我的收藏");
		图片列表框1.自动拉伸高度(true);//使列表框的高度能够根据内容自动伸缩
		// The grid is placed inside the card panel, so the panel's shadow and corner radius apply
		// around it. Inside the panel its top from $define would lie below the panel, so it starts at 0.
		清明_卡片面板1.添加组件((ViewComponent) 图片列表框1);
		图片列表框1.顶边(0);
		清明_卡片面板1.阴影度(20);
		清明_卡片面板1.圆角度(20);
		高级列表框_中心.自动拉伸高度(true);//使高级列表框的高度能够根据内容自动伸缩
		// Row order sets the index handled by 高级列表框_中心$表项被单击: 0 here, then 1 to 6 for the six rows
		// below; changing the order here requires the same change there.
		高级列表框_中心.添加项目("kefu.png","会员中心","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("faq.png","反馈问题","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("about.png","使用说明","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("share1.png","分享给好友","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("gx.png","检查更新","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("neihe.png","我的设置","", "tag_arrow_right.png","");//添加一个信息项
		高级列表框_中心.添加项目("tuichu.png","退出程序","","tag_arrow_right.png","");//添加一个信息项
		ok打不死的小强1.开启小强();
		// Set after the rows exist and before the list is nested below.
		高级列表框_中心.置分割线高度(2);
		// Same nesting as the card panel above: inside 垂直滚动框1 the list top of 0.356 of the height
		// from $define would be measured from the scroll box, so it is reset to 0 right after.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_中心);
		高级列表框_中心.顶边(0);
		垂直滚动框1.隐藏滚动条();
		// $define left 时钟1 at a period of 0; this sets it to 5000 once the window is built.
		时钟1.时钟周期(5000);
	}

	/**
	 * Tab pattern shared by every tab handler: 开启特效 on this window first, then the target is
	 * looked up by key and created only if the lookup returns null, so repeated taps reuse one
	 * stored instance with its state.
	 */
	public void 图片框_首页$被单击() {
		窗口_我的.开启特效(3,600,false);
		// The key in the lookup, the store and the final read must be the same string, or the read
		// after storing returns something other than the new window.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new 窗口_首页());
		}
		// The stored object is cast back to u7a97u53e3, so the key must only ever hold a window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Same target and steps as 图片框_首页$被单击; the icon and the text below it are separate components,
	 * so each needs its own handler.
	 */
	public void 标签_首页$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new 窗口_首页());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Opens the window stored under the key 窗口_影视, creating a 窗口_影视 on first use.
	 */
	public void 图片框_影视$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Label twin of 图片框_影视$被单击, with identical steps.
	 */
	public void 标签_影视$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * The key is 窗口_发现 but the class created is DiscoverWindow; the key alone ties this to other
	 * code that reads the same entry.
	 */
	public void 图片框_发现$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * Label twin of 图片框_发现$被单击, with identical steps.
	 */
	public void 标签_发现$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * Handles only key code 4 as a two-press exit; other key codes pass through with the block
	 * flag untouched.
	 */
	public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码== 4) {
			// The gap since the saved press must exceed 2000 to count as a first press. Example:
			// saved 10000, press at 12500 gives 2500, so the toast shows and 启动时间 becomes 12500; a
			// press at 13800 gives 1300, which is not above 2000, so the else branch runs. A gap
			// of exactly 2000 also exits.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))> 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				// Cache clearing happens only when the stored setting 清除缓存 compares equal to the
				// text 真; any other value, including an unset one that differs from it, skips it.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真"))== 0) {
					公用模块.清除缓存1();
				}
				// Reached on the second press in time whether or not the cache was cleared.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Restores the value read at the start.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Menu routing by row index 0 to 6, matching the order of the rows added in 创建完毕; any other
	 * index only sets 记录窗口.
	 */
	public void 高级列表框_中心$表项被单击(int 项目索引) {
		// Set before any branch, so even the branches that do not check login leave 公用模块.记录窗口
		// pointing at this window.
		公用模块.记录窗口="窗口_我的";
		// Row 0 leads to the login window when 公用模块.登录状态 is false, otherwise to 窗口1, the same
		// routing as 图片框1 and 高级列表框1.
		if (项目索引 == 0) {
			公用模块.记录窗口="窗口_我的";
			if (!公用模块.登录状态) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}
			else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口1",new 窗口1());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}
		}
		else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈",new FeedbackWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
		}
		else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_声明")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_声明",new 窗口_声明());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_声明"));
		}
		else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_名片")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_名片",new 窗口_名片());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_名片"));
		}
		else if (项目索引 == 4) {
			// Row 4 opens no window; it runs the version check, which shows either a dialog or a
			// toast.
			自动更新();
		}
		else if (项目索引 == 5) {
			// Only row 5 among the menu rows runs 开启特效 before switching, as the tab handlers do.
			窗口_我的.开启特效(3,600,false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置",new 窗口_设置());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
		}
		else if (项目索引 == 6) {
			// Only the confirm button of 起易_仿QQ对话框1 has a registered handler, which ends the
			// program.
			起易_仿QQ对话框1.弹出对话框("温馨提示","您确定要退出吗？","退出", "取消");
		}
	}

	/**
	 * Runs on each switch to this window, so the header reflects login changes made in other
	 * windows.
	 */
	public void 窗口_我的$切换完毕() {
		高级列表框_中心.获取焦点();
		// When logged out this overwrites 公用模块.用户名 and 公用模块.到期时间 with placeholder text before they
		// are read for the header row.
		判断登录();
		// The header row is filled anew from 公用模块 after 判断登录, so it shows the account of the moment.
		高级列表框1.清空项目();
		// 用户名 is appended to a fixed prefix by Java string concatenation, so a null 用户名 shows as
		// the text null; 到期时间 is passed as the second text and 头像 as the image.
		高级列表框1.添加项目(公用模块.头像,"用户名称："+公用模块.用户名,公用模块.到期时间,"","");//添加一个信息项
	}

	/**
	 * Compares the version in 公用模块.版本号 with the installed version of package com.torbefen,
	 * prefixed with v; the download itself starts only from the confirm button of 起易_仿QQ对话框2.
	 */
	public void 自动更新() {
		// Exact string match: with installed 1.2 the comparison text is v1.2, so 版本号 of v1.3 shows
		// the update dialog and v1.2 shows the toast. Any difference, even an older remote number,
		// counts as new. equals is called on 版本号, so it must not be null here.
		if (!公用模块.版本号.equals("v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"))) {
			起易_仿QQ对话框2.弹出对话框("检测到新版本" + 公用模块.版本号, 公用模块.更新说明, "更新", "下次再说");
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("最新版本v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"));
		}
	}

	/**
	 * Passes 公用模块.下载地址 to 清明_蒲公英更新1 and shows the waiting toast right after the call returns.
	 */
	public void 起易_仿QQ对话框2$确定按钮被单击() {
		清明_蒲公英更新1.下载应用(公用模块.下载地址);
		u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
	}

	/**
	 * Only writes when logged out; when logged in it leaves the static account fields as other
	 * code set them.
	 */
	public void 判断登录() {
		if (!公用模块.登录状态) {
			公用模块.用户名="未登录";
			公用模块.到期时间="开通会员即可享受专属功能";
		}
	}

	/**
	 * Passes 公用模块.管理员QQ to 你是梦的Openqq1; this is the only use of either Openqq component in this
	 * class.
	 */
	public void 图片框2$被单击() {
		你是梦的Openqq1.临时会话(公用模块.管理员QQ);
	}

	/**
	 * All four grid cells are login-gated: each sets 记录窗口 and goes to the login window when
	 * 公用模块.登录状态 is false, otherwise to its own window; an index outside 0 to 3 does nothing.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			公用模块.记录窗口="窗口_我的";
			if (!公用模块.登录状态) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}
			else {
				// Keyed 卡密激活, created from class 卡密激活 on first use.
				if (u5e94u7528u64cdu4f5c.读取窗口("卡密激活")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("卡密激活",new 卡密激活());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("卡密激活"));
			}
		}
		else if (项目索引 == 1) {
			公用模块.记录窗口="窗口_我的";
			if (!公用模块.登录状态) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}
			else {
				// Keyed 修改密码, created from class 修改密码 on first use.
				if (u5e94u7528u64cdu4f5c.读取窗口("修改密码")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("修改密码",new 修改密码());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
			}
		}
		else if (项目索引 == 2) {
			公用模块.记录窗口="窗口_我的";
			if (!公用模块.登录状态) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}
			else {
				// Keyed 窗口_记录, created from class 窗口_记录 on first use.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new 窗口_记录());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
			}
		}
		else if (项目索引 == 3) {
			公用模块.记录窗口="窗口_我的";
			if (!公用模块.登录状态) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}
			else {
				// Keyed 窗口_收藏, created from class 窗口_收藏 on first use.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new 窗口_收藏());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
			}
		}
	}

	/**
	 * The key 窗口_娱乐视频 holds an EntertainmentVideoWindow; 标签8$被单击 below repeats these steps for the
	 * text under the icon.
	 */
	public void 图片框3$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new EntertainmentVideoWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * Label twin of 图片框3$被单击, with identical steps.
	 */
	public void 标签8$被单击() {
		窗口_我的.开启特效(3,600,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new EntertainmentVideoWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	/**
	 * Reached from the confirm button of the exit dialog opened by menu row 6; the cancel button
	 * has no handler here.
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Tapping the header image follows the same login-gated routing as menu row 0 and the header
	 * list.
	 */
	public void 图片框1$被单击() {
		公用模块.记录窗口="窗口_我的";
		if (!公用模块.登录状态) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new 窗口1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * The index is not checked, so any row of the header list leads to the same place.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		公用模块.记录窗口="窗口_我的";
		if (!公用模块.登录状态) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new 窗口1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * initializeProperties runs on this before $define builds the components, and $define runs to
	 * its end, including the 创建完毕 calls, before the constructor returns.
	 */
	public MineWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions and sizes are computed once here from the screen metrics and never recomputed;
	 * left and width use the screen width, top and height use screen height minus the status bar.
	 */
	public void $define() {
		// Must come first: every line below creates components with 窗口_我的 as their parent and sets
		// its properties through it.
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(-1);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		图片框1= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1);
		// A byte 0 times the width is 0 and a byte 1 times the width on the next lines is the full
		// width, so this image spans the screen from the left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example with height 1920 and a 72 status bar: 1848 × 0.07 = 129.36 before 取整 makes it
		// whole; the height below is 1848 × 0.158 = 291.984, so the image ends near 0.228 of the
		// usable height.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bj.jpg");
		图片框1.可视(true);
		// Top 0.231 and height 0.105 span 0.231 to 0.336; 图片列表框1 is later moved inside this panel.
		清明_卡片面板1= (u6e05u660e_u5361u7247u9762u677f) new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板1);
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		图片框4= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top strip from 0 to 0.066 of the usable height; 标签6 and 图片框2 sit inside it at 0.011 with
		// height 0.044.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("q_top.png");
		图片框4.可视(true);
		标签1= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1);
		// Left 0.013 and width 0.975 leave the label short of the right edge; top 0.338 plus
		// height 0.563 reaches 0.901, behind the area of the scroll box.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		// 透明度 12 here, while the tab labels below use 255.
		标签1.透明度(12);
		标签1.可视(true);
		标签_分割= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_分割);
		标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A strip 0.002 high at 0.91, just above the tab icons at 0.921; with 1848 usable height
		// that is 3.696 before 取整.
		标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(-16777216);
		标签_分割.字体颜色(-16777216);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9.0F);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		图片框_影视= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_影视);
		// Five tabs each 0.2 wide at lefts 0, 0.2, 0.4, 0.6 and 0.8 fill the width: on a 1080
		// width they start at 0, 216, 432, 648 and 864.
		图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Icons run from 0.921 to 0.965 and labels from 0.965 with height 0.035, so the labels end
		// at exactly 1.0 of the usable height.
		图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.背景颜色(0);
		图片框_影视.显示方式(3);
		图片框_影视.图像("ico_video_normal.png");
		图片框_影视.可视(true);
		图片框_我的= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_我的);
		图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0);
		图片框_我的.显示方式(3);
		// This tab uses a _press image and a different label color from the other four tabs, which
		// use _normal images.
		图片框_我的.图像("ico_me_press.png");
		图片框_我的.可视(true);
		图片框_发现= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_发现);
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0);
		图片框_发现.显示方式(3);
		图片框_发现.图像("ico_follow_normal.png");
		图片框_发现.可视(true);
		标签_影视= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_影视);
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top and height as the other four tab labels, so the text row lines up across the
		// bar.
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(0);
		标签_影视.字体颜色(-5591105);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(6);
		标签_影视.字体大小(7.0F);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		标签_我的= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_我的);
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0);
		标签_我的.字体颜色(-16742145);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(6);
		标签_我的.字体大小(7.0F);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		标签_发现= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_发现);
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0);
		标签_发现.字体颜色(-5591105);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(7.0F);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		// Initial top of 0.356 is replaced by 0 once 创建完毕 moves the list into 垂直滚动框1.
		高级列表框_中心= (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框_中心);
		高级列表框_中心.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_中心.背景颜色(0);
		高级列表框_中心.标题字体大小(9.0F);
		高级列表框_中心.标题字体颜色(-16777216);
		高级列表框_中心.信息字体大小(9.0F);
		高级列表框_中心.信息字体颜色(-16777216);
		高级列表框_中心.按钮字体大小(9.0F);
		高级列表框_中心.按钮字体颜色(-16777216);
		高级列表框_中心.背景图片("");
		高级列表框_中心.可视(true);
		高级列表框_中心.显示按钮(true);
		高级列表框_中心.显示图片(true);
		// Row images are 30 by 30 and buttons 12 by 12, smaller than the 70 by 70 and 55 by 35 set
		// for 高级列表框1.
		高级列表框_中心.图片宽度(30);
		高级列表框_中心.图片高度(30);
		高级列表框_中心.按钮宽度(12);
		高级列表框_中心.按钮高度(12);
		图片框_首页= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框_首页);
		图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0);
		图片框_首页.显示方式(3);
		图片框_首页.图像("ico_live_normal.png");
		图片框_首页.可视(true);
		标签_首页= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_首页);
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0);
		标签_首页.字体颜色(-5591105);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(6);
		标签_首页.字体大小(7.0F);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		// Created with no position, like the other components with no place on screen below.
		多线程_验证= (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_验证);
		时钟1= (u65f6u949f) new u65f6u949fImpl(窗口_我的);
		Objects.initializeProperties(时钟1);
		// Period 0 here; 窗口_我的$创建完毕 later raises 时钟1 to 5000, while 时钟2 stays at 0 in this class.
		时钟1.时钟周期(0);
		你是梦的Openqq1= (u4f60u662fu68a6u7684Openqq) new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
		Objects.initializeProperties(你是梦的Openqq1);
		你是梦的Openqq2= (u4f60u662fu68a6u7684Openqq) new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
		Objects.initializeProperties(你是梦的Openqq2);
		图片框2= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框2);
		// Left 0.875 plus width 0.063 puts the right edge at 0.938 of the width, inside the top
		// strip.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("news.png");
		图片框2.可视(true);
		标签6= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签6);
		// Left 0.219 plus width 0.563 ends at 0.782, so the label sits about centered across the
		// width.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("个人中心");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10.0F);
		标签6.透明度(255);
		标签6.可视(true);
		垂直滚动框1= (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_我的);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.352 plus height 0.563 gives a bottom at 0.915 of the usable height.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		图片列表框1= (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.233 and height 0.105 are those of the window, and are replaced by 0 in 创建完毕 when
		// the grid moves into 清明_卡片面板1.
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		// Four columns match the four items added in 创建完毕, so they fill a single row.
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片框3= (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框3);
		// Third tab slot at 0.4 of the width, between 影视 at 0.2 and 发现 at 0.6.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ico_battle_normal.png");
		图片框3.可视(true);
		标签8= (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("娱乐");
		标签8.背景颜色(0);
		标签8.字体颜色(-5591105);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(6);
		标签8.字体大小(7.0F);
		标签8.透明度(255);
		标签8.可视(true);
		// Two instances of the same dialog type: the confirm handlers are told apart only by the
		// names registered below, 1 for exit and 2 for update.
		起易_仿QQ对话框1= (u8d77u6613_u4effQQu5bf9u8bddu6846) new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(起易_仿QQ对话框1);
		起易_仿QQ对话框2= (u8d77u6613_u4effQQu5bf9u8bddu6846) new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(起易_仿QQ对话框2);
		ok系统下载1= (oku7cfbu7edfu4e0bu8f7d) new oku7cfbu7edfu4e0bu8f7dImpl(窗口_我的);
		Objects.initializeProperties(ok系统下载1);
		清明_蒲公英更新1= (u6e05u660e_u84b2u516cu82f1u66f4u65b0) new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(窗口_我的);
		Objects.initializeProperties(清明_蒲公英更新1);
		高级列表框1= (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares its top of 0.07 with 图片框1 and is shorter, 0.123 against 0.158, so it lies within
		// the image's area.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-16777216);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(70);
		高级列表框1.图片高度(70);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		时钟2= (u65f6u949f) new u65f6u949fImpl(窗口_我的);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		ok打不死的小强1= (oku6253u4e0du6b7bu7684u5c0fu5f3a) new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_我的);
		Objects.initializeProperties(ok打不死的小强1);
		// Handlers are bound by component and event name only after all components exist; 18 pairs
		// are registered here, one for each $ handler above.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框_中心", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
		EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_首页", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
		EventDispatcher.registerEvent(this, "标签_影视", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");
		// Comes after the registrations, so any 创建完毕 event the window raises can reach 窗口_我的$创建完毕;
		// the remaining calls follow the order in which the components were created.
		窗口_我的.创建完毕();
		图片框1.创建完毕();
		清明_卡片面板1.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签_分割.创建完毕();
		图片框_影视.创建完毕();
		图片框_我的.创建完毕();
		图片框_发现.创建完毕();
		标签_影视.创建完毕();
		标签_我的.创建完毕();
		标签_发现.创建完毕();
		高级列表框_中心.创建完毕();
		图片框_首页.创建完毕();
		标签_首页.创建完毕();
		多线程_验证.创建完毕();
		时钟1.创建完毕();
		你是梦的Openqq1.创建完毕();
		你是梦的Openqq2.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框1.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
		ok系统下载1.创建完毕();
		清明_蒲公英更新1.创建完毕();
		高级列表框1.创建完毕();
		时钟2.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
