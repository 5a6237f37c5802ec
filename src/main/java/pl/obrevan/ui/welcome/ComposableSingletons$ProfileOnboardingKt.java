/*
 * Four ComposableLambdaImpl objects are built once at class load, wrapping INSTANCE$5 to
 * INSTANCE$8 of TutorialScreenKt$TUTORIAL_STEPS$10 in order. Reading any field first runs this
 * class's static initializer, which in turn loads the class that holds those instances.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$ProfileOnboardingKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$5, false, -2015483921);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$6, false, -850765910);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$7, false, 664140254);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$8, false, 2142003925);
}
