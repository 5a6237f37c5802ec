/*
 * Runs one of four actions with no arguments, and classId selects the action. Each constructor
 * sets classId and packs its arguments into slot0 to slot6, often in a different order from its
 * parameters. Every action first updates Compose state right away and then launches a coroutine on
 * the given scope for the slower work. As a result, the state reflects the action before that work
 * begins. invoke casts each slot back to a fixed type, so every constructor must store exactly
 * what its branch reads.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.app.ProtectedStatus
import pl.obrevan.data.CommunitySettings
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.backup_reading
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.CloudUi
import pl.obrevan.ui.settings.cloudDialogsRestore
import pl.obrevan.ui.settings.forestViewChooserSelect

class ProtectedAreasLambda8 private constructor(private val classId: Int,
    private val slot0: Any?, private val slot1: Any?, private val slot2: Any?, private val slot3: Any?,
    private val slot4: Any?, private val slot5: Any?, private val slot6: Any?,
) : Function0<Unit> {
    /**
     * classId 2 mapping: slot0 is scope, slot1 step, slot2 cloud, slot3 confirm, slot4 onMessage,
     * slot5 ui and slot6 host.
     */
    constructor(scope: CoroutineScope, step: MutableState<CloudStep?>, cloud: CloudUi,
        confirm: CloudStep.RestoreConfirm, ui: BackupUi, host: SettingsHost,
        onMessage: (String) -> Unit) : this(2, scope, step, cloud, confirm, onMessage, ui, host)
    /**
     * classId 3 mapping, handled by the final else branch: slot0 is prefs, slot1 onForest, slot2
     * expanded, slot3 chosen, slot4 scope, slot5 target and slot6 message.
     */
    constructor(scope: CoroutineScope, expanded: MutableState<Boolean>, chosen: MutableState<Boolean>,
        prefs: UiPrefs, onForest: () -> Unit, target: MutableState<Boolean?>,
        message: MutableState<String?>) : this(3, prefs, onForest, expanded, chosen, scope,
        target, message)
    /**
     * classId 1 mapping: slot0 is settings, slot1 store, slot2 message, slot3 showConsent, slot4
     * scope, slot5 ui and slot6 sharing.
     */
    constructor(settings: CommunitySettings, store: CommunityStore?, scope: CoroutineScope,
        ui: SpotUi, sharing: SpotSharing, message: MutableState<Boolean?>,
        showConsent: MutableState<Boolean>) : this(1, settings, store, message, showConsent, scope,
        ui, sharing)
    /**
     * classId 0 keeps its parameters in declared order, from slot0 to slot6.
     */
    constructor(store: ProtectedAreasStore, status: ProtectedStatus?, upToDate: MutableState<Boolean>,
        quote: MutableState<ProtectedManifest?>, scope: CoroutineScope, busy: MutableState<Boolean>,
        error: MutableState<String?>) : this(0, store, status, upToDate, quote, scope, busy, error)
    override fun invoke() {
        when (classId) {
        0 -> {
            val store = slot0 as ProtectedAreasStore
            val current = slot1 as ProtectedStatus?
            val different = slot2 as MutableState<Boolean>
            val latest = slot3 as MutableState<ProtectedManifest?>
            val scope = slot4 as CoroutineScope
            val busy = slot5 as MutableState<Boolean>
            val error = slot6 as MutableState<String?>
            // busy is raised and any old error is cleared before the launch. protectedDataRun
            // lowers busy in its finally block and writes any failure message into error, so busy
            // is released both on success and on failure.
            busy.value = true
            error.value = null
            scope.launch { protectedDataRun({ protectedDataLatest(store, current, different, latest) },
                error, busy) }
        }
        1 -> {
            // When consent is given, sharing is launched only if the store is not null, and
            // nothing happens otherwise. When consent is missing, the action only sets showConsent
            // (slot3) to true.
            if ((slot0 as CommunitySettings).consent) {
            val scope = slot4 as CoroutineScope
            val ui = slot1 as CommunityStore?
            if (ui != null) {
            val target = slot5 as SpotUi
            val feedback = slot6 as SpotSharing
            val message = slot2 as MutableState<Boolean?>
            scope.launch { sharingSetPublic(null, ui, target,
                true, feedback, message) }
            } } else {
            val target = slot3 as MutableState<Boolean>
            target.value = true
        }
        }
        // The step state switches to the Busy step before the restore coroutine starts. The same
        // state object is then passed to cloudDialogsRestore.
        2 -> { val value = CloudStep.Busy(Res.string.backup_reading)
            val it = slot1 as MutableState<CloudStep?>
            it.value = value
            val ui = slot5 as BackupUi
            val host = slot6 as SettingsHost
            val onMessage = slot4 as (String) -> Unit
            val cloud = slot2 as CloudUi
            val confirm = slot3 as CloudStep.RestoreConfirm
            (slot0 as CoroutineScope).launch { cloudDialogsRestore(cloud, confirm, ui,
                host, onMessage, it) } }
        else -> { val expanded = slot2 as MutableState<Boolean>
            // expanded works as a guard: while it is true, further invocations do nothing. It is
            // set before the launch, and chosen is reset to false, so repeated taps cannot start
            // another coroutine until expanded goes back to false.
            if (!expanded.value) {
            expanded.value = true
            val target = slot5 as MutableState<Boolean?>
            val message = slot6 as MutableState<String?>
            val chosen = slot3 as MutableState<Boolean>
            chosen.value = false
            val repository = slot0 as UiPrefs
            val onForest = slot1 as () -> Unit
            val scope = slot4 as CoroutineScope
            scope.launch { forestViewChooserSelect(repository, onForest, target, message, chosen,
                expanded) }
        }
        }
        }
    }
}
