/*
 * Two callables turn card data into output: one writes image bytes to a cache subfolder and shares
 * them through a send chooser, the other builds an HTML page and loads it into a new WebView with
 * a PrintWebViewClient. Neither keeps state between calls.
 */
package pl.obrevan.ui.platform.share

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.WebView
import androidx.core.content.FileProvider
import java.io.File
import pl.obrevan.ui.platform.atlas.PhotoShareFilter
import pl.obrevan.ui.platform.settings.PrintWebViewClient

/**
 * Zapisuje obraz do katalogu cache "shared" (czyszcząc stare pliki) i otwiera chooser udostępniania.
 */
class CardRenderBytesShare(private val ctx: Context) : (ByteArray, Boolean, String) -> Unit {
    override fun invoke(bytes: ByteArray, png: Boolean, chooser: String) {
        val dir = File(ctx.cacheDir, "shared")
        dir.mkdirs()
        val now = System.currentTimeMillis()
        // listFiles returns null if the folder cannot be listed, which skips cleanup; the filter
        // gets the same time later used in the file name.
        dir.listFiles(PhotoShareFilter(now))?.forEach { it.delete() }
        // For example, now = 1700 with png true gives gribo-1700.png.
        val file = File(dir, "gribo-" + now + "." + (if (png) "png" else "jpg"))
        file.writeBytes(bytes)
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(if (png) "image/png" else "image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets the chooser start even when ctx is not an Activity.
        ctx.startActivity(Intent.createChooser(intent, chooser).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Renderuje kod w WebView i przekazuje go do druku.
 */
class CardRenderLambda(private val ctx: Context) : (String, String, String) -> Unit {
    override fun invoke(title: String, code: String, info: String) {
        val safeTitle = TextUtils.htmlEncode(title); val safeInfo = TextUtils.htmlEncode(info)
        val html = "<html><body style='font-family:sans-serif;padding:24px'><h2>Gribo \u2014 $safeTitle</h2>" +
            "<p style='font:bold 26px monospace;letter-spacing:2px'>$code</p><p>$safeInfo</p></body></html>"
        // Any failure while creating the WebView or loading the page is swallowed, so callers get
        // no signal.
        try { WebView(ctx).apply { webViewClient = PrintWebViewClient(ctx) }
            .loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        } catch (e: Throwable) { }
    }
}
