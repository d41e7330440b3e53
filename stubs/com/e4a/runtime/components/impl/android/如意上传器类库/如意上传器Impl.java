// Stand-in for the E4A runtime's 如意上传器 (file upload component): a multipart/form-data POST of
// the file (field "file", its own file name) through Http on a worker thread; the reply (UTF-8) or
// the failure is raised on the main thread.
package com.e4a.runtime.components.impl.android.如意上传器类库;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class 如意上传器Impl extends ComponentImpl implements 如意上传器 {
    public 如意上传器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 上传文件(String address, String filePath) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            String reply;
            try {
                File file = new File(filePath);
                String boundary = "----e4a" + Long.toHexString(System.nanoTime());
                byte[] body = multipart(boundary, file.getName(), Files.readAllBytes(file.toPath()));
                reply = new String(Http.post(address, body, "multipart/form-data; boundary=" + boundary),
                        StandardCharsets.UTF_8);
            } catch (IOException | RuntimeException e) {
                reply = null;
            }
            String result = reply;
            main.post(() -> {
                if (result == null) {
                    上传失败();
                } else {
                    上传完毕(result);
                }
            });
        }, "e4a-upload");
        worker.setDaemon(true);
        worker.start();
    }

    private static byte[] multipart(String boundary, String fileName, byte[] content) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String head = "--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"" + fileName.replace("\"", "") + "\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(content);
        out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    @Override
    public void 上传完毕(String 返回数据) {
        EventDispatcher.dispatchEvent(this, "上传完毕", 返回数据);
    }

    @Override
    public void 上传失败() {
        EventDispatcher.dispatchEvent(this, "上传失败");
    }
}
