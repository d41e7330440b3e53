// Replacement of the outside server movies.example (yxqx.txt, the 院线 list): a stand-in for the tests and
// the start command, listing the catalogue's films that play.
package replacement;

final class Movies {
    private final Catalogue catalogue;

    Movies(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** /yxqx.txt: {"data":[{"txt":title,"img":poster,"url":"/m/<id>.html"}…]}, as 窗口_院线 reads it. */
    ReplacementServer.Response serve(ReplacementServer.Request request) {
        if (!request.path.equals("/yxqx.txt")) {
            return null;
        }
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (Catalogue.Title title : catalogue.category("dianying")) {
            if (title.available() > 0) {
                json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("\n{\"txt\":\"")
                        .append(title.title.replace("\\", "\\\\").replace("\"", "\\\"")).append("\",\"img\":\"").append(title.poster())
                        .append("\",\"url\":\"").append(title.detailPath()).append("\"}");
            }
        }
        return ReplacementServer.Response.text(json.append("\n]}\n").toString());
    }
}
