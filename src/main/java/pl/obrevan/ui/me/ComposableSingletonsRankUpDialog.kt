/*
 * Keeps two prebuilt composable bodies for the rank-up UI as static fields, each wrapped in
 * ComposableLambdaImpl with its own key and tracked set to false.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$RankUpDialogKt` {

    /**
     * previous and current are equal Rank values with Reward.None, so no rank change shows. Both
     * callbacks do nothing.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -1772987707,
        tracked = false,
        block = @Composable { RankUpDetailsScreen(
            previous = Rank(
                id = 1,
                nameResId = FakeDimension,
                plantedMushrooms = 1,
                requiredWidth = 1,
                pointsForUpgrade = 1,
                reward = Reward.None
            ),
            current = Rank(
                id = 1,
                nameResId = FakeDimension,
                plantedMushrooms = 1,
                requiredWidth = 1,
                pointsForUpgrade = 1,
                reward = Reward.None
            ),
            onDismiss = {},
            onDetailsClicked = {}
        ) },
    )

    /**
     * Kotlin allows positional arguments after a named one only if that named argument sits in its
     * own position, so initialState must stay RankUpCard's first parameter.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_2 = ComposableLambdaImpl(
        key = 986191718,
        tracked = false,
        block = @Composable { RankUpCard( initialState = RankUpDialogState.Info, null, {}, "", {}, {}, {}, {}) },
    )
}
