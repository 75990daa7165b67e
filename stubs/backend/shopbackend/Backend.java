/*
 * Stand-in for the shop's REST backend at https://app.shop.example (api/v2 and the three api/v3 sign-in
 * URLs), which cannot be reached here. This file is the transport: an HTTPS server where the run's hosts
 * file (-Djdk.net.hosts.file) puts app.shop.example, else on 127.0.0.1 (port 443 unless -Dbackend.port says
 * otherwise), with the certificate for app.shop.example and api.onesignal.com in server.p12, request parsing (query, form, multipart, JSON and the RSA envelope the app builds) and the JSON replies. The
 * endpoints and their in-memory state are in Shop.java; requests for api.onesignal.com go to PushService.java.
 */
package shopbackend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * start() builds the Shop and PushService, loads server.p12 and private.pem from the class's
 * resources and binds the HTTPS server once. handle turns each exchange into a Req, in which body
 * fields overwrite query fields of the same name and a JSON body holding only a string field data
 * is RSA-decrypted first. Requests whose Host starts with api.onesignal.com go to the push
 * service. All others get their user from the token header and run through Shop.dispatch under the
 * shop's lock, one at a time. An ApiError becomes its own status and error object, any other
 * exception a 500, and an empty body is sent as no body.
 */
public final class Backend {
    public static final String HOST = "app.shop.example";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpsServer server;
    private static Shop shop;
    private static PushService push;

