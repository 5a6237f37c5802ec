package pl.obrevan.ui.platform.stylize;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import pl.obrevan.ui.me.DefaultHostFactory;

/** Composition local providing the current stylize host. */
public abstract class StylizeKt {
    public static final StaticProvidableCompositionLocal LocalStylizeHost;

    static {
        // Static local: providing a new value recomposes the whole provided subtree, not only the
        // readers.
        DefaultHostFactory factory = new DefaultHostFactory(28);
        LocalStylizeHost = new StaticProvidableCompositionLocal(factory);
    }
}
