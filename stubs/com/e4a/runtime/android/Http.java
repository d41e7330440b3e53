// Part of the E4A runtime replacement: the one way its components reach the network. When the
// setting e4a.proxy (a system property or the environment variable E4A_PROXY, "host:port") is given,
// every request, https ones too, goes as plain HTTP through that proxy, which is how the app reaches
// the replacement servers of stubs/ on this machine.
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public final class Http {
    private Http() {
    }

    private static String proxySetting() {
        String value = System.getProperty("e4a.proxy");
        return value != null && !value.isEmpty() ? value : System.getenv("E4A_PROXY");
    }

    public static HttpURLConnection open(String address) throws IOException {
        URL url = new URL(address);
        String proxy = proxySetting();
        HttpURLConnection connection;
        if (proxy != null && !proxy.isEmpty()) {
            int colon = proxy.lastIndexOf(':');
            Proxy via = new Proxy(Proxy.Type.HTTP,
                    new InetSocketAddress(proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1))));
            URL plain = new URL("http", url.getHost(), url.getPort(), url.getFile().isEmpty() ? "/" : ascii(url.getFile()));
            connection = (HttpURLConnection) plain.openConnection(via);
        } else {
            connection = (HttpURLConnection) new URL(url.getProtocol(), url.getHost(), url.getPort(),
                    ascii(url.getFile())).openConnection();
        }
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        return connection;
    }

    /**
     * The path and query as they go on the wire: as Android's HTTP client does, characters that may not
     * stand in a URL (spaces, quotes, angle brackets, controls, non-ASCII) are sent %-encoded in UTF-8.
     */
    static String ascii(String file) {
        StringBuilder out = new StringBuilder(file.length());
        for (byte b : file.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            int c = b & 0xFF;
            if (c <= 0x20 || c >= 0x7F || c == '"' || c == '<' || c == '>') {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }

    /** The body of a GET; an IOException when the server can't be reached or answers an error. */
    public static byte[] get(String address) throws IOException {
        HttpURLConnection connection = open(address);
        try {
            return read(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** The body of a POST of the given bytes. */
    public static byte[] post(String address, byte[] body, String contentType) throws IOException {
        HttpURLConnection connection = open(address);
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            return read(connection);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] read(HttpURLConnection connection) throws IOException {
        if (connection.getResponseCode() >= 400) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
