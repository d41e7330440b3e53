/*
 * Builds a full-screen web page window: a colored header bar holding a title label and a back
 * image, with a browser filling the rest of the screen. The constructor runs $define, which
 * creates each component and sizes it as a fraction of the screen width, or of the screen height
 * minus the status bar. $define then registers the window's events. Each switch to this window
 * loads a fixed start page in the browser. The back key steps back through the browser history
 * and, once none is left, switches to the 福利社 window, creating that window on first use.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口: 窗口_游戏
@SimpleObject
public class u7a97u53e3_u6e38u620f extends u7a97u53e3Impl
{
	/**
	 * Static handle that $define sets to the instance being built, so it points at the last
	 * constructed instance; the layout code reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_游戏;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Browser that fills the area under the header; every handler here acts on it, so $define must
	 * assign it before any event arrives.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Runs when creation finishes and turns off zooming, the zoom buttons and geolocation in the
	 * browser.
	 */
	public void 窗口_游戏$创建完毕()
	{
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
		
	}
	
	/**
	 * Runs on every switch to this window, so the start page is reloaded each time the window is
	 * shown, not only the first time.
	 */
	public void 窗口_游戏$切换完毕()
	{
		腾讯X5内核浏览器1.跳转("http://h5.qq.com/");
		
	}
	
	public void 窗口_游戏$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// The blocking flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 是返回键: 浏览器能后退就后退, 否则回到福利社窗口
		if(键码==4){
			if(腾讯X5内核浏览器1.可否后退()){
				腾讯X5内核浏览器1.后退();
			} else{
				// 读取窗口 returns null until a window is saved under this name, so the 福利社 window is
				// created once and the same instance is reused on later switches.
				if(u5e94u7528u64cdu4f5c.读取窗口("福利社")==null){
					u5e94u7528u64cdu4f5c.保存窗口("福利社", new u798fu5229u793e());
				} 
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利社"));
			}     
		}
		屏蔽.set(是否屏蔽);
		
	}
	
	/**
	 * Click on the header's back image: it resets the browser to the start page and then leaves
	 * for the 福利社 window. It takes the same create-once path as the back key but does not check
	 * the browser history first.
	 */
	public void 图片框1$被单击()
	{
		腾讯X5内核浏览器1.跳转("http://h5.qq.com/");
		if(u5e94u7528u64cdu4f5c.读取窗口("福利社")==null){
			u5e94u7528u64cdu4f5c.保存窗口("福利社", new u798fu5229u793e());
		} 
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利社"));
		
	}
	
	/**
	 * Sets up this window's own properties first, then builds its components through $define.
	 */
	public u7a97u53e3_u6e38u620f()
	{
		//构造函数
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口_游戏=this;
		窗口_游戏.标题("E4A");
		窗口_游戏.背景颜色(0xffffffff);
		窗口_游戏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_游戏.显示方式(1);
		窗口_游戏.可否滚动(false);
		// Header bar with left 0 and width 1 × screen width, so it spans the screen. Its height is
		// 0.066 of the screen height minus the status bar; for example, 0.066 × (1920 − 60) =
		// 122.76 before 取整 makes it an int.
		图片框2=new u56feu7247u6846Impl(窗口_游戏);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);
		标签2=new u6807u7b7eImpl(窗口_游戏);
		Objects.initializeProperties(标签2);
		// Title label inside the header, spanning 0.219 to 0.782 of the width. It starts 0.011
		// down with height 0.044, so it ends at 0.055 of the usable height, within the header's
		// 0.066.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("H5游戏中心");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_游戏);
		Objects.initializeProperties(图片框1);
		// Back image at the header's left edge, with the same top and height as the title label;
		// its click handler is registered below.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_游戏);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.066 matches the header height, and the height of 0.934 makes the two sum to
		// 1.0, so the browser fills exactly the usable height below the header.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		// Each registration pairs a component name with an event name; the handlers above are
		// named in the same component$event form.
		EventDispatcher.registerEvent(this, "窗口_游戏", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_游戏", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_游戏", "切换完毕");
		// These calls come after every component is assigned and every event is registered, so the
		// creation handler finds the browser field already set.
		窗口_游戏.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
	
}
