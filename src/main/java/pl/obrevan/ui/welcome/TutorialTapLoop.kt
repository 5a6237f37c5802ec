/*
 * Unless still, each tap flips the shared paused flag; detection suspends until cancelled, while
 * still returns immediately.
 */
package pl.obrevan.ui.welcome

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.runTutorialTapLoop(still: Boolean, paused: MutableState<Boolean>) {
    if (!still) detectTapGestures(onTap = { paused.value = !paused.value })
}
