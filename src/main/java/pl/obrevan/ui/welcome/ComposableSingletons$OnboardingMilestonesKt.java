/*
 * Two ComposableLambdaImpl objects are built once at class load, wrapping INSTANCE$3 and
 * INSTANCE$4 of TutorialScreenKt$TUTORIAL_STEPS$10, each with its own fixed int.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$OnboardingMilestonesKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$3, false, -931000991);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$4, false, 1288296628);
}
