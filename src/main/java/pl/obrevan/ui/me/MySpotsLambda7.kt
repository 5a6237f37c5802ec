/*
 * Turns a single one-argument callable into many different callbacks. The integer tag fixed by the
 * constructor picks the body, and the three stored values are what that body captured. The bodies
 * cover several jobs: clearing or setting dialog and selection state, running SQLite statements,
 * turning an HttpURLConnection into a Ktor response, filling lazy list and grid content, and
 * creating camera preview views. Every body reads first, second and third through unchecked casts.
 * If a constructor's arguments do not match the types its tag's body expects, invoke throws
 * ClassCastException rather than construction failing.
 */
package pl.obrevan.ui.me

import android.content.Context
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.lifecycle.LifecycleOwner
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.`OperationKt$$ExternalSyntheticLambda1`
import coil3.compose.AsyncImagePainter
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.ResponseAdapterAttributeKey
import io.ktor.http.HeadersImpl
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import kotlinx.io.InputStreamSource
import org.jetbrains.compose.resources.`StringResourcesUtilsKt$replaceWithArgs$1`
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.data.BackupsLambda3
import pl.obrevan.data.EditorBatch
import pl.obrevan.data.Label
import pl.obrevan.data.Notes
import pl.obrevan.data.PhotoEmbeddingEntity
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.VoiceUi
import pl.obrevan.ui.common.Jump
import pl.obrevan.ui.common.StoreBuyLambda1
import pl.obrevan.ui.map.FollowCamera
import pl.obrevan.ui.map.ForestCameraKey
import pl.obrevan.ui.map.ForestChunksKey
import pl.obrevan.ui.map.ForestPoint
import pl.obrevan.ui.map.ForestPositionKey
import pl.obrevan.ui.map.OutingUiActiveOutingLocation1
import pl.obrevan.ui.map.ProtectedAreasRememberLayer3
import pl.obrevan.ui.notes.MapNotesItems4
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.friends.QrAndroidOnDispose1
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.stylize.FaceCamera
import pl.obrevan.ui.platform.stylize.StylizeAndroidPick3
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_voice_nothing
import pl.obrevan.ui.review.ComposableSingletons
import pl.obrevan.ui.review.Folder
import pl.obrevan.ui.review.ReviewQueue
import pl.obrevan.ui.review.ReviewScreenMonthFolders1
import pl.obrevan.ui.review.reviewCardsLabel
import pl.obrevan.ui.review.reviewGridThumbs

