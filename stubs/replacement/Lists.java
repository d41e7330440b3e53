// Replacement of the outside server lists.example: UserUp.txt (the 福利社 window's remote list,
// <UserUp>@x="picture|title|address"…</UserUp>) and the pages its entries link to: a stand-in for the
// tests and the start command, rendered from the [userup] section of the catalogue.
package replacement;

import java.util.List;

final class Lists {
    private final List<String[]> entries;

    Lists(Catalogue catalogue) {
        entries = catalogue.section("userup");
    }

    ReplacementServer.Response serve(ReplacementServer.Request request) {
        if (request.path.equals("/UserUp.txt")) {
            StringBuilder out = new StringBuilder("<UserUp>");
            for (String[] entry : entries) {
                out.append("@x=\"").append(entry[0]).append('|').append(entry[1]).append('|').append(entry[2])
                        .append("\"\n");
            }
            return ReplacementServer.Response.text(out.append("</UserUp>\n").toString());
        }
        for (String[] entry : entries) {
            if (entry[2].equals("http://lists.example" + request.path)) {
                return ReplacementServer.Response.html(AppConfig.simplePage(entry[1], entry[3]));
            }
        }
        return null;
    }
}
