package pl.obrevan.ui.map

import androidx.compose.runtime.State
import pl.obrevan.core.Fix

/** Passes the current position fix to the follow camera. */
suspend fun mapFixFollowUpdate(follow: FollowCamera, fix: State<Fix?>) {
    // A null fix is ignored, so the camera keeps its last state.
    fix.value?.let { follow.onFix(it) }
}
