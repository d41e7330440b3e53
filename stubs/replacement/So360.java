// Replacement of the outside server so.360kan.com (the 360kan search, index.php?kw=…): a stand-in for the
// tests and the start command, searching the catalogue and answering in the markup 窗口_搜索 reads.
package replacement;

final class So360 {
    private final Catalogue catalogue;

    So360(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /**
     * index.php?kw=…: every title whose title, director or actors hold the keyword, each a block from
     * <div class="js-longitem up to 地区：, holding <a href="detail" class=…>, <img src="poster" alt="title" />,
     * <span class="playtype">[category]</span> and <li><b>类型：</b><span>…</span></li></ul>.
     */
    ReplacementServer.Response serve(ReplacementServer.Request request) {
        if (!request.path.equals("/") && !request.path.equals("/index.php")) {
            return null;
        }
        String keyword = request.param("kw");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(ReplacementServer.escape(keyword)).append("_360影视搜索</title></head><body>\n")
                .append("<div class=\"m-search-result\">\n");
        int found = 0;
        for (Catalogue.Title title : catalogue.search(keyword)) {
            String link = "http://www.360kan.com" + title.detailPath();
            String name = ReplacementServer.escape(title.title);
            html.append("<div class=\"js-longitem g-clear\"><a href=\"").append(link)
                    .append("\" class=\"g-playicon js-playicon\" target=\"_blank\"><img src=\"").append(title.poster())
                    .append("\" alt=\"").append(name).append("\" /><span class=\"hint\">")
                    .append(ReplacementServer.escape(title.hint)).append("</span></a>\n<div class=\"cont\"><h3><a href=\"")
                    .append(link).append("\" class=\"title\" target=\"_blank\">").append(name)
                    .append("</a><span class=\"playtype\">[").append(title.categoryName()).append("]</span></h3>\n")
                    .append("<ul class=\"index-info\"><li><b>类型：</b><span>").append(title.categoryName())
                    .append("</span></li></ul>\n<ul><li><b>地区：</b>").append(ReplacementServer.escape(title.area))
                    .append("</li><li><b>年代：</b>").append(title.year).append("</li></ul></div></div>\n");
            found++;
        }
        if (found == 0) {
            html.append("<p class=\"no-result\">抱歉，没有找到相关的影视作品</p>\n");
        }
        return ReplacementServer.Response.html(html.append("</div></body></html>\n").toString());
    }
}
