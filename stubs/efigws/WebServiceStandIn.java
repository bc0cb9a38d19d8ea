/*
 * Stand-in for the app's web service (ApplicationModule.provideRetrofit: http://203.0.113.10:8484/efi-ws/ws/,
 * the endpoints of api/) and for the connectivity probe of ReactiveNetwork, neither of which can be had
 * here. A small HTTP server on this machine answers from its own data file (ws-data.json beside this
 * file): the JVM's standard proxy settings (http.proxyHost/http.proxyPort) point the app at it, so no
 * code names a new address and nothing is sent to the fixed IP.
 *   POST getFaqList                  -> the FAQ list
 *   POST getProductSpecByProduct     -> the specifications of the product whose id is the body
 *   POST getCurrencyExchange         -> the rate of the CurrencyPair pair in the body
 *   GET  /generate_204               -> 204, the probe's answer for "online"
 *   anything else                    -> 404
 */
package efigws;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class WebServiceStandIn {
    private static final String SERVICE = "/efi-ws/ws/";

    private final HttpServer server;
    private final JsonObject data;

    private WebServiceStandIn(File dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free port of this machine and points the JVM's HTTP proxy at it. */
    public static WebServiceStandIn start(File dataFile) throws IOException {
        WebServiceStandIn standIn = new WebServiceStandIn(dataFile, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIn.server.getAddress().getPort()));
        return standIn;
    }

    /** Stops the server; the proxy settings stay, so the app finds nothing there: it is offline. */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonElement body = null;
        if ("GET".equals(exchange.getRequestMethod()) && "/generate_204".equals(path)) {
            reply(exchange, 204, null);
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && path != null && path.startsWith(SERVICE)) {
            JsonElement request;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader);
            }
            switch (path.substring(SERVICE.length())) {
                case "getFaqList":
                    body = data.get("faqs");
                    break;
                case "getProductSpecByProduct":
                    body = productSpecs(request.getAsString());
                    break;
                case "getCurrencyExchange":
                    body = currencyExchange(request.getAsJsonObject());
                    break;
                default:
                    break;
            }
        }
        reply(exchange, body == null ? 404 : 200, body);
    }

    private JsonArray productSpecs(String productId) {
        JsonArray specs = new JsonArray();
        for (JsonElement spec : data.getAsJsonArray("productSpecs")) {
            if (spec.getAsJsonObject().get("productId").getAsString().equals(productId)) specs.add(spec);
        }
        return specs;
    }

    private JsonElement currencyExchange(JsonObject pair) {
        for (JsonElement rate : data.getAsJsonArray("currencyExchanges")) {
            JsonObject r = rate.getAsJsonObject();
            if (r.get("fromCurrencyType").equals(pair.get("fromCurrencyType"))
                    && r.get("toCurrencyType").equals(pair.get("toCurrencyType"))) return r;
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, status == 204 || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
