/*
 * Handles a contact-form submit: it flags errors for display, stops when the form is invalid or
 * disabled, builds a mail body by contact kind, then sends it in a coroutine and stores the
 * ContactResult. Form text and flags live in shared MutableState values that this action reads at
 * invoke time and writes.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.ContactResult

internal class ContactSubmitAction(
  private val isValid: Boolean,
  private val isEnabled: Boolean,
  private val kind: ContactKind,
  private val scope: CoroutineScope,
  private val showErrors: MutableState<Boolean>,
  private val busy: MutableState<Boolean>,
  private val input: MutableState<String>,
  private val subject: MutableState<String>,
  private val isMechanic: MutableState<Boolean>,
  private val onSend: suspend (to: String, body: String) -> ContactResult,
  private val to: String,
  private val result: MutableState<ContactResult?>,
) : Function0<Unit> {
  override fun invoke() {
    // This is set before the check, so a rejected submit still turns on error display.
    this.showErrors.value = true
    // isValid and isEnabled are fixed when the action is built, so a change needs a new instance.
    // A rejected submit leaves busy unchanged.
    if (!this.isValid || !this.isEnabled) return
    this.busy.value = true
    val body =
    when (this.kind) {
      ContactKind.MESSAGE -> this.input.value.trim()
      // PROPOSE passes an empty subject, which compose drops, so the body is the title followed by
      // the text.
      ContactKind.PROPOSE ->
        compose(
          if (this.isMechanic.value) "Propozycja zmiany — mechanika gry" else "Propozycja zmiany — wpis o grzybie",
          this.input.value,
          "",
        )
      // compose trims subject and text and drops empty parts. For example, subject "  " and text "
      // hi " give the title, a blank line, then "hi".
      ContactKind.IDEA -> compose("Pomysł na aplikację", this.input.value, this.subject.value)
    }
    // busy is cleared before the result is published, and also when sending fails
    this.scope.launch {
      result.value =
        try {
          // If onSend throws, result keeps its old value and the exception goes to the scope, but
          // busy is still cleared.
          onSend(to, body)
        } finally {
          busy.value = false
        }
    }
  }
}

/** Mail body: the title, then the subject when given, then the text. */
internal fun compose(title: String, text: String, subject: String): String =
  listOf(title, subject.trim(), text.trim()).filter { it.isNotEmpty() }.joinToString("\n\n")
