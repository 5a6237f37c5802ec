/*
 * Immutable description of a classifier model: its version, an int size, float mean and std
 * arrays, an ordered class-label list, an int embedding and a float threshold deadlyMinP.
 * Equality, hashing and printing cover all seven fields.
 */
package pl.obrevan.core;


import java.util.ArrayList;
import java.util.Arrays;

public final class SpeciesModelSpec {
    public final ArrayList<String> classes;
    public final float deadlyMinP;
    public final int embedding;
    public final float[] mean;
    public final int size;
    public final float[] std;
    public final String version;

    /**
     * The arrays and the list are stored as passed and not copied, so the caller and the spec
     * share them.
     */
    public SpeciesModelSpec(String version, int size, float[] mean, float[] std, ArrayList<String> classes, int embedding, float deadlyMinP) {
        this.version = version;
        this.size = size;
        this.mean = mean;
        this.std = std;
        this.classes = classes;
        this.embedding = embedding;
        this.deadlyMinP = deadlyMinP;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeciesModelSpec)) {
            return false;
        }
        SpeciesModelSpec speciesModelSpec = (SpeciesModelSpec) object;
        // deadlyMinP goes through Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        return this.version.equals(speciesModelSpec.version) && this.size == speciesModelSpec.size && this.mean.equals(speciesModelSpec.mean) && this.std.equals(speciesModelSpec.std) && this.classes.equals(speciesModelSpec.classes) && this.embedding == speciesModelSpec.embedding && Float.compare(this.deadlyMinP, speciesModelSpec.deadlyMinP) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.deadlyMinP) + (Integer.hashCode(this.embedding) + (this.classes.hashCode() + (Arrays.hashCode(this.std) + ((Arrays.hashCode(this.mean) + (Integer.hashCode(this.size) + this.version.hashCode() * 31) * 31) * 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the contents of mean and std, so the output shows the numbers
        // rather than the array identities.
        String arrays = Arrays.toString(this.mean);
        String arrays2 = Arrays.toString(this.std);
        StringBuilder sb = new StringBuilder("SpeciesModelSpec(version=");
        sb.append(this.version);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mean=");
        sb.append(arrays);
        sb.append(", std=");
        sb.append(arrays2);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", embedding=");
        sb.append(this.embedding);
        sb.append(", deadlyMinP=");
        sb.append(this.deadlyMinP);
        sb.append(")");
        return sb.toString();
    }
}
