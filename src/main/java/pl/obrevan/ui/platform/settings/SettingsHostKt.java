package pl.obrevan.ui.platform.settings;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Composition local providing the current settings host. */
public abstract class SettingsHostKt {
    public static final ProvidableCompositionLocal<SettingsHost> LocalSettingsHost;

    static {
        // Static local: providing a new value recomposes the whole provided subtree, not only the
        // readers.
        // No host by default; rememberSettingsHost then builds one.
        LocalSettingsHost = new StaticProvidableCompositionLocal<>(() -> null);
    }
}
