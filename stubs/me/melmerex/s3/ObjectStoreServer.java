// Stand-in for Amazon S3's object PUT and GET, which the app's uploads (AWSUploadIntentService, AwsUploadService,
// through the AWS SDK's TransferUtility) and its object URLs use: a plain HTTP server on this machine's loopback that
// keeps each PUT object in memory by bucket and key (path-style: /bucket/key) and serves it back on GET. A PUT answers
// with the object's MD5 as its ETag, as S3 does (the SDK checks it); an aws-chunked body (the SDK's streaming
// signature) is decoded to its data. Signatures are not checked. A run starts it and points the app at it with the
// system property s3.target (see the README).
package me.melmerex.s3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ObjectStoreServer {
    /** The setting the app's S3 clients read: host:port of the object store, spoken to in plain HTTP. */
    public static final String TARGET_PROPERTY = "s3.target";

    /** One stored object: its bytes, content type and ETag. */
    public static final class StoredObject {
        public final byte[] bytes;
        public final String contentType;
        public final String etag;

        StoredObject(byte[] bytes, String contentType, String etag) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.etag = etag;
        }
    }

    private final HttpServer server;
    /** "bucket/key" -> the object, in the order they were put. */
    private final Map<String, StoredObject> objects = new LinkedHashMap<>();

    private ObjectStoreServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the loopback address on a free port and points the app's S3 clients at it. */
    public static ObjectStoreServer startForApp() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ObjectStoreServer store = new ObjectStoreServer(http);
        http.createContext("/", store::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        System.setProperty(TARGET_PROPERTY, store.target());
        return store;
    }

    public String target() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The object under bucket and key; null when none was put. */
    public synchronized StoredObject get(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    /** Every stored object's "bucket/key". */
    public synchronized java.util.Set<String> names() {
        return new java.util.LinkedHashSet<>(objects.keySet());
    }

    public void stop() {
        if (target().equals(System.getProperty(TARGET_PROPERTY))) System.clearProperty(TARGET_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name());
            String name = path.startsWith("/") ? path.substring(1) : path;
            if (name.indexOf('/') <= 0 || name.endsWith("/")) {
                reply(ex, 400, "InvalidRequest");
                return;
            }
            switch (ex.getRequestMethod()) {
                case "PUT": {
                    byte[] body = readAll(ex.getRequestBody());
                    String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
                    if (sha != null && sha.startsWith("STREAMING-")) body = decodeChunked(body);
                    String etag = md5Hex(body);
                    String type = ex.getRequestHeaders().getFirst("Content-Type");
                    synchronized (this) {
                        objects.put(name, new StoredObject(body, type, etag));
                    }
                    ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
                    ex.sendResponseHeaders(200, -1);
                    return;
                }
                case "GET":
                case "HEAD": {
                    StoredObject object;
                    synchronized (this) {
                        object = objects.get(name);
                    }
                    if (object == null) {
                        reply(ex, 404, "NoSuchKey");
                        return;
                    }
                    ex.getResponseHeaders().set("ETag", "\"" + object.etag + "\"");
                    if (object.contentType != null) ex.getResponseHeaders().set("Content-Type", object.contentType);
                    if ("HEAD".equals(ex.getRequestMethod())) {
                        ex.getResponseHeaders().set("Content-Length", Integer.toString(object.bytes.length));
                        ex.sendResponseHeaders(200, -1);
                        return;
                    }
                    ex.sendResponseHeaders(200, object.bytes.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(object.bytes);
                    }
                    return;
                }
                default:
                    reply(ex, 405, "MethodNotAllowed");
            }
        }
    }

    /** An S3-style error document with the code. */
    private static void reply(HttpExchange ex, int status, String code) throws IOException {
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code></Error>")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** The data of an aws-chunked body: chunks of "hex-size;chunk-signature=...\r\n" + data + "\r\n", up to size 0. */
    static byte[] decodeChunked(byte[] body) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = at;
            while (lineEnd + 1 < body.length && !(body[lineEnd] == '\r' && body[lineEnd + 1] == '\n')) lineEnd++;
            String header = new String(body, at, lineEnd - at, StandardCharsets.US_ASCII);
            int semicolon = header.indexOf(';');
            int size = Integer.parseInt((semicolon < 0 ? header : header.substring(0, semicolon)).trim(), 16);
            if (size == 0) break;
            data.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
