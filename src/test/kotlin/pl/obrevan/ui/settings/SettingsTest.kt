/*
 * Checks two settings actions under Robolectric. Picking a language goes through selectLanguage,
 * and picking a hero profile goes through pickProfile. The language test reads a Compose resources
 * string by composing it in a composition with no window. The text only changes once both the
 * platform LocaleManager and Locale.getDefault carry the new locale. The hero test seeds the "ui"
 * preferences directly, then checks that a profile absent from Purchases is refused.
 */
package pl.obrevan.ui.settings

import android.app.Application
import android.app.LocaleManager
import android.content.ContentProvider
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.util.Locale
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Shop
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_info

/** Settings jobs that need no app container: the language and the hero lock. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Captured when the instance is built, so restoreLocale can put back the default that was in
     * place before a test changed it.
     */
    private val systemLocale = Locale.getDefault()

    /**
     * Installs the Compose resources AndroidContextProvider through Robolectric before each test,
     * so stringResource in title() can reach the app's resources. The class is looked up by name,
     * which is why the cast is unchecked.
     */
    @Before fun resources() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    /**
     * Locale.setDefault is JVM-wide, so without this the Polish default set below would carry into
     * later tests.
     */
    @After fun restoreLocale() = Locale.setDefault(systemLocale)

    /** The backup note as a composition shows it. */
    private fun title(): String {
        // Written from inside the composable lambda. setContent runs the first composition
        // immediately, so the value is set before the return.
        var text = ""
        // The content emits no nodes, so an applier that ignores every operation is enough.
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        Composition(applier, Recomposer(Dispatchers.Unconfined)).setContent {
            // Supplies the configuration and density that stringResource reads from composition
            // locals.
            CompositionLocalProvider(LocalConfiguration provides app.resources.configuration, LocalDensity provides Density(1f)) {
                text = stringResource(Res.string.backup_info)
            }
        }
        return text
    }

    @Test
    fun aPickedLanguageChangesTheTexts() {
        // Starts from English so the first assertion proves the "(pl)" text is absent before the
        // pick.
        Locale.setDefault(Locale.ENGLISH)
        assertFalse(title().contains("(pl)"))
        val current = mutableStateOf("")
        // selectLanguage returns a handler; calling it with "pl" must update current and also set
        // the platform's application locales.
        selectLanguage(AndroidSettingsHost(app), current)("pl")
        assertEquals("pl", current.value)
        val locales = app.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("pl", locales[0].language)
        // What the platform does next: the app's locale becomes the default one.
        Locale.setDefault(locales[0])
        assertTrue(title().contains("(pl)"))
    }

    @Test
    fun aLockedHeroStaysLocked() {
        // Seeds the stored profile with HUNTER's enum name before UiPrefs is created, so the prefs
        // start on HUNTER.
        app.getSharedPreferences("ui", 0).edit().putString("grib_profile", GribProfile.HUNTER.name).commit()
        val ui = UiPrefs(app)
        val purchases = Purchases(app)
        // SAGE is refused, and the stored profile must stay HUNTER.
        assertFalse(pickProfile(ui, purchases, GribProfile.SAGE))
        assertEquals(GribProfile.HUNTER, ui.profile.value)
        // Shows that the refusal matches ownership: SAGE's shop id is not among the owned ids.
        assertFalse(Shop.profileId(GribProfile.SAGE) in purchases.owned.value)
        assertTrue(pickProfile(ui, purchases, GribProfile.HUNTER))
    }
}
