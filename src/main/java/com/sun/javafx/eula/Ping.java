/*
 * Builds XML usage pings and posts them over HTTPS, and keeps a record file in the home directory
 * so that a running JavaFX version listed there is not pinged again. send starts a thread that
 * checks the record, makes one visitor id, and sends an initial-use ping. On non-Windows systems,
 * or on Windows with an older Java, it also sends an install-completed ping with the same id, then
 * appends one line to the record. Each Ping instance builds its request into pingSB through
 * createPingString before sendPing posts it; initAndSend keeps that order.
 */
package com.sun.javafx.eula;

import com.sun.javafx.runtime.SystemProperties;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.Random;

import javafx.lang.FX;

import javax.net.ssl.HttpsURLConnection;

import netscape.javascript.JSObject;

public class Ping {
    private static final boolean USE_NONPROD_SUITE = false;
    private static final boolean DEBUG = false;
    /**
     * Read once at class load; setting the javafx.ping.url system property before then replaces
     * the target URL.
     */
    private static final String OMNITURE_URL = System.getProperty("javafx.ping.url", "https://metrics.vendor.example/b/ss//6");

    private static final String JAVAFX_USER_INITIATED_INSTALL_METHOD = "jfxuii";
    private static final String JAVAFX_INSTALL_COMPLETED_PING = "jfxic";
    private static final String JAVAFX_INITIAL_USE_PING = "jfxiu";

    private static final int JAVAFX_RETURNCODE_SUCCESS = 0;

    private static final String XML_VERSION_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>";
    private static final String REQUEST_BEGIN = "<request>";
    private static final String REQUEST_END = "</request>";
    private static final String XMLVER = "sc_xml_ver"; //schema version
    private static final String REPORT_SUITEID = "reportsuiteid";
    private static final String VISITOR_ID = "visitorid";

    private static final String DUPLICATE_VISITOR_ID = "prop21";

    private static final String STATE = "pagename";

    private static final String EVENTS = "events";

    //ping attributes
    private static final String ARCH_JAVA = "evar4";
    private static final String ARCH_OS = "evar5";
    private static final String PLATFORM_OS = "evar6";
    private static final String INSTALL_METHOD = "evar7";
    private static final String COUNTRYCODE = "evar8";
    private static final String CURRENT_JAVAFX_VERSION = "evar16";
    private static final String REQUESTED_JAVAFX_VERSION = "evar17";
    private static final String CURRENT_JAVA_VERSION = "evar18";
    private static final String CPU = "evar24";
    private static final String LOCALE = "evar25";
    private static final String BROWSER = "evar26";
    private static final String PASSWD = "prop20";

    private static final String COMPLETE_STATUS = "products";

    private static final String JAVAFX_INSTALL_COMPLETED_EVENT = "event20";
    private static final String JAVAFX_INITIAL_USE_EVENT = "event21";

    private static final String PRODUCTION_PASSWD = "YOUR_PASSWORD";
    private static final String PROD_JFX_REPORT_SUITEID = "YOUR_REPORT_SUITE_ID";
    private static final String NONPROD_JFX_REPORT_SUITEID = "YOUR_DEV_REPORT_SUITE_ID";

    private static final String PING_SENT_FILENAME = ".javafx_ping_sent";
    /**
     * Read once at class load; it is also the first word of each line this class writes to the
     * record file.
     */
    private static final String RUNNING_JAVAFX_VERSION = SystemProperties.getProperty("javafx.version");
    private static final String JAVA_VERSION = System.getProperty("java.version");

    /**
     * createPingString appends without clearing, so calling it twice on one instance would post
     * two joined requests.
     */
    StringBuffer pingSB = new StringBuffer();
    private String pagename = null;
    private String eventID = null;
    private String visitorID = null;

    //----constructors------
    public Ping(String name, String vid) {
        this.visitorID = vid;
        this.pagename = name;

        // Any page name other than the two ping constants leaves eventID null.
        if (JAVAFX_INSTALL_COMPLETED_PING.equals(pagename)) {
            eventID = JAVAFX_INSTALL_COMPLETED_EVENT;
        } else if (JAVAFX_INITIAL_USE_PING.equals(pagename)) {
            eventID = JAVAFX_INITIAL_USE_EVENT;
        }
    }

    private static String getVisitorID() {
        // Seeded from the user name's hash plus the current time, then two random longs are
        // printed in hex and joined with a dash, giving an id such as "3f9c2a71-7d01e4b2".
        Random r = new java.util.Random(System.getProperty("user.name").hashCode()
            + System.currentTimeMillis());
        StringBuffer vid = new StringBuffer(Long.toHexString(r.nextLong()));
        vid.append("-");
        vid.append(Long.toHexString(r.nextLong()));

        return vid.toString();
    }

