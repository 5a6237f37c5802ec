/*
 * Reads the bundled atlas assets through the helpers built on them. nearStations orders stations
 * by distance from a point and filters them by text and by a flag. loadAtlas picks a text
 * language, falls back to English and reads languages missing from the APK out of the installed
 * pack. mergeCredits sums photo counts per author. UiContextProvider.app is set before each test,
 * ahead of any asset loading.
 */
package pl.obrevan.ui.atlas

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider

@RunWith(UiRunner::class)
@Config(application = Application::class)
class AtlasAssetsTest {
    @Before fun app() { UiContextProvider.app = ApplicationProvider.getApplicationContext() }

    @Test
    fun stationsAreSortedByDistanceAndFiltered() {
        val stations = loadStations()
        val krakow = Here(50.06, 19.94)
        assertEquals(listOf("psse_krakow", "psse_warszawa", "psse_gdansk"), nearStations(stations, "", false, krakow).map { it.station.id })
        // With the third argument true and the point in Warsaw, gdansk drops out and the other two
        // come nearest first.
        assertEquals(listOf("psse_warszawa", "psse_krakow"), nearStations(stations, "", true, Here(52.2, 21.0)).map { it.station.id })
        assertEquals(listOf("psse_gdansk"), nearStations(stations, "gdansk", false, krakow).map { it.station.id })
        assertTrue(nearStations(stations, "", false, krakow).first().km < 5)
    }

    /** Texts the APK lacks are read from the installed pack. */
    @Test
    fun atlasTextsMissingFromTheApkComeFromThePack() {
        val dir = java.nio.file.Files.createTempDirectory("packs").toFile()
        // The English atlas file is copied under the German name, so a German text language can
        // only come from the pack.
        dir.resolve("atlas/atlas_de.json").apply { parentFile!!.mkdirs() }.writeText(asset("atlas/atlas_en.json"))
        PackStore.current = PackStore(dir.path)
        try {
            assertEquals("de", loadAtlas("de")!!.textLang)
        } finally {
            // PackStore.current is global, so it is reset here to keep the pack out of the other
            // tests.
            PackStore.current = null
            dir.deleteRecursively()
        }
    }

    @Test
    fun atlasFallsBackToEnglishTextsAndCreditsAddUp() {
        val atlas = loadAtlas("fr")!!
        assertEquals("en", atlas.textLang)
        val entry = atlas.entries["boletus_edulis"] as pl.obrevan.core.AtlasEntry
        assertEquals(setOf("wikipedia_pl", "wikidata", "gbif"), entry.links.keys)
        // Authors with as many photos go by name.
        val credits = mergeCredits(listOf(parseCredits(asset("attribution/photos.tsv")), parseCredits("Obrevan\tCC BY-SA 4.0\t3\nzed\tCC0\t1\nAnna\tCC0\t1\n")))
        assertEquals(listOf("Obrevan" to 5, "Anna" to 1, "zed" to 1), credits.authors.map { it.author to it.photos })
    }
}
