package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.AppContainer
import pl.obrevan.ui.common.reportReviewerCode

// Reports the reviewer code only once it has been unlocked.
suspend fun reportIfUnlocked(container: AppContainer, known: MutableState<Boolean>) {
    // When known is false, nothing is reported and the call returns at once.
    if (known.value) reportReviewerCode(container)
}