    private boolean useNonProdSuite() {
        // A version containing "-internal", such as "1.2-internal", switches to the non-production
        // suite and adds the duplicate visitor id element.
        if (RUNNING_JAVAFX_VERSION.indexOf("-internal") != -1) {
            return true;
        }
        return false;
    }
    /**
     *
     * @return the browser user agent string
     */

    private String getBrowserInfo() {
        String browserInfo = null;
        // Only an applet launch supplies this argument; outside a browser the browser element is
        // left out.
        Applet applet = (Applet)FX.getArgument("javafx.applet");
        if (applet != null) {
            try {
                JSObject window = JSObject.getWindow(applet);
                // Any failure in the JavaScript bridge is swallowed, so the method returns null
                // and the element is omitted.
                browserInfo = window.eval("window.navigator.userAgent.toLowerCase()").toString();
            } catch (Throwable e) {
            }
        }
        return browserInfo;
    }

    /**
     * Only the value is escaped, not the element name; a null value reaches StringBuffer.append as
     * null and is written as the text "null".
     */
    private void addPingAttribute(String name, String value) {
        pingSB.append("<");
        pingSB.append(name);
        pingSB.append(">");
        pingSB.append(escapeXml(value));
        pingSB.append("</");
        pingSB.append(name);
        pingSB.append(">");
    }

    // escapes markup characters so values cannot alter the request structure
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Ampersands are replaced first, so the ampersands added for &lt; and &gt; are not escaped
        // a second time; "a<b&c" becomes "a&lt;b&amp;c".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private void createPingString() {
        pingSB.append(XML_VERSION_HEADER);
        pingSB.append(REQUEST_BEGIN);
        addPingAttribute(XMLVER, "1.0");

        // Element order follows the order of these calls, with optional elements skipped rather
        // than left empty.
        String reportSuite = PROD_JFX_REPORT_SUITEID;
        if (useNonProdSuite()) {
            reportSuite = NONPROD_JFX_REPORT_SUITEID;
        }
        addPingAttribute(REPORT_SUITEID, reportSuite);
        addPingAttribute(VISITOR_ID, visitorID);
        if (useNonProdSuite()) {
            addPingAttribute(DUPLICATE_VISITOR_ID, visitorID);
        }
        addPingAttribute(PASSWD, PRODUCTION_PASSWD);
        addPingAttribute(STATE, pagename);
        addPingAttribute(ARCH_JAVA, System.getProperty("sun.arch.data.model"));
        addPingAttribute(ARCH_OS, System.getProperty("os.arch"));

        // Joins name, patch level unless it reads "unknown", and version with spaces, e.g.
        // "Windows XP Service Pack 3 5.1".
        StringBuffer osName = new StringBuffer(System.getProperty("os.name"));
        String osPatchLevel = System.getProperty("sun.os.patch.level");
        String osVersion = System.getProperty("os.version");
        if (osPatchLevel != null && !osPatchLevel.equalsIgnoreCase("unknown")) {
            osName.append(" ");
            osName.append(osPatchLevel);
        }
        if (osVersion != null) {
            osName.append(" ");
            osName.append(osVersion);
        }
        addPingAttribute(PLATFORM_OS, osName.toString());
        addPingAttribute(INSTALL_METHOD, JAVAFX_USER_INITIATED_INSTALL_METHOD);
        addPingAttribute(COUNTRYCODE, System.getProperty("user.country"));
        // Lists every version found in the record file, separated by spaces; on a first run there
        // is no file and the element is left out.
        String oldJavaFXVersions = getPingSentVersions();
        if (oldJavaFXVersions != null) {
            addPingAttribute(CURRENT_JAVAFX_VERSION, oldJavaFXVersions);
        }
        addPingAttribute(REQUESTED_JAVAFX_VERSION, RUNNING_JAVAFX_VERSION);
        addPingAttribute(CURRENT_JAVA_VERSION, JAVA_VERSION);

        String cpuInfo = System.getProperty("sun.cpu.isalist");
        // Left out when the property is missing or only whitespace.
        if (cpuInfo != null && !cpuInfo.trim().equals("")) {
            addPingAttribute(CPU, cpuInfo);
        }

