/*
 * Runs pack downloads and removals on one process-wide coroutine scope and exposes per-pack
 * progress and failures as state flows. start puts the pack at zero progress, then feeds each
 * fraction the store reports into progress; a non-cancellation error adds it to failed, and the
 * entry leaves progress once the job ends.
 */
package pl.obrevan.ui.packs

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore

/** Pobrania pakietów w procesie — żyją poza ekranem. */
object PackDownloads {
    /**
     * SupervisorJob keeps one failing job from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val _progress = MutableStateFlow<Map<GriboPack, Float>>(emptyMap())
    private val _failed = MutableStateFlow<Set<GriboPack>>(emptySet())
    val progress: StateFlow<Map<GriboPack, Float>> = _progress.asStateFlow()
    val failed: StateFlow<Set<GriboPack>> = _failed.asStateFlow()

    fun start(pack: GriboPack) {
        val store = PackStore.current
        if (store == null) { _failed.update { it + pack }; return }
        // A pack already in progress is never started twice; a restart clears its earlier failure.
        if (_progress.value.containsKey(pack)) return
        _failed.update { it - pack }
        _progress.update { it + (pack to 0f) }
        scope.launch {
            try {
                store.download(pack) { p -> _progress.update { it + (pack to p) } }
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so it is not recorded as a failure.
                throw ce
            } catch (_: Throwable) {
                _failed.update { it + pack }
            } finally {
                // Runs after success, failure or cancellation, so the pack can be started again.
                _progress.update { it - pack }
            }
        }
    }

    fun remove(store: PackStore, pack: GriboPack) {
        scope.launch {
            runCatching { store.remove(pack) }
        }
    }
}
