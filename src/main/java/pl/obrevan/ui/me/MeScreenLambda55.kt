/*
 * Runs one of ten click actions, chosen by classId, against five untyped captured slots plus one
 * MutableState. Each typed constructor fixes the classId and maps its arguments into the slots
 * first to fifth and state. The seven-argument constructor takes the id from its caller and is the
 * only one that can build ids 2 and 8. invoke casts the slots back, then updates Compose state,
 * calls callbacks or launches suspend blocks on a supplied scope. Slot meaning differs per id, so
 * a constructor and its branch must change together.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import okhttp3.ConnectionSpec
import pl.obrevan.AppContainer
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.Challenge
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpPoint
import pl.obrevan.core.Dumps
import pl.obrevan.core.Heat
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.Precision
import pl.obrevan.core.QuizKind
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.Outings
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.camera.quizKinds
import pl.obrevan.ui.camera.shootCameraContent
import pl.obrevan.ui.dumps.DumpPhotoShown
import pl.obrevan.ui.dumps.DumpSendResult
import pl.obrevan.ui.map.MemoryForestDiscoveryStore
import pl.obrevan.ui.map.ForestPositionKey
import pl.obrevan.ui.map.storyWorldState
import pl.obrevan.ui.map.protectedDataSectionFetch
import pl.obrevan.ui.map.protectedDataSectionRun
import pl.obrevan.ui.map.searchStrangers
import pl.obrevan.ui.notes.VIEW_TAGS
import pl.obrevan.ui.notes.noteShareDialogBlock
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.dumps.dumpPointText

// extracted from MeScreen.kt
class MeScreenLambda55 private constructor(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val state: MutableState<Any?>,
    private val fifth: Any?,
) : Function0<Any> {
    /**
     * Builds id 6: state and state1 to state5 fill the six slots that the reset branch clears or
     * reinitialises.
     */
    constructor(
        state: MutableState<Any?>,
        state1: MutableState<Any?>,
        state2: MutableState<Any?>,
        state3: MutableState<Any?>,
        state4: MutableState<Any?>,
        state5: MutableState<Any?>,
    ) : this(
        classId = 6,
        first = state1,
        second = state2,
        third = state3,
        fourth = state4,
        state = state,
        fifth = state5,
    )

    /**
     * Builds id 1; the lambda goes to third, and state1 and state2 go to fourth and fifth,
     * matching the order in which shootCameraContent receives them after state.
     */
    constructor(
        state: MutableState<Any?>,
        state1: MutableState<Any?>,
        state2: MutableState<Any?>,
        model: MainViewModel,
        controller: CameraController,
        lambda: Any?,
    ) : this(
        classId = 1,
        first = model,
        second = controller,
        third = lambda,
        fourth = state1,
        state = state,
        fifth = state2,
    )

    /**
     * Builds id 3; state must hold a Boolean by the time of the click, and state1 is the slot set
     * to true before the search launches.
     */
    constructor(
        state: MutableState<Any?>,
        scope: CoroutineScope,
        state1: MutableState<Any?>,
        outings: Outings,
        state2: MutableState<Any?>,
        state3: MutableState<Any?>,
    ) : this(
        classId = 3,
        first = state1,
        second = outings,
        third = state2,
        fourth = scope,
        state = state,
        fifth = state3,
    )

    /**
     * The second parameter is stored in third and the third in second, so callers pass thirdArg
     * before secondArg.
     */
    constructor(
        firstArg: Any?,
        thirdArg: Any?,
        secondArg: Any?,
        fourthArg: Any?,
        state: MutableState<Any?>,
        fifthArg: Any?,
        id: Int,
    ) : this(
        classId = id,
        first = firstArg,
        second = secondArg,
        third = thirdArg,
        fourth = fourthArg,
        state = state,
        fifth = fifthArg,
    )

    constructor(
        function: () -> Unit,
        scope: CoroutineScope,
        state: MutableState<Any?>,
        notes: Notes,
        entity: MapNoteEntity,
        container: AppContainer,
    ) : this(
        classId = 9,
        first = container,
        second = function,
        third = notes,
        fourth = scope,
        state = state,
        fifth = entity,
    )

    /**
     * Builds id 5: state holds the set of spot ids to keep, and state1 to state3 hold the
     * precision, the enabled flag and the selection set.
     */
    constructor(
        function4: Function4<*, *, *, *, *>,
        list: List<*>,
        state: MutableState<Any?>,
        state1: MutableState<Any?>,
        state2: MutableState<Any?>,
        state3: MutableState<Any?>,
    ) : this(
        classId = 5,
        first = function4,
        second = list,
        third = state1,
        fourth = state2,
        state = state,
        fifth = state3,
    )

    /**
     * Builds id 0; container and s may be null, and a null in either makes invoke return before it
     * changes anything.
     */
    constructor(
        container: AppContainer?,
        s: String?,
        function: (Boolean) -> Unit,
        scope: CoroutineScope,
        state: MutableState<Any?>,
        candidate: TreasureCandidate,
    ) : this(
        classId = 0,
        first = container,
        second = s,
        third = function,
        fourth = scope,
        state = state,
        fifth = candidate,
    )

    /**
     * Builds id 7; the (String) callback goes to second and the (MePage) callback to third, the
     * reverse of the parameter order.
     */
    constructor(
        challenge: Challenge,
        function: (MePage) -> Unit,
        function1: (String) -> Unit,
        scope: CoroutineScope,
        database: AppDatabase,
        state: MutableState<Any?>,
    ) : this(
        classId = 7,
        first = challenge,
        second = function1,
        third = function,
        fourth = scope,
        state = state,
        fifth = database,
    )

    /**
     * Builds id 4; state goes to the fetch step, state1 is set to true and state2 is cleared to
     * null before the run starts.
     */
    constructor(
        store: ProtectedAreasStore,
        manifest: ProtectedManifest,
        state: MutableState<Any?>,
        scope: CoroutineScope,
        state1: MutableState<Any?>,
        state2: MutableState<Any?>,
    ) : this(
        classId = 4,
        first = store,
        second = manifest,
        third = state1,
        fourth = scope,
        state = state,
        fifth = state2,
    )

    /**
     * Each branch casts the slots using the layout its constructor wrote; a mismatched layout
     * throws ClassCastException here.
     */
    override operator fun invoke(): Any {
        when (classId) {
            0 -> {
                val container = first as AppContainer? ?: return Unit
                val container1 = second as String? ?: return Unit
                state.value = true
                val success: (Boolean) -> Unit = third as (Boolean) -> Unit
                // The state becomes true and the callback receives false synchronously, before the
                // launched setTreasureButtonBlock work begins.
                success(false)
                val candidate: TreasureCandidate = fifth as TreasureCandidate
                val composable: suspend CoroutineScope.() -> Unit = setTreasureButtonBlock(
                    success,
                    container,
                    candidate,
                    container1,
                    state,
                )
                (fourth as CoroutineScope).launch(block = composable)
                return Unit
            }

            1 -> {
                val model: MainViewModel = first as MainViewModel
                val stateFlow: MutableStateFlow<CameraUi> = model._camera
                // This compare-and-set loop re-reads the flow and retries when another writer
                // changed it between the read and the write, so a concurrent update is not
                // overwritten. listening is cleared only when voice is set and reviewing is false;
                // otherwise the same value is written back, which succeeds at once.
                while (true) {
                    val result: CameraUi = stateFlow.value
                    val oldValue: CameraUi = result
                    var newValue: CameraUi = oldValue
                    if (oldValue.voice != null && !oldValue.reviewing) {
                        newValue = oldValue.copy(
                            listening = false,
                        )
                    }
                    if (stateFlow.compareAndSet(expect = oldValue, update = newValue)) {
                        break
                    }
                }
                val controller: CameraController = second as CameraController
                // This runs only after the flow update has been applied.
                shootCameraContent(
                    state,
                    fourth as MutableState<Any?>,
                    fifth as MutableState<Any?>,
                    model,
                    controller,
                    third,
                )
                return Unit
            }

            2 -> {
                val handler: AndroidUriHandler = fifth as AndroidUriHandler
                val uiPrefs: Int = Dumps.HAZARD
                val points: List<*> = (third as DumpGroup).toSend
                val destination: ArrayList<DumpPoint> = ArrayList()
                // Keeps the points whose id appears in the Ok result's siteIds, in toSend order.
                // For example, ids 4, 7 and 9 with siteIds {7, 9} keep two points. fourth must be
                // a DumpSendResult.Ok or the cast throws on the first point; with no points, the
                // cast never runs.
                for (item in points) {
                    val obj: DumpPoint = item as DumpPoint
                    val result3: DumpSendResult = fourth as DumpSendResult
                    if ((result3 as DumpSendResult.Ok).siteIds.contains(obj.id)) {
                        destination.add(obj)
                    }
                }
                val text: Collection<DumpPoint> = destination
                // Each kept point becomes one line, joined with newlines, so an empty selection
                // puts an empty string on the clipboard.
                val annotatedString = AnnotatedString(
                    text = text.joinToString(
                        separator = "\n",
                        transform = { dumpPointText(it) },
                    ),
                )
                (first as ClipboardManager as AndroidClipboardManager).setText(annotatedString)
                val sent: SemanticsPropertyKey<*> = DumpPhotoShown
                // The state is set from second before the page is opened, so it changes even if
                // opening fails.
                state.value = second as String
                // Any Throwable from openUri is swallowed; the clipboard and state changes stay in
                // place.
                try {
                    handler.openUri(uri = "https://mapy.geoportal.gov.pl/iMapLite/KMZBPublic.html")
                } catch (e: Throwable) {
                    // opening the map is best effort
                }
                return Unit
            }

            3 -> {
                // A non-Boolean value throws here. This local name hides the field for the rest of
                // the branch.
                val state: Boolean = this.state.value as Boolean
                val scope: CoroutineScope = fourth as CoroutineScope
                val state1: MutableState<Any?> = first as MutableState<Any?>
                // first is set to true synchronously, before searchStrangers runs in the launched
                // coroutine.
                state1.value = true
                val outings: Outings = second as Outings
                val context: MutableState<Any?> = third as MutableState<Any?>
                val entry: MutableState<Any?> = fifth as MutableState<Any?>
                scope.launch(
                    block = searchStrangers(
                        outings,
                        state,
                        context,
                        entry,
                        state1,
                    ),
                )
                return Unit
            }

            4 -> {
                val store: ProtectedAreasStore = first as ProtectedAreasStore
                val manifest: ProtectedManifest = second as ProtectedManifest
                // The fetch step receives the state field; the local state declared below hides
                // that field and refers to third.
                val extractor = protectedDataSectionFetch(
                    store,
                    manifest,
                    state,
                )
                val scope: CoroutineScope = fourth as CoroutineScope
                val state: MutableState<Any?> = third as MutableState<Any?>
                // third becomes true and fifth is cleared to null at click time, before the run is
                // launched.
                state.value = true
                val state1: MutableState<Any?> = fifth as MutableState<Any?>
                state1.value = null
                scope.launch(
                    block = protectedDataSectionRun(
                        extractor,
                        state1,
                        state,
                    ),
                )
                return Unit
            }

            5 -> {
                val spots: List<*> = second as List<*>
                val destination1: ArrayList<Any?> = ArrayList<Any?>()
                // Keeps the spots whose spot.id is in the id set held by state, in list order. For
                // example, spots with ids 1, 2 and 3 checked against {1, 3} keep the first and
                // third.
                for (item1 in spots) {
                    val obj1: SpotUi = item1 as SpotUi
                    if ((state.value as Set<*>).contains(obj1.spot.id)) {
                        destination1.add(obj1)
                    }
                }
                // precision may be null; enabled must be a Boolean and the selection a Set, or the
                // casts throw.
                val precision: Precision? = (third as MutableState<*>).value as Precision?
                val enabled: Boolean = (fourth as MutableState<*>).value as Boolean
                val selectedState: MutableState<*> = fifth as MutableState<*>
                val bundle: Set<*> = selectedState.value as Set<*>
                val callback: Function4<Any?, Any?, Any?, Any?, Any?> =
                    first as Function4<Any?, Any?, Any?, Any?, Any?>
                // The callback receives the filtered spots, the precision, the enabled flag and
                // the selection set, in that order; its return value is discarded.
                callback(destination1, precision, enabled, bundle)
                return Unit
            }

            6 -> {
                val posKey: SemanticsPropertyKey<*> = ForestPositionKey
                // Resets in one click: state and first to null, second to an empty set, third to
                // false, fourth to a new MemoryForestDiscoveryStore; then fifth is handed to
                // storyWorldState.
                state.value = null
                (first as MutableState<Any?>).value = null
                (second as MutableState<Any?>).value = emptySet<Any?>()
                (third as MutableState<Any?>).value = false
                val discoveryStore: MemoryForestDiscoveryStore = MemoryForestDiscoveryStore()
                (fourth as MutableState<Any?>).value = discoveryStore
                storyWorldState(fifth as MutableState<Any?>)
                return Unit
            }

            7 -> {
                val challenge: Challenge = first as Challenge
                val goTo: (MePage) -> Unit = third as (MePage) -> Unit
                val ask: (String) -> Unit = second as (String) -> Unit
                val scope: CoroutineScope = fourth as CoroutineScope
                val protectedData: AppDatabase = fifth as AppDatabase
                // Dispatches on the ordinal. 0 opens LEARN, 1 and 5 share the species path, 2
                // stores the id, 3 opens REVIEW and 4 does nothing. Any other ordinal throws
                // NoWhenBranchMatchedException.
                val ordinal: Int = challenge.type.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            state.value = challenge.id
                            return Unit
                        }
                        if (ordinal == 3) {
                            goTo(MePage.REVIEW)
                            return Unit
                        }
                        if (ordinal == 4) {
                            return Unit
                        }
                        if (ordinal != 5) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // Ordinals 1 and 5 reach this point; a challenge without a species ends the
                    // click with no effect.
                    val species: String = challenge.species ?: return Unit
                    scope.launch(
                        block = chooseSpeciesSeen(protectedData, "atlas", species),
                    )
                    // ask runs as soon as launch returns, not after chooseSpeciesSeen completes,
                    // so the two can overlap.
                    ask(species)
                } else {
                    val kind: QuizKind? = challenge.kind
                    // A challenge with a kind narrows quizKinds to that one kind; without one,
                    // quizKinds becomes null. Either way it is set before goTo runs.
                    val kinds: Set<QuizKind>? = if (kind != null) setOf(kind) else null
                    quizKinds = kinds
                    goTo(MePage.LEARN)
                }
                return Unit
            }

            8 -> {
                val kinds = KIND_LABELS
                // state becomes false for every period kind, CUSTOM included.
                state.value = false
                // CUSTOM only sets fifth to true and never calls the period callback.
                if ((first as PeriodKind) == PeriodKind.CUSTOM) {
                    (fifth as MutableState<Any?>).value = true
                    return Unit
                }
                val period: HuntPeriod = HuntPeriod.ALL
                val huntPeriod: HuntPeriod = second as HuntPeriod
                val day: LocalDate = fourth as LocalDate
                // The reference day is the earlier of the current period's end and day, falling
                // back to day when the end is null. For example, an end three days before day
                // gives that end, while an end after day gives day.
                val period1: HuntPeriod = Heat.of(
                    kind = first as PeriodKind,
                    today = minOf(
                        a = huntPeriod.to ?: day,
                        b = day,
                    ),
                )
                (third as (HuntPeriod) -> Unit)(period1)
                return Unit
            }

            else -> {
                val tags = VIEW_TAGS
                // The selection is read before the second callback runs, so a change that callback
                // makes to state does not reach the share block.
                val selection: Set<String> = state.value as Set<String>
                (second as () -> Unit)()
                val container: AppContainer = first as AppContainer
                val value: Notes = third as Notes
                val value1: MapNoteEntity = fifth as MapNoteEntity
                val composable: suspend CoroutineScope.() -> Unit = noteShareDialogBlock(
                    value,
                    value1,
                    selection,
                    container,
                )
                (fourth as CoroutineScope).launch(block = composable)
                return Unit
            }
        }
    }
}
