package pl.obrevan.data;

public final class LinkError$Self extends LinkError {
    /**
     * Message comes from the caller; adds no fields beyond LinkError.
     */
    public LinkError$Self(String message) {
        super(message);
    }
}
