// Data of the replacement of the outside video sites (360kan now; later pearvideo, zuida, search and
// detail pages): a stand-in for the tests and the start command, read from catalogue.tsv beside it.
package replacement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The titles of catalogue.tsv (one per line, tab-separated, # comments), by category and id; after them,
 * data sections for the other sites: a "[name]" line, then that section's tab-separated rows.
 */
final class Catalogue {
    static final String RESOURCE = "catalogue.tsv";
    /** Category key → name in the app, in the app's order. */
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();
    /** Category key → first segment of the 360kan detail path. */
    private static final Map<String, String> DETAIL = new LinkedHashMap<>();

    static {
        CATEGORIES.put("dianshi", "电视剧");
        CATEGORIES.put("dianying", "电影");
        CATEGORIES.put("zongyi", "综艺");
        CATEGORIES.put("dongman", "动漫");
        DETAIL.put("dianshi", "tv");
        DETAIL.put("dianying", "m");
        DETAIL.put("zongyi", "va");
        DETAIL.put("dongman", "ct");
    }

    private final List<Title> titles;
    /** Rows of the data sections ("[name]" lines after the titles) for the other sites, by name. */
    private final Map<String, List<String[]>> sections = new LinkedHashMap<>();

    private Catalogue(List<Title> titles) {
        this.titles = Collections.unmodifiableList(titles);
    }

    static Catalogue load() {
        try (InputStream in = open()) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<Title> titles = new ArrayList<>();
            Map<String, List<String[]>> sections = new LinkedHashMap<>();
            List<String[]> section = null;
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = sections.computeIfAbsent(line.substring(1, line.length() - 1), k -> new ArrayList<>());
                    continue;
                }
                if (section != null) {
                    section.add(line.split("\t", -1));
                    continue;
                }
                String[] f = line.split("\t", -1);
                if (f.length < 11 || !CATEGORIES.containsKey(f[1])) {
                    throw new IllegalStateException("bad catalogue line: " + line);
                }
                titles.add(new Title(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8],
                        Integer.parseInt(f[9].trim()), f[10]));
            }
            Catalogue catalogue = new Catalogue(titles);
            catalogue.sections.putAll(sections);
            return catalogue;
        } catch (IOException e) {
            throw new IllegalStateException("catalogue could not be read", e);
        }
    }

    /** The resource on the classpath (copied from stubs/ by the build), else the source file. */
    private static InputStream open() throws IOException {
        InputStream in = Catalogue.class.getResourceAsStream(RESOURCE);
        if (in != null) {
            return in;
        }
        Path file = Paths.get("stubs", "replacement", RESOURCE);
        if (Files.exists(file)) {
            return Files.newInputStream(file);
        }
        throw new IOException("no " + RESOURCE + " on the classpath or in stubs/replacement");
    }

    /** The rows of a data section, each split on tabs (empty when there is no such section). */
    List<String[]> section(String name) {
        return sections.getOrDefault(name, Collections.emptyList());
    }

    List<Title> all() {
        return titles;
    }

    List<Title> category(String key) {
        List<Title> found = new ArrayList<>();
        for (Title title : titles) {
            if (title.category.equals(key)) {
                found.add(title);
            }
        }
        return found;
    }

    Title byId(String id) {
        for (Title title : titles) {
            if (title.id.equals(id)) {
                return title;
            }
        }
        return null;
    }

    /** The title's place in the file, from 1: its number on the zuida sites (vod-detail-id-N). */
    int number(Title title) {
        return titles.indexOf(title) + 1;
    }

    Title byNumber(int number) {
        return number >= 1 && number <= titles.size() ? titles.get(number - 1) : null;
    }

    /** Titles whose title, director or actors contain the keyword. */
    List<Title> search(String keyword) {
        List<Title> found = new ArrayList<>();
        if (keyword == null || keyword.isBlank()) {
            return found;
        }
        String k = keyword.trim();
        for (Title title : titles) {
            if (title.title.contains(k) || title.director.contains(k) || title.actors.contains(k)) {
                found.add(title);
            }
        }
        return found;
    }

    /** One title; poster and detail link are derived from id and category. */
    static final class Title {
        final String id;
        final String category;
        final String title;
        final String hint;
        final String score;
        final String year;
        final String area;
        final String director;
        final String actors;
        final int episodes;
        final String synopsis;

        Title(String id, String category, String title, String hint, String score, String year, String area,
                String director, String actors, int episodes, String synopsis) {
            this.id = id;
            this.category = category;
            this.title = title;
            this.hint = hint;
            this.score = score;
            this.year = year;
            this.area = area;
            this.director = director;
            this.actors = actors;
            this.episodes = episodes;
            this.synopsis = synopsis;
        }

        /** The 360kan detail path the app's player window reads: /tv/, /m/, /va/ or /ct/ + id + .html. */
        String detailPath() {
            return "/" + DETAIL.get(category) + "/" + id + ".html";
        }

        /** Episodes out now: N of a hint "更新至N集", else all (0: nothing to play yet). */
        int available() {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("更新至(\\d+)").matcher(hint);
            return m.find() ? Math.min(episodes, Integer.parseInt(m.group(1))) : episodes;
        }

        String poster() {
            return "http://img.example/p/" + id + ".png";
        }

        String categoryName() {
            return CATEGORIES.get(category);
        }
    }
}
