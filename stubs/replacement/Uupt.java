// Replacement of the outside server mt.uupt.com (外卖头像's avatar maker): cap.html with its two
// picture lists, the pictures under /caps/, and caphandle.ashx?pic=…&msg=…, an image service
// stand-in: the picture it answers is made here from the template and the text (a colour of both),
// no text is drawn. Rendered from the [uupt] section of the catalogue.
package replacement;

import java.util.List;

final class Uupt {
    private final List<String[]> caps;

    Uupt(Catalogue catalogue) {
        caps = catalogue.section("uupt");
    }

    private boolean known(String kind, String file) {
        for (String[] cap : caps) {
            if ((kind == null || cap[0].equals(kind)) && cap[1].equals(file)) {
                return true;
            }
        }
        return false;
    }

    ReplacementServer.Response serve(ReplacementServer.Request request) {
        // the app writes "http://mt.uupt.com//cap.html": one page, however many slashes lead
        String path = "/" + request.path.replaceFirst("^/+", "");
        if (path.equals("/cap.html")) {
            return ReplacementServer.Response.html(page());
        }
        if (path.equals("/caphandle.ashx")) {
            String pic = request.param("pic");
            if (!known("template", pic)) {
                return null;
            }
            return ReplacementServer.Response.bytes("image/png",
                    Pictures.picture("uupt:" + pic + "\n" + request.param("msg"), 300, 300));
        }
        if (known(null, path.substring(1))) {
            return ReplacementServer.Response.bytes("image/png", Pictures.picture("uupt:" + path.substring(1), 200, 200));
        }
        return null;
    }

    /**
     * The templates are <div class="col-xs-4 …"><img src="caps/…" style="width:33%">, which 外卖头像 cuts
     * between "col-xs-4" and style="width:33%"; the pictures <div class="col-xs-3"><img src="caps/…"
     * style="width:100%", which it matches with a regular expression.
     */
    String page() {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>外卖头像生成</title></head><body>\n<div class=\"container\">\n<h4>选择头像模板</h4>\n"
                + "<div class=\"row\">\n");
        for (String[] cap : caps) {
            if (cap[0].equals("template")) {
                html.append("<div class=\"col-xs-4 cap-item\" data-name=\"").append(ReplacementServer.escape(cap[2]))
                        .append("\"><img src=\"").append(cap[1]).append("\" style=\"width:33%\"></div>\n");
            }
        }
        html.append("</div>\n<h4>外卖头像图片</h4>\n<div class=\"row\">\n");
        for (String[] cap : caps) {
            if (cap[0].equals("picture")) {
                html.append("<div class=\"col-xs-3\"><img src=\"").append(cap[1]).append("\" style=\"width:100%\" alt=\"")
                        .append(ReplacementServer.escape(cap[2])).append("\"></div>\n");
            }
        }
        return html.append("</div>\n</div></body></html>\n").toString();
    }
}
