// Plain stand-in for the ok网页解析 component (a page sniffer, not rebuilt): instead of watching a hidden
// browser's requests, 跳转 fetches the page through Http on a worker thread and raises 资源访问链接 on
// the main thread for each resource link the page holds, in page order and once each: every src/href
// attribute (made absolute against the page address) and every http(s) URL in the text that ends in a
// media extension (.m3u8, .mp4 ...), JSON-escaped ones too. 停止, or a new 跳转, ends the reports of the
// page before.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ok网页解析Impl extends ComponentImpl implements ok网页解析 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "e4a-sniffer");
        thread.setDaemon(true);
        return thread;
    });
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "(?i)\\b(?:src|href|data-src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))");
    private static final Pattern MEDIA = Pattern.compile(
            "(?i)https?://[^\\s\"'<>()\\\\]+?\\.(?:m3u8|mp4|flv|f4v|webm|mkv|mov|avi|ts|mp3|m4a|aac)"
                    + "(?:\\?[^\\s\"'<>\\\\]*)?(?![\\w.])");
    private static final Pattern CHARSET = Pattern.compile("(?i)charset\\s*=\\s*[\"']?([\\w-]+)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicInteger generation = new AtomicInteger();
    private final List<String> reported = Collections.synchronizedList(new ArrayList<>());
    private String setting = "";
    private String page;

    public ok网页解析Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String setting) {
        this.setting = setting;
    }

    @Override
    public void 跳转(String url) {
        page = url;
        int run = generation.incrementAndGet();
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        WORKER.execute(() -> {
            if (generation.get() != run) {
                return;
            }
            List<String> links;
            try {
                links = links(url, decode(Http.get(url)));
            } catch (IOException | RuntimeException e) {
                return;
            }
            main.post(() -> {
                for (String link : links) {
                    if (generation.get() != run) {
                        return;
                    }
                    reported.add(link);
                    资源访问链接(link);
                }
            });
        });
    }

    @Override
    public void 停止() {
        generation.incrementAndGet();
    }

    @Override
    public void 资源访问链接(String url) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", url);
    }

    /** The setting given to 初始化. */
    public String 取设置() {
        return setting;
    }

    /** The address of the last 跳转. */
    public String 取页面地址() {
        return page;
    }

    /** Every link reported so far, in order. */
    public List<String> 取已报告链接() {
        synchronized (reported) {
            return new ArrayList<>(reported);
        }
    }

    private static String decode(byte[] body) {
        String head = new String(body, 0, Math.min(body.length, 2048), StandardCharsets.ISO_8859_1);
        Matcher m = CHARSET.matcher(head);
        Charset charset = StandardCharsets.UTF_8;
        if (m.find()) {
            try {
                charset = Charset.forName(m.group(1));
            } catch (RuntimeException e) {
                // unknown name: keep UTF-8
            }
        }
        return new String(body, charset);
    }

    /** The resource links of a page, absolute, in page order, each once. */
    static List<String> links(String base, String html) {
        String text = html.replace("\\/", "/").replace("&amp;", "&");
        Map<Integer, String> found = new TreeMap<>();
        Matcher a = ATTRIBUTE.matcher(text);
        while (a.find()) {
            String value = a.group(1) != null ? a.group(1) : a.group(2) != null ? a.group(2) : a.group(3);
            String link = absolute(base, value.trim());
            if (link != null) {
                found.put(a.start(), link);
            }
        }
        Matcher m = MEDIA.matcher(text);
        while (m.find()) {
            found.putIfAbsent(m.start(), m.group());
        }
        Set<String> links = new LinkedHashSet<>(found.values());
        return new ArrayList<>(links);
    }

    private static String absolute(String base, String value) {
        if (value.isEmpty() || value.startsWith("#")) {
            return null;
        }
        String lower = value.toLowerCase();
        if (lower.startsWith("javascript:") || lower.startsWith("data:") || lower.startsWith("mailto:")
                || lower.startsWith("tel:") || lower.startsWith("about:")) {
            return null;
        }
        try {
            URI resolved = new URI(base).resolve(value.replace(" ", "%20"));
            String scheme = resolved.getScheme();
            if (scheme == null || !(scheme.equals("http") || scheme.equals("https"))) {
                return null;
            }
            return resolved.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
