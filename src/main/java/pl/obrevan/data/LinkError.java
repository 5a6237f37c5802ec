package pl.obrevan.data;

/**
 * Abstract checked base, so callers can catch every link failure at once.
 */
public abstract class LinkError extends Exception {
    public LinkError(String message) {
        super(message);
    }
}
