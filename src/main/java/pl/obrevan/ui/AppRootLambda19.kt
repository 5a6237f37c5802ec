package pl.obrevan.ui

import androidx.compose.ui.platform.AndroidUriHandler
import pl.obrevan.data.AppUpdates

/**
 * Otwiera odnośnik, pomijając błędy otwarcia; wariant 0 dodatkowo chowa ogłoszenie aktualizacji.
 */
internal class AppRootLambda19(
    private val handler: AndroidUriHandler,
    private val kind: Int,
) : (String) -> Unit {
    @Suppress("UNUSED_EXPRESSION")
    override fun invoke(link: String) {
        when (kind) {
            0 -> {
                // runCatching swallows any failure to open the link, and the update notice is
                // cleared even when opening fails.
                runCatching { handler.openUri(link) }
                AppUpdates.notice.value = null
            }
            else -> runCatching { handler.openUri(link) }
        }
    }
}
