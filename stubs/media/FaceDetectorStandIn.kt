// Stand-in for Android's face detector, whose native code finds no face under Robolectric (which
// has no shadow for it): a test lists FaceDetectorStandIn in @Config(shadows=…) and sets the faces.
package stubs.media

import android.graphics.Bitmap
import android.media.FaceDetector
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(FaceDetector::class)
class FaceDetectorStandIn {
    /** A face: its eye midpoint and eye distance, as fractions of the picture's width and height. */
    data class Face(val x: Float, val y: Float, val eyes: Float)

    companion object {
        /** The faces every detection finds. */
        @Volatile var faces: List<Face> = emptyList()
    }

    @RealObject private lateinit var real: FaceDetector

    @Implementation
    fun __constructor__(width: Int, height: Int, maxFaces: Int) {}

    @Implementation
    fun findFaces(bitmap: Bitmap, out: Array<FaceDetector.Face?>): Int {
        val found = faces.take(out.size)
        found.forEachIndexed { i, f ->
            out[i] = ReflectionHelpers.callConstructor(FaceDetector.Face::class.java, ClassParameter.from(FaceDetector::class.java, real)).apply {
                ReflectionHelpers.setField(this, "mConfidence", 0.5f)
                ReflectionHelpers.setField(this, "mMidPointX", f.x * bitmap.width)
                ReflectionHelpers.setField(this, "mMidPointY", f.y * bitmap.height)
                ReflectionHelpers.setField(this, "mEyesDist", f.eyes * bitmap.width)
            }
        }
        return found.size
    }
}
