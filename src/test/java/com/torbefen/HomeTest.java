/*
 * Starts the app as a fresh launch and checks the home window's start-up work, its login-guarded
 * links and its exit handling. Start-up creates the torbefen folder and its database, reads the
 * remote configuration into 公用模块 and fills four picture rows of six items each. Tests that need
 * another configuration change server and then call restartApp. Navigation tests assert the
 * current window after each click, and the exit tests move the clock so back presses fall inside
 * or outside a two-second window.
 */
package com.torbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.读写设置类;
import java.io.File;
import org.junit.Test;

/** The home window's jobs, from the app's start. */
public class HomeTest extends AppTest {
    private 窗口_首页 home() {
        return window("窗口_首页");
    }

    private void waitForRows() {
        // Treats 卡通动漫 reaching 6 items as the sign that the rows are filled.
        waitUntil("the four rows", () -> home().图片列表框_卡通动漫.取项目数() == 6);
    }

    @Test
    public void startCreatesDataAndFillsTheScreen() {
        waitForRows();
        File card = new File(Environment.getExternalStorageDirectory(), "torbefen");
        assertTrue(card.isDirectory());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(card, "mydata.db").getPath(), null, 0);
        // Both tables, record and favorite, must exist in the database file, counted from
        // sqlite_master.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name IN ('record','favorite')", null)) {
            assertEquals(2, c.getCount());
        }
        db.close();
        assertEquals("http://jx.example/?url=", 公用模块.默认解析);
        assertEquals("http://jx.example/line7/?url=", 公用模块.线路7);
        assertTrue(公用模块.分享链接.startsWith("http://app-config.example/"));
        滚动标签Impl notice = (滚动标签Impl) home().滚动标签1;
        assertTrue(notice.标题().startsWith("欢迎使用") && notice.正在滚动());
        for (图片列表框 row : new 图片列表框[] {home().图片列表框_同步剧场, home().图片列表框_热播电影,
                home().图片列表框_热门综艺, home().图片列表框_卡通动漫}) {
            assertEquals(6, row.取项目数());
            // The sixth item's mark must be a detail path like /tv/abc.html, with one of the
            // prefixes tv, m, va or ct.
            assertTrue(row.取项目标记(5), row.取项目标记(5).matches("/(tv|m|va|ct)/\\w+\\.html"));
        }
        // The counter is one-based while 置现行页面 takes a zero-based page, so page 4 shows 5/5.
        assertEquals("1/5", ((android.widget.TextView) ((ViewComponent) home().标签_序号).getView()).getText().toString());
        home().滑动页面框_轮播.置现行页面(4);
        assertEquals("5/5", ((android.widget.TextView) ((ViewComponent) home().标签_序号).getView()).getText().toString());
    }

    @Test
    public void newerVersionOffersUpdateAndItsButtonDownloads() throws Exception {
        // A server version of v2.0 against the app's v1.0 brings up the update dialog, and its
        // positive button starts the download from 下载地址.
        server.setVersion("v2.0");
        restartApp();
        起易_仿QQ对话框Impl dialog = (起易_仿QQ对话框Impl) home().起易_仿QQ对话框1;
        waitUntil("update dialog", () -> dialog.取对话框() != null && dialog.取对话框().isShowing());
        dialog.取对话框().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition never holds, so this only lets the full wait of 50 pass before the
        // download is checked.
        waitFor(() -> false, 50);
        assertEquals(公用模块.下载地址, ((清明_蒲公英更新Impl) home().清明_蒲公英更新1).取下载地址());
        assertTrue(公用模块.下载地址.startsWith("http://app-config.example/"));
        assertEquals("正在下载更新,请耐心等待....", latestToast());
    }

    @Test
    public void sameVersionOpensNothing() {
        // Waits until 版本号 is filled. A matching version then creates no dialog at all and only
        // toasts.
        waitUntil("config", () -> !公用模块.版本号.isEmpty());
        assertNull(((起易_仿QQ对话框Impl) home().起易_仿QQ对话框1).取对话框());
        assertEquals("最新版本v1.0", latestToast());
    }

    @Test
    public void rowItemAndCarouselNeedLoginThenPlay() {
        waitForRows();
        // Without a login, both a row item and the carousel lead to 窗口_登录. After logging in, the
        // same item opens 窗口_播放 and stores its mark, its picture and the source window in 公用模块.
        clickItem(home().图片列表框_热播电影, 2);
        assertSame(window("窗口_登录"), currentWindow());
        click(home().滑动页面框_轮播);
        assertSame(window("窗口_登录"), currentWindow());

        logIn("lisi", "pw5678");
        clickItem(home().图片列表框_热播电影, 2);
        assertSame(window("窗口_播放"), currentWindow());
        assertEquals(home().图片列表框_热播电影.取项目标记(2), 公用模块.详细信息);
        assertEquals(home().图片列表框_热播电影.取项目图片(2), 公用模块.影视海报);
        assertEquals("窗口_首页", 公用模块.上个窗口);

        // The carousel hands its current page's 地址 to 详细信息.
        home().滑动页面框_轮播.置现行页面(1);
        String page = home().地址;
        click(home().滑动页面框_轮播);
        assertEquals(page, 公用模块.详细信息);
        assertTrue(公用模块.详细信息.matches("/(tv|m|va|ct)/\\w+\\.html"));
        assertTrue(公用模块.影视海报.startsWith("http://img.example/"));
    }

    @Test
    public void searchMoreTabsAndBannerLeadToTheirWindows() {
        waitForRows();
        click(home().标签2);
        assertSame(window("窗口_登录"), currentWindow());
        click(home().图片框1);
        assertSame(window("窗口_登录"), currentWindow());
        logIn("wangwu", "pw0000");
        click(home().标签2);
        assertSame(window("窗口_搜索"), currentWindow());
        click(home().图片框1);
        assertSame(window("窗口3"), currentWindow());
        Object[][] links = {{home().标签_同步剧场_更多, "窗口_影视"}, {home().标签_热播电影_更多, "窗口_影视"},
            {home().标签_热门综艺_更多, "窗口_影视"}, {home().标签_卡通动漫_更多, "窗口_影视"},
            {home().标签_影视, "窗口_影视"}, {home().标签_院线, "窗口_娱乐视频"},
            {home().标签_发现, "窗口_发现"}, {home().标签_我的, "窗口_我的"}};
        for (Object[] link : links) {
            // Switches back to the home window before each link, so every click starts from the
            // same place.
            com.e4a.runtime.应用操作.切换窗口(home());
            click(link[0]);
            assertSame((String) link[1], window((String) link[1]), currentWindow());
        }
    }

    @Test
    public void backOnceWarnsTwiceWithinTwoSecondsEnds() {
        // 10 s pass before the first back. The second back comes 2.5 s later, too late to exit,
        // and counts as a new first press. A third back 1 s after that exits.
        passTime(10000);
        pressBack();
        assertEquals("再按一次退出", latestToast());
        assertFalse(activity.isFinishing());
        passTime(2500);
        pressBack();
        assertFalse(activity.isFinishing());
        passTime(1000);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitClearsCacheWhenTheSettingIsOn() {
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.torbefen/cache/x.tmp");
        File video = new File(Environment.getExternalStorageDirectory(), "Android/data/com.torbefen/files/VideoCache/main/v.ts");
        assertTrue(cache.getParentFile().mkdirs() && video.getParentFile().mkdirs());
        assertTrue(cache.getParentFile().isDirectory());
        write(cache);
        write(video);
        // With 清除缓存 set to 真, the two backs exit and remove both files but leave the cache folder
        // itself.
        读写设置类.保存设置("清除缓存", StringVariant.getStringVariant("真"));
        passTime(10000);
        pressBack();
        pressBack();
        assertTrue(activity.isFinishing());
        assertFalse(cache.exists() || video.exists());
        assertTrue(cache.getParentFile().isDirectory());
    }

    /**
     * Wraps the checked IOException, so a setup failure fails the test directly.
     */
    private static void write(File file) {
        try {
            java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void emptyConfigReplyLeavesSettingsEmptyAndOffersUpdate() throws Exception {
        // An empty config reply leaves 默认解析 and the notice empty and still shows the update
        // dialog.
        server.setConfigEmpty(true);
        restartApp();
        waitForRows();
        assertEquals("", 公用模块.默认解析);
        assertEquals("", ((滚动标签Impl) home().滚动标签1).标题());
        起易_仿QQ对话框Impl dialog = (起易_仿QQ对话框Impl) home().起易_仿QQ对话框1;
        assertTrue(dialog.取对话框() != null && dialog.取对话框().isShowing());
    }

    @Test
    public void configWithoutVersionOffersUpdate() throws Exception {
        // A config without a version gives an empty 版本号 and an update dialog, while other values
        // such as 默认解析 are still read.
        server.setVersion(null);
        restartApp();
        起易_仿QQ对话框Impl dialog = (起易_仿QQ对话框Impl) home().起易_仿QQ对话框1;
        waitUntil("update dialog", () -> dialog.取对话框() != null);
        assertEquals("", 公用模块.版本号);
        assertTrue(公用模块.默认解析.startsWith("http://jx.example/"));
    }
}
