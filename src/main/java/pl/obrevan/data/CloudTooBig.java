/*
 * Checked exception that keeps the rejected size and the limit as fields and names both in its
 * message.
 */
package pl.obrevan.data;

public final class CloudTooBig extends Exception {
    public final long size;
    public final long max;

    public CloudTooBig(long size, long max) {
        super("kopia za duża: " + size + " > " + max);
        this.size = size;
        this.max = max;
    }
}
