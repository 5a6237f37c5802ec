package pl.obrevan.ui.review

import kotlinx.coroutines.flow.update

import pl.obrevan.data.Label
import pl.obrevan.ui.MainViewModel

/** Labels a single item from its card. */
internal fun cardLabeler(vm: MainViewModel): (Long, Label) -> Unit = { id, label ->
    vm.label(listOf(id), label, "card", null)
}

/** Stores offline progress in the view model's offline state. */
internal fun offlineProgress(vm: MainViewModel): (Long, Long) -> Unit = { done, total ->
    vm._offline.update { it.copy(done = done, total = total) }
}
