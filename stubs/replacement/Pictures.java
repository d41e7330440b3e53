// Replacement of the outside image host img.example (posters /p/<id>.png, ad images /ad/…, icons): a
// stand-in for the tests and the start command; every picture is a small solid-colour PNG made here.
package replacement;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Pictures {
    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>();

    private Pictures() {
    }

    /** img.example: any *.png / *.jpg path is a picture whose colour comes from the path. */
    static ReplacementServer.Response serve(ReplacementServer.Request request) {
        String path = request.path.toLowerCase();
        if (!(path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".gif"))) {
            return null;
        }
        boolean poster = request.path.startsWith("/p/");
        return ReplacementServer.Response.bytes("image/png", picture(request.path, poster ? 120 : 320, poster ? 160 : 140));
    }

    /** A w×h PNG of one colour chosen from the key (same key, same picture). */
    static byte[] picture(String key, int width, int height) {
        return CACHE.computeIfAbsent(key + "@" + width + "x" + height, k -> png(width, height, colour(key)));
    }

    /** A bright colour from the key's hash (0xRRGGBB). */
    static int colour(String key) {
        int hue = (key.hashCode() & 0x7fffffff) % 360;
        int high = 217;
        int low = 98;
        int rise = low + (high - low) * (hue % 60) / 60;
        int fall = high - (high - low) * (hue % 60) / 60;
        int[][] sectors = {{high, rise, low}, {fall, high, low}, {low, high, rise},
                {low, fall, high}, {rise, low, high}, {high, low, fall}};
        int[] c = sectors[hue / 60];
        return c[0] << 16 | c[1] << 8 | c[2];
    }

    /** A PNG (8-bit RGB, no interlace) filled with one colour. */
    static byte[] png(int width, int height, int rgb) {
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            zipped.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, width);
        writeInt(header, height);
        header.writeBytes(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(name);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
