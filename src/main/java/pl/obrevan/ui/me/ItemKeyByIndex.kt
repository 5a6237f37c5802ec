/*
 * Turns a list index into a key by applying key to items[p1]; every classId value, listed or not,
 * takes this same path.
 */
package pl.obrevan.ui.me

/** Maps a list index to the key of the item at that index. */
class ItemKeyByIndex(
    private val key: (Any) -> Any,
    private val items: List<Any>,
    private val classId: Int,
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException; equal items get whatever key
     * returns for each.
     */
    override fun invoke(p1: Int): Any = when (classId) {
        0 -> key(items[p1])
        1 -> key(items[p1])
        2 -> key(items[p1])
        3 -> key(items[p1])
        4 -> key(items[p1])
        5 -> key(items[p1])
        6 -> key(items[p1])
        7 -> key(items[p1])
        8 -> key(items[p1])
        9 -> key(items[p1])
        10 -> key(items[p1])
        11 -> key(items[p1])
        12 -> key(items[p1])
        13 -> key(items[p1])
        14 -> key(items[p1])
        15 -> key(items[p1])
        16 -> key(items[p1])
        else -> key(items[p1])
    }
}
