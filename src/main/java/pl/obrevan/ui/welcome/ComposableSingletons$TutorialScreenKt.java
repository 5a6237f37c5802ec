/*
 * Fifteen ComposableLambdaImpl objects are created together in one static block, each wrapping a
 * shared function instance with its own fixed int. Thirteen come from
 * TutorialScreenKt$TUTORIAL_STEPS$10, and two reuse the arrow-icon instances of
 * ComposableSingletons$LanguageScreenKt$lambda_2$1.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$TutorialScreenKt {
    /**
     * Fields are declared sorted as text, so lambda_10 comes before lambda_2, but the static block
     * assigns them in numeric order; being final, each is set exactly once there.
     */
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_10;
    public static final ComposableLambdaImpl lambda_11;
    public static final ComposableLambdaImpl lambda_12;
    public static final ComposableLambdaImpl lambda_13;
    public static final ComposableLambdaImpl lambda_14;
    public static final ComposableLambdaImpl lambda_15;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;
    public static final ComposableLambdaImpl lambda_8;
    public static final ComposableLambdaImpl lambda_9;

    static {
        // Instance numbers do not follow lambda numbers: lambda_1 takes INSTANCE$9, lambda_2 to
        // lambda_4 take INSTANCE$16 to INSTANCE$18, lambda_7 to lambda_9 take INSTANCE$19 to
        // INSTANCE$21, and lambda_10 to lambda_15 take INSTANCE$10 to INSTANCE$15.
        lambda_1 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$9, false, 1169777640);
        lambda_2 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$16, false, 861740308);
        lambda_3 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$17, false, -1163435930);
        lambda_4 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$18, false, -1870153873);
        // lambda_5 wraps the id 2 instance, the left-arrow icon described by tutorial_back, and
        // lambda_6 wraps the id 3 instance, the right-arrow icon described by tutorial_next.
        lambda_5 = new ComposableLambdaImpl(ComposableSingletons$LanguageScreenKt$lambda_2$1.INSTANCE$2, false, 855217525);
        lambda_6 = new ComposableLambdaImpl(ComposableSingletons$LanguageScreenKt$lambda_2$1.INSTANCE$3, false, 963915294);
        lambda_7 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$19, false, 909213089);
        lambda_8 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$20, false, 2014987537);
        lambda_9 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$21, false, -1605343713);
        lambda_10 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$10, false, -1060554837);
        lambda_11 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$11, false, 1452159554);
        lambda_12 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$12, false, 381644055);
        lambda_13 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$13, false, 388076756);
        lambda_14 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$14, false, 1159500623);
        lambda_15 = new ComposableLambdaImpl(TutorialScreenKt$TUTORIAL_STEPS$10.INSTANCE$15, false, -1778636230);
    }
}
