/*
 * Immutable pair of counts whose equality, hash and text form all use both fields, so it behaves
 * as a value in comparisons and hashed collections.
 */
package pl.obrevan.data;

/** Wynik automatycznego opisywania: ile zdjęć sprawdzono i ile opisano. */
public final class AutoResult {

    public AutoResult(int checked, int labeled) {
        this.checked = checked;
        this.labeled = labeled;
    }

    public final int checked;

    public final int labeled;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoResult)) {
            return false;
        }
        AutoResult result = (AutoResult) o;
        if (checked != result.checked) {
            return false;
        }
        return labeled == result.labeled;
    }

    @Override
    public final int hashCode() {
        // Example: checked=2, labeled=1 gives 2*31+1 = 63. Equal results share both fields and so
        // always hash alike.
        return Integer.hashCode(checked) * 31 + Integer.hashCode(labeled);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AutoResult(checked=").append(checked)
                .append(", labeled=").append(labeled).append(")").toString();
    }
}
