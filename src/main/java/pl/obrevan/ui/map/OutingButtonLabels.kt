/*
 * Holds one prebuilt content lambda for each button label used by the outing and map controls, so
 * call sites pass a stable reference such as OutingButtonLabels.startLabel instead of writing a
 * new lambda each time. A private builder maps an integer id to a Text with a localized string,
 * and each public property fixes one id when the object is set up. Strings are resolved only when
 * a lambda runs inside a button's composition, so a change of locale shows on the next
 * recomposition. Ids run from 0 to 29, and 29 has no branch of its own, so it lands on the
 * fallback.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.game_target_add
import pl.obrevan.ui.res.game_target_change
import pl.obrevan.ui.res.game_targets_clear
import pl.obrevan.ui.res.game_targets_redraw
import pl.obrevan.ui.res.outing_add_friend
import pl.obrevan.ui.res.outing_add_stranger
import pl.obrevan.ui.res.outing_buy_seats
import pl.obrevan.ui.res.outing_challenge
import pl.obrevan.ui.res.outing_end
import pl.obrevan.ui.res.outing_end_cancel
import pl.obrevan.ui.res.outing_end_me
import pl.obrevan.ui.res.outing_invite_more
import pl.obrevan.ui.res.outing_invite_send
import pl.obrevan.ui.res.outing_location_on
import pl.obrevan.ui.res.outing_name_redraw
import pl.obrevan.ui.res.outing_panel_more
import pl.obrevan.ui.res.outing_qr_close
import pl.obrevan.ui.res.outing_qr_open
import pl.obrevan.ui.res.outing_start
import pl.obrevan.ui.res.outing_summary_share
import pl.obrevan.ui.res.protected_download
import pl.obrevan.ui.res.protected_geoserwis
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.trip_stop
import pl.obrevan.ui.res.outing_guide
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.theme.settings_close
import pl.obrevan.ui.theme.shop_test_grant

/** Stałe lambdy z treścią przycisków Button/OutlinedButton/TextButton. */
object OutingButtonLabels {
    /**
     * Builds the content slot for a Button, OutlinedButton or TextButton, which is why the
     * receiver is RowScope. The when runs inside the returned lambda, so the string is looked up
     * on each composition, in the current locale, not once when the lambda is created.
     */
    private fun buttonLabel(classId: Int): @Composable RowScope.() -> Unit = {
        when (classId) {
            // Ids 0, 14 and 23 show the same outing_guide text. Only 23 also forces white text, so
            // these ids cannot be swapped.
            0 -> {
                // A Text with no colour takes the content colour that the surrounding button
                // provides, so this label fits filled, outlined and text buttons alike.
                Text(stringResource(Res.string.outing_guide))
            }
            1 -> {
                Text(stringResource(Res.string.outing_add_stranger))
            }
            2 -> {
                Text(stringResource(Res.string.outing_buy_seats))
            }
            3 -> {
                // Ids 3 and 4 take their string resources from pl.obrevan.ui.theme through direct
                // imports, not from Res.string like the other branches.
                Text(stringResource(settings_close))
            }
            4 -> {
                Text(stringResource(shop_test_grant))
            }
            5 -> {
                Text(stringResource(Res.string.outing_name_redraw))
            }
            6 -> {
                Text(stringResource(Res.string.outing_start))
            }
            7 -> {
                Text(stringResource(Res.string.outing_panel_more))
            }
            8 -> {
                Text(stringResource(Res.string.outing_add_friend))
            }
            9 -> {
                Text(stringResource(Res.string.game_target_change))
            }
            10 -> {
                Text(stringResource(Res.string.game_targets_redraw))
            }
            11 -> {
                Text(stringResource(Res.string.game_targets_clear))
            }
            12 -> {
                Text(stringResource(Res.string.game_target_add))
            }
            13 -> {
                Text(stringResource(Res.string.outing_location_on))
            }
            14 -> {
                Text(stringResource(Res.string.outing_guide))
            }
            15 -> {
                Text(stringResource(Res.string.outing_invite_more))
            }
            // Ids 16 and 17 show the same outing_invite_send text. Each still backs its own
            // instance, so both branches stay.
            16 -> {
                Text(stringResource(Res.string.outing_invite_send))
            }
            17 -> {
                Text(stringResource(Res.string.outing_invite_send))
            }
            18 -> {
                Text(stringResource(Res.string.outing_qr_open))
            }
            19 -> {
                Text(stringResource(Res.string.outing_qr_close))
            }
            20 -> {
                Text(stringResource(Res.string.outing_challenge))
            }
            21 -> {
                Text(stringResource(Res.string.trip_stop))
            }
            22 -> {
                Text(stringResource(Res.string.outing_summary_share))
            }
            23 -> {
                // The fixed white replaces the button's own content colour, so this label does not
                // follow it, including the colour a button uses when disabled.
                Text(
                    text = stringResource(Res.string.outing_guide),
                    color = Color.White,
                )
            }
            24 -> {
                Text(stringResource(Res.string.outing_end_cancel))
            }
            25 -> {
                Text(stringResource(Res.string.outing_end))
            }
            26 -> {
                Text(stringResource(Res.string.outing_end_me))
            }
            27 -> {
                Text(stringResource(Res.string.protected_geoserwis))
            }
            28 -> {
                Text(stringResource(Res.string.protected_download))
            }
            else -> {
                // Reached by id 29 (cancelLabel) and by any id without a branch, so an
                // out-of-range id shows the cancel text rather than failing.
                Text(stringResource(Res.string.cancel))
            }
        }
    }

