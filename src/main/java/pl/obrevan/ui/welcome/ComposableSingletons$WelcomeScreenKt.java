/*
 * Three ComposableLambdaImpl objects are built once at class load, wrapping INSTANCE$22 to
 * INSTANCE$24 of TutorialScreenKt$TUTORIAL_STEPS$10 in order, each with its own fixed int, so
 * every reader shares the same three objects.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$WelcomeScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$22, false, -1918685939);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$23, false, -1197873130);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$24, false, 290847946);
}
