/*
 * Composes ObrevanTheme once for each skin and dark-mode pair, without a window. For each pair it
 * records the Material colour scheme, the field colours local and the minimum touch size. The
 * checks show how each skin picks its scheme and danger colours. NIGHT and FIELD ignore the dark
 * flag, and FIELD raises the touch target from 48 to 56.
 */
package pl.obrevan.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Skin

@RunWith(UiRunner::class)
@Config(application = android.app.Application::class)
class ThemeTest {
    /**
     * The three values read inside the theme, carried out of the composition.
     */
    private class Seen(val scheme: ColorScheme, val field: FieldColors, val touch: Float)

    // Composes the theme once without a window; it emits no layout, so a no-op applier will do.
    private fun seen(dark: Boolean, skin: Skin): Seen {
        /**
         * Set inside the composable lambda; the first composition runs within setContent.
         */
        var s: Seen? = null
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        Composition(applier, Recomposer(Dispatchers.Unconfined)).setContent {
            ObrevanTheme(dark, skin) {
                // The touch size is stored as its dp value, so the checks compare plain floats.
                s = Seen(MaterialTheme.colorScheme, LocalFieldColors.current, LocalMinimumInteractiveComponentSize.current.value)
            }
        }
        /**
         * Non-null because setContent has already run the content once.
         */
        return s!!
    }

    @Test fun skinAndDarkModePickSchemeAndAccents() {
        // NIGHT is dark whatever the system says, with its own danger pair.
        seen(false, Skin.NIGHT).let {
            assertEquals(Night, it.scheme)
            // The field danger colour is the first of NIGHT's danger pair.
            assertEquals(DangerNight.first, it.field.danger)
        }
        seen(false, Skin.DEFAULT).let {
            assertEquals(MechLight, it.scheme)
            // DEFAULT in light mode takes the soft danger colour from the second of the light
            // pair.
            assertEquals(DangerLight.second, it.field.dangerSoft)
            assertEquals(48f, it.touch)
        }
        seen(true, Skin.AUTUMN).let {
            assertEquals(AutumnDark, it.scheme)
            // AUTUMN follows the dark flag, taking its dark scheme and the dark danger pair.
            assertEquals(DangerDark.first, it.field.danger)
        }
        // FIELD ignores the dark flag and raises the touch target.
        seen(true, Skin.FIELD).let {
            assertEquals(Field, it.scheme)
            assertEquals(56f, it.touch)
        }
    }
}
