package pl.obrevan.ui.platform.importer;

/**
 * The photo importer's permission state: its photo access ({@link #access}) and whether it may read
 * the capture location of media ({@link #mediaLocation}).
 */
public final class Perms {

    public final boolean mediaLocation;
    public final Access access;

    public Perms(Access access, boolean mediaLocation) {
        this.access = access;
        this.mediaLocation = mediaLocation;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Perms)) {
                return false;
            }
            Perms perms = (Perms) obj;
            // access is compared with !=, by identity rather than by equals.
            if (this.access != perms.access || this.mediaLocation != perms.mediaLocation) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null access makes this throw NullPointerException, since the constructor accepts null.
        return Boolean.hashCode(this.mediaLocation) + (this.access.hashCode() * 31);
    }

    public String toString() {
        return "Perms(access=" + this.access + ", mediaLocation=" + this.mediaLocation + ")";
    }
}
