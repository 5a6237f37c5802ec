/*
 * Builds the WebView that shows one 3D model. App assets are served under /assets/ and files from
 * the given directory under /models/, both on the same asset host, and the viewer page is loaded
 * with the model path as its src query. The web client, the chrome client and the JavaScript
 * bridge share trace and onFailed, so a failure from any of them ends in the same callback. When
 * holdEnabled is set, a touch listener and two runnables drive the hold gesture and tell onHeld
 * when a hold starts and ends.
 */
package pl.obrevan.ui.platform.atlas

import android.content.Context
import android.graphics.Color
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.webkit.WebViewAssetLoader
import java.io.File

internal class Model3dWebViewFactory(
    private val file: File,
    private val modelPath: String,
    private val onFailed: () -> Unit,
    private val trace: MutableState<(String) -> Unit>,
    private val holdEnabled: Boolean,
    private val onHeld: MutableState<(Boolean) -> Unit>,
    private val onHoldRelease: MutableState<() -> Unit>,
) : (Context) -> WebView {
    override fun invoke(ctx: Context): WebView {
        // Przeglądarka z zasobów aplikacji, modele z podanego katalogu.
        val loader = WebViewAssetLoader.Builder()
            .addPathHandler(
                "/assets/",
                Typed(WebViewAssetLoader.AssetsPathHandler(ctx)),
            )
            .addPathHandler(
                "/models/",
                Typed(WebViewAssetLoader.InternalStoragePathHandler(ctx, file)),
            )
            .build()
        return WebView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            setBackgroundColor(Color.WHITE)
            settings.javaScriptEnabled = true
            settings.allowFileAccess = false
            settings.allowContentAccess = false
            webViewClient = Model3dWebViewClient(loader, this, onFailed, trace)
            webChromeClient = Model3dChromeClient(trace)
            addJavascriptInterface(Model3dJsBridge(this, onFailed, trace), "Obrevan")
            val q = "src=/models/$modelPath"
            if (holdEnabled) {
                val slop = ViewConfiguration.get(ctx).scaledTouchSlop.toFloat()
                val gesture = HoldGesture(slop)
                // Ends a hold by giving touch interception back to the parent and reporting false.
                val holdRunnable = {
                    parent?.requestDisallowInterceptTouchEvent(false)
                    onHeld.value(false)
                }
                // Odpala się po czasie długiego naciśnięcia, jeśli palec nie odjechał.
                val triggerRunnable = Runnable {
                    if (gesture.pending) {
                        gesture.pending = false
                        gesture.held = true
                        // While the hold lasts, the parent may not intercept touches, so a
                        // scrolling container cannot take the gesture away.
                        parent?.requestDisallowInterceptTouchEvent(true)
                        onHeld.value(true)
                    }
                }
                setOnTouchListener(Model3dTouchListener(gesture, triggerRunnable, holdRunnable, onHoldRelease))
            }
            // For example, modelPath a/b.glb gives src=/models/a/b.glb, and with holdEnabled the
            // query also gets &inline=1.
            loadUrl("https://appassets.androidplatform.net/assets/model3d/viewer.html?$q${if (holdEnabled) "&inline=1" else ""}")
        }
    }
}
