// Replacement of the outside servers www.kuwo.cn (the chart pages /bang/content?name=…) and
// player.kuwo.cn (getNewMuiseByRid play info, getsjplayinfo search, the mp3 files under /resource/):
// a stand-in for the tests and the start command, rendered from the [kuwo] section of the catalogue in
// the markup 窗口_音乐 parses. Every mp3 is silence (MPEG-1 Layer III frames, 128 kbit/s) of the
// song's length.
package replacement;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class Kuwo {
    static final String PLAYER_HOST = "player.kuwo.cn";
    /** The four charts, in the order of 窗口_音乐's chart icons. */
    static final List<String> CHARTS = List.of("酷我新歌榜", "酷我热歌榜", "酷我华语榜", "网红新歌榜");
    /** 144 * 128000 / 44100: 417 bytes a frame, 418 with the padding byte. */
    private static final double FRAME_BYTES_EXACT = 144 * 128000 / 44100.0;

    /** One song of the catalogue's [kuwo] section. */
    static final class Song {
        final String rid;
        final String name;
        final String artist;
        final String album;
        final int seconds;
        final List<String> charts;

        Song(String[] row) {
            rid = row[0];
            name = row[1];
            artist = row[2];
            album = row[3];
            seconds = Integer.parseInt(row[4].trim());
            charts = Arrays.asList(row[5].split("/"));
        }

        /** The path under http://<mp3dl>/resource/. */
        String mp3path() {
            return "n1/128/" + rid + ".mp3";
        }

        String artistPicture() {
            return "http://img.example/kuwo/star/" + URLEncoder.encode(artist, StandardCharsets.UTF_8) + ".jpg";
        }
    }

    private final List<Song> songs = new ArrayList<>();

    Kuwo(Catalogue catalogue) {
        for (String[] row : catalogue.section("kuwo")) {
            songs.add(new Song(row));
        }
    }

    List<Song> chart(String name) {
        List<Song> found = new ArrayList<>();
        for (Song song : songs) {
            if (song.charts.contains(name)) {
                found.add(song);
            }
        }
        return found;
    }

    Song byRid(String rid) {
        for (Song song : songs) {
            if (song.rid.equals(rid)) {
                return song;
            }
        }
        return null;
    }

    /** Songs whose name, artist or album contain the keyword (case ignored). */
    List<Song> search(String keyword) {
        List<Song> found = new ArrayList<>();
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        if (k.isEmpty()) {
            return found;
        }
        for (Song song : songs) {
            if ((song.name + "\n" + song.artist + "\n" + song.album).toLowerCase(Locale.ROOT).contains(k)) {
                found.add(song);
            }
        }
        return found;
    }

    /**
     * www.kuwo.cn/bang/content?name=<chart>: each song is an <li data-music='{"id":"<rid>","name":…,
     * "artist":…}' style=…>, which 窗口_音乐 cuts between "data-music='" and "style=".
     */
    ReplacementServer.Response www(ReplacementServer.Request request) {
        String name = request.param("name");
        if (!request.path.equals("/bang/content") || !CHARTS.contains(name)) {
            return null;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(name).append("_酷我音乐</title></head><body>\n<div class=\"bangName\">").append(name)
                .append("</div>\n<ul class=\"listMusic\">\n");
        int number = 0;
        for (Song song : chart(name)) {
            html.append("<li class=\"clearfix\" data-music='{\"id\":\"").append(song.rid).append("\",\"name\":\"")
                    .append(song.name).append("\",\"artist\":\"").append(song.artist).append("\",\"album\":\"")
                    .append(song.album).append("\",\"pay\":\"0\"}' style=\"display:block\"><p class=\"num\">")
                    .append(++number).append("</p><p class=\"songName\"><a title=\"")
                    .append(ReplacementServer.escape(song.name)).append("\">")
                    .append(ReplacementServer.escape(song.name)).append("</a></p><p class=\"songer\">")
                    .append(ReplacementServer.escape(song.artist)).append("</p></li>\n");
        }
        return ReplacementServer.Response.html(html.append("</ul></body></html>\n").toString());
    }

    /** player.kuwo.cn: the play info, the search and the mp3 files. */
    ReplacementServer.Response player(ReplacementServer.Request request) {
        String path = request.path;
        if (path.equals("/webmusic/st/getNewMuiseByRid")) {
            Song song = byRid(request.param("rid"));
            return song == null ? null : ReplacementServer.Response.text(playInfo(song));
        }
        if (path.equals("/webmusic/getsjplayinfo")) {
            return ReplacementServer.Response.text(searchResult(request.param("key"),
                    number(request.param("pn"), 1), number(request.param("pr"), 30)));
        }
        if (path.startsWith("/resource/")) {
            for (Song song : songs) {
                if (path.equals("/resource/" + song.mp3path())) {
                    return ReplacementServer.Response.bytes("audio/mpeg", silence(song.seconds));
                }
            }
        }
        return null;
    }

    /** The play info: the app builds http://<mp3dl>/resource/<mp3path> and loads <artist_pic240>. */
    static String playInfo(Song song) {
        return "<Song>\n<musicrid>" + song.rid + "</musicrid>\n<name>" + ReplacementServer.escape(song.name)
                + "</name>\n<artist>" + ReplacementServer.escape(song.artist) + "</artist>\n<album>"
                + ReplacementServer.escape(song.album) + "</album>\n<duration>" + song.seconds + "</duration>\n"
                + "<artist_pic240>" + song.artistPicture() + "</artist_pic240>\n<mp3path>" + song.mp3path()
                + "</mp3path>\n<mp3dl>" + PLAYER_HOST + "</mp3dl>\n</Song>\n";
    }

    /**
     * The search answer, page pn (from 1) of pr songs: each song an object {'musicrid':'MUSIC_…',
     * 'songName':'…','artist':'…',…}, which the app cuts between "rid" and "}".
     */
    String searchResult(String keyword, int page, int size) {
        List<Song> found = search(keyword);
        int from = Math.min(found.size(), (Math.max(1, page) - 1) * Math.max(1, size));
        int to = Math.min(found.size(), from + Math.max(1, size));
        StringBuilder out = new StringBuilder("try {var jsondata={'total':'").append(found.size())
                .append("','pn':'").append(page).append("','rn':'").append(size).append("','abslist':[");
        for (Song song : found.subList(from, to)) {
            if (out.charAt(out.length() - 1) != '[') {
                out.append(',');
            }
            out.append("{'musicrid':'").append(song.rid).append("','songName':'").append(song.name)
                    .append("','artist':'").append(song.artist).append("','album':'").append(song.album)
                    .append("','duration':'").append(song.seconds).append("'}");
        }
        return out.append("]};song(jsondata);}catch(e){jsonError(e)}").toString();
    }

    private static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** An MP3 of silence lasting this many seconds (padded frames keep it at 128 kbit/s exactly). */
    static byte[] silence(int seconds) {
        int frames = (int) Math.round(seconds * 44100 / 1152.0);
        byte[] mp3 = new byte[(int) (frames * FRAME_BYTES_EXACT)];
        for (int i = 0, at = 0; i < frames; i++) {
            int next = (int) ((i + 1) * FRAME_BYTES_EXACT);
            // MPEG-1 Layer III, no CRC, 128 kbit/s, 44.1 kHz, padding bit as needed, joint stereo;
            // the side info and main data stay zero: silence
            mp3[at] = (byte) 0xFF;
            mp3[at + 1] = (byte) 0xFB;
            mp3[at + 2] = (byte) (next - at == 418 ? 0x92 : 0x90);
            mp3[at + 3] = (byte) 0x64;
            at = next;
        }
        return mp3;
    }
}
