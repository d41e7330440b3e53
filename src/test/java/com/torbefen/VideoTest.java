/*
 * Robolectric tests of the film and show flows. They open lists in 窗口_影视, the search window, 窗口_抢先
 * and 窗口_院线, and log in or grant membership through the test server. They then check what 窗口_播放
 * shows and which address its browser component gets. Most checks go through playing, which waits
 * until the title label and the address's ?url= part both match, so one check covers any parser
 * prefix. Menu choices are made by finding a text view by its text in the open dialog, and lists
 * of either component type are compared through titles.
 */
package com.torbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.ok流式选择框类库.ok流式选择框Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 影视, search, play, 抢先, 院线, records and favourites, on the replacement's video sites. */
public class VideoTest extends AppTest {
    /**
     * The default parser prefix placed in front of a site link. Only exact address checks use it;
     * playing matches just the part from ?url= on.
     */
    private static final String PLAYER = "http://jx.example/?url=";

    /** Taps the line of the open dialog (AlertView) that shows this text. */
    private static void choose(String text) {
        // Searches the latest dialog's whole view tree and clicks the first view showing this
        // text. It then calls waitFor with a never-true condition and 20, ignoring the result, so
        // the call only waits before the caller asserts.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        waitFor(() -> false, 20);
    }

    /**
     * Depth-first search, parent before children. Returns this view if it is a TextView with
     * exactly the given text, otherwise the first match among its children in order, otherwise
     * null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the address last handed to the play window's browser component. Tests compare it
     * with a parser prefix plus a site link.
     */
    private static String address(窗口_播放 play) {
        return ((腾讯X5内核浏览器Impl) play.腾讯X5内核浏览器1).取地址();
    }

    /** Waits until the play window shows the title and its player page holds the given link. */
    private static 窗口_播放 playing(String title, String link) {
        // Requires 窗口_播放 to be current already. The wait matches only the end ?url=link, so the
        // default prefix, 线路三 and m3u8 links all pass.
        窗口_播放 play = window("窗口_播放");
        assertSame(play, currentWindow());
        waitUntil(title + " playing " + link,
                () -> play.标签_剧名.标题().equals(title) && address(play).endsWith("?url=" + link));
        return play;
    }

