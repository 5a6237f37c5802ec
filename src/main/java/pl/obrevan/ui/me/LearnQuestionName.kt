/*
 * Resolves a species id to its name in a language, otherwise the id.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.SpeciesDef

private fun name(byId: Map<String, SpeciesDef>, lang: String, id: String): String = byId[id]?.primaryName(lang) ?: id
