/*
 * Provides the AppContainer to composables through a static composition local. Reading it with no
 * provider above throws IllegalStateException instead of returning a default.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.staticCompositionLocalOf
import pl.obrevan.AppContainer

/**
 * Composition local through which the app's services are provided. This is a static local, so
 * changing the provided value recomposes everything below the provider, not only the readers.
 */
val LocalAppServices = staticCompositionLocalOf<AppContainer> {
    throw IllegalStateException("LocalAppServices: brak AppServices nad ekranem")
}
