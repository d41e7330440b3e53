// Replacement of the outside servers m.360kan.com (the carousel page) and www.360kan.com (the list pages
// /dianshi/list, /dianying/list, /zongyi/list, /dongman/list): a stand-in for the tests and the start
// command, rendered from the catalogue in the markup the app's parsers read.
package replacement;

import java.util.ArrayList;
import java.util.List;

final class Kan360 {
    /** Titles per list page (?pageno=N, from 1). */
    static final int PAGE_SIZE = 24;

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
        return null;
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
