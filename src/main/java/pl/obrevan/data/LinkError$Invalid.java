package pl.obrevan.data;

public final class LinkError$Invalid extends LinkError {
    /**
     * Fixed message and no fields; callers learn only the subtype.
     */
    public LinkError$Invalid() {
        super("zły link");
    }
}
