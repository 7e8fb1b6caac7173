// Stand-in for the file host ("instance") the app talks to: a JDK HTTP server plus a TLS listener on 127.0.0.1 at ephemeral ports.
/*
 * It keeps what is uploaded in a temp dir and answers from what it holds. Reply formats:
 *
 *  POST <any path>?expire=<minutes>[&autodestroy=1][&randomizefn=1][&shorturl=1]
 *      body: multipart/form-data (the first part carrying a filename) or the raw file bytes
 *      (name from the X-Filename header, else "upload.bin").
 *      200 text/plain, "key: value" lines:
 *          manage_path: /<40 hex chars>
 *          download_path: /<code>/<filename>     (code: 5 chars with shorturl=1, else 10)
 *  GET /<manage token>
 *      200 text/plain, one "key: value" line each (the form FileInfoParser reads; the key ends at
 *      the first ':'): filename, main_download, tor_download, size (bytes), type (MIME),
 *      hashsum ("<sha1 hex>  <filename>"), created, expires ("EEE MMM dd HH:mm:ss yyyy", UTC,
 *      English names), destroy_after_download and onion_only ("Yes"/"No"),
 *      hits ("<downloads>/<downloads>"), delete_file (the manage URL).
 *  GET /<manage token>?toggleoniononly=1 or ?toggleautodestroy=1
 *      flips that flag, 302 with Location: /<manage token>.
 *  DELETE /<manage token>   200 "File deleted".
 *  GET /<code>/<filename>   200 the stored bytes; counts a hit, and a file with
 *                           destroy_after_download is removed after it.
 *  Anything else            404 text/plain "Not found".
 *  Never application/json: the app reads a JSON reply as an error.
 *
 * The TLS listener (tlsPort) serves the same over HTTPS with the self-signed certificate in
 * stubs/server/filehost-tls.p12 (PKCS12, EC P-256, CN and SAN 127.0.0.1, password "filehost",
 * made once with: keytool -genkeypair -alias filehost -keyalg EC -groupname secp256r1
 * -dname CN=127.0.0.1 -ext SAN=ip:127.0.0.1,dns:localhost -validity 36500 -storetype PKCS12
 * -keystore filehost-tls.p12 -storepass filehost). The path is read relative to the project root.
 * Requests received are listed in requests as "METHOD Host-header path?query".
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class FileHostServer {
    public static final String KEYSTORE = "stubs/server/filehost-tls.p12";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
    private static final String LETTERS = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public static final class StoredFile {
        public final String manageToken;
        public final String code;
        public final String name;
        public final Path path;
        public final String type;
        public final String sha1;
        public final LocalDateTime created;
        public final LocalDateTime expires;
        public volatile boolean destroyAfterDownload;
        public volatile boolean onionOnly;
        public volatile int hits;

        StoredFile(String manageToken, String code, String name, Path path, String type, String sha1, LocalDateTime created, LocalDateTime expires, boolean destroyAfterDownload) {
            this.manageToken = manageToken;
            this.code = code;
            this.name = name;
            this.path = path;
            this.type = type;
            this.sha1 = sha1;
            this.created = created;
            this.expires = expires;
            this.destroyAfterDownload = destroyAfterDownload;
        }

        public String managePath() {
            return "/" + manageToken;
        }

        public String downloadPath() {
            return "/" + code + "/" + name;
        }
    }

    public final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private final Path dir;
    private final HttpServer http;
    private final HttpsServer https;

    private FileHostServer() throws Exception {
        dir = Files.createTempDirectory("filehost");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tlsContext()));
        https.createContext("/", this::handle);
    }

    public static FileHostServer start() throws Exception {
        FileHostServer server = new FileHostServer();
        server.http.start();
        server.https.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int tlsPort() {
        return https.getAddress().getPort();
    }

    /** Stores a file as an upload with these flags would, and returns it. */
    public StoredFile store(String name, byte[] data, int expireMinutes, boolean autodestroy, boolean randomizeName, boolean shortUrl) throws Exception {
        if (randomizeName) {
            int dot = name.lastIndexOf('.');
            name = token(LETTERS, 8) + (dot >= 0 ? name.substring(dot) : "");
        }
        String manageToken = token("0123456789abcdef", 40);
        Path path = dir.resolve(manageToken);
        Files.write(path, data);
        String type = java.net.URLConnection.guessContentTypeFromName(name);
        String sha1 = hex(MessageDigest.getInstance("SHA-1").digest(data));
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        StoredFile file = new StoredFile(manageToken, token(LETTERS, shortUrl ? 5 : 10), name, path, type == null ? "application/octet-stream" : type, sha1, now, now.plusMinutes(expireMinutes), autodestroy);
        files.put(manageToken, file);
        return file;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(method + " " + exchange.getRequestHeaders().getFirst("Host") + " " + path + (query == null ? "" : "?" + query));
            Map<String, String> params = params(query);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String[] segments = path.substring(1).split("/");
            StoredFile file = segments.length == 1 ? files.get(segments[0]) : null;
            if (method.equals("POST")) {
                upload(exchange, params, body);
            } else if (file != null && method.equals("DELETE")) {
                files.remove(file.manageToken);
                Files.deleteIfExists(file.path);
                reply(exchange, 200, "File deleted\n");
            } else if (file != null && method.equals("GET") && params.containsKey("toggleoniononly")) {
                file.onionOnly = !file.onionOnly;
                redirect(exchange, file);
            } else if (file != null && method.equals("GET") && params.containsKey("toggleautodestroy")) {
                file.destroyAfterDownload = !file.destroyAfterDownload;
                redirect(exchange, file);
            } else if (file != null && method.equals("GET")) {
                reply(exchange, 200, info(exchange, file));
            } else if (segments.length == 2 && method.equals("GET") && download(exchange, segments)) {
                return;
            } else {
                reply(exchange, 404, "Not found\n");
            }
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private void upload(HttpExchange exchange, Map<String, String> params, byte[] body) throws Exception {
        String name = exchange.getRequestHeaders().getFirst("X-Filename");
        byte[] data = body;
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data") && contentType.contains("boundary=")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int at = text.indexOf("filename=\"");
            if (at < 0) {
                reply(exchange, 400, "No file\n");
                return;
            }
            name = text.substring(at + 10, text.indexOf('"', at + 10));
            int start = text.indexOf("\r\n\r\n", at) + 4;
            int end = text.indexOf("\r\n" + boundary, start);
            data = text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
        }
        int expire = Integer.parseInt(params.getOrDefault("expire", "1440"));
        StoredFile file = store(name == null ? "upload.bin" : name, data, expire, "1".equals(params.get("autodestroy")), "1".equals(params.get("randomizefn")), "1".equals(params.get("shorturl")));
        reply(exchange, 200, "manage_path: " + file.managePath() + "\ndownload_path: " + file.downloadPath() + "\n");
    }

    private boolean download(HttpExchange exchange, String[] segments) throws IOException {
        for (StoredFile file : files.values()) {
            if (file.code.equals(segments[0]) && file.name.equals(segments[1])) {
                byte[] data = Files.readAllBytes(file.path);
                file.hits++;
                exchange.getResponseHeaders().set("Content-Type", file.type);
                exchange.sendResponseHeaders(200, data.length);
                exchange.getResponseBody().write(data);
                if (file.destroyAfterDownload) {
                    files.remove(file.manageToken);
                    Files.deleteIfExists(file.path);
                }
                return true;
            }
        }
        return false;
    }

    private String info(HttpExchange exchange, StoredFile file) throws IOException {
        String base = (exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://") + exchange.getRequestHeaders().getFirst("Host");
        return "filename: " + file.name + "\n"
                + "main_download: " + base + file.downloadPath() + "\n"
                + "tor_download: \n"
                + "size: " + Files.size(file.path) + "\n"
                + "type: " + file.type + "\n"
                + "hashsum: " + file.sha1 + "  " + file.name + "\n"
                + "created: " + DATE.format(file.created) + "\n"
                + "expires: " + DATE.format(file.expires) + "\n"
                + "destroy_after_download: " + (file.destroyAfterDownload ? "Yes" : "No") + "\n"
                + "onion_only: " + (file.onionOnly ? "Yes" : "No") + "\n"
                + "hits: " + file.hits + "/" + file.hits + "\n"
                + "delete_file: " + base + file.managePath() + "\n";
    }

    private static void redirect(HttpExchange exchange, StoredFile file) throws IOException {
        exchange.getResponseHeaders().set("Location", file.managePath());
        reply(exchange, 302, "");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        return params;
    }

    private String token(String alphabet, int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return builder.toString();
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    private static SSLContext tlsContext() throws Exception {
        char[] password = "filehost".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }
}
