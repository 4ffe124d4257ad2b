// A plain stand-in for the app's sign-in server (register.php and login.php), for local runs and
// tests; users are kept in memory only. JDK only. Run: java stubs/AuthServer.java 8080
// It listens on 127.0.0.1 at the given port; the app reaches it with the API domain http://127.0.0.1:8080

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AuthServer {

    static final Map<String, Map<String, String>> USERS = new ConcurrentHashMap<>();

    // "key": "value" pairs of a flat JSON object of strings.
    static final Pattern PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register.php", AuthServer::register);
        server.createContext("/login.php", AuthServer::login);
        server.start();
        System.out.println("AuthServer stand-in listening on http://127.0.0.1:" + port);
    }

    static void register(HttpExchange ex) throws IOException {
        Map<String, String> user = readBody(ex);
        USERS.put(user.getOrDefault("email", ""), user);
        send(ex, 201, Map.of("message", "Serverda ro'yxatdan o'tdingiz (stand-in)"));
    }

    static void login(HttpExchange ex) throws IOException {
        Map<String, String> body = readBody(ex);
        Map<String, String> user = USERS.get(body.getOrDefault("email", ""));
        if (user == null || !user.get("password").equals(body.get("password"))) {
            send(ex, 401, Map.of("message", "Email yoki parol noto'g'ri"));
            return;
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("message", "Serverga kirdingiz (stand-in)");
        reply.put("role", user.getOrDefault("role", "STUDENT"));
        reply.put("phone", user.getOrDefault("phone", ""));
        reply.put("token", "stand-in-" + UUID.randomUUID());
        send(ex, 200, reply);
    }

    static Map<String, String> readBody(HttpExchange ex) throws IOException {
        String json = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> map = new HashMap<>();
        Matcher m = PAIR.matcher(json);
        while (m.find()) map.put(unescape(m.group(1)), unescape(m.group(2)));
        return map;
    }

    // Enough for \" \\ \/; the app's fields hold no control characters.
    static String unescape(String s) {
        return s.replaceAll("\\\\(.)", "$1");
    }

    static void send(HttpExchange ex, int status, Map<String, String> fields) throws IOException {
        StringBuilder json = new StringBuilder();
        fields.forEach((k, v) -> json.append(json.length() == 0 ? "{" : ",")
                .append('"').append(k).append("\":\"")
                .append(v.replace("\\", "\\\\").replace("\"", "\\\"")).append('"'));
        byte[] bytes = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
