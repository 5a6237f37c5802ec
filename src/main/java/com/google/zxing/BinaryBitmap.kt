/*
 * Holds two untyped slots, binarizer and matrix, whose contents depend on which constructor ran,
 * and tags each instance with a classId. Each method casts those slots to the types it needs, so a
 * method only works on an instance built by the matching constructor. The roles include turning a
 * luminance source into black-and-white bit matrices and rows, storing photo rows and work tags
 * through Room, keeping layout nodes ordered by depth, counting blocks with an atomic counter and
 * flag, attaching an emoji text watcher to a text view, and handling a failed capture request.
 * getBlackMatrix caches its result in two steps: first in the binarizer's own matrix, then in this
 * instance's matrix slot, so later calls return the same object.
 */
package com.google.zxing

import android.app.Application
import android.content.ContentUris
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.camera.core.imagecapture.ProcessingRequest
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.internal.compat.quirk.DeviceQuirks
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TreeSet
import androidx.emoji2.viewsintegration.EmojiEditableFactory
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkTag
import coil3.ImageLoader
import coil3.util.MimeTypeMap
import com.google.zxing.common.BitArray
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import io.ktor.events.Events
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.text.performSuspending
import kotlin.uuid.checkMainThread
import kotlinx.datetime.LocalDate
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.Identity
import pl.obrevan.core.PastConditions
import pl.obrevan.core.Weather
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.Friends
import pl.obrevan.data.HttpVault
import pl.obrevan.data.Notes
import pl.obrevan.data.PastReply
import pl.obrevan.data.PastResult
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.data.RelayException

class BinaryBitmap : FutureCallback<Void?> {
    // Selects which role this instance plays; set by every constructor
    @JvmField
    val classId: Int

    /**
     * First slot, read by most methods through an unchecked cast. Depending on the constructor it
     * holds a HybridBinarizer, a database, a name, an atomic counter, a view or a request, so
     * calling a method built for another role fails with a ClassCastException.
     */
    @JvmField
    var binarizer: Any? = null

    /**
     * Second slot. For classId 0 it starts null and getBlackMatrix fills it as a cache; for the
     * other roles it holds preferences, a sorted set, a flag, a watcher or a camera.
     */
    @JvmField
    var matrix: Any? = null

    /**
     * Stores only the id and leaves both slots null.
     */
    constructor(classId: Int, flag: Boolean) {
        this.classId = classId
    }

    /**
     * This constructor and the next one fill both slots directly and differ only in argument
     * order.
     */
    constructor(matrix: Any?, classId: Int, binarizer: Any?) {
        this.classId = classId
        this.matrix = matrix
        this.binarizer = binarizer
    }

    constructor(binarizer: Any?, flag: Boolean, matrix: Any?, classId: Int) {
        this.classId = classId
        this.binarizer = binarizer
        this.matrix = matrix
    }

    /**
     * Role 0, used by toString, getBlackMatrix and getBlackRow. Because matrix starts null, the
     * first getBlackMatrix call does the thresholding.
     */
    constructor(binarizer: HybridBinarizer) {
        this.classId = 0
        this.binarizer = binarizer
        this.matrix = null
    }

    /**
     * Role 16: the database feeds register, and the preferences opened here feed setToGallery.
     */
    constructor(app: Application, db: AppDatabase) {
        this.classId = 16
        this.binarizer = db
        this.matrix = app.getSharedPreferences("camera", 0)
    }

    constructor(name: String, open: Function0<*>) {
        this.classId = 18
        this.binarizer = name
        this.matrix = open
    }

