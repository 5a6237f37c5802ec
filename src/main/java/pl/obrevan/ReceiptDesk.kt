/*
 * Issues a receipt in a fixed order: write the text through MediaStoreReceipts, record it in the
 * ReceiptLog, publish the file, then expose the receipt in tags. fileOf later finds the saved file
 * again through the log, by order id.
 */
package pl.obrevan

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import pl.obrevan.ui.settings.PurchaseReceipt

/** Wystawia potwierdzenia zakupów: plik w Pobranych/Gribo i wpis w [log]. */
class ReceiptDesk(val log: ReceiptLog, private val files: MediaStoreReceipts) {
    /** Ostatnio wystawione potwierdzenie, do pokazania; null po zamknięciu. */
    val tags = MutableStateFlow<PurchaseReceipt?>(null)

    /** Zapisuje plik i wpis; false, gdy pliku nie dało się zapisać. */
    fun issue(receipt: PurchaseReceipt, text: String): Boolean {
        // A failed write stops here, so nothing is logged, published or shown.
        val uri = files.write(receipt.file, text) ?: return false
        log.put(ReceiptLog.Entry(receipt, uri, text))
        files.publish(uri)
        tags.value = receipt
        return true
    }

    /**
     * The log keeps the file address as text, which is parsed back into a Uri here; an order with
     * no entry gives null.
     */
    fun fileOf(receipt: PurchaseReceipt): Uri? = log.entry(receipt.orderId)?.uri?.let(Uri::parse)
}
