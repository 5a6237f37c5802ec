/*
 * Draws one Material3 Text with no scope receiver, choosing the string by the id given to the
 * constructor. The companion creates seven instances, ids 0 to 6, and
 * ComposableSingletonsStylizeScreenKt wraps each one once. invoke follows the same branch-per-id
 * pattern as ComposableSingletonsStylizeCameraLambda1, but with a two-bit skip test. Id 6 falls to
 * the else branch, which draws stylize_buy_text.
 */
package pl.obrevan.ui.stylize

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.stylize_buy_text
import pl.obrevan.ui.res.stylize_buy_title
import pl.obrevan.ui.res.stylize_discard_text
import pl.obrevan.ui.res.stylize_discard_title
import pl.obrevan.ui.res.stylize_notes_hint
import pl.obrevan.ui.res.stylize_soon
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import kotlin.ResultKt
import pl.obrevan.ui.theme.shop_soon_title

// Shared text lambdas for dialogs and hints; classId picks which text is drawn.
class ComposableSingletonsStylizeScreenLambda1(private val classId: Int) : Function2<ComposerImpl, Int, Unit> {
    /**
     * Ids 0 to 5 have their own branches, and any other id draws stylize_buy_text.
     */
    override fun invoke(composer: ComposerImpl, _composing: Int) {
        when (classId) {
            0 -> {
                // Skips only when _composing and 3 equals 2 and the composer is skipping.
                // _composing = 2 gives 2, so it may skip, while 0 or 3 gives 0 or 3 and the text
                // is drawn. Every branch uses this test.
                if ((_composing and 3) != 2 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_notes_hint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if ((_composing and 3) != 2 || !composer.skipping) {
                    // shop_soon_title comes from pl.obrevan.ui.theme, not Res.string. Through
                    // lambda_12 and lambda_13 it is paired with id 2's stylize_soon.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(shop_soon_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((_composing and 3) != 2 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_soon, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if ((_composing and 3) != 2 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_discard_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if ((_composing and 3) != 2 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_discard_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if ((_composing and 3) != 2 || !composer.skipping) {
                    // This is the only formatted string in this class. stylize_buy_title gets the
                    // single argument 5, the same literal used for the upgrade, retry and price
                    // labels in ComposableSingletonsStylizeCameraLambda1.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_buy_title, arrayOf(5), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached by instance6, which ComposableSingletonsStylizeScreenKt wraps as
                // lambda_9.
                if ((_composing and 3) != 2 || !composer.skipping) {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(Res.string.stylize_buy_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * There is one instance per id, instance0 to instance6, each with the classId of its suffix,
     * created once when the class is initialised.
     */
    companion object {
        val instance0 = ComposableSingletonsStylizeScreenLambda1(0)
        val instance1 = ComposableSingletonsStylizeScreenLambda1(1)
        val instance2 = ComposableSingletonsStylizeScreenLambda1(2)
        val instance3 = ComposableSingletonsStylizeScreenLambda1(3)
        val instance4 = ComposableSingletonsStylizeScreenLambda1(4)
        val instance5 = ComposableSingletonsStylizeScreenLambda1(5)
        val instance6 = ComposableSingletonsStylizeScreenLambda1(6)
    }
}
