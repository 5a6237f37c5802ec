package pl.obrevan.ui.atlas

import kotlinx.coroutines.CoroutineScope
import pl.obrevan.core.SpeciesDef

// Zgłasza identyfikator bieżącego gatunku wywołującemu.
internal fun speciesClickEffect(
    onSpecies: (String) -> Unit,
    current: SpeciesDef,
): suspend CoroutineScope.() -> Unit = {
    onSpecies(current.id)
}
