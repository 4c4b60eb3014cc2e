/*
 * Implements Eula. show() reports whether the license is accepted and asks the user when no
 * earlier acceptance is recorded. accept() records acceptance with no UI. Acceptance persists as a
 * marker file under a per-OS directory inside user.home: show returns true at once when the file
 * exists, and otherwise creates it after a positive answer. On Mac outside command-line runs, a
 * certificate step through KeyChain, EulaCertDialog and CertDialog is added. When the user
 * declines, show tries to remove installed parts, either through a launcher class found by
 * reflection or through the JNLP DownloadService, and returns false.
 */
package com.sun.javafx.eula;

import com.sun.javafx.runtime.SystemProperties;
import com.sun.javafx.runtime.eula.Eula;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

import javax.jnlp.DownloadService;
import javax.jnlp.ServiceManager;

public class EulaImpl implements Eula {

    /**
     * The marker file's name. It is appended to getHomeDirectory, which already ends with a
     * separator.
     */
    private final static String EULA_ACCEPTED_FILENAME = ".javafx_eula_accepted";
    /**
     * Null means not yet computed. The first call of the matching method fills it, and later calls
     * return the cached value.
     */
    private static Boolean isMacOS = null;
    private static Boolean isCommandLine = null;

    /**
     * Mac gives <home>/Library/Preferences/ and any os.name containing "vista" gives
     * <home>\appdata\locallow\. Every other system gets the home directory plus a trailing
     * separator. The path always ends in a separator.
     */
    static String getHomeDirectory() {
        String os = System.getProperty("os.name").toLowerCase();

        StringBuffer filepath = new StringBuffer(System.getProperty("user.home"));
        if (os.indexOf("vista") != -1) {
            filepath.append(File.separator);
            filepath.append("appdata");
            filepath.append(File.separator);
            filepath.append("locallow");
        } else if (os.startsWith("mac")) {
            filepath.append(File.separator);
            filepath.append("Library");
            filepath.append(File.separator);
            filepath.append("Preferences");
        }
        filepath.append(File.separator);
        return filepath.toString();
    }

    private static boolean isMacOS() {
        if (isMacOS == null) {
            isMacOS = (Boolean)
                    AccessController.doPrivileged(
                    new PrivilegedAction() {

                        @Override
                        public Object run() {
                            String os = System.getProperty("os.name").toLowerCase();
                            if (os.startsWith("mac")) {
                                return Boolean.TRUE;
                            } else {
                                return Boolean.FALSE;
                            }
                        }
                    });
        }
        return isMacOS;
    }

    /**
     * Returns false when the applet property is set or when javax.jnlp.BasicService can be loaded.
     * It returns true only when neither is the case.
     */
    private static boolean isCommandLine() {
        if (isCommandLine == null) {
            isCommandLine = (Boolean)
                    AccessController.doPrivileged(
                    new PrivilegedAction() {

                        @Override
                        public Object run() {
                            if (com.sun.javafx.runtime.SystemProperties.getProperty("javafx.runtime.isApplet") != null) {
                                return Boolean.FALSE;
                            }
                            try {
                                Class.forName("javax.jnlp.BasicService");
                                return Boolean.FALSE;
                            } catch (ClassNotFoundException cnfe) {
                                return Boolean.TRUE;
                            }
                        }
                    });
        }
        return isCommandLine;
    }

    private static String getEULAAcceptedFilePath() {
        StringBuffer filepath = new StringBuffer(getHomeDirectory());
        filepath.append(EULA_ACCEPTED_FILENAME);
        return filepath.toString();
    }

    /**
     * The existence check runs privileged. If it fails, the result stays false and the user is
     * asked again.
     */
    private static boolean isEULAAlreadyAccepted() {
        Boolean accepted = false;
        try {
            accepted = (Boolean) AccessController.doPrivileged(
                    new PrivilegedExceptionAction<Object>() {

                        @Override
                        public Object run() throws IOException {
                            return Boolean.valueOf(new File(getEULAAcceptedFilePath()).exists());
                        }
                    });
        } catch (PrivilegedActionException pae) {
        }
        return accepted;
    }

    /**
     * createNewFile leaves an existing file untouched. Errors are swallowed, so if the file is not
     * written, the next show asks again.
     */
    private static void createEULAAcceptedFile() {
        try {
            AccessController.doPrivileged(
                    new PrivilegedExceptionAction() {

                        @Override
                        public Object run() throws IOException {
                            new File(getEULAAcceptedFilePath()).createNewFile();
                            return null;
                        }
                    });
        } catch (PrivilegedActionException pae) {
        }
    }

    /**
     * Returns 1 for accept and 0 for decline from the plain dialog, or whatever EulaCertDialog
     * returns. show treats both 1 and 2 as acceptance, and 2 additionally imports the certificate.
     */
    private static int askUserAcceptEULA() {
        if (isMacOS() && !isCommandLine()) {
            int retInt = KeyChain.checkCertExist();
            // A positive value from checkCertExist means only the plain dialog is shown. Zero or
            // negative values hand the decision to the combined certificate dialog.
            if (retInt > 0) {
                boolean eulaRet = EulaDialog.askUserAcceptEULA();
                return eulaRet?1:0;
            } else {
                return EulaCertDialog.askUserAcceptEULACert();
            }
        } else {
            boolean eulaRet = EulaDialog.askUserAcceptEULA();
            return eulaRet?1:0;
        }
    }

