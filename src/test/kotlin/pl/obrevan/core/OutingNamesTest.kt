/*
 * Tests outing name generation: adjective endings must follow the noun's gender, and names for a
 * locale other than plain pl must use no Polish letters.
 */
package pl.obrevan.core

import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OutingNamesTest {
    @Test
    fun adjectivesDeclineForTheNounsGender() {
        // The masculine form keeps the base, while the feminine and plural forms replace its
        // ending; a base ending in i takes ie in the neuter.
        assertEquals("Cicha", OutingNames.Adj("Cichy").form(OutingNames.Gender.F))
        assertEquals("Ciche", OutingNames.Adj("Cichy").form(OutingNames.Gender.PL))
        assertEquals("Dzikie", OutingNames.Adj("Dziki").form(OutingNames.Gender.N))
        assertEquals("Dziki", OutingNames.Adj("Dziki").form(OutingNames.Gender.M))
    }

    @Test
    fun anyLanguageButPlGetsAnEnglishName() {
        // The locale string pl-PL does not count as pl, so an English name is expected; the fixed
        // seed keeps the result reproducible.
        val name = OutingNames.random("pl-PL", Random(7))
        assertTrue(name, name.isNotBlank() && name.none { it in "ąćęłńóśźż" })
    }
}
