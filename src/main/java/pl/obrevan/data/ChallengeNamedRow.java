/*
 * Immutable pair of two long values, at and photoId, compared field by field. It can serve as a
 * map key or set member because equals and hashCode read the same two fields.
 */
package pl.obrevan.data;

public final class ChallengeNamedRow {
    public final long at;
    public final long photoId;

    public ChallengeNamedRow(long at, long photoId) {
        this.at = at;
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeNamedRow)) {
            return false;
        }
        ChallengeNamedRow challengeNamedRow = (ChallengeNamedRow) obj;
        return this.at == challengeNamedRow.at && this.photoId == challengeNamedRow.photoId;
    }

    @Override
    public final int hashCode() {
        // Example: at=1, photoId=2 gives 2 + 1*31 = 33. Long.hashCode folds the high and low 32
        // bits, so large values still spread.
        return Long.hashCode(this.photoId) + (Long.hashCode(this.at) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeNamedRow(at=");
        sb.append(this.at);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(")");
        return sb.toString();
    }
}
