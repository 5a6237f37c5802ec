/*
 * Returns, by classId, the changelog entry count or a new state object.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import pl.obrevan.ui.settings.ChangelogEntry

private class ChangelogVersionsState(
    private val items: List<ChangelogEntry>,
    private val classId: Int,
) : kotlin.jvm.functions.Function0<Any> {
  /**
   * Ids 0 to 3 all give items.size; any other id builds a new state on each call, whose list is
   * empty if items is.
   */
  override fun invoke(): Any = when(classId) {
    0 -> items.size
    1 -> items.size
    2 -> items.size
    3 -> items.size
    // State holding the version of the newest entry only.
    else -> AnchoredGroupPath.mutableStateOf(items.take(1).map { it.version }, NeverEqualPolicy.`INSTANCE$3`)
  }
}
