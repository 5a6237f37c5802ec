package pl.obrevan.data;

public final class PhotoChange$Keep implements PhotoChange {
    public static final PhotoChange$Keep INSTANCE = new PhotoChange$Keep();

    @Override
    public final boolean equals(Object obj) {
        // Equality by type, so any Keep instance equals the shared INSTANCE; the constant hashCode
        // matches.
        return this == obj || (obj instanceof PhotoChange$Keep);
    }

    @Override
    public final int hashCode() {
        return 1094230957;
    }

    @Override
    public final String toString() {
        return "Keep";
    }
}
