/*
 * Drives the app's windows through their widgets in a Robolectric run and checks what each 发现
 * entry, the share window 窗口3 and the project's dialog component do. Helpers open 窗口_发现 either
 * straight from the home tab or after a login that lands on 我的. Every navigation step asserts
 * which window is current before going on. The music tests pause Choreographer frames in openMusic
 * and poll with waitTicking, which moves the clock 16 ms per check, and resumeFrames unpauses
 * after each test. Started activities are read one at a time through openedAddress, and browser
 * windows are reached by reflection through browserOf for the back-history checks in
 * goBackThrough.
 */
package com.torbefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.媒体操作;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The 发现 entries (music, 福利社, 外卖头像, 万能播, the browser windows), 窗口3, and the project's own dialogs. */
public class DiscoverEntriesTest extends AppTest {
    /**
     * Opens 发现 from the home window's tab, so no login happens first.
     */
    private DiscoverWindow discover() {
        return discover(((窗口_首页) window("窗口_首页")).标签_发现);
    }

    /**
     * Takes the tab from whichever window shows it, and fails the test at once if the click led
     * anywhere but 窗口_发现.
     */
    private static DiscoverWindow discover(Object tab) {
        click(tab);
        DiscoverWindow discover = window("窗口_发现");
        assertSame(discover, currentWindow());
        return discover;
    }

    /** Logs in from the start; back on the login window leads to 我的. */
    private MineWindow logInToMine(String username) {
        logIn(username, "secret1");
        pressBack();
        MineWindow mine = window("窗口_我的");
        assertSame(mine, currentWindow());
        return mine;
    }

