/*
 * Click action for a receipt row, chosen by a kind number; ReceiptRow builds it with 0 to open the
 * receipt and 1 to share it.
 */
package pl.obrevan.ui.settings

import android.content.Intent
import android.net.Uri
import pl.obrevan.PlayStore

/**
 * Click action for a receipt row. Kind 0 opens the receipt file, kind 1 shares it when a
 * store is present, any other kind shares it directly.
 */
class ReceiptAction(private val store: PlayStore?, private val r: PurchaseReceipt, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // Without a store, or when no file Uri exists for the receipt, the click does
                // nothing.
                if (store != null) {
                    // The file Uri comes from the store's receipt desk; the intent asks a viewer
                    // to open it as plain text.
                    val uri: Uri? = store.desk.fileOf(r)
                    if (uri != null) {
                        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "text/plain")
                        // The intent is started through the store, not directly from a context.
                        store.startIntent(intent)
                    }
                }
            }
            // Kind 1 ignores a missing store. Other kinds throw NullPointerException without one.
            1 -> store?.share(r)
            else -> store!!.share(r)
        }
    }
}
