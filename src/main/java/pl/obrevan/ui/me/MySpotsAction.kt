/*
 * Bundles four captured values and a numeric selector into one zero-argument callable, so a single
 * class can serve as many different UI click handlers. A constructor stores the values in four
 * untyped slots and sets classId, either passed in or fixed by the constructor's signature. When
 * invoke runs, it switches on classId, casts the slots to the types that branch expects, and then
 * updates Compose state, launches a coroutine, calls a callback or builds a string. The caller
 * must pair each classId with slot values of matching types, because a mismatch only shows up as a
 * ClassCastException when the action runs. Compose states and callbacks are read at invoke time,
 * not at construction, so the action always sees their current values.
 */
package pl.obrevan.ui.me

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.material3.DateRangePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.newWakeLock
import pl.obrevan.core.nowMs
import java.io.File
import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlin.math.header
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.AppContainer
import pl.obrevan.app.BackupsService
import pl.obrevan.app.PurchaseConsent
import pl.obrevan.app.StoreService
import pl.obrevan.core.Crypto
import pl.obrevan.core.Fix
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.History
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.Precision
import pl.obrevan.core.Routes
import pl.obrevan.core.Shop
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.ContactSender
import pl.obrevan.data.EditorBatch
import pl.obrevan.data.Label
import pl.obrevan.data.Notes
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.PhotoChange
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.AppRootLambda20
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.MainViewModelQuizStartBasic2
import pl.obrevan.ui.MainViewModelSetRally1
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.common.SyncSince
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.dumps.MyDumpsScreenAction
import pl.obrevan.ui.map.FollowCamera
import pl.obrevan.ui.map.RallyUi
import pl.obrevan.ui.map.invitesSent
import pl.obrevan.ui.map.resetStoryState
import pl.obrevan.ui.platform.BuildInfo
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.nav.LocationPermission
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.StartPlacesSectionAction
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.profile.app
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_rally_set_ok
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteDraft
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.settings.BackupSectionAction
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudStep

// Wspolna akcja bez argumentow dla wielu ekranow; classId wybiera, co zrobic
// z czterema przechwyconymi wartosciami.
@Suppress("UNCHECKED_CAST")
class MySpotsAction : () -> Any? {
    /**
     * Chooses the branch of invoke. Ids 0 to 28 have their own branches, and any other value falls
     * through to the code-entry branch at the end.
     */
    val classId: Int
    /**
     * Each slot means something different under each classId and is typed Any?, so every use in
     * invoke needs an unchecked cast.
     */
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?

    constructor(classId: Int, second: MutableState<*>, fourth: MutableState<*>, first: Any?, third: Any?) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * Always gives id 15, where all four slots are states that are reset together.
     */
    constructor(second: MutableState<*>, fourth: MutableState<*>, first: MutableState<*>, third: MutableState<*>) {
        this.classId = 15
        this.second = second
        this.fourth = fourth
        this.first = first
        this.third = third
    }

    /**
     * Same slots with the id passed last, and only the second slot constrained to MutableState.
     */
    constructor(second: MutableState<*>, first: Any?, fourth: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.third = third
        this.second = second
    }

