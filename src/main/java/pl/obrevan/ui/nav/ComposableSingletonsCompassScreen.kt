package pl.obrevan.ui.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.guide.nav_drive
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString4

// Button labels used on the compass screen.
object ComposableSingletonsCompassScreen {
    /**
     * Each label is one shared instance that captures nothing, so recomposition always receives
     * the same object. The last argument is its group key and must differ from the other four.
     */
    public val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(
            { rowScope: RowScope, composer: ComposerImpl, changed: Int ->
                if ((changed and 17) == 16 && composer.skipping) {
                    // Skipping needs both the flags marking the row scope as unchanged and the
                    // composer allowing it. The label reads only a string resource, so reusing the
                    // last output is correct.
                    composer.skipToGroupEnd()
                } else {
                    // The mask 131070 sets bits 1 to 16 and leaves bit 0 clear. Only the text
                    // argument counts as given, and the sixteen placeholder values after it fall
                    // back to Text's defaults.
                    Text__4IGK_g(
                        stringResource(CommonMainString2.nav_allow_location, composer, 0),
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
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            },
            false,
            -1968795517,
        )

    /**
     * Previous-route label, with the same skip rule and default mask as the first.
     */
    public val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(
            { rowScope: RowScope, composer: ComposerImpl, changed: Int ->
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString4.route_prev, composer, 0),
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
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            },
            false,
            -10592196,
        )

    /**
     * Next-route label, with the same skip rule and default mask.
     */
    public val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(
            { rowScope: RowScope, composer: ComposerImpl, changed: Int ->
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString4.route_next, composer, 0),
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
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            },
            false,
            1282808321,
        )

    /**
     * Close label for the compass, built like the others.
     */
    public val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(
            { rowScope: RowScope, composer: ComposerImpl, changed: Int ->
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(CommonMainString1.compass_close, composer, 0),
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
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            },
            false,
            -605135088,
        )

    /**
     * Drive label, whose resource comes from the guide package rather than the shared string
     * holders.
     */
    public val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(
            { rowScope: RowScope, composer: ComposerImpl, changed: Int ->
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(nav_drive, composer, 0),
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
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            },
            false,
            -1530376297,
        )
}
