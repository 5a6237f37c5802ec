/*
 * Supplies the labels drawn inside buttons. Each function is a composable with a RowScope
 * receiver, so it fits the content slot of a Material3 Button, and emits one text label. Most
 * labels are looked up with Compose Multiplatform's stringResource, so they follow the current
 * locale. The three exceptions pass their resource to CardButtonText instead. Some resources come
 * from the generated Res.string object and others are values imported from the theme package.
 * Several functions render identical output under different names. No state is shared and calls
 * may happen in any order.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_revoke
import pl.obrevan.ui.res.friend_hunt_save
import pl.obrevan.ui.res.outing_rally_mine
import pl.obrevan.ui.res.outing_rally_pick
import pl.obrevan.ui.res.outing_rally_remove
import pl.obrevan.ui.res.protected_delete
import pl.obrevan.ui.res.protected_download
import pl.obrevan.ui.res.share_revoke
import pl.obrevan.ui.res.spot_public_on
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.hunt_delete_confirm
import pl.obrevan.ui.res.outing_guide
import pl.obrevan.ui.res.outing_rally_set_here
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.community_share
import pl.obrevan.ui.theme.settings_close
import pl.obrevan.ui.theme.share_cancel
import pl.obrevan.ui.theme.share_send
import pl.obrevan.ui.theme.spot_public
import pl.obrevan.ui.theme.spot_rename
import pl.obrevan.ui.theme.spot_save
import pl.obrevan.ui.theme.spot_share
import pl.obrevan.ui.theme.spot_show

/**
 * The RowScope receiver is not used in the body. It only limits callers to a row context, such as
 * a Button's content lambda.
 */
@Composable public fun RowScope.OutingGuideButtonContent() {
  Text(text = stringResource(Res.string.outing_guide))
}

@Composable public fun RowScope.ProtectedDownloadButtonContent() {
  Text(text = stringResource(Res.string.protected_download))
}

@Composable public fun RowScope.ProtectedDeleteButtonContent() {
  Text(text = stringResource(Res.string.protected_delete))
}

@Composable public fun RowScope.CancelButtonContent() {
  Text(text = stringResource(Res.string.cancel))
}

/**
 * The text uses the theme's error color, which is read from MaterialTheme during composition, so
 * it changes with the active color scheme.
 */
@Composable public fun RowScope.RallyRemoveButtonContent() {
  Text(text = stringResource(Res.string.outing_rally_remove), color = MaterialTheme.colorScheme.error)
}

/**
 * The white color is fixed and ignores the theme, so this label stays legible only on dark
 * backgrounds.
 */
@Composable public fun RowScope.CancelOnDarkButtonContent() {
  Text(text = stringResource(Res.string.cancel), color = Color.White)
}

/**
 * maxLines = 1 keeps the label on one line. Text that does not fit is clipped instead of wrapping
 * and making the button taller.
 */
@Composable public fun RowScope.RallyMineButtonContent() {
  Text(text = stringResource(Res.string.outing_rally_mine), maxLines = 1)
}

@Composable public fun RowScope.RallyPickButtonContent() {
  Text(text = stringResource(Res.string.outing_rally_pick), maxLines = 1)
}

/**
 * This renders exactly what RallyRemoveButtonContent renders, including the error color.
 */
@Composable public fun RowScope.RallyRemoveButtonContent2() {
  Text(text = stringResource(Res.string.outing_rally_remove), color = MaterialTheme.colorScheme.error)
}

@Composable public fun RowScope.RallySetHereButtonContent() {
  Text(text = stringResource(Res.string.outing_rally_set_here))
}

@Composable public fun RowScope.CancelButtonContent2() {
  Text(text = stringResource(Res.string.cancel))
}

@Composable public fun RowScope.OutingGuideButtonContent2() {
  Text(text = stringResource(Res.string.outing_guide))
}

/**
 * share_send comes from the theme package rather than Res.string, so it is passed to
 * stringResource directly as an imported value.
 */
@Composable public fun RowScope.ShareSendButtonContent() {
  Text(text = stringResource(share_send))
}

@Composable public fun RowScope.ShareCancelButtonContent() {
  Text(text = stringResource(share_cancel))
}

/**
 * This hands the raw resource to CardButtonText instead of calling Text, so its appearance depends
 * on CardButtonText, unlike the plain Text labels around it.
 */
@Composable public fun RowScope.SpotShareButtonContent() {
  CardButtonText(spot_share)
}

@Composable public fun RowScope.HuntDeleteConfirmButtonContent() {
  Text(text = stringResource(Res.string.hunt_delete_confirm))
}

@Composable public fun RowScope.FriendHuntSaveButtonContent() {
  Text(text = stringResource(Res.string.friend_hunt_save))
}

@Composable public fun RowScope.ShareCancelButtonContent2() {
  Text(text = stringResource(share_cancel))
}

@Composable public fun RowScope.SpotSaveButtonContent() {
  Text(text = stringResource(spot_save))
}

@Composable public fun RowScope.ShareCancelButtonContent3() {
  Text(text = stringResource(share_cancel))
}

@Composable public fun RowScope.SpotShowButtonContent() {
  Text(text = stringResource(spot_show))
}

@Composable public fun RowScope.SpotRenameButtonContent() {
  Text(text = stringResource(spot_rename))
}

@Composable public fun RowScope.HuntDeleteConfirmButtonContent2() {
  Text(text = stringResource(Res.string.hunt_delete_confirm))
}

/**
 * Unlike SpotPublicButtonContent, this reads its resource from Res.string, but it also renders
 * through CardButtonText.
 */
@Composable public fun RowScope.SpotPublicOnButtonContent() {
  CardButtonText(Res.string.spot_public_on)
}

@Composable public fun RowScope.SettingsCloseButtonContent() {
  Text(text = stringResource(settings_close))
}

@Composable public fun RowScope.CommunityShareButtonContent() {
  Text(text = stringResource(Res.string.community_share))
}

/**
 * This is one of four ShareCancel variants, and all of them show the same share_cancel string.
 */
@Composable public fun RowScope.ShareCancelButtonContent4() {
  Text(text = stringResource(share_cancel))
}

@Composable public fun RowScope.CommunityRevokeButtonContent() {
  Text(text = stringResource(Res.string.community_revoke))
}

/**
 * spot_public is the theme-package resource, which is distinct from Res.string.spot_public_on used
 * above.
 */
@Composable public fun RowScope.SpotPublicButtonContent() {
  CardButtonText(spot_public)
}

@Composable public fun RowScope.ShareRevokeButtonContent() {
  Text(text = stringResource(Res.string.share_revoke))
}
