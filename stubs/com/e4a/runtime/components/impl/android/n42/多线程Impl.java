// Stand-in for the E4A runtime's 多线程 (worker thread component): each request runs on its own
// worker thread through Http; its text (decoded with the given charset) is raised on the main
// thread, "" on any failure.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    private interface Request {
        byte[] run(Charset charset) throws Exception;
    }

    private static final AtomicInteger PENDING = new AtomicInteger();

    public 多线程Impl(ComponentContainer container) {
        super(container);
    }

    /** The charset of a name as E4A code writes it ("utf8", "UTF-8", "GBK", "gb2312" ...); UTF-8 when unknown. */
    static Charset charset(String name) {
        if (name == null || name.trim().isEmpty()) {
            return StandardCharsets.UTF_8;
        }
        String n = name.trim();
        if (n.equalsIgnoreCase("utf8")) {
            return StandardCharsets.UTF_8;
        }
        try {
            return Charset.forName(n);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Requests started whose 完毕 event has not been raised yet. */
    public static int pending() {
        return PENDING.get();
    }

    private void start(String charsetName, Request request, Consumer<String> done) {
        Charset charset = charset(charsetName);
        PENDING.incrementAndGet();
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            String text;
            try {
                text = new String(request.run(charset), charset);
            } catch (Exception e) {
                text = "";
            }
            String result = text;
            main.post(() -> {
                try {
                    done.accept(result);
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        }, "e4a-thread");
        worker.setDaemon(true);
        worker.start();
    }

    @Override
    public void 开始取网页源码(String address, String charset) {
        start(charset, c -> Http.get(address), this::取网页源码完毕);
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        start(charset, c -> Http.get(address), this::取网页源码2完毕);
    }

    @Override
    public void 开始发送网络数据(String address, String body, String charset) {
        start(charset, c -> Http.post(address, (body == null ? "" : body).getBytes(c),
                "application/x-www-form-urlencoded; charset=" + c.name()), this::发送网络数据完毕);
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }

    @Override
    public void 发送网络数据完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果);
    }
}