    /**
     * Fully untyped form, used by branches whose second slot is a callback or plain object rather
     * than a state.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Always gives id 25: slot order is the save callback, the draft, the name state and the
     * per-point label list.
     */
    constructor(first: Function2<*, *, *>, fourth: RouteDraft, second: MutableState<*>, third: SnapshotStateList<*>) {
        this.classId = 25
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    /**
     * Always gives id 0: the scope launches the community-store work and the two states are the
     * visible flag and the target state.
     */
    constructor(first: CoroutineScope, second: MutableState<*>, third: CommunityStore, fourth: MutableState<*>) {
        this.classId = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Most branches return Unit. Branch 1 returns null and branch 2 returns a JSON string, so only
     * a caller of branch 2 should use the result.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                (second as MutableState<Boolean>).value = false
                val store = third as CommunityStore
                val state = fourth as MutableState<*>
                (first as CoroutineScope).launch(block = MySpotsPageAction(state, null, store))
                Unit
            }
            1 -> {
                // Moves a running WorkManager job into a foreground service and then pushes its
                // notification to SystemForegroundService.
                val updater = first as WorkForegroundUpdater
                val uuid = second as UUID
                val info = fourth as ForegroundInfo
                val context = third as Context
                val workSpecId = uuid.toString()
                val workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId)
                // A missing or finished work spec means the worker already returned its result,
                // and promoting it then is not allowed, so this throws at once.
                if (workSpec == null || workSpec.state.isFinished) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.mForegroundProcessor
                // Moving the wrapper from the enqueued map to the foreground map happens under the
                // processor lock, so another thread never sees the job in both maps or in neither.
                synchronized(processor.mLock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec ($workSpecId) to the foreground")
                    val wrapper = processor.mEnqueuedWorkMap.remove(workSpecId)
                    // If the id is not in the enqueued map, this block is skipped. The notify
                    // intent below is still sent, so the notification still changes.
                    if (wrapper != null) {
                        // A single wake lock is created lazily and shared by all foreground work.
                        // It is acquired only when the first job moves to the foreground.
                        if (processor.mForegroundLock == null) {
                            val lock = newWakeLock(processor.mAppContext, "ProcessorForegroundLck")
                            processor.mForegroundLock = lock
                            lock.acquire()
                        }
                        processor.mForegroundWorkMap.put(workSpecId, wrapper)
                        // The start intent carries the generational id, so the dispatcher can tell
                        // this run apart from an earlier generation of the same spec.
                        val intent = SystemForegroundDispatcher.createStartForegroundIntent(
                            processor.mAppContext,
                            wrapper.workSpec.generationalId(),
                            info
                        )
                        processor.mAppContext.startForegroundService(intent)
                    }
                }
                val id = workSpec.generationalId()
                // The second intent updates the notification. Its extras carry the notification
                // id, service type, notification object and both parts of the generational id.
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", info.notification)
                intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                intent.putExtra("KEY_GENERATION", id.generation)
                context.startService(intent)
                null
            }
            2 -> {
                // Builds the JSON body of a contact message. Email and message are trimmed, so "
                // hi  " is sent as "hi", while nick and lang are sent unchanged.
                val nick = (fourth as ContactSender).nick()
                val email = first as String
                val message = second as String
                val lang = third as String
                buildJsonObject {
                    put("email", email.trim())
                    put("message", message.trim())
                    put("nick", nick)
                    // app_version is a fixed literal here and is not read from BuildInfo.
                    put("app_version", "0.69.3")
                    put("lang", lang)
                }.toString()
            }
            3 -> {
                // Any level other than BASIC counts as advanced, and that flag is passed to the
                // quiz-start coroutine together with the text.
                val notBasic = (third as GameLevel) != GameLevel.BASIC
                val state = second as MutableState<*>
                // The completion callback wraps the state from the second slot, so the quiz job
                // can report back through it.
                val onDone = AppRootLambda20(3, state)
                val model = first as MainViewModel
                val text = fourth as String
                model.viewModelScope.launch(block = MainViewModelQuizStartBasic2(model, notBasic, onDone, text, null))
                Unit
            }
            4 -> {
                // With an empty list, the text from the second state is copied into the fourth.
                // Otherwise the fourth is cleared to "".
                val value = if ((first as List<*>).isEmpty()) {
                    (second as MutableState<String>).value
                } else {
                    ""
                }
                (fourth as MutableState<String>).value = value
                (third as SnapshotStateList<String>).add("@zglos")
                Unit
            }
            5 -> {
                (second as MutableState<Any?>).value = null
                val now = nowMs()
                val versionName = BuildInfo.versionName
                val product = third as String
                val consent = PurchaseConsent(now, product, "2026-11", versionName, null)
                // The consent records the current time, product id and build version name. The
                // callback runs only when buy reports true.
                if ((first as StoreService).buy(consent)) {
                    ((fourth as MutableState<*>).value as (String) -> Any?).invoke(product)
                }
                Unit
            }
            6 -> {
                (second as MutableState<Any?>).value = null
                // Clears the second state first, then launches the dump action for the chosen
                // place without waiting for it.
                val place = third as MyDumpPlace
                val controller = fourth as DumpController
                (first as CoroutineScope).launch(block = MyDumpsScreenAction(controller, place, null))
                Unit
            }
            7 -> {
                // Raport diagnostyczny kopiowany do schowka
                val model = fourth as MainViewModel
                val permissions = third as String
                val builder = StringBuilder()
                val c = model.c
                // The header comes from the crash log's context, so the report starts with the
                // same device and app block the crash log uses.
                builder.append(header(c.crashLog.context))
                builder.append('\n')
                builder.append("Uprawnienia: " + permissions)
                builder.append('\n')
                val stats = model.stats.value
                builder.append(
                    "Baza: zdj\u0119cia " + stats.total + ", z GPS " + stats.withGps + ", w sezonie " +
                        stats.inSeasonWithGps + ", oznaczone " + stats.labeled
                )
                builder.append('\n')
                builder.append("Gatunki w katalogu: " + model._species.value.size)
                builder.append('\n')
                val recognition = model.recognitionStats.value
                builder.append(
                    "Rozpoznania: " + recognition.n + ", poprawki: model " + recognition.modelFixes +
                        ", z wzorcami " + recognition.shownFixes
                )
                builder.append('\n')
                val scan = model._import.value
                // Progress is shown as "done/total", for example "40/120", or as "-" when no scan
                // is running.
                val scanProgress = scan.progress?.let { "${it.done}/${it.total}" } ?: "-"
                builder.append("Skan: trwa=" + scan.running + ", post\u0119p=" + scanProgress)
                builder.append('\n')
                val last = scan.last
                // The summary of the last scan appears only after at least one scan has finished.
                if (last != null) {
                    builder.append(
                        "Ostatni skan: przejrzane " + last.scanned + ", znane " + last.alreadyKnown +
                            ", pomini\u0119te foldery " + last.skippedBucket + ", pomini\u0119te formaty " +
                            last.skippedMime + ", przeczytane " + last.read + ", z GPS " + last.withGps +
                            ", w sezonie " + last.inSeasonWithGps + ", b\u0142\u0119dy EXIF " + last.readErrors +
                            ", " + last.elapsedMs + " ms"
                    )
                    builder.append('\n')
                }
                val scanError = scan.error
                if (scanError != null) {
                    builder.append("B\u0142\u0105d skanu: " + scanError)
                    builder.append('\n')
                }
                val takeout = model._takeout.value
                val takeoutProgress = takeout.progress
                // Each import line is written only when its value is non-null, so an import that
                // never ran adds nothing to the report.
                if (takeoutProgress != null) {
                    builder.append(
                        "Takeout: trwa=" + takeout.running + ", " + takeoutProgress.phase + " " +
                            takeoutProgress.done + "/" + takeoutProgress.total
                    )
                    builder.append('\n')
                }
                val lastTakeout = takeout.last
                if (lastTakeout != null) {
                    builder.append("Ostatni Takeout: " + lastTakeout)
                    builder.append('\n')
                }
                val takeoutError = takeout.error
                if (takeoutError != null) {
                    builder.append("B\u0142\u0105d Takeout: " + takeoutError)
                    builder.append('\n')
                }
                val scoring = model._scoring.value
                val spec = c.classifier.spec
                // With no classifier spec loaded, the model field reads "brak" and the version and
                // threshold are left out.
                val modelText = spec?.let { "${it.version}, pr\u00f3g ${it.threshold}" } ?: "brak"
                val scoringProgress = scoring.progress?.let { "${it.done}/${it.total}" } ?: "-"
                val scoringError = scoring.error?.let { ", b\u0142\u0105d: " + it } ?: ""
                builder.append(
                    "Model A: " + modelText + ", trwa=" + scoring.running + ", post\u0119p=" + scoringProgress +
                        scoringError
                )
                builder.append('\n')
                val offline = model._offline.value
                // Typed Any because status is not necessarily a String. A null status prints as
                // "brak".
                val offlineStatus: Any = offline.status ?: "brak"
                val offlineError = offline.error?.let { ", b\u0142\u0105d: " + it } ?: ""
                builder.append("Mapa offline: " + offlineStatus + offlineError)
                builder.append('\n')
                // Each stored error gets a "---" separator line before it, so multi-line errors
                // stay apart.
                for (error in model.errors) {
                    builder.append("---\n")
                    builder.append(error)
                    builder.append('\n')
                }
                val crash = c.crashLog.read()
                if (crash != null) {
                    builder.append("--- ostatnia awaria ---\n")
                    builder.append(crash)
                    builder.append('\n')
                }
                builder.append("--- dziennik skanu (ostatnie 30 linii) ---\n")
                // A missing trace file becomes null, which leads to the fallback text. An existing
                // file is read whole and then cut to its last 30 lines.
                val traceFile = File(c.crashLog.context.filesDir, "scan-trace.txt").takeIf { it.exists() }
                val traceText = traceFile?.readText()
                val trace = traceText?.lines()?.takeLast(30)?.joinToString("\n")
                    ?: "brak \u2014 skan nie by\u0142 uruchamiany"
                builder.append(trace).append("\n---\n")
                val context = c.crashLog.context
                // Historical process exit reasons exist only from API 30, so older devices get a
                // fixed line instead.
                val processExits: String = if (Build.VERSION.SDK_INT < 30) {
                    "Wyj\u015bcia procesu: niedost\u0119pne (API < 30)"
                } else {
                    val activityManager = context.getSystemService(ActivityManager::class.java)
                    // pid 0 i maxNum 0: wszystkie zapisane wyjscia procesow pakietu
                    val result = runCatching {
                        activityManager.getHistoricalProcessExitReasons(context.packageName, 0, 0)
                    }
                    val failure = result.exceptionOrNull()
                    if (failure == null) {
                        val exits = result.getOrThrow()
                        if (exits.isEmpty()) {
                            "Wyj\u015bcia procesu: brak wpis\u00f3w"
                        } else {
                            val exitsText = StringBuilder("Wyj\u015bcia procesu (najnowsze pierwsze):\n")
                            for (info in exits) {
                                val instant = Instant.ofEpochMilli(info.timestamp)
                                val reason = info.reason
                                // Reason codes map to the ApplicationExitInfo reason names. Any
                                // code outside 1 to 13 is printed raw, for example 14 as "KOD_14".
                                val reasonName = when (reason) {
                                    1 -> "EXIT_SELF"
                                    2 -> "SIGNALED"
                                    3 -> "LOW_MEMORY"
                                    4 -> "CRASH"
                                    5 -> "CRASH_NATIVE"
                                    6 -> "ANR"
                                    7 -> "INIT_FAILURE"
                                    8 -> "PERMISSION_CHANGE"
                                    9 -> "EXCESSIVE_RESOURCE"
                                    10 -> "USER_REQUESTED"
                                    11 -> "USER_STOPPED"
                                    12 -> "DEPENDENCY_DIED"
                                    13 -> "OTHER"
                                    else -> "KOD_" + reason
                                }
                                val status = info.status
                                val importance = info.importance
                                val pss = info.pss
                                val description = info.description
                                exitsText.append(
                                    "- " + instant + " pow\u00f3d=" + reasonName + " status=" + status +
                                        " wa\u017cno\u015b\u0107=" + importance + " pss=" + pss + "kB opis=" +
                                        description
                                )
                                exitsText.append('\n')
                                // Przy ANR dolaczamy poczatek zrzutu watkow; bledy odczytu sa pomijane
                                if (info.reason == 6) {
                                    runCatching {
                                        // A null stream ends the block quietly. Otherwise at most
                                        // 40 indented lines are copied and the reader is closed by
                                        // use, and any read error is dropped by runCatching.
                                        val traceStream = info.traceInputStream ?: return@runCatching
                                        traceStream.bufferedReader().use { reader ->
                                            for (line in reader.lineSequence().take(40)) {
                                                exitsText.append("    " + line)
                                                exitsText.append('\n')
                                            }
                                        }
                                    }
                                }
                            }
                            exitsText.toString()
                        }
                    } else {
                        "Wyj\u015bcia procesu: b\u0142\u0105d " + failure.javaClass.simpleName + ": " + failure.message
                    }
                }
                // Process exits go last, after the scan trace, and then the whole text is placed
                // on the clipboard.
                val report = builder.append(processExits).toString()
                (first as ClipboardManager).setText(AnnotatedString(report))
                (second as MutableState<Boolean>).value = true
                Unit
            }
            8 -> {
                // Acts as a toggle: when follow mode is on it only turns it off, and when off it
                // first needs location permission.
                val camera = first as FollowCamera
                if (camera.on) {
                    camera.set(false)
                } else {
                    val permission = fourth as LocationPermission
                    // With permission, the locator is refreshed, follow mode is switched on with
                    // started reset, and the last known location, if any, is applied at once so
                    // the camera moves without waiting.
                    if (permission.granted()) {
                        (third as AppContainer).locator.refresh()
                        val fix = (second as MutableState<Fix?>).value
                        camera.set(true)
                        camera.started = false
                        if (fix != null) {
                            camera.onFix(fix)
                        }
                    } else {
                        // Without permission it only asks for it, and follow mode stays off until
                        // a later tap.
                        permission.request()
                    }
                }
                Unit
            }
            9 -> {
                // Marks the sync time for the key in the first slot before the callback runs. The
                // callback gets the outing id and a one-element list of member ids.
                SyncSince.mark(first as String)
                val ids = listOf((third as OutingMemberUi).state.id)
                val oid = fourth as String
                (second as (Any?, Any?) -> Any?).invoke(oid, ids)
                Unit
            }
            10 -> {
                val state = second as MutableState<Set<Any?>>
                val oid = first as String
                // invitesSent sees the selection before it is cleared. The list is copied before
                // the state is reset, so the callback receives the chosen ids and not an empty
                // set.
                invitesSent(oid, state.value)
                val invited = state.value.toList()
                (third as (Any?, Any?) -> Any?).invoke(oid, invited)
                state.value = emptySet()
                (fourth as MutableState<Boolean>).value = false
                Unit
            }
            11 -> {
                val myStatus = (second as OutingUi).myStatus
                val status = first as OutingStatus
                // The callback runs only when the chosen status differs from the current one, so
                // tapping the active status does nothing.
                if (status != myStatus) {
                    (fourth as (Any?, Any?) -> Any?).invoke(third as String, status)
                }
                Unit
            }
            12 -> {
                // An existing outing in the first slot opens the dialog flag. Only when there is
                // none does the callback get the oid of the entity in the third slot.
                if (first as OutingEntity? != null) {
                    (second as MutableState<Boolean>).value = true
                } else {
                    val entity = third as OutingEntity
                    (fourth as (Any?) -> Any?).invoke(entity.oid)
                }
                Unit
            }
            13 -> {
                val ui = first as OutingUi
                // When others are present, the dialog flag is set. Otherwise the callback gets the
                // id in the third slot and the founder.
                if (ui.others) {
                    (second as MutableState<Boolean>).value = true
                } else {
                    (fourth as (Any?, Any?) -> Any?).invoke(third as String, ui.founder)
                }
                Unit
            }
            14 -> {
                (first as RallyUi).at = null
                val oid = (fourth as OutingUi).row.oid
                val point = third as LatLon
                val model = second as MainViewModel
                val message = Res.string.outing_rally_set_ok
                val lon = point.lon
                val lat = point.lat
                model.outingAct("punkt zbi\u00f3rki", MainViewModelSetRally1(model, oid, lat, lon, null), message)
                Unit
            }
            15 -> {
                (second as MutableState<Double>).value = 0.0
                (fourth as MutableState<Double>).value = 0.0
                (first as MutableState<Boolean>).value = false
                resetStoryState(third as MutableState<*>)
                Unit
            }
            16 -> {
                // A null selection does nothing. A value starting with "o:" is passed stripped as
                // the second argument, and any other value is passed as the first after removing
                // an "f:" prefix.
                val value = (second as MutableState<String?>).value
                if (value != null) {
                    val startsWith = value.startsWith("o:")
                    val function = first as (String?, String?, Precision, History) -> Any?
                    val precision = fourth as MutableState<Precision>
                    val history = third as MutableState<History>
                    if (startsWith) {
                        // For example "o:42" gives (null, "42"), "f:7" gives ("7", null), and a
                        // value with neither prefix such as "x" gives ("x", null).
                        function(null, value.removePrefix("o:"), precision.value, history.value)
                    } else {
                        function(value.removePrefix("f:"), null, precision.value, history.value)
                    }
                }
                Unit
            }
            17 -> {
                val notes = fourth as Notes
                val text = third as String
                val detail = second as HuntDetail
                (first as CoroutineScope).launch(block = HuntDetailViewAction(detail, notes, text, null))
                Unit
            }
            18 -> {
                // With no start selected, nothing happens. With no end selected, the end defaults
                // to the start, giving a single-day custom period.
                val start = first as Long?
                if (start != null) {
                    val toDate = fourth as (Long) -> LocalDate
                    val startDate = toDate(start)
                    val selectedEnd = (third as DateRangePickerState).selectedEndDateMillis
                    val endDate = toDate(selectedEnd ?: start)
                    // The bounds are ordered with min and max, so picking day 10 and then day 5
                    // still yields a period from day 5 to day 10.
                    val period = HuntPeriod(
                        PeriodKind.CUSTOM,
                        minOf(startDate, endDate),
                        if (startDate < endDate) endDate else startDate
                    )
                    (second as (HuntPeriod) -> Any?).invoke(period)
                }
                Unit
            }
            19 -> {
                (second as MutableState<Boolean>).value = true
                val container = third as AppContainer
                val onSaved = fourth as () -> Any?
                (first as CoroutineScope).launch(block = TrophyEditorAction(onSaved, container, null))
                Unit
            }
            20 -> {
                // All three states are read at click time, so the callback gets the latest name,
                // second text and pending photo change, any of which may be null.
                val value = (second as MutableState<String?>).value
                val value1 = (fourth as MutableState<String?>).value
                val photoChange = (third as MutableState<PhotoChange?>).value
                (first as (Any?, Any?, Any?) -> Any?).invoke(value, value1, photoChange)
                Unit
            }
            21 -> {
                val id = (first as Avatars.Def).id
                // Avatars with no shop product are only selected. Those that have one are granted
                // first, and then the close and select callbacks run in that order.
                val product = Shop.avatarProduct(id)
                if (product != null) {
                    (second as Purchases).grant(product)
                }
                (fourth as () -> Any?).invoke()
                (third as (String) -> Any?).invoke(id)
                Unit
            }
            22 -> {
                // The busy flag is set and the value state cleared before launch, and the
                // coroutine receives both states so it can update them when done.
                val flagState = second as MutableState<Boolean>
                flagState.value = true
                val valueState = fourth as MutableState<Any?>
                valueState.value = null
                val ui = third as StartPlacesUi
                (first as CoroutineScope).launch(block = StartPlacesSectionAction(ui, flagState, valueState, null))
                Unit
            }
            23 -> {
                // Mode 0 is MODE_PRIVATE. apply writes in the background, so the hint flag is
                // stored without blocking the click, and then the selection is cleared and the
                // species label passed on.
                app().applicationContext.getSharedPreferences("protected", 0).edit()
                    .putBoolean("hint_seen", true).apply()
                (second as MutableState<Any?>).value = null
                val id = (third as SpeciesDef).id
                (fourth as (Any?) -> Any?).invoke(Label.Species(id))
                Unit
            }
            24 -> {
                (first as RouteMapLayer).guideHere = null
                val actions = second as RouteActions
                val point = fourth as LatLon
                actions.guidePoint.invoke(point.lat, point.lon, third as String)
                Unit
            }
            25 -> {
                val name = (second as MutableState<String?>).value
                val points = (fourth as RouteDraft).points
                val labels = third as SnapshotStateList<String>
                // Labels are matched to points by index and cleaned. A point with no label, such
                // as the third point when only two labels exist, gets cleanLabel(null).
                val cleaned = points.mapIndexed { index, point ->
                    point.copy(label = Routes.cleanLabel(labels.getOrNull(index)))
                }
                (first as (Any?, Any?) -> Any?).invoke(name, cleaned)
                Unit
            }
            26 -> {
                val ui = fourth as BackupUi
                val state = third as MutableState<*>
                val service = second as BackupsService
                (first as CoroutineScope).launch(block = BackupSectionAction(service, ui, state, null))
                Unit
            }
            27 -> {
                val code = (fourth as CloudStep.ShowCode).code
                // Splits the code into groups of four joined by dashes, so "ABCDEFGHIJ" becomes
                // "ABCD-EFGH-IJ", a shorter last group included.
                val grouped = code.chunked(4).joinToString("-")
                (first as (Any?, Any?, Any?) -> Any?).invoke(second as String, grouped, third as String)
                Unit
            }
            28 -> {
                (second as MutableState<Any?>).value = null
                (first as UiPrefs).setProfile(fourth as GribProfile)
                (third as () -> Any?).invoke()
                Unit
            }
            else -> {
                val code = (second as MutableState<String>).value
                val purchases = first as Purchases
                // The code is trimmed and uppercased with Locale.ROOT, so case and surrounding
                // spaces never matter. A blank code goes straight to the error flag.
                val normalized = code.trim().uppercase(Locale.ROOT)
                if (normalized.length > 0) {
                    // Only the SHA-256 hex digest of the normalized code is compared, and it must
                    // equal the stored digest exactly.
                    val hash = Crypto.hex(Crypto.sha256(normalized.encodeToByteArray()))
                    val expected = "132b82d6e906e5ef88c1d9aeacc814232e42691f9a5c8872c5b9c7b04e147d4d"
                        .lowercase(Locale.ROOT)
                    if (hash == expected) {
                        val reviewer = purchases._reviewer
                        // The access flag is written with commit, which is synchronous, and the
                        // bonus is granted only the first time. For example, a stored count of 2
                        // becomes 5.
                        if (!reviewer.value) {
                            val editor = purchases.app.getSharedPreferences("access", 0).edit()
                            EditorBatch(editor).putBoolean("reviewer", true)
                            editor.commit()
                            val prefs = purchases.prefs
                            val tries = prefs.getInt("avatar_stylize", 0) + 3
                            prefs.putInt("avatar_stylize", tries)
                            purchases._stylizeTries.value = tries
                            reviewer.value = true
                        }
                        // Owned items and the unlocked flag are refreshed on every matching entry,
                        // even when the one-time bonus was already granted.
                        purchases._owned.value = purchases.read()
                        purchases._unlocked.value = true
                        (third as () -> Any?).invoke()
                    } else {
                        (fourth as MutableState<Boolean>).value = true
                    }
                } else {
                    (fourth as MutableState<Boolean>).value = true
                }
                Unit
            }
        }
    }
}
