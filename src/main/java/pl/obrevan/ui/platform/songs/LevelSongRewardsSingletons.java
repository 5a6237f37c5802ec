/*
 * Two composable lambdas are built once when the class loads, wrapping the PREVIOUS and NEXT icon
 * bodies so that callers reuse the same instances.
 */
package pl.obrevan.ui.platform.songs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable singletons for the previous and next song icons. */
public abstract class LevelSongRewardsSingletons {
    public static final ComposableLambdaImpl previousIcon;
    public static final ComposableLambdaImpl nextIcon;

    static {
        LevelSongRewardsIcon previousLambda = LevelSongRewardsIcon.PREVIOUS;
        // Each lambda gets its own fixed integer key.
        previousIcon = new ComposableLambdaImpl(855039790, false, previousLambda);
        LevelSongRewardsIcon nextLambda = LevelSongRewardsIcon.NEXT;
        nextIcon = new ComposableLambdaImpl(1796628183, false, nextLambda);
    }
}