    /**
     * Takes the next activity start off Robolectric's queue, so each call sees a different start.
     * Returns null when nothing was started, and otherwise the intent's data as text.
     */
    private String openedAddress() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : String.valueOf(intent.getData());
    }

    /**
     * Returns the bitmap behind the component's ImageView, or null while its drawable is not a
     * BitmapDrawable, so a changed picture shows up as a different Bitmap instance.
     */
    private static Bitmap picture(Object component) {
        ImageView view = (ImageView) ((ViewComponent) component).getView();
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    @After
    public void resumeFrames() {
        // Frame pausing is a static Robolectric setting, so unpausing here keeps one music test's
        // paused frames from carrying into the next test.
        ShadowChoreographer.setPaused(false);
    }

    /** With frames paused a frame (and what waits behind it) comes only as the clock moves: move it a little. */
    private static void waitTicking(String what, BooleanSupplier condition) {
        // Each poll first moves the clock 16 ms, about one frame at 60 per second, and only then
        // reads the condition.
        waitUntil(what, () -> {
            passTime(16);
            return condition.getAsBoolean();
        });
    }

    private 窗口_音乐 openMusic() {
        // Music is entry 4 of the 发现 picture list, opened here after logging in as musicfan.
        clickItem(discover(logInToMine("musicfan").标签_发现).图片列表框1, 4);
        窗口_音乐 music = window("窗口_音乐");
        assertSame(music, currentWindow());
        // Waits for at least one chart row before frames are paused.
        waitUntil("the first chart", () -> music.高级列表框1.取项目数() > 0);
        // the round picture turns with an endless animation: frames only as the clock moves
        ShadowChoreographer.setPaused(true);
        return music;
    }

    private static void play(窗口_音乐 music, int row) {
        clickItem(music.高级列表框1, row);
        // The info label must read title-artist of the clicked row, e.g. row 1 of the 华语 chart
        // gives 雨落青石巷-温言. The wait also needs a positive duration, so the track is loaded and not
        // just labelled.
        String expected = music.高级列表框1.取项目标题(row) + "-" + music.高级列表框1.取项目信息(row);
        waitTicking("play info", () -> music.标签3.标题().equals(expected) && 媒体操作.取音乐时长() > 0);
    }

    @Test
    public void musicChartsPlayPauseResumeNextAndPrevious() {
        窗口_音乐 music = openMusic();
        // The first chart holds 8 rows. Item 2 of the upper picture list swaps in a chart of 7,
        // and the wait uses that count to know the swap is done.
        assertEquals(8, music.高级列表框1.取项目数());
        assertEquals("晚风信笺", music.高级列表框1.取项目标题(0));
        assertEquals("林听雨", music.高级列表框1.取项目信息(0));
        clickItem(music.图片列表框1, 2);
        waitTicking("华语 chart", () -> music.高级列表框1.取项目数() == 7);
        assertEquals("旧城以南", music.高级列表框1.取项目标题(0));

        // Kept to show that the round picture gets a new bitmap once a track plays.
        Bitmap before = picture(music.ok圆形图片框1);
        play(music, 1);
        assertEquals("雨落青石巷-温言", music.标签3.标题());
        assertTrue(媒体操作.取播放状态());
        // The duration is in milliseconds and must round to 227 whole seconds.
        assertEquals(227, Math.round(媒体操作.取音乐时长() / 1000.0));
        Bitmap artist = picture(music.ok圆形图片框1);
        assertTrue(artist != null && artist != before);
        passTime(23000);
        // 23 s of a 227 s track is about 10.1 % of it, which the 10–11 bounds on the bar position
        // bracket.
        int progress = music.进度条1.位置();
        assertTrue("progress " + progress, progress >= 10 && progress <= 11);

        // 图片框5 toggles playing: the first click pauses, and the 5 s that follow must not move the
        // position.
        click(music.图片框5);
        assertFalse(媒体操作.取播放状态());
        int paused = 媒体操作.取播放位置();
        passTime(5000);
        assertEquals(paused, 媒体操作.取播放位置());
        // The second click resumes from the paused spot, so 2 s later the position is exactly 2000
        // ms further on.
        click(music.图片框5);
        passTime(2000);
        assertEquals(paused + 2000, 媒体操作.取播放位置());

        // 图片框6 moves from row 1 to row 2 and restarts near zero. Two clicks on 图片框4 then step back
        // through row 1 to row 0.
        click(music.图片框6);
        waitTicking("next", () -> music.标签3.标题().equals("人间烟火-林听雨"));
        assertTrue(媒体操作.取播放位置() < 1000);
        click(music.图片框4);
        click(music.图片框4);
        waitTicking("previous", () -> music.标签3.标题().equals("旧城以南-陈知夏"));
    }

    @Test
    public void musicListEnds() {
        窗口_音乐 music = openMusic();
        play(music, 0);
        // From row 0, previous stays put and only toasts. From the last row, next does the same
        // and 当前项目 keeps the last index.
        click(music.图片框4);
        assertEquals("已经到第一个啦", latestToast());
        int last = music.高级列表框1.取项目数() - 1;
        play(music, last);
        click(music.图片框6);
        assertEquals("已经到最后一个啦", latestToast());
        assertEquals(last, music.当前项目);

        // Makes the connectivity manager report a connected Wi-Fi network before the track is left
        // to run out on its own.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        play(music, last - 1);
        // Running the clock 10 s past the track's length lets it end, and the wait then expects
        // the last row to play without a click.
        passTime(媒体操作.取音乐时长() + 10000);
        waitTicking("the next track on its own", () -> music.标签3.标题().startsWith(music.高级列表框1.取项目标题(last) + "-") && 媒体操作.取音乐时长() > 0);
        // Letting the last track end as well must leave 当前项目 on the last row.
        passTime(媒体操作.取音乐时长() + 10000);
        assertEquals(last, music.当前项目);
    }

    @Test
    public void musicSearchFillsTheListAndClearEmptiesTheBox() {
        窗口_音乐 music = openMusic();
        // 图片框3 is hidden while the box is empty and shows once text is set.
        assertFalse(((ViewComponent) music.图片框3).getView().isShown());
        music.编辑框1.内容("宋小满");
        assertTrue(((ViewComponent) music.图片框3).getView().isShown());
        click(music.图片框2);
        waitTicking("search result", () -> music.高级列表框1.取项目数() == 2);
        assertEquals("月光海岸", music.高级列表框1.取项目标题(0));
        // The item mark holds MUSIC_ plus digits, checked here for row 0 of the 2-row result.
        assertEquals("MUSIC_2100202", music.高级列表框1.取项目标记(0));
        play(music, 1);
        assertEquals("慢慢喜欢你-宋小满", music.标签3.标题());
        // Clicking 图片框3 empties the box and hides 图片框3 again.
        click(music.图片框3);
        assertEquals("", music.编辑框1.内容());
        assertFalse(((ViewComponent) music.图片框3).getView().isShown());
    }

    @Test
    public void welfareListAndEntries() {
        // Entry 10 of 发现 opens 福利社 without a login.
        clickItem(discover().图片列表框1, 10);
        福利社 welfare = window("福利社");
        assertSame(welfare, currentWindow());
        // The lower list is complete at 6 items. Clicking one starts a view of its address, which
        // openedAddress reads back.
        waitUntil("remote list", () -> welfare.图片列表框2.取项目数() == 6);
        assertEquals("晴雨天气", welfare.图片列表框2.取项目标题(1));
        clickItem(welfare.图片列表框2, 1);
        assertEquals("http://lists.example/apps/weather.html", openedAddress());

        // In the upper list, 0 opens 窗口_游戏, 1 plays a sound and starts an outside view, 2 starts
        // another outside view, and 3 opens 外卖头像. Back returns to 福利社 from both windows.
        clickItem(welfare.图片列表框1, 0);
        窗口_游戏 games = window("窗口_游戏");
        assertSame(games, currentWindow());
        assertEquals("http://h5.qq.com/", games.腾讯X5内核浏览器1.取地址());
        pressBack();
        assertSame(welfare, currentWindow());

        clickItem(welfare.图片列表框1, 1);
        assertTrue(媒体操作.取播放状态());
        // Integer division makes the expected length 8340 * 1000 / 16000 = 521 ms.
        assertEquals(8340 * 1000 / 16000, 媒体操作.取音乐时长());
        assertEquals("https://m.alipay.com/3BDHGU6", openedAddress());
        clickItem(welfare.图片列表框1, 2);
        assertEquals("http://app-config.example/pages/taobao.html", openedAddress());
        clickItem(welfare.图片列表框1, 3);
        assertSame(window("外卖头像"), currentWindow());
        pressBack();
        assertSame(welfare, currentWindow());
    }

    private 外卖头像 openAvatars() {
        clickItem(discover().图片列表框1, 10);
        clickItem(((福利社) window("福利社")).图片列表框1, 3);
        外卖头像 avatars = window("外卖头像");
        // Counts of 6 and 8 show that both picture lists have finished loading.
        waitUntil("picture lists", () -> avatars.图片列表框1.取项目数() == 6 && avatars.图片列表框2.取项目数() == 8);
        return avatars;
    }

    @Test
    public void avatarsFromTheSite() throws Exception {
        外卖头像 avatars = openAvatars();
        // Upper list titles are relative paths, while the lower list holds full picture addresses.
        assertEquals("caps/m03.png", avatars.图片列表框1.取项目标题(2));
        assertEquals("http://mt.uupt.com/caps/t04.png", avatars.图片列表框2.取项目图片(3));
        clickItem(avatars.图片列表框1, 2);
        // Typing a name redraws 图片框1, so the corner pixel must differ from the unnamed picture.
        Bitmap plain = ((图片框Impl) avatars.图片框1).bitmap();
        avatars.编辑框1.内容("小王");
        Bitmap named = ((图片框Impl) avatars.图片框1).bitmap();
        assertNotEquals(plain.getPixel(0, 0), named.getPixel(0, 0));

        File card = Environment.getExternalStorageDirectory();
        // 按钮_生成 writes the name plus the picture's file name to the card root, e.g. 小王 with
        // m03.png gives 小王m03.png. The saved file must decode to the shown bitmap's corner pixel.
        click(avatars.按钮_生成);
        File made = new File(card, "小王m03.png");
        assertTrue(made.isFile());
        assertEquals(named.getPixel(0, 0), android.graphics.BitmapFactory.decodeFile(made.getPath()).getPixel(0, 0));
        // message reads the text of 起易_仿QQ对话框2 and also closes it.
        assertEquals("已保存到" + made.getPath(), message(avatars.起易_仿QQ对话框2));

        // A lower list item is saved under its own file name, compared byte for byte with a fresh
        // Http.get of the same address.
        clickItem(avatars.图片列表框2, 3);
        File saved = new File(card, "t04.png");
        assertArrayEquals(Http.get("http://mt.uupt.com/caps/t04.png"), Files.readAllBytes(saved.toPath()));
        assertEquals("已保存到" + saved.getPath(), message(avatars.起易_仿QQ对话框1));
    }

    /**
     * Fails unless the dialog is showing. Reads the message text, then closes the dialog through
     * its positive button.
     */
    private static String message(Object dialog) {
        android.app.AlertDialog shown = ((起易_仿QQ对话框Impl) dialog).取对话框();
        assertTrue(shown.isShowing());
        String text = ((TextView) shown.findViewById(android.R.id.message)).getText().toString();
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return text;
    }

    @Test
    public void avatarNameCannotLeaveTheCard() {
        外卖头像 avatars = openAvatars();
        File card = Environment.getExternalStorageDirectory();
        // A name of ../ would put the file one level above the card. No m01.png may appear there,
        // and 起易_仿QQ对话框2 must never have been created.
        avatars.编辑框1.内容("../");
        click(avatars.按钮_生成);
        assertFalse(new File(card.getParentFile(), "m01.png").exists());
        assertEquals(null, ((起易_仿QQ对话框Impl) avatars.起易_仿QQ对话框2).取对话框());
    }

    @Test
    public void everySiteOfTheAllPlayerOpensItsPageBehindTheLogin() {
        DiscoverWindow discover = discover();
        clickItem(discover.图片列表框1, 9);
        万能播 sites = window("万能播");
        // Without a login, the first site leads to 窗口_登录. After logging in, reopening entry 9
        // returns to the same 万能播 instance.
        clickItem(sites.图片列表框1, 0);
        assertSame(window("窗口_登录"), currentWindow());
        clickItem(discover(logInToMine("viewer").标签_发现).图片列表框1, 9);
        assertSame(sites, currentWindow());
        Set<String> addresses = new HashSet<>();
        // Each of the 12 sites opens 窗口_网页 titled with the item's title, and 图片框1 there returns to
        // 万能播. The set must end with 12 distinct addresses.
        for (int i = 0; i < 12; i++) {
            clickItem(sites.图片列表框1, i);
            窗口_网页 page = window("窗口_网页");
            assertSame(page, currentWindow());
            assertEquals(sites.图片列表框1.取项目标题(i), page.标签2.标题());
            addresses.add(page.腾讯X5内核浏览器1.取地址());
            click(page.图片框1);
            assertSame(sites, currentWindow());
        }
        assertEquals(12, addresses.size());
        assertTrue(addresses.contains("http://v.qq.com/") && addresses.contains("http://www.meipai.com/"));
    }

    @Test
    public void browserWindowsLoadTheirPageAndGoBackThroughTheirHistory() {
        // Each row holds the 发现 list index, the window key and the address that window must load
        // first.
        String[][] entries = {
            {"2", "电视直播", "http://app-config.example/pages/ds.html"},
            {"3", "窗口_好看", "http://haokan.baidu.com/"},
            {"5", "窗口_漫画", "http://m.kuaikanmanhua.com/"},
            {"6", "窗口_体育", "http://www.zhibo.tv/list"},
            {"7", "在线小说", "http://app-config.example/pages/xs.html"},
            {"8", "聚合直播", "http://app-config.example/pages/jh.html"},
        };
        MineWindow mine = logInToMine("reader");
        DiscoverWindow discover = discover(mine.标签_发现);
        for (String[] entry : entries) {
            clickItem(discover.图片列表框1, Integer.parseInt(entry[0]));
            goBackThrough(entry[1], entry[2], discover);
        }
        // Entries 1 and 2 of the 我的 center list open browser windows of their own and must lead
        // back to 我的.
        click(discover.标签_我的);
        clickItem(mine.高级列表框_中心, 1);
        goBackThrough("窗口_反馈", "http://vip.guestbook.example/lyb/index.php", mine);
        clickItem(mine.高级列表框_中心, 2);
        goBackThrough("窗口_声明", "http://app-config.example/pages/sm.html", mine);
    }

    /**
     * After the browser moves to the same address with a fragment, the first back must step
     * through the browser history to start. The second back must leave for from, with the activity
     * still running. The key prefixes every failure message.
     */
    private void goBackThrough(String key, String start, Object from) {
        Object shown = window(key);
        assertSame(key, shown, currentWindow());
        腾讯X5内核浏览器 browser = browserOf(shown);
        assertEquals(key, start, browser.取地址());
        browser.跳转(start + "#more");
        pressBack();
        assertSame(key, shown, currentWindow());
        assertEquals(key, start, browser.取地址());
        pressBack();
        assertSame(key, from, currentWindow());
        assertFalse(key + " keeps the key", activity.isFinishing());
    }

    @Test
    public void goodLooksBackPictureKeepsItsOwnPage() {
        DiscoverWindow discover = discover(logInToMine("reader").标签_发现);
        clickItem(discover.图片列表框1, 3);
        窗口_好看 good = window("窗口_好看");
        // 图片框1 on 窗口_好看 returns to 发现, and the browser still holds its starting address.
        click(good.图片框1);
        assertSame(discover, currentWindow());
        assertEquals("http://haokan.baidu.com/", browserOf(good).取地址());
    }

    @Test
    public void everyVisitOfABrowserWindowLeavesWithOneBack() {
        DiscoverWindow discover = discover();
        // Three visits check that a single back still returns to 发现 on the later visits too.
        for (int visit = 1; visit <= 3; visit++) {
            clickItem(discover.图片列表框1, 5);
            assertSame(window("窗口_漫画"), currentWindow());
            pressBack();
            assertSame("visit " + visit, discover, currentWindow());
        }
    }

    @Test
    public void pageWindowGoesBackOnlyThroughTheSiteOpened() {
        clickItem(discover(logInToMine("viewer").标签_发现).图片列表框1, 9);
        万能播 sites = window("万能播");
        clickItem(sites.图片列表框1, 0);
        // Site 0 is opened and left with back first. goBackThrough then checks that site 1 needs
        // one back to reach its start and one more to reach 万能播.
        pressBack();
        assertSame(sites, currentWindow());
        clickItem(sites.图片列表框1, 1);
        goBackThrough("窗口_网页", "http://m.iqiyi.com/", sites);
    }

    /**
     * Reads the public field 腾讯X5内核浏览器1 by name, so it serves any window class that declares it. A
     * window without the field fails the test with an AssertionError.
     */
    private static 腾讯X5内核浏览器 browserOf(Object window) {
        try {
            return (腾讯X5内核浏览器) window.getClass().getField("腾讯X5内核浏览器1").get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void shareWindowSharesThroughQq() {
        click(logInToMine("sharer").标签_首页);
        窗口_首页 home = window("窗口_首页");
        assertSame(home, currentWindow());
        // 图片框1 on the home window opens 窗口3, whose 按钮1 must record exactly one share on 腾讯互联1.
        click(home.图片框1);
        窗口3 share = window("窗口3");
        assertSame(share, currentWindow());
        click(share.按钮1);
        List<String[]> shares = ((腾讯互联Impl) share.腾讯互联1).取分享记录();
        assertEquals(1, shares.size());
        // Entry 0 of the share record is the share title with 推荐码 appended, and entry 2 is the
        // link.
        assertEquals(公用模块.分享标题 + "推荐码：" + 公用模块.推荐码, shares.get(0)[0]);
        assertEquals(公用模块.分享链接, shares.get(0)[2]);
        assertTrue(公用模块.分享链接.startsWith("http://app-config.example/"));
        // Back from 窗口3 lands on 窗口_我的 rather than the home window it was opened from, and the
        // activity keeps running.
        pressBack();
        assertSame(window("窗口_我的"), currentWindow());
        assertFalse(activity.isFinishing());
    }

    /** Hears the project dialog's events as a window does: a field holding it and its "name$event" methods. */
    public static final class Heard {
        public Object 对话框;
        final List<String> events = new ArrayList<>();

        /**
         * Each handler appends the dialog number and the reported position, and input arrives as
         * input:text, so the list keeps both what fired and in which order.
         */
        public void 对话框$弹出对话框1被单击(int at) { events.add("1:" + at); }
        public void 对话框$弹出对话框2被单击(int at) { events.add("2:" + at); }
        public void 对话框$弹出对话框3被单击(int at) { events.add("3:" + at); }
        public void 对话框$弹出对话框4被单击(int at) { events.add("4:" + at); }
        public void 对话框$弹出对话框5被单击(int at) { events.add("5:" + at); }
        public void 对话框$弹出对话框6被单击(int at) { events.add("6:" + at); }
        public void 对话框$弹出对话框7被单击(int at) { events.add("7:" + at); }
        public void 对话框$获取输入内容(String text) { events.add("input:" + text); }
    }

    /**
     * Searches every TextView of the newest dialog for a clickable one with exactly this label,
     * clicks the first found, and requires the dialog to close. No match fails the test.
     */
    private static void press(String label) {
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(label, shown.isShowing());
        for (TextView view : all(shown.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().equals(label) && view.isClickable()) {
                view.performClick();
                assertFalse(shown.isShowing());
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** 窗口_播放 shows only dialog 6 of the project's 厨师_高级对话框: all seven, on the instance it creates. */
    @Test
    public void projectDialogsReportTheClickedPositionAndTheInput() {
        click(logInToMine("viewer").标签_首页);
        clickItem(((窗口_首页) window("窗口_首页")).图片列表框_同步剧场, 0);
        窗口_播放 play = window("窗口_播放");
        assertSame(play, currentWindow());
        // The dialog component is used only after Href is set.
        waitUntil("the episode list", () -> play.Href != null);
        厨师_高级对话框 dialogs = play.厨师_高级对话框1;
        Heard heard = new Heard();
        heard.对话框 = dialogs;
        // Registers all eight events on the field 对话框, so each handler in Heard is called with the
        // clicked position or the typed text.
        for (String event : new String[] {"弹出对话框1被单击", "弹出对话框2被单击", "弹出对话框3被单击", "弹出对话框4被单击",
                "弹出对话框5被单击", "弹出对话框6被单击", "弹出对话框7被单击", "获取输入内容"}) {
            EventDispatcher.registerEvent(heard, "对话框", event);
        }
        // Expected positions: confirm gives 0 and cancel -1. In 弹出对话框3 the second array follows
        // the first, so 保留 is 2. In 弹出对话框4 QQ好友 is 0, which makes 微博 2. 弹出对话框6 counts its options
        // from 0.
        dialogs.弹出对话框1("提示", "内容", "取消", "好的", true);
        press("好的");
        dialogs.弹出对话框1("提示", "内容", "取消", "好的", true);
        press("取消");
        dialogs.弹出对话框2("提示", "内容", "知道了", false);
        press("知道了");
        dialogs.弹出对话框3(new String[] {"删除", "清空"}, new String[] {"保留"}, true);
        press("保留");
        dialogs.弹出对话框4("分享", "取消", "QQ好友", new String[] {"微信", "微博"}, true);
        press("微博");
        dialogs.弹出对话框5("提示", "内容", "关闭", true);
        press("关闭");
        dialogs.弹出对话框6("线路", "取消", new String[] {"线路一", "线路二"}, true);
        press("线路二");
        dialogs.弹出对话框7("改名", "新的名字", "取消", "确定", true);
        // Fills the first EditText of the input dialog before pressing 确定, so input:小明 must come
        // before 7:0.
        all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("小明");
        press("确定");
        dialogs.弹出对话框7("改名", "新的名字", "取消", "确定", true);
        press("取消");
        assertEquals(List.of("1:0", "1:-1", "2:0", "3:2", "4:2", "5:-1", "6:1", "input:小明", "7:0", "7:-1"), heard.events);
    }

    /**
     * Walks depth-first from view and adds matches in pre-order into found, returning that same
     * list, so get(0) is the first match in layout order.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }
}
