package pl.obrevan.data;

public final class LinkError$Gone extends LinkError {
    /**
     * Carries a caller-given message, unlike Invalid and NoRelay, which fix theirs.
     */
    public LinkError$Gone(String message) {
        super(message);
    }
}
