/*
 * Immutable trio of counts, n, modelFixes and shownFixes. All three are compared and hashed in
 * declaration order.
 */
package pl.obrevan.data;

public final class RecognitionStats {
    public final int n;
    public final int modelFixes;
    public final int shownFixes;

    public RecognitionStats(int n, int modelFixes, int shownFixes) {
        this.n = n;
        this.modelFixes = modelFixes;
        this.shownFixes = shownFixes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionStats)) {
            return false;
        }
        RecognitionStats recognitionStats = (RecognitionStats) obj;
        return this.n == recognitionStats.n && this.modelFixes == recognitionStats.modelFixes && this.shownFixes == recognitionStats.shownFixes;
    }

    @Override
    public final int hashCode() {
        // Horner chain with base 31: n=1, modelFixes=2, shownFixes=3 gives (31+2)*31+3 = 1026.
        // Swapping the last two values gives (31+3)*31+2 = 1056, so field order matters.
        int result = Integer.hashCode(this.n) * 31;
        result = (Integer.hashCode(this.modelFixes) + result) * 31;
        return Integer.hashCode(this.shownFixes) + result;
    }

    @Override
    public final String toString() {
        // Output names all three fields in the order they are declared.
        StringBuilder sb = new StringBuilder("RecognitionStats(n=");
        sb.append(this.n);
        sb.append(", modelFixes=");
        sb.append(this.modelFixes);
        sb.append(", shownFixes=");
        sb.append(this.shownFixes);
        sb.append(")");
        return sb.toString();
    }
}
