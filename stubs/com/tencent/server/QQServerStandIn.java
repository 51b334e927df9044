package com.tencent.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Stand-in for QQ's sign-in servers (not part of the SDK): a small HTTP server on 127.0.0.1 that
 * the SDK reaches through the system properties com.tencent.open.host and
 * com.tencent.open.report.host. The SDK's paths and parameter names are hidden text, so it
 * answers whatever path it is asked for: a browser (a User-Agent starting with "Mozilla", as a
 * web view sends) gets the login page, which redirects to the address given at the start; any
 * other client (the graph calls: user info, open id, union id; reports) gets the JSON given at
 * the start. It keeps the last request it was sent.
 */
public class QQServerStandIn implements HttpHandler {

    private final HttpServer server;
    private final String json;
    private final String redirect;
    private volatile String lastRequest;

    public QQServerStandIn(String json, String redirect) throws IOException {
        this.json = json;
        this.redirect = redirect;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The address to set as com.tencent.open.host, e.g. http://127.0.0.1:41234. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The last request: method, path with query, then the body after a blank line. */
    public String lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n\n" + body.toString("UTF-8");
        String agent = exchange.getRequestHeaders().getFirst("User-Agent");
        byte[] answer;
        if (agent != null && agent.startsWith("Mozilla")) {
            answer = ("<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + redirect
                    + "\"></head><body></body></html>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Location", redirect);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(302, answer.length);
        } else {
            answer = json.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
        }
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    /** Runs the stand-in until stopped: java com.tencent.server.QQServerStandIn [json] [redirect]. */
    public static void main(String[] args) throws IOException {
        QQServerStandIn standIn = new QQServerStandIn(args.length > 0 ? args[0] : "{\"ret\":0}",
                args.length > 1 ? args[1] : "about:blank");
        System.out.println("-Dcom.tencent.open.host=" + standIn.host() + " -Dcom.tencent.open.report.host=" + standIn.host());
    }
}
