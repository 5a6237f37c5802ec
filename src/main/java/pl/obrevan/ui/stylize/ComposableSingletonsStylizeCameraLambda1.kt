/*
 * Renders one Material3 Text label in a RowScope slot, with the text picked by the integer id
 * fixed at construction. The companion creates 23 instances, ids 0 to 22.
 * ComposableSingletonsStylizeCameraKt wraps ids 0 to 2 and ComposableSingletonsStylizeScreenKt
 * wraps ids 3 to 22, each in a ComposableLambdaImpl. Each invoke runs exactly one when branch,
 * which either resolves a string through ResultKt.stringResource and draws it, or skips the group.
 * An instance holds no state but its id, so every call site can reuse the same object.
 */
package pl.obrevan.ui.stylize

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.stylize_back
import pl.obrevan.ui.res.stylize_camera
import pl.obrevan.ui.res.stylize_consent_ok
import pl.obrevan.ui.res.stylize_discard_back
import pl.obrevan.ui.res.stylize_discard_ok
import pl.obrevan.ui.res.stylize_gallery
import pl.obrevan.ui.res.stylize_next
import pl.obrevan.ui.res.stylize_pick
import pl.obrevan.ui.res.stylize_pln
import pl.obrevan.ui.res.stylize_retry
import pl.obrevan.ui.res.stylize_shoot
import pl.obrevan.ui.res.stylize_switch_camera
import pl.obrevan.ui.res.stylize_upgrade
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.room.Room
import kotlin.ResultKt
import kotlin.collections.CollectionsKt
import pl.obrevan.ui.res.about_privacy
import pl.obrevan.ui.theme.settings_close
import pl.obrevan.ui.theme.shop_test_grant
import pl.obrevan.ui.theme.skin_buy
import pl.obrevan.ui.theme.stylize_cancel

// Shared button-label lambdas; classId picks which label is drawn.
class ComposableSingletonsStylizeCameraLambda1(private val classId: Int) : Function3<RowScope, ComposerImpl, Int, Unit> {
    /**
     * Only classId, composer and _composing are read, and scope is never used. The RowScope
     * parameter just lets the object fill a row content slot. _composing is the changed-flags
     * value from the caller, and it is tested before anything is drawn. Ids 0 to 21 have their own
     * branches.
     */
    override fun invoke(scope: RowScope, composer: ComposerImpl, _composing: Int) {
        when (classId) {
            0 -> {
                // Draws unless the masked flags equal 16 and the composer is skipping. For
                // example, _composing = 16 gives 16 and 0x11 = 16, so with composer.skipping true
                // this skips. _composing = 17 gives 17, which is not 16, so the text is redrawn.
                // Every branch below uses the same test.
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // This is the only branch that passes Color.White where the others pass 0L.
                    // Its two integers after composer are also 384 and 131066, where every other
                    // branch passes 0 and 131070.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(stylize_cancel, composer, 0), null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066)
                } else {
                    // skipToGroupEnd moves the composer to the end of the current group, so the
                    // text from the previous composition stays in place and the string is not
                    // resolved again.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // Ids 1 and 2 are the other two labels wrapped by
                    // ComposableSingletonsStylizeCameraKt, and both pass 0L where id 0 passes
                    // Color.White.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_shoot, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_switch_camera, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // shop_test_grant is read from the pl.obrevan.ui.theme package instead of
                    // Res.string, the same as stylize_cancel and settings_close.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(shop_test_grant, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // settings_close is shared by ids 4, 14 and 17 and by the else branch, so
                    // changing that resource changes all four labels.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(settings_close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // Ids 5 and 6 (stylize_discard_ok, stylize_discard_back) are wrapped as
                    // lambda_14 and lambda_15 in ComposableSingletonsStylizeScreenKt, next to the
                    // wrappers for the discard title and text.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_discard_ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_discard_back, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // stylize_back appears again at id 19, so these are two separate singletons
                    // that show the same text.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_back, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_next, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_camera, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.about_privacy, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // This uses the same resource as id 0 but without Color.White. Ids 0, 11 and
                    // 20 therefore show the same text, and only id 0 passes the white colour.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(stylize_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_consent_ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // This overload takes an array of format arguments before the composer.
                    // stylize_upgrade is formatted with the single Int 5. Ids 16 and 21 also pass
                    // a literal 5, so changing the value means editing each call.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_upgrade, arrayOf(5), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            14 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(settings_close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_pick, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            16 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // Like id 13, stylize_retry is formatted with the single argument 5.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_retry, arrayOf(5), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(settings_close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // Ids 18 to 22 are wrapped in id order as lambda_3 to lambda_7 of
                    // ComposableSingletonsStylizeScreenKt.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_gallery, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            19 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_back, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(stylize_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    // Resolves skin_buy and stylize_pln (formatted with 5), puts the two strings
                    // into a list through Room.listOf, and joins them with " · " as the separator.
                    // If they resolved to "A" and "B", the label would read "A · B". Both strings
                    // are resolved again on every pass that is not skipped.
                    TextKt.Text__4IGK_g(CollectionsKt.`joinToString$default`(Room.listOf(arrayOf(ResultKt.stringResource(skin_buy, composer, 0), ResultKt.stringResource(Res.string.stylize_pln, arrayOf(5), composer))), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached by classId 22 (instance22) and by any id without a branch above, and it
                // draws settings_close. A new label needs its own branch before this one, or it
                // will show this text.
                if ((_composing and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(settings_close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Each suffix equals its classId, from instance0 with id 0 to instance22 with id 22. The
     * instances are created once, when the class is initialised. instance22 is the only one that
     * reaches the else branch.
     */
    companion object {
        val instance0 = ComposableSingletonsStylizeCameraLambda1(0)
        val instance1 = ComposableSingletonsStylizeCameraLambda1(1)
        val instance2 = ComposableSingletonsStylizeCameraLambda1(2)
        val instance3 = ComposableSingletonsStylizeCameraLambda1(3)
        val instance4 = ComposableSingletonsStylizeCameraLambda1(4)
        val instance5 = ComposableSingletonsStylizeCameraLambda1(5)
        val instance6 = ComposableSingletonsStylizeCameraLambda1(6)
        val instance7 = ComposableSingletonsStylizeCameraLambda1(7)
        val instance8 = ComposableSingletonsStylizeCameraLambda1(8)
        val instance9 = ComposableSingletonsStylizeCameraLambda1(9)
        val instance10 = ComposableSingletonsStylizeCameraLambda1(10)
        val instance11 = ComposableSingletonsStylizeCameraLambda1(11)
        val instance12 = ComposableSingletonsStylizeCameraLambda1(12)
        val instance13 = ComposableSingletonsStylizeCameraLambda1(13)
        val instance14 = ComposableSingletonsStylizeCameraLambda1(14)
        val instance15 = ComposableSingletonsStylizeCameraLambda1(15)
        val instance16 = ComposableSingletonsStylizeCameraLambda1(16)
        val instance17 = ComposableSingletonsStylizeCameraLambda1(17)
        val instance18 = ComposableSingletonsStylizeCameraLambda1(18)
        val instance19 = ComposableSingletonsStylizeCameraLambda1(19)
        val instance20 = ComposableSingletonsStylizeCameraLambda1(20)
        val instance21 = ComposableSingletonsStylizeCameraLambda1(21)
        val instance22 = ComposableSingletonsStylizeCameraLambda1(22)
    }
}
