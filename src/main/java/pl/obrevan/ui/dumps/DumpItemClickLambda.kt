/*
 * Click handler that passes the captured item to onClick, and every classId value makes the same
 * call.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpMapItem

class DumpItemClickLambda(
    private val onClick: (DumpMapItem) -> Unit,
    private val item: DumpMapItem,
    private val classId: Int,
) : () -> Unit {
    override operator fun invoke() {
        when (classId) {
            0 -> onClick(item)
            else -> onClick(item)
        }
    }
}
