// Stands in for the approval server, which cannot be had here: a small HTTP server on the JDK.
package approvalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Takes status updates of approvals, as POST /approval/status with the form fields id and status,
 * keeps and prints the latest status per id and answers 200. An update without an id or a status
 * is refused with 400; other paths get 404. Run it with its port as the argument.
 */
public class ApprovalServer {
    private final Map<String, String> statuses = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Listens on this machine's loopback address; port 0 takes a free port. */
    public ApprovalServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        ApprovalServer server = new ApprovalServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("approval server listening on " + server.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The latest status received for the approval id, or null. */
    public String status(String id) {
        return statuses.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code;
        if (!"/approval/status".equals(exchange.getRequestURI().getPath())) {
            code = 404;
        } else {
            Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
            String id = form.get("id");
            String status = form.get("status");
            if (id == null || id.isEmpty() || status == null || status.isEmpty()) {
                code = 400;
            } else {
                statuses.put(id, status);
                System.out.println("approval " + id + ": " + status);
                code = 200;
            }
        }
        byte[] answer = (code == 200 ? "ok" : "refused").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
