/*
 * Builds a business-card screen that shows the app's icon, name and a QR code for a share link,
 * with a share button and a way back to another window. $define creates every component and places
 * it as a fraction of the screen width or of the screen height minus the status bar. It then
 * registers the handled events and raises the window's 创建完毕. That handler writes the icon and QR
 * bytes to the storage card before loading them into 图片框2 and 图片框3. 图片框1 and the back key switch
 * to a cached MineWindow. 图片框4 and 标签7 start the same share, whose result shows a toast.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u540du7247 extends u7a97u53e3Impl {
	/**
	 * Static, and reassigned to this on every construction, so it refers to the most recently
	 * built instance. The name 窗口_名片 is also the event source name used in registerEvent and in
	 * the handler prefixes below.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_名片;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;

	/**
	 * Runs inside the constructor, because $define raises 创建完毕. It initialises 腾讯互联1 before any
	 * share can be requested, then writes each file and loads it into its box in that order.
	 */
	public void 窗口_名片$创建完毕() {
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
		//获取应用图标 写入存储卡
		String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		// This path is rebuilt three more times below. All four must produce the same folder, or a
		// picture box reads a file that was never written.
		String 名 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
		// The icon bytes must be written before 图片框2 loads the same path below. The path is the
		// storage-card root plus the package name with "com." removed, e.g. "com.abc.def" becomes
		// "<card>/abc.def/icon.png".
		u6587u4ef6u64cdu4f5c.写出字节文件(地址 + 名 + "/icon.png", u5e94u7528u76f8u5173u7c7b.取应用图标(u516cu7528u6a21u5757.英文包名));
		//读取存储卡加载图标
		String 地址_1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 名_1 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
		图片框2.图像(地址_1 + 名_1 + "/icon.png");
		//设置应用名称
		标签4.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u516cu7528u6a21u5757.英文包名));
		//设置标签标题
		标签5.标题("汇聚全网资源");
		//生成二维码 写入存储卡
		byte[] QRCode = 二维码1.生成二维码(u516cu7528u6a21u5757.分享链接, 180, 180);
		// QRCode holds the bytes 生成二维码 returns for 分享链接 at 180 by 180. They are written unchanged,
		// so whatever format the component returns is what gets saved as QR_code.png.
		String 地址_2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 名_2 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
		// This write must come before 图片框3 loads QR_code.png from the same folder, below.
		u6587u4ef6u64cdu4f5c.写出字节文件(地址_2 + 名_2 + "/QR_code.png", QRCode);
		//读取二维码并加载
		String 地址_3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 名_3 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
		图片框3.图像(地址_3 + 名_3 + "/QR_code.png");
	}

	/**
	 * Uses the same lookup-or-create logic as the back-key branch in 窗口_名片$按下某键. The cast works
	 * because the cached object is a MineWindow stored under this key.
	 */
	public void 图片框1$被单击() {
		// The "窗口_我的" window is created only on first use and cached under that key. Later clicks
		// switch to the same instance. The key must match in all three calls here, and again in the
		// back-key handler.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
			  // Building MineWindow here runs its own constructor and setup. Because the result is
			  // cached, that happens only once per stored key.
			  u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
		}		 
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Only key code 4 acts. Any other key falls through with no effect.
	 */
	public void 窗口_名片$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read before the switch so that the same value can be written back
		// afterwards.
		boolean 屏蔽值 = 屏蔽.get();
		//当后退键被按下，就切换到“我的”窗口
		if (键码 == 4) {
			  if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
				  u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
			  }		 
			  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		// Writes back the original value, so this handler neither blocks the key nor unblocks it.
		屏蔽.set(屏蔽值);

	}

	/**
	 * The share title is 分享标题 followed by "推荐码：" and 推荐码. For example, a title "片库" with code
	 * "123" gives "片库推荐码：123". The arguments are identical to those in 标签7$被单击, so a change to one
	 * should be made to both.
	 */
	public void 图片框4$被单击() {
		//腾讯分享   分享类型：图文链接
		腾讯互联1.分享图文链接给QQ好友(u516cu7528u6a21u5757.分享标题 + "推荐码：" + u516cu7528u6a21u5757.推荐码,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.分享链接,"https://img.example/share_icon.png", "示例影视-最新电影抢先看");
	}

	/**
	 * A second tap target for the same share as 图片框4, with the same five arguments.
	 */
	public void 标签7$被单击() {
		//腾讯分享    分享类型：图文链接
		腾讯互联1.分享图文链接给QQ好友(u516cu7528u6a21u5757.分享标题 + "推荐码：" + u516cu7528u6a21u5757.推荐码,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.分享链接,"https://img.example/share_icon.png", "示例影视-最新电影抢先看");
	}

	/**
	 * Result 0 shows a failure toast and 1 shows a thank-you. Any other value shows nothing.
	 */
	public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果) {
		if (分享结果 == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("分享失败");
		} else if (分享结果 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示("感谢分享");
		}
	}

	/**
	 * initializeProperties must run before $define, which builds the components and raises 创建完毕.
	 * Every new instance therefore runs the whole creation handler, including the file writes,
	 * inside this constructor.
	 */
	public u7a97u53e3_u540du7247() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same pattern. Left and width are a fraction times 取屏幕宽度. Top and
	 * height are a fraction times 取屏幕高度 minus 取状态栏高度. Each product is passed through 取整 and cast
	 * to int. For example, on a 1000-wide screen a fraction of 0.875 gives 875.
	 */
	public void $define() {
		// Publishes this instance through the static field before any component is created with it
		// as parent.
		窗口_名片 = (com.e4a.runtime.components.u7a97u53e3)this;
		窗口_名片.标题("E4A");
		窗口_名片.背景颜色(0xFFFFFFFF);
		窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
		窗口_名片.显示方式(1);
		窗口_名片.可否滚动(false);
		{
			u56feu7247u6846Impl __图片框6Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框6Impl);
			图片框6 = (u56feu7247u6846)__图片框6Impl;
			// A factor of 0 gives left 0 and top 0, and the width factor of 1 below gives the full
			// screen width. This makes 图片框6 a full-width bar at the top.
			图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.066 of the usable height. With a screen height of 2060 and a status bar of 60,
			// that is 0.066 × 2000 = 132.
			图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框6.背景颜色(0xFF0088FF);
			图片框6.显示方式(1);
			图片框6.图像("q_top.png");
			图片框6.可视(true);
		}
		{
			u56feu7247u6846Impl __图片框5Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框5Impl);
			图片框5 = (u56feu7247u6846)__图片框5Impl;
			// Spans 0.063 to 0.938 of the width. 标签6 uses the same left and width, so the
			// background box and the bottom caption line up.
			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.背景颜色(0x00000000);
			图片框5.显示方式(1);
			图片框5.图像("mpbj.jpg");
			图片框5.可视(true);
		}
		{
			u56feu7247u6846Impl __图片框1Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框1Impl);
			图片框1 = (u56feu7247u6846)__图片框1Impl;
			// A small box near the top-left corner inside the top bar. Its click handler leads to
			// the cached window.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(3);
			图片框1.图像("skin_header_btn_back_normal.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl __标签2Impl = new u6807u7b7eImpl(窗口_名片);
			Objects.initializeProperties(__标签2Impl);
			标签2 = (u6807u7b7e)__标签2Impl;
			// Left 0.219 plus half of the 0.563 width puts the label's midpoint at about 0.5005 of
			// the screen width, so the title sits centred over the bar.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("二维名片");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xFFFFFFFF);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(10);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u56feu7247u6846Impl __图片框2Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框2Impl);
			图片框2 = (u56feu7247u6846)__图片框2Impl;
			// The icon box sits at 0.144 of the width, to the left of 标签4 and 标签5, which start at
			// 0.356.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 图片框2 has no image here. The icon file is assigned to it in 窗口_名片$创建完毕, after it has been
			// written.
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(3);
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl __标签4Impl = new u6807u7b7eImpl(窗口_名片);
			Objects.initializeProperties(__标签4Impl);
			标签4 = (u6807u7b7e)__标签4Impl;
			// 标签4 and 标签5 share the same left and width and are stacked at tops 0.235 and 0.301.
			// Both start with empty titles, which 窗口_名片$创建完毕 fills.
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xFF000000);
			标签4.粗体(true);
			标签4.斜体(false);
			标签4.对齐方式(5);
			标签4.字体大小(12);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u6807u7b7eImpl __标签5Impl = new u6807u7b7eImpl(窗口_名片);
			Objects.initializeProperties(__标签5Impl);
			标签5 = (u6807u7b7e)__标签5Impl;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("");
			标签5.背景颜色(0x00000000);
			标签5.字体颜色(0xFF808080);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(3);
			标签5.字体大小(12);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			// 二维码1 gets no position or size. In this window it is only used to produce the QR
			// bytes written in 窗口_名片$创建完毕.
			u4e8cu7ef4u7801Impl __二维码1Impl = new u4e8cu7ef4u7801Impl(窗口_名片);
			Objects.initializeProperties(__二维码1Impl);
			二维码1 = (u4e8cu7ef4u7801)__二维码1Impl;
		}
		{
			u56feu7247u6846Impl __图片框3Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框3Impl);
			图片框3 = (u56feu7247u6846)__图片框3Impl;
			// Placed between 0.391 and 0.721 of the usable height, above the share controls that
			// begin at 0.73.
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(0x00000000);
			// 图片框3 has no image until the QR file is loaded in 窗口_名片$创建完毕.
			图片框3.显示方式(3);
			图片框3.可视(true);
		}
		{
			u6807u7b7eImpl __标签6Impl = new u6807u7b7eImpl(窗口_名片);
			Objects.initializeProperties(__标签6Impl);
			标签6 = (u6807u7b7e)__标签6Impl;
			// Top 0.837 puts the caption below the share controls and still inside 图片框5, which
			// runs from 0.171 to 0.892 of the usable height.
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("扫描上面的二维码图案，下载软件");
			标签6.背景颜色(0x00000000);
			标签6.字体颜色(0xFF808080);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			u56feu7247u6846Impl __图片框4Impl = new u56feu7247u6846Impl(窗口_名片);
			Objects.initializeProperties(__图片框4Impl);
			图片框4 = (u56feu7247u6846)__图片框4Impl;
			// The share icon runs from 0.73 to 0.783 of the usable height. 标签7 starts at 0.782, so
			// it sits directly under the icon.
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(0x00000000);
			图片框4.显示方式(3);
			图片框4.图像("share.png");
			图片框4.可视(true);
		}
		{
			u6807u7b7eImpl __标签7Impl = new u6807u7b7eImpl(窗口_名片);
			Objects.initializeProperties(__标签7Impl);
			标签7 = (u6807u7b7e)__标签7Impl;
			// Left 0.375 plus half of the 0.25 width centres the label at 0.5 of the width. The
			// icon above is centred at 0.463 + 0.0375 = 0.5005.
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("点击分享");
			标签7.背景颜色(0x00000000);
			标签7.字体颜色(0xFF000000);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(7);
			标签7.字体大小(9);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			// The Tencent component is built before 创建完毕 is raised, because 窗口_名片$创建完毕
			// initialises it first.
			u817eu8bafu4e92u8054Impl __腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口_名片);
			// initializeProperties runs before the field is set, matching the order used for every
			// other component.
			Objects.initializeProperties(__腾讯互联1Impl);
			腾讯互联1 = (u817eu8bafu4e92u8054)__腾讯互联1Impl;
		}
		// Events are registered before 创建完毕 is raised below, so the window's own 创建完毕 handler is
		// reached. A handler whose event is not listed here is not dispatched.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		// The event names must match the handler method names exactly, in the form source$event.
		// Renaming a component or handler without changing its entry here would stop that handler
		// from being called.
		EventDispatcher.registerEvent(this, "窗口_名片", "创建完毕");
		EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "窗口_名片", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// The window's 创建完毕 is raised only after every component exists and every event is
		// registered, so 窗口_名片$创建完毕 can use 二维码1, 腾讯互联1, 图片框2 and 图片框3. Moving this call
		// earlier would run that handler against null fields.
		窗口_名片.创建完毕();

		// Each component's own 创建完毕 is raised only after the window's handler has already run, in
		// declaration order.
		图片框6.创建完毕();
		图片框5.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		二维码1.创建完毕();
		图片框3.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
		腾讯互联1.创建完毕();

	}
}
