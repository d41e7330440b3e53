/*
 * Robolectric tests that drive the app's tab windows through AppTest's helpers. They click tabs,
 * grid cells and list rows, then assert which window is current, what lists, toasts and dialogs
 * show, and where started browser intents point. Login state lives in 公用模块.登录状态, and other 公用模块
 * fields fill in as config and account data arrive. Several tests therefore log in or out part way
 * through and repeat the same clicks to see gated entries change. Tests that need a fresh start or
 * new server data call restartApp, and back-press timing is set with passTime.
 */
package com.torbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The tab windows 发现, 我的, 娱乐视频 (with 窗口_娱乐播放), 窗口_设置, 后退 and exit, from the app's start. */
public class TabWindowsTest extends AppTest {
    /**
     * Resolves a path under the app's own folder in external storage (Android/data/com.torbefen/).
     * The settings tests plant cache files there and check whether they get removed.
     */
    private static File data(String path) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.torbefen/" + path);
    }

    private 窗口_首页 home() {
        return window("窗口_首页");
    }

    /**
     * Clicks one of the dialog's buttons, given as a DialogInterface.BUTTON_* constant. It then
     * calls waitFor with a condition that never holds and ignores the result, so the call only
     * waits before the caller asserts.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        waitFor(() -> false, 0);
    }

    /** Fills the login window that is showing and presses 登入; waits until it has moved on. */
    private void logInHere(String username, String password) {
        // Precondition: 窗口_登录 must already be the current window. The typed values go into both
        // fields before 登入 is pressed.
        LoginWindow login = window("窗口_登录");
        assertSame(login, currentWindow());
        login.编辑框账号.内容(username);
        login.编辑框密码.内容(password);
        click(login.按钮登入);
        // The wait needs both parts: the login flag must be set and the app must have left 窗口_登录.
        // Tests then assert which window it went back to.
        waitUntil("login and back", () -> 公用模块.登录状态 && currentWindow() != login);
    }

    /** 我的 → 会员中心 → 退出登录: ends on 窗口_我的, logged out. */
    private MineWindow logOut() {
        // Switches to 窗口_我的 directly, so the helper works from whichever window is current.
        MineWindow mine = window("窗口_我的");
        应用操作.切换窗口(mine);
        // Row 0 of the centre list opens 窗口1, and its 按钮1 logs out. The assert confirms the login
        // flag is cleared before the window is returned.
        clickItem(mine.高级列表框_中心, 0);
        click(((窗口1) window("窗口1")).按钮1);
        assertFalse(公用模块.登录状态);
        return mine;
    }

    /**
     * Moves the list to its last item, then measures and lays it out at its current size with
     * EXACTLY specs so the new selection is applied in this pass. The callers then wait for the
     * list to grow by a page.
     */
    private static void scrollToBottom(高级列表框 list) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        view.setSelection(list.取项目数() - 1);
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * Robolectric hands out each started intent once. Two calls in a row therefore see two
     * different starts, and null means nothing was started since the last call.
     */
    private String nextBrowsed() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    /**
     * Creates missing parent folders, then writes a file holding the given number of zero bytes.
     * For example, 262144 bytes make a 0.25 MB file.
     */
    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
    }

    @Test
    public void discoverScrollsTheNoticeAndOpensTheAds() {
        // The ad links and pictures come from the loaded config, so the test waits for the last
        // link first. The dialog captured next lets the banner check tell a newly shown dialog
        // from an older one.
        waitUntil("config", () -> !公用模块.广告连接4.isEmpty());
        Dialog before = ShadowDialog.getLatestDialog();
        click(home().标签_发现);
        DiscoverWindow discover = window("窗口_发现");
        assertSame(discover, currentWindow());
        滚动标签Impl notice = (滚动标签Impl) discover.滚动标签1;
        waitUntil("notice", () -> notice.正在滚动());
        // The notice must be scrolling and must begin with the new-channel line before the
        // carousel is checked.
        assertTrue(notice.标题(), notice.标题().startsWith("发现频道上新啦"));

        滑动页面框Impl carousel = (滑动页面框Impl) discover.滑动页面框1;
        // The carousel must show pages 0 to 4 with 广告图片0 to 广告图片4, in order.
        String[] pictures = {公用模块.广告图片0, 公用模块.广告图片1, 公用模块.广告图片2, 公用模块.广告图片3, 公用模块.广告图片4};
        for (int i = 0; i < 5; i++) {
            assertEquals(pictures[i], carousel.取页面图片(i));
        }
        // After 3000 ms the carousel has moved from page 0 to page 1. Clicking it therefore opens
        // 广告连接1, not 广告连接0.
        passTime(3000);
        assertEquals(1, carousel.取现行页面());
        click(carousel);
        assertEquals(公用模块.广告连接1, nextBrowsed());

        // Opening 发现 also shows a banner dialog. Its picture is the first child of the first child
        // of the content view, and once the image has loaded a click opens a fixed member link.
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner != before && banner.isShowing());
        View picture = banner.getWindow().getDecorView().findViewById(android.R.id.content);
        ImageView image = (ImageView) ((ViewGroup) ((ViewGroup) picture).getChildAt(0)).getChildAt(0);
        waitUntil("banner picture", () -> image.getDrawable() != null);
        image.performClick();
        assertEquals("http://member.example", nextBrowsed());
    }

    @Test
    public void discoverGridOpensItsElevenWindowsFiveBehindLogin() {
        click(home().标签_发现);
        DiscoverWindow discover = window("窗口_发现");
        // Logged out, cells 0 to 4 lead to 窗口_登录, and cells 5 to 10 open open[i - 5]. For example,
        // cell 7 opens open[2], which is 在线小说.
        String[] open = {"窗口_漫画", "窗口_体育", "在线小说", "聚合直播", "万能播", "福利社"};
        for (int i = 0; i < 11; i++) {
            应用操作.切换窗口(discover);
            clickItem(discover.图片列表框1, i);
            String key = i < 5 ? "窗口_登录" : open[i - 5];
            assertSame(key, window(key), currentWindow());
        }
        // After login the user lands back on 发现, and the same five cells now open their own
        // windows, in order.
        logIn("qian", "pw1111");
        waitUntil("back on 发现", () -> currentWindow() == discover);
        String[] gated = {"窗口_抢先", "窗口_院线", "电视直播", "窗口_好看", "窗口_音乐"};
        for (int i = 0; i < 5; i++) {
            应用操作.切换窗口(discover);
            clickItem(discover.图片列表框1, i);
            assertSame(gated[i], window(gated[i]), currentWindow());
        }
    }

    @Test
    public void mineShowsTheUserAndOpensItsRows() {
        logIn("sun", "pw2222");
        // 推荐码 is filled along with the account details. Once it is non-empty, row 0 of 高级列表框1 can
        // show the user name and the VIP state.
        waitUntil("account details", () -> !公用模块.推荐码.isEmpty());
        pressBack();
        MineWindow mine = window("窗口_我的");
        assertSame(mine, currentWindow());
        assertEquals("用户名称：测试用户", mine.高级列表框1.取项目标题(0));
        assertEquals("您当前暂未开通VIP", mine.高级列表框1.取项目信息(0));
        // getGlobalVisibleRect returns false when the view is fully clipped, so this checks that
        // the grid is actually on screen.
        assertTrue("the grid shows in its card", ((ViewComponent) mine.图片列表框1).getView().getGlobalVisibleRect(new Rect()));
        // While logged in, the grid cells open these windows in order. Each pass first switches
        // back to 窗口_我的, because the previous click left another window current.
        String[] grid = {"卡密激活", "修改密码", "窗口_记录", "窗口_收藏"};
        for (int i = 0; i < 4; i++) {
            应用操作.切换窗口(mine);
            clickItem(mine.图片列表框1, i);
            assertSame(grid[i], window(grid[i]), currentWindow());
        }
        // Row 4 is the update check. With no newer version it stays on 窗口_我的 and toasts the
        // current version, which the assert after the loop reads.
        String[] rows = {"窗口1", "窗口_反馈", "窗口_声明", "窗口_名片", "窗口_我的", "窗口_设置"};
        for (int i = 0; i < 6; i++) {
            应用操作.切换窗口(mine);
            clickItem(mine.高级列表框_中心, i);
            assertSame(rows[i], window(rows[i]), currentWindow());
        }
        assertEquals("最新版本v1.0", latestToast());
        窗口_声明 help = window("窗口_声明");
        assertTrue(公用模块.使用说明.startsWith("http://app-config.example/"));
        assertEquals(公用模块.使用说明, help.腾讯X5内核浏览器1.取地址());

        // Once logged out, every grid cell leads to 窗口_登录 instead.
        logOut();
        for (int i = 0; i < 4; i++) {
            应用操作.切换窗口(mine);
            clickItem(mine.图片列表框1, i);
            assertSame(window("窗口_登录"), currentWindow());
        }
        应用操作.切换窗口(mine);
        // Row 6 asks before quitting: the negative button leaves the activity running, and the
        // positive button finishes it.
        clickItem(mine.高级列表框_中心, 6);
        AlertDialog confirm = ((起易_仿QQ对话框Impl) mine.起易_仿QQ对话框1).取对话框();
        assertEquals("您确定要退出吗？", shadowOf(confirm).getMessage().toString());
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        clickItem(mine.高级列表框_中心, 6);
        confirm = ((起易_仿QQ对话框Impl) mine.起易_仿QQ对话框1).取对话框();
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mineCheckUpdateOffersANewerVersion() throws Exception {
        // The server offers a newer version, and a restart makes the app load it. Row 4 then shows
        // an offer in the second dialog instead of a toast, and accepting passes the configured
        // 下载地址 to the update component.
        server.setVersion("v2.0");
        restartApp();
        waitUntil("config", () -> 公用模块.版本号.equals("v2.0"));
        click(home().标签_我的);
        MineWindow mine = window("窗口_我的");
        clickItem(mine.高级列表框_中心, 4);
        AlertDialog offer = ((起易_仿QQ对话框Impl) mine.起易_仿QQ对话框2).取对话框();
        assertTrue(offer.isShowing());
        press(offer, DialogInterface.BUTTON_POSITIVE);
        assertEquals(公用模块.下载地址, ((清明_蒲公英更新Impl) mine.清明_蒲公英更新1).取下载地址());
        assertTrue(公用模块.下载地址.startsWith("http://app-config.example/"));
    }

    @Test
    public void entertainmentTabsFillTheListAndAnItemPlays() {
        click(home().标签_院线);
        EntertainmentVideoWindow fun = window("窗口_娱乐视频");
        assertSame(fun, currentWindow());
        高级列表框 list = fun.高级列表框1;
        // The first page arrives asynchronously, so the test waits for its 12 items. Row 0 carries
        // a title, the info line and a duration as its first subtitle.
        waitUntil("first page", () -> list.取项目数() == 12);
        assertEquals("新片《长街灯火》首映礼，主演重聚老街", list.取项目标题(0));
        assertEquals("娱乐快报", list.取项目信息(0));
        assertEquals("时长：02:35", ((高级列表框Impl) list).取副标题一(0));
        // Each later tab replaces the list: tab 11 loads 12 items and the others load 2. Button
        // titles carry a block per tab, video_17 followed by tab + 1 in three digits, so tab 1
        // expects video_17002 and tab 11 expects video_17012.
        for (int tab = 1; tab < 12; tab++) {
            clickTab(fun.ok新Tab特效1, tab);
            int count = tab == 11 ? 12 : 2;
            waitUntil("tab " + tab, () -> list.取项目数() == count);
            String block = String.format("video_17%03d", tab + 1);
            for (int i = 0; i < count; i++) {
                assertTrue(tab + ": " + list.取项目按钮标题(i), list.取项目按钮标题(i).startsWith(block));
            }
        }

        // The video id is the part of the button title after video_. The player must receive the
        // mp4 address built from that id, together with the row's title.
        clickItem(list, 3);
        String title = list.取项目标题(3);
        String id = list.取项目按钮标题(3).substring("video_".length());
        waitUntil("play window", () -> currentWindow() == window("窗口_娱乐播放"));
        窗口_娱乐播放 play = window("窗口_娱乐播放");
        腾讯X5内核浏览器Impl player = (腾讯X5内核浏览器Impl) play.腾讯X5内核浏览器1;
        assertEquals("http://www.pearvideo.com/mp4/cont-" + id + ".mp4", player.取视频地址());
        assertEquals(title, player.取视频标题());
        // Back returns to the list without finishing the activity. The list then reloads the first
        // tab's 12 items, so item 11 is again in block video_17001.
        pressBack();
        assertSame(fun, currentWindow());
        assertFalse(activity.isFinishing());
        waitUntil("list again", () -> list.取项目数() == 12);
        assertTrue(list.取项目按钮标题(11).startsWith("video_17001"));
        clickItem(list, 0);
        waitUntil("play window", () -> currentWindow() == play);
        // 图片框1 on the play window acts as a back arrow to 窗口_娱乐视频.
        click(play.图片框1);
        assertSame(fun, currentWindow());
    }

    @Test
    public void scrollingToTheBottomAddsTheNextPageOfTheTab() {
        click(home().标签_院线);
        EntertainmentVideoWindow fun = window("窗口_娱乐视频");
        高级列表框 list = fun.高级列表框1;
        waitUntil("first page", () -> list.取项目数() == 12);
        // Reaching the bottom appends the next page, growing the list from 12 to 15 items. The
        // last item is number 15 in block video_17001.
        scrollToBottom(list);
        waitUntil("second page", () -> list.取项目数() == 15);
        assertEquals("video_1700115", list.取项目按钮标题(14));
        // A second scroll to the bottom adds nothing, so after settling the count stays at 15.
        scrollToBottom(list);
        settle();
        assertEquals(15, list.取项目数());

        // Tab 11 pages on its own: after its first 12 items, one more scroll gives 13.
        clickTab(fun.ok新Tab特效1, 11);
        waitUntil("拍客 first page", () -> list.取项目数() == 12 && list.取项目按钮标题(0).startsWith("video_17012"));
        scrollToBottom(list);
        waitUntil("拍客 second page", () -> list.取项目数() == 13);
        assertEquals("video_1701213", list.取项目按钮标题(12));
    }

    @Test
    public void settingsShowClearCacheCopyTheDeviceCodeAndToggleAutoClear() throws Exception {
        // 1572864 bytes is 1.5 MB and 262144 bytes is 0.25 MB (each divided by 1048576). Row 0 of
        // 窗口_设置 reports both sizes.
        File picture = data("cache/p.bin");
        File video = data("files/VideoCache/main/v.ts");
        write(picture, 1572864);
        write(video, 262144);
        click(home().标签_我的);
        clickItem(((MineWindow) window("窗口_我的")).高级列表框_中心, 5);
        窗口_设置 settings = window("窗口_设置");
        assertSame(settings, currentWindow());
        高级列表框 rows = settings.高级列表框1;
        assertEquals("清除缓存(图片1.5MB)(视频0.25MB)", rows.取项目标题(0));
        // Clearing deletes the picture file but keeps its cache folder, and removes the whole
        // files/VideoCache folder. The toast reports only the video size, and the row is refreshed
        // to 0 MB.
        clickItem(rows, 0);
        assertEquals("清除视频缓存0.25Mb", latestToast());
        assertFalse(picture.exists() || video.getParentFile().getParentFile().exists());
        assertTrue(picture.getParentFile().isDirectory());
        assertEquals("清除缓存(图片0MB)(视频0MB)", rows.取项目标题(0));

        // Row 1 shows the device IMEI in a dialog. Its positive button copies the IMEI to the
        // clipboard and toasts.
        clickItem(rows, 1);
        AlertDialog code = ((起易_仿QQ对话框Impl) settings.起易_仿QQ对话框1).取对话框();
        String imei = settings.手机1.取IMEI码();
        assertEquals(imei, shadowOf(code).getMessage().toString());
        press(code, DialogInterface.BUTTON_POSITIVE);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(imei, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制账号绑定的机器码", latestToast());

        // Row 2 is a switch. kaiguan1.png means off and stores 假 under 清除缓存; kaiguan2.png means on
        // and stores 真. Each click flips both.
        assertEquals("kaiguan1.png", rows.取项目按钮图片(2));
        clickItem(rows, 2);
        assertEquals("kaiguan2.png", rows.取项目按钮图片(2));
        assertEquals("真", 读写设置类.读取设置("清除缓存").getString());
        clickItem(rows, 2);
        assertEquals("kaiguan1.png", rows.取项目按钮图片(2));
        assertEquals("假", 读写设置类.读取设置("清除缓存").getString());
        pressBack();
        assertSame(window("窗口_我的"), currentWindow());
    }

    @Test
    public void autoClearSettingDecidesWhetherExitClearsTheCache() throws Exception {
        File picture = data("cache/p.bin");
        File video = data("files/VideoCache/main/v.ts");
        // The first round finds the switch off and turns it on. The setting survives restartApp,
        // so the second round finds it on and turns it off. Files are rewritten each round because
        // the first round's exit deletes them.
        for (boolean on : new boolean[] {true, false}) {
            write(picture, 10);
            write(video, 10);
            click(home().标签_我的);
            clickItem(((MineWindow) window("窗口_我的")).高级列表框_中心, 5);
            窗口_设置 settings = window("窗口_设置");
            assertEquals(on ? "kaiguan1.png" : "kaiguan2.png", settings.高级列表框1.取项目按钮图片(2));
            clickItem(settings.高级列表框1, 2);
            pressBack();
            // Waiting 10000 ms stops the back that left 窗口_设置 from counting as the first press of
            // the exit pair. The next two backs then quit.
            passTime(10000);
            pressBack();
            pressBack();
            assertTrue(activity.isFinishing());
            // The cache files must be gone after exit exactly when the switch was left on.
            assertEquals(on, !picture.exists() && !video.exists());
            restartApp();
        }
    }

    @Test
    public void eachTabEndsTheAppOnTheSecondBackWithinTwoSeconds() throws Exception {
        String[] tabs = {"窗口_发现", "窗口_我的", "窗口_娱乐视频", "窗口_影视"};
        for (String key : tabs) {
            // Maps each window key to the home label that opens it. Note that 标签_院线 opens 窗口_娱乐视频.
            Object tab = key.equals("窗口_发现") ? home().标签_发现 : key.equals("窗口_我的") ? home().标签_我的
                    : key.equals("窗口_娱乐视频") ? home().标签_院线 : home().标签_影视;
            click(tab);
            assertSame(key, window(key), currentWindow());
            // First, 10000 ms pass so that no earlier back counts. The first back toasts. A second
            // back 2500 ms later is past two seconds and does not finish. A third back 1500 ms
            // after that is within two seconds and finishes the activity.
            passTime(10000);
            pressBack();
            assertEquals("再按一次退出", latestToast());
            passTime(2500);
            pressBack();
            assertFalse(key, activity.isFinishing());
            passTime(1500);
            pressBack();
            assertTrue(key, activity.isFinishing());
            restartApp();
        }
    }

    @Test
    public void backReturnsToTheWindowThatSentTheUserOn() {
        // The account is bound to the test's device code and granted membership, so logging in
        // succeeds and gated entries open.
        server.addAccount("测试用户", "zhou", "pw3333", "superpw3333", phoneCode());
        server.grantVip("zhou", "999999999");
        // From each start point, a logged-out click leads to 窗口_登录. After login the app returns to
        // the window the click came from: home, 窗口_我的, 发现 and 影视, in turn.
        click(home().标签2);
        logInHere("zhou", "pw3333");
        assertSame(home(), currentWindow());

        click(home().标签_我的);
        MineWindow mine = logOut();
        clickItem(mine.图片列表框1, 2);
        logInHere("zhou", "pw3333");
        assertSame(mine, currentWindow());

        logOut();
        click(mine.标签_发现);
        DiscoverWindow discover = window("窗口_发现");
        clickItem(discover.图片列表框1, 0);
        logInHere("zhou", "pw3333");
        assertSame(discover, currentWindow());

        logOut();
        click(mine.标签_影视);
        窗口_影视 films = window("窗口_影视");
        waitUntil("films", () -> films.图片列表框_电视剧.取项目数() > 0);
        clickItem(films.图片列表框_电视剧, 0);
        logInHere("zhou", "pw3333");
        assertSame(films, currentWindow());

        // Logged in, cell 0 opens 窗口_抢先 directly. Its 图片框2 goes to search, and back returns to
        // 窗口_抢先 rather than to 发现.
        click(films.标签_发现);
        clickItem(discover.图片列表框1, 0);
        EarlyAccessWindow early = window("窗口_抢先");
        click(early.图片框2);
        assertSame(window("窗口_搜索"), currentWindow());
        pressBack();
        assertSame(early, currentWindow());
    }
}
