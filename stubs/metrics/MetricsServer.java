/*
 * Stand-in for the vendor's metrics server: an HTTPS server on loopback that
 * takes the usage pings that Ping posts, parses each XML request, prints one
 * line per request with its fields and keeps them for a caller in the same JVM.
 * Usage: MetricsServer <port> [key store, default stubs/metrics.p12]
 */
package metrics;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetricsServer implements HttpHandler {

    static final String PATH = "/b/ss/";
    private static final char[] PASSWORD = "changeit".toCharArray();

    private final HttpsServer server;
    private final List<Map<String, String>> requests = new ArrayList<Map<String, String>>();

    public MetricsServer(int port, String keyStorePath) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(keyStorePath);
        try {
            keyStore.load(in, PASSWORD);
        } finally {
            in.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext(PATH, this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The requests received so far, each its fields in the order they came. */
    public synchronized List<Map<String, String>> getRequests() {
        return new ArrayList<Map<String, String>>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer = "<status>SUCCESS</status>";
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = "<status>FAILURE</status><reason>POST only</reason>";
        } else {
            try {
                record(parse(exchange.getRequestBody()));
            } catch (Exception e) {
                status = 400;
                answer = "<status>FAILURE</status><reason>malformed request</reason>";
            }
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>"
                + answer + "</response>").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static Map<String, String> parse(InputStream body) throws Exception {
        Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(body).getDocumentElement();
        if (!"request".equals(request.getTagName())) {
            throw new IllegalArgumentException("not a request: " + request.getTagName());
        }
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                fields.put(n.getNodeName(), n.getTextContent());
            }
        }
        return fields;
    }

    private synchronized void record(Map<String, String> fields) {
        requests.add(fields);
        System.out.println("ping " + fields);
    }

    public static void main(String[] args) throws Exception {
        MetricsServer server = new MetricsServer(Integer.parseInt(args[0]),
                args.length > 1 ? args[1] : "stubs/metrics.p12");
        System.out.println("metrics server on https://localhost:" + server.getPort() + PATH);
    }
}
