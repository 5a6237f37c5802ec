package pl.obrevan.data;

public final class PhotoChange$Remove implements PhotoChange {
    public static final PhotoChange$Remove INSTANCE = new PhotoChange$Remove();

    @Override
    public final boolean equals(Object obj) {
        // Equality by type, so any Remove instance equals the shared INSTANCE; the constant
        // hashCode matches.
        return this == obj || (obj instanceof PhotoChange$Remove);
    }

    @Override
    public final int hashCode() {
        return -510392660;
    }

    @Override
    public final String toString() {
        return "Remove";
    }
}
