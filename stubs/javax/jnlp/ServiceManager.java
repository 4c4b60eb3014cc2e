/*
 * Stand-in for Java Web Start's ServiceManager: it hands out the
 * DownloadService stand-in and no other service.
 */
package javax.jnlp;

public final class ServiceManager {

    public static Object lookup(String name) {
        if ("javax.jnlp.DownloadService".equals(name)) {
            return new DownloadService();
        }
        throw new IllegalArgumentException("No such service: " + name);
    }
}
