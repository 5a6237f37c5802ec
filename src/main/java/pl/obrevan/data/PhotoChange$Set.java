package pl.obrevan.data;

/**
 * Holds the array as given, with no equals or hashCode, so equality is identity.
 */
public final class PhotoChange$Set implements PhotoChange {
    public final byte[] jpeg;

    public PhotoChange$Set(byte[] jpeg) {
        this.jpeg = jpeg;
    }
}
