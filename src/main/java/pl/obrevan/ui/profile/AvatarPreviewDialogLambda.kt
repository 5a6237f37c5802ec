/*
 * Stores the arguments of AvatarPreviewDialog in a private composable function object and forwards
 * them unchanged on invoke; note and price are non-null, and onSet, progress and onBuy are
 * nullable.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import pl.obrevan.core.Avatar

private class AvatarPreviewDialogLambda(
    private val avatar: Avatar,
    private val file: String,
    private val label: String,
    private val note: String,
    private val price: String,
    private val onClose: () -> Unit,
    private val onSet: (() -> Unit)?,
    private val progress: Float?,
    private val onBuy: (() -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AvatarPreviewDialog(
            avatar,
            file,
            label,
            note,
            price,
            onClose,
            onSet,
            progress,
            onBuy,
        )
    }
}