    /**
     * Role 1. The adapter kept in matrix uses INSERT OR IGNORE, so a conflicting tag and
     * work_spec_id pair is skipped instead of raising an error.
     */
    constructor(database: WorkDatabase_Impl) {
        this.classId = 1
        this.binarizer = database
        this.matrix = object : EntityInsertionAdapter<WorkTag>(database) {
            override fun createQuery(): String =
                "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: WorkTag) {
                statement.bindString(1, entity.tag)
                statement.bindString(2, entity.workSpecId)
            }
        }
        object : SharedSQLiteStatement(database) {
            override fun createQuery(): String = "DELETE FROM worktag WHERE work_spec_id=?"
        }
    }

    /**
     * Role 6 builds a lazily created node map and a depth-ordered set. Role 7 builds a vector of
     * sixteen empty reference slots plus a reference queue. Any other id copies two device quirk
     * lookups.
     */
    constructor(classId: Int) {
        this.classId = classId
        when (classId) {
            6 -> {
                binarizer = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<LayoutNode, Int>() }
                // Orders shallower nodes first. Ties at equal depth fall back to identity hash
                // codes, so distinct nodes at the same depth are not treated as duplicates by the
                // set.
                matrix = TreeSet(Comparator<LayoutNode> { first, second ->
                    val depthDiff = first.depth.compareTo(second.depth)
                    if (depthDiff != 0) {
                        depthDiff
                    } else {
                        System.identityHashCode(first).compareTo(System.identityHashCode(second))
                    }
                })
            }
            7 -> {
                binarizer = MutableVector(arrayOfNulls<Reference<Any>>(16))
                matrix = ReferenceQueue<Any>()
            }
            else -> {
                binarizer = DeviceQuirks.sQuirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                matrix = DeviceQuirks.sQuirks.get(PreviewGreenTintQuirk::class.java)
            }
        }
    }

    /**
     * Role 10: the counter starts at 0 and the flag starts false, so block succeeds until
     * something sets the flag.
     */
    constructor(callback: Any) {
        this.classId = 10
        this.binarizer = AtomicInteger(0)
        this.matrix = AtomicBoolean(false)
    }

    /**
     * Role 9: registers the watcher on the view, then makes the view build its editables through
     * one shared factory.
     */
    constructor(view: AppCompatAutoCompleteTextView) {
        this.classId = 9
        this.binarizer = view
        val watcher = EmojiTextWatcher(view)
        this.matrix = watcher
        view.addTextChangedListener(watcher)
        // Double-checked creation. The second check inside the lock keeps two threads from each
        // creating a factory.
        if (EmojiEditableFactory.sInstance == null) {
            synchronized(EmojiEditableFactory.INSTANCE_LOCK) {
                if (EmojiEditableFactory.sInstance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        EmojiEditableFactory.sWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                        // The watcher class stays unset when it cannot be loaded
                    }
                    EmojiEditableFactory.sInstance = factory
                }
            }
        }
        // Every view passed to this constructor gets the same shared factory instance.
        view.setEditableFactory(EmojiEditableFactory.sInstance)
    }

    /**
     * Role 2 keeps the camera in matrix and leaves binarizer null.
     */
    constructor(camera: Camera2CameraImpl) {
        this.classId = 2
        this.matrix = camera
        this.binarizer = null
    }

    /**
     * Parses the strings into a Uri and a File and delegates. A null argument stays null.
     */
    suspend fun register(uri: String?, path: String?, fix: Fix, takenAt: Long, note: String?): Long? {
        return register(
            if (uri != null) Uri.parse(uri) else null,
            if (path != null) File(path) else null,
            fix,
            takenAt,
            note
        )
    }

    /**
     * Prefers the file over the uri. When both are null it returns null without touching the
     * database.
     */
    suspend fun register(uri: Uri?, file: File?, fix: Fix, takenAt: Long, note: String?): Long? {
        val target = file?.let { Uri.fromFile(it) } ?: uri ?: return null
        // Media store content URIs end with the row id of the media item
        val mediaId: Long? = if (file == null && target.scheme == "content") {
            runCatching { ContentUris.parseId(target) }.getOrNull()
        } else {
            null
        }
        // Year and month come from the device's current zone, so the same takenAt can fall in a
        // different month on a device set to another zone.
        val time: ZonedDateTime = Instant.ofEpochMilli(takenAt).atZone(ZoneId.systemDefault())
        val entity = PhotoEntity(
            mediaId,
            target.toString(),
            takenAt,
            time.year,
            time.monthValue,
            fix.lat,
            fix.lon,
            "Gribo",
            "image/jpeg",
            note,
            target.lastPathSegment,
            fix.accuracy,
            1
        )
        val photos = (binarizer as AppDatabase).photos()
        // Inserts through the photos DAO's adapter. A row id above zero is returned as is.
        val rowId = performSuspending(photos.__db, { connection: SQLiteConnection ->
            photos.__insertAdapterOfPhotoEntity.insertAndReturnId(connection, entity)
        }, false, true)
        if (rowId > 0L) {
            return rowId
        }
        // Without a media id there is no key to find an existing row, so the caller gets null.
        if (mediaId == null) {
            return null
        }
        // Nothing was inserted: look up the row already stored for this media item
        val existing = (binarizer as AppDatabase).photos()
        // Looks up the stored row by media id. If no row matches, step returns false and the
        // result is null; the statement is closed in every case.
        return performSuspending(existing.__db, { connection: SQLiteConnection ->
            val statement = connection.prepare("SELECT id FROM photos WHERE mediaId = ?")
            try {
                statement.bindLong(1, mediaId)
                if (statement.step()) statement.getLong(0) else null
            } finally {
                statement.close()
            }
        }, true, false)
    }

    /**
     * The node must be attached, otherwise the helper is called with an error message before the
     * add.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached) {
            MimeTypeMap.throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (matrix as TreeSet<LayoutNode>).add(node)
    }

    /**
     * Returns whether the set held the node. Lookup goes through the depth comparator, so a node
     * whose depth changed after it was added may not be found.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            MimeTypeMap.throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (matrix as TreeSet<LayoutNode>).remove(node)
    }

    /**
     * Synchronized, so the flag check and the increment happen as one step. It counts a block and
     * returns true only while the flag is false.
     */
    @Synchronized
    internal fun block(): Boolean {
        if (!(matrix as AtomicBoolean).get()) {
            (binarizer as AtomicInteger).incrementAndGet()
            return true
        }
        return false
    }

    /**
     * Each call must pair with a successful block. For example, unblock with the counter at 0
     * makes it -1 and throws.
     */
    @Synchronized
    internal fun unblock() {
        (binarizer as AtomicInteger).decrementAndGet()
        if ((binarizer as AtomicInteger).get() < 0) {
            throw IllegalStateException("Unbalanced call to unblock() detected.")
        }
    }

    /**
     * Writes both keys in one edit. apply stores them without waiting for the disk write.
     */
    fun setToGallery(value: Boolean) {
        (matrix as SharedPreferences).edit()
            .putBoolean("to_gallery", value)
            .putBoolean("explained", true)
            .apply()
    }

    /**
     * Role 0 prints the black matrix, or an empty string when NotFoundException is thrown. Role 6
     * prints the sorted set, and every other role uses the default.
     */
    override fun toString(): String {
        return when (classId) {
            0 -> try {
                getBlackMatrix().toString()
            } catch (e: NotFoundException) {
                ""
            }
            6 -> (matrix as TreeSet<*>).toString()
            else -> super.toString()
        }
    }

    /**
     * The first call thresholds the whole source and stores the result in binarizer.matrix and
     * then in this.matrix. Later calls skip straight to the return.
     */
    fun getBlackMatrix(): BitMatrix {
        if (matrix == null) {
            val binarizer = binarizer as HybridBinarizer
            var blackMatrix = binarizer.matrix
            if (blackMatrix == null) {
                val source: PlanarYUVLuminanceSource = binarizer.source
                val width = source.width
                val height = source.height
                // If either side is under 40 pixels, one global black point is used for the whole
                // image.
                if (width < 40 || height < 40) {
                    // Small images: one black point from a histogram of a few rows
                    val result = BitMatrix(width, height)
                    if (binarizer.luminances.size < width) {
                        binarizer.luminances = ByteArray(width)
                    }
                    val buckets = binarizer.buckets
                    for (i in 0 until 32) {
                        buckets[i] = 0
                    }
                    // Samples rows at 1/5, 2/5, 3/5 and 4/5 of the height and only the middle
                    // three fifths of each row. For width 30 that is x from 6 to 23.
                    for (part in 1 until 5) {
                        val row = source.getRow(height * part / 5, binarizer.luminances)
                        val right = width * 4 / 5
                        for (x in width / 5 until right) {
                            // Thirty-two buckets of eight luminance levels each. For example,
                            // luminance 200 shifted right by 3 lands in bucket 25.
                            buckets[(row[x].toInt() and 0xff) shr 3]++
                        }
                    }
                    val blackPoint = HybridBinarizer.estimateBlackPoint(buckets)
                    val luminances = source.matrix
                    for (y in 0 until height) {
                        val offset = y * width
                        for (x in 0 until width) {
                            // Only pixels strictly below the black point become set bits.
                            if ((luminances[offset + x].toInt() and 0xff) < blackPoint) {
                                result.set(x, y)
                            }
                        }
                    }
                    binarizer.matrix = result
                } else {
                    // Larger images: local black points per 8x8 block
                    val luminances = source.matrix
                    // Rounds up to whole 8-pixel blocks. Width 50 gives 6 full blocks plus 1, so
                    // 7.
                    var subWidth = width shr 3
                    if ((width and 7) != 0) {
                        subWidth++
                    }
                    var subHeight = height shr 3
                    if ((height and 7) != 0) {
                        subHeight++
                    }
                    // The last block is pulled back so it ends at the edge and overlaps its
                    // neighbour. With width 50, block 6 would start at 48 and is clamped to 42.
                    val maxYOffset = height - 8
                    val maxXOffset = width - 8
                    val blackPoints = Array(subHeight) { IntArray(subWidth) }
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            var sum = 0
                            var max = 0
                            var min = 255
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    val pixel = luminances[offset + xx].toInt() and 0xff
                                    sum += pixel
                                    if (pixel < min) {
                                        min = pixel
                                    }
                                    if (pixel > max) {
                                        max = pixel
                                    }
                                }
                                // Once the spread exceeds 24, the remaining rows are only summed
                                // and min and max stop changing. The loop then leaves yy past 8,
                                // which ends the outer loop.
                                if (max - min > 24) {
                                    // Enough contrast: sum the remaining rows only
                                    while (true) {
                                        yy++
                                        offset += width
                                        if (yy >= 8) {
                                            break
                                        }
                                        for (xx in 0 until 8) {
                                            sum += luminances[offset + xx].toInt() and 0xff
                                        }
                                    }
                                }
                                yy++
                                offset += width
                            }
                            // Shifting right by 6 divides the sum of the 64 pixels by 64.
                            var average = sum shr 6
                            // Example: min 40 with neighbour points of 120 gives min/2 = 20, then
                            // 40 < (240+120+120)/4 = 120, so the block takes 120. With min 200 and
                            // neighbours of 100, it stays at 100.
                            if (max - min <= 24) {
                                // Flat block: assume light background unless neighbours say otherwise
                                average = min / 2
                                if (y > 0 && x > 0) {
                                    val above = blackPoints[y - 1]
                                    val neighbourAverage =
                                        (blackPoints[y][x - 1] * 2 + above[x] + above[x - 1]) / 4
                                    if (min < neighbourAverage) {
                                        average = neighbourAverage
                                    }
                                }
                            }
                            blackPoints[y][x] = average
                        }
                    }
                    val result = BitMatrix(width, height)
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        // Clamps the centre of the 5x5 window to the range 2 through subHeight-3
                        // so the window stays inside the grid. For y = 0, rows 0 to 4 are used.
                        // Height of at least 40 guarantees at least 5 block rows.
                        val top = if (y < 2) 2 else minOf(y, subHeight - 3)
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            val left = if (x < 2) 2 else minOf(x, subWidth - 3)
                            // Average the black points of the surrounding 5x5 blocks
                            var sum = 0
                            for (z in -2..2) {
                                val blackRow = blackPoints[top + z]
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] +
                                    blackRow[left + 1] + blackRow[left + 2] + sum
                            }
                            // Here a pixel is set when it is less than or equal to the local
                            // average, whereas the small-image path uses strictly less than.
                            val average = sum / 25
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    if ((luminances[offset + xx].toInt() and 0xff) <= average) {
                                        result.set(xoffset + xx, yoffset + yy)
                                    }
                                }
                                yy++
                                offset += width
                            }
                        }
                    }
                    binarizer.matrix = result
                }
                blackMatrix = binarizer.matrix
            }
            matrix = blackMatrix
        }
        return matrix as BitMatrix
    }

    /**
     * Role 1. It returns each tag once for the given work spec, or an empty list when none match.
     * The cursor is closed and the query released even when reading fails.
     */
    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String> {
        val statement = RoomSQLiteQuery.acquire(
            1,
            "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        )
        statement.bindString(1, workSpecId)

        val database: RoomDatabase = binarizer as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()

        val cursor: Cursor = database.query(statement, null)
        try {
            val list = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Role 0. It thresholds one row against a black point taken from that row's own histogram.
     */
    fun getBlackRow(array: BitArray, y: Int): BitArray {
        val binarizer = binarizer as HybridBinarizer
        val source: PlanarYUVLuminanceSource = binarizer.source
        val width: Int = source.width

        // Prepare an output buffer (only create a new one if needed)
        val row = if (array.size < width) {
            BitArray(width)
        } else {
            val buffer = array.bits
            for (i in buffer.indices) {
                buffer[i] = 0
            }
            array
        }

        if (binarizer.luminances.size < width) {
            binarizer.luminances = ByteArray(width)
        }

        val buckets = binarizer.buckets
        for (i in 0 until 32) {
            buckets[i] = 0
        }

        val localLuminances = source.getRow(y, binarizer.luminances)

        for (i in 0 until width) {
            val luminance = localLuminances[i].toInt() and 0xFF
            buckets[luminance shr 3]++
        }

        val blackPoint = HybridBinarizer.estimateBlackPoint(buckets)

        // Rows narrower than 3 pixels have no neighbours to sharpen with, so they compare raw
        // values.
        if (width < 3) {
            // Small width fallback
            for (x in 0 until width) {
                if ((localLuminances[x].toInt() and 0xFF) < blackPoint) {
                    row.set(x)
                }
            }
        } else {
            var left = localLuminances[0].toInt() and 0xFF
            var center = localLuminances[1].toInt() and 0xFF

            // Only pixels 1 through width-2 are tested, so the first and last bits stay clear on
            // this path.
            for (x in 1 until width - 1) {
                val right = localLuminances[x + 1].toInt() and 0xFF
                // Sharpen with a -1 4 -1 kernel before comparing to the black point
                if ((4 * center - left - right) / 2 < blackPoint) {
                    row.set(x)
                }
                left = center
                center = right
            }
        }

        return row
    }

    /**
     * Sets the builder's flag, cancels its future with interruption, then clears the slot, so a
     * second call does nothing.
     */
    fun cancel() {
        val item = binarizer as ImageLoader.Builder?
        if (item != null) {
            (item.defaults as AtomicBoolean).set(true)
            (item.application as ScheduledFuture<*>).cancel(true)
        }
        binarizer = null
    }

    /**
     * Success needs no action.
     */
    override fun onSuccess(result: Void?) {
    }

    /**
     * First calls checkMainThread. It acts only when the failed request is the one stored in this
     * instance's binarizer and is still the reply's current db. In that case it logs the request
     * id, clears rnd on shares when present, and drops the current request.
     */
    override fun onFailure(t: Throwable) {
        checkMainThread()
        val reply = matrix as Notes
        val currentReq = reply.db as ProcessingRequest?
        if (binarizer === currentReq) {
            MimeTypeMap.w("CaptureNode", "request aborted, id=" + (reply.db as ProcessingRequest).mRequestId)
            val shares = reply.shares as HttpVault?
            if (shares != null) {
                shares.rnd = null
            }
            reply.db = null
        }
    }
}
