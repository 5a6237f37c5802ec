package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.dumps.DumpNav

// Switches to the dumps page when an open-mine request is pending, then clears the request.
internal fun openMineDumpsIfRequested(
    openMine: Int,
    pageState: MutableState<MePage>,
) {
    // Zero or below means no request; clearing the shared value stops the same request being
    // handled twice.
    if (openMine > 0) {
        pageState.value = MePage.DUMPS
        DumpNav.openMine.value = 0
    }
}