/**
 * Holds several one-argument callbacks in one class; [classId] selects which body runs
 * and [first], [second] and [third] are the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class MySpotsLambda7 : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own body, and any other value
     * falls through to reviewGrid.
     */
    val classId: Int
    /**
     * The meaning of first, second and third depends on classId. The casts inside the matching
     * body are the only record of which type each slot must hold.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        state: MutableState<*>,
        container: AppContainer,
        notes: Notes,
    ) {
        // Tag 20 is lazyColumnItems, which reads first as AppContainer, second as Notes and third
        // as a MutableState holding the list to show.
        this.classId = 20
        this.first = container
        this.second = notes
        this.third = state
    }

    /**
     * Fixes tag 27 for labelReviewItem. The parameters are stored in a different order than they
     * are declared.
     */
    constructor(
        list: SnapshotStateList<*>,
        item: ReviewItem,
        function: Function2<*, *, *>,
    ) {
        // labelReviewItem reads second as the list, third as the item and first as the function,
        // so these assignments must stay matched to those casts.
        this.classId = 27
        this.second = list
        this.third = item
        this.first = function
    }

    /**
     * The caller supplies the tag, and the state goes into third, which is the slot the
     * state-clearing bodies write to.
     */
    constructor(
        first: Any?,
        state: MutableState<*>,
        second: Any?,
        classId: Int,
    ) {
        this.classId = classId
        this.first = first
        this.third = state
        this.second = second
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        classId: Int,
    ) {
        // The most general form: the caller must pass captures in exactly the slot order the
        // chosen body casts.
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Only used with tag 2. The content argument is not stored; readResponse takes the call
     * context from first, the request from second and the request time from third.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        context: CoroutineContext,
        data: HttpRequestData,
        content: OutgoingContent,
        date: GMTDate,
    ) {
        this.classId = 2
        this.first = context
        this.second = data
        this.third = date
    }

    /**
     * The argument is cast to the type the selected body expects. Most branches return Unit, but
     * tag 2 returns HttpResponseData, tag 3 a list, tags 21 and 24 a PreviewView and tag 22 a
     * disposal object.
     */
    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> {
            submitSpotText(value as String)
        }
        1 -> {
            onPainterState(value as AsyncImagePainter.State)
        }
        2 -> {
            readResponse(value as HttpURLConnection)
        }
        3 -> {
            loadEmbeddings(value as SQLiteConnection)
        }
        4 -> {
            writeProfile(value as EditorBatch)
        }
        5 -> {
            updateFriendSpotAlias(value as SQLiteConnection)
        }
        6 -> {
            lazyRowItems(value as LazyListIntervalContent)
        }
        7 -> {
            saveLabeledFind(value as Label)
        }
        8 -> {
            enableFollow(value as Boolean)
        }
        9 -> {
            focusSpot(value as SpotUi)
        }
        10 -> {
            onFinishOuting(value as Boolean)
        }
        11 -> {
            setTripCarLocked(value as Boolean)
        }
        12 -> {
            confirmForKey(value as Boolean)
        }
        13 -> {
            onLocationToggled(value as Boolean)
        }
        14 -> {
            showProtectedArea(value as MapHit.Protected)
        }
        15 -> {
            submitHuntSpots(value as Set<String>)
        }
        16 -> {
            submitFriendSpotText(value as String)
        }
        17 -> {
            describeForest(value as SemanticsConfiguration)
        }
        18 -> {
            onVoiceHeard(value as List<String>)
        }
        19 -> {
            jumpTo(value as Jump)
        }
        20 -> {
            lazyColumnItems(value as LazyListIntervalContent)
        }
        21 -> {
            cameraPreview(value as Context)
        }
        22 -> {
            qrScannerDisposal(value as DisposableEffectScope)
        }
        23 -> {
            onPhotoPicked(value as Uri?)
        }
        24 -> {
            faceCameraPreview(value as Context)
        }
        25 -> {
            renameStartPlace(value as String)
        }
        26 -> {
            showStartPlace(value as StartPlaceEntity)
        }
        27 -> {
            labelReviewItem(value as Label)
        }
        28 -> {
            labelSelection(value as Label)
        }
        else -> {
            // Reached for any tag outside 0..28, so a mistyped tag silently runs the review grid
            // instead of failing.
            reviewGrid(value as LazyGridIntervalContent)
        }
    }

    /**
     * Passes the stored spot and the entered text to the optional action, then sets the state to
     * null whether or not the action was present.
     */
    private fun submitSpotText(value: String) {
        val action = this.first as ((SpotUi, String) -> Unit)?
        if (action != null) {
            action(this.second as SpotUi, value)
        }
        (this.third as MutableState<Any?>).value = null
    }

    /**
     * Sends Loading, Success and Error states to the first, second and third callbacks. Any other
     * painter state, and any null callback, produces no call.
     */
    private fun onPainterState(value: AsyncImagePainter.State) {
        if (value is AsyncImagePainter.State.Loading) {
            val it = this.first as ((AsyncImagePainter.State?) -> Unit)?
            if (it != null) {
                it(value)
            }
        } else if (value is AsyncImagePainter.State.Success) {
            val it = this.second as ((AsyncImagePainter.State?) -> Unit)?
            if (it != null) {
                it(value)
            }
        } else if (value is AsyncImagePainter.State.Error) {
            val it = this.third as ((AsyncImagePainter.State?) -> Unit)?
            if (it != null) {
                it(value)
            }
        }
    }

    /**
     * Builds a Ktor response from an already-connected HttpURLConnection, assembling the status,
     * the body channel and the headers, then lets an optional request adapter replace the body.
     */
    private fun readResponse(value: HttpURLConnection): HttpResponseData {
        val responseCode = value.getResponseCode()
        val responseMessage = value.getResponseMessage()
        // Uses the server's reason phrase when one is present; otherwise the description comes
        // from Ktor's lookup by numeric code.
        val httpStatusCode = if (responseMessage != null) {
            HttpStatusCode(value = responseCode, description = responseMessage)
        } else {
            HttpStatusCode.Companion.fromValue(value = responseCode)
        }
        val coroutineContext = this.first as CoroutineContext
        var stream: BufferedInputStream? = null
        val byteReadChannel: ByteReadChannel
        // 304 and 204 responses have no body to read.
        if (listOf(
                HttpStatusCode.Companion.NotModified.value,
                HttpStatusCode.Companion.NoContent.value
            ).contains(responseCode)
        ) {
            byteReadChannel = ByteReadChannel.Companion.Empty
        } else {
            // HttpURLConnection throws IOException from getInputStream for error statuses, so the
            // body is then read from the error stream instead.
            try {
                val inputStream = value.getInputStream()
                if (inputStream != null) {
                    stream = if (inputStream is BufferedInputStream) {
                        inputStream
                    } else {
                        // Only a stream that is not already buffered gets wrapped, with an
                        // 8192-byte buffer.
                        BufferedInputStream(inputStream, 8192)
                    }
                }
            } catch (unused: IOException) {
                val errorStream = value.getErrorStream()
                if (errorStream != null) {
                    stream = if (errorStream is BufferedInputStream) {
                        errorStream
                    } else {
                        BufferedInputStream(errorStream, 8192)
                    }
                }
            }
            val bufferedInputStream = stream
            // If neither stream is available, the response gets an empty body rather than null.
            byteReadChannel = if (bufferedInputStream != null) {
                // The channel reads the stream lazily within the stored call context.
                RawSourceChannel(InputStreamSource(bufferedInputStream), coroutineContext)
            } else {
                ByteReadChannel.Companion.Empty
            }
        }
        // HttpURLConnection reports the status line under a null key. That key becomes "" here and
        // is then removed by the blank-key filter below.
        val headerFields = value.getHeaderFields()
        val destination = LinkedHashMap<String, List<String>>()
        for (entry in headerFields.entries) {
            val key = entry.key
            val key2 = if (key != null) {
                // Names are lowercased with the default locale. Names differing only in case
                // merge, and the later entry wins: "Content-Type" then "content-type" leaves one
                // key holding the second entry's values.
                key.lowercase(Locale.getDefault())
            } else {
                ""
            }
            destination[key2] = entry.value
        }
        val filtered = LinkedHashMap<String, List<String>>()
        for (entry in destination.entries) {
            // Drops the "" entry that came from the status line, along with any whitespace-only
            // names.
            if (!entry.key.isBlank()) {
                filtered[entry.key] = entry.value
            }
        }
        val headersOf = HeadersImpl(filtered)
        val data = this.second as HttpRequestData
        val obj = data.attributes
            .getOrNull(ResponseAdapterAttributeKey)
        // If the request carries a response adapter and it returns non-null, that result becomes
        // the body. Otherwise the raw channel is the body.
        val body: Any = obj?.adapt(
            data,
            httpStatusCode,
            headersOf,
            byteReadChannel,
            data.body,
            coroutineContext
        ) ?: byteReadChannel
        return HttpResponseData(
            statusCode = httpStatusCode,
            requestTime = this.third as GMTDate,
            headers = headersOf,
            version = HttpProtocolVersion.Companion.HTTP_1_1,
            body = body,
            callContext = coroutineContext
        )
    }

    /**
     * first is the SQL text, second binds parameter 1, and the numbers in third bind parameters 2
     * onward in order. For example, [5, 9] binds 5 at index 2 and 9 at index 3. The statement is
     * closed in finally even when binding or stepping throws.
     */
    private fun loadEmbeddings(value: SQLiteConnection): List<PhotoEmbeddingEntity> {
        val doWork = value.prepare(this.first as String)
        var firstParamIndex: Int = 2
        val destination = ArrayList<PhotoEmbeddingEntity>()
        try {
            doWork.bindText(1, this.second as String)
            val iterator = (this.third as List<Number>).iterator()
            while (iterator.hasNext()) {
                // Each Number is converted with toLong, so fractional values are truncated.
                doWork.bindLong(firstParamIndex, iterator.next().toLong())
                firstParamIndex = firstParamIndex + 1
            }
            // Columns are found by name, so the SELECT in first must return photoId, model, vec
            // and createdAt, or getColumnIndexOrThrow throws.
            val columnIndexOrThrow = getColumnIndexOrThrow(doWork, "photoId")
            val columnIndexOrThrow2 = getColumnIndexOrThrow(doWork, "model")
            val columnIndexOrThrow3 = getColumnIndexOrThrow(doWork, "vec")
            val columnIndexOrThrow4 = getColumnIndexOrThrow(doWork, "createdAt")
            while (doWork.step()) {
                destination.add(
                    PhotoEmbeddingEntity(
                        doWork.getLong(columnIndexOrThrow),
                        doWork.getText(columnIndexOrThrow2),
                        doWork.getBlob(columnIndexOrThrow3),
                        doWork.getLong(columnIndexOrThrow4)
                    )
                )
            }
        } finally {
            doWork.close()
        }
        return destination
    }

    /**
     * Writes into the batch's editor: the nick exactly as given, the email with surrounding
     * whitespace trimmed, and the avatar's wire value.
     */
    private fun writeProfile(value: EditorBatch) {
        value.e.putString("nick", this.first as String)
        val trim = (this.second as String).trim().toString()
        val edit = value.e
        edit.putString("email", trim)
        edit.putString("avatar", (this.third as Avatar).wire)
    }

    /**
     * A null alias is bound as SQL NULL, which clears it. The statement is stepped once, and
     * matching no rows is not reported. The statement is closed in finally.
     */
    private fun updateFriendSpotAlias(value: SQLiteConnection) {
        val doWork: SQLiteStatement =
            value.prepare("UPDATE friend_spot SET alias = ? WHERE friendId = ? AND sid = ?")
        val str = this.first as String?
        try {
            if (str == null) {
                doWork.bindNull(1)
            } else {
                doWork.bindText(1, str)
            }
            doWork.bindText(2, this.second as String)
            doWork.bindText(3, this.third as String)
            doWork.step()
        } finally {
            doWork.close()
        }
    }

    /**
     * Adds one item per element of the list in first. The key, content-type and item-content
     * lambdas all capture that list, and the content also receives the set in second and the state
     * in third.
     */
    private fun lazyRowItems(value: LazyListIntervalContent) {
        val obj = BackupsLambda3(11)
        val list = this.first as List<*>
        val items = list.size
        val obj2 = `Latch$await$2$2`(obj, 27, list)
        val obj3 = `StringResourcesUtilsKt$replaceWithArgs$1`(
            list,
            6
        )
        val obj4 = MapNotesItems4(
            list,
            this.second as Set<String>,
            this.third as MutableState<*>,
            1
        )
        val obj5 = ComposableLambdaImpl(
            obj4,
            true,
            -1091073711
        )

        // The item count comes from the list's size at this moment, so later changes to the list
        // need a fresh invoke.
        value.items(items, obj2, obj3, obj5)
    }

    /**
     * Resets the flag before saving. The find is tagged "voice" when a voice UI is held in first,
     * and "camera" otherwise.
     */
    private fun saveLabeledFind(value: Label) {
        (this.third as MutableState<Any?>).value = false
        val value2 = this.second as MainViewModel
        if ((this.first as VoiceUi?) != null) {
            value2.saveFind(value, "voice")
            return
        }
        value2.saveFind(value, "camera")
    }

    /**
     * A false value does nothing. A true value refreshes the locator, turns following on and
     * resets started. If a fix is already known, it is passed to the camera immediately, so the
     * camera can act before the next fix arrives.
     */
    private fun enableFollow(value: Boolean) {
        if (value) {
            (this.first as AppContainer).locator.refresh()
            val value2 = this.third as MainViewModel
            val it = value2.fix.value
            val followCamera = this.second as FollowCamera
            followCamera.set(true)
            followCamera.started = false
            if (it != null) {
                followCamera.onFix(it)
            }
        }
    }

    /**
     * Hides the flag in third, selects the spot's id in second, and asks the follow camera for an
     * animated move to the spot's coordinates with 15.0 and 1200 as the move parameters.
     */
    private fun focusSpot(value: SpotUi) {
        (this.third as MutableState<Any?>).value = false
        (this.second as MutableState<Any?>).value = value.spot.id
        (this.first as FollowCamera).move(
            CameraMove.Animate(
                LatLon(value.spot.lat, value.spot.lon),
                15.0,
                1200
            )
        )
    }

    /**
     * Closes the dialog state first, then finishes the outing identified by the row's oid, passing
     * the boolean through.
     */
    private fun onFinishOuting(value: Boolean) {
        (this.third as MutableState<Any?>).value = false
        val value2 = this.first as MainViewModel
        value2.finishOuting((this.second as OutingUi).row.oid, value)
    }

    /**
     * The state is cleared and the preference stored before the callback in second runs, so the
     * callback already sees the new tripCarLocked value.
     */
    private fun setTripCarLocked(value: Boolean) {
        (this.third as MutableState<Any?>).value = null
        (this.first as UiPrefs).tripCarLocked = value
        (this.second as () -> Unit).invoke()
    }

    /**
     * Closes the state, then passes the stored key together with the chosen boolean to the
     * callback.
     */
    private fun confirmForKey(value: Boolean) {
        (this.third as MutableState<Any?>).value = false
        (this.first as (String, Boolean) -> Unit).invoke(this.second as String, value)
    }

    /**
     * The state always mirrors the toggle. Work is launched only when the toggle is true and both
     * the container and its locator are non-null.
     */
    private fun onLocationToggled(value: Boolean) {
        (this.third as MutableState<Any?>).value = value
        if (value) {
            (this.first as AppContainer?)?.locator?.let { locator ->
                (this.second as CoroutineScope).launch(
                    block = OutingUiActiveOutingLocation1(locator, null)
                )
            }
        }
    }

    /**
     * Launches the protected-area work in the stored scope; the state in third is handed to that
     * block to update.
     */
    private fun showProtectedArea(value: MapHit.Protected) {
        (this.first as ContextScope).launch(
            block = ProtectedAreasRememberLayer3(
                this.second as ProtectedAreasStore,
                value,
                this.third as MutableState<*>,
                null
            )
        )
    }

    /**
     * The state is set to null before the action runs, so the dialog is dismissed even if the
     * action throws.
     */
    private fun submitHuntSpots(value: Set<String>) {
        (this.third as MutableState<Any?>).value = null
        (this.first as (FriendHuntUi, Set<String>) -> Unit).invoke(this.second as FriendHuntUi, value)
    }

    /**
     * Same order as above: the state is cleared first, then the action gets the stored friend spot
     * and the text.
     */
    private fun submitFriendSpotText(value: String) {
        (this.third as MutableState<Any?>).value = null
        (this.first as (FriendSpotUi, String) -> Unit).invoke(this.second as FriendSpotUi, value)
    }

    /**
     * Writes three string properties into the semantics: the position as "x,y", the chunks joined
     * with ";", and the camera as "x,y". For example, a position with x=3 and y=7 becomes "3,7".
     */
    private fun describeForest(value: SemanticsConfiguration) {
        val position = this.first as ForestPoint
        value.set(
            ForestPositionKey,
            "${position.x},${position.y}"
        )
        val set = ForestChunksKey
        // The chunk list is read as an ArrayList at call time. Each element is turned into text by
        // the stored transform before joining.
        val joinToString = (this.second as ArrayList<*>).joinToString(
            ";",
            transform = StoreBuyLambda1(24) as (Any?) -> CharSequence
        )
        value.set(set, joinToString)
        val set2 = ForestCameraKey
        val camera = this.third as ForestPoint
        value.set(
            set2,
            "${camera.x},${camera.y}"
        )
    }

    /**
     * Closes the listening flag. If at least one phrase is non-blank, the whole list, blanks
     * included, goes to the callback. An empty or all-blank list shows the "nothing heard" message
     * instead.
     */
    private fun onVoiceHeard(value: List<String>) {
        (this.third as MutableState<Any?>).value = false
        if (value.any { !it.isBlank() }) {
            (this.first as (List<String>) -> Unit).invoke(value)
            return
        }
        (this.second as MutableState<Any?>).value = Res.string.camera_voice_nothing
    }

    private fun jumpTo(value: Jump) {
        // The jump id is uppercased and matched to a MeJump name. valueOf throws
        // IllegalArgumentException when no constant has that name.
        val meJump = MeJump.valueOf(value.id.uppercase())
        val anchors = this.first as SnapshotStateMap<MeJump, Int>
        val obj = anchors.get(meJump)
        // A jump whose anchor has not been recorded yet is ignored; otherwise scrolling to the
        // stored offset is launched in the scope.
        if (obj != null) {
            (this.second as CoroutineScope).launch(
                block = MeHomeScrollTo(this.third as ScrollState, obj, null)
            )
        }
    }

    /**
     * Reads the list from the state at invoke time, then builds the same four-argument items call
     * as lazyRowItems, with AppContainer and Notes passed to the item content.
     */
    private fun lazyColumnItems(value: LazyListIntervalContent) {
        val it = (this.third as MutableState<*>).value as List<*>
        val obj = MySpotsLambda16(5)
        val items = it.size
        val obj2 = MySpotsListItems2(
            obj,
            it,
            13
        )
        val obj3 = `StringResourcesUtilsKt$replaceWithArgs$1`(
            it,
            23
        )
        val obj4 = MapNotesItems4(
            it,
            this.first as AppContainer,
            this.second as Notes,
            0
        )
        val obj5 = ComposableLambdaImpl(
            obj4,
            true,
            -632812321
        )
        value.items(items, obj2, obj3, obj5)
    }

    /**
     * Returns the view at once, with compatible rendering and centre-fill scaling. Binding happens
     * later, when the provider future completes and its listener runs on the main executor.
     */
    private fun cameraPreview(value: Context): PreviewView {
        val previewView = PreviewView(value)
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE)
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER)
        val instance = ProcessCameraProvider.getInstance(value)
        instance.addListener(
            `OperationKt$$ExternalSyntheticLambda1`(
                this.first as CameraController,
                instance,
                this.second as LifecycleOwner,
                previewView,
                this.third as MutableState<*>,
                2
            ),
            value.mainExecutor
        )
        return previewView
    }

    /**
     * Only builds the disposal object from the analysis, scope, executor and context. Nothing is
     * released until that object is disposed.
     */
    private fun qrScannerDisposal(value: DisposableEffectScope) = QrAndroidOnDispose1(
        this.first as ImageAnalysis,
        value,
        this.second as ExecutorService,
        this.third as Context
    )

    /**
     * A null Uri, such as a cancelled pick, launches nothing.
     */
    private fun onPhotoPicked(value: Uri?) {
        if (value != null) {
            (this.first as ContextScope).launch(
                block = StylizeAndroidPick3(
                    this.second as (Uri) -> Unit,
                    this.third as Context,
                    value,
                    null
                )
            )
        }
    }

    /**
     * Same deferred binding as cameraPreview, but the view keeps PreviewView's default
     * implementation mode and scale type. The selector and face camera are passed to the listener.
     */
    private fun faceCameraPreview(value: Context): PreviewView {
        val previewView = PreviewView(value)
        val instance = ProcessCameraProvider.getInstance(value)
        instance.addListener(
            `OperationKt$$ExternalSyntheticLambda1`(
                instance,
                this.first as CameraSelector,
                this.second as LifecycleOwner,
                this.third as FaceCamera,
                previewView,
                3
            ),
            value.mainExecutor
        )
        return previewView
    }

    /**
     * Calls the rename action with the stored place and the new name, then sets the state to null.
     */
    private fun renameStartPlace(value: String) {
        (this.first as StartPlacesUi).rename
            .invoke(this.second as StartPlaceEntity, value)
        (this.third as MutableState<Any?>).value = null
    }

    /**
     * Shows the place, sets the flag to false, and runs the trailing callback last.
     */
    private fun showStartPlace(value: StartPlaceEntity) {
        (this.first as StartPlacesUi).show
            .invoke(value)
        (this.third as MutableState<Any?>).value = false
        (this.second as () -> Unit).invoke()
    }

    /**
     * Forwards to reviewCardsLabel with the list, the item and the function taken from their
     * non-matching slots.
     */
    private fun labelReviewItem(value: Label) {
        reviewCardsLabel(
            this.second as SnapshotStateList<String>,
            this.third as ReviewItem,
            this.first as Function2<String, String, Unit>,
            value
        )
    }

    /**
     * The selected set is copied to a list before the state is reset, so the label call still
     * receives the chosen ids.
     */
    private fun labelSelection(value: Label) {
        val state = this.third as MutableState<Any?>
        (this.first as MainViewModel).label(
            (state.value as Set<*>).toList(),
            value,
            null,
            null
        )
        // After labeling, the selection is emptied, the second state is set to false and the
        // suggestion is cleared, in that order.
        state.value = emptySet<Any?>()
        (this.second as MutableState<Any?>).value = false
        (this.first as MainViewModel).clearSuggestion()
    }

    /**
     * Emits the "likely" section only when it is non-empty: a header, its thumbnails, and a "rest"
     * header if the rest is also non-empty. The rest is then grouped into month folders whether or
     * not the likely section was shown.
     */
    private fun reviewGrid(value: LazyGridIntervalContent) {
        if (!(this.first as ReviewQueue).likely.isEmpty()) {
            val it = (this.first as ReviewQueue).likely
            val obj = MySpotsLambda16(16)
            val obj2 = MeScreenProfileTile2(
                this.first as Any?,
                this.second as Any?,
                this.third as Any?,
                8
            )
            value.item(
                key = "likely-header",
                span = obj,
                content = ComposableLambdaImpl(
                    obj2,
                    true,
                    -945430696
                )
            )
            // The likely thumbnails use the selection set in second and the toggle function in
            // third, the same ones the folder sections use.
            reviewGridThumbs(
                value,
                this.second as Set<String>,
                this.third as Function1<Any?, Unit>,
                it
            )
            if (!(this.first as ReviewQueue).rest.isEmpty()) {
                value.item(
                    key = "rest-header",
                    span = MySpotsLambda16(17),
                    content = ComposableSingletons.restHeader
                )
            }
        }
        var previous: String? = null
        val rest = (this.first as ReviewQueue).rest
        val destination = ArrayList<Folder>()
        var list = ArrayList<ReviewItem>()
        // Consecutive items with the same month key share one folder.
        for (element in rest) {
            val invoke = ReviewScreenMonthFolders1.invoke(element) as String
            if (invoke != previous && !list.isEmpty()) {
                // A non-empty list means at least one item was seen, so previous is set and the !!
                // cannot fail here.
                destination.add(Folder(previous!!, list))
                list = ArrayList<ReviewItem>()
            }
            list.add(element)
            previous = invoke
        }
        // Flushes the last open group, which the loop never closes. An empty rest gives no
        // folders.
        if (!list.isEmpty()) {
            destination.add(Folder(previous!!, list))
        }
        for (folder in destination) {
            val title = folder.title
            val items = folder.items
            // The key joins the title with the folder's first item id. Two folders with the same
            // month title, as in A, B, A, therefore still get distinct keys.
            val id = items.first().id
            value.item(
                key = "h-" + title + "-" + id,
                span = MySpotsLambda16(18),
                content = ComposableLambdaImpl(
                    MeScreenProfileTile2(
                        folder,
                        this.second as Set<String>,
                        this.third as Function1<Any?, Unit>,
                        9
                    ),
                    true,
                    -1182754306
                )
            )
            // Each folder header is followed by its own thumbnails, so the grid alternates between
            // headers and thumbnail rows.
            reviewGridThumbs(
                value,
                this.second as Set<String>,
                this.third as Function1<Any?, Unit>,
                items
            )
        }
    }
}
