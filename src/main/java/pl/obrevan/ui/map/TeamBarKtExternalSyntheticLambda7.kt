/*
 * Four deferred actions share this class, and the constructor used picks one. classId 0 builds a
 * Participant into state, 1 launches DumpReportSendTask, 2 launches QuizStartTask and 3 launches
 * TrophyEditorTask. Each constructor stores its arguments in the same nine Any? fields in its own
 * order, and invoke casts them back by classId, so a field's meaning depends entirely on which
 * constructor ran. Branches 1 to 3 write state before launching their coroutine, so the new value
 * is already set when the task is started.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.core.DumpSender
import pl.obrevan.core.GribProfile
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizSource
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.core.TopTrophy
import pl.obrevan.data.LobbyPerson
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.QuizStartTask
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpPhotoShown
import pl.obrevan.ui.dumps.DumpReportSendTask
import pl.obrevan.ui.dumps.DumpSendResult
import pl.obrevan.ui.me.MeScreenKtExternalSyntheticLambda9
import pl.obrevan.ui.me.TrophyEditorTask
import pl.obrevan.ui.profile.Participant

class TeamBarKtExternalSyntheticLambda7 : Function0<Any> {
    /**
     * Set only by the constructors: 0 for the participant, 1 for the dump send, 2 for the quiz, 3
     * for the trophy. In invoke, any value outside 0 to 2 takes the trophy branch.
     */
    val classId: Int
    val nameOrScope: Any?
    val titleOrOwner: Any?
    val avatarOrInput: Any?
    val textOrPayload: Any?
    val rankOrSender: Any?
    val tierOrState: Any?
    val memberOrController: Any?
    val personOrState: Any?
    val state: MutableState<Any?>

    /**
     * Participant shape. The first six fields are stored in the order Participant takes them; the
     * member and lobby person are kept so that the last two values can be read when invoke runs.
     */
    constructor(
        name: String?,
        title: String?,
        avatar: Avatar?,
        text: String?,
        rank: Rank?,
        tier: SupportTier?,
        member: OutingMemberUi?,
        person: LobbyPerson?,
        state: MutableState<Any?>,
    ) {
        classId = 0
        nameOrScope = name
        titleOrOwner = title
        avatarOrInput = avatar
        textOrPayload = text
        rankOrSender = rank
        tierOrState = tier
        memberOrController = member
        personOrState = person
        this.state = state
    }

    /**
     * Dump shape. The scope goes into titleOrOwner and the text into nameOrScope, the reverse of
     * the trophy shape, and branch 1 relies on that placement.
     */
    constructor(
        scope: CoroutineScope?,
        state: MutableState<Any?>,
        send: Function2<*, *, *>?,
        result: DumpSendResult.Ok?,
        sender: DumpSender?,
        text: String?,
        clientState: MutableState<*>?,
        controller: DumpController?,
        otherState: MutableState<*>?,
    ) {
        classId = 1
        titleOrOwner = scope
        this.state = state
        textOrPayload = send
        avatarOrInput = result
        rankOrSender = sender
        nameOrScope = text
        tierOrState = clientState
        memberOrController = controller
        personOrState = otherState
    }

    /**
     * Trophy shape. The ContextScope goes into nameOrScope and the AppContainer into titleOrOwner;
     * the four extra states fill the last four fields in order.
     */
    constructor(
        scope: ContextScope?,
        state: MutableState<Any?>,
        container: AppContainer?,
        trophy: TopTrophy?,
        action: Function0<*>?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?,
        fourthState: MutableState<*>?,
    ) {
        classId = 3
        nameOrScope = scope
        this.state = state
        titleOrOwner = container
        textOrPayload = trophy
        avatarOrInput = action
        rankOrSender = firstState
        tierOrState = secondState
        memberOrController = thirdState
        personOrState = fourthState
    }

    /**
     * Quiz shape. The view model goes into titleOrOwner, and the setting states go into the fields
     * that branch 2 reads as mode, count, pool, level and done.
     */
    constructor(
        model: MainViewModel?,
        set: Set<*>?,
        text: String?,
        state: MutableState<Any?>,
        modeState: MutableState<*>?,
        countState: MutableState<*>?,
        poolState: MutableState<*>?,
        levelState: MutableState<*>?,
        doneState: MutableState<*>?,
    ) {
        classId = 2
        titleOrOwner = model
        textOrPayload = set
        nameOrScope = text
        this.state = state
        avatarOrInput = modeState
        rankOrSender = countState
        tierOrState = poolState
        memberOrController = levelState
        personOrState = doneState
    }

    override fun invoke(): Any {
        // classId selects which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                // The member is cast as non-null, so a null member throws here. A null lobby
                // person only leaves profile null.
                val me = (memberOrController as OutingMemberUi).me
                val person = personOrState as LobbyPerson?
                val profile: GribProfile? = person?.profile
                state.value = Participant(
                    nameOrScope as String?,
                    titleOrOwner as String?,
                    avatarOrInput as Avatar?,
                    textOrPayload as String?,
                    rankOrSender as Rank?,
                    tierOrState as SupportTier?,
                    me,
                    profile,
                )
                return Unit
            }
            1 -> {
                val photoShown = DumpPhotoShown
                // The state is set to false before the task is launched. The same state is also
                // passed into DumpReportSendTask, so the task has access to it as well.
                state.value = false
                // The arguments follow DumpReportSendTask's order, with the trailing null filling
                // its last parameter. The task is launched in the CoroutineScope held in
                // titleOrOwner.
                val task = DumpReportSendTask(
                    textOrPayload as Function2<*, *, *>?,
                    avatarOrInput as DumpSendResult.Ok?,
                    rankOrSender as DumpSender?,
                    nameOrScope as String?,
                    tierOrState as MutableState<*>?,
                    memberOrController as DumpController?,
                    personOrState as MutableState<*>?,
                    state,
                    null,
                )
                (titleOrOwner as CoroutineScope).launch(block = task)
                return Unit
            }
            2 -> {
                // Every quiz setting is read from its state when invoke runs, so the quiz uses the
                // values current at that moment. count accepts any Number and truncates with
                // toInt, so 10.7 becomes 10.
                val source = state.value as QuizSource
                val mode = (avatarOrInput as MutableState<*>).value as QuizMode
                val count = ((rankOrSender as MutableState<*>).value as Number).toInt()
                val pool = (tierOrState as MutableState<*>).value as QuizPool
                val level = (memberOrController as MutableState<*>).value as QuizLevel
                // onDone is built from the last state (id 17) and handed to QuizStartTask for the
                // task to use.
                val onDone = MeScreenKtExternalSyntheticLambda9(17, personOrState as MutableState<*>?)
                val model = titleOrOwner as MainViewModel
                // Launched in viewModelScope, so the quiz task is cancelled when the view model is
                // cleared.
                model.viewModelScope.launch(
                    block = QuizStartTask(
                        model,
                        source,
                        mode,
                        textOrPayload as Set<*>?,
                        pool,
                        level,
                        onDone,
                        nameOrScope as String?,
                        count,
                        null,
                    ),
                )
                return Unit
            }
            else -> {
                // The trophy branch sets state to true and then launches TrophyEditorTask in the
                // ContextScope. That state is passed to the task along with the four other states.
                state.value = true
                val task = TrophyEditorTask(
                    titleOrOwner as AppContainer?,
                    textOrPayload as TopTrophy?,
                    avatarOrInput as Function0<*>?,
                    rankOrSender as MutableState<*>?,
                    tierOrState as MutableState<*>?,
                    memberOrController as MutableState<*>?,
                    state,
                    personOrState as MutableState<*>?,
                    null,
                )
                (nameOrScope as ContextScope).launch(block = task)
                return Unit
            }
        }
    }
}
