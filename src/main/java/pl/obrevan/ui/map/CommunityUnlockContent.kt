/*
 * Captures the community unlock dialog's arguments at construction and renders
 * CommunityUnlockDialog with them, unchanged, each time this composable function object is
 * invoked.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composable

internal class CommunityUnlockContent(
    private val enabled: Boolean,
    private val expanded: Boolean,
    private val index: Int,
    private val total: Int,
    private val onDismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    private val flags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CommunityUnlockDialog(enabled, expanded, index, total, onDismiss, onConfirm)
    }
}