    private Backend() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend: listening on https://" + HOST + ":" + port() + " (" + address().getHostAddress() + ")");
    }

    private static InetAddress address() throws java.net.UnknownHostException {
        return System.getProperty("jdk.net.hosts.file") == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(HOST);
    }

    /** Starts the server once and returns when it listens; later calls return the running shop. */
    public static synchronized Shop start() throws Exception {
        if (server != null) return shop;
        int port = port();
        push = new PushService();
        shop = new Shop(port == 443 ? "https://" + HOST : "https://" + HOST + ":" + port, privateKey());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Backend.class.getResourceAsStream("server.p12")) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        ssl.createSSLEngine(); // sets up the JDK's TLS tables now, while its own providers come first (Robolectric later puts Conscrypt first)
        HttpsServer s = HttpsServer.create(new InetSocketAddress(address(), port), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ssl));
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        s.createContext("/", Backend::handle);
        s.start();
        server = s;
        return shop;
    }

    /** The push service's stand-in, served beside the shop once start() has run. */
    public static PushService push() {
        return push;
    }

    private static int port() {
        return Integer.getInteger("backend.port", 443);
    }

    private static PrivateKey privateKey() throws Exception {
        String pem = new String(read(Backend.class.getResourceAsStream("private.pem")), StandardCharsets.US_ASCII);
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    private static void handle(HttpExchange ex) {
        Reply reply;
        try {
            Req req = new Req(ex, shop.privateKey);
            if (String.valueOf(ex.getRequestHeaders().getFirst("Host")).startsWith(PushService.HOST)) {
                reply = push.handle(req);
            } else synchronized (shop) {
                req.token = ex.getRequestHeaders().getFirst("token");
                req.user = shop.userOf(req.token);
                reply = shop.dispatch(req);
            }
        } catch (ApiError e) {
            reply = json(e.status, Shop.m("error", Shop.m("code", e.status, "message", e.getMessage(), "debugger", e.debugger)));
        } catch (Exception e) {
            e.printStackTrace();
            reply = json(500, Shop.m("error", Shop.m("code", 500, "message", "Server error", "debugger", String.valueOf(e))));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            ex.getResponseBody().write(reply.body);
        } catch (Exception ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    // ---- replies

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        String location;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** The one JSON reply helper: any map/list/value tree, serialised with the keys as given. */
    static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Reply redirect(String url) {
        Reply r = new Reply(302, "text/html; charset=utf-8", new byte[0]);
        r.location = url;
        return r;
    }

    /** A business or validation error: HTTP status and the ErrorDTO body {"error":{code,message,debugger}}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String debugger;

        ApiError(int status, String message) {
            this(status, message, null);
        }

        ApiError(int status, String message, String debugger) {
            super(message);
            this.status = status;
            this.debugger = debugger;
        }
    }

    // ---- requests

    static final class Upload {
        final String filename;
        final String contentType;
        final byte[] bytes;

        Upload(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request: route name (path after /api/vN/), every parameter from query, form, multipart or JSON. */
    static final class Req {
        final String method;
        final String path;
        final String route;
        final Map<String, String> params = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        String token;
        Shop.User user;

        Req(HttpExchange ex, PrivateKey key) throws Exception {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            route = path.replaceFirst("^/api/v[23]/", "").replaceFirst("^/", "");
            parseForm(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            byte[] body = read(ex.getRequestBody());
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.US_ASCII));
            } else if (type.startsWith("multipart/")) {
                parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
            } else if (type.startsWith("application/json") && body.length > 0) {
                JsonObject o = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                if (o.size() == 1 && o.has("data") && o.get("data").isJsonPrimitive()) o = decrypt(o.get("data").getAsString(), key);
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        }

        /** The app's envelope: Base64 (with line breaks) of RSA/ECB/PKCS1Padding over the JSON of its fields. */
        private static JsonObject decrypt(String data, PrivateKey key) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, key);
                byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(data));
                JsonObject o = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
                if (!"android".equals(o.has("platform") ? o.get("platform").getAsString() : null)
                        || !o.has("uuid") || !o.has("timestamp") || !o.has("signature")) {
                    throw new ApiError(400, "Invalid request", "envelope lacks platform/uuid/timestamp/signature");
                }
                return o;
            } catch (ApiError e) {
                throw e;
            } catch (Exception e) {
                throw new ApiError(400, "Invalid request", "cannot decrypt envelope: " + e);
            }
        }

        private void parseForm(String s) throws Exception {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }

        private void parseMultipart(byte[] body, String contentType) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
            if (!b.find()) throw new ApiError(400, "Invalid request", "multipart without boundary");
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(b.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4).replaceFirst("\r\n$", "");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher ctype = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    files.put(name.group(1), new Upload(file.group(1), ctype.find() ? ctype.group(1) : "application/octet-stream", bytes));
                } else {
                    params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        /** A parameter, with absent, blank and the literal "null" the app sends for a missing value all read as null. */
        String str(String name) {
            String v = params.get(name);
            return v == null || v.trim().isEmpty() || v.equals("null") ? null : v.trim();
        }

        String need(String name) {
            String v = str(name);
            if (v == null) throw new ApiError(422, "The " + name.replace('_', ' ') + " field is required.");
            return v;
        }

        Long lng(String name) {
            return number(name, Long::valueOf);
        }

        Double dbl(String name) {
            return number(name, Double::valueOf);
        }

        /** 1/0, true/false flags as the app sends them. */
        boolean flag(String name) {
            String v = str(name);
            return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
        }

        private <T> T number(String name, Function<String, T> parse) {
            String v = str(name);
            try {
                return v == null ? null : parse.apply(v);
            } catch (NumberFormatException e) {
                throw new ApiError(422, "The " + name.replace('_', ' ') + " must be a number.");
            }
        }
    }

    // ---- paging

    /** The one pager: page n (query "page", from 1) of `size`, with next_page_url pointing back at this path. */
    static Map<String, Object> page(List<?> all, Req req, int size, String base) {
        long n = req.params.containsKey("page") ? Math.max(1, req.lng("page")) : 1;
        int from = (int) Math.min(all.size(), (n - 1) * size);
        int to = Math.min(all.size(), from + size);
        String next = to < all.size() ? base + req.path + "?page=" + (n + 1) : null;
        return Shop.m("current_page", n, "per_page", size, "total", all.size(), "data", new ArrayList<>(all.subList(from, to)), "next_page_url", next);
    }

    static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
