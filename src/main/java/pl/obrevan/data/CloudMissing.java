/*
 * Checked exception carrying whatever message the caller passes in.
 */
package pl.obrevan.data;

public final class CloudMissing extends Exception {
    public CloudMissing(String message) {
        super(message);
    }
}
