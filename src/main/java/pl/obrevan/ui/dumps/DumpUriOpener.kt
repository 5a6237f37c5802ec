/*
 * Opens a captured address with the platform handler and silently drops any exception from
 * openUri.
 */
package pl.obrevan.ui.dumps

import androidx.compose.ui.platform.AndroidUriHandler

private class DumpUriOpener(
    private val handler: AndroidUriHandler,
    private val uri: String,
) : () -> Unit {
    override fun invoke() {
        runCatching { handler.openUri(uri) }
    }
}
