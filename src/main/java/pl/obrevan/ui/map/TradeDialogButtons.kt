/*
 * Builds one Material3 TextButton per call, and is meant to be passed where a composable content
 * lambda taking a composer and a change bitmask is expected. The stored onDismiss always becomes
 * the button's click handler. classId picks a fixed combination of optional test tag, optional
 * theme error colour and a label lambda taken from one of the ComposableSingletons holders. When
 * the change bits allow it and the composer is skipping, the whole body is skipped and the earlier
 * output is kept. Every path ends by returning Unit.
 */
package pl.obrevan.ui.map

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.ui.me.`ComposableSingletons$HuntShareDialogKt`
import pl.obrevan.ui.me.`ComposableSingletons$HuntsScreenKt`
import pl.obrevan.ui.me.`ComposableSingletons$MeScreenKt`
import pl.obrevan.ui.me.`ComposableSingletons$MySpotsKt`
import pl.obrevan.ui.notes.`ComposableSingletons$MapNotesUiKt`
import pl.obrevan.ui.profile.`ComposableSingletons$ParticipantCardKt`
import pl.obrevan.ui.profile.`ComposableSingletons$ProfileScreenKt`
import pl.obrevan.ui.profile.`ComposableSingletons$StartPlacesKt`
import pl.obrevan.ui.routes.`ComposableSingletons$MapRoutesUiKt`
import pl.obrevan.ui.settings.`ComposableSingletons$AboutSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$BackupSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$CloudBackupSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$GameModeSectionKt`
import pl.obrevan.ui.settings.`ComposableSingletons$LegalNoticeKt`

/**
 * Renders one of the dialog TextButtons whose click calls [onDismiss];
 * [classId] selects the test tag, colours and label content of the button.
 */
