package pl.obrevan.ui.platform.map;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import pl.obrevan.ui.me.MySpotsKt$$ExternalSyntheticLambda0;

/**
 * Composition local through which the app's services are provided.
 */
public abstract class MapPlatformKt {
    public static final StaticProvidableCompositionLocal LocalAppServices;

    static {
        // This is a static local, so changing the provided value recomposes everything below the
        // provider, not only the readers.
        LocalAppServices = new StaticProvidableCompositionLocal(new MySpotsKt$$ExternalSyntheticLambda0(23));
    }

    public static final StaticProvidableCompositionLocal getLocalAppServices() {
        return LocalAppServices;
    }
}
