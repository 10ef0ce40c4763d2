/*
 * Stand-in for the app's API server, which can't be had here. It answers every request with 200
 * and a plain-text echo of what it received: the method and path on the first line, then the
 * request body as it came.
 *
 * Run: java stubs/ApiServer.java [port]   (8080 by default, on 127.0.0.1)
 */

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream echo = new ByteArrayOutputStream();
            echo.write((exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + "\n").getBytes(StandardCharsets.UTF_8));
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(echo);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, echo.size());
            try (OutputStream out = exchange.getResponseBody()) {
                echo.writeTo(out);
            }
        });
        server.start();
        System.out.println("API stand-in listening on http://127.0.0.1:" + port);
    }
}
