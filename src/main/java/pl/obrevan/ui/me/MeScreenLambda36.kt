/*
 * Composer callback that calls either Entry or FormRow with the same captured icon, title, texts
 * and click handler. classId 0 selects Entry, and any other value selects FormRow.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.settings.FormRow

@Suppress("ktlint:standard:filename", "ktlint:standard:property-naming")
class MeScreenLambda36(
  val icon: ImageVector,
  val title: StringResource,
  val text: String,
  val detail: String,
  val onClick: () -> Unit,
  val changed: Int,
  // Selects whether this recomposes an Entry or a FormRow.
  val classId: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as Composer
    when (classId) {
      // The low bit is set on the captured changed flags before they pass through
      // updateChangedFlags.
      0 -> Entry(icon, title, text, detail, onClick, composer, updateChangedFlags(changed or 1))
      else -> FormRow(icon, title, text, detail, onClick, composer, updateChangedFlags(changed or 1))
    }
    return Unit
  }
}
