/*
 * Stand-in for Java Web Start's DownloadService: it prints each extension
 * part that it is asked to remove.
 */
package javax.jnlp;

import java.net.URL;

public class DownloadService {

    public void removeExtensionPart(URL ref, String version, String part) {
        System.out.println("DownloadService: remove extension part " + part
                + " of " + ref + " version " + version);
    }
}
