/*
 * Stores the arguments of AvatarPreviewCard in a private composable function object and forwards
 * them on invoke; note and price must be non-null, while onSet, progress and onBuy may be null.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import pl.obrevan.core.Avatar

private class AvatarPreviewCardLambda(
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
        AvatarPreviewCard(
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
