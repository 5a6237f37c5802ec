/*
 * Turns text into a QR module grid for drawing, with no quiet zone.
 */
package pl.obrevan.core

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Kod QR jako siatka modułów (true = ciemny), bez marginesu. */
object QrCodec {
    fun encode(text: String): Array<BooleanArray> {
        // Size 0 makes ZXing return one matrix cell per module.
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 0))
        return Array(m.height) { y -> BooleanArray(m.width) { x -> m.get(x, y) } }
    }
}
