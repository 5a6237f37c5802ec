/*
 * Holds four ComposableLambdaImpl objects, built once when the class initializes, each wrapping a
 * shared function instance together with a fixed int.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$LanguageScreenKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        lambda_1 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$1, false, 2011468592);
        // lambda_2 wraps the id 0 instance, which draws nothing, and lambda_4 wraps the id 1
        // instance, which draws the language-pick title.
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$LanguageScreenKt$lambda_2$1.INSTANCE, false, -2133717026);
        lambda_3 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$2, false, 1564336767);
        lambda_4 = new ComposableLambdaImpl(ComposableSingletons$LanguageScreenKt$lambda_2$1.INSTANCE$1, false, -1191004326);
    }
}
