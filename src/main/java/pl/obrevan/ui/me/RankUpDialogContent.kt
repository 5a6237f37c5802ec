package pl.obrevan.ui.me

import androidx.compose.runtime.Composable

/**
 * Content of the rank-up dialog: the rank-up card for [up], closed through [onClose].
 */
internal fun RankUpDialogContent(
    up: pl.obrevan.data.RankUp,
    points: Int?,
    card: Int,
    avatar: pl.obrevan.core.Avatar?,
    onSetAvatar: (pl.obrevan.core.Avatar) -> Unit,
    onClose: () -> Unit,
): @Composable () -> Unit = {
    pl.obrevan.ui.me.RankUpCard(
        up,
        points,
        card,
        avatar,
        onSetAvatar,
        onClose,
        null,
        false,
    )
}
