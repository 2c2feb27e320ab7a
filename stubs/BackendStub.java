/*
 * Stand-in for the TempGuard backend, which can't be had here: it answers the one call that the app
 * makes, GET /api/notifications/new?client_id=N&since=yyyy-MM-dd HH:mm:ss, from a tab-separated
 * data file (id, client id, type, created time, message) that it reads at each request.
 *
 * Run with the JDK alone: java stubs/BackendStub.java [port] [data file]
 * (port 8080 and stubs/notifications.tsv by default; it listens on localhost only).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Each request reparses the query, rereads the whole data file and keeps the rows whose client id
 * matches and whose created time sorts strictly after since as plain text, which orders correctly
 * only in the fixed yyyy-MM-dd HH:mm:ss form; it builds the JSON by hand, escaping quotes,
 * backslashes and control characters, and answers 200 even when client_id is rejected.
 */
public class BackendStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/notifications.tsv");

        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/notifications/new", exchange -> newNotifications(exchange, dataFile));
        server.start();
        System.out.println("Backend stand-in on http://localhost:" + port + "/api/ serving " + dataFile);
    }

    private static void newNotifications(HttpExchange exchange, Path dataFile) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String clientId = query.getOrDefault("client_id", "");
        String since = query.get("since");

        String body;
        if (!clientId.matches("\\d+")) {
            body = "{\"success\": false, \"message\": \"client_id is missing or not a number\", \"data\": null}";
        } else {
            StringBuilder data = new StringBuilder();
            for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
                String[] fields = line.split("\t", 5);
                if (line.startsWith("#") || fields.length < 5 || !fields[1].trim().equals(clientId)
                        || (since != null && fields[3].compareTo(since) <= 0)) {
                    continue;
                }
                data.append(data.length() == 0 ? "" : ", ")
                        .append("{\"id\": ").append(Integer.parseInt(fields[0].trim()))
                        .append(", \"type\": \"").append(escape(fields[2])).append('"')
                        .append(", \"message\": \"").append(escape(fields[4])).append('"')
                        .append(", \"created_at\": \"").append(escape(fields[3])).append("\"}");
            }
            body = "{\"success\": true, \"message\": \"New notifications\", \"data\": [" + data + "]}";
        }

        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
