/*
 * Builds an activation window whose components are placed as fractions of screen width and of
 * screen height minus status-bar height. When the button is pressed, the account and code boxes
 * must both be non-empty and the 信息框2 result must be 0; then a progress dialog opens and 多线程充值
 * posts both fields to the checkkami endpoint. The reply arrives in 多线程充值$发送网络数据完毕, which picks a
 * message by the first status substring found, clears the code box only on 200, and closes the
 * progress dialog. The back key and 图片框3 both switch to the window stored as "窗口_我的", creating a
 * MineWindow first if none is stored.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5361u5bc6u6fc0u6d3b extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance last ran $define; the handlers reach the window through
 * it rather than through this.
 */
@SimpleDataElement
public static u7a97u53e3   卡密激活;
@SimpleDataElement
public u56feu7247u6846   图片框1;
@SimpleDataElement
public u56feu7247u6846   图片框3;
@SimpleDataElement
public u591au7ebfu7a0b   多线程充值;
@SimpleDataElement
public u6309u94ae   按钮1;
@SimpleDataElement
public u6807u7b7e   标签1;
@SimpleDataElement
public u6807u7b7e   标签购买;
@SimpleDataElement
public u7f16u8f91u6846   编辑框卡密;
@SimpleDataElement
public u7f16u8f91u6846   编辑框账号;

/**
 * The icon sizes come from the boxes' heights. With a box height of 132, the account icon gets
 * (int)(132/1.4)=94 and (int)(132/2.2)=60, and the code icon gets 66 for both. The Java cast
 * truncates, and 10 is passed unchanged.
 */
