/*
 * Calls one of four dialog composables chosen by kind, all with the same arguments in the order
 * flags, composer, text, dismiss, confirm. Kinds 0, 1 and 2 pick a rename dialog, and any other
 * kind picks the share card dialog.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.map.RenameDialog
import pl.obrevan.ui.share.ShareCardDialog

/** Restarts a text dialog (rename or share card), picked by [kind], with its captured arguments. */
class MySpotsDialogCall(
    val text: String,
    val onConfirm: Function1<String, Unit>,
    val onDismiss: Function0<Unit>,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes kind at 3, which reaches ShareCardDialog through the else branch.
     */
    constructor(
        onConfirm: Function1<String, Unit>,
        onDismiss: Function0<Unit>,
        text: String,
        changed: Int,
    ) : this(text, onConfirm, onDismiss, changed, 3)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val it = p1 as ComposerImpl
        p2 as Int
        val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
        when (kind) {
            0 -> RenameSpotDialog(changedFlags, it, text, onDismiss, onConfirm)

            1 -> RenameDialog(changedFlags, it, text, onDismiss, onConfirm)

            2 -> RenameStartPlace(changedFlags, it, text, onDismiss, onConfirm)

            else -> ShareCardDialog(changedFlags, it, text, onDismiss, onConfirm)
        }
        return Unit
    }
}
