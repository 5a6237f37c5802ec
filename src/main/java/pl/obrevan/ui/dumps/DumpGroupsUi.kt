/*
 * Holds the dump groups screen state and derives from it how many items are still unsent.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpGroup

/** Model dla ekranu grup zrzutów. */
data class DumpGroupsUi(
    val groups: List<DumpGroup> = emptyList(),
    val thumbs: Map<Long, List<String>> = emptyMap(),
    val trips: Map<Any, Any> = emptyMap(),
) {
    /**
     * Adds toSend and toConfirm sizes over every group, so groups with 2+1 and 0+3 give 6.
     */
    val unsent: Int get() = groups.sumOf { it.toSend.size + it.toConfirm.size }
}
