// Replacement of the outside servers app-config.example (config.txt, update download, pages),
// notice.example (config.txt with <gonggao2>) and jx.example (the 解析 player pages and their video): a
// stand-in for the tests and the start command.
package replacement;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class AppConfig {
    static final String HOST = "http://app-config.example";
    static final String PLAYER = "http://jx.example";
    static final String VIDEO = PLAYER + "/media/sample.mp4";
    /** Page name (app-config.example/pages/<name>.html) → title. */
    private static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("taobao", "边看边淘");
        PAGES.put("jh", "聚合直播");
        PAGES.put("xs", "在线小说");
        PAGES.put("ds", "电视直播");
        PAGES.put("sm", "使用说明");
        PAGES.put("xw", "新闻八卦");
        PAGES.put("ws", "微视直播");
        PAGES.put("zk", "周卡");
        PAGES.put("yk", "月卡");
        PAGES.put("jk", "季卡");
        PAGES.put("nk", "年卡");
        PAGES.put("share", "示例影视");
        for (int i = 0; i < 5; i++) {
            PAGES.put("ad" + i, "推荐活动 " + (i + 1));
        }
    }

    private volatile String version = "v1.0";
    private volatile boolean empty;

    void setVersion(String banben) {
        version = banben;
    }

    void setEmpty(boolean empty) {
        this.empty = empty;
    }

    /** The text of app-config.example/config.txt, as the home window's 多线程2 handler reads it. */
    String configText() {
        StringBuilder out = new StringBuilder();
        if (empty) {
            return "";
        }
        tag(out, "explain", "1. 新增影视分类浏览\n2. 优化播放速度\n3. 修复若干已知问题");
        if (version != null) {
            tag(out, "banben", version);
        }
        tag(out, "update", HOST + "/download/app-release.apk");
        tag(out, "taobao", page("taobao"));
        for (int i = 0; i < 5; i++) {
            tag(out, "ggtp" + i, "http://img.example/ad/ad" + i + ".png");
            tag(out, "gglj" + i, page("ad" + i));
        }
        tag(out, "jh", page("jh"));
        tag(out, "xs", page("xs"));
        tag(out, "ds", page("ds"));
        tag(out, "sm", page("sm"));
        tag(out, "gonggao3", "播放若卡顿请切换线路，片源来自网络，请勿相信视频中的广告。");
        tag(out, "xw", page("xw"));
        tag(out, "ws", page("ws"));
        tag(out, "zk", page("zk"));
        tag(out, "yk", page("yk"));
        tag(out, "jk", page("jk"));
        tag(out, "nk", page("nk"));
        tag(out, "analysis", PLAYER + "/?url=");
        for (int line = 2; line <= 7; line++) {
            tag(out, "analysis" + line, PLAYER + "/line" + line + "/?url=");
        }
        tag(out, "gonggao", "欢迎使用示例影视，每日更新热门电视剧、电影、综艺和动漫。");
        out.append("分享标题：示例影视<br>\n");
        out.append("分享描述：热门影视免费看，快来和我一起追剧吧<br>\n");
        out.append("分享链接：").append(page("share")).append("<br>\n");
        return out.toString();
    }

    private static void tag(StringBuilder out, String name, String value) {
        out.append('<').append(name).append('>').append(value).append("</").append(name).append(">\n");
    }

    private static String page(String name) {
        return HOST + "/pages/" + name + ".html";
    }

    /** app-config.example: config.txt, the update download and the pages the config links to. */
    ReplacementServer.Response appConfig(ReplacementServer.Request request) {
        String path = request.path;
        if (path.equals("/config.txt")) {
            return ReplacementServer.Response.text(configText());
        }
        if (path.equals("/download/app-release.apk")) {
            // a stand-in download: a tiny (empty) zip archive, not an installable app
            byte[] emptyZip = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            return ReplacementServer.Response.bytes("application/vnd.android.package-archive", emptyZip);
        }
        if (path.startsWith("/pages/") && path.endsWith(".html")) {
            String name = path.substring("/pages/".length(), path.length() - ".html".length());
            String title = PAGES.get(name);
            if (title != null) {
                return ReplacementServer.Response.html(simplePage(title,
                        "这是" + title + "页面（本地替代服务器提供）。"));
            }
        }
        return null;
    }

    /** notice.example/config.txt: the notice the 发现 window scrolls. */
    ReplacementServer.Response notice(ReplacementServer.Request request) {
        if (!request.path.equals("/config.txt")) {
            return null;
        }
        return ReplacementServer.Response.text(
                "<gonggao2>发现频道上新啦：直播、小说、音乐一站看全，祝您观影愉快！</gonggao2>\n");
    }

    /**
     * jx.example: any page is a player for ?url=…, with a <video> whose link names the source it plays
     * (the served sample, /media/sample.mp4?url=<source>: what the page sniffer ok网页解析 reports); the
     * video itself.
     */
    ReplacementServer.Response player(ReplacementServer.Request request) {
        if (request.path.equals("/media/sample.mp4")) {
            // a stand-in video: only an ISO-BMFF "ftyp" box, a few bytes
            byte[] mp4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            return ReplacementServer.Response.bytes("video/mp4", mp4);
        }
        if (!request.path.equals("/") && !request.path.endsWith("/") && !request.path.endsWith(".html")) {
            return null;
        }
        String source = request.param("url");
        return ReplacementServer.Response.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>解析播放</title></head><body>"
                + "<video src=\"" + ReplacementServer.escape(videoFor(source)) + "\" controls autoplay width=\"100%\"></video>"
                + "<p class=\"source\">" + ReplacementServer.escape(source) + "</p></body></html>");
    }

    /** The video link the player page of a source holds. */
    static String videoFor(String source) {
        return source.isEmpty() ? VIDEO : VIDEO + "?url=" + URLEncoder.encode(source, StandardCharsets.UTF_8);
    }

    static String simplePage(String title, String text) {
        String t = ReplacementServer.escape(title);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + t + "</title></head>"
                + "<body><h1>" + t + "</h1><p>" + ReplacementServer.escape(text) + "</p></body></html>";
    }
}
