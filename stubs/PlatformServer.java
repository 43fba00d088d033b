// Stand-in for the app's backend server, which can't be had here: a JDK-only HTTP server on 127.0.0.1.
// Run as `java stubs/PlatformServer.java PORT`; the client reaches it through -Dhttp.proxyHost/-Dhttp.proxyPort.
// A POST to /dayixueyuan?action=A or to /currency/currency_info answers {"ret":true,"msg":"A: N bytes"},
// N the size of the body it received, or, with no s_id in the query, {"ret":false,"msg":"A: no session"} with
// the header "auth_action: login"; any other request answers 404. Every answer carries "Pragma: no-cache".
// It prints one line per request: method, path, action, field names and the query.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlatformServer {

    private static final Pattern PART_NAME = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", PlatformServer::handle);
        server.start();
        System.out.println("listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        Map<String, String> query = new HashMap<>();
        for (String field : fields(uri.getRawQuery())) {
            String[] pair = field.split("=", 2);
            query.put(decode(pair[0]), pair.length > 1 ? decode(pair[1]) : "");
        }
        String action = query.getOrDefault("action", path.substring(1));
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        List<String> names = new ArrayList<>();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/")) {
            Matcher matcher = PART_NAME.matcher(text);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        } else {
            for (String field : fields(text)) {
                names.add(decode(field.split("=", 2)[0]));
            }
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " " + action + " " + names + " " + uri.getRawQuery());

        int status = 200;
        String json;
        if (!exchange.getRequestMethod().equals("POST") || !(path.equals("/dayixueyuan") || path.equals("/currency/currency_info"))) {
            status = 404;
            json = "{\"ret\":false,\"msg\":\"" + path + ": not found\"}";
        } else if (query.getOrDefault("s_id", "").isEmpty()) {
            exchange.getResponseHeaders().set("auth_action", "login");
            json = "{\"ret\":false,\"msg\":\"" + action + ": no session\"}";
        } else {
            json = "{\"ret\":true,\"msg\":\"" + action + ": " + body.length + " bytes\"}";
        }
        byte[] answer = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Pragma", "no-cache");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The name=value pairs of a query or a form body, as they were sent. */
    private static List<String> fields(String encoded) {
        return encoded == null || encoded.isEmpty() ? List.of() : List.of(encoded.split("&"));
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
