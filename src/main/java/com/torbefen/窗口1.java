/*
 * Shows the current account's picture and details, and lets the user replace the picture. The
 * constructor runs $define, which creates every component, sizes it as a fraction of the screen,
 * and registers each event that a component$event method below handles. Showing the window refills
 * both list boxes from u516cu7528u6a21u5757. Tapping the picture row starts a chain: 相机1 crops a
 * photo, and 相机1$剪裁完毕 passes the path through the hidden 编辑框2 to 如意上传器1. 如意上传器1$上传完毕 then takes
 * the new address from the reply, stores it in the field and the module, and puts it on row 0. The
 * back key, 图片框1 and 按钮1 each switch to the window held under "窗口_我的", and 按钮1 first resets the
 * module's login fields.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Each component field below has no initializer, so it is null until $define assigns it; every
     * handler dereferences these fields and therefore depends on the constructor having finished.
     */
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u5982u610fu4e0au4f20u5668 如意上传器1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public String 头像路径 = "";
    @SimpleDataElement
    public String 头像名称 = "";
    /**
     * Starts empty and only 如意上传器1$上传完毕 changes it, setting it to the last picture address it
     * accepted; that value is also copied into the shared module so other shows of this window use
     * it.
     */
    @SimpleDataElement
    public String 头像 = "";

    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read on entry and written back unchanged on exit, so this handler leaves 屏蔽
        // exactly as the caller passed it, whichever key was pressed.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4)//判断返回键
        {
            // The effect is started through the static 窗口1, not through this, so it acts on
            // whichever instance was constructed last.
            窗口1.开启特效(3, 600, false);
            // A new MineWindow is made and saved only when nothing is held under "窗口_我的";
            // otherwise the saved window is handed to 切换窗口, so its state carries over between
            // visits.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            // 读取窗口 is called again after the possible save and its result is cast to u7a97u53e3,
            // the type 切换窗口 takes.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Both list boxes are told to stretch to their content, and only 高级列表框1 gets the download
     * engine, which matches it being the only list whose row shows a picture from an address;
     * 高级列表框2 is given picture size 0 in $define.
     */
    public void 窗口1$创建完毕() {
        ok打不死的小强1.开启小强();
        高级列表框1.自动拉伸高度(true);
        高级列表框2.自动拉伸高度(true);
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    }

    /**
     * Same navigation as the back key in 窗口1$按下某键, without any flag handling.
     */
    public void 图片框1$被单击() {
        窗口1.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Resets four fields of the shared module before switching, so MineWindow and the next
     * 窗口1$切换完毕 see the logged-out values. 账号, 推荐码 and 头像 in the module are left as they are.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.登录状态 = false;
        u516cu7528u6a21u5757.token = "";
        窗口1.开启特效(3, 600, false);
        u516cu7528u6a21u5757.用户名 = "未登录";
        u516cu7528u6a21u5757.到期时间 = "开通会员即可享受专属功能";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

    }

    /**
     * Every row of 高级列表框1 starts the album-and-crop flow, whatever 项目索引 is. The cropped path comes
     * back through 相机1$剪裁完毕, registered in $define.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        相机1.浏览相册并剪裁();
    }

    //上传失败
    public void 如意上传器1$上传失败() {
        编辑框1.内容("失败了");
        u5e94u7528u64cdu4f5c.弹出提示("更换失败");
    }

    //上传成功
    public void 如意上传器1$上传完毕(String 返回数据) {
        // Takes the text between the first `:"` and the next `",` in the server reply. That makes
        // the result depend on the picture address being the first quoted field value in the
        // reply; a reply without one (an error) fails the upload and keeps the old picture.
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(返回数据, ":\"", "\",");
        // The check is a case-sensitive prefix test, so https addresses pass, and an empty result
        // or one starting with HTTP goes to the failure path.
        if (!地址.startsWith("http")) {
            如意上传器1$上传失败();
            return;
        }
        // The field is set from the raw extracted text first and then overwritten with the
        // unescaped form on the next line. Both steps must stay in this order.
        头像 = 地址;
        // 去掉返回地址中转义的斜杠
        头像 = u6587u672cu64cdu4f5c.子文本替换(头像, "http:\\/\\/pic.example\\/pic\\/", "http://pic.example/pic/");
        // the account's avatar from now on, for the rows filled when a window is shown
        u516cu7528u6a21u5757.头像 = 头像;
        u5e94u7528u64cdu4f5c.弹出提示("更换成功");
        // The cache is cleared before row 0 is given the new address. Row 0 is the only row
        // 窗口1$切换完毕 adds to 高级列表框1.
        高级列表框1.清空下载缓存();
        高级列表框1.置项目图片(0, 头像);
    }

    /**
     * The cropped path is written into the hidden 编辑框2 and read back from it as the file argument,
     * so the upload sends whatever that box holds at this moment.
     */
    public void 相机1$剪裁完毕(String 路径) {
        编辑框2.内容(路径);

        // The account (URL-encoded) and token are inserted into the query string as they are held in
        // the shared module. The request therefore carries whatever session the module currently has.
        如意上传器1.上传文件(u516cu7528u6a21u5757.用户 + "api.php?action=alterpic&username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.账号, "utf-8") + "&token=" + u516cu7528u6a21u5757.token, 编辑框2.内容());
    }

    /**
     * Only row 0, the nickname row that 窗口1$切换完毕 adds first to 高级列表框2, opens the rename window.
     * Taps on rows 1 to 3 do nothing.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            窗口1.开启特效(3, 600, false);
            // Like "窗口_我的", the rename window is created only on the first visit and reused
            // afterwards from under the key "修改名称".
            if (u5e94u7528u64cdu4f5c.读取窗口("修改名称") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("修改名称", new u4feeu6539u540du79f0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改名称"));
        }
    }

    /** The rows show the account of the moment, filled anew each time the window is shown. */
    public void 窗口1$切换完毕() {
        // Both lists are cleared first; without this, every show of the window would append
        // another full set of rows.
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        // The picture argument is the module's 头像, which 如意上传器1$上传完毕 updates, so a changed picture
        // stays on later shows.
        高级列表框1.添加项目(u516cu7528u6a21u5757.头像, "", "", "", "头像");
        // Row order here fixes the indexes that 高级列表框2$表项被单击 checks: 0 nickname, 1 referral code,
        // 2 account, 3 expiry.
        高级列表框2.添加项目("", "昵称", "", "", u516cu7528u6a21u5757.用户名);
        高级列表框2.添加项目("", "推荐码", "", "", u516cu7528u6a21u5757.推荐码);
        高级列表框2.添加项目("", "用户账号：", "", "", u516cu7528u6a21u5757.账号);
        高级列表框2.添加项目("", "到期时间：", "", "", u516cu7528u6a21u5757.到期时间);
    }

    /**
     * Static and reassigned in every $define, so all instances share it and it always points at
     * the newest one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    public u7a97u53e31() {
        // Properties are initialized before $define runs, so the setters in $define override the
        // defaults rather than being overwritten by them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component below is constructed with 窗口1 as its parent;
        // moved later, they would get null or an older instance.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFF0F0F0);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        {
            u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(标签实现);
            标签标题 = 标签实现;
            {
                // Each position or size is a fraction times the screen width, or times the screen
                // height minus the status bar, truncated by 取整 and cast to int. A fraction of 0
                // gives 0 and a fraction of 1 gives the full dimension.
                标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Example: a screen 1060 high with a 60 status bar leaves 1000, so the title is
                // 0.084 × 1000 = 84 high.
                标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签标题.标题("个人中心");
                标签标题.背景颜色(0xFF0088FF);
                标签标题.字体颜色(0xFFFFFFFF);
                标签标题.粗体(false);
                标签标题.斜体(false);
                标签标题.对齐方式(7);
                标签标题.字体大小(12F);
                标签标题.透明度(255);
                标签标题.可视(true);
            }
        }
        {
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(编辑框实现);
            编辑框1 = 编辑框实现;
            {
                编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // A top fraction above 1 puts the box below the usable height, for example at 1231
                // with 1000 usable. Together with 可视 false, it never appears on screen.
                编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框1.内容("");
                编辑框1.字体颜色(0xFF000000);
                编辑框1.粗体(false);
                编辑框1.斜体(false);
                编辑框1.字体大小(9F);
                编辑框1.可用(true);
                编辑框1.输入方式(1);
                编辑框1.对齐方式(3);
                编辑框1.可停留焦点(true);
                编辑框1.背景图片("");
                编辑框1.透明度(255);
                编辑框1.可视(false);
            }
        }
        {
            // The uploader, camera and image downloader are only constructed and assigned; no
            // geometry is set for them.
            u5982u610fu4e0au4f20u5668Impl 如意上传器实现 = new u5982u610fu4e0au4f20u5668Impl(窗口1);
            Objects.initializeProperties(如意上传器实现);
            如意上传器1 = 如意上传器实现;
        }
        {
            u76f8u673aImpl 相机实现 = new u76f8u673aImpl(窗口1);
            Objects.initializeProperties(相机实现);
            相机1 = 相机实现;
        }
        {
            u56feu7247u4e0bu8f7du5668Impl 图片下载器实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口1);
            Objects.initializeProperties(图片下载器实现);
            图片下载器1 = 图片下载器实现;
        }
        {
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(编辑框实现);
            编辑框2 = 编辑框实现;
            {
                编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框2.内容("");
                编辑框2.字体颜色(0xFF000000);
                编辑框2.粗体(false);
                编辑框2.斜体(false);
                编辑框2.字体大小(9F);
                编辑框2.可用(true);
                编辑框2.输入方式(1);
                编辑框2.对齐方式(3);
                编辑框2.可停留焦点(true);
                编辑框2.背景图片("");
                编辑框2.透明度(255);
                // Hidden like 编辑框1. It only carries the cropped file path from 相机1$剪裁完毕 to the
                // upload call.
                编辑框2.可视(false);
            }
        }
        {
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(编辑框实现);
            编辑框3 = 编辑框实现;
            {
                编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框3.内容("");
                编辑框3.字体颜色(0xFF000000);
                编辑框3.粗体(false);
                编辑框3.斜体(false);
                编辑框3.字体大小(9F);
                编辑框3.可用(true);
                编辑框3.输入方式(1);
                编辑框3.对齐方式(3);
                编辑框3.可停留焦点(true);
                编辑框3.背景图片("");
                编辑框3.透明度(255);
                编辑框3.可视(false);
            }
        }
        {
            u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口1);
            Objects.initializeProperties(图片框实现);
            图片框1 = 图片框实现;
            {
                // Example at width 720 and usable height 1000: left 0.025 × 720 = 18, top 18,
                // width 0.063 × 720 = 45.36 truncated to 45, height 44.
                图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.背景颜色(0);
                图片框1.显示方式(3);
                图片框1.图像("skin_header_btn_back_normal.png");
                图片框1.可视(true);
            }
        }
        {
            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(按钮实现);
            按钮1 = 按钮实现;
            {
                // Left 0.025 plus width 0.95 leaves an equal 0.025 margin on the right: at width
                // 720 the button spans 18 to 702, leaving 18.
                按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.标题("退出登录");
                按钮1.字体颜色(0xFFFFFFFF);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9F);
                按钮1.图片2(R.drawable.aniua);
                按钮1.按下图片2(R.drawable.aniua);
                按钮1.弹起图片2(R.drawable.aniua);
                按钮1.可用(true);
                按钮1.透明度(255);
                按钮1.可视(true);
            }
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
            Objects.initializeProperties(高级列表框实现);
            高级列表框1 = 高级列表框实现;
            {
                高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The list starts at 0.105, just under the 0.084-high title, a gap of 21 at usable
                // height 1000. It ends at 0.204, and 高级列表框2 starts at 0.215, 11 lower.
                高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.背景颜色(0xFFFFFFFF);
                高级列表框1.标题字体大小(10F);
                高级列表框1.标题字体颜色(0xFF000000);
                高级列表框1.信息字体大小(8F);
                高级列表框1.信息字体颜色(0xFF000000);
                高级列表框1.按钮字体大小(8F);
                高级列表框1.按钮字体颜色(0xFF000000);
                高级列表框1.背景图片("");
                高级列表框1.可视(true);
                高级列表框1.显示按钮(true);
                高级列表框1.显示图片(true);
                // Pictures in this list are 70 by 70. The single row it receives shows the account
                // picture.
                高级列表框1.图片宽度(70);
                高级列表框1.图片高度(70);
                高级列表框1.按钮宽度(100);
                高级列表框1.按钮高度(0);
            }
        }
        {
            oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口1);
            Objects.initializeProperties(小强实现);
            ok打不死的小强1 = 小强实现;
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
            Objects.initializeProperties(高级列表框实现);
            高级列表框2 = 高级列表框实现;
            {
                高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框2.背景颜色(0xFFFFFFFF);
                高级列表框2.标题字体大小(9F);
                高级列表框2.标题字体颜色(0xFF000000);
                高级列表框2.信息字体大小(9F);
                高级列表框2.信息字体颜色(0xFF888888);
                高级列表框2.按钮字体大小(9F);
                高级列表框2.按钮字体颜色(0xFF000000);
                高级列表框2.背景图片("");
                高级列表框2.可视(true);
                高级列表框2.显示按钮(true);
                高级列表框2.显示图片(true);
                // Picture size 0 here matches the rows 窗口1$切换完毕 adds to this list, which all pass
                // an empty picture.
                高级列表框2.图片宽度(0);
                高级列表框2.图片高度(0);
                高级列表框2.按钮宽度(100);
                高级列表框2.按钮高度(0);
            }
        }
        // The ten registrations pair one for one with the ten handler methods above, matched by
        // the text before and after $ in each method's name. A handler without a registration here
        // would not be registered.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "如意上传器1", "上传失败");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
        // These calls come after every field is assigned and every event registered. The list
        // boxes and the component that 窗口1$创建完毕 uses therefore already exist by the time they are
        // made.
        窗口1.创建完毕();
        标签标题.创建完毕();
        编辑框1.创建完毕();
        如意上传器1.创建完毕();
        相机1.创建完毕();
        图片下载器1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        ok打不死的小强1.创建完毕();
        高级列表框2.创建完毕();
    }
}
