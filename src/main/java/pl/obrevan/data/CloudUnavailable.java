/*
 * Checked exception with a fixed Polish message saying the server has no cloud backup.
 */
package pl.obrevan.data;

public final class CloudUnavailable extends Exception {
    public CloudUnavailable() {
        super("serwer bez kopii w chmurze");
    }
}
