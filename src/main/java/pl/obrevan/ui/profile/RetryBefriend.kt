package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import pl.obrevan.core.nowMs
import pl.obrevan.AppContainer

/** Ponawia zaprzyjaźnienie, gdy jest status, a bez statusu wysyła je przez wyjazdy; potem
 * synchronizuje znajomych. Błąd trafia do failed. */
suspend fun retryBefriend(
	status: String?,
	container: AppContainer,
	id: String,
	failed: MutableState<Boolean>,
) {
	// Sync runs only if the preceding call returns normally. A sync failure also sets failed.
	failed.value = runCatching {
		if (status != null) container.friends.retry(nowMs(), id) else container.outings.befriend(nowMs(), id)
		container.friends.sync(nowMs())
	}.isFailure
}
