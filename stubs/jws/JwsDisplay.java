// Stand-in for the JWS display (a device): a small HTTP server on this machine's loopback address. GET /<perintah>?nilai=<v>
// keeps v under perintah and answers "perintah=v"; an empty nilai is answered with all it keeps, one "key=value" a line.
// A licence key ("lisensi") is always refused. /update is the firmware page. Every request is logged in received().
package jws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class JwsDisplay {
    private final HttpServer server;
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final List<String> received = new ArrayList<>();

    /** port 0: any free port. */
    public JwsDisplay(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** host:port, as the access point's gateway. */
    public String address() {
        return server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String perintah = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getRawQuery();
        String nilai = query != null && query.startsWith("nilai=")
                ? URLDecoder.decode(query.substring("nilai=".length()), StandardCharsets.UTF_8) : "";
        if (perintah.equals("update")) {
            reply(exchange, "text/html", "<h1>Update firmware</h1><form method=post enctype=multipart/form-data>"
                    + "<input type=file name=firmware><input type=submit value=Update></form>");
            return;
        }
        String answer;
        synchronized (this) {
            received.add(perintah + "=" + nilai);
            if (perintah.equals("lisensi")) {
                answer = "lisensi=ditolak";
            } else if (nilai.isEmpty()) {
                answer = settings.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("\n"));
            } else {
                settings.put(perintah, nilai);
                answer = perintah + "=" + nilai;
            }
        }
        reply(exchange, "text/plain; charset=utf-8", answer);
    }

    private static void reply(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
