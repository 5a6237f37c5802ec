/*
 * Builds a no-argument callback that moves a selection one step back or forward within count
 * items, wrapping at both ends, and passes the new index to onSelect.
 */
package pl.obrevan.ui.welcome

class WrappedIndexSelect(
    private val onSelect: (Int) -> Unit,
    private val index: Int,
    private val count: Int,
    private val classId: Int,
) : Function0<Unit> {

    /**
     * When classId is anything other than 0, the index moves forward. For example, index 4 with
     * count 5 gives 0.
     */
    public override fun invoke(): Unit{
        // 0: poprzedni element (z zawinięciem), inne: następny
        when (this.classId) {
            0 -> {
                // Adding count - 1 instead of subtracting 1 keeps the result non-negative, e.g.
                // index 0, count 5 gives 4. A zero count throws ArithmeticException.
                onSelect.invoke(Integer.valueOf(index + count.minus(1)) % count)
            }
            else -> {
                // The forward step wraps with % count, so the last index leads back to 0.
                onSelect.invoke(Integer.valueOf(index + 1) % count)
            }
        }
    }
}
