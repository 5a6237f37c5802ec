package pl.obrevan.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.importer.outing_failed

/**
 * Runs block in viewModelScope. Any failure is logged with what and reported as the generic
 * outing_failed message; success reports ok.
 */
fun MainViewModel.outingAct(block: suspend () -> Unit, ok: StringResource, what: String) {
    viewModelScope.launch {
        val message = runCatching { block() }.fold(
            onSuccess = { ok },
            onFailure = { e ->
                Log.w("ObrevanOuting", "$what nieudane", e)
                outing_failed
            },
        )
        _outingMessage.value = message
    }
}
