/*
 * Opens the system print dialog for a WebView's page once loading finishes, using the job name
 * "Gribo" and default print attributes.
 */
package pl.obrevan.ui.platform.settings

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient

/** Prints the page once it has finished loading. */
internal class PrintWebViewClient(private val ctx: Context) : WebViewClient() {
    /**
     * Every page-finished callback starts a new print job, so each load of the view prints again.
     */
    override fun onPageFinished(view: WebView, url: String?) {
        (ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager)
            .print("Gribo", view.createPrintDocumentAdapter("Gribo"), PrintAttributes.Builder().build())
    }
}
