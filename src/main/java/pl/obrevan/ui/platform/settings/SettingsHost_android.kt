package pl.obrevan.ui.platform.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import pl.obrevan.ui.settings.AndroidSettingsHostFactory

/** Android's factory for the settings host, used when none is provided. */
private val factory by lazy { AndroidSettingsHostFactory() }

@Composable
fun rememberSettingsHost(): SettingsHost {
    val provided = LocalSettingsHost.current
    val ctx = LocalContext.current
    // A host from LocalSettingsHost always wins; the factory builds one only when none is
    // provided. It is rebuilt when either key changes.
    return remember(provided, ctx) { provided ?: factory.create(ctx) }
}
