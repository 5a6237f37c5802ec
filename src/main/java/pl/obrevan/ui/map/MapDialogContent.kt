/*
 * Chooses the dialog from classId: 0 car choice, 1 dump flag, 2 QR scanner, and any other value
 * the stylize camera, each given the same two callbacks.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import pl.obrevan.ui.guide.StylizeCamera
import pl.obrevan.ui.me.DumpFlagDialog
import pl.obrevan.ui.share.QrScanner

internal class MapDialogContent(
    private val onChoose: (Any) -> Unit,
    private val onDismiss: () -> Unit,
    private val value: Int,
    private val classId: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() : Unit = when (classId) {
        0 -> CarChoiceDialog(onDismiss, onChoose)
        1 -> DumpFlagDialog(onDismiss, onChoose)
        2 -> QrScanner(onDismiss, onChoose)
        else -> StylizeCamera(onDismiss, onChoose)
    }

    /**
     * Takes onDismiss before onChoose, the reverse of the primary constructor, and always fixes
     * classId at 1.
     */
    constructor(onDismiss: () -> Unit, onChoose: (Any) -> Unit, value: Int) : this(onChoose, onDismiss, value, 1)
}
