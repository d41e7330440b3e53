// Replacement of the outside servers m.360kan.com (the carousel page) and www.360kan.com (the list pages
// /dianshi/list, /dianying/list, /zongyi/list, /dongman/list; the detail pages /tv/ /m/ /va/ /ct/ with
// their episode lists cover/switchsite and cover/zongyilist; hotquery): a stand-in for the tests and the
// start command, rendered from the catalogue in the markup the app's parsers read.
package replacement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Kan360 {
    /** Titles per list page (?pageno=N, from 1). */
    static final int PAGE_SIZE = 24;
    /**
     * The play sites: ensite (窗口_播放 shows the asset "c_" + ensite + ".png"), cnsite, and the host of
     * the episode pages (links handed to the 解析 player page, never fetched).
     */
    static final String[][] SITES = {{"youku", "优酷", "v.youku.com"}, {"qiyi", "爱奇艺", "www.iqiyi.com"},
            {"qq", "腾讯视频", "v.qq.com"}, {"imgo", "芒果TV", "www.mgtv.com"}, {"sohu", "搜狐视频", "tv.sohu.com"}};
    /** The 360kan category code of the switchsite requests (cat: '…' of the detail page). */
    private static final String[][] CAT = {{"dianshi", "2"}, {"dongman", "4"}};
    private static final Pattern DETAIL = Pattern.compile("/(tv|m|va|ct)/([A-Za-z]+)\\.html");

    private final Catalogue catalogue;

    Kan360(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /**
     * m.360kan.com (any path): the home page. 窗口_首页 cuts between <section class="top"> and
     * <div class="swipe-trigger">, then reads each "<a " … "</a>": <img src="…">, <span>title</span> and
     * href="detail path" class="swiper-slide">.
     */
    ReplacementServer.Response mobile(ReplacementServer.Request request) {
        StringBuilder html = new StringBuilder(head("360影视-手机版"));
        html.append("<section class=\"top\"><div class=\"swiper-container\"><div class=\"swiper-wrapper\">\n");
        for (Catalogue.Title title : carousel()) {
            html.append("<a href=\"").append(title.detailPath()).append("\" class=\"swiper-slide\">")
                    .append("<img src=\"").append(title.poster()).append("\">")
                    .append("<span>").append(ReplacementServer.escape(title.title)).append("</span></a>\n");
        }
        html.append("</div></div><div class=\"swipe-trigger\"><i class=\"on\"></i><i></i><i></i><i></i><i></i>")
                .append("</div></section>\n");
        for (String key : Catalogue.CATEGORIES.keySet()) {
            html.append("<h2>").append(Catalogue.CATEGORIES.get(key)).append("</h2>\n");
        }
        return ReplacementServer.Response.html(html.append("</body></html>\n").toString());
    }

    /** Five titles: the first two 电视剧, then the first 电影, 综艺 and 动漫. */
    List<Catalogue.Title> carousel() {
        List<Catalogue.Title> shows = catalogue.category("dianshi");
        List<Catalogue.Title> picked = new ArrayList<>();
        picked.add(shows.get(0));
        picked.add(shows.get(1));
        picked.add(catalogue.category("dianying").get(0));
        picked.add(catalogue.category("zongyi").get(0));
        picked.add(catalogue.category("dongman").get(0));
        return picked;
    }

    /** www.360kan.com: /<category>/list (also list.php), paged by ?pageno=N. */
    ReplacementServer.Response www(ReplacementServer.Request request) {
        String path = request.path;
        for (String key : Catalogue.CATEGORIES.keySet()) {
            if (path.equals("/" + key + "/list") || path.equals("/" + key + "/list.php")
                    || path.equals("/" + key + "/list.html")) {
                return ReplacementServer.Response.html(listPage(key, page(request.param("pageno"))));
            }
        }
        Matcher detail = DETAIL.matcher(path);
        if (detail.matches()) {
            Catalogue.Title title = catalogue.byId(detail.group(2));
            return title == null || !title.detailPath().equals(path) ? null
                    : ReplacementServer.Response.html(detailPage(title));
        }
        Catalogue.Title title = catalogue.byId(request.param("id"));
        String site = request.param("site");
        if (path.equals("/cover/switchsite") && title != null && sites(title).contains(site(site))) {
            return ReplacementServer.Response.json(switchsite(title, site(site)));
        }
        if (path.equals("/cover/zongyilist") && title != null && sites(title).contains(site(site))) {
            return ReplacementServer.Response.json(zongyilist(title, site(site)));
        }
        if (path.equals("/hotquery")) {
            return ReplacementServer.Response.json(hotquery());
        }
        return null;
    }

    private static String[] site(String ensite) {
        for (String[] site : SITES) {
            if (site[0].equals(ensite)) {
                return site;
            }
        }
        return null;
    }

    /** A title's play sites: two from its place in the catalogue, one for every third title; none before it is out. */
    List<String[]> sites(Catalogue.Title title) {
        List<String[]> sites = new ArrayList<>();
        int place = catalogue.number(title) - 1;
        for (int i = 0; title.available() > 0 && i < (place % 3 == 2 ? 1 : 2); i++) {
            sites.add(SITES[(place + i) % SITES.length]);
        }
        return sites;
    }

    /** The page of one episode (0: the film itself) on a play site. */
    static String episodeLink(Catalogue.Title title, String[] site, int episode) {
        return "http://" + site[2] + "/play/" + title.id + (episode > 0 ? "_" + episode : "") + ".html";
    }

    /**
     * The detail page, as 窗口_播放 reads it: <h1>title</h1>, <span class="s">score</span>, <p class="tag">
     * (the type of a film, the latest issue of a variety show), "年代：</span>…</p>" and the other items,
     * links "\">name</a>" after 导演 / 演员 / 人物 / 主持, the synopsis after
     * style="display:none;"><span>简介：</span>. A film lists its sources between 站点排序 and
     * visibility:hidden as <a data-daochu="to=site" class=… href="link">cnsite</a> (or says 暂无播放源); TV and
     * anime carry id, cat and playsite (JSON) for cover/switchsite; a variety show id, isByTime, site and
     * its sites (zd-down js-zdmore-list, or one now-site) for cover/zongyilist.
     */
    String detailPage(Catalogue.Title title) {
        String kind = title.detailPath().substring(1, title.detailPath().indexOf('/', 1));
        List<String[]> sites = sites(title);
        StringBuilder html = new StringBuilder(head(title.title + "-" + title.categoryName() + "-360影视"));
        html.append("<div class=\"s-top-info g-clear\"><div class=\"s-top-info-title g-clear\"><h1>")
                .append(ReplacementServer.escape(title.title)).append("</h1><p class=\"tag\">")
                .append(ReplacementServer.escape(kind.equals("m") ? title.categoryName() : title.hint))
                .append("</p></div>\n<div class=\"s-top-info-detail\"><p class=\"score\"><span class=\"s\">")
                .append(title.score).append("</span>分</p>\n");
        if (!kind.equals("m")) {
            item(html, "类型", ReplacementServer.escape(title.categoryName()));
        }
        item(html, "年代", title.year);
        item(html, "地区", ReplacementServer.escape(title.area));
        if (kind.equals("va")) {
            item(html, "播出", sites.isEmpty() ? "" : sites.get(0)[1]);
            item(html, "主持", names(title.director));
        } else {
            item(html, "导演", names(title.director));
            item(html, kind.equals("ct") ? "人物" : "演员", names(title.actors));
        }
        html.append("<p class=\"item-desc js-close-wrap\" style=\"display:none;\"><span>简介：</span>")
                .append(ReplacementServer.escape(title.synopsis))
                .append("<a href=\"#\" class=\"js-close btn\">收起</a></p></div></div>\n");
        if (kind.equals("m")) {
            html.append("<div class=\"top-list-zd g-clear\"><span class=\"txt\">站点排序：</span>\n");
            if (sites.isEmpty()) {
                html.append("<p class=\"no-source\">暂无播放源</p>\n");
            }
            for (String[] site : sites) {
                html.append("<a data-daochu=\"to=").append(site[0]).append("\" class=\"btn js-site\" href=\"")
                        .append(episodeLink(title, site, 0)).append("\">").append(site[1]).append("</a>\n");
            }
            html.append("</div><div class=\"js-site-more\" style=\"visibility:hidden\"></div>\n");
        } else if (kind.equals("va")) {
            html.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(sites.get(0)[1])
                    .append("</span></div>\n");
            if (sites.size() > 1) {
                html.append("<ul class=\"zd-down js-zdmore-list\">");
                for (String[] site : sites) {
                    html.append("<li><a data-cn=\"").append(site[1]).append("\" data-site=\"").append(site[0])
                            .append("\" class=\"js-site\" href=\"#\">").append(site[1]).append("</a></li>");
                }
                html.append("</ul>\n");
            }
            html.append("<script type=\"text/javascript\">\nvar serverdata = {\n    id : '").append(title.id)
                    .append("',\n    isByTime : true,\n    site:'").append(sites.get(0)[0]).append("'\n};\n</script>\n");
        } else {
            StringBuilder playsite = new StringBuilder("[");
            for (String[] site : sites) {
                playsite.append(playsite.length() > 1 ? "," : "").append("{\"cnsite\":\"").append(site[1])
                        .append("\",\"ensite\":\"").append(site[0]).append("\"}");
            }
            String siteLine = "    site: '" + sites.get(0)[0] + "',\n";
            String typeLine = "    playtype: '" + kind + "',\n";
            html.append("<script type=\"text/javascript\">\nvar serverdata = {\n    id: '").append(title.id)
                    .append("',\n    cat: '").append(cat(title.category)).append("',\n    playsite: ")
                    .append(playsite).append("],\n").append(kind.equals("ct") ? siteLine + typeLine : typeLine + siteLine)
                    .append("    poster: '").append(title.poster()).append("'\n};\n</script>\n");
        }
        return html.append("</body></html>\n").toString();
    }

    private static void item(StringBuilder html, String name, String value) {
        html.append("<p class=\"item\"><span>").append(name).append("：</span>").append(value).append("</p>\n");
    }

    /** "/"-separated names as links: <a href="javascript:;">name</a>… */
    private static String names(String names) {
        StringBuilder links = new StringBuilder();
        for (String name : names.split("/")) {
            links.append("<a href=\"javascript:;\">").append(ReplacementServer.escape(name.trim())).append("</a>");
        }
        return links.toString();
    }

    private static String cat(String category) {
        for (String[] c : CAT) {
            if (c[0].equals(category)) {
                return c[1];
            }
        }
        return "";
    }

    /**
     * cover/switchsite (TV, anime): JSON whose data is the episode list of one site, escaped as in JSON
     * (\" and \/): style="display:block" then <a data-num="n" href="link">n</a> for each episode out, then
     * "succ".
     */
    String switchsite(Catalogue.Title title, String[] site) {
        StringBuilder html = new StringBuilder("<div class=\"num-tab-main g-clearfix\" style=\"display:block\">");
        for (int n = 1; n <= title.available(); n++) {
            html.append("<a data-num=\"").append(n).append("\" href=\"").append(episodeLink(title, site, n))
                    .append("\">").append(n).append("</a>");
        }
        html.append("</div>");
        return "{\"error\":0,\"data\":\"" + json(html.toString()) + "\",\"msg\":\"succ\"}";
    }

    /**
     * cover/zongyilist (variety): the issues of one site, newest first, each
     * <a href='link' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img
     * src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='poster' alt='第n期'  /><span
     * class='w-newfigure-hint'>n期</span></div></a>, JSON-escaped (\/ and backslash-u for the Chinese text).
     */
    String zongyilist(Catalogue.Title title, String[] site) {
        StringBuilder html = new StringBuilder("<ul class='w-newfigure-list g-clear'>");
        for (int n = title.available(); n >= 1; n--) {
            html.append("<li class='w-newfigure'><a href='").append(episodeLink(title, site, n))
                    .append("' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'>")
                    .append(" <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='").append(title.poster())
                    .append("' alt='第").append(n).append("期'  /><span class='w-newfigure-hint'>").append(n)
                    .append("期</span></div></a></li>");
        }
        html.append("</ul>");
        return "{\"error\":0,\"data\":{\"html\":\"" + json(html.toString()) + "\"}}";
    }

    /** hotquery: a JSON array of the hot words (the best-scored titles that play), nothing else quoted. */
    String hotquery() {
        List<Catalogue.Title> titles = new ArrayList<>();
        for (Catalogue.Title title : catalogue.all()) {
            if (title.available() > 0) {
                titles.add(title);
            }
        }
        titles.sort(Comparator.comparing((Catalogue.Title t) -> Double.parseDouble(t.score)).reversed());
        StringBuilder out = new StringBuilder("[");
        for (Catalogue.Title title : titles.subList(0, Math.min(10, titles.size()))) {
            out.append(out.length() > 1 ? "," : "").append('"').append(json(title.title)).append('"');
        }
        return out.append("]").toString();
    }

    /** Text as inside a JSON string: \\ \" \/ escaped, everything beyond ASCII as a backslash-u escape. */
    static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '"' || c == '/') {
                out.append('\\').append(c);
            } else if (c > 126 || c < 32) {
                out.append(String.format("\\%c%04x", 'u', (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static int page(String value) {
        try {
            return Math.max(1, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * The list page as the home window's 多线程_同步剧场/热播电影/热门综艺/卡通动漫 handlers read it: the
     * part between "安装360影视大全APP，免费观看" and "360安全网址", each <li class="item"> … </li> with
     * <a class="js-tongjic" href="detail">, <img src="poster">, <span class="s1">title</span> and
     * <span class="hint">hint</span>.
     */
    String listPage(String key, int page) {
        List<Catalogue.Title> titles = catalogue.category(key);
        int from = Math.min(titles.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(titles.size(), from + PAGE_SIZE);
        StringBuilder html = new StringBuilder(head(Catalogue.CATEGORIES.get(key) + "_360影视"));
        html.append("<div class=\"p-header\"><p class=\"app-tip\">安装360影视大全APP，免费观看</p></div>\n");
        html.append("<div class=\"s-tab-main\"><ul class=\"list g-clear\">\n");
        for (Catalogue.Title title : titles.subList(from, to)) {
            html.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(title.detailPath()).append("\">")
                    .append("<div class=\"cover g-playicon\"><img src=\"").append(title.poster()).append("\">")
                    .append("<span class=\"hint\">").append(ReplacementServer.escape(title.hint)).append("</span></div>")
                    .append("<div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">")
                    .append(ReplacementServer.escape(title.title)).append("</span><span class=\"s2\">")
                    .append(title.score).append("</span></p><p class=\"star\">主演：")
                    .append(ReplacementServer.escape(title.actors.replace("/", " "))).append("</p></div></a></li>\n");
        }
        html.append("</ul></div>\n<div class=\"ew-page\">");
        if (page > 1) {
            html.append("<a class=\"prev\" href=\"/").append(key).append("/list?pageno=").append(page - 1)
                    .append("\">上一页</a>");
        }
        if (to < titles.size()) {
            html.append("<a class=\"next\" href=\"/").append(key).append("/list?pageno=").append(page + 1)
                    .append("\">下一页</a>");
        }
        html.append("</div>\n<div class=\"g-footer\"><span>360安全网址</span></div>\n");
        return html.append("</body></html>\n").toString();
    }

    private static String head(String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + ReplacementServer.escape(title)
                + "</title></head><body>\n";
    }
}
