/*
 * Runs MetricsServer on loopback HTTPS for the whole class and points javafx.ping.url and the TLS
 * trust store at it. The test seeds .javafx_ping_sent with two recorded versions. It then checks
 * that Ping.send posts a jfxiu ping with event21 and then a jfxic ping with event20, both sharing
 * one visitorid and carrying the running version, the recorded ones and user.country. The running
 * version must also be appended to the file, and a second call must post nothing.
 */
package com.sun.javafx.eula;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import metrics.MetricsServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PingTest {

    private static MetricsServer server;

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @BeforeClass
    public static void startMetricsServer() throws Exception {
        // Port 0 lets the system pick a free port, and getPort reads the one that was bound.
        server = new MetricsServer(0, "stubs/metrics.p12");
        System.setProperty("javafx.ping.url", "https://localhost:" + server.getPort() + "/b/ss//6");
        // The client trusts the key store that the server takes its key from, using the same
        // password.
        System.setProperty("javax.net.ssl.trustStore", "stubs/metrics.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    @AfterClass
    public static void stopMetricsServer() {
        server.stop();
    }

    /**
     * Ping.send leaves the posting to a thread named "JFXIC-Ping Thread"; this joins each such
     * thread for up to 10 seconds and fails if it is still running.
     */
    private static void sendAndWait() throws InterruptedException {
        Ping.send();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ("JFXIC-Ping Thread".equals(t.getName())) {
                t.join(10000);
                assertFalse("ping still running", t.isAlive());
            }
        }
    }

    @Test
    public void sendsBothPingsOncePerVersion() throws Exception {
        System.setProperty("user.home", home.getRoot().getPath());
        // Characters that are special in XML must come through in evar8 unaltered.
        System.setProperty("user.country", "<a&b>");
        File pingSent = new File(home.getRoot(), ".javafx_ping_sent");
        String version = System.getProperty("javafx.version");
        // a longer version whose prefix is the running one is another version
        String recorded = "1.2.2 jfxiu jfxic\n" + version + "_01 jfxiu jfxic\n";
        Files.write(pingSent.toPath(), recorded.getBytes(StandardCharsets.UTF_8));

        sendAndWait();
        List<Map<String, String>> requests = server.getRequests();
        assertEquals(2, requests.size());
        Map<String, String> initialUse = requests.get(0);
        Map<String, String> installCompleted = requests.get(1);
        assertEquals("jfxiu", initialUse.get("pagename"));
        assertEquals("event21", initialUse.get("events"));
        assertEquals("jfxic", installCompleted.get("pagename"));
        assertEquals("event20", installCompleted.get("events"));
        assertEquals(initialUse.get("visitorid"), installCompleted.get("visitorid"));
        for (Map<String, String> request : requests) {
            assertEquals(version, request.get("evar17"));
            // evar16 lists the recorded versions, each followed by a space: with version 1.3 it
            // reads "1.2.2 1.3_01 ".
            assertEquals("1.2.2 " + version + "_01 ", request.get("evar16"));
            assertEquals("<a&b>", request.get("evar8"));
        }
        assertEquals(recorded + version + " jfxiu jfxic\n",
                new String(Files.readAllBytes(pingSent.toPath()), StandardCharsets.UTF_8));

        // The running version is now recorded, so a second send posts nothing.
        sendAndWait();
        assertEquals(2, server.getRequests().size());
    }
}
