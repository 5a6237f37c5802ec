/*
 * Builds the CameraX output options for one shot, tags them with the fix's position and time, and
 * returns them with the saved file path. With mediaStore the image goes into the shared image
 * collection and the path is null; otherwise it is written under the app's private camera
 * directory.
 */
package pl.obrevan.ui.platform.camera

import android.content.ContentValues
import android.content.Context
import android.location.Location
import android.provider.MediaStore
import androidx.camera.core.ImageCapture
import pl.obrevan.core.Fix
import java.io.File
import java.time.Instant
import java.time.ZoneId

internal class ShotOutputFactory(private val context: Context) {
    fun output(fix: Fix, takenAt: Long, mediaStore: Boolean): Pair<ShotOutput, String?> {
        val date = Instant.ofEpochMilli(takenAt).atZone(ZoneId.systemDefault())
        // The name embeds the shot time, formatted by SHOT_NAME in the device's default zone, and
        // both branches use it.
        val name = "GRZYB_${SHOT_NAME.format(date)}"
        val metadata = ImageCapture.Metadata().apply {
            location = Location("gps").apply {
                latitude = fix.lat
                longitude = fix.lon
                accuracy = fix.accuracy
                time = fix.time
            }
        }
        if (mediaStore) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Gribo")
            }
            val resolver = context.contentResolver
            val options = ImageCapture.OutputFileOptions.Builder(
                resolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            ).setMetadata(metadata).build()
            return ShotOutput(options, fix, name) to null
        }
        // mkdirs creates the directory on first use, and its result is ignored because it returns
        // false when the directory already exists.
        val dir = File(context.filesDir, "camera").apply { mkdirs() }
        val file = File(dir, "$name.jpg")
        val options = ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build()
        return ShotOutput(options, fix, name) to file.path

    }
}
