// Stand-in for the device camera under Robolectric, as shadows over CameraX (a test lists
// CameraStandIn's shadows and instruments "androidx.camera"). The provider binds a back camera with
// no manual controls; frames handed to the analyzer and still captures come from image files.
package stubs.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.util.Range
import android.util.Rational
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

object CameraStandIn {
    /** The image the next still capture saves; null makes the capture fail. */
    @Volatile var still: File? = null

    @Volatile internal var analyzer: Pair<Executor, ImageAnalysis.Analyzer>? = null

    /** Hands the image file to the bound analyzer as one RGBA frame, on the analyzer's executor. */
    fun frame(image: File) {
        val (executor, analyzer) = checkNotNull(analyzer) { "no analyzer set" }
        val bitmap = BitmapFactory.decodeFile(image.path).copy(Bitmap.Config.ARGB_8888, false)
        executor.execute { analyzer.analyze(FileFrame(bitmap)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> answering(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, m, args ->
            when (m.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "stand-in ${type.simpleName}"
                else -> answer(m.name) ?: if (m.returnType == ListenableFuture::class.java) Futures.immediateFuture(null) else null
            }
        } as T

    /**
     * Every zoom query answers 1 except linear zoom, which answers 0, so the camera reports a
     * fixed 1× with no range, where CameraX reports the lens's real zoom range.
     */
    private val zoom = answering(ZoomState::class.java) { if (it == "getLinearZoom") 0f else 1f }
    private val info = answering(CameraInfo::class.java) {
        when (it) {
            "hasFlashUnit" -> false
            "getZoomState" -> MutableLiveData(zoom)
            "getExposureState" -> answering(ExposureState::class.java) { e ->
                when (e) {
                    "getExposureCompensationRange" -> Range(0, 0)
                    "getExposureCompensationStep" -> Rational(1, 1)
                    "getExposureCompensationIndex" -> 0
                    else -> false
                }
            }
            else -> null
        }
    }
    internal val camera: Camera = answering(Camera::class.java) {
        when (it) {
            "getCameraInfo" -> info
            "getCameraControl" -> answering(CameraControl::class.java) { null }
            else -> null
        }
    }

    val shadows = arrayOf(
        ShadowProviderCompanion::class.java, ShadowProcessCameraProvider::class.java, ShadowCamera2CameraInfo::class.java,
        ShadowCamera2CameraControl::class.java, ShadowImageAnalysis::class.java, ShadowImageCapture::class.java,
    )
}

/** An RGBA frame over a bitmap. */
private class FileFrame(private val bitmap: Bitmap) : ImageProxy {
    private val rgba = ByteBuffer.allocate(bitmap.width * bitmap.height * 4).also { buf ->
        val px = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        for (c in px) buf.put((c shr 16).toByte()).put((c shr 8).toByte()).put(c.toByte()).put((c ushr 24).toByte())
        buf.rewind()
    }
    private var crop = Rect(0, 0, bitmap.width, bitmap.height)
    /**
     * Does nothing here, where closing a CameraX frame frees it so the analysis can deliver the
     * next one.
     */
    override fun close() {}
    override fun getCropRect() = crop
    override fun setCropRect(rect: Rect?) { crop = rect ?: crop }
    /**
     * Frames are always RGBA here, whatever output format the analysis was built with; CameraX
     * defaults to YUV_420_888.
     */
    override fun getFormat() = android.graphics.PixelFormat.RGBA_8888
    override fun getHeight() = bitmap.height
    override fun getWidth() = bitmap.width
    override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
        override fun getRowStride() = bitmap.width * 4
        override fun getPixelStride() = 4
        override fun getBuffer(): ByteBuffer = rgba
    })
    /**
     * Throws here, where a CameraX frame gives its rotation and timestamp.
     */
    override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
    override fun getImage(): android.media.Image? = null
    override fun toBitmap(): Bitmap = bitmap
}

@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider\$Companion", isInAndroidSdk = false)
class ShadowProviderCompanion {
    @Implementation
    fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(provider)

    companion object {
        private val provider: ProcessCameraProvider by lazy { Shadow.newInstanceOf(ProcessCameraProvider::class.java) }
    }
}

@Implements(value = ProcessCameraProvider::class, isInAndroidSdk = false)
class ShadowProcessCameraProvider {
    @Implementation
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera = CameraStandIn.camera

    @Implementation
    fun unbindAll() {}
}

@Implements(value = Camera2CameraInfo::class, isInAndroidSdk = false)
class ShadowCamera2CameraInfo {
    /** No characteristics: no manual sensor, no RAW, only auto white balance. */
    @Implementation
    fun <T> getCameraCharacteristic(key: android.hardware.camera2.CameraCharacteristics.Key<T>): T? = null

    companion object {
        @JvmStatic @Implementation
        fun from(info: CameraInfo): Camera2CameraInfo = Shadow.newInstance(
            Camera2CameraInfo::class.java, arrayOf(androidx.camera.camera2.internal.Camera2CameraInfoImpl::class.java), arrayOf(null),
        )
    }
}

@Implements(value = Camera2CameraControl::class, isInAndroidSdk = false)
class ShadowCamera2CameraControl {
    @Implementation
    fun setCaptureRequestOptions(options: CaptureRequestOptions): ListenableFuture<Void> = Futures.immediateFuture(null)

    companion object {
        @JvmStatic @Implementation
        fun from(control: CameraControl): Camera2CameraControl = Shadow.newInstance(
            Camera2CameraControl::class.java,
            arrayOf(androidx.camera.camera2.internal.Camera2CameraControlImpl::class.java, Executor::class.java), arrayOf(null, null),
        )
    }
}

@Implements(value = ImageAnalysis::class, isInAndroidSdk = false)
class ShadowImageAnalysis {
    @Implementation
    fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        CameraStandIn.analyzer = executor to analyzer
    }
}

@Implements(value = ImageCapture::class, isInAndroidSdk = false)
class ShadowImageCapture {
    /** Saves [CameraStandIn.still] where the options say, with the metadata's location in its EXIF. */
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val still = CameraStandIn.still
        val file = options.file
        if (still == null || file == null) {
            executor.execute { callback.onError(ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "no camera", null)) }
            return
        }
        still.copyTo(file, overwrite = true)
        options.metadata.location?.let { at -> ExifInterface(file.path).apply { setGpsInfo(at); saveAttributes() } }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}
