/*
 * Binds a fixed value to a boolean callback and skips the call while locked.
 */
package pl.obrevan.ui.camera

private class GuardedBooleanCallback(
    private val onChange: (Boolean) -> Unit,
    private val isLocked: Boolean,
    private val value: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (!isLocked) onChange(value)
    }
}
