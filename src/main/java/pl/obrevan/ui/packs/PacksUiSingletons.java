/*
 * Holds one shared composable lambda that wraps the pack-needed title body, built once in the
 * static initializer.
 */
package pl.obrevan.ui.packs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PacksUiSingletons {
    public static final ComposableLambdaImpl packNeededTitle;

    static {
        PackNeededTitleLambda content = PackNeededTitleLambda.INSTANCE;
        packNeededTitle = new ComposableLambdaImpl(1709257164, false, content);
    }
}
