package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.room.Room
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.guide.help_tutorial_start
import pl.obrevan.ui.packs.cancel
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.share.contact_done
import pl.obrevan.ui.theme.settings_close
import pl.obrevan.ui.theme.shop_test_grant

// One shared class for the button-content lambdas; classId picks which button label is drawn.
class HelpScreenLambda2(val classId: Int) : Function3<RowScope, ComposerImpl, Int, Unit> {

    /**
     * Thirty shared singletons, one per classId from 0 to 29. Because the class holds no state
     * besides classId, callers can pass the same instance to every button that wants that label.
     */
    companion object {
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
         * classId 29 has no branch of its own, so it falls to the else branch and draws
         * settings_rules.
         */
        @JvmField val INSTANCE_29 = HelpScreenLambda2(29)
    }

    /**
     * The when runs again on every recomposition of the enclosing button. classId is fixed at
     * construction, so an instance always draws the same label. The scope parameter is never read,
     * since each branch emits its children straight into the row.
     */
    override fun invoke(scope: RowScope, impl: ComposerImpl, intValue: Int) {
        // Every branch skips drawing when the composer reports nothing changed.
        when (classId) {
            // Skip test on intValue: the mask 0x11 keeps bits 0x10 and 0x01, and skipping is
            // allowed only when 0x10 is set and 0x01 is clear. For example, 16 masks to 16 and may
            // skip, 17 masks to 17 and always draws, and 0 masks to 0 and always draws. Even then,
            // the composer must also report skipping.
            0 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    // A skip has to go through skipToGroupEnd so the composer moves past what this
                    // group emitted last time. Returning without it would leave the composer's
                    // position out of step with its stored content.
                    impl.skipToGroupEnd()
                } else {
                    // Only the text and the composer are real arguments here; every other slot is
                    // a placeholder default. The last argument, 131070 (0x1FFFE), is the mask used
                    // whenever no optional argument is supplied. The branches that pass a modifier
                    // or a color use a different mask.
                    Text__4IGK_g(
                        stringResource(CommonMainString2.help_support_show, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            1 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString0.cloud_enable, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            2 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString0.cloud_restore, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            3 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString0.cloud_disable, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            4 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // classIds 4, 11 and 16 all show cancel but stay separate entries. Relabelling
                    // one of them does not affect the other two.
                    Text__4IGK_g(
                        stringResource(cancel, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            5 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString0.backup_restore_go, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            6 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(contact_done, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            7 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString1.forest_cancel, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            8 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString1.forest_view_title, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            9 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString2.game_mode_change, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            10 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString2.game_mode_switch_confirm, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            11 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Same label as classIds 4 and 16. Keep it in its own branch so this button
                    // can change independently.
                    Text__4IGK_g(
                        stringResource(cancel, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            // This is the only branch that emits two children. The row places them in call order,
            // so the icon sits before the text.
            12 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // The icon is decorative: its content description is null, so accessibility
                    // services read only the following text.
                    Icon_ww6aTOc(Room.playArrow, null, null, 0L, impl, 48, 12)
                    // The 8.dp start padding is the only gap between icon and text. Because the
                    // modifier is supplied, the mask drops by 2 to 131068 (0x1FFFC), and the
                    // composer flags become 48 instead of 0. If the supplied arguments change, the
                    // mask and flags must change with them.
                    Text__4IGK_g(
                        stringResource(help_tutorial_start, impl, 0),
                        Modifier.padding(start = 8.dp),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        48,
                        0,
                        131068
                    )
                }
            }
            13 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString2.legal_changed_read, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            14 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString2.legal_changed_ok, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            // The color is read from LocalColorScheme during composition, so a theme change
            // recomposes this label with the new error color. Because the color slot is filled,
            // the mask drops by 4 from the default, 131070 - 4 = 131066 (0x1FFFA). The modifier
            // slot stays at its default.
            15 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Destructive action, drawn in the theme's error color.
                    Text__4IGK_g(
                        stringResource(CommonMainString3.privacy_delete_ok, impl, 0),
                        null, impl.consume(LocalColorScheme).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131066
                    )
                }
            }
            // Third user of cancel, after classIds 4 and 11.
            16 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(cancel, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            17 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.profile_change, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            18 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // classIds 18, 20 and 28 all show settings_close. They are kept apart for the
                    // same reason as the cancel entries.
                    Text__4IGK_g(
                        stringResource(settings_close, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            19 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Drawn like every other plain label. The text is the only thing that differs.
                    Text__4IGK_g(
                        stringResource(shop_test_grant, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            20 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Second of the three settings_close entries.
                    Text__4IGK_g(
                        stringResource(settings_close, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            21 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.purchases_restore, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            22 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.purchases_open, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            23 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.purchases_share, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            24 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.purchase_confirmed_ok, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            25 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString3.purchase_confirmed_share, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            26 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // The label is fetched through stringResource on every draw, so a locale
                    // change recomposes it with the new translation.
                    Text__4IGK_g(
                        stringResource(CommonMainString4.reviewer_code_label, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            27 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString4.reviewer_code_use, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
            28 -> {
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Third settings_close entry. Its label matches classIds 18 and 20.
                    Text__4IGK_g(
                        stringResource(settings_close, impl, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        0,
                        0,
                        131070
                    )
                }
            }
            else -> {
                // Catch-all branch: any classId outside 0 to 28 lands here, including negative
                // values, because the constructor does not check the range. Only INSTANCE_29
                // reaches it through the companion.
                if ((intValue and 0x11) == 16 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Same default mask as the other plain labels, since only the text and the
                    // composer are supplied.
                    Text__4IGK_g(
                        stringResource(CommonMainString4.settings_rules, impl, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 0, 0, 131070
                    )
                }
            }
        }
    }
}
