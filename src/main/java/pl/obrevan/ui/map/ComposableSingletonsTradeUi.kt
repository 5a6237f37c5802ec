/*
 * Holds four composable lambdas, each built once as a static field, that each render one text
 * label inside a RowScope. Two show the share_send and share_cancel strings, and two show the
 * trade_accept and trade_reject strings. Each run looks up its label through stringResource,
 * unless the lambda skips its group.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.trade_accept
import pl.obrevan.ui.res.trade_reject
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.theme.share_cancel
import pl.obrevan.ui.theme.share_send

object ComposableSingletonsTradeUiKt {
    @JvmField
    val lambda_1: ComposableLambda = composableLambdaInstance(
        -1458772986, false
    ) { scope: RowScope, composer: Composer, changed: Int ->
        // Skip recomposition when nothing changed
        if ((changed and 0x11) == 16 && composer.skipping) {
            // Example: changed = 16 masks to 16, so with a skipping composer the label is left as
            // it was; changed = 17 masks to 17, so the text is built again.
            composer.skipToGroupEnd()
        } else {
            // share_send is imported from pl.obrevan.ui.theme, not taken from Res.string as the
            // trade labels are.
            Text__4IGK_g(stringResource(share_send, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    @JvmField
    val lambda_2: ComposableLambda = composableLambdaInstance(
        1289576087, false
    ) { scope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text__4IGK_g(stringResource(share_cancel, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    @JvmField
    val lambda_3: ComposableLambda = composableLambdaInstance(
        1771097234, false
    ) { scope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text__4IGK_g(stringResource(Res.string.trade_accept, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    @JvmField
    val lambda_4: ComposableLambda = composableLambdaInstance(
        -12_15_612_533, false
    ) { scope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only the string differs from the other three lambdas; all other arguments are the
            // same.
            Text__4IGK_g(stringResource(Res.string.trade_reject, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}
