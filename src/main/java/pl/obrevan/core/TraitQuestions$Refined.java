/*
 * Result pairing a SpeciesSuggestion with a LinkedHashMap named mismatch. Equality and hashing
 * delegate to both values, so neither may be null.
 */
package pl.obrevan.core;

import java.util.LinkedHashMap;

public final class TraitQuestions$Refined {
    public final LinkedHashMap mismatch;
    public final SpeciesSuggestion suggestion;

    public TraitQuestions$Refined(SpeciesSuggestion suggestion, LinkedHashMap mismatch) {
        this.suggestion = suggestion;
        this.mismatch = mismatch;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitQuestions$Refined)) {
            return false;
        }
        TraitQuestions$Refined traitQuestions$Refined = (TraitQuestions$Refined) object;
        // Map equality compares entries and ignores insertion order, so two maps with the same
        // entries added in different orders are equal here.
        return this.suggestion.equals(traitQuestions$Refined.suggestion) && this.mismatch.equals(traitQuestions$Refined.mismatch);
    }

    @Override
    public final int hashCode() {
        return this.mismatch.hashCode() + (this.suggestion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Refined, without the enclosing TraitQuestions prefix that the class
        // name carries.
        return "Refined(suggestion=" + this.suggestion + ", mismatch=" + this.mismatch + ")";
    }
}
