package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Fix

/** Passes the current position fix to the follow camera. */
suspend fun mapFixFollowUpdate(follow: FollowCamera, fix: MutableState<Fix?>) {
    // A null fix is ignored, so the camera keeps its last state.
    fix.value?.let { follow.onFix(it) }
}
