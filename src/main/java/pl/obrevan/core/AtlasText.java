/*
 * Holds one species' atlas text: a popular string, four lists of text, and a medical value.
 * Equality and hashing cover all six fields, so two texts with equal contents work the same as map
 * keys or set members. Every field must be non-null, because equals and hashCode call methods on
 * each of them.
 */
package pl.obrevan.core;

import java.util.ArrayList;
import java.util.List;

public final class AtlasText {
    public final String popular;
    public final ArrayList features;
    public final ArrayList habitat;
    public final ArrayList lookalikes;
    public final ArrayList facts;
    /**
     * The field is typed as Object, but the constructor only accepts a List, so equals and
     * hashCode use that list's own element-by-element logic.
     */
    public final Object medical;

    public AtlasText(String popular, ArrayList features, ArrayList habitat, ArrayList lookalikes, ArrayList facts, List medical) {
        this.popular = popular;
        this.features = features;
        this.habitat = habitat;
        this.lookalikes = lookalikes;
        this.facts = facts;
        this.medical = medical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AtlasText)) {
            return false;
        }
        AtlasText text = (AtlasText) o;
        return popular.equals(text.popular)
                && features.equals(text.features)
                && habitat.equals(text.habitat)
                && lookalikes.equals(text.lookalikes)
                && facts.equals(text.facts)
                && medical.equals(text.medical);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, multiplying by 31 at each
        // step. For example, a change in facts alone shifts the result by 31 times the difference
        // in its hash, with int wraparound.
        int result = popular.hashCode();
        result = result * 31 + features.hashCode();
        result = result * 31 + habitat.hashCode();
        result = result * 31 + lookalikes.hashCode();
        result = result * 31 + facts.hashCode();
        return result * 31 + medical.hashCode();
    }

    @Override
    public final String toString() {
        return "AtlasText(popular=" + popular + ", features=" + features + ", habitat=" + habitat + ", lookalikes="
                + lookalikes + ", facts=" + facts + ", medical=" + medical + ")";
    }
}
