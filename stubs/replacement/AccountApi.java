// Replacement of the outside account server api.example (api.php?action=login, getinfo, register,
// altername, modify, checkkami, findpass, editcode, alterpic) and of pic.example (the avatars it hands
// out): a stand-in for the tests and the start command, keeping the accounts in memory. Card-key
// activation (checkkami) always refuses, and vip stays "0" unless a test grants it.
package replacement;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app finds each code by a substring search of the whole reply, in a fixed order, first hit wins.
 * Replies are JSON; tokens, uids and picture names are letters only, and a success reply that would
 * still contain an earlier-checked code (e.g. in a name or a vip timestamp) gets its digits written as
 * JSON \\u escapes, which the app's JSON parsing turns back into digits.
 */
final class AccountApi {
    static final String PICTURES = "http://pic.example/pic/";
    static final String DEFAULT_AVATAR = PICTURES + "default.png";
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /** Codes the login window checks before it looks for "token". */
    private static final String[] LOGIN_CODES = {"101", "102", "104", "110", "112", "108"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();

    static final class Account {
        String name;
        final String username;
        String password;
        String superpass;
        String device;
        String token = "";
        String pic = DEFAULT_AVATAR;
        String vip = "0";
        boolean locked;
        final String uid;
        LocalDate unlocked;

        Account(String name, String username, String password, String superpass, String device, String uid) {
            this.name = name;
            this.username = username;
            this.password = password;
            this.superpass = superpass;
            this.device = device;
            this.uid = uid;
        }
    }

    // ---- methods for tests ----

    synchronized void grantVip(String username, String vip) {
        account(username).vip = vip;
    }

    synchronized void lock(String username) {
        account(username).locked = true;
    }

    synchronized boolean add(String name, String username, String password, String superpass, String device) {
        if (username == null || username.isEmpty() || accounts.containsKey(username)) {
            return false;
        }
        create(name, username, password, superpass, device);
        return true;
    }

    private Account account(String username) {
        Account account = accounts.get(username);
        if (account == null) {
            throw new IllegalArgumentException("no account " + username);
        }
        return account;
    }

    private Account create(String name, String username, String password, String superpass, String device) {
        Account account = new Account(name == null || name.isEmpty() ? username : name, username,
                password, superpass, device == null ? "" : device, uniqueUid());
        accounts.put(username, account);
        return account;
    }

    // ---- api.example ----

    synchronized ReplacementServer.Response api(ReplacementServer.Request request) {
        if (!request.path.equals("/api.php")) {
            return null;
        }
        String action = request.param("action");
        switch (action) {
            case "login":
                return login(request.form());
            case "getinfo":
                return getinfo(request.form());
            case "register":
                return register(request.form());
            case "altername":
                return altername(request.form());
            case "modify":
                return modify(request.form());
            case "checkkami":
                // a licence check: card keys are never accepted
                return code(131, "激活码有误");
            case "findpass":
                return findpass(request.form());
            case "editcode":
                return editcode(request.form());
            case "alterpic":
                return alterpic(request);
            default:
                return code(0, "未知的操作");
        }
    }

    private ReplacementServer.Response login(Map<String, String> form) {
        String username = field(form, "username");
        String password = field(form, "password");
        ReplacementServer.Response missing = missing(form, "username", "password");
        if (missing != null) {
            return missing;
        }
        if (!form.containsKey("logcode")) {
            return code(104, "登入信息有误");
        }
        Account account = accounts.get(username);
        if (account == null || !account.password.equals(password)) {
            return code(110, "账号或密码有误");
        }
        if (account.locked || !account.device.equals(field(form, "logcode"))) {
            // 解锁 (editcode) binds the account to this device and lifts the lock
            return code(108, "账号已被锁定");
        }
        account.token = letters(32);
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("token", account.token);
        reply.put("uid", account.uid);
        reply.put("pic", account.pic);
        reply.put("name", account.name);
        reply.put("vip", account.vip);
        String json = json(reply, false);
        for (String code : LOGIN_CODES) {
            if (json.contains(code)) {
                json = json(reply, true);
                break;
            }
        }
        return ReplacementServer.Response.json(json);
    }

    private ReplacementServer.Response getinfo(Map<String, String> form) {
        String username = field(form, "username");
        String token = field(form, "token");
        ReplacementServer.Response missing = missing(form, "username");
        if (missing != null) {
            return missing;
        }
        Account account = accounts.get(username);
        if (account == null || token.isEmpty()) {
            return code(150, "信息获取异常");
        }
        if (!token.equals(account.token)) {
            return code(151, "已在其他设备登入");
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("uid", account.uid);
        reply.put("username", account.username);
        reply.put("name", account.name);
        reply.put("pic", account.pic);
        reply.put("vip", account.vip);
        reply.put("lock", account.locked ? "y" : "n");
        return ReplacementServer.Response.json(json(reply, false));
    }

    private ReplacementServer.Response register(Map<String, String> form) {
        String username = field(form, "username");
        String password = field(form, "password");
        String superpass = field(form, "superpass");
        String inv = field(form, "inv");
        ReplacementServer.Response missing = missing(form, "username", "password", "superpass");
        if (missing != null) {
            return missing;
        }
        if (accounts.containsKey(username)) {
            return code(105, "该账号已被注册");
        }
        if (!inv.isEmpty() && accounts.values().stream().noneMatch(a -> a.uid.equals(inv))) {
            return code(108, "邀请人不存在");
        }
        create(field(form, "name"), username, password, superpass, field(form, "regcode"));
        return code(200, "注册成功");
    }

    private ReplacementServer.Response altername(Map<String, String> form) {
        String username = field(form, "username");
        String token = field(form, "token");
        String name = field(form, "name");
        ReplacementServer.Response missing = missing(form, "username");
        if (missing != null) {
            return missing;
        }
        if (token.isEmpty()) {
            return code(105, "token为空");
        }
        if (name.isEmpty()) {
            return code(130, "名称为空");
        }
        Account account = accounts.get(username);
        if (account == null || !token.equals(account.token)) {
            return code(151, "账号和token不匹配");
        }
        account.name = name;
        return code(200, "修改成功");
    }

    private ReplacementServer.Response modify(Map<String, String> form) {
        String username = field(form, "username");
        String password = field(form, "password");
        String newpass = field(form, "newpass");
        ReplacementServer.Response missing = missing(form, "username", "password");
        if (missing != null) {
            return missing;
        }
        if (newpass.isEmpty()) {
            return code(141, "新密码为空");
        }
        Account account = accounts.get(username);
        if (account == null || !account.password.equals(password)) {
            return code(110, "账号密码错误");
        }
        account.password = newpass;
        account.token = "";
        return code(200, "修改成功");
    }

    private ReplacementServer.Response findpass(Map<String, String> form) {
        String username = field(form, "username");
        String superpass = field(form, "superpass");
        String password = field(form, "password");
        ReplacementServer.Response missing = missing(form, "username", "password", "superpass");
        if (missing != null) {
            return missing;
        }
        Account account = accounts.get(username);
        if (account == null || !account.superpass.equals(superpass)) {
            return code(123, "超级密码不正确");
        }
        account.password = password;
        account.token = "";
        return code(200, "找回成功");
    }

    private ReplacementServer.Response editcode(Map<String, String> form) {
        String username = field(form, "username");
        String superpass = field(form, "superpass");
        ReplacementServer.Response missing = missing(form, "username", "superpass");
        if (missing != null) {
            return missing;
        }
        Account account = accounts.get(username);
        if (account == null || !account.superpass.equals(superpass)) {
            return code(123, "超级密码不正确");
        }
        LocalDate today = LocalDate.now();
        if (today.equals(account.unlocked)) {
            return code(124, "今天已解锁过");
        }
        account.device = field(form, "newcode");
        account.locked = false;
        account.unlocked = today;
        return code(200, "解锁成功");
    }

    /** The upload: the image is stored and served at the new avatar URL, the first quoted value. */
    private ReplacementServer.Response alterpic(ReplacementServer.Request request) {
        Account account = accounts.get(request.param("username"));
        String token = request.param("token");
        if (account == null || token.isEmpty() || !token.equals(account.token)) {
            return code(151, "账号和token不匹配");
        }
        byte[] image = uploadedFile(request);
        if (image.length == 0) {
            return code(0, "没有收到图片");
        }
        String name;
        do {
            name = letters(16) + extension(image);
        } while (pictures.containsKey(name));
        pictures.put(name, image);
        account.pic = PICTURES + name;
        return ReplacementServer.Response.json("{\"pic\":\"" + account.pic.replace("/", "\\/")
                + "\",\"msg\":\"ok\"}");
    }

    // ---- pic.example ----

    synchronized ReplacementServer.Response pictures(ReplacementServer.Request request) {
        if (request.path.equals("/pic/default.png")) {
            return ReplacementServer.Response.bytes("image/png", Pictures.picture("avatar", 96, 96));
        }
        if (!request.path.startsWith("/pic/")) {
            return null;
        }
        byte[] image = pictures.get(request.path.substring("/pic/".length()));
        if (image == null) {
            return null;
        }
        String extension = extension(image);
        String type = extension.equals(".jpg") ? "image/jpeg" : extension.equals(".gif") ? "image/gif"
                : extension.equals(".webp") ? "image/webp" : "image/png";
        return ReplacementServer.Response.bytes(type, image);
    }

    // ---- helpers ----

    /** The file of a multipart/form-data body (the part with a filename, else the first), or the body. */
    static byte[] uploadedFile(ReplacementServer.Request request) {
        byte[] body = request.body;
        int at = request.contentType.indexOf("boundary=");
        if (!request.contentType.toLowerCase().startsWith("multipart/") || at < 0) {
            return body;
        }
        String boundary = request.contentType.substring(at + "boundary=".length()).split(";")[0].trim();
        if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] first = null;
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length;
            if (headerStart + 1 < body.length && body[headerStart] == '-' && body[headerStart + 1] == '-') {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0 || headerEnd > next) {
                break;
            }
            int contentEnd = next >= 2 && body[next - 2] == '\r' && body[next - 1] == '\n' ? next - 2 : next;
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, contentEnd));
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            if (headers.toLowerCase().contains("filename=")) {
                return content;
            }
            if (first == null) {
                first = content;
            }
            start = next;
        }
        return first == null ? new byte[0] : first;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String extension(byte[] image) {
        if (image.length > 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8) {
            return ".jpg";
        }
        if (image.length > 3 && image[0] == 'G' && image[1] == 'I' && image[2] == 'F') {
            return ".gif";
        }
        if (image.length > 11 && image[0] == 'R' && image[1] == 'I' && image[8] == 'W' && image[9] == 'E') {
            return ".webp";
        }
        return ".png";
    }

    /**
     * The refusal for the first of these fields (in the order given) that is empty: username 101,
     * password 102, superpass 103; null when all are filled in.
     */
    private static ReplacementServer.Response missing(Map<String, String> form, String... names) {
        for (String name : names) {
            if (field(form, name).isEmpty()) {
                switch (name) {
                    case "username": return code(101, "账号不能为空");
                    case "password": return code(102, "密码不能为空");
                    case "superpass": return code(103, "超级密码不能为空");
                    default: throw new IllegalArgumentException(name);
                }
            }
        }
        return null;
    }

    private static String field(Map<String, String> form, String name) {
        String value = form.get(name);
        return value == null ? "" : value;
    }

    private String letters(int count) {
        StringBuilder out = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            out.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        }
        return out.toString();
    }

    private String uniqueUid() {
        while (true) {
            String uid = letters(8).toUpperCase();
            if (accounts.values().stream().noneMatch(a -> a.uid.equals(uid))) {
                return uid;
            }
        }
    }

    private static ReplacementServer.Response code(int code, String message) {
        return ReplacementServer.Response.json("{\"code\":" + code + ",\"msg\":\"" + message + "\"}");
    }

    /**
     * A flat JSON object of strings. Braces, quotes, backslashes and control characters in values are
     * \\u escapes (so the app's "first {…}" cut stays whole); with digits = true digits are too.
     */
    static String json(Map<String, String> values, boolean digits) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append('"').append(entry.getKey()).append("\":\"");
            String value = entry.getValue() == null ? "" : entry.getValue();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c < 0x20 || c == '"' || c == '\\' || c == '{' || c == '}' || (digits && c >= '0' && c <= '9')) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
        return out.append('}').toString();
    }
}
