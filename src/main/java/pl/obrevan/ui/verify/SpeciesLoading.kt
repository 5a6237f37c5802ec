package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.AppContainer
import pl.obrevan.core.SpeciesDef

public object SpeciesLoading {
    // Without a container or species log the state falls back to an empty map.
    suspend fun loadSpecies(scope: ProduceStateScope<Map<String, SpeciesDef>>, container: AppContainer?) {
        // Setting scope.value replaces the whole state at once, never merging entries.
        scope.value = container?.species?.byId() ?: emptyMap()
    }
}
