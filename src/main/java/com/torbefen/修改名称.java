/*
 * Builds and runs a screen that sends an account, the shared token and a new name to the server.
 * The constructor builds every widget in $define. Each widget is sized as a fraction of the screen
 * width, or of the screen height minus the status bar. $define then registers the handler methods
 * by component name and event name. A button click checks the two text fields and starts a
 * request. The completion handler turns the reply text into a toast; on success it clears the
 * shared token and may log in again through the saved login window. The back key, a label and the
 * top-left image each hand control to another screen.
 */
package com.torbefen;

import android.view.KeyEvent;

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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4feeu6539u540du79f0 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; every handler below goes through it
     * for window calls such as 开启特效.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Sends the request built in 按钮1$被单击 and reports the reply text later through 发送网络数据完毕, which
     * $define registers.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程修改名称;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Holds the new name; its text is sent as the name parameter.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the account; 修改名称$切换完毕 refills it from the shared account each time the screen
     * finishes switching in.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;

    /**
     * Sizes the left icon of each field from that field's own height. Example: a usable height of
     * 1860 gives a field height of 122 (0.066 × 1860 = 122.76). Then 122 / 1.4 = 87.14 and 122 /
     * 2.2 = 55.45, which the int casts truncate to 87 and 55.
     */
    public void 修改名称$创建完毕() {
        编辑框账号.置左侧图标("zh.png",(int)(编辑框账号.高度()/1.4),(int)(编辑框账号.高度()/2.2),10);
        编辑框1.置左侧图标("mm.png",(int)(编辑框1.高度()/1.4),(int)(编辑框1.高度()/2.2),10);
    }

    public void 按钮1$被单击() {
        // The checks are exclusive: with both fields empty, only the account message shows, and no
        // request starts until both fields have text.
        if (编辑框账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前账号不能为空");
        } else if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入您的新密码");
        } else {
            // The keyboards are hidden only on the path that sends, so a validation toast leaves
            // the keyboard as it was.
            编辑框账号.隐藏输入法();
            编辑框1.隐藏输入法();
            // Both fields are only checked for being exactly empty, so input made only of spaces
            // is still sent. The values go into the form body URL-encoded, and the reply
            // arrives later in 多线程修改名称$发送网络数据完毕.
            多线程修改名称.开始发送网络数据(u516cu7528u6a21u5757.用户 + "api.php?action=altername", ((("username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "utf-8") + "&token=") + u516cu7528u6a21u5757.token) + "&name=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf8");
        }
    }

    /**
     * Runs with the raw reply text of a request. The empty check comes first, so an empty reply
     * never reaches the code searches below, and the first code found decides the toast.
     */
    public void 多线程修改名称$发送网络数据完毕(String 结果) {
        // 按服务器返回的状态码给出提示
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("修改失败：账号为空"));

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "105", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("修改失败：token为空"));

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "130", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("修改失败：名称为空"));

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "151", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("修改失败：账号和token不匹配"));

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // This success branch is the only one that changes shared state. The token is emptied
            // and 记录窗口 is set to this screen's key before the login window is fetched.
            u5e94u7528u64cdu4f5c.弹出提示(("修改成功"));
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.记录窗口 = "修改名称";
            修改名称.开启特效(3, 600, false);
            LoginWindow 临时;
            // 读取窗口 returns what was saved under that key; the cast expects a LoginWindow there.
            临时 = (LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
            // 已保存账号和密码时自动重新登录 (登录窗口把账号和密码存在 config.txt 设置文件里)
            String 设置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(公用模块.英文包名, "com.", "") + "/" + "config.txt";
            // Both stored values must be non-empty; otherwise the handler ends after the toast and
            // the effect, with no login call.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "用户名").equals("") && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "密码").equals("")) {
                临时.登录();
            }
        }else
            u5e94u7528u64cdu4f5c.弹出提示(结果);
    }


    /**
     * The back key plays the transition effect and hands off to 公用模块.切换个人中心; other keys do nothing
     * here. The blocking flag is read and written back unchanged, so this handler never alters
     * whether the key is consumed.
     */
    public void 修改名称$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();

        if (键码== KeyEvent.KEYCODE_BACK) {
            修改名称.开启特效(3, 600, false);
            u516cu7528u6a21u5757.切换个人中心();
        }

        屏蔽参数.set(屏蔽);
    }

    /**
     * Overwrites any account typed earlier with the shared 公用模块.账号 on every switch to this screen.
     */
    public void 修改名称$切换完毕() {
            编辑框账号.内容(u516cu7528u6a21u5757.账号);
    }


    /**
     * Plays the same transition effect, then hands off to 公用模块.切换找回密码.
     */
    public void 标签1$被单击() {
        修改名称.开启特效(3, 600, false);
        u516cu7528u6a21u5757.切换找回密码();
    }

    /**
     * Builds the window stored under 窗口1 only when none is saved, and reuses the saved one
     * afterwards, so repeated taps do not build a new window.
     */
    public void 图片框2$被单击() {
        修改名称.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Properties are initialized on this window before $define assigns the static 修改名称 and builds
     * the children.
     */
    public u4feeu6539u540du79f0() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

        public void $define() {
                // From here on, the window's own settings and all children use the static
                // reference to this instance.
                修改名称=(u7a97u53e3)(this);
                修改名称.标题("E4A");
                修改名称.背景颜色(0xfff0f0f0);
                修改名称.布局(IntegerVariant.getIntegerVariant(4));
                修改名称.显示方式(1);
                修改名称.可否滚动(false);
            // Each child follows the same steps: construct it with this window as parent,
            // initialize its properties, assign the field, then set geometry and style. Left and
            // width are a fraction times the screen width. Top and height are a fraction times
            // (screen height − status bar height), made whole by 取整.
            u7f16u8f91u6846 编辑框账号_impl = new u7f16u8f91u6846Impl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(编辑框账号_impl);
            编辑框账号= 编辑框账号_impl;
                编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                // Example: a screen height of 1920 and a status bar of 60 leave 1860. The top edge
                // is then 0.176 × 1860 = 327.36, which 取整 turns into 327.
                编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                编辑框账号.内容("");
                编辑框账号.字体颜色(0xff000000);
                编辑框账号.粗体(false);
                编辑框账号.斜体(false);
                编辑框账号.字体大小(9.0f);
                编辑框账号.可用(true);
                编辑框账号.输入方式(1);
                编辑框账号.对齐方式(4);
                编辑框账号.可停留焦点(true);
                编辑框账号.提示信息("在这里输入账号");
                编辑框账号.背景图片("");
                编辑框账号.透明度(0xff);
                编辑框账号.可视(true);
            u6309u94ae 按钮1_impl = new u6309u94aeImpl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(按钮1_impl);
            按钮1= 按钮1_impl;
                // Left 0.025 and width 0.95 leave equal margins: on a 1080-wide screen that is 27
                // + 1026, with 27 to spare on the right.
                按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                按钮1.标题("立即修改");
                按钮1.字体颜色(0xff000000);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9.0f);
                按钮1.图片2(R.drawable.anniub);
                按钮1.按下图片2(R.drawable.anniub);
                按钮1.弹起图片2(R.drawable.anniub);
                按钮1.可用(true);
                按钮1.透明度(0xff);
                按钮1.可视(true);
            // Gets no geometry; it only needs a parent and its registered completion event.
            u591au7ebfu7a0b 多线程修改名称_impl = new u591au7ebfu7a0bImpl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(多线程修改名称_impl);
            多线程修改名称= 多线程修改名称_impl;
            u6807u7b7e 标签1_impl = new u6807u7b7eImpl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(标签1_impl);
            标签1= 标签1_impl;
                标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                标签1.标题("忘记密码");
                标签1.背景颜色(0x00000000);
                标签1.字体颜色(0xff0088ff);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(10.0f);
                标签1.透明度(0xff);
                标签1.可视(false);
            u7f16u8f91u6846 编辑框1_impl = new u7f16u8f91u6846Impl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(编辑框1_impl);
            编辑框1= 编辑框1_impl;
                编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                // Top 0.264 sits below the account field, which spans 0.176 to 0.242 of the usable
                // height.
                编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                编辑框1.内容("");
                编辑框1.字体颜色(0xff000000);
                编辑框1.粗体(false);
                编辑框1.斜体(false);
                编辑框1.字体大小(9.0f);
                编辑框1.可用(true);
                编辑框1.输入方式(1);
                编辑框1.对齐方式(4);
                编辑框1.可停留焦点(true);
                编辑框1.提示信息("在这里输入名称");
                编辑框1.背景图片("");
                编辑框1.透明度(0xff);
                编辑框1.可视(true);
            u56feu7247u6846 图片框1_impl = new u56feu7247u6846Impl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(图片框1_impl);
            图片框1= 图片框1_impl;
                // 图片框1 and 标签2 share the same full-width top strip, from 0 to 0.066 of the usable
                // height.
                图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                图片框1.背景颜色(0xff0088ff);
                图片框1.显示方式(1);
                图片框1.图像("q_top.png");
                图片框1.可视(true);
            u6807u7b7e 标签2_impl = new u6807u7b7eImpl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(标签2_impl);
            标签2= 标签2_impl;
                标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                标签2.标题("修改昵称");
                标签2.背景颜色(0x00000000);
                标签2.字体颜色(0xffffffff);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(12.0f);
                标签2.透明度(0xff);
                标签2.可视(true);
            u56feu7247u6846 图片框2_impl = new u56feu7247u6846Impl(this.修改名称);
            com.e4a.runtime.Objects.initializeProperties(图片框2_impl);
            图片框2= 图片框2_impl;
                // Sits inside the top strip: top 0.018 plus height 0.044 ends at 0.062, below the
                // strip's 0.066.
                图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                图片框2.背景颜色(0x00000000);
                图片框2.显示方式(3);
                图片框2.图像("skin_header_btn_back_normal.png");
                图片框2.可视(true);
          // Each registration pairs a component name with an event name, the same pair that forms
          // a handler method's name, field$event, above.
          EventDispatcher.registerEvent(this,"图片框2","被单击");
          EventDispatcher.registerEvent(this,"多线程修改名称","发送网络数据完毕");
          EventDispatcher.registerEvent(this,"按钮1","被单击");
          EventDispatcher.registerEvent(this,"修改名称","切换完毕");
          EventDispatcher.registerEvent(this,"修改名称","创建完毕");
          EventDispatcher.registerEvent(this,"标签1","被单击");
          EventDispatcher.registerEvent(this,"修改名称","按下某键");
                                            // These calls come only after every child is built and
                                            // every event is registered. The window's call comes
                                            // first, and by then the two text fields already have
                                            // the heights that 修改名称$创建完毕 reads.
                                            修改名称.创建完毕();
                                                        编辑框账号.创建完毕();
                                                        按钮1.创建完毕();
                                                        多线程修改名称.创建完毕();
                                                        标签1.创建完毕();
                                                        编辑框1.创建完毕();
                                                        图片框1.创建完毕();
                                                        标签2.创建完毕();
                                                        图片框2.创建完毕();
            }
    }
