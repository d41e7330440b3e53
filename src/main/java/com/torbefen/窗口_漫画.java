/*
 * Builds a full-screen web page window: a colored header bar holding a title label and a back
 * image, with a browser below it. The constructor runs $define, which places each component as a
 * fraction of the screen width, or of the screen height minus the status bar, and then registers
 * events. Each switch to this window loads a fixed start page. The back key walks back through the
 * browser history. When no history is left, the back key starts a transition effect and switches
 * to the window saved as 窗口_发现, creating a DiscoverWindow on first use.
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

// 窗口: 窗口_漫画
@SimpleObject
public class u7a97u53e3_u6f2bu753b extends u7a97u53e3Impl
{
	/**
	 * Static handle that $define sets to the instance being built; the back key handler calls 开启特效
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_漫画;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Browser filling the area under the header; every handler uses it, so $define must assign it
	 * before events arrive.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Turns off zooming, the zoom buttons and geolocation once the window is created.
	 */
	public void 窗口_漫画$创建完毕()
	{
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
		
	}
	
	/**
	 * Runs on every switch to this window, so returning here always reloads the start page instead
	 * of keeping the last page viewed.
	 */
	public void 窗口_漫画$切换完毕()
	{
		腾讯X5内核浏览器1.跳转("http://m.kuaikanmanhua.com/");
		
	}
	
	public void 窗口_漫画$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// The blocking flag is captured here and restored unchanged at the end, so this handler
		// leaves key blocking as it found it.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 是返回键: 浏览器能后退就后退, 否则回到发现窗口
		if(键码==4){
			if(腾讯X5内核浏览器1.可否后退()){
				腾讯X5内核浏览器1.后退();
			} else{
				// The effect (3, 500, false) is applied only on this back key path; the image
				// click path below switches without it.
				窗口_漫画.开启特效(3, 500, false);
				// 读取窗口 gives null until something is saved under 窗口_发现, so one DiscoverWindow is
				// built and reused on every later switch.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				} 
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}     
		}
		屏蔽.set(是否屏蔽);
		
	}
	
	/**
	 * Click on the header's back image: it reloads the start page and then leaves for 窗口_发现
	 * straight away, without checking the browser history or applying the transition effect.
	 */
	public void 图片框1$被单击()
	{
		腾讯X5内核浏览器1.跳转("http://m.kuaikanmanhua.com/");
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		} 
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}
	
	/**
	 * Initializes this window's properties, then builds its components through $define.
	 */
	public u7a97u53e3_u6f2bu753b()
	{
		//构造函数
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口_漫画=this;
		窗口_漫画.标题("E4A");
		窗口_漫画.背景颜色(0xffffffff);
		窗口_漫画.布局(IntegerVariant.getIntegerVariant(4));
		窗口_漫画.显示方式(1);
		窗口_漫画.可否滚动(false);
		// Header bar spanning the full width (byte 1 × width), 0.066 of the usable height tall;
		// for example, 0.066 × (1280 − 50) = 81.18 before 取整 makes it an int.
		图片框2=new u56feu7247u6846Impl(窗口_漫画);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("q_top.png");
		图片框2.可视(true);
		标签2=new u6807u7b7eImpl(窗口_漫画);
		Objects.initializeProperties(标签2);
		// Title label spanning 0.219 to 0.782 of the width, placed 0.011 down with height 0.044,
		// so it stays within the 0.066 header.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("快看漫画");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_漫画);
		Objects.initializeProperties(图片框1);
		// Back image at 0.016 of the width, sharing the label's top and height; its click event is
		// registered below.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_漫画);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.066 equals the header height and the height of 0.934 completes 1.0, so the
		// browser exactly fills the usable space under the header.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		// Registers the window and image events by component name; each name and event pair
		// matches a component$event handler above.
		EventDispatcher.registerEvent(this, "窗口_漫画", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_漫画", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_漫画", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Called only after all components exist and all events are registered, so the creation
		// handler can use the browser field.
		窗口_漫画.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
	
}
