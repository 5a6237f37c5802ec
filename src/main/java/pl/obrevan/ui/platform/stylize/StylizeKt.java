package pl.obrevan.ui.platform.stylize;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Composition local providing the current stylize host. */
public abstract class StylizeKt {
    public static final ProvidableCompositionLocal<StylizeHost> LocalStylizeHost;

    static {
        // Static local: providing a new value recomposes the whole provided subtree, not only the
        // readers.
        // No host by default; the stylize flow then builds one.
        LocalStylizeHost = new StaticProvidableCompositionLocal<>(() -> null);
    }
}
