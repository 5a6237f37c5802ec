/*
 * Calls onDismiss from a suspending context and returns its Unit result.
 */
package pl.obrevan.ui.settings

internal suspend fun invokeOnDismiss(onDismiss: () -> Unit): Unit {
    return onDismiss()
}
