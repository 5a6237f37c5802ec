/*
 * Adds to a semantics configuration one action, labelled a11yFriend, that writes chipOpened.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.onClick

class ParticipantSemantics(
  private val a11yFriend: String,
  private val chipOpened: MutableState<Boolean>,
  private val kind: Int,
) : Function1<SemanticsConfiguration, Unit> {
  override operator fun invoke(it: SemanticsConfiguration) { when (kind) {
    // Kind 0 registers a long click that only sets chipOpened to true; any other kind registers a
    // click that toggles it, and both lambdas return true.
    0 -> { it[SemanticsActions.OnLongClick] = AccessibilityAction(a11yFriend) { chipOpened.value = true; true } }
    else -> it.onClick(a11yFriend) { chipOpened.value = !chipOpened.value; true }
    }
  }
}
