// Replacement of the outside server www.zuida.me (a video resource site: the four type lists with their
// next-page links, search, detail pages with episode links): a stand-in for the tests and the start
// command, rendered from the catalogue in the markup EarlyAccessWindow, 窗口_搜索 and 窗口_播放 read.
package replacement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Zuida {
    /** Rows per type list page. */
    static final int PAGE_SIZE = 5;
    /** Type id of ?m=vod-type-id-N.html → catalogue category. */
    static final String[] TYPES = {"", "dianying", "dianshi", "zongyi", "dongman"};
    private static final Pattern TYPE = Pattern.compile("vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html");
    private static final Pattern DETAIL = Pattern.compile("vod-detail-id-(\\d+)\\.html");

    private final Catalogue catalogue;

    Zuida(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** Any path ("/", "//", "/index.php"): the page named by ?m=. */
    ReplacementServer.Response serve(ReplacementServer.Request request) {
        String m = request.param("m");
        Matcher type = TYPE.matcher(m);
        if (type.matches()) {
            int id = Integer.parseInt(type.group(1));
            if (id < 1 || id >= TYPES.length) {
                return null;
            }
            int page = type.group(2) == null ? 1 : Math.max(1, Integer.parseInt(type.group(2)));
            List<Catalogue.Title> titles = playable(catalogue.category(TYPES[id]));
            int from = Math.min(titles.size(), (page - 1) * PAGE_SIZE);
            int to = Math.min(titles.size(), from + PAGE_SIZE);
            String next = to < titles.size() ? "?m=vod-type-id-" + id + "-pg-" + (page + 1) + ".html" : null;
            return ReplacementServer.Response.html(listPage(catalogue, titles.subList(from, to),
                    "?m=vod-type-id-" + id + ".html", next, false));
        }
        if (m.equals("vod-search")) {
            return searchPage(catalogue, request, false);
        }
        Matcher detail = DETAIL.matcher(m);
        Catalogue.Title title = detail.matches() ? catalogue.byNumber(Integer.parseInt(detail.group(1))) : null;
        return title == null || title.available() == 0 ? null
                : ReplacementServer.Response.html(detailPage(title, "https://vod.zuida.me/share/"));
    }

    /** The search list of ?wd= (all on one page). */
    static ReplacementServer.Response searchPage(Catalogue catalogue, ReplacementServer.Request request, boolean hints) {
        return ReplacementServer.Response.html(listPage(catalogue, playable(catalogue.search(request.param("wd"))),
                "?m=vod-search&amp;wd=" + ReplacementServer.escape(request.param("wd")), null, hints));
    }

    private static List<Catalogue.Title> playable(List<Catalogue.Title> titles) {
        List<Catalogue.Title> found = new ArrayList<>();
        for (Catalogue.Title title : titles) {
            if (title.available() > 0) {
                found.add(title);
            }
        }
        return found;
    }

    /**
     * A list (type or search): after "更新时间</span></li>" one <ul>…</ul> a row, holding
     * <a href="/?m=vod-detail-id-N.html" target="_blank">title</a></span> (with hints, as zuidazyw.com
     * writes it: title<span>hint</span></a></span>); then the pager,
     * one link a line, with <em>首页</em> and, unless this is the last page,
     * <a target="_self" href="next" class="pagelink_a">下一页</a>.
     */
    static String listPage(Catalogue catalogue, List<Catalogue.Title> titles, String first, String next, boolean hints) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>最大资源网")
                .append("</title></head><body>\n<div class=\"xing_vb\">\n<ul><li><span class=\"tt\"></span>")
                .append("<span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类别</span>")
                .append("<span class=\"xing_vb3\">更新时间</span></li></ul>\n");
        for (Catalogue.Title title : titles) {
            html.append("<ul><li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"/?m=vod-detail-id-")
                    .append(catalogue.number(title)).append(".html\" target=\"_blank\">")
                    .append(ReplacementServer.escape(title.title))
                    .append(hints ? "<span>" + ReplacementServer.escape(title.hint) + "</span>" : "")
                    .append("</a></span><span class=\"xing_vb5\">").append(title.categoryName())
                    .append("</span><span class=\"xing_vb6\">").append(title.year).append("</span></li></ul>\n");
        }
        html.append("<div class=\"pages\">\n<a target=\"_self\" href=\"").append(first)
                .append("\" class=\"pagelink_b\"><em>首页</em></a>\n");
        if (next != null) {
            html.append("<a target=\"_self\" href=\"").append(next).append("\" class=\"pagelink_a\">下一页</a>\n");
        }
        return html.append("</div></div></body></html>\n").toString();
    }

    /**
     * A detail page as 窗口_播放 reads it (多线程_抢先 / 多线程_抢先1): <h2>title</h2>, <label>score</label>,
     * 类型：<span>… </span></li> and the other items, the synopsis between txt=" and "</span>  -->", then
     * after "zuidam3u8</span></h3>" each episode <input … value="link" checked="" />第NN集$link (a film:
     * 正片$link) up to <input type="checkbox" name="checkbox. Links start with the given prefix.
     */
    static String detailPage(Catalogue.Title title, String links) {
        String t = ReplacementServer.escape(title.title);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(t)
                .append("-最大资源网</title></head><body>\n<div class=\"vodh\"><h2>").append(t).append("</h2><span>")
                .append(ReplacementServer.escape(title.hint)).append("</span><label>").append(title.score)
                .append("</label></div>\n<div class=\"vodinfobox\"><ul>\n<li>导演：<span>")
                .append(ReplacementServer.escape(title.director)).append("</span></li>\n<li>主演：<span>")
                .append(ReplacementServer.escape(title.actors.replace("/", ","))).append("</span></li>\n<li>类型：<span>")
                .append(title.categoryName()).append(" </span></li>\n<li>地区：<span>").append(ReplacementServer.escape(title.area))
                .append("</span></li>\n<li>上映：<span>").append(title.year).append("</span></li>\n</ul></div>\n")
                .append("<div class=\"vodplayinfo\"><!--<span class=\"more\" txt=\"")
                .append(ReplacementServer.escape(title.synopsis)).append("</span>  --><span class=\"more\">")
                .append(ReplacementServer.escape(title.synopsis)).append("</span></div>\n")
                .append("<div id=\"play_1\"><h3 class=\"title\">来源：<span class=\"suf\">zuidam3u8</span></h3><ul>\n");
        boolean film = title.category.equals("dianying");
        for (int n = 1; n <= title.available(); n++) {
            String link = links + title.id + "-" + n + "/index.m3u8";
            html.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(link).append("\" checked=\"\" />")
                    .append(film ? "正片" : String.format("第%02d集", n)).append('$').append(link).append("</li>\n");
        }
        html.append("</ul><input type=\"checkbox\" name=\"checkbox\" class=\"copy_checked\" checked=\"\" />全选</div>\n");
        return html.append("</body></html>\n").toString();
    }
}