    /**
     * Reads titles in item order from a 高级列表框Impl or a 图片列表框Impl. Any other object gives an empty
     * list, so a wrong component shows up as a failed comparison, not a cast error.
     */
    private static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; list instanceof 高级列表框Impl && i < ((高级列表框Impl) list).取项目数(); i++) {
            titles.add(((高级列表框Impl) list).取项目标题(i));
        }
        for (int i = 0; list instanceof 图片列表框Impl && i < ((图片列表框Impl) list).取项目数(); i++) {
            titles.add(((图片列表框Impl) list).取项目标题(i));
        }
        return titles;
    }

    private 窗口_影视 films() {
        click(((窗口_首页) window("窗口_首页")).标签_影视);
        settle(); // the four lists
        return window("窗口_影视");
    }

    /** The server grants the account membership; it logs in again (back to 记录窗口) and is a member. */
    private void member(String username, String password) {
        // Grants membership on the server, then logs in again so the app reads it. The wait ends
        // once 公用模块.判断会员 is set.
        server.grantVip(username, "999999999");
        logIn(username, password);
        waitUntil("membership", () -> 公用模块.判断会员);
    }

    private DiscoverWindow discover() {
        click(((窗口_首页) window("窗口_首页")).标签_发现);
        return window("窗口_发现");
    }

    @Test
    public void filmTabsListTheirTitlesAndOpenAfterLogin() {
        click(((窗口_首页) window("窗口_首页")).标签_影视);
        窗口_影视 films = window("窗口_影视");
        Object[] lists = {films.图片列表框_电视剧, films.图片列表框_电影, films.图片列表框_综艺, films.图片列表框_动漫};
        String[][] expected = {{"/tv/", "青山远"}, {"/m/", "深海回声"}, {"/va/", "奔跑吧少年"}, {"/ct/", "星辰守护者"}};
        // Each tab of okTab特效1 has its own list of at least 8 items, and the list must be shown.
        // Every item's tag starts with that tab's path, for example /tv/ for 电视剧 and /m/ for 电影.
        for (int tab = 0; tab < 4; tab++) {
            clickTab(films.okTab特效1, tab);
            图片列表框Impl list = (图片列表框Impl) lists[tab];
            waitUntil("tab " + tab, () -> list.取项目数() >= 8);
            assertTrue(list.getView().isShown());
            assertEquals(expected[tab][1], list.取项目标题(0));
            for (int i = 0; i < list.取项目数(); i++) {
                assertTrue(list.取项目标记(i), list.取项目标记(i).startsWith(expected[tab][0]));
            }
        }
        // Logged out, an item leads to 窗口_登录. Logging in returns to 窗口_影视, and the same item then
        // plays its first episode.
        clickTab(films.okTab特效1, 0);
        clickItem(films.图片列表框_电视剧, 0);
        assertSame(window("窗口_登录"), currentWindow());
        logIn("viewer", "secret1");
        assertSame(films, currentWindow());
        clickItem(films.图片列表框_电视剧, 0);
        playing("青山远", "http://v.youku.com/play/QingShanYuan_1.html");
    }

    @Test
    public void searchFillsAllThreeListsAndOpensAnItem() {
        logIn("viewer", "secret1");
        click(((窗口_首页) window("窗口_首页")).标签2);
        窗口_搜索 search = window("窗口_搜索");
        ok流式选择框Impl chips = (ok流式选择框Impl) search.ok流式选择框1;
        // The hot words arrive as 10 chips. Searching with an empty box only toasts.
        waitUntil("hot words", () -> chips.取项目().size() == 10);
        click(search.标签3);
        assertEquals("请先输入搜索内容！", latestToast());
        // Tapping a chip searches its word at once and fills all three lists: lists 1 and 3 hold
        // that title alone, and list 2 holds one item.
        find(chips.getView(), "远山的呼唤").performClick();
        waitUntil("the hot word's results", () -> titles(search.高级列表框1).equals(List.of("远山的呼唤"))
                && titles(search.高级列表框2).size() == 1 && titles(search.高级列表框3).equals(List.of("远山的呼唤")));
        // Typing new text empties the first list before any search runs. Pressing Enter on the box
        // then runs the search, giving two titles in each list.
        search.编辑框1.内容("少年");
        assertEquals(0, titles(search.高级列表框1).size());
        View box = ((ViewComponent) search.编辑框1).getView();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil("three lists", () -> titles(search.高级列表框1).size() == 2 && titles(search.高级列表框2).size() == 2
                && titles(search.高级列表框3).size() == 2);
        assertEquals(List.of("奔跑吧少年", "灵剑少年"), titles(search.高级列表框1));
        assertEquals(List.of("奔跑吧少年", "灵剑少年"), titles(search.高级列表框2));
        assertEquals(List.of("奔跑吧少年", "灵剑少年"), titles(search.高级列表框3));
        // The row's 查看详情 text exists only after the ListView has laid out its rows. The test
        // therefore waits for two children before clicking in the second row.
        ListView rows = (ListView) ((ViewComponent) search.高级列表框1).getView();
        waitUntil("rows laid out", () -> rows.getChildCount() == 2);
        find(rows.getChildAt(1), "查看详情").performClick();
        String poster = search.高级列表框1.取项目图片(1);
        窗口_播放 play = playing("灵剑少年", "http://v.youku.com/play/LingJianShaoNian_1.html");
        assertEquals("正在播放：第1集", play.标签7.标题());
        // The chosen row's poster, an http address, is kept in 公用模块.图片.
        assertTrue(poster.startsWith("http://") && poster.equals(公用模块.图片));
        // Back returns to the search window without finishing the app, and the first list is left
        // empty.
        pressBack();
        assertSame(search, currentWindow());
        assertFalse(activity.isFinishing());
        assertEquals(0, titles(search.高级列表框1).size());
    }

    @Test
    public void movieShowsItsDetailAndTheMenuWorks() throws JSONException {
        logIn("viewer", "secret1");
        窗口_影视 films = films();
        clickTab(films.okTab特效1, 1);
        clickItem(films.图片列表框_电影, 1);
        窗口_播放 play = playing("逆光飞行", "http://tv.sohu.com/play/NiGuangFeiXing.html");
        // The detail label joins year, region, director, cast and synopsis into one text, so each
        // part is checked with contains.
        assertEquals("7.8", play.标签_评分.标题());
        String info = play.标签_简介正文.标题();
        for (String part : new String[] {"年代：2023", "地区：内地", "导演：许知远", "演员： 沈星河 唐诗雨", "一名失去听力的少年"}) {
            assertTrue(part + " in " + info, info.contains(part));
        }
        assertEquals("正在播放：正片", play.标签7.标题());
        // The cast component receives a sniffed mp4 address under jx.example/media that still
        // carries the film's link in its url part.
        DLNA投屏Impl dlna = (DLNA投屏Impl) play.DLNA投屏1;
        waitUntil("the sniffed video", () -> dlna.取投屏内容() != null);
        assertTrue(dlna.取投屏内容(), dlna.取投屏内容().matches("http://jx\\.example/media/.*\\.mp4\\?url=.*NiGuangFeiXing.*"));

        // Menu cell 4 picks the site and cell 3 the parser line. Cell 1 toggles favourite with a
        // toast each way. Cell 0 starts or pauses casting.
        clickItem(play.图片列表框1, 4);
        choose("优酷");
        assertEquals(PLAYER + "http://v.youku.com/play/NiGuangFeiXing.html", address(play));
        clickItem(play.图片列表框1, 3);
        choose("线路三");
        assertEquals("http://jx.example/line3/?url=http://tv.sohu.com/play/NiGuangFeiXing.html", address(play));
        clickItem(play.图片列表框1, 1);
        assertEquals("收藏成功", latestToast());
        clickItem(play.图片列表框1, 1);
        assertEquals("收藏取消", latestToast());
        clickItem(play.图片列表框1, 0);
        choose("开始投屏");
        // 开始投屏 starts a device search. 暂停投屏 then toasts success and sets the cast state to 已暂停.
        assertTrue(dlna.是否搜索过设备());
        clickItem(play.图片列表框1, 0);
        choose("暂停投屏");
        assertEquals("暂停投屏成功", latestToast());
        assertEquals(DLNA投屏Impl.已暂停, dlna.取状态());
        pressBack();
        assertSame(films, currentWindow());

        // This title contains an apostrophe and a space. The page title is set by a javascript:
        // script whose argument must parse as one JSON string, the title plus 正片, with nothing
        // left after it.
        String title = "艾拉的信 Ella's Letters";
        clickItem(films.图片列表框_电影, titles(films.图片列表框_电影).indexOf(title));
        腾讯X5内核浏览器Impl page = (腾讯X5内核浏览器Impl) play.腾讯X5内核浏览器1;
        // The last entry in the script log is the one written for the newest title, so the test
        // waits until it mentions this film.
        waitUntil("its page title", () -> page.取脚本记录().get(page.取脚本记录().size() - 1).contains("Ella"));
        List<String> scripts = page.取脚本记录();
        JSONTokener literal = new JSONTokener(scripts.get(scripts.size() - 1).replace("javascript:document.title=", ""));
        assertEquals(title + " 正片", literal.nextValue());
        assertFalse(literal.more());
    }

    /** TV and anime take their episodes from cover/switchsite, variety shows from cover/zongyilist. */
    @Test
    public void showsListTheirEpisodesAndPlayTheOneChosen() {
        logIn("viewer", "secret1");
        窗口_影视 films = films();
        clickItem(films.图片列表框_电视剧, 1);
        窗口_播放 play = playing("长街灯火", "http://www.iqiyi.com/play/ChangJieDengHuo_1.html");
        // The TV show lists 40 episodes in Data_Num. Tab index 2 is 第3集 and loads the _3 link.
        assertEquals(40, play.Data_Num.length);
        clickTab(play.ok新Tab特效_剧集, 2);
        assertEquals("正在播放：第3集", play.标签7.标题());
        assertEquals(PLAYER + "http://www.iqiyi.com/play/ChangJieDengHuo_3.html", address(play));
        // Switching the site to 腾讯视频 starts again at episode 1 on that site.
        clickItem(play.图片列表框1, 4);
        choose("腾讯视频");
        playing("长街灯火", "http://v.qq.com/play/ChangJieDengHuo_1.html");
        pressBack();

        clickTab(films.okTab特效1, 2);
        clickItem(films.图片列表框_综艺, 0);
        // The variety show opens at 第12期 and shows its host in the detail. Its tab 2 holds 第10期,
        // two below the episode it opened at.
        play = playing("奔跑吧少年", "http://www.iqiyi.com/play/BenPaoShaoNian_12.html");
        assertEquals("正在播放：第12期", play.标签7.标题());
        assertTrue(play.标签_简介正文.标题().contains("主持： 张晨"));
        clickTab(play.ok新Tab特效_剧集, 2);
        assertEquals("第10期", play.Data_Num[2]);
        assertEquals("正在播放：第10期", play.标签7.标题());
        assertEquals(PLAYER + "http://www.iqiyi.com/play/BenPaoShaoNian_10.html", address(play));
        pressBack();

        clickTab(films.okTab特效1, 3);
        clickItem(films.图片列表框_动漫, 2);
        play = playing("熊猫小侠", "http://www.iqiyi.com/play/XiongMaoXiaoXia_1.html");
        // The anime has 52 episodes, so the last tab, index 51, loads _52.
        assertEquals(52, play.Data_Num.length);
        assertTrue(play.标签_简介正文.标题().contains("人物： 阿宝 小竹"));
        clickTab(play.ok新Tab特效_剧集, 51);
        assertEquals(PLAYER + "http://www.iqiyi.com/play/XiongMaoXiaoXia_52.html", address(play));
    }

    @Test
    public void earlyAccessPagesItsListsAndPlaysOnlyForMembers() {
        logIn("viewer", "secret1");
        DiscoverWindow discover = discover();
        clickItem(discover.图片列表框1, 0);
        EarlyAccessWindow early = window("窗口_抢先");
        高级列表框Impl tv = (高级列表框Impl) early.高级列表框_电视剧;
        // Films, variety and anime show 5 titles after their first page. The TV list's paging is
        // checked below.
        waitUntil("first pages", () -> tv.取项目数() > 0 && titles(early.高级列表框_电影).size() == 5
                && titles(early.高级列表框_综艺).size() == 5 && titles(early.高级列表框_动漫).size() == 5);
        assertEquals("深海回声", titles(early.高级列表框_电影).get(0));
        assertEquals("星辰守护者", titles(early.高级列表框_动漫).get(0));
        List<String> firstPage = titles(tv).subList(0, 5);
        // the user keeps scrolling to the bottom until the list says it has no more
        waitUntil("the last page", () -> {
            ((ListView) tv.getView()).setSelection(tv.取项目数() - 1);
            // Each poll jumps to the current last row. The wait ends when 8 items are shown and
            // the toast says there is no further page.
            return tv.取项目数() == 8 && "已经是最后一页了".equals(latestToast());
        });
        assertEquals("白露为霜", titles(tv).get(7));
        // Once the last page is reached, the next-page field is empty.
        assertEquals("", early.抢先电视剧下一页);
        // A non-member's click only toasts and stays on 窗口_抢先.
        clickItem(tv, 1);
        assertEquals("会员已到期请充值!！", latestToast());
        assertSame(early, currentWindow());

        // After membership, 窗口_抢先 is opened again from 发现. The row then plays an m3u8 link with 40
        // episodes and a 7.6 score.
        member("viewer", "secret1");
        clickItem(discover.图片列表框1, 0);
        settle();
        clickItem(tv, 1);
        窗口_播放 play = playing("长街灯火", "https://vod.zuida.me/share/ChangJieDengHuo-1/index.m3u8");
        assertEquals(40, play.Data_Num.length);
        assertEquals("7.6", play.标签_评分.标题());
        pressBack();
        assertSame(early, currentWindow());
        // After back the list reloads. Its first five titles must match the saved first page, and
        // no title may appear twice.
        settle();
        List<String> shown = titles(tv);
        assertEquals("each return starts at page one", firstPage, shown.subList(0, 5));
        assertEquals("no title twice: " + shown, new HashSet<>(shown).size(), shown.size());
    }

    @Test
    public void cinemaListsFilmsThatPlayOnlyForMembers() {
        logIn("viewer", "secret1");
        DiscoverWindow discover = discover();
        clickItem(discover.图片列表框1, 1);
        窗口_院线 cinema = window("窗口_院线");
        图片列表框Impl list = (图片列表框Impl) cinema.图片列表框1;
        // The list holds 9 films and leaves out 未来之城. Each item's subtitle is its detail path. A
        // non-member's click toasts, while a member's click plays.
        waitUntil("the list", () -> list.取项目数() > 0);
        assertEquals(9, list.取项目数());
        assertFalse(titles(list).contains("未来之城"));
        assertEquals("/m/XueLuoWuSheng.html", list.取项目副标题(2));
        clickItem(list, 2);
        assertEquals("会员已到期请充值!！", latestToast());

        member("viewer", "secret1");
        clickItem(discover.图片列表框1, 1);
        clickItem(list, 2);
        playing("雪落无声", "http://v.youku.com/play/XueLuoWuSheng.html");
        pressBack();
        assertSame(cinema, currentWindow());
        // Both back and the back arrow 图片框1 return to 窗口_院线.
        clickItem(list, 2);
        click(playing("雪落无声", "http://v.youku.com/play/XueLuoWuSheng.html").图片框1);
        assertSame("the back arrow", cinema, currentWindow());
    }

    @Test
    public void recordsAndFavouritesReopenAtTheirEpisode() {
        logIn("viewer", "secret1");
        窗口_影视 films = films();
        // Episode 5 (tab 4) is played and favourited with menu cell 1, so both the record and the
        // favourite keep it.
        clickItem(films.图片列表框_电视剧, 2);
        窗口_播放 play = playing("南城旧事", "http://v.qq.com/play/NanChengJiuShi_1.html");
        clickTab(play.ok新Tab特效_剧集, 4);
        clickItem(play.图片列表框1, 1);
        pressBack();
        click(films.标签_我的);
        MineWindow mine = window("窗口_我的");
        // Grid cell 2 opens 窗口_记录 and cell 3 opens 窗口_收藏. Each must show the title with 第5集 and
        // its poster, and reopening plays _5. Back leads first to that list window, then to 窗口_我的.
        for (int entry : new int[] {2, 3}) {
            clickItem(mine.图片列表框1, entry);
            Object rows = entry == 2 ? ((窗口_记录) window("窗口_记录")).图片列表框1 : ((窗口_收藏) window("窗口_收藏")).图片列表框1;
            Object kept = currentWindow();
            assertEquals(List.of("南城旧事"), titles(rows));
            assertEquals("正在播放：第5集", ((图片列表框Impl) rows).取项目副标题(0));
            assertEquals("http://img.example/p/NanChengJiuShi.png", ((图片列表框Impl) rows).取项目图片(0));
            clickItem(rows, 0);
            play = playing("南城旧事", "http://v.qq.com/play/NanChengJiuShi_5.html");
            assertEquals("正在播放：第5集", play.标签7.标题());
            pressBack();
            assertSame(kept, currentWindow());
            pressBack();
            assertSame(mine, currentWindow());
        }
    }

    /** Waits until the player shows this title at its first episode. */
    private static 窗口_播放 atFirstEpisode(String title) {
        // The address must end in _1.html and the label must say 第1集. An episode index left over
        // from another title therefore fails the wait.
        窗口_播放 play = window("窗口_播放");
        waitUntil(title + " at episode 1", () -> play.标签_剧名.标题().equals(title)
                && address(play).matches(".*_1\\.html") && play.标签7.标题().equals("正在播放：第1集"));
        return play;
    }

    /** The episode index (SuoYin, 公用模块.索引) belongs to the title it was set for. */
    @Test
    public void episodeIndexStaysWithItsTitle() {
        logIn("viewer", "secret1");
        窗口_影视 films = films();
        clickTab(films.okTab特效1, 2);
        clickItem(films.图片列表框_综艺, 0);
        // Episode index 2 is chosen on 奔跑吧少年, and later index 29 on 白露为霜.
        clickTab(playing("奔跑吧少年", "http://www.iqiyi.com/play/BenPaoShaoNian_12.html").ok新Tab特效_剧集, 2);
        pressBack();
        clickTab(films.okTab特效1, 0);
        clickItem(films.图片列表框_电视剧, 7);
        clickTab(atFirstEpisode("白露为霜").ok新Tab特效_剧集, 29);
        pressBack();
        click(films.标签_我的);
        MineWindow mine = window("窗口_我的");
        clickItem(mine.图片列表框1, 2);
        窗口_记录 records = window("窗口_记录");
        // Records list the most recently played title first.
        assertEquals(List.of("白露为霜", "奔跑吧少年"), titles(records.图片列表框1));
        // Reopening 奔跑吧少年 from its record plays _12, not an episode taken from the index left by
        // 白露为霜.
        clickItem(records.图片列表框1, 1);
        playing("奔跑吧少年", "http://www.iqiyi.com/play/BenPaoShaoNian_12.html");
        pressBack();
        pressBack();
        click(mine.标签_影视);
        // A title opened fresh from 影视 starts at episode 1, and so does its record, which now
        // heads the list.
        clickItem(films.图片列表框_电视剧, 6);
        atFirstEpisode("海风里的约定");
        passTime(3000);
        pressBack();
        click(films.标签_我的);
        clickItem(mine.图片列表框1, 2);
        assertEquals("海风里的约定", titles(records.图片列表框1).get(0));
        clickItem(records.图片列表框1, 0);
        atFirstEpisode("海风里的约定");
    }

    /** 窗口_播放 picks the site and parser by the first three characters of 详细信息, as its openers set it. */
    @Test
    public void detailPrefixesPickTheirSite() {
        // Each case gives a detail path, the expected title and the expected link. The first three
        // characters pick the site; for example, /m/ picks youku, while //? and /?m lead to
        // different m3u8 hosts.
        String[][] cases = {{"/tv/XingHeShouWang.html", "星河守望者", "http://www.mgtv.com/play/XingHeShouWang_1.html"},
                {"/m/XueLuoWuSheng.html", "雪落无声", "http://v.youku.com/play/XueLuoWuSheng.html"},
                {"/va/HuanLeXiJu.html", "欢乐喜剧场", "http://tv.sohu.com/play/HuanLeXiJu_12.html"},
                {"/ct/JiJiaZhiXin.html", "机甲之心", "http://v.qq.com/play/JiJiaZhiXin_1.html"},
                {"/?m=vod-detail-id-13.html", "第七封信", "https://vod.zuida.me/share/DiQiFengXin-1/index.m3u8"},
                {"//?m=vod-detail-id-4.html", "星河守望者", "http://vod.zuidazyw.com/share/XingHeShouWang-1/index.m3u8"}};
        // Saves a fresh 窗口_播放 first. Each case then sets 上个窗口 and 详细信息 before switching, as the
        // window's openers do, and presses back before the next case.
        应用操作.保存窗口("窗口_播放", new 窗口_播放());
        for (String[] c : cases) {
            公用模块.上个窗口 = "窗口_首页";
            公用模块.详细信息 = c[0];
            应用操作.切换窗口(window("窗口_播放"));
            playing(c[1], c[2]);
            pressBack();
        }
    }

    @Test
    public void filmWithoutSourceSaysSo() {
        logIn("viewer", "secret1");
        窗口_影视 films = films();
        clickTab(films.okTab特效1, 1);
        图片列表框Impl movies = (图片列表框Impl) films.图片列表框_电影;
        // 未来之城 has no play source. The window still shows its title and toasts 无播放源, and its
        // address does not start with the jx.example prefix.
        clickItem(movies, titles(movies).indexOf("未来之城"));
        窗口_播放 play = window("窗口_播放");
        waitUntil("the toast", () -> "无播放源".equals(latestToast()));
        assertEquals("未来之城", play.标签_剧名.标题());
        assertFalse(address(play).startsWith("http://jx.example"));
    }
}
