/*
 * Value holder for ten facts: six booleans and four int counts. The single constructor fills four
 * of them from its arguments, and any of those four can be forced to its default through a bit
 * mask. The other six fields are always false or zero. equals, hashCode and toString use all ten
 * fields in declaration order, so two instances built from the same arguments and mask compare
 * equal.
 */
package pl.obrevan.ui.guide;

public final class FirstStepFacts {
    public final boolean trip;
    public final int cameraShots;
    public final boolean voiced;
    public final boolean offline;
    public final int quizzes;
    public final boolean imported;
    public final boolean profile;
    public final int friends;
    public final int shares;
    public final boolean backup;

    /** Each set bit of {@code defaults} replaces the matching argument with its default. */
    public FirstStepFacts(boolean trip, int cameraShots, boolean voiced, boolean imported, int defaults) {
        // Bits 1, 2, 4 and 0x20 select trip, cameraShots, voiced and imported, and other bits such
        // as 8 or 0x10 change nothing. For example, defaults 0x22 with cameraShots 5 and imported
        // true yields cameraShots 0 and imported false.
        boolean tripValue = (defaults & 1) != 0 ? false : trip;
        int shotsValue = (defaults & 2) != 0 ? 0 : cameraShots;
        boolean voicedValue = (defaults & 4) != 0 ? false : voiced;
        boolean importedValue = (defaults & 0x20) != 0 ? false : imported;
        this.trip = tripValue;
        this.cameraShots = shotsValue;
        this.voiced = voicedValue;
        // The remaining six fields have no constructor parameters, so every instance has offline
        // false, quizzes 0, profile false, friends 0, shares 0 and backup false.
        this.offline = false;
        this.quizzes = 0;
        this.imported = importedValue;
        this.profile = false;
        this.friends = 0;
        this.shares = 0;
        this.backup = false;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof FirstStepFacts)) {
            return false;
        }
        if (this.trip != ((FirstStepFacts) p1).trip) {
            return false;
        }
        if (this.cameraShots != ((FirstStepFacts) p1).cameraShots) {
            return false;
        }
        if (this.voiced != ((FirstStepFacts) p1).voiced) {
            return false;
        }
        if (this.offline != ((FirstStepFacts) p1).offline) {
            return false;
        }
        if (this.quizzes != ((FirstStepFacts) p1).quizzes) {
            return false;
        }
        if (this.imported != ((FirstStepFacts) p1).imported) {
            return false;
        }
        if (this.profile != ((FirstStepFacts) p1).profile) {
            return false;
        }
        if (this.friends != ((FirstStepFacts) p1).friends) {
            return false;
        }
        if (this.shares != ((FirstStepFacts) p1).shares) {
            return false;
        }
        if (this.backup != ((FirstStepFacts) p1).backup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as result * 31 + field hash, and
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        int start = Boolean.hashCode(trip) * 31;
        int result = (start + Integer.hashCode(cameraShots)) * 31;
        int part = Boolean.hashCode(voiced);
        result = ((result + part) * 31) + Boolean.hashCode(offline);
        result = ((result * 31) + Integer.hashCode(quizzes)) * 31;
        part = Boolean.hashCode(imported);
        result = ((result + part) * 31) + Boolean.hashCode(profile);
        result = ((result * 31) + Integer.hashCode(friends)) * 31;
        result = ((result + Integer.hashCode(shares)) * 31) + Boolean.hashCode(backup);
        return result;
    }

    @Override
    public final String toString() {
        return "FirstStepFacts(trip=" + this.trip + ", cameraShots=" + this.cameraShots + ", voiced=" + this.voiced + ", offline=" + this.offline + ", quizzes=" + this.quizzes + ", imported=" + this.imported + ", profile=" + this.profile + ", friends=" + this.friends + ", shares=" + this.shares + ", backup=" + this.backup + ")";
    }
}
