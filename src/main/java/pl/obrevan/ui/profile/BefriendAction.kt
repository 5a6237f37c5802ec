package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import pl.obrevan.core.nowMs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.ui.common.SyncSince

/** Zaprzyjaźnia przez kod albo przyjmuje zaproszenie z wyjazdu, potem synchronizuje znajomych.
 * Błąd trafia do failed. */
fun BefriendAction(
	id: String,
	scope: CoroutineScope,
	coded: Boolean,
	container: AppContainer,
	failed: MutableState<Boolean>,
): () -> Unit = {
	scope.launch {
		// Set on every run, so a later success clears an earlier error. A failing sync also sets
		// failed, even after befriending went through.
		failed.value = runCatching {
			if (coded) container.friends.befriend(nowMs(), id) else container.outings.acceptFriend(id)
			container.friends.sync(nowMs())
		}.isFailure
	}
}

/** Najpierw oznacza znajomego w SyncSince. Z kodem zaprzyjaźnia i synchronizuje, bez kodu wysyła
 * zaproszenie przez wyjazdy bez synchronizacji. Błąd trafia do failed. */
fun MarkedBefriendAction(
	id: String,
	scope: CoroutineScope,
	coded: Boolean,
	container: AppContainer,
	failed: MutableState<Boolean>,
): () -> Unit = {
	SyncSince.mark("friend:$id")
	scope.launch {
		failed.value = runCatching {
			if (coded) {
				container.friends.befriend(nowMs(), id)
				container.friends.sync(nowMs())
			} else {
				// Unlike the coded path, this one never calls sync.
				container.outings.befriend(nowMs(), id)
			}
		}.isFailure
	}
}
