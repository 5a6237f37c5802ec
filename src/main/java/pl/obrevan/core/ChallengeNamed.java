/*
 * Pairs a timestamp with a photo id. Two instances are equal when both longs match. For example,
 * at=1 and photoId=2 hash to 31*1+2=33.
 */
package pl.obrevan.core;

public final class ChallengeNamed {
    public final long at;
    public final long photoId;

    public ChallengeNamed(long at, long photoId) {
        this.at = at;
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeNamed)) {
            return false;
        }
        ChallengeNamed named = (ChallengeNamed) o;
        return at == named.at && photoId == named.photoId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(at) * 31 + Long.hashCode(photoId);
    }

    @Override
    public final String toString() {
        return "ChallengeNamed(at=" + at + ", photoId=" + photoId + ")";
    }
}
