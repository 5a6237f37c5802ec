/*
 * Tests level cards: choosing species per rank from a candidate pool for a player context and
 * keeping frozen and carried ids. It also covers decoding the stored ledger and computing rank
 * from points plus the card species found.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LevelsTest {
    /**
     * Builds a synthetic candidate whose twelve monthly values are 10 at the peak month, 4 on
     * every third month and 0 otherwise; the other fields cycle through small moduli so the pool
     * varies.
     */
    private fun cand(i: Int, peak: Int, known: Boolean = false) = LevelCandidate(
        "s$i", 1 + i % 4, i % 3, true, List(12) { if (it == peak - 1) 10 else if (it % 3 == i % 3) 4 else 0 },
        "PL", if (known) 3 else 0, "h${i % 5}", i % 7 == 0, "f${i % 9}", i % 2 == 0, i % 5 == 0,
    )

    /**
     * 120 candidates whose peaks rotate over the 12 months; the first ten are marked known.
     */
    private val pool = (0 until 120).map { cand(it, 1 + it % 12, known = it < 10) }
    /**
     * The context holds s0 to s9 in its first set, nothing in its second set, and 9.
     */
    private val ctx = LevelContext((0 until 10).map { "s$it" }.toSet(), emptySet(), 9)

    @Test
    fun personalCardsFillEveryRankWithDistinctSpeciesAndKeepFrozenCards() {
        val frozen = mapOf(Rank.SPORE to listOf("s1", "s2"))
        // The frozen SPORE card keeps its two ids exactly as given. Every other rank is filled to
        // its CARD_SIZE, and no species appears on two cards.
        val cards = Levels.personalCards(pool, ctx, 0, frozen)
        assertEquals(Levels.CARD_SIZE.keys, cards.keys)
        assertEquals(listOf("s1", "s2"), cards[Rank.SPORE])
        for ((rank, ids) in cards) if (rank != Rank.SPORE) assertEquals(Levels.CARD_SIZE.getValue(rank), ids.size)
        val all = cards.values.flatten()
        assertEquals(all.size, all.toSet().size)
    }

    @Test
    fun carriedIdsAreKeptOnTheirCard() {
        // Carried ids, passed after the frozen map, must stay on BEATER among whatever else gets
        // chosen there.
        val cards = Levels.personalCards(pool, ctx, 0, emptyMap(), mapOf(Rank.BEATER to listOf("s50", "s51")))
        assertTrue(cards.getValue(Rank.BEATER).containsAll(listOf("s50", "s51")))
    }

    @Test
    fun decodeReadsTheLedgerCareerBuilderWrites() {
        // Ledger layout as tested: the first line is a number, then two pipe-separated sets of
        // comma-separated ids; each further line is RANK=ids for one frozen card.
        val state = Levels.decode("9|a,b|c\nSPORE=x,y\nBEATER=z")!!
        assertEquals(LevelContext(setOf("a", "b"), setOf("c"), 9), state.snapshot)
        assertEquals(mapOf(Rank.SPORE to listOf("x", "y"), Rank.BEATER to listOf("z")), state.frozen)
    }

    @Test
    fun rankNeedsPointsAndAFoundCard() {
        val cards = mapOf(Rank.SPORE to listOf("a"), Rank.BEATER to listOf("b"))
        // With no card species found, even 5000 points leave the rank at SPORE.
        assertEquals(Rank.SPORE, Levels.rank(5000, emptySet(), cards, null))
        // Cards exist only for SPORE and BEATER, yet with both found, TRACKER's minimum reaches
        // TRACKER.
        assertEquals(Rank.TRACKER, Levels.rank(Rank.TRACKER.min, setOf("a", "b"), cards, null))
        assertEquals(Rank.BEATER, Levels.rank(Rank.BEATER.min, setOf("a", "b"), cards, null))
        // A non-null last argument is returned regardless of points and finds.
        assertEquals(Rank.MASTER, Levels.rank(0, emptySet(), cards, Rank.MASTER))
    }
}
