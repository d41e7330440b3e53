/*
 * Builds the play-history window: a top bar with a title and a back picture, a three-column
 * picture grid, and an empty-state label that starts hidden. Every size and position is a fraction
 * of the screen. Each time the window is switched to, the shared 记录列表 reloads the 公用模块.播放记录 table
 * into the grid and sets the label's visibility. A grid click passes the row's position to that
 * same list, which opens 窗口_播放. The Back key and the back picture both go through 返回.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;

/**
 * 我的 → 播放记录: the rows of the table record that 窗口_播放 writes (picture, title, episode); a click
 * plays the row again from its episode. Back returns to 窗口_我的.
 */
@SimpleObject
public class 窗口_记录 extends 窗口Impl {

	/**
	 * $define sets this to the current instance, and the handlers use it from then on. A second
	 * instance would overwrite it, leaving every handler pointing at the newest window.
	 */
	@SimpleDataElement
	public static 窗口 窗口_记录;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 标签 标签_空;
	/** The rows shown, each at its list position. */
	private final 记录列表 记录 = new 记录列表();

	/**
	 * Properties are initialised before $define runs. $define registers the handlers first, then
	 * calls 创建完毕 on the window and on each component, so 图片列表框1 already exists when the 创建完毕
	 * handler runs.
	 */
	public 窗口_记录() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_记录$创建完毕() {
		// The same loading drawable is passed for each of the three picture arguments, so every
		// picture state of the loader shows that one image.
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		// The subtitle line shown here carries, per row, what 记录列表.刷新 sets as 副标: FuBiao, or Hint
		// when FuBiao is empty.
		图片列表框1.显示副标题();
		图片列表框1.副标题字体大小(8);
		图片列表框1.缩略显示内容(true);
	}

	/** The table is read again each time the window is shown, so new rows from 窗口_播放 appear. */
	public void 窗口_记录$切换完毕() {
		记录.刷新(公用模块.播放记录, 图片列表框1, 标签_空);
	}

	/**
	 * The flag is read and written back unchanged, so this handler never changes whether the key
	 * is blocked. Only key code 4 leads to 返回; any other key does nothing here.
	 */
	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4) {
			返回();
		}
		屏蔽参数.set(屏蔽);
	}

	public void 图片框1$被单击() {
		返回();
	}

	/**
	 * The effect is set on this window before the switch. 窗口_我的 is created as a MineWindow only on
	 * the first return and stored under its key, so later returns reuse the same instance. Reading
	 * the window back after saving means the cast always gets a stored object.
	 */
	public void 返回() {
		窗口_记录.开启特效(3, 500, false);
		if (应用操作.读取窗口("窗口_我的") == null) {
			应用操作.保存窗口("窗口_我的", new MineWindow());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
	}

	/**
	 * 项目索引 is the grid position. 打开 ignores a position outside the rows last loaded, and otherwise
	 * records "窗口_记录" in 公用模块.上个窗口.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		记录.打开(项目索引, "窗口_记录");
	}

	/**
	 * Horizontal values are fractions of the screen width, and vertical ones are fractions of the
	 * screen height minus the status bar. Each product is passed through 取整. For a 2060-pixel
	 * screen with a 60-pixel status bar, the usable height is 2000, so the grid's top is 0.076 ×
	 * 2000 = 152 and its height is 0.924 × 2000 = 1848.
	 */
	public void $define() {
		// The static field is set first: every component below takes it as its parent.
		窗口_记录 = (窗口) this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0xffffffff);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.可否滚动(false);

		图片框2 = new 图片框Impl(窗口_记录);
		Objects.initializeProperties(图片框2);
		// Factors 0 and 1 come in as byte variants, which puts the bar at the left edge at the
		// full screen width.
		图片框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The bar takes 0.066 of the usable height. The title and the back picture sit inside it,
		// at 0.011 from the top with a height of 0.044.
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);

		标签2 = new 标签Impl(窗口_记录);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("播放记录");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		图片框1 = new 图片框Impl(窗口_记录);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		// the grid fills the area under the top bar
		图片列表框1 = new 图片列表框Impl(窗口_记录);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The top of 0.076 leaves 0.01 of the height between the bar's bottom (0.066) and the
		// grid. Adding 0.924 brings the grid's bottom to exactly 1.0.
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.924).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xff000000);
		图片列表框1.列数(3);
		图片列表框1.行间距(10);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(105);
		图片列表框1.图片高度(145);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// shown when the table has no rows
		标签_空 = new 标签Impl(窗口_记录);
		Objects.initializeProperties(标签_空);
		标签_空.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// At 0.4 of the usable height the label lies inside the grid's area, over the space the
		// empty grid leaves blank.
		标签_空.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_空.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_空.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_空.标题("暂无播放记录");
		标签_空.背景颜色(0x00000000);
		标签_空.字体颜色(0xffaaafbf);
		标签_空.粗体(false);
		标签_空.斜体(false);
		标签_空.对齐方式(7);
		标签_空.字体大小(9);
		标签_空.透明度(255);
		// The label starts hidden. Every refresh in 切换完毕 sets its visibility from whether any Id
		// was found.
		标签_空.可视(false);

		// Each registration names a component field and an event, which match a handler named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");

		// 创建完毕 is raised only after every component exists and every event is registered.
		窗口_记录.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片列表框1.创建完毕();
		标签_空.创建完毕();
	}
}
