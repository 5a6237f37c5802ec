/*
 * Sets open to false when none is true and otherwise leaves it unchanged.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState

internal fun closeOpenIfNone(none: Boolean, open: MutableState<Boolean>) {
    if (none) {
        open.value = false
    }
}
