/*
 * Picks one of six dialog bodies by kind and casts invite and tag to whatever that body needs, so
 * a wrong pairing fails with a ClassCastException during composition. Most kinds render a
 * TextButton whose onClick is an action object built inside remember, so the object is kept across
 * recompositions and rebuilt only when its keys change. Kind 0 shows the invite switch, and kind 4
 * stacks the profile and sharing sections with a separator.
 */
package pl.obrevan.ui.share

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.PlayStore
import pl.obrevan.core.GameLevel
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.map.TeamBarAction
import pl.obrevan.ui.me.SharingSection
import pl.obrevan.ui.nav.DriveAction
import pl.obrevan.ui.settings.AndroidSettingsHost
import pl.obrevan.ui.settings.CloudBackupSectionAction
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.`ComposableSingletons$CloudBackupSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$GameModeSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$PurchasesSectionKt`
import pl.obrevan.ui.settings.ProfileSection
import pl.obrevan.ui.settings.PurchaseReceipt
import pl.obrevan.ui.settings.PurchasesSectionAction
import pl.obrevan.ui.settings.Sep
import pl.obrevan.ui.stylize.`ComposableSingletons$StylizeScreenKt`

internal class PersonCardDialogContent(
    private val kind: Int,
    private val invite: Any?,
    private val tag: Any?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> {
                InviteSwitch(invite as CardInviteState, tag as String)
            }

            1 -> {
                TextButton(
                    onClick = remember(invite, tag) {
                        CloudBackupSectionAction(
                            invite as CloudStep.RestoreConfirm,
                            tag as MutableState<Boolean>,
                            1,
                        )
                    }, enabled = true,
                    content = `ComposableSingletons$CloudBackupSectionKt`.lambda_10,
                )
            }

            2 -> {
                // The button stays disabled until invite holds a GameLevel, and that same nullable
                // value is handed to DriveAction together with the callback from tag.
                TextButton(
                    modifier = Modifier.testTag("game-mode-confirm"),
                    onClick = remember(invite, tag) {
                        DriveAction(
                            invite as GameLevel?,
                            25,
                            tag as (GameLevel?) -> Unit,
                        )
                    }, enabled = invite != null,
                    content = `ComposableSingletons$GameModeSectionKt`.lambda_2,
                )
            }

            3 -> {
                TextButton(
                    modifier = Modifier.testTag("purchase-confirmed-share"),
                    onClick = remember(invite, tag) {
                        PurchasesSectionAction(
                            invite as PlayStore,
                            tag as PurchaseReceipt,
                            2,
                        )
                    }, enabled = true, content = `ComposableSingletons$PurchasesSectionKt`.lambda_5
                )
            }

            4 -> {
                ProfileSection(invite as UiPrefs)
                Sep()
                // The store is looked up from the context of the settings host, so for this kind
                // tag must be an AndroidSettingsHost.
                SharingSection(CommunityStore.get((tag as AndroidSettingsHost).ctx))
            }

            else -> {
                TextButton(
                    modifier = Modifier.testTag("stylize-discard-ok"),
                    onClick = remember(invite) {
                        TeamBarAction(
                            invite as () -> Unit,
                            tag as MutableState<*>,
                            13,
                        )
                    }, enabled = true,
                    content = `ComposableSingletons$StylizeScreenKt`.lambda_14,
                )
            }
        }
    }
}
