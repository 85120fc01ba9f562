// Stand-in for the image host FeedRepository.uploadImage posts to (an imgbb-style upload API): a
// small HTTP server on this machine. POST {base}/upload takes the multipart form parts "key" and
// "image"; a key other than the one it was started with is refused (400, "success": false); the
// bytes are kept and the reply's data.url serves them (GET gives the bytes with their type).
// Runs and tests point the app at it with -Dimgbb.api.url={base}.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Okio;

/**
 * Serves one loopback port: handle routes each request, sending POST /1/upload to upload and
 * answering GET from the images map, which upload fills and handle reads. Upload reads the
 * multipart body, checks the key part against the key given at start, and stores the image bytes
 * under a new /i/{id}/{fileName} path. It then replies with JSON in which the same URL appears as
 * url and display_url. Every reply, good or bad, goes through reply, and handle closes the
 * exchange afterwards. The server runs from construction until close.
 */
public final class ImageHostServer implements AutoCloseable {
    /**
     * Takes the first name="..." in the header, so a header that lists filename="x" before
     * name="image" yields "x" as the part name and the part is ignored.
     */
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    /**
     * Only word characters, dots and hyphens match, so a file name with a space or slash leaves
     * "image.jpg" and the served path stays one segment.
     */
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([\\w.-]+)\"");

    private final String key;
    private final HttpServer server;
    /** Stored images by the path that serves them: content type and bytes. */
    private final Map<String, Object[]> images = new ConcurrentHashMap<>();

    private ImageHostServer(String key) throws IOException {
        this.key = key;
        // Port 0 makes the system pick a free port, which origin then reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a host on a free local port that accepts this API key. */
    public static ImageHostServer start(String key) throws IOException {
        return new ImageHostServer(key);
    }

    /** The base URL to give as imgbb.api.url. */
    public String baseUrl() {
        // The app posts to {base}/upload, so this /1 prefix makes that /1/upload, the one path
        // handle sends to upload.
        return origin() + "/1";
    }

    private String origin() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod()) && path.equals("/1/upload")) {
                upload(exchange);
                return;
            }
            // Any other method or unknown path gets 404, so GET /1/upload and POST /i/... both
            // fail.
            Object[] image = "GET".equals(exchange.getRequestMethod()) ? images.get(path) : null;
            if (image == null) {
                reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            reply(exchange, 200, (String) image[0], (byte[]) image[1]);
        } finally {
            // Runs even when upload throws, so the exchange is always closed.
            exchange.close();
        }
    }

    private void upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
        String boundary = mediaType == null ? null : mediaType.parameter("boundary");
        // A missing Content-Type or a type without a boundary is refused before the body is read.
        if (boundary == null) {
            error(exchange, "Empty upload source.");
            return;
        }
        String givenKey = null;
        String fileName = "image.jpg";
        String imageType = "image/jpeg";
        byte[] bytes = null;
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher name = PART_NAME.matcher(disposition == null ? "" : disposition);
                if (!name.find()) {
                    continue;
                }
                if (name.group(1).equals("key")) {
                    // A repeated part overwrites the earlier one, so the last key and last image
                    // win.
                    givenKey = part.body().readUtf8();
                } else if (name.group(1).equals("image")) {
                    bytes = part.body().readByteArray();
                    Matcher file = FILE_NAME.matcher(disposition);
                    fileName = file.find() ? file.group(1) : fileName;
                    String partType = part.headers().get("Content-Type");
                    imageType = partType != null ? partType : imageType;
                }
            }
        }
        // A request with no key part leaves givenKey null, and equals then fails, so it is
        // refused.
        if (!key.equals(givenKey)) {
            error(exchange, "Invalid API v1 key.");
            return;
        }
        if (bytes == null || bytes.length == 0) {
            error(exchange, "Empty upload source.");
            return;
        }
        // The id is one more than the number of stored images, in base 36: after 9 images it is
        // "a", after 35 it is "10".
        String id = Integer.toString(images.size() + 1, 36);
        String servedPath = "/i/" + id + "/" + fileName;
        images.put(servedPath, new Object[] {imageType, bytes});
        String url = origin() + servedPath;
        reply(exchange, 200, "application/json", ("{\"data\":{\"id\":\"" + id + "\",\"url\":\"" + url + "\",\"display_url\":\"" + url
                + "\",\"size\":" + bytes.length + "},\"success\":true,\"status\":200}").getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, String message) throws IOException {
        reply(exchange, 400, "application/json", ("{\"status_code\":400,\"error\":{\"message\":\"" + message
                + "\"},\"success\":false}").getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // Every body here is non-empty ("not found", JSON, or bytes that upload has checked are
        // not empty), so the length is exact and never 0, which HttpServer would treat as chunked.
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