    /**
     * Asks only when checkCertExist returns exactly 0. Positive and negative values both return
     * false without asking.
     */
    private static boolean needAddCert() {
        int retInt = KeyChain.checkCertExist();
        if (retInt == 0) {
            return CertDialog.askUserAcceptCert();
        } else {
            return false;
        }
    }

    @Override
    public void accept() {
        createEULAAcceptedFile();
        // Outside Mac non-command-line runs, acceptance is only the marker file.
        if (isMacOS() && !isCommandLine()) {
            KeyChain.importCertificate();
        }
    }

    @Override
    public boolean show() {
        // Earlier acceptance skips every dialog except a possible certificate prompt, and the
        // result is always true.
        if (isEULAAlreadyAccepted()) {
            Ping.send();
            if (isMacOS() && !isCommandLine() && needAddCert()) {
                KeyChain.importCertificate();
            }
            return true;
        }
        int retInt = askUserAcceptEULA();
        // Only the codes 1 and 2 count as acceptance. With code 2 on Mac outside the command line,
        // the certificate is also imported.
        if (retInt == 1 || retInt == 2) {
            createEULAAcceptedFile();
            Ping.send();
            if (isMacOS() && !isCommandLine() && retInt == 2) {
                KeyChain.importCertificate();
            }
            return true;
        } else {
            Boolean isJNLPAppletLauncherRunning = Boolean.valueOf(false);
            try {
                isJNLPAppletLauncherRunning = (Boolean) AccessController.doPrivileged(
                    new PrivilegedExceptionAction<Object>() {

                        @Override
                        public Object run() throws IOException {
                            // Only the exact string "true" counts. A missing property or any other
                            // value means the launcher is not running.
                            if ("true".equals(System.getProperty("sun.jnlp.applet.launcher"))) {
                                return Boolean.valueOf(true);
                            } else {
                                return Boolean.valueOf(false);
                            }
                        }
                    });
            } catch (PrivilegedActionException pae) {
            }
            // Chooses the removal route: the launcher's own removeLibrary when it is running,
            // otherwise the DownloadService, which is skipped for command-line runs.
            if (isJNLPAppletLauncherRunning) {
                try {
                    AccessController.doPrivileged(
                        new PrivilegedExceptionAction() {

                        @Override
                        public Object run() throws IOException {
                            removeLibraries();
                            return null;
                        }
                    });
                } catch (PrivilegedActionException pae) {
                }
            } else {
                if (!isCommandLine()) {
                    try {
                        // Throws when no JNLP service is available. The catch at the end of this
                        // block absorbs that, and nothing is removed.
                        DownloadService ds =
                            (DownloadService)ServiceManager.lookup("javax.jnlp.DownloadService");
                        Properties removeList = loadPropertiesFile();
                        boolean done = false;
                        if (removeList != null) {
                            int i = 0;
                            // Reads entries from index 0 upward until one lacks extUrl. If entries
                            // 0 and 1 exist and 2 does not, two parts are removed, and any gap
                            // ends the loop.
                            while (!done) {
                                String extURL = removeList.getProperty("remove." + i + ".extUrl");
                                String extVersion =
                                    removeList.getProperty("remove." + i + ".extVersion");
                                String part = removeList.getProperty("remove." + i + ".part");
                                if (extURL != null) {
                                    i++;
                                    // An exception here leaves the loop through the outer catch,
                                    // so any later entries are skipped.
                                    ds.removeExtensionPart(new URL(extURL), extVersion, part);
                                } else {
                                    done = true;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        // Reached only on a decline, whatever the removal steps did.
        return false;
    }

    /**
     * Calls the static removeLibrary(String) by reflection. Each group of names has its own try,
     * so a failure skips only the rest of that group. A failure to find the class or method skips
     * all of them.
     */
    private static void removeLibraries() {

        String mname = "removeLibrary";
        Class[] args = new Class[] {String.class};
        
        try {
            Class klass = Class.forName("org.jdesktop.applet.util.JNLPAppletLauncher");
            Method method = klass.getMethod(mname, args);
            try {
                method.invoke(null, "jmc");
                method.invoke(null, "on2_decoder");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                method.invoke(null, "jogl");
                method.invoke(null, "jogl_awt");
                method.invoke(null, "jogl_cg");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                method.invoke(null, "gluegen-rt");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                method.invoke(null, "Decora-SSE");
                method.invoke(null, "Decora-D3D");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when reading throws IOException. If the resource is absent, load receives null
     * and throws NullPointerException, which show's surrounding catch absorbs.
     */
    private static Properties loadPropertiesFile() {
        final Properties props = new Properties();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream is = null;
        try {
            is = cl.getResourceAsStream("com/sun/javafx/eula/removelist.properties");
            props.load(is);
            return props;
        } catch (IOException ioe) {
            // remove list failed to load
            return null;
        } finally {
            // Closes the stream in every outcome, and errors from close are ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioe) {
                }
            }
        }
    }
}
