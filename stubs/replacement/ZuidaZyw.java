// Replacement of the outside server www.zuidazyw.com (the sister site of www.zuida.me: search, whose rows
// keep the hint in the title link, and detail pages, whose episode links are http://): a stand-in for the
// tests and the start command, from the catalogue.
package replacement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ZuidaZyw {
    private static final Pattern DETAIL = Pattern.compile("vod-detail-id-(\\d+)\\.html");

    private final Catalogue catalogue;

    ZuidaZyw(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** Any path (the app asks for "///?m=vod-detail-id-N.html"): the detail page of title N, as on zuida.me. */
    ReplacementServer.Response serve(ReplacementServer.Request request) {
        if (request.param("m").equals("vod-search")) {
            return Zuida.searchPage(catalogue, request, true);
        }
        Matcher detail = DETAIL.matcher(request.param("m"));
        Catalogue.Title title = detail.matches() ? catalogue.byNumber(Integer.parseInt(detail.group(1))) : null;
        return title == null || title.available() == 0 ? null
                : ReplacementServer.Response.html(Zuida.detailPage(title, "http://vod.zuidazyw.com/share/"));
    }
}
