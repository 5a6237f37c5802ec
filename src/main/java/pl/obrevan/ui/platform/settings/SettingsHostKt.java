package pl.obrevan.ui.platform.settings;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import pl.obrevan.ui.me.DefaultHostFactory;

/** Composition local providing the current settings host. */
public abstract class SettingsHostKt {
    public static final StaticProvidableCompositionLocal LocalSettingsHost;

    static {
        // Static local: providing a new value recomposes the whole provided subtree, not only the
        // readers.
        DefaultHostFactory factory = new DefaultHostFactory(26);
        LocalSettingsHost = new StaticProvidableCompositionLocal(factory);
    }
}
