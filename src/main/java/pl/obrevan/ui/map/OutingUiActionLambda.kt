/*
 * Packs many small screen click handlers into one no-argument function object. Each instance
 * stores a handler number and three untyped values, and invoke casts those values to the types
 * that number expects before running the matching action. The actions write MutableState flags,
 * toggle members of filter sets, or forward to callbacks, MainViewModel methods and stores.
 * Callers must place values of the expected types in the slots of the constructor they use, or
 * invoke throws ClassCastException.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.Avatar
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.core.DumpPeriod
import pl.obrevan.core.DumpStatusFilter
import pl.obrevan.core.DumpType
import pl.obrevan.core.GameLevel
import pl.obrevan.core.History
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.KnowledgeTopic
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizRun
import pl.obrevan.core.Rank
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.data.PurchaseConsents
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.Tab
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.camera.changePhotoSettings
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.PhotoSettings
import pl.obrevan.ui.platform.nav.LocationPermission
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.StartPlacesUi

// Click handlers shared by several screens; classId picks the handler, the three captured values are its inputs.
@Suppress("UNCHECKED_CAST")
class OutingUiActionLambda : () -> Unit {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own branch, and any other value
     * falls to the start-place deletion branch.
     */
    val classId: Int
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(classId: Int, first: Any?, third: Any?, second: Any?, marker: Boolean) {
        // This constructor takes its slots in the order first, third, second, and the trailing
        // Boolean is not stored.
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Positional order here is first, second, third, with classId last.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes classId 12: teamId goes to second, the invite callback to first and the selection
     * state to third.
     */
    constructor(teamId: String, onInvite: Function2<*, *, *>, selected: MutableState<*>) {
        this.classId = 12
        this.second = teamId
        this.first = onInvite
        this.third = selected
    }

    override fun invoke() {
        when (classId) {
            0 -> {
                // Passes the opposite of the outing's paused flag, so a paused outing sends true
                // along with the string in second.
                val wakeEnabled = first as (String, Boolean) -> Unit
                val outing = third as OutingUi
                wakeEnabled(second as String, !outing.row.paused)
            }
            1 -> {
                val recordOrderId = first as PurchaseConsents
                val orderId = second as String?
                val productId = third as String?
                val all = recordOrderId.load()
                // If any stored consent already carries this order id, the handler stops, so a
                // repeated call changes nothing.
                if (all.any { it.orderId == orderId }) return
                // Otherwise the last consent for the same product that still lacks an order id
                // receives it; with two such entries the second is updated, and with none nothing
                // is saved.
                val idx = all.indexOfLast { it.productId == productId && it.orderId == null }
                if (idx >= 0) {
                    val upgraded = all.toMutableList()
                    val c = upgraded[idx]
                    upgraded[idx] = c.copy(orderId = orderId)
                    recordOrderId.save(upgraded)

                }
            }
            // Switches to the tab in first and clears the Boolean flag in third.
            2 -> {
                (second as MutableState<Tab>).value = first as Tab
                (third as MutableState<Boolean>).value = false
            }
            3 -> {
                // A finished run only runs the callback in second; an unfinished one is handed to
                // quizFinish on the view model.
                if ((first as QuizRun).finished) {
                    (second as () -> Unit)()
                } else {
                    (third as MainViewModel).quizFinish()
                }
            }
            4 -> {
                val settings = first as MutableState<PhotoSettings>
                // Sends a copy of the current settings with torch inverted; settings.value itself
                // is not written here.
                changePhotoSettings(
                    second as CameraController,
                    third as MainViewModel,
                    settings.value.copy(torch = !settings.value.torch),
                )
            }
            // Applies the chosen grid through the callback before clearing the flag in third.
            5 -> {
                (first as (PhotoGrid) -> Unit)(second as PhotoGrid)
                (third as MutableState<Boolean>).value = false
            }
            // Clears the flag, hides the keyboard only when a controller is present, then drops
            // focus.
            6 -> {
                (third as MutableState<Boolean>).value = false
                (first as SoftwareKeyboardController?)?.hide()
                (second as FocusManager).clearFocus()
            }
            7 -> {
                // Keeps statuses and types and replaces only the period with the one in third.
                val filter = second as DumpMapFilter
                (first as (DumpMapFilter) -> Unit)(filter.copy(filter.statuses, filter.types, third as DumpPeriod))
            }
            8 -> {
                val filter = second as DumpMapFilter
                val status = third as DumpStatusFilter
                // Toggles membership: a status already in the set is removed, any other is added;
                // branch 9 applies the same rule to types.
                val statuses = if (status in filter.statuses) filter.statuses - status else filter.statuses + status
                (first as (DumpMapFilter) -> Unit)(filter.copy(statuses = statuses))
            }
            9 -> {
                val filter = second as DumpMapFilter
                val type = third as DumpType
                val types = if (type in filter.types) filter.types - type else filter.types + type
                (first as (DumpMapFilter) -> Unit)(filter.copy(types = types))
            }
            10 -> {
                // Resumes the outing by calling pauseOuting with false, then asks for location
                // permission only when it is not yet granted.
                val oid = (third as OutingUi).row.oid
                (first as MainViewModel).pauseOuting(oid, false)
                val permission = second as LocationPermission
                if (!permission.granted()) {
                    permission.request()
                }
            }
            11 -> {
                // Choosing the value that is already current passes null, which deselects it; any
                // other choice passes the new value.
                val current = second as String?
                val picked = third as String?
                (first as (String?) -> Unit)(if (current != picked) picked else null)
            }
            12 -> {
                val selected = third as MutableState<Set<String>>
                val teamId = second as String
                // The selection is read for both calls before it is reset, so the callback gets
                // the same ids as invitesSent, in the set's iteration order.
                invitesSent(teamId, selected.value)
                (first as (String, List<String>) -> Unit)(teamId, selected.value.toList())
                // After the reset a second tap sends an empty list.
                selected.value = emptySet()
            }
            13 -> {
                val format = first as OutingFormat
                (second as MutableState<OutingFormat>).value = format
                if (format == OutingFormat.DUEL) {
                    val members = third as MutableState<Set<Any?>>
                    // A duel keeps at most one member: a larger set is cut to its first element in
                    // iteration order.
                    if (members.value.size > 1) {
                        members.value = setOf(members.value.first())
                    }
                }
            }
            14 -> {
                // The refresh runs in a coroutine launched on the scope in first, so invoke
                // returns before the new targets arrive.
                val onDrawTargets = second as suspend () -> List<Any>
                val targets = third as MutableState<List<Any>>
                (first as CoroutineScope).launch { createOutingTargetsRefresh(onDrawTargets, targets) }
            }
            // Clears the flag, then passes the outing's oid to the callback.
            15 -> {
                (third as MutableState<Boolean>).value = false
                (first as (String) -> Unit)((second as OutingEntity).oid)
            }
            16 -> {
                val store = first as ProtectedAreasStore
                // Removes the pack, geo and status files, then resets the store's cached value and
                // published status to null, followed by the caller's state and flag.
                for (path in listOf(store.packFile, store.geoFile, store.statusFile)) {
                    store.fs.delete(path)
                }
                store.cached = null
                store._status.value = null
                (second as MutableState<Any?>).value = null
                (third as MutableState<Boolean>).value = false
            }
            // Hides the rally card before clearing the rally for the outing's id.
            17 -> {
                (first as RallyUi).card = false
                (second as MainViewModel).clearRally((third as OutingUi).row.oid)
            }
            18 -> {
                val history = first as History
                (second as MutableState<History>).value = history
                // Only FULL leaves the flag in third unchanged; every other history value sets it
                // to false.
                if (history != History.FULL) {
                    (third as MutableState<Boolean>).value = false
                }
            }
            // Clears the selected spot before passing the spot in second to the callback.
            19 -> {
                (third as MutableState<FriendSpotUi?>).value = null
                (first as (FriendSpotUi) -> Unit)(second as FriendSpotUi)
            }
            20 -> {
                // Toggles the topic id in the selected set and passes the result to the callback.
                val id = (third as KnowledgeTopic).id
                val topics = second as Set<String>
                (first as (Set<String>) -> Unit)(if (id in topics) topics - id else topics + id)
            }
            // The first argument is true whenever the level in third is anything but BASIC; second
            // supplies the string argument.
            21 -> {
                (first as MainViewModel).quizStartBasic((third as GameLevel) != GameLevel.BASIC, second as String)
            }
            22 -> {
                // Without a run the flag in third is cleared; a finished run is dropped by nulling
                // the view model's knowledge state, and an unfinished one goes through
                // knowledgeFinish.
                val run = first as KnowledgeRun?
                if (run == null) {
                    (third as MutableState<Boolean>).value = false
                } else {
                    val model = second as MainViewModel
                    if (run.finished) {
                        model._knowledge.value = null
                    } else {
                        model.knowledgeFinish()
                    }
                }
            }
            23 -> {
                val kinds = second as Set<QuizKind>
                val kind = third as QuizKind
                // The last selected kind cannot be removed.
                val updated = if (kind in kinds) {
                    val without = kinds - kind
                    // For example, with only one kind selected, tapping it returns the same set
                    // unchanged.
                    if (without.isNotEmpty()) without else kinds
                } else {
                    kinds + kind
                }
                (first as (Set<QuizKind>) -> Unit)(updated)
            }
            // Closes one flag and raises the other before running the callback, so both writes are
            // in place when it runs.
            24 -> {
                (second as MutableState<Boolean>).value = false
                (third as MutableState<Boolean>).value = true
                (first as () -> Unit)()
            }
            // Stores the builtin avatar's wire value and resets the state in third to null.
            25 -> {
                (second as MutableState<String?>).value = (first as Avatar.Builtin).wire
                (third as MutableState<Any?>).value = null
            }
            // Slot order differs from the callback's parameters: third is passed first, then
            // second.
            26 -> {
                (first as (Avatars.Def, String) -> Unit)(third as Avatars.Def, second as String)
            }
            // Stores the avatar together with the string as one pair in the state in third.
            27 -> {
                (third as MutableState<Pair<Avatar, String>?>).value = Pair(first as Avatar, second as String)
            }
            28 -> {
                val rank = second as Rank
                // The callback runs only when the map holds a non-null value for the rank; a
                // missing key counts the same as a null value.
                if ((first as Map<Rank, *>)[rank] != null) {
                    (third as (Rank) -> Unit)(rank)
                }
            }
            else -> {
                (first as StartPlacesUi).delete(second as StartPlaceEntity)
                (third as MutableState<StartPlaceEntity?>).value = null
            }
        }
    }
}
