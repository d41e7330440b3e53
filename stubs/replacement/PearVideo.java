// Replacement of the outside server www.pearvideo.com (category_loading.jsp lists, the GBK detail pages
// /video_<id> with their srcUrl, and the clips /mp4/cont-<id>.mp4): a stand-in for the tests and the
// start command, rendered from the [pearvideo] section of the catalogue in the markup the app reads.
package replacement;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PearVideo {
    static final String HOST = "http://www.pearvideo.com";
    /** Clips per list page: the app pages by start=0, 12, 24 … */
    static final int PAGE_SIZE = 12;
    /** The channel of reqType=14 (the 拍客 list, which has no categoryId). */
    static final String PAIKE = "拍客";
    /** categoryId (reqType=5) → channel name. */
    static final Map<String, String> CHANNELS = new LinkedHashMap<>();

    static {
        String[] ids = {"4", "1", "6", "7", "2", "8", "9", "3", "10", "5", "17"};
        String[] names = {"娱乐", "社会", "美食", "搞笑", "世界", "科技", "体育", "财富", "新知", "生活", "二次元"};
        for (int i = 0; i < ids.length; i++) {
            CHANNELS.put(ids[i], names[i]);
        }
    }

    /** One clip: a row of the [pearvideo] section (contId, channel, title, publisher, duration, date, summary). */
    static final class Clip {
        final String id, channel, title, publisher, duration, date, summary;

        Clip(String[] f) {
            id = f[0];
            channel = f[1];
            title = f[2];
            publisher = f[3];
            duration = f[4];
            date = f[5];
            summary = f.length > 6 ? f[6] : "";
        }

        String detailPath() {
            return "video_" + id;
        }

        String picture() {
            return "http://img.example/pear/" + id + ".jpg";
        }

        String video() {
            return HOST + "/mp4/cont-" + id + ".mp4";
        }
    }

    private final List<Clip> clips = new ArrayList<>();

    PearVideo(Catalogue catalogue) {
        for (String[] row : catalogue.section("pearvideo")) {
            clips.add(new Clip(row));
        }
    }

    ReplacementServer.Response www(ReplacementServer.Request request) {
        String path = request.path;
        if (path.equals("/category_loading.jsp")) {
            return ReplacementServer.Response.html(list(request.param("reqType"), request.param("categoryId"),
                    start(request.param("start"))));
        }
        if (path.startsWith("/video_")) {
            Clip clip = byId(path.substring("/video_".length()));
            return clip == null ? null : ReplacementServer.Response.bytes("text/html; charset=GBK",
                    detail(clip).getBytes(Charset.forName("GBK")));
        }
        if (path.startsWith("/mp4/cont-") && path.endsWith(".mp4")
                && byId(path.substring("/mp4/cont-".length(), path.length() - 4)) != null) {
            // a stand-in clip: only an ISO-BMFF "ftyp" box, a few bytes
            byte[] mp4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            return ReplacementServer.Response.bytes("video/mp4", mp4);
        }
        return null;
    }

    private static int start(String value) {
        try {
            return Math.max(0, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Clip byId(String id) {
        for (Clip clip : clips) {
            if (clip.id.equals(id)) {
                return clip;
            }
        }
        return null;
    }

    /** The clips of a list: reqType=5 by categoryId, reqType=14 the 拍客 list; none for anything else. */
    List<Clip> channel(String reqType, String categoryId) {
        String name = reqType.equals("14") ? PAIKE : reqType.equals("5") ? CHANNELS.get(categoryId) : null;
        List<Clip> found = new ArrayList<>();
        for (Clip clip : clips) {
            if (clip.channel.equals(name)) {
                found.add(clip);
            }
        }
        return found;
    }

    /**
     * One page of a list, as EntertainmentVideoWindow cuts it: from each <div class="vervideo-bd"> to
     * " <span class=\"fav\"", the picture in "background-image: url(…);\"></div>", the detail path in
     * " <a href=\"…\" class=\"vervideo-lilink actplay\">", the title in <div class="vervideo-title">, the
     * publisher in class="column">…</a> and the duration in <div class="cm-duration">. Past the end: empty.
     */
    String list(String reqType, String categoryId, int start) {
        List<Clip> found = channel(reqType, categoryId);
        StringBuilder html = new StringBuilder();
        for (Clip clip : found.subList(Math.min(start, found.size()), Math.min(start + PAGE_SIZE, found.size()))) {
            html.append("<li class=\"categoryem \">\n")
                    .append("  <div class=\"vervideo-bd\">\n")
                    .append("    <a href=\"").append(clip.detailPath()).append("\" class=\"vervideo-lilink actplay\">\n")
                    .append("      <div class=\"vervideo-img\">\n")
                    .append("        <div class=\"verimg-view\"><div class=\"img\" style=\"background-image: url(")
                    .append(clip.picture()).append(");\"></div></div>\n")
                    .append("        <div class=\"cm-duration\">").append(clip.duration).append("</div>\n")
                    .append("      </div>\n")
                    .append("      <div class=\"vervideo-title\">").append(ReplacementServer.escape(clip.title))
                    .append("</div>\n")
                    .append("    </a>\n")
                    .append("    <div class=\"actcont-auto\">\n")
                    .append("      <a href=\"author_").append(Math.abs(clip.publisher.hashCode()))
                    .append("\" class=\"column\">").append(ReplacementServer.escape(clip.publisher)).append("</a>\n")
                    .append("      <span class=\"fav\" data-id=\"").append(clip.id).append("\">")
                    .append(Math.floorMod(clip.id.hashCode(), 900) + 10).append("</span>\n")
                    .append("    </div>\n")
                    .append("  </div>\n")
                    .append("</li>\n");
        }
        return html.toString();
    }

    /** The detail page (sent in GBK): the player script holds srcUrl="…", which the app cuts out. */
    String detail(Clip clip) {
        String title = ReplacementServer.escape(clip.title);
        return "<!DOCTYPE html><html><head><meta charset=\"GBK\"><title>" + title + "_梨视频官网</title></head>"
                + "<body>\n<div class=\"video-main\"><h1 class=\"video-tt\">" + title + "</h1>"
                + "<div class=\"date\">" + clip.date + "</div><div class=\"summary\">"
                + ReplacementServer.escape(clip.summary) + "</div><div class=\"col-name\">"
                + ReplacementServer.escape(clip.publisher) + "</div></div>\n"
                + "<script type=\"text/javascript\">\nvar contId=\"" + clip.id + "\",liveStatusUrl=\"liveStatus.jsp\","
                + "liveSta=\"\",playSta=\"1\",autoPlay=!1,isLiving=!1,isVrVideo=!1,hdflvUrl=\"\",sdflvUrl=\"\","
                + "hdUrl=\"\",sdUrl=\"\",ldUrl=\"\",srcUrl=\"" + clip.video() + "\",vdoUrl=srcUrl,"
                + "skinRes=\"//www.pearvideo.com/domain/skin\",videoCDN=\"//www.pearvideo.com\";\n</script>\n"
                + "</body></html>\n";
    }
}
