/*
 * Opens one of three fixed web addresses, chosen by classId being 0, 1 or any other value.
 */
package pl.obrevan.ui.dumps

import androidx.compose.ui.platform.AndroidUriHandler

private class DumpUriAction(
    private val handler: AndroidUriHandler,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        val uri = when (classId) {
            0 -> "https://app.example/czysty-las/regulamin/"
            1 -> "https://geoserwis.gdos.gov.pl/mapy/"
            else -> "https://forum.app.example"
        }
        // Any exception from openUri is caught and dropped, so a failed open does nothing.
        runCatching { handler.openUri(uri) }
    }
}
