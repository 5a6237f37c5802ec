/*
 * Robolectric checks of the generated Compose resource accessors under a plain Application: every
 * string key, format arguments, a pl qualifier, a plural, a string array and a font file. Before
 * each test, the resource library's AndroidContextProvider is set up as a content provider, and
 * getString and the other reads suspend, so each test body runs in runBlocking.
 */
package pl.obrevan.ui.res

import android.app.Application
import android.content.ContentProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class ResTest {

    /** As Android does for the provider the manifest declares. */
    @Before
    fun provider() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider)
    }

    /** Every key of a holder reads its own record: a range that lands off gives another text or none. */
    @Test
    fun everyKeyOfAHolderLoadsItsText() = runBlocking {
        // Reflects over the public static fields of CommonMainString0. Each field is a Lazy
        // delegate whose value is a StringResource.
        for (field in CommonMainString0::class.java.fields) {
            // Turns the field name into words. For example, "wolf_locked$delegate" becomes "Wolf
            // locked".
            val words = field.name.removeSuffix("\$delegate").replace('_', ' ').replaceFirstChar { it.uppercase() }
            val text = getString((field.get(null) as Lazy<*>).value as StringResource)
            // Strips positional placeholders such as " %1$s" or "%2$d", including one leading
            // space. So "Update available %1$s" reduces to "Update available", and that must be
            // the start of the key's own words.
            val plain = text.replace(Regex(" ?%\\d\\$[sd]"), "").trim()
            // An empty text, or one that belongs to another key, fails with the key's words and
            // the raw text in the message.
            assertTrue("$words: $text", plain.isNotEmpty() && words.startsWith(plain))
        }
    }

    /** A record holds a format argument only where a caller passes one: cancel none, the update notice its version. */
    @Test
    fun aRecordHoldsTheFormatArgumentsItsCallersPass() = runBlocking {
        assertEquals("Cancel", getString(Res.string.cancel).trim())
        // The single argument fills the update notice's version placeholder. Cancel takes none.
        assertEquals("Update available 0.70.2", getString(Res.string.update_available, "0.70.2").trim())
    }

    @Test
    @Config(qualifiers = "pl")
    fun textLoadsInTheDeviceLanguage() = runBlocking {
        // With the pl qualifier, the pl record is picked over the default one.
        assertEquals("Wolf locked (pl)", getString(Res.string.wolf_locked).trim())
    }

    @Test
    fun pluralPicksItsQuantityAndFillsTheCount() = runBlocking {
        val spots = PluralsResourceLoader(1).invoke() as PluralStringResource
        // getPluralString's second argument picks the quantity form and its third fills the count.
        // Both forms must end with the count they were given.
        val one = getPluralString(spots, 1, 1).trim()
        val other = getPluralString(spots, 5, 5).trim()
        assertTrue("$one / $other", one.endsWith(" 1") && other.endsWith(" 5"))
        // Dropping the one-digit count leaves each form's own wording, which must differ between
        // quantity 1 and quantity 5.
        assertNotEquals(one.dropLast(1), other.dropLast(1))
    }

    @Test
    fun arrayReadsItsItemsInOrder() = runBlocking {
        // The eight items must come back in their stored order, clockwise from N.
        assertEquals(listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW"), getStringArray(Res.array.compass_octants).map { it.trim() })
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun fontReadsTheWholeFile() = runBlocking {
        val bytes = getFontResourceBytes(getSystemResourceEnvironment(), Res.font.alegreya_bold)
        // A TrueType file begins with version 1.0.
        assertEquals(listOf<Byte>(0, 1, 0, 0), bytes.take(4))
        // A size well above the header shows the whole file was read, not just its opening bytes.
        assertTrue(bytes.size > 1000)
    }
}
