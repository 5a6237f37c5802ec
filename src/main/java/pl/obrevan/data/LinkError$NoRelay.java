package pl.obrevan.data;

public final class LinkError$NoRelay extends LinkError {
    /**
     * Fixed message and no fields; told apart from other LinkErrors only by type.
     */
    public LinkError$NoRelay() {
        super("brak adresu serwera");
    }
}
