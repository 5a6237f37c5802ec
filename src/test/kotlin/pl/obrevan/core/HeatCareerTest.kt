/*
 * Tests career scoring built from hunts, photos and quiz trails. It covers grouping photos into
 * finds and awarding trophies, including whether a trophy came only from imports. It also checks
 * rank thresholds and the progress parts of the scout trophy.
 */
package pl.obrevan.core

import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HeatCareerTest {
    /**
     * One hunt spanning the first hour; every photo built below falls inside it.
     */
    private val hunt = HuntInput(1, 0, 3_600_000, 0.0, false, null)
    /**
     * A photo of one species; the imported flag and the last flag are always opposite here.
     */
    private fun photo(id: Long, at: Long, imported: Boolean = false) =
        ScoredPhoto(id, at, "borowik", 1, false, false, true, false, null, null, imported, !imported)

    @Test
    fun findCountsTowardItsTrophyAndPhotosInAMinuteAreOneFind() {
        // Photos 29 seconds apart count as one find. That find still earns the first-find trophy
        // and adds its species to found, and the trophy is not import-only because neither photo
        // was imported.
        val c = Heat.career(listOf(hunt), listOf(photo(1, 1000), photo(2, 30_000)), 0, TimeZone.UTC, TrophyFacts(), emptyList())
        assertEquals(1, c.hunts.single().score.finds.size)
        assertTrue(Trophy.FIRST_BLOOD in c.trophies)
        assertEquals(setOf("borowik"), c.found)
        assertFalse(Trophy.FIRST_BLOOD in c.importTrophies)
    }

    @Test
    fun rankIsReachedAtItsThreshold() {
        val trail = { p: Int -> Heat.career(emptyList(), emptyList(), 0, TimeZone.UTC, TrophyFacts(), listOf(QuizTrail(0, p))) }
        // A trail one point short of BEATER's minimum leaves SPORE; exactly at the minimum, BEATER
        // is reached.
        assertEquals(Rank.SPORE, trail(Rank.BEATER.min - 1).rank)
        assertEquals(Rank.BEATER, trail(Rank.BEATER.min).rank)
    }

    /** The scout (the community map's free gate) needs three named spots and twenty finds. */
    @Test
    fun scoutIsEarnedWithThreeNamedSpotsAndTwentyFinds() {
        // Twenty photos two minutes apart, all inside the hunt, so each one is a separate find.
        val finds = (1..20L).map { photo(it, it * 120_000) }
        fun scout(spots: Int) = Heat.career(listOf(hunt), finds, 0, TimeZone.UTC, TrophyFacts(namedSpots = spots), emptyList())
            .trophyProgress.single { it.trophy == Trophy.SCOUT }
        // Parts are reported as strings. With two spots the finds part already reads 100, so the
        // spots part alone holds the trophy back.
        assertEquals(listOf("spots" to "2", "finds" to "100"), scout(2).parts)
        assertFalse(scout(2).earned)
        assertTrue(scout(3).earned)
    }

    @Test
    fun trophyEarnedOnlyThroughImportsIsMarkedImported() {
        // With only an imported photo, the first-find trophy is still earned, but it is listed
        // among the import trophies.
        val c = Heat.career(listOf(hunt), listOf(photo(1, 1000, imported = true)), 0, TimeZone.UTC, TrophyFacts(), emptyList())
        assertTrue(Trophy.FIRST_BLOOD in c.importTrophies)
    }
}
