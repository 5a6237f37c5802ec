/*
 * Builds a hunt card from fixed input and checks each part it derives. It covers the stat values,
 * the hidden place, the photo order, the species rows and tags, and the normalised track points.
 * The builder is handed plain strings and lambdas for every text. This lets the assertions compare
 * exact output with no resources loaded.
 */
package pl.obrevan.ui.share

import org.junit.Assert.assertEquals
import org.junit.Test
import pl.obrevan.core.Edibility
import pl.obrevan.core.Find
import pl.obrevan.core.HuntInput
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName
import pl.obrevan.data.PhotoRef
import pl.obrevan.data.TrackPointEntity

class HuntCardBuilderTest {
    @Test
    fun huntCardCarriesStatsSpeciesPhotosAndTrack() {
        // The edibility lambda prefixes the enum name, so a tag reads "⚠ DEADLY".
        val texts = CardTexts("scan", { "⚠ $it" }, { it.name }, "verify")
        val labels = StatLabels("czas", "dystans", "grzyby", "gatunki", "", "", "", "", "")
        val amanita = SpeciesDef("a", "Amanita phalloides", "", Edibility.DEADLY, false, "", listOf(SpeciesName("pl", "Muchomor", true, false)), Protection.NONE)
        // The sixth argument of each Find is the amount summed below (1 + 3 + 2 = 6), and the last
        // is the photo id matched with the PhotoRefs. The third find has no species.
        val finds = listOf(
            Find(1, "a", 0.0, 0.0, 0, 1, emptyList(), 10),
            Find(2, "a", 0.0, 0.0, 0, 3, emptyList(), 11),
            Find(3, null, 0.0, 0.0, 0, 2, emptyList(), 10),
        )
        val track = listOf(TrackPointEntity(1, 1, 0, 50.0, 20.0, 5f), TrackPointEntity(2, 1, 1, 50.01, 20.0, 5f))
        val card = HuntCardBuilder("?", texts, "Gatunki", "pl").build(
            HuntInput(1, 0, 65 * 60_000L, 1200.0, false, "Las", name = "Las"),
            listOf(amanita), finds, listOf(PhotoRef(10, "p10"), PhotoRef(11, "p11")), track,
            "Polowanie", "Sobota", labels, "1,2 km",
        ) { CardPerson("Ola", null) }
        // 65 minutes gives "1 h 05 min", the distance string passes through unchanged, 1 + 3 + 2 =
        // 6 mushrooms, and 1 species because the find with no species is not counted.
        assertEquals(listOf("1 h 05 min", "1,2 km", "6", "1"), card.stats.map { it.value })
        assertEquals(null, card.place) // place equal to the hunt name is hidden
        // Photo 10 is used by two finds but appears only once.
        assertEquals(listOf("p11", "p10"), card.photos.map { (it as CardImage.Photo).uri })
        // Species "a" totals 1 + 3 = 4 under its Polish name, and the unknown finds total 2 under
        // the "?" given to the builder.
        assertEquals(listOf("Muchomor × 4", "? × 2"), card.rows.map { it.text })
        assertEquals("⚠ DEADLY", card.rows[0].tags.single().text)
        // North-up track: the later, northern point is at the top, centred horizontally.
        assertEquals(listOf(0.5f to 1f, 0.5f to 0f), card.track.map { it.x to it.y })
    }
}
