package pl.obrevan.ui.share

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import pl.obrevan.ui.platform.friends.QrCameraBinder
import pl.obrevan.ui.platform.friends.QrDisposable

/** Odczytuje kod QR z jasności (płaszczyzna Y) klatki aparatu; brak kodu ⇒ wyjątek zxing. */
fun ImageProxy.decode(): String {
    val plane = planes[0]
    val buf = plane.buffer.duplicate().apply { rewind() }
    val bytes = ByteArray(buf.remaining()).also { buf.get(it) }
    // Rows are rowStride bytes apart; zxing reads only the first width bytes of each.
    val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, height, 0, 0, width, height, false)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}

/** Podgląd tylnego aparatu; pierwszy kod, który przyjmie [onScan], trafia raz do [onResult]. */
@Composable
fun QrScannerView(onScan: (String) -> Boolean, onResult: (String) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val scan = remember { mutableStateOf(onScan) }.apply { value = onScan }
    val result = remember { mutableStateOf<String?>(null) }
    val preview = remember { PreviewView(context) }
    DisposableEffect(owner) {
        val analysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        val executor = Executors.newSingleThreadExecutor()
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener(
            QrCameraBinder(future, preview, analysis, executor, AtomicBoolean(false), context, scan, result, owner),
            ContextCompat.getMainExecutor(context),
        )
        QrDisposable(analysis, executor, context)
    }
    LaunchedEffect(result.value) { result.value?.let(onResult) }
    AndroidView({ preview }, modifier)
}