public void 卡密激活$创建完毕()
  {
    编辑框账号.置左侧图标("zh.png", (int)(编辑框账号.高度()/1.4),(int)(编辑框账号.高度()/2.2),10);
    编辑框卡密.置左侧图标("kmui.png",(int)(编辑框卡密.高度()/2.0),(int)(编辑框卡密.高度()/2.0),10);
  }

  public void 按钮1$被单击() {

	  // Each empty field stops the click with its own message before any dialog or request, and
	  // only the first empty field is reported.
	  if (编辑框账号.内容().equals("")) {
		  u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
		  return;
	  }
	  if (编辑框卡密.内容().equals("")) {
		  u5e94u7528u64cdu4f5c.弹出提示("请输入VIP激活码");
		  return;
	  }
	  编辑框账号.隐藏输入法();
	  编辑框卡密.隐藏输入法();
	  String info = "您将激活的账号是否为：" + 编辑框账号.内容();
	  Object 对话框观察组合 = u5bf9u8bddu6846u7c7b.信息框2("激活提示：", info + "？", "激活", "取消");
	  // Any 信息框2 result other than 0 ends the click. Only 0 goes on to the progress dialog and the
	  // request.
	  if (IntegerVariant.getIntegerVariant(对话框观察组合).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
		  return;

	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");

	  // 用户 is joined to "api.php" with no separator added, and the body is the two fields joined
	  // as username=...&kami=... . The progress dialog opened above stays up until the completion
	  // handler closes it.
	  多线程充值.开始发送网络数据(u516cu7528u6a21u5757.用户 + "api.php?action=checkkami", "username=" + 编辑框账号.内容() + "&kami=" + 编辑框卡密.内容(), "utf8");

  }

  /**
   * Each time the window is switched to, the account box is refilled from the shared 账号 value,
   * overwriting anything typed there earlier.
   */
  public void 卡密激活$切换完毕() {
	  编辑框账号.内容(u516cu7528u6a21u5757.账号);
  }

  /**
   * An empty reply is treated as a network failure. Otherwise each 寻找文本 result not equal to -1
   * means the code was found, and the checks run in order 101, 130 to 135, then 200, with the
   * first hit winning. For a reply "code:132", the searches for 101, 130 and 131 return -1, so the
   * 132 message is shown. A reply with no listed code gets the 404 message.
   */
  public void 多线程充值$发送网络数据完毕(String 结果) {
	  if (结果.equals("")) {
		  u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号为空");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "130", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码为空");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "131", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码有误");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "132", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码已被使用");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "133", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号不存在");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "134", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号已是永久会员");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "135", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("失败：请稍后重新尝试");
	  } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
		  u5e94u7528u64cdu4f5c.弹出提示("恭喜您激活成功了");
		  // The code box is cleared only after success, so after a failure the user can correct
		  // the code and retry.
		  编辑框卡密.内容("");
	  } else {
		  u5e94u7528u64cdu4f5c.弹出提示("激活错误404");
	  }
	  // This runs after every branch, including the empty reply, so the dialog opened by 按钮1$被单击
	  // is always closed.
	  u5bf9u8bddu6846u7c7b.关闭进度对话框();

  }

  /**
   * 屏蔽 is read and then written back with the same value, so this handler never changes it. Only
   * key code 4, the Android back key, triggers the switch.
   */
  public void 卡密激活$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
	  boolean 屏蔽值 = 屏蔽.get();
	  if (键代码 == 4) {
		  卡密激活.开启特效(3, 600, false);
		  // The MineWindow is created and stored only on first use. Later switches reuse the
		  // stored instance.
		  if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			  u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		  }
		  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	  }
	  屏蔽.set(屏蔽值);
  }

  /**
   * Does the same thing as the back key, so the header image acts as an on-screen back control.
   */
  public void 图片框3$被单击() {

	  卡密激活.开启特效(3, 600, false);
	  if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
		  u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
	  }
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

  }

  /**
   * 标签购买 is created with 可视(false), and when clicked it only shows a message.
   */
  public void 标签购买$被单击() {
	  u5e94u7528u64cdu4f5c.弹出提示("暂不提供");
  }

  /**
   * Properties are initialized before $define, which then sets them explicitly and builds every
   * child component.
   */
  public u5361u5bc6u6fc0u6d3b() { Objects.initializeProperties(this); $define(); }

  /**
   * The window is assigned to the static field first because every component below is constructed
   * with it as parent.
   */
  public void $define() {
    卡密激活 = (u7a97u53e3) this;
    卡密激活.标题("E4A");
    卡密激活.背景颜色(-986896);
    卡密激活.布局(IntegerVariant.getIntegerVariant(4));
    卡密激活.显示方式(1);
    卡密激活.可否滚动(false);
    // Each component is constructed on the window and has initializeProperties run before any
    // setter, then is stored in its field.
    u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(卡密激活);Objects.initializeProperties(imageBox1Impl);
    this.图片框1 = imageBox1Impl;
    // X and width use a fraction of screen width, while Y and height use a fraction of screen
    // height minus status bar. For a 1080-wide screen with 2000 usable height, this bar is at
    // (0,0), 1080 wide and 0.066*2000=132 high.
    图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("q_top.png");
    图片框1.可视(true);
    u7f16u8f91u6846Impl editAccountImpl = new u7f16u8f91u6846Impl(卡密激活);Objects.initializeProperties(editAccountImpl);
    this.编辑框账号 = editAccountImpl;
    编辑框账号.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With 2000 usable height, the account box spans 452 to 584, and the code box below starts at
    // 0.297*2000=594, leaving a gap of 10.
    编辑框账号.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框账号.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框账号.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框账号.内容("");
    编辑框账号.字体颜色(-16777216);
    编辑框账号.粗体(false);
    编辑框账号.斜体(false);
    编辑框账号.字体大小(9.000000F);
    编辑框账号.可用(true);
    编辑框账号.输入方式(1);
    编辑框账号.对齐方式(4);
    编辑框账号.可停留焦点(true);
    编辑框账号.提示信息("在这里输入账号");
    编辑框账号.背景图片("");
    编辑框账号.透明度(((int)(255)));
    编辑框账号.可视(true);
    u7f16u8f91u6846Impl editKamiImpl = new u7f16u8f91u6846Impl(卡密激活);Objects.initializeProperties(editKamiImpl);
    this.编辑框卡密 = editKamiImpl;
    编辑框卡密.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框卡密.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框卡密.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框卡密.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框卡密.内容("");
    编辑框卡密.字体颜色(-16777216);
    编辑框卡密.粗体(false);
    编辑框卡密.斜体(false);
    编辑框卡密.字体大小(9.000000F);
    编辑框卡密.可用(true);
    编辑框卡密.输入方式(1);
    编辑框卡密.对齐方式(4);
    编辑框卡密.可停留焦点(true);
    编辑框卡密.提示信息("在这里输入你的VIP激活码");
    编辑框卡密.背景图片("");
    编辑框卡密.透明度(((int)(255)));
    编辑框卡密.可视(true);
    u6309u94aeImpl buttonImpl = new u6309u94aeImpl(卡密激活);Objects.initializeProperties(buttonImpl);
    this.按钮1 = buttonImpl;
    // Left 0.025 plus width 0.950 leaves 0.025 on the right. On a 1080 screen that is left 27 and
    // width 1026, so the button is centred. Its top is 0.470*2000=940.
    按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.470).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("激活");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.000000F);
    // The same drawable is used for the normal, pressed and released states, so pressing does not
    // change the image.
    按钮1.图片2(R.drawable.aniua);
    按钮1.按下图片2(R.drawable.aniua);
    按钮1.弹起图片2(R.drawable.aniua);
    按钮1.可用(true);
    按钮1.透明度(((int)(255)));
    按钮1.可视(true);
    // This component is given no position or size; only its completion event is used, for the
    // activation reply.
    u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(卡密激活);Objects.initializeProperties(threadImpl);
    this.多线程充值 = threadImpl;
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(卡密激活);Objects.initializeProperties(label1Impl);
    this.标签1 = label1Impl;
    // 标签1 covers the same rectangle as 图片框1, so the title text sits over the top bar image.
    标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("激活码使用");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.000000F);
    标签1.透明度(((int)(255)));
    标签1.可视(true);
    u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(卡密激活);Objects.initializeProperties(imageBox3Impl);
    this.图片框3 = imageBox3Impl;
    // The back image fits inside the top bar. With 2000 usable height, its top is 36 and its
    // height is 88, ending at 124, below the bar's 132. On a 1080 screen it is at x=27 and 68
    // wide.
    图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("skin_header_btn_back_normal.png");
    图片框3.可视(true);
    u6807u7b7eImpl buyLabelImpl = new u6807u7b7eImpl(卡密激活);Objects.initializeProperties(buyLabelImpl);
    this.标签购买 = buyLabelImpl;
    // Left 0.825 plus width 0.175 puts the label flush with the right edge. On a 1080 screen that
    // is x=891 and width 189.
    标签购买.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签购买.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签购买.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签购买.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签购买.标题("购买");
    标签购买.背景颜色(0);
    标签购买.字体颜色(-1);
    标签购买.粗体(false);
    标签购买.斜体(false);
    标签购买.对齐方式(7);
    标签购买.字体大小(9.000000F);
    标签购买.透明度(((int)(255)));
    标签购买.可视(false);
    // Each component and event pair matches a handler in this class named component$event.
    // Renaming a component or a handler without updating the other side breaks that pairing.
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"卡密激活","切换完毕");
    EventDispatcher.registerEvent(this,"图片框3","被单击");
    EventDispatcher.registerEvent(this,"多线程充值","发送网络数据完毕");
    EventDispatcher.registerEvent(this,"卡密激活","创建完毕");
    EventDispatcher.registerEvent(this,"标签购买","被单击");
    EventDispatcher.registerEvent(this,"卡密激活","按下某键");
    // These calls come last, after every size is set and every event is registered. 卡密激活$创建完毕
    // reads the edit boxes' heights, so they must already be set.
    卡密激活.创建完毕();
    图片框1.创建完毕();
    编辑框账号.创建完毕();
    编辑框卡密.创建完毕();
    按钮1.创建完毕();
    多线程充值.创建完毕();
    标签1.创建完毕();
    图片框3.创建完毕();
    标签购买.创建完毕();
  }
}
