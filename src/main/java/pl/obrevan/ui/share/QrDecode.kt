package pl.obrevan.ui.share

import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/** Odczytuje kod QR z jasności (płaszczyzna Y) klatki aparatu; brak kodu ⇒ wyjątek zxing. */
fun ImageProxy.decode(): String {
    val plane = planes[0]
    val buf = plane.buffer.duplicate().apply { rewind() }
    val bytes = ByteArray(buf.remaining()).also { buf.get(it) }
    val rows = bytes.size / plane.rowStride + if (bytes.size % plane.rowStride != 0) 1 else 0
    // The last row may be shorter than rowStride; pad so zxing can index full rows.
    val data = if (rows * plane.rowStride == bytes.size) bytes else bytes.copyOf(rows * plane.rowStride)
    val source = PlanarYUVLuminanceSource(data, plane.rowStride, rows, 0, 0, width, height, false)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}
