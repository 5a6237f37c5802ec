/*
 * Logs page loading and resource errors and answers requests to any host other than the app asset
 * host with a 403. A lost render process becomes a trace message, and onFailed is then called on
 * the UI thread.
 */
package pl.obrevan.ui.platform.atlas

import android.graphics.Bitmap
import android.util.Log
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.webkit.WebViewAssetLoader

internal class Model3dWebViewClient(
    private val loader: WebViewAssetLoader,
    private val self: WebView,
    private val onFailed: () -> Unit,
    private val trace: MutableState<(String) -> Unit>,
) : WebViewClient() {
    override fun onPageStarted(
        view: WebView,
        url: String,
        favicon: Bitmap?,
    ) {
        Log.i("Obrevan3D", "strona start $url")
    }

    override fun onPageFinished(
        view: WebView,
        url: String,
    ) {
        Log.i("Obrevan3D", "strona gotowa $url")
    }

    override fun onReceivedError(
        view: WebView,
        req: WebResourceRequest,
        err: WebResourceError,
    ) {
        Log.w("Obrevan3D", "błąd ${req.url}: ${err.errorCode} ${err.description}")
    }

    override fun onRenderProcessGone(
        view: WebView,
        detail: RenderProcessGoneDetail,
    ): Boolean {
        Log.w("Obrevan3D", "proces renderujący padł, crash=${detail.didCrash()}")
        trace.value("3D: proces renderujący WebView padł")
        self.post { onFailed() }
        // Returning true tells WebView the app has handled the loss, so the app process is not
        // killed. This WebView instance can no longer be used.
        return true
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // Wszystko spoza hosta zasobów aplikacji jest blokowane.
        val intended = request.url.host == "appassets.androidplatform.net"
        // For the asset host, the loader picks a path handler by prefix. It may return null when
        // no handler matches, which lets WebView load the request itself.
        val resp = if (intended) loader.shouldInterceptRequest(request.url) else {
            WebResourceResponse("text/plain", "utf-8", 403, "blocked", emptyMap(), "".byteInputStream())
        }
        // resp can be null here, which is why the calls are safe calls.
        Log.i("Obrevan3D", "żądanie ${request.url} → ${resp?.statusCode} ${resp?.mimeType}")
        return resp
    }
}
