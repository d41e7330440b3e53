// Replacement of every outside server the app calls (app-config.example, notice.example, api.example,
// pic.example, img.example, jx.example, m.360kan.com, www.360kan.com, so.360kan.com, www.zuida.me,
// www.zuidazyw.com, movies.example, www.kuwo.cn, player.kuwo.cn, lists.example, mt.uupt.com …): a stand-in
// for the tests and the start command, one local HTTP server that the runtime reaches through the proxy
// setting e4a.proxy.
package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP server for all replaced hosts. The runtime sends each request as plain HTTP with an
 * absolute-form request line to this server (the proxy); the Host header (or the URI's host) picks
 * the site that answers.
 */
public final class ReplacementServer {
    public static final String PROXY_PROPERTY = "e4a.proxy";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Site> sites = new HashMap<>();
    private final AppConfig config;
    private final AccountApi accounts;

    private ReplacementServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        Catalogue catalogue = Catalogue.load();
        config = new AppConfig();
        accounts = new AccountApi();
        Kan360 kan = new Kan360(catalogue);
        sites.put("app-config.example", config::appConfig);
        sites.put("notice.example", config::notice);
        sites.put("jx.example", config::player);
        sites.put("img.example", Pictures::serve);
        sites.put("api.example", accounts::api);
        sites.put("pic.example", accounts::pictures);
        sites.put("m.360kan.com", kan::mobile);
        sites.put("www.360kan.com", kan::www);
        sites.put("so.360kan.com", new So360(catalogue)::serve);
        sites.put("www.zuida.me", new Zuida(catalogue)::serve);
        sites.put("www.zuidazyw.com", new ZuidaZyw(catalogue)::serve);
        sites.put("movies.example", new Movies(catalogue)::serve);
        Kuwo kuwo = new Kuwo(catalogue);
        sites.put("www.kuwo.cn", kuwo::www);
        sites.put("player.kuwo.cn", kuwo::player);
        sites.put("lists.example", new Lists(catalogue)::serve);
        sites.put("mt.uupt.com", new Uupt(catalogue)::serve);
        sites.put("www.pearvideo.com", new PearVideo(catalogue)::www);
        sites.put("blog.example", Pictures::serve);
    }

    /** Starts on an ephemeral loopback port and points the runtime at it (e4a.proxy=localhost:port). */
    public static ReplacementServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
            ExecutorService executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "replacement-server");
                thread.setDaemon(true);
                return thread;
            });
            ReplacementServer replacement = new ReplacementServer(http, executor);
            http.createContext("/", replacement::handle);
            http.setExecutor(executor);
            http.start();
            System.setProperty(PROXY_PROPERTY, "localhost:" + replacement.port());
            return replacement;
        } catch (IOException e) {
            throw new IllegalStateException("replacement server could not start", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server; the proxy setting is removed if it still points here. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        if (("localhost:" + port()).equals(System.getProperty(PROXY_PROPERTY))) {
            System.clearProperty(PROXY_PROPERTY);
        }
    }

    /** The <banben> value of app-config.example/config.txt (default "v1.0", the installed version; null: no tag). */
    public void setVersion(String banben) {
        config.setVersion(banben);
    }

    /** Makes app-config.example/config.txt an empty file (true) or the full one again (false). */
    public void setConfigEmpty(boolean empty) {
        config.setEmpty(empty);
    }

    /** Membership for one account: "0" none, "999999999" permanent, else an expiry timestamp (seconds). */
    public void grantVip(String username, String vip) {
        accounts.grantVip(username, vip);
    }

    /** Locks an account: login answers 108 and getinfo lock "y" until an editcode (解锁) succeeds. */
    public void lock(String username) {
        accounts.lock(username);
    }

    /** Creates an account as register would (vip "0"); false when the username is taken or empty. */
    public boolean addAccount(String name, String username, String password, String superpass, String deviceCode) {
        return accounts.add(name, username, password, superpass, deviceCode);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = Request.of(exchange);
            Site site = sites.get(request.host);
            response = site == null ? null : site.answer(request);
            if (response == null) {
                response = Response.notFound();
            }
        } catch (RuntimeException e) {
            response = new Response(500, "text/plain; charset=utf-8",
                    String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", response.type);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(response.status, head ? -1 : response.body.length == 0 ? -1 : response.body.length);
        if (!head && response.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    /** One host's answers: null for a path it does not serve (404). */
    interface Site {
        Response answer(Request request) throws IOException;
    }

    /** A request as the sites see it: host without port, lower case; path; raw query; body bytes. */
    static final class Request {
        final String method;
        final String host;
        final String path;
        final String query;
        final String contentType;
        final byte[] body;

        Request(String method, String host, String path, String query, String contentType, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query == null ? "" : query;
            this.contentType = contentType == null ? "" : contentType;
            this.body = body;
        }

        static Request of(HttpExchange exchange) throws IOException {
            URI uri = exchange.getRequestURI();
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) {
                host = uri.getHost() == null ? "" : uri.getHost();
            }
            int colon = host.lastIndexOf(':');
            if (colon > 0 && host.indexOf(']') < colon) {
                host = host.substring(0, colon);
            }
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            return new Request(exchange.getRequestMethod(), host.toLowerCase(Locale.ROOT), decode(path),
                    uri.getRawQuery(), exchange.getRequestHeaders().getFirst("Content-Type"), body);
        }

        /** A query parameter, URL-decoded ("" when absent). */
        String param(String name) {
            String value = split(query).get(name);
            return value == null ? "" : value;
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a URL-decoded form. */
        Map<String, String> form() {
            return split(bodyText());
        }

        static Map<String, String> split(String text) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.putIfAbsent(decodeForm(key), decodeForm(value));
            }
            return fields;
        }

        private static String decodeForm(String text) {
            try {
                return URLDecoder.decode(text, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return text;
            }
        }

        private static String decode(String path) {
            return path.indexOf('%') < 0 ? path : decodeForm(path.replace("+", "%2B"));
        }
    }

    /** An answer: status, content type and body. */
    static final class Response {
        final int status;
        final String type;
        final byte[] body;

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response html(String html) {
            return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Response text(String text) {
            return new Response(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Response json(String json) {
            return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        static Response bytes(String type, byte[] body) {
            return new Response(200, type, body);
        }

        static Response notFound() {
            return new Response(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Text for HTML: & < > " escaped. */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