    /**
     * Each instance is built once, when the object is first used, so callers get the same lambda
     * object on every recomposition. Each name tells the text of the id passed in, so
     * renumbering a branch changes what that instance shows.
     */
    val guideLabel: @Composable RowScope.() -> Unit = buttonLabel(0)
    /**
     * Properties are set in the order they are declared, the first time OutingButtonLabels is
     * touched; at that moment buttonLabel only creates the lambda and reads no resource, so
     * setting them up needs no composition.
     */
    val addStrangerLabel: @Composable RowScope.() -> Unit = buttonLabel(1)
    val buySeatsLabel: @Composable RowScope.() -> Unit = buttonLabel(2)
    val closeLabel: @Composable RowScope.() -> Unit = buttonLabel(3)
    val testGrantLabel: @Composable RowScope.() -> Unit = buttonLabel(4)
    val nameRedrawLabel: @Composable RowScope.() -> Unit = buttonLabel(5)
    val startLabel: @Composable RowScope.() -> Unit = buttonLabel(6)
    val panelMoreLabel: @Composable RowScope.() -> Unit = buttonLabel(7)
    val addFriendLabel: @Composable RowScope.() -> Unit = buttonLabel(8)
    val targetChangeLabel: @Composable RowScope.() -> Unit = buttonLabel(9)
    val targetsRedrawLabel: @Composable RowScope.() -> Unit = buttonLabel(10)
    val targetsClearLabel: @Composable RowScope.() -> Unit = buttonLabel(11)
    val targetAddLabel: @Composable RowScope.() -> Unit = buttonLabel(12)
    val locationOnLabel: @Composable RowScope.() -> Unit = buttonLabel(13)
    /**
     * Shares its text and default colour with guideLabel but is a separate lambda object, so the
     * two are never the same reference.
     */
    val guideLabelAlt: @Composable RowScope.() -> Unit = buttonLabel(14)
    val inviteMoreLabel: @Composable RowScope.() -> Unit = buttonLabel(15)
    val inviteSendLabel: @Composable RowScope.() -> Unit = buttonLabel(16)
    val inviteSendLabelAlt: @Composable RowScope.() -> Unit = buttonLabel(17)
    val qrOpenLabel: @Composable RowScope.() -> Unit = buttonLabel(18)
    val qrCloseLabel: @Composable RowScope.() -> Unit = buttonLabel(19)
    val challengeLabel: @Composable RowScope.() -> Unit = buttonLabel(20)
    val tripStopLabel: @Composable RowScope.() -> Unit = buttonLabel(21)
    val summaryShareLabel: @Composable RowScope.() -> Unit = buttonLabel(22)
    /**
     * This is the only property that fixes a text colour; every other label inherits its colour
     * from the button it sits in.
     */
    val guideLabelWhite: @Composable RowScope.() -> Unit = buttonLabel(23)
    val endCancelLabel: @Composable RowScope.() -> Unit = buttonLabel(24)
    val endLabel: @Composable RowScope.() -> Unit = buttonLabel(25)
    val endMeLabel: @Composable RowScope.() -> Unit = buttonLabel(26)
    val geoserwisLabel: @Composable RowScope.() -> Unit = buttonLabel(27)
    val protectedDownloadLabel: @Composable RowScope.() -> Unit = buttonLabel(28)
    /**
     * Id 29 has no branch, so this label depends on the else fallback; adding a branch for 29
     * would change what cancelLabel shows.
     */
    val cancelLabel: @Composable RowScope.() -> Unit = buttonLabel(29)
}
