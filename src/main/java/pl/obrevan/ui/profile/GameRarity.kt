package pl.obrevan.ui.profile

import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesGuess

/** Looks up the value stored for a species id. */
private fun Map<String, Int>.lookupByKey(): (String) -> Int? = { this[it] }

/** True when the guessed species is known and has an edibility warning. */
private fun Map<String, SpeciesDef>.hasWarning(): (SpeciesGuess) -> Boolean =
    { get(it.id)?.edibility?.isWarning() ?: false }
