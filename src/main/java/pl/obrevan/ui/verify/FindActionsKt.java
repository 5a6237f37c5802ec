package pl.obrevan.ui.verify;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import pl.obrevan.ui.theme.ThemeKt$$ExternalSyntheticLambda1;

/** Composition local holding the find actions. */
public abstract class FindActionsKt {
    public static final StaticProvidableCompositionLocal LocalFindActions;

    static {
        // Built from ThemeKt$$ExternalSyntheticLambda1 with selector 5. That lambda supplies the
        // value whenever no provider sets one.
        LocalFindActions = new StaticProvidableCompositionLocal(new ThemeKt$$ExternalSyntheticLambda1(5));
    }
}
