package pl.obrevan.ui.dumps

/**
 * Passes `step` to `onChange`, decremented (0, 2), incremented (1, 3) or
 * unchanged (any other value of `shared`).
 */
class DumpCameraStepAction(val step: Int, val shared: Int, val onChange: (Int?) -> Unit) : Function0<Unit> {
    override fun invoke() {
        // Only 0 to 3 change the value by one. For example, step 5 gives 4 for 0 and 2, and 6 for
        // 1 and 3.
        when (shared) {
            0 -> onChange(step.dec())
            1 -> onChange(step.inc())
            2 -> onChange(step.dec())
            3 -> onChange(step.inc())
            4 -> onChange(step)
            5 -> onChange(step)
            6 -> onChange(step)
            else -> onChange(step)
        }
    }
}
