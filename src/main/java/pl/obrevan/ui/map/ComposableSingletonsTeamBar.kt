/*
 * Keeps one composable lambda as a static field, built once, that draws the MapIcons.Panel icon in
 * a BoxScope with a null content description.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTeamBarKt {
    @JvmField
    val lambda_1: ComposableLambda = composableLambdaInstance(
        -76_92_89_591, false
    ) { scope: BoxScope, composer: Composer, changed: Int ->
        // Skip recomposition when nothing changed
        if ((changed and 0x11) == 16 && composer.skipping) {
            // Example: changed = 16 masked with 0x11 gives 16, so a skipping composer leaves the
            // icon as it is.
            composer.skipToGroupEnd()
        } else {
            Icon_ww6aTOc(MapIcons.Panel, null, null, 0L, composer, 54, 12)
        }
    }
}
