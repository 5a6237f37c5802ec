package pl.obrevan.ui.verify;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition local holding the find actions. */
public abstract class FindActionsKt {
    /** Null when no provider sets it: the find screens then show no actions. */
    public static final ProvidableCompositionLocal<ServicesFindActions> LocalFindActions =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
