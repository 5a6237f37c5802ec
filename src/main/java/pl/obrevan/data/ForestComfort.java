/*
 * Immutable pair of two boolean settings with value equality. Comparing an old instance with a new
 * one tells whether either flag changed.
 */
package pl.obrevan.data;

public final class ForestComfort {
    public final boolean largeControls;
    public final boolean reducedMotion;

    public ForestComfort(boolean largeControls, boolean reducedMotion) {
        this.largeControls = largeControls;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForestComfort)) {
            return false;
        }
        ForestComfort forestComfort = (ForestComfort) obj;
        return this.largeControls == forestComfort.largeControls && this.reducedMotion == forestComfort.reducedMotion;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. With largeControls=true and
        // reducedMotion=false the result is 1237 + 1231*31 = 39398.
        return Boolean.hashCode(this.reducedMotion) + (Boolean.hashCode(this.largeControls) * 31);
    }

    @Override
    public final String toString() {
        return "ForestComfort(largeControls=" + this.largeControls + ", reducedMotion=" + this.reducedMotion + ')';
    }
}
