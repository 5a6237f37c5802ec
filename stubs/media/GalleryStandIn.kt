// Stand-in for the device gallery (MediaStore) under Robolectric, which has none: a "media"
// provider whose images are files. A test installs it with GalleryStandIn.install() and lists the
// gallery's images in GalleryStandIn.images; inserted images (a published DNG) are kept there too.
// ExifInterface reads an opened image through a dup of its descriptor, which Robolectric leaves
// null: a test reading EXIF lists ShadowDupOs in @Config(shadows=…).
package stubs.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.system.Os
import java.io.File
import java.io.FileDescriptor
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

class GalleryStandIn : ContentProvider() {
    /** One gallery image; its MediaStore id is its place in [images] plus one. */
    class Image(val file: File, val bucket: String?, val mime: String = "image/jpeg", val owner: String? = null,
                val takenAt: Long = 0, var pending: Boolean = false)

    companion object {
        val images = mutableListOf<Image>()

        fun install() {
            images.clear()
            Robolectric.setupContentProvider(GalleryStandIn::class.java, MediaStore.AUTHORITY)
        }
    }

    override fun onCreate() = true

    private fun image(uri: Uri) = uri.lastPathSegment?.toLongOrNull()?.let { images.getOrNull(it.toInt() - 1) }

    /**
     * Selection, its arguments and sort are ignored, whereas MediaStore filters and sorts by them.
     * All images not pending come back in list order, or only the one a uri's id names.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        val one = image(uri)
        return MatrixCursor(columns).apply {
            images.forEachIndexed { i, img ->
                if (img.pending || (one != null && one !== img)) return@forEachIndexed
                addRow(columns.map { col ->
                    when (col) {
                        MediaStore.MediaColumns._ID -> i + 1L
                        MediaStore.MediaColumns.DATE_TAKEN -> img.takenAt
                        MediaStore.MediaColumns.DATE_ADDED -> img.takenAt / 1000
                        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME -> img.bucket
                        MediaStore.MediaColumns.MIME_TYPE -> img.mime
                        MediaStore.MediaColumns.DISPLAY_NAME -> img.file.name
                        MediaStore.MediaColumns.OWNER_PACKAGE_NAME -> img.owner
                        else -> null
                    }
                })
            }
        }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(checkNotNull(image(uri)).file, ParcelFileDescriptor.parseMode(mode))

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val v = checkNotNull(values)
        val dir = File(checkNotNull(context).cacheDir, "gallery/" + v.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).apply { mkdirs() }
        images += Image(File(dir, v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).apply { createNewFile() },
            dir.name, v.getAsString(MediaStore.MediaColumns.MIME_TYPE), context!!.packageName,
            System.currentTimeMillis(), v.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 1)
        return ContentUris.withAppendedId(uri, images.size.toLong())
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val img = image(uri) ?: return 0
        values?.getAsInteger(MediaStore.MediaColumns.IS_PENDING)?.let { img.pending = it == 1 }
        return 1
    }

    /**
     * The image is hidden as pending and keeps its place, so later ids hold, whereas MediaStore
     * removes the row.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        image(uri)?.let { it.file.delete(); it.pending = true; 1 } ?: 0

    override fun getType(uri: Uri): String? = image(uri)?.mime
}

/** Os with a dup that hands back the descriptor itself (static, so it holds whatever test made libcore's Os). */
@Implements(Os::class)
class ShadowDupOs {
    companion object {
        /**
         * Returns the descriptor itself, whereas Os.dup makes a new one, so closing either closes
         * both.
         */
        @JvmStatic @Implementation fun dup(fd: FileDescriptor): FileDescriptor = fd
    }
}
