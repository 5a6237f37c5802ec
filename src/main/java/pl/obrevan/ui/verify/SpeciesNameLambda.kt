/*
 * Turns a species id or guess into a display name in lang using names. classId chooses the input
 * type and what to show when the id is unknown.
 */
package pl.obrevan.ui.verify

import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesGuess

internal class SpeciesNameLambda(private val names: Map<String, SpeciesDef>, private val lang: String, private val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(sid: Any?): Any? = when (classId) {
        // A null id or an unknown id yields null rather than the raw id.
        0 -> (sid as String?)?.let { id -> names[id]?.primaryName(lang = lang) }
        1 -> (sid as String).let { id -> names[id]?.primaryName(lang = lang) ?: id }
        2 -> (sid as SpeciesGuess).let { guess -> names[guess.id]?.primaryName(lang = lang) ?: guess.id }
        // Example: a guess with p = 0.873 shows its name followed by (87%), because toInt
        // truncates.
        3 -> (sid as SpeciesGuess).let { guess -> "${names[guess.id]?.primaryName(
                        lang = lang) ?: guess.id} (${(guess.p * 100).toInt()}%)" }
        else -> (sid as String).let { id -> names[id]?.primaryName(lang = lang) }
    }
}
