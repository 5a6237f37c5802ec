/*
 * Checked exception with a fixed Polish message about a bad recovery code.
 */
package pl.obrevan.data;

public final class CloudBadCode extends Exception {
    public CloudBadCode() {
        super("zły kod odzyskiwania");
    }
}