        addPingAttribute(LOCALE, System.getProperty("user.language"));
        String browserName = getBrowserInfo();
        if (browserName != null) {
            addPingAttribute(BROWSER, browserName);
        }
        addPingAttribute(EVENTS, eventID);
        addPingAttribute(COMPLETE_STATUS, ";jfx|0");
        pingSB.append(REQUEST_END);
    }

    private static String getPingSentFilePath() {
        // The file name is appended directly, with no separator added here, so the path depends on
        // how the home directory string ends.
        StringBuffer pingSentFilePath = new StringBuffer(EulaImpl.getHomeDirectory());
        pingSentFilePath.append(PING_SENT_FILENAME);
        return pingSentFilePath.toString();
    }

    private static void recordPingSentToFile(String pingSentNames) {
        FileOutputStream fos = null;
        try {
            //update the FX version ping sent file
            File pingSentFile = new File(getPingSentFilePath());
            // The file is created if absent and then opened for append, so each recorded run adds
            // a line such as "1.2 jfxiu jfxic".
            if (!pingSentFile.exists()) {
                pingSentFile.createNewFile();
            }

            StringBuffer versionStringToWrite = new StringBuffer();
            versionStringToWrite.append(RUNNING_JAVAFX_VERSION);
            versionStringToWrite.append(" ");
            versionStringToWrite.append(pingSentNames);
            versionStringToWrite.append("\n");
            fos = new FileOutputStream(pingSentFile, true);
            fos.write(versionStringToWrite.toString().getBytes());
            fos.flush();
        }  catch (IOException ioe) {
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioe) {}
            }
        }
    }


    private void sendPing() {
        DataOutputStream output = null;
        DataInputStream input = null;

        try {
            URL url = new URL(OMNITURE_URL);
            // Posts the whole XML request and then reads the response to its end before closing.
            HttpsURLConnection connection = (HttpsURLConnection)url.openConnection();
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");

            output = new DataOutputStream(connection.getOutputStream());
            output.writeBytes(pingSB.toString());
            output.close();

            input = new DataInputStream(connection.getInputStream());
            // drain the response
            for (int c = input.read(); c != -1; c=input.read()) {
            }
            input.close();
        } catch (Exception e) {
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ioe) {}

            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ioe) {}
            }
        }
    }

    private void initAndSend() {
        // The request must be fully built before sendPing reads pingSB.
        createPingString();
        sendPing();
    }

    /**
     * Takes the first word of each line of the record file and joins these words with a trailing
     * space; lines "1.2 jfxiu" and "1.3 jfxiu jfxic" give "1.2 1.3 ". An empty or missing file
     * gives null.
     */
    private static String getPingSentVersions() {
        BufferedReader br = null;
        String pingSentVersions = null;

        try {
            File pingSentFile = new File(getPingSentFilePath());
            if (!pingSentFile.exists()) {
                return null;
            }
            br = new BufferedReader(new FileReader(pingSentFile));
            String s = br.readLine();
            StringBuffer sb = null;

            while (s != null) {
                if (sb == null) {
                    sb = new StringBuffer();
                }
                // A line without a space is taken whole as the version.
                int index = s.indexOf(" ");
                if (index == -1) {
                    sb.append(s);
                } else {
                    sb.append(s.substring(0,index));
                }
                sb.append(" ");
                s = br.readLine();
            }
            if (sb != null) {
                pingSentVersions = sb.toString();
            }
        } catch (IOException ioe) {

        } finally {
            //just ignore
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ioe) {}
            }
        }

        return pingSentVersions;
    }

    /**
     * Returns true if we have already sent the ping for the currently running version of JavaFX
     */
    private static boolean isPingAlreadySentForCurrentFXVersion() {
        String pingSentVersions = getPingSentVersions();

        if (pingSentVersions == null) {
            return false;
        }
        // Padding both strings with spaces matches only a whole version: for a record of "1.2.1 "
        // and a running version of "1.2", " 1.2.1 " does not contain " 1.2 ", so the result is
        // false.
        if ((" " + pingSentVersions).indexOf(" " + RUNNING_JAVAFX_VERSION + " ") == -1) {
            return false;
        }
        return true;
    }

    public static void send() {
        // The record check, network calls and file writes all run on this thread, so the caller
        // never waits for them.
        Thread t = new Thread("JFXIC-Ping Thread") {
            @Override
            public void run() {
                if (isPingAlreadySentForCurrentFXVersion()) {
                    return;
                }
                // One id is shared by both pings of a run and is never stored, so a later version
                // gets a new id.
                String id = getVisitorID();
                StringBuffer pingSentNames = new StringBuffer();

                //send the initial use ping
                Ping jfxiuPing = new Ping(JAVAFX_INITIAL_USE_PING, id);
                jfxiuPing.initAndSend();

                pingSentNames.append(JAVAFX_INITIAL_USE_PING);

                String osName = System.getProperty("os.name");
                boolean isWindows = osName.toLowerCase().startsWith("windows");

                // The Windows check compares strings lexicographically against the fixed version:
                // "1.6.0_10" sorts before it and gets the second ping, while "1.6.0_13" sorts
                // after it and does not.
                if ((isWindows && "1.6.0_12".compareTo(JAVA_VERSION) > 0) ||
                    !isWindows) {
                    Ping jfxicPing = new Ping(JAVAFX_INSTALL_COMPLETED_PING, id);
                    jfxicPing.initAndSend();

                    pingSentNames.append(" ");
                    pingSentNames.append(JAVAFX_INSTALL_COMPLETED_PING);
                }

                // Written whether or not the sends succeeded, since sendPing reports no result.
                recordPingSentToFile(pingSentNames.toString());
            }
        };
        t.start();
    }
}
