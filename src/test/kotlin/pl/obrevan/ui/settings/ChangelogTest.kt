/*
 * Checks Changelog.parse on inline JSON. Versions keep their order, sections become title-to-items
 * pairs with item markup left as written, and a null date, a missing title and a missing section
 * title all become empty strings.
 */
package pl.obrevan.ui.settings

import org.junit.Assert.assertEquals
import org.junit.Test

/** What's new: entries read from the changelog JSON. */
class ChangelogTest {
    @Test
    fun versionsSectionsAndItemsAreReadAndOptionalTextsBecomeEmpty() {
        val entries = Changelog.parse(
            """{"versions":[
                {"version":"0.69","date":"2026-10-21","title":"Jesień","sections":[{"title":"Nowe","items":["**Mapa** grzybów","*szybciej*"]}]},
                {"version":"0.68","date":null,"sections":[{"items":["poprawki"]}]}
            ]}"""
        )
        assertEquals(listOf("0.69", "0.68"), entries.map { it.version })
        assertEquals(listOf("Nowe" to listOf("**Mapa** grzybów", "*szybciej*")), entries[0].sections)
        assertEquals(Triple("", "", listOf("" to listOf("poprawki"))), Triple(entries[1].date, entries[1].title, entries[1].sections))
    }
}
