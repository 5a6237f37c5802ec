package pl.obrevan.ui.packs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore

/**
 * Runs [ready] when [pack] is among the installed packs; checked again each time
 * the installed set changes.
 */
@Composable
fun PackNeededReady(pack: GriboPack, ready: () -> Unit) {
    val store = PackStore.current
    // With no store, an empty set is collected, so [ready] never runs.
    val installed by (store?.installed ?: kotlinx.coroutines.flow.MutableStateFlow(emptySet<GriboPack>()))
        .collectAsState()
    // Holds the latest [ready] so the effect calls it without restarting when only the callback
    // changes.
    val latestReady = rememberUpdatedState(ready)
    // Keyed on the installed set, so [ready] runs again after every change while [pack] stays
    // installed.
    androidx.compose.runtime.LaunchedEffect(pack, installed) {
        if (pack in installed) latestReady.value()
    }
}
