/*
 * Connects to a native library that checks for the signing certificate of this class in a key
 * chain, or adds it there. The static initializer loads the library inside a privileged block when
 * the class initializes, so the native methods are bound before any caller uses them.
 * getCertificate reads the first signer of this class once and caches it. checkCertExist and
 * importCertificate each encode that certificate and pass its bytes and length to the matching
 * native call.
 */
package com.sun.javafx.eula;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.cert.Certificate;

final class KeyChain {

    /**
     * Set by the first lookup that finds a signer; while the class has no signers it stays null
     * and each call looks again.
     */
    private static Certificate signingCert = null;
    private static final String nativeLibName = "KeyChainLibrary";

    static {
        // Runs the load with this class's own permissions, so it can succeed even when the code
        // that triggered class initialization lacks them.
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                NativeLibLoader.loadLibrary(nativeLibName);
                return null;
            }
        });
    }
    private static native int addCertToKeyChain(byte[] certBytes, int certSize);
    private static native int checkCertInKeyChain(byte[] certBytes, int certSize);

    private static Certificate getCertificate() {
        if (signingCert == null) {
            signingCert = (Certificate)
                           AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    // getSigners returns null for an unsigned class, which leaves both public
                    // methods doing nothing.
                    Object[] signers = KeyChain.class.getSigners();
                    if (signers == null) {
                        return null;
                    }
                    return signers[0];
                }
            });
        }
        return signingCert;
    }

    /**
     * Check if the signing certificate is in the key chain already
     * @return the result of the native check, or 0 if there is no
     *         signing certificate or an error occurs
     */
    static int checkCertExist() {
        byte[] certBytes = null;
        int certSize = 0;
        int retInt = 0;

        try {
            Certificate cert = getCertificate();
            if (cert != null) {
                // An encoding failure lands in the catch below and leaves the result at its
                // initial 0.
                certBytes = cert.getEncoded();
                certSize = certBytes.length;
                retInt = checkCertInKeyChain(certBytes, certSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retInt;
    }

    /**
     * To import the signing certificate to the key chain
     */
    static void importCertificate() {
        byte[] certBytes = null;
        int certSize = 0;

        try {
            Certificate cert = getCertificate();
            if (cert != null) {
                certBytes = cert.getEncoded();
                certSize = certBytes.length;
                // The status returned by the native call is not used.
                addCertToKeyChain(certBytes, certSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
