/*
 * Changes the shared list. Class ids 0 and 1 both append "@sanepid". Any other id removes the last
 * entry, and does nothing on an empty list.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AtlasListAction(
    private val list: SnapshotStateList<String>,
    private val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                list.add("@sanepid")
            }

            1 -> {
                list.add("@sanepid")
            }

            else -> {
                if (list.isNotEmpty()) list.removeAt(list.size - 1)
            }
        }
    }
}
