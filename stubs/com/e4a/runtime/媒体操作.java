// Stand-in for the E4A runtime's 媒体操作 (media playback): a plain stand-in for the device's
// player, no sound is made. It keeps the player's state: playing, paused or stopped, a position in
// ms that advances with SystemClock while playing, and the track's duration, reckoned from its size
// as a 128 kbit/s MP3 (a file, an asset, or a URL whose size is fetched through Http). Playback ends
// when the position reaches the duration; until the duration is known it is 0 and playback goes on.
package com.e4a.runtime;

import android.content.Context;
import android.os.SystemClock;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class 媒体操作 {
    private static final int BYTES_PER_SECOND = 128000 / 8;

    private static String source = "";
    private static boolean playing;
    private static long positionBefore; // ms played before the current run
    private static long runStarted;     // SystemClock time the current run began
    private static volatile int duration;
    private static int track;           // counts the tracks, so a late size answer is dropped

    private 媒体操作() {
    }

    /** Starts playing the file, asset or URL from its beginning. */
    public static synchronized void 播放音乐(String path) {
        source = path == null ? "" : path;
        track++;
        duration = 0;
        positionBefore = 0;
        runStarted = SystemClock.elapsedRealtime();
        playing = true;
        measure(source, track);
    }

    public static synchronized void 暂停播放() {
        update();
        if (playing) {
            positionBefore = position();
            playing = false;
        }
    }

    /** Goes on from the paused position (nothing when no track was started or it has ended). */
    public static synchronized void 继续播放() {
        update();
        if (!playing && !source.isEmpty() && (duration == 0 || positionBefore < duration)) {
            runStarted = SystemClock.elapsedRealtime();
            playing = true;
        }
    }

    public static synchronized void 停止播放() {
        playing = false;
        positionBefore = 0;
        source = "";
        track++;
        duration = 0;
    }

    /** True while playing. */
    public static synchronized boolean 取播放状态() {
        update();
        return playing;
    }

    /** The position in ms. */
    public static synchronized int 取播放位置() {
        update();
        return (int) position();
    }

    /** The duration in ms, 0 while it isn't known. */
    public static int 取音乐时长() {
        return duration;
    }

    private static long position() {
        long position = playing ? positionBefore + SystemClock.elapsedRealtime() - runStarted : positionBefore;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    // Ends the playback once the position has reached a known duration.
    private static void update() {
        if (playing && duration > 0 && positionBefore + SystemClock.elapsedRealtime() - runStarted >= duration) {
            positionBefore = duration;
            playing = false;
        }
    }

    private static void measure(String path, int forTrack) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            Thread worker = new Thread(() -> {
                long size = remoteSize(path);
                synchronized (媒体操作.class) {
                    if (track == forTrack && size > 0) {
                        duration = toMillis(size);
                    }
                }
            }, "e4a-media-size");
            worker.setDaemon(true);
            worker.start();
        } else {
            long size = localSize(path);
            if (size > 0) {
                duration = toMillis(size);
            }
        }
    }

    private static int toMillis(long bytes) {
        return (int) Math.min(Integer.MAX_VALUE, bytes * 1000 / BYTES_PER_SECOND);
    }

    private static long localSize(String path) {
        File file = new File(path);
        if (file.isFile()) {
            return file.length();
        }
        Context context = mainActivity.getContext();
        if (context == null) {
            return 0;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return count(in);
        } catch (IOException e) {
            return 0;
        }
    }

    private static long remoteSize(String address) {
        try {
            HttpURLConnection connection = Http.open(address);
            try {
                if (connection.getResponseCode() >= 400) {
                    return 0;
                }
                long length = connection.getContentLengthLong();
                if (length >= 0) {
                    return length;
                }
                try (InputStream in = connection.getInputStream()) {
                    return count(in);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    private static long count(InputStream in) throws IOException {
        long total = 0;
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            total += n;
        }
        return total;
    }
}
