/*
 * Drives the account features end to end through the app's own windows, against the server that
 * AppTest starts. It covers registration, login and phone binding, unlocking, password recovery
 * and change, renaming, the avatar, card keys, the share card and membership text. Replies arrive
 * asynchronously, so each step waits with waitUntil or waitForToast while the main looper runs.
 * answer starts a thread that clicks a button on the next message box, because the box holds the
 * main thread; it must be called before the click that opens the box. waitForToast keeps a cursor
 * in toastsSeen, so each shown toast is matched at most once and in order.
 */
package com.torbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n27.相机Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用相关类;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

/** The account jobs, from the app's start, against the replacement account server. */
public class AccountTest extends AppTest {
    /** <card>/torbefen/, the app's folder on the storage card. */
    private static File card(String name) {
        return new File(new File(Environment.getExternalStorageDirectory(), "torbefen"), name);
    }

    /**
     * This needs 窗口_首页 to be stored already. It then opens 我的 through the home window's 我的 label.
     */
    private MineWindow openMine() {
        窗口_首页 home = window("窗口_首页");
        click(home.标签_我的);
        return window("窗口_我的");
    }

    /** Presses a button of the next 信息框2 once it shows (it holds the main thread while it waits). */
    private static void answer(int button) {
        // The box showing now is remembered, so only a different box object is answered.
        AlertDialog before = 对话框类.取信息框();
        Handler main = new Handler(Looper.getMainLooper());
        Thread watcher = new Thread(() -> {
            // The watcher gives up without a sound after 10 seconds. A box that never shows
            // therefore appears as a timeout in the caller's later wait.
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                AlertDialog box = 对话框类.取信息框();
                if (box != null && box != before) {
                    // The click is posted to the main looper instead of being made on the watcher
                    // thread, so it runs with the other main-thread work.
                    main.post(() -> box.getButton(button).performClick());
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // The thread is a daemon, so a watcher that is still polling cannot keep the JVM running.
        watcher.setDaemon(true);
        watcher.start();
    }

    /**
     * This is the index in the shown-toast list just past the last toast matched. JUnit makes a
     * new instance for each test, so it starts at 0 in every test.
     */
    private int toastsSeen;

    /** Waits for a toast with this text among those shown since the last one waited for. */
    private void waitForToast(String text) {
        // Suppose toasts A, B, A have been shown and toastsSeen is 0. Waiting for A matches the
        // first one and sets toastsSeen to 1. The next wait for A scans from index 1, matches the
        // third toast and sets toastsSeen to 3.
        waitUntil("toast " + text, () -> {
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (int i = toastsSeen; i < shown.size(); i++) {
                if (text.equals(toastText(shown.get(i)))) {
                    toastsSeen = i + 1;
                    return true;
                }
            }
            return false;
        });
    }

    private static String toastText(Toast toast) {
        try {
            // The Robolectric shadow's private text field is read by reflection. If the field
            // cannot be found or read, the checked exception is rethrown unchecked.
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(Shadow.extract(toast));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The form checks the account first, then the password, then the super password. A duplicate
     * name is reported by the server, and the account box is cleared. A successful registration
     * fills the login window with the new account and password.
     */
    @Test
    public void registerThenLogIn() throws Exception {
        MineWindow mine = openMine();
        clickItem(mine.高级列表框_中心, 0);
        LoginWindow login = window("窗口_登录");
        assertSame(login, currentWindow());
        click(login.按钮注册);
        窗口_注册 reg = window("窗口_注册");
        assertSame(reg, currentWindow());
        click(reg.按钮注册);
        assertEquals("请输入账号", latestToast());
        // bob is added only after the empty-account check, so that check runs while the server
        // holds no account.
        server.addAccount("鲍勃", "bob", "x", "y", "");
        reg.编辑框账号.内容("bob");
        click(reg.按钮注册);
        assertEquals("请输入密码", latestToast());
        reg.编辑框密码.内容("pw&1");
        click(reg.按钮注册);
        assertEquals("请输入超级密码", latestToast());
        reg.编辑框超级密码.内容("sp1");
        // The & in the name and in the password must come back unchanged through the server, as
        // the assertions after login check.
        reg.编辑框2.内容("爱丽丝&110");
        click(reg.按钮注册);
        waitForToast("该账号已被注册");
        assertEquals("", reg.编辑框账号.内容());
        reg.编辑框账号.内容("alice");
        // The watcher is armed before the click, because the confirmation box that follows holds
        // the main thread.
        answer(DialogInterface.BUTTON_POSITIVE);
        click(reg.按钮注册);
        waitUntil("login window", () -> currentWindow() == login);
        assertEquals("alice", login.编辑框账号.内容());
        assertEquals("pw&1", login.编辑框密码.内容());
        click(login.按钮登入);
        // The app returns to 我的 only after getinfo's reply is handled, so the module fields
        // checked next hold getinfo's values.
        waitUntil("back to 我的 after getinfo", () -> currentWindow() == mine);
        assertTrue(公用模块.登录状态);
        assertEquals("爱丽丝&110", 公用模块.用户名);
        // The referral code must be eight capital letters. If it is not, the failure message shows
        // the actual code.
        assertTrue(公用模块.推荐码, 公用模块.推荐码.matches("[A-Z]{8}"));
        assertEquals("您当前暂未开通VIP", 公用模块.到期时间);
        // The saved credentials go to config.txt in the app's card folder, as key=value lines.
        List<String> config = Files.readAllLines(card("config.txt").toPath(), StandardCharsets.UTF_8);
        assertTrue(config.toString(), config.contains("用户名=alice") && config.contains("密码=pw&1"));
    }

    /** bob's account is bound to another phone: locked here until 解锁 binds it to this one. */
    @Test
    public void wrongPasswordLockedUnlockAndFindPassword() throws Exception {
        server.addAccount("鲍勃", "bob", "pw", "spw", "another-phone");
        clickItem(openMine().高级列表框_中心, 0);
        LoginWindow login = window("窗口_登录");
        login.编辑框账号.内容("bob");
        login.编辑框密码.内容("bad");
        click(login.按钮登入);
        // A wrong password only shows a toast and opens no box. The watcher is therefore armed
        // just before the right password, whose box leads to 解锁.
        waitForToast("您的登入账号或密码有误,请确认信息后重新登入");
        login.编辑框密码.内容("pw");
        answer(DialogInterface.BUTTON_POSITIVE);
        click(login.按钮登入);
        // window("解锁") is read on every round, because that window is stored only once the flow
        // opens it.
        waitUntil("解锁 offered", () -> currentWindow() == window("解锁"));
        解锁 unlock = window("解锁");
        unlock.编辑框账号.内容("bob");
        unlock.编辑框超级密码.内容("nope");
        click(unlock.按钮1);
        waitForToast("您的超级密码不正确");
        unlock.编辑框超级密码.内容("spw");
        answer(DialogInterface.BUTTON_POSITIVE);
        click(unlock.按钮1);
        waitUntil("login after unlock", () -> currentWindow() == login);
        click(login.标签找回密码);
        找回密码 find = window("找回密码");
        find.编辑框账号.内容("bob");
        find.编辑框密码.内容("new pw2");
        find.编辑框超级密码.内容("spw");
        answer(DialogInterface.BUTTON_POSITIVE);
        click(find.按钮1);
        waitUntil("login after findpass", () -> currentWindow() == login);
        login.编辑框账号.内容("bob");
        login.编辑框密码.内容("pw");
        // The old password must now fail and the new one must succeed, which shows the change
        // reached the server.
        click(login.按钮登入);
        waitForToast("您的登入账号或密码有误,请确认信息后重新登入");
        login.编辑框密码.内容("new pw2");
        click(login.按钮登入);
        waitUntil("logged in with the new password", () -> 公用模块.登录状态 && !公用模块.到期时间.isEmpty());
        assertEquals("鲍勃", 公用模块.用户名);
        // A direct login with this phone's code that returns a token shows the account is now
        // bound to this phone.
        String reply = new String(Http.post(公用模块.用户 + "api.php?action=login", ("username=bob&password=new pw2&logcode="
                + phoneCode()).getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded"), StandardCharsets.UTF_8);
        assertTrue("bound to this phone: " + reply, reply.contains("token"));
    }

    /** 窗口1 and 我的's header show the account logged in when they are shown. */
    @Test
    public void accountRowsShowTheAccountOfTheMoment() {
        // The header component is taken once and reused. The later checks therefore show that the
        // same list is updated in place each time 我的 is shown.
        MineWindow mine = openMine();
        高级列表框Impl header = (高级列表框Impl) mine.高级列表框1;
        assertEquals("用户名称：未登录", header.取项目标题(0));
        logIn("ivy", "pw");
        openMine();
        assertEquals("用户名称：测试用户", header.取项目标题(0));
        clickItem(mine.高级列表框_中心, 0);
        窗口1 centre = window("窗口1");
        高级列表框Impl rows = (高级列表框Impl) centre.高级列表框2;
        assertEquals("ivy", rows.取项目按钮标题(2));
        click(centre.按钮1);
        // After 按钮1 logs out, the header already reads 未登录, without 我的 being opened again.
        assertEquals("用户名称：未登录", header.取项目标题(0));
        logIn("jack", "pw");
        clickItem(openMine().高级列表框_中心, 0);
        // The second visit reuses the same centre window, and its rows now show jack and the new
        // referral code.
        assertSame(centre, currentWindow());
        assertEquals("jack", rows.取项目按钮标题(2));
        assertEquals(公用模块.推荐码, rows.取项目按钮标题(1));
    }

    @Test
    public void personalCentreAvatarAndLogOut() throws Exception {
        // The first row of 高级列表框1 changes the avatar through the camera's crop path. The new
        // picture is recognised by comparing the pixel at (5, 5) of the cropped file with the same
        // pixel of the bitmap shown in the row.
        logIn("carol", "pw");
        MineWindow mine = openMine();
        clickItem(mine.高级列表框_中心, 0);
        窗口1 centre = window("窗口1");
        assertSame(centre, currentWindow());
        高级列表框Impl rows = (高级列表框Impl) centre.高级列表框2;
        assertEquals("测试用户", rows.取项目按钮标题(0));
        assertEquals(公用模块.推荐码, rows.取项目按钮标题(1));
        assertEquals("carol", rows.取项目按钮标题(2));
        assertEquals("您当前暂未开通VIP", rows.取项目按钮标题(3));
        clickItem(centre.高级列表框1, 0);
        waitForToast("更换成功");
        assertTrue(centre.头像, centre.头像.matches("http://pic\\.example/pic/[A-Za-z]+\\.png"));
        int cropped = BitmapFactory.decodeFile(((相机Impl) centre.相机1).取剪裁路径()).getPixel(5, 5);
        ListView row = (ListView) ((ViewComponent) centre.高级列表框1).getView();
        BooleanSupplier newPicture = () -> {
            // The first child of the list's first item is taken as the picture view. If the list
            // has no items yet, the check is false and waiting goes on.
            ImageView picture = row.getChildCount() == 0 ? null : (ImageView) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
            return picture != null && picture.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(5, 5) == cropped;
        };
        waitUntil("the new picture in the row", newPicture);
        // Leaving the centre and opening it again must still show the new picture, not an earlier
        // one.
        click(centre.图片框1);
        clickItem(mine.高级列表框_中心, 0);
        waitUntil("the new picture when shown again", newPicture);
        String picture = centre.头像;
        // A login from outside the app replaces the app's token, so the second change fails. Both
        // the window's 头像 and the module's 头像 must then keep the earlier picture.
        Http.post(公用模块.用户 + "api.php?action=login", ("username=carol&password=pw&logcode=" + phoneCode())
                .getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded");
        clickItem(centre.高级列表框1, 0);
        waitForToast("更换失败");
        assertEquals(picture, centre.头像);
        assertEquals(picture, 公用模块.头像);
        // Logging out returns to 我的 and resets the module's login state, so the centre row then
        // leads to the login window.
        click(centre.按钮1);
        assertSame(mine, currentWindow());
        assertFalse(公用模块.登录状态);
        assertEquals("未登录", 公用模块.用户名);
        clickItem(mine.高级列表框_中心, 0);
        assertSame(window("窗口_登录"), currentWindow());
    }

    @Test
    public void renameAndChangePassword() {
        // Renaming logs in again to get a new token, and the test waits for both the new name and
        // a non-empty token.
        logIn("dave", "pw");
        MineWindow mine = openMine();
        clickItem(mine.高级列表框_中心, 0);
        clickItem(((窗口1) window("窗口1")).高级列表框2, 0);
        修改名称 rename = window("修改名称");
        assertSame(rename, currentWindow());
        assertEquals("dave", rename.编辑框账号.内容());
        rename.编辑框1.内容("大卫&戴夫");
        click(rename.按钮1);
        waitForToast("修改成功");
        waitUntil("login again with the new token", () -> "大卫&戴夫".equals(公用模块.用户名) && !公用模块.token.isEmpty());
        settle(); // and its getinfo, which goes 后退
        pressBack();
        pressBack();
        assertSame(mine, currentWindow());
        // In 我的's picture grid, item 1 opens 修改密码 and item 0 opens 卡密激活.
        clickItem(mine.图片列表框1, 1);
        修改密码 change = window("修改密码");
        assertSame(change, currentWindow());
        assertEquals("dave", change.编辑框账号.内容());
        change.编辑框密码.内容("bad");
        change.编辑框新密码.内容("pw+2");
        click(change.按钮1);
        waitForToast("修改失败：账号密码错误");
        // The progress box must be closed after a failure as well, not only after success.
        assertEquals("the progress box closes", null, 对话框类.取进度对话框());
        change.编辑框密码.内容("pw");
        click(change.按钮1);
        waitForToast("修改成功,请重新登入");
        assertEquals(null, 对话框类.取进度对话框());
        LoginWindow login = window("窗口_登录");
        assertSame(login, currentWindow());
        login.编辑框密码.内容("pw+2");
        click(login.按钮登入);
        waitForToast("欢迎回来dave");
    }

    @Test
    public void cardKeyIsRefused() {
        logIn("erin", "pw");
        MineWindow mine = openMine();
        clickItem(mine.图片列表框1, 0);
        卡密激活 card = window("卡密激活");
        assertSame(card, currentWindow());
        assertEquals("erin", card.编辑框账号.内容());
        card.编辑框卡密.内容("VIP-2024-ABCD");
        // The watcher is armed before the click, so it answers the confirmation box, whose message
        // must name the logged-in account.
        answer(DialogInterface.BUTTON_POSITIVE);
        click(card.按钮1);
        assertEquals("您将激活的账号是否为：erin？", shadowOf(对话框类.取信息框()).getMessage().toString());
        waitForToast("失败：当前激活码有误");
        // 到期时间 is cleared before 重新获取, so the wait can tell when getinfo's reply has set it again.
        // Membership must then still be off.
        公用模块.到期时间 = "";
        ((LoginWindow) window("窗口_登录")).重新获取();
        waitUntil("getinfo", () -> !公用模块.到期时间.isEmpty());
        assertEquals("您当前暂未开通VIP", 公用模块.到期时间);
        assertFalse(公用模块.判断会员);
    }

    @Test
    public void cardShowsIconAndQrCodeAndShares() throws Exception {
        // 分享链接 arrives with the app config reply, so the test waits for it before opening item 3
        // of the centre list.
        waitUntil("app config", () -> !公用模块.分享链接.isEmpty());
        clickItem(openMine().高级列表框_中心, 3);
        窗口_名片 page = window("窗口_名片");
        assertSame(page, currentWindow());
        File icon = card("icon.png");
        File qr = card("QR_code.png");
        assertEquals(icon.getPath(), ((图片框Impl) page.图片框2).图像());
        assertEquals(qr.getPath(), ((图片框Impl) page.图片框3).图像());
        assertTrue(BitmapFactory.decodeFile(icon.getPath()) != null && ((图片框Impl) page.图片框2).bitmap() != null);
        // The saved QR file is decoded with ZXing from its ARGB pixels, and it must give back the
        // share link exactly.
        Bitmap code = BitmapFactory.decodeFile(qr.getPath());
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        assertEquals(公用模块.分享链接, new QRCodeReader().decode(image).getText());
        assertEquals(应用相关类.取应用名称(公用模块.英文包名), ((标签Impl) page.标签4).标题());
        click(page.标签7);
        waitForToast("感谢分享");
        // The third field of the first recorded share holds the link.
        String[] share = ((腾讯互联Impl) page.腾讯互联1).取分享记录().get(0);
        assertEquals(公用模块.分享链接, share[2]);
        pressBack();
        assertSame(window("窗口_我的"), currentWindow());
        // Back from the card returns to 我的 and does not finish the activity.
        assertFalse(activity.isFinishing());
    }

    /** getinfo's vip: "0" none, "999999999" permanent, else an expiry timestamp compared with now. */
    @Test
    public void membershipFromVip() {
        // Expiry times are in seconds. The 30-day case is therefore now + 2,592,000, and that
        // value is multiplied back by 1000 to build the Date that is formatted.
        long now = System.currentTimeMillis() / 1000;
        String future = Long.toString(now + 30 * 86400);
        String[][] cases = {
            {"999999999", "永久会员", "true"},
            {future, "VIP到期时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    .format(new Date((now + 30 * 86400) * 1000)), "true"},
            {Long.toString(now - 86400), "您的VIP已到期", "false"},
            {"0", "您当前暂未开通VIP", "false"},
        };
        // The login window is opened once and reused for every case. Each account is bound to this
        // phone, so none of them goes through 解锁.
        公用模块.切换登入();
        LoginWindow login = window("窗口_登录");
        for (String[] c : cases) {
            // Each case gets its own account, named after its vip value, for example vip0.
            String user = "vip" + c[0];
            server.addAccount("会员", user, "pw", "spw", phoneCode());
            server.grantVip(user, c[0]);
            // The field is cleared so that a value left by the previous case cannot satisfy this
            // case's wait.
            公用模块.到期时间 = "";
            login.编辑框账号.内容(user);
            login.编辑框密码.内容("pw");
            click(login.按钮登入);
            // the login reply may set the text first; getinfo sets it with 判断会员
            waitUntil(c[0], () -> c[1].equals(公用模块.到期时间) && 公用模块.判断会员 == Boolean.parseBoolean(c[2]));
        }
    }

    /** getinfo with lock "y" bans the session; a stale token (151) means a login elsewhere. */
    @Test
    public void bannedOrElsewhereLoginEndsTheSession() throws Exception {
        MineWindow mine = openMine();
        logIn("frank", "pw");
        LoginWindow login = window("窗口_登录");
        pressBack();
        assertSame(mine, currentWindow());
        // After lock, the next getinfo reports a ban. 重新获取 sends getinfo without a new login, and
        // the session must end on the login window with the token cleared.
        server.lock("frank");
        login.重新获取();
        waitForToast("系统检测到您近期的操作异常,已被禁止登入");
        assertSame(login, currentWindow());
        assertEquals("", 公用模块.token);

        logIn("gina", "pw");
        pressBack();
        // A second login from outside replaces gina's token on the server, so the app's next
        // getinfo sends a token that is no longer current.
        Http.post(公用模块.用户 + "api.php?action=login", ("username=gina&password=pw&logcode=" + phoneCode()).getBytes(StandardCharsets.UTF_8),
                "application/x-www-form-urlencoded");
        login.重新获取();
        waitForToast("您的账号已在其他设备登入");
        assertSame(login, currentWindow());
    }
}
