package pl.obrevan

import pl.obrevan.ui.settings.PurchaseReceipt

class ReceiptLog {

    /**
     * As a data class, two entries are equal when receipt, uri and text all match.
     */
    data class Entry(val receipt: PurchaseReceipt, val uri: String, val text: String)
}
