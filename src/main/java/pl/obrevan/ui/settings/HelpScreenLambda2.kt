/*
 * Draws one short button or dialog label chosen by an integer id fixed when the object is built.
 * Thirty ready-made instances sit in the companion object, one for each id from 0 to 29. Calling
 * an instance from composable code runs the `when` on `classId` and emits the label into the
 * caller's current layout. The label is a single `Text` in every case except id 12, which emits an
 * icon followed by text. No state is shared apart from the immutable `classId`, and every string
 * is resolved through `stringResource` during composition.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_restore_go
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.cloud_disable
import pl.obrevan.ui.res.cloud_enable
import pl.obrevan.ui.res.cloud_restore
import pl.obrevan.ui.res.contact_done
import pl.obrevan.ui.res.forest_cancel
import pl.obrevan.ui.res.forest_view_title
import pl.obrevan.ui.res.game_mode_change
import pl.obrevan.ui.res.game_mode_switch_confirm
import pl.obrevan.ui.res.help_support_show
import pl.obrevan.ui.res.help_tutorial_start
import pl.obrevan.ui.res.legal_changed_ok
import pl.obrevan.ui.res.legal_changed_read
import pl.obrevan.ui.res.privacy_delete_ok
import pl.obrevan.ui.res.profile_change
import pl.obrevan.ui.res.purchase_confirmed_ok
import pl.obrevan.ui.res.purchase_confirmed_share
import pl.obrevan.ui.res.purchases_open
import pl.obrevan.ui.res.purchases_restore
import pl.obrevan.ui.res.purchases_share
import pl.obrevan.ui.res.reviewer_code_label
import pl.obrevan.ui.res.reviewer_code_use
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.settings_rules
import pl.obrevan.ui.res.shop_test_grant

// One shared class for the button labels; classId picks which label is drawn.
class HelpScreenLambda2(val classId: Int) {

    companion object {
        /**
         * Id 0 draws the `help_support_show` label.
         */
        @JvmField val INSTANCE = HelpScreenLambda2(0)
        @JvmField val INSTANCE_1 = HelpScreenLambda2(1)
        @JvmField val INSTANCE_2 = HelpScreenLambda2(2)
        @JvmField val INSTANCE_3 = HelpScreenLambda2(3)
        @JvmField val INSTANCE_4 = HelpScreenLambda2(4)
        @JvmField val INSTANCE_5 = HelpScreenLambda2(5)
        @JvmField val INSTANCE_6 = HelpScreenLambda2(6)
        @JvmField val INSTANCE_7 = HelpScreenLambda2(7)
        @JvmField val INSTANCE_8 = HelpScreenLambda2(8)
        @JvmField val INSTANCE_9 = HelpScreenLambda2(9)
        @JvmField val INSTANCE_10 = HelpScreenLambda2(10)
        @JvmField val INSTANCE_11 = HelpScreenLambda2(11)
        @JvmField val INSTANCE_12 = HelpScreenLambda2(12)
        @JvmField val INSTANCE_13 = HelpScreenLambda2(13)
        @JvmField val INSTANCE_14 = HelpScreenLambda2(14)
        @JvmField val INSTANCE_15 = HelpScreenLambda2(15)
        @JvmField val INSTANCE_16 = HelpScreenLambda2(16)
        @JvmField val INSTANCE_17 = HelpScreenLambda2(17)
        @JvmField val INSTANCE_18 = HelpScreenLambda2(18)
        @JvmField val INSTANCE_19 = HelpScreenLambda2(19)
        @JvmField val INSTANCE_20 = HelpScreenLambda2(20)
        @JvmField val INSTANCE_21 = HelpScreenLambda2(21)
        @JvmField val INSTANCE_22 = HelpScreenLambda2(22)
        @JvmField val INSTANCE_23 = HelpScreenLambda2(23)
        @JvmField val INSTANCE_24 = HelpScreenLambda2(24)
        @JvmField val INSTANCE_25 = HelpScreenLambda2(25)
        @JvmField val INSTANCE_26 = HelpScreenLambda2(26)
        @JvmField val INSTANCE_27 = HelpScreenLambda2(27)
        @JvmField val INSTANCE_28 = HelpScreenLambda2(28)
        /**
         * Id 29 has no branch of its own in `invoke`, so it falls to `else` and draws
         * `settings_rules`. Any other id passed to the constructor, such as -1 or 40, ends up
         * there too.
         */
        @JvmField val INSTANCE_29 = HelpScreenLambda2(29)
    }

    /** Draws the label; classId is fixed at construction, so an instance always draws the same one. */
    @Composable
    operator fun invoke() {
        // Only the first matching branch runs. What each branch emits goes into whatever parent
        // the caller is composing in. The parent, for example a button's content row, decides how
        // the pieces are laid out.
        when (classId) {
            0 -> Text(stringResource(Res.string.help_support_show))
            1 -> Text(stringResource(Res.string.cloud_enable))
            2 -> Text(stringResource(Res.string.cloud_restore))
            3 -> Text(stringResource(Res.string.cloud_disable))
            // Ids 4, 11 and 16 all draw the same `cancel` string. A change to that resource
            // therefore shows up under all three ids.
            4 -> Text(stringResource(Res.string.cancel))
            5 -> Text(stringResource(Res.string.backup_restore_go))
            6 -> Text(stringResource(Res.string.contact_done))
            7 -> Text(stringResource(Res.string.forest_cancel))
            8 -> Text(stringResource(Res.string.forest_view_title))
            9 -> Text(stringResource(Res.string.game_mode_change))
            10 -> Text(stringResource(Res.string.game_mode_switch_confirm))
            11 -> Text(stringResource(Res.string.cancel))
            12 -> {
                // A null content description marks the icon as decorative for accessibility
                // services. The text emitted next carries the meaning for screen readers.
                Icon(Icons.Filled.PlayArrow, null)
                // The 8.dp start padding is the only gap between icon and text.
                Text(stringResource(Res.string.help_tutorial_start), Modifier.padding(start = 8.dp))
            }
            // Ids 13 and 14 use the `legal_changed_read` and `legal_changed_ok` resources, which
            // are looked up separately.
            13 -> Text(stringResource(Res.string.legal_changed_read))
            14 -> Text(stringResource(Res.string.legal_changed_ok))
            // The colour is read from the theme during composition, so a theme change recolours it.
            15 -> Text(stringResource(Res.string.privacy_delete_ok), color = MaterialTheme.colorScheme.error)
            // This is the third id that maps to `cancel`, alongside 4 and 11.
            16 -> Text(stringResource(Res.string.cancel))
            17 -> Text(stringResource(Res.string.profile_change))
            // Ids 18, 20 and 28 all resolve to `settings_close`, so they look identical on screen.
            18 -> Text(stringResource(Res.string.settings_close))
            19 -> Text(stringResource(Res.string.shop_test_grant))
            20 -> Text(stringResource(Res.string.settings_close))
            21 -> Text(stringResource(Res.string.purchases_restore))
            // Ids 21 to 23 are plain labels with the default text style, unlike the error-coloured
            // text at id 15.
            22 -> Text(stringResource(Res.string.purchases_open))
            23 -> Text(stringResource(Res.string.purchases_share))
            24 -> Text(stringResource(Res.string.purchase_confirmed_ok))
            25 -> Text(stringResource(Res.string.purchase_confirmed_share))
            // Ids 26 and 27 draw `reviewer_code_label` and `reviewer_code_use` with no modifier or
            // colour. Any styling has to come from the surrounding composable.
            26 -> Text(stringResource(Res.string.reviewer_code_label))
            27 -> Text(stringResource(Res.string.reviewer_code_use))
            // Id 28 is the last explicit branch; everything above 28 or below 0 reaches the
            // fallback.
            28 -> Text(stringResource(Res.string.settings_close))
            else -> Text(stringResource(Res.string.settings_rules))
        }
    }
}
