/*
 * Drives a settings screen whose list has three rows: cache sizes with a clear action, the device
 * machine code, and an on/off switch for automatic cache cleaning kept under the setting key
 * "清除缓存". The constructor builds every component through $define, sizing each one as a fraction of
 * the screen. It then registers the event handlers and fires the creation events, which fill the
 * list. Row clicks and row-button clicks both branch on the row index, so the handlers depend on
 * the row order set at creation. The back key and the back picture both switch to the window
 * stored as "窗口_我的", creating a MineWindow the first time.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@com.e4a.runtime.annotations.SimpleObject
public class 窗口_设置 extends 窗口Impl {

	/**
	 * Rows are added in a fixed order: 0 is clear cache, 1 is machine code and 2 is the auto-clean
	 * switch. Both click handlers address rows by these indices. Sizes are bytes divided by 1024
	 * twice and rounded to two decimals, so 1,572,864 bytes shows as 1.5 MB.
	 */
	public void 窗口_设置$创建完毕()
	{
		高级列表框1.添加项目("cle.png","清除缓存(图片"+com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/")/1024.0/1024.0,2))+"MB)" + "(视频" + com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/files/VideoCache/main/")/1024.0/1024.0,2))+"MB)","","tag_arrow_right.png","");
		高级列表框1.添加项目("imie.png","机器码","","tag_arrow_right.png","");
		// Only the exact stored value "真" shows the switch as on (kaiguan2.png). Any other value,
		// including a setting that was never saved, shows it as off.
		if (com.e4a.runtime.读写设置类.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真")) == 0){
		高级列表框1.添加项目("neihe.png","退出自动清理缓存","","kaiguan2.png","");
		}else{
		高级列表框1.添加项目("neihe.png","退出自动清理缓存","","kaiguan1.png","");
		}
	}

	/**
	 * Handles taps anywhere on a row. Unlike the button handler, it also reacts to row 1, and it
	 * records this window's name in 公用模块.记录窗口 before branching.
	 */
	public void 高级列表框1$表项被单击(int 表项索引)
	{
		公用模块.记录窗口="窗口_设置";
		if (表项索引 == 0){
			// Both sizes are read before anything is deleted, so the toasts report the amount
			// removed rather than what is left afterwards.
			long 图片缓存=com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/");
			String 图片缓存文本 = com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(图片缓存/1024.0/1024.0,2)) + "Mb";
			long 视频缓存=com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"files/VideoCache/main/");
			String 视频缓存文本 = com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(视频缓存/1024.0/1024.0,2)) + "Mb";
			// The video cache is removed only if deleting the image cache directory succeeds, and
			// the result of that second delete is not checked. The whole VideoCache folder is
			// deleted, although only its main subfolder is measured.
			if (com.e4a.runtime.文件操作.删除目录(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/")) {
				com.e4a.runtime.文件操作.删除目录(com.e4a.runtime.存储卡类.取存储卡路径() + "/Android/data/com.torbefen/"+"files/VideoCache/");
				com.e4a.runtime.应用操作.弹出提示("清除图片缓存"+图片缓存文本 );
				com.e4a.runtime.应用操作.弹出提示("清除视频缓存"+视频缓存文本 );
				// Only the image cache directory is recreated. The title below is then recomputed
				// from the directories as they are after deletion.
				com.e4a.runtime.文件操作.创建目录(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/cache/");
				高级列表框1.置项目标题(0,"清除缓存(图片"+com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/")/1024.0/1024.0,2))+"MB)" + "(视频" + com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/files/VideoCache/main/")/1024.0/1024.0,2))+"MB)");
			} else {
				com.e4a.runtime.应用操作.弹出提示("清除缓存失败"); 
			}
		}else if (表项索引 == 1){
			// Shows the IMEI in a dialog. The dialog's confirm button is handled by
			// 起易_仿QQ对话框1$确定按钮被单击, which copies the same value to the clipboard.
			起易_仿QQ对话框1.弹出对话框2("您的账号绑定的机器码",手机1.取IMEI码(),"复制");
		}else if (表项索引 == 2){
			// The button image itself holds the switch state: kaiguan1.png means off, so a tap
			// turns it on and saves "真", and any other image turns it off and saves "假". The
			// setting is written here and read back only at creation.
			if (高级列表框1.取项目按钮图片(2).equals("kaiguan1.png")){
				高级列表框1.置项目按钮图片(2,"kaiguan2.png");
				com.e4a.runtime.读写设置类.保存设置("清除缓存",StringVariant.getStringVariant("真"));
			}else{
				高级列表框1.置项目按钮图片(2,"kaiguan1.png");
				com.e4a.runtime.读写设置类.保存设置("清除缓存",StringVariant.getStringVariant("假"));
			}
		}
	}

	/**
	 * Repeats the cache and switch logic of the row handler for taps on a row's button, so a
	 * change to either branch must be made in both handlers. Row 1 has no button action here, and
	 * 公用模块.记录窗口 is not set.
	 */
	public void 高级列表框1$按钮被单击(int 表项索引)
	{
		if (表项索引 == 0){
			long 图片缓存=com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/");
			String 图片缓存文本 = com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(图片缓存/1024.0/1024.0,2)) + "Mb";
			long 视频缓存=com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"files/VideoCache/main/");
			String 视频缓存文本 = com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(视频缓存/1024.0/1024.0,2)) + "Mb";
			if (com.e4a.runtime.文件操作.删除目录(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/")) {
				com.e4a.runtime.文件操作.删除目录(com.e4a.runtime.存储卡类.取存储卡路径() + "/Android/data/com.torbefen/"+"files/VideoCache/");
				com.e4a.runtime.应用操作.弹出提示("清除图片缓存"+图片缓存文本 );
				com.e4a.runtime.应用操作.弹出提示("清除视频缓存"+视频缓存文本 );
				com.e4a.runtime.文件操作.创建目录(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/cache/");
				高级列表框1.置项目标题(0,"清除缓存(图片"+com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/"+"cache/")/1024.0/1024.0,2))+"MB)" + "(视频" + com.e4a.runtime.转换操作.到文本(com.e4a.runtime.算术运算.四舍五入(com.e4a.runtime.文件操作.取文件尺寸(com.e4a.runtime.存储卡类.取存储卡路径()+"/Android/data/com.torbefen/files/VideoCache/main/")/1024.0/1024.0,2))+"MB)");
			} else {
				com.e4a.runtime.应用操作.弹出提示("清除缓存失败"); 
			}
		}else if (表项索引 == 2){
			if (高级列表框1.取项目按钮图片(2).equals("kaiguan1.png")){
				高级列表框1.置项目按钮图片(2,"kaiguan2.png");
				com.e4a.runtime.读写设置类.保存设置("清除缓存",StringVariant.getStringVariant("真"));
			}else{
				高级列表框1.置项目按钮图片(2,"kaiguan1.png");
				com.e4a.runtime.读写设置类.保存设置("清除缓存",StringVariant.getStringVariant("假"));
			}
		}
	}

	public void 窗口_设置$按下某键(int 按键值,BooleanReferenceParameter 是否屏蔽)
	{
		// The incoming flag is read and then written back unchanged, so this handler neither
		// blocks nor releases the key.
		boolean 屏蔽 = 是否屏蔽.get();
		// 4 为返回键
		if(按键值== 4){
			// Starts a transition effect through the static window field before switching windows.
			窗口_设置.开启特效(3,500,false);
			// The 我的 window is created once and stored under this name, so later returns reuse the
			// same instance and its state.
			if(com.e4a.runtime.应用操作.读取窗口("窗口_我的")==null){
				com.e4a.runtime.应用操作.保存窗口("窗口_我的",new MineWindow());
			}
			com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口)com.e4a.runtime.应用操作.读取窗口("窗口_我的"));
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * The header back picture performs the same switch as the back key, but without the transition
	 * effect.
	 */
	public void 图片框2$被单击()
	{
		if(com.e4a.runtime.应用操作.读取窗口("窗口_我的")==null){
			com.e4a.runtime.应用操作.保存窗口("窗口_我的",new MineWindow());
		}
		com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口)com.e4a.runtime.应用操作.读取窗口("窗口_我的"));
	}

	public void 起易_仿QQ对话框1$确定按钮被单击()
	{
		// Reads the IMEI again instead of reusing the dialog text, so the copied value is whatever
		// the phone component returns at the moment of the click.
		com.e4a.runtime.系统相关类.置剪贴板文本(手机1.取IMEI码());
		com.e4a.runtime.应用操作.弹出提示("已复制账号绑定的机器码");
	}

	public 窗口_设置() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Every component below is constructed with 窗口_设置 as its parent, so this field must point
		// at this window before they are built. Because the field is static, it holds the most
		// recently constructed instance.
		窗口_设置 = this;
		窗口_设置.标题("E4A");
		窗口_设置.背景颜色(-1);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.可否滚动(false);

		//创建组件的子对象
		图片框1 = new 图片框Impl(窗口_设置);
		Objects.initializeProperties(图片框1);
		// Positions and sizes are fractions of the screen width or of the screen height minus the
		// status bar. For example, a height factor of 0.066 on a 1920-pixel screen with a 72-pixel
		// status bar gives 0.066 × 1848 = 121.968, which 取整 turns into an integer.
		图片框1.左边((int) com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int) com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("q_top.png");
		图片框1.可视(true);
		标签3 = new 标签Impl(窗口_设置);
		Objects.initializeProperties(标签3);
		标签3.左边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.标题("设置");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		图片框2 = new 图片框Impl(窗口_设置);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("skin_header_btn_back_normal.png");
		图片框2.可视(true);
		高级列表框1 = new 高级列表框Impl(窗口_设置);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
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
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(12);
		高级列表框1.按钮高度(12);
		起易_仿QQ对话框1 = new 起易_仿QQ对话框Impl(窗口_设置);
		Objects.initializeProperties(起易_仿QQ对话框1);
		手机1 = new 手机Impl(窗口_设置);
		Objects.initializeProperties(手机1);
		// Handlers are registered before the creation events fire below, so the window's 创建完毕
		// handler runs and fills 高级列表框1, which already exists at that point.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		窗口_设置.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		手机1.创建完毕();
	}

	/**
	 * Static and shared by all instances; handlers call window methods such as 开启特效 through it
	 * rather than through this.
	 */
	public static @com.e4a.runtime.annotations.SimpleDataElement 窗口 窗口_设置;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 图片框 图片框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 图片框 图片框2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 手机 手机1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 标签 标签3;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 起易_仿QQ对话框 起易_仿QQ对话框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public 高级列表框 高级列表框1;
}
