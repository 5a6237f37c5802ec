/*
 * Wraps another asset PathHandler and fixes the MIME type of its responses by file extension.
 */
package pl.obrevan.ui.platform.atlas

import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader

class Typed(val inner: WebViewAssetLoader.PathHandler) : WebViewAssetLoader.PathHandler {
    // Ustawia typ MIME dla znanych rozszerzeń; pozostałe odpowiedzi zostają bez zmian.
    override fun handle(path: String): WebResourceResponse? {
        val response = inner.handle(path) ?: return null
        // A path without a dot gives an empty extension; unknown extensions map to null and return
        // the response unchanged; the match is case-insensitive, so "MODEL.GLB" matches "glb".
        response.mimeType = when (path.substringAfterLast('.', "").lowercase()) {
            "js", "mjs" -> "text/javascript"
            "glb" -> "model/gltf-binary"
            "html" -> "text/html"
            "txt" -> "text/plain"
            else -> null
        } ?: return response
        return response
    }
}
