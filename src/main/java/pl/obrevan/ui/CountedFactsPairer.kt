package pl.obrevan.ui

import pl.obrevan.core.CommunityFacts

/** Łączy licznik z faktami społeczności w parę. */
internal class CountedFactsPairer {

    /**
     * Neither value is checked or changed, and the count comes first.
     */
    fun pair(count: Int, facts: CommunityFacts): Pair<Int, CommunityFacts> = count to facts
}
