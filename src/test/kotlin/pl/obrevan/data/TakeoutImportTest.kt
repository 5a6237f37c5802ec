/*
 * Builds a zip export in the cache directory holding two identical JPEGs, each with a JSON
 * sidecar, and imports it twice with TrophyLog into an in-memory database. The first run must
 * import one photo, count the shared-album one as foreign, and take one position from a sidecar.
 * The stored photo must carry the sidecar's time and latitude. The second run over the same zip
 * must report the photo as already known.
 */
package pl.obrevan.data

import android.app.Application
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.room.Room
import java.awt.image.BufferedImage
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class TakeoutImportTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A camera photo with its sidecar is imported once, dated and placed from the sidecar; a shared-album one is foreign. */
    @Test
    fun takeoutPhotoIsImportedOnceWithSidecarDateAndPlace() = runBlocking {
        val jpg = File(app.cacheDir, "p.jpg")
        // A plain 400 by 300 image is enough. Its EXIF make is written so the file has EXIF data
        // to read.
        ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", jpg)
        ExifInterface(jpg.path).apply { setAttribute(ExifInterface.TAG_MAKE, "Phone") }.saveAttributes()
        val zip = File(app.cacheDir, "takeout.zip")
        ZipOutputStream(zip.outputStream()).use { z ->
            fun put(name: String, bytes: ByteArray) { z.putNextEntry(ZipEntry("Takeout/Google Photos/2024/$name")); z.write(bytes) }
            put("IMG_1.jpg", jpg.readBytes())
            // This sidecar uses the .supplemental-metadata.json suffix and carries a time and a
            // position. The other uses a plain .json suffix, which must be read too, since its
            // shared-album flag is what marks IMG_2 foreign.
            put("IMG_1.jpg.supplemental-metadata.json",
                """{"title":"IMG_1.jpg","photoTakenTime":{"timestamp":"1700000000"},"geoData":{"latitude":52.2,"longitude":21.0}}""".encodeToByteArray())
            put("IMG_2.jpg", jpg.readBytes())
            put("IMG_2.jpg.json",
                """{"title":"IMG_2.jpg","photoTakenTime":{"timestamp":"1700000100"},"fromSharedAlbum":true}""".encodeToByteArray())
        }
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val takeout = TrophyLog(app, db, 2)
        val first = takeout.runUris(listOf(Uri.fromFile(zip))) {}
        // The two images have the same bytes, so the sidecars alone decide that one is imported
        // and one is foreign.
        assertEquals(listOf(1, 1, 1), listOf(first.imported, first.foreign, first.geoFromSidecar))
        val photo = db.photos().findByMediaId(db.photos().mediaIds().single())!!
        // The sidecar timestamp is in seconds, and the stored takenAt is in milliseconds:
        // 1700000000 × 1000 = 1_700_000_000_000.
        assertEquals(listOf("takeout", 1_700_000_000_000L, 52.2), listOf(photo.source, photo.takenAt, photo.lat))
        // Rerunning the same zip reports the one imported photo as already known.
        assertEquals(1, takeout.runUris(listOf(Uri.fromFile(zip))) {}.alreadyKnown)
        db.close()
    }
}