class TradeDialogButtons(val onDismiss: () -> Unit, val classId: Int) : Function2<Any?, Any?, Any> {
  /**
   * p1 must be the active ComposerImpl and p2 the change bitmask as a boxed integer. Either cast
   * throws ClassCastException when handed anything else, before any UI is emitted.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    // Values 0 to 28 each select a fixed button. Any other classId, including negative ones, falls
    // through to the else branch and renders the legal-notice button.
    when (classId) {
      // Game-mode cancel button: tag "game-mode-cancel" and label lambda_3 from the game-mode
      // section holder.
      28 -> {
        val content = p1 as ComposerImpl
        // Read through Number so any boxed integer type is accepted. Only its lowest two bits are
        // inspected below.
        val `$changed` = (p2 as Number).toInt()
        // Skips only when both hold. Example: $changed = 6 is 0b110, and 6 and 3 = 2, so a
        // skipping composer skips. $changed = 1 gives 1, so the button is always rebuilt.
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          // Moves the composer past the group already stored for this lambda, so the button
          // emitted last time stays on screen unchanged.
          content.skipToGroupEnd()
        } else {
          // The trailing integers change along with the optional arguments. Tag-only branches
          // mostly use 0x30000030 with 0x1FC, and bare branches use 0x30000000 with 0x1FE. Adding
          // or removing an argument in a branch therefore means matching the integers of a branch
          // shaped like it.
          TextButton(onDismiss, Modifier.testTag(tag = "game-mode-cancel"), false, null, null, null, null, null, null,
              `ComposableSingletons$GameModeSectionKt`.lambda_3, content, 0x30000030, 0x1FC)
        }
      }
      // Cases 27, 26 and 24 carry no test tag and differ only in which cloud-backup label lambda
      // they pass (23, 14 and 19).
      27 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$CloudBackupSectionKt`.lambda_23, content, 0x30000000, 0x1FE)
        }
      }
      26 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$CloudBackupSectionKt`.lambda_14, content, 0x30000000, 0x1FE)
        }
      }
      25 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Only cloud-backup button with a tag, "cloud-code-done", so it is the one of the four
          // that can be found by tag.
          TextButton(onDismiss, Modifier.testTag(tag = "cloud-code-done"), false, null, null, null, null, null, null,
              `ComposableSingletons$CloudBackupSectionKt`.lambda_13, content, 0x30000030, 0x1FC)
        }
      }
      24 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$CloudBackupSectionKt`.lambda_19, content, 0x30000000, 0x1FE)
        }
      }
      // Cases 23 and 22 both take labels from the backup section holder. Only 22 adds the tag
      // "backup-ok".
      23 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$BackupSectionKt`.lambda_7, content, 0x30000000, 0x1FE)
        }
      }
      22 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, Modifier.testTag(tag = "backup-ok"), false, null, null, null, null, null, null,
              `ComposableSingletons$BackupSectionKt`.lambda_11, content, 0x30000030, 0x1FC)
        }
      }
      21 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Support dialog close button, tagged "support-close", with the about-section label
          // lambda_4.
          TextButton(onDismiss, Modifier.testTag(tag = "support-close"), false, null, null, null, null, null, null,
              `ComposableSingletons$AboutSectionKt`.lambda_4, content, 0x30000030, 0x1FC)
        }
      }
      20 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button labelled by the map-routes holder's lambda_32.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MapRoutesUiKt`.lambda_32, content, 0x30000000, 0x1FE)
        }
      }
      19 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button labelled by the start-places holder's lambda_12.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$StartPlacesKt`.lambda_12, content, 0x30000000, 0x1FE)
        }
      }
      18 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Tagged "shop-close" with a profile-screen label. Its first trailing integer is
          // 0x30000036, unlike the 0x30000030 of the other tag-only branches, so copy its integers
          // only into a branch that matches it exactly.
          TextButton(onDismiss, Modifier.testTag(tag = "shop-close"), false, null, null, null, null, null, null,
              `ComposableSingletons$ProfileScreenKt`.lambda_12, content, 0x30000036, 0x1FC)
        }
      }
      17 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Participant card close button, tagged "participant-close".
          TextButton(onDismiss, Modifier.testTag(tag = "participant-close"), false, null, null, null, null, null, null,
              `ComposableSingletons$ParticipantCardKt`.lambda_4, content, 0x30000030, 0x1FC)
        }
      }
      16 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button with the map-notes holder's lambda_19.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MapNotesUiKt`.lambda_19, content, 0x30000000, 0x1FE)
        }
      }
      15 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Cases 15 and 14 are both untagged my-spots buttons, using lambda_10 and lambda_7.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MySpotsKt`.lambda_10, content, 0x30000000, 0x1FE)
        }
      }
      14 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MySpotsKt`.lambda_7, content, 0x30000000, 0x1FE)
        }
      }
      13 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Reads the error colour from the LocalColorScheme in effect at this point of
          // composition, so it follows the surrounding theme. It is passed as the text button
          // colours, and the changed default mask becomes 0x1EC. The tag "spot-delete-confirm" is
          // also used by case 4.
          TextButton(onDismiss, Modifier.testTag(tag = "spot-delete-confirm"), false, null,
              ButtonDefaults.textButtonColors_ro_MJ88(content.consume(LocalColorScheme).error, content), null, null,
              null, null, `ComposableSingletons$MySpotsKt`.lambda_6, content, 0x30000030, 0x1EC)
        }
      }
      12 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Cases 12 and 11 are untagged me-screen buttons using lambda_6 and lambda_8.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MeScreenKt`.lambda_6, content, 0x30000000, 0x1FE)
        }
      }
      11 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$MeScreenKt`.lambda_8, content, 0x30000000, 0x1FE)
        }
      }
      10 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Cases 10, 9 and 8 are untagged hunts-screen buttons using lambda_15, lambda_6 and
          // lambda_8.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$HuntsScreenKt`.lambda_15, content, 0x30000000, 0x1FE)
        }
      }
      9 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$HuntsScreenKt`.lambda_6, content, 0x30000000, 0x1FE)
        }
      }
      8 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$HuntsScreenKt`.lambda_8, content, 0x30000000, 0x1FE)
        }
      }
      7 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Same error-coloured shape as case 13, but tagged "hunt-delete-confirm" and labelled by
          // the hunts-screen lambda_7.
          TextButton(onDismiss, Modifier.testTag(tag = "hunt-delete-confirm"), false, null,
              ButtonDefaults.textButtonColors_ro_MJ88(content.consume(LocalColorScheme).error, content), null, null,
              null, null, `ComposableSingletons$HuntsScreenKt`.lambda_7, content, 0x30000030, 0x1EC)
        }
      }
      6 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button labelled by the hunt-share dialog holder's lambda_2.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$HuntShareDialogKt`.lambda_2, content, 0x30000000, 0x1FE)
        }
      }
      5 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button with the spots-sheet holder's lambda_10.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$SpotsSheetKt`.lambda_10, content, 0x30000000, 0x1FE)
        }
      }
      4 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Error-coloured like cases 13 and 7, and shares the tag "spot-delete-confirm" with case
          // 13. A tag lookup sees both if both are composed at once.
          TextButton(onDismiss, Modifier.testTag(tag = "spot-delete-confirm"), false, null,
              ButtonDefaults.textButtonColors_ro_MJ88(content.consume(LocalColorScheme).error, content), null, null,
              null, null, `ComposableSingletons$SpotsSheetKt`.lambda_9, content, 0x30000030, 0x1EC)
        }
      }
      3 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Cases 3, 2 and 1 are untagged spot-sharing buttons using lambda_14, lambda_7 and
          // lambda_12.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$SpotSharingKt`.lambda_14, content, 0x30000000, 0x1FE)
        }
      }
      2 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$SpotSharingKt`.lambda_7, content, 0x30000000, 0x1FE)
        }
      }
      1 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$SpotSharingKt`.lambda_12, content, 0x30000000, 0x1FE)
        }
      }
      0 -> {
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          // Untagged button whose label is lambda_2 from the trade UI holder, the only branch to
          // use that holder.
          TextButton(onDismiss, null, false, null, null, null, null, null, null,
              `ComposableSingletons$TradeUiKt`.lambda_2, content, 0x30000000, 0x1FE)
        }
      }
      else -> {
        // Handles every classId not listed above: a legal-notice acknowledgement tagged
        // "legal-changed-ok".
        val content = p1 as ComposerImpl
        val `$changed` = (p2 as Number).toInt()
        if ((`$changed` and 0b0011) == 0b0010 && content.skipping) {
          content.skipToGroupEnd()
        } else {
          TextButton(onDismiss, Modifier.testTag(tag = "legal-changed-ok"), false, null, null, null, null, null, null,
              `ComposableSingletons$LegalNoticeKt`.lambda_2, content, 0x30000030, 0x1FC)
        }
      }
    }
    // Reached by every branch, whether it skipped or emitted a button, so callers always receive
    // Unit.
    return Unit
  }
}
