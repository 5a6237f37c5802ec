/*
 * Runs one of three captured actions, chosen by variant. The first builds an OutingGame from form
 * states and hands it to a creation callback. The second resets dump-photo states, calls a send
 * callback and launches a report coroutine. The third launches a reminder coroutine when a Triple
 * is present. Each constructor fixes variant and spreads its arguments over first–tenth; third,
 * fourth and fifth are always MutableState, and invoke casts the other slots back. Both coroutine
 * branches only start their work with launch, so invoke returns without waiting for it to finish.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import pl.obrevan.core.DumpSender
import pl.obrevan.core.GameMode
import pl.obrevan.core.GameScoring
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.data.Outings
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpPhotoShown
import pl.obrevan.ui.dumps.`DumpReportKt$DumpReportScreen$2$3$1$4$1$1`
import pl.obrevan.ui.dumps.MyDumpReport
import pl.obrevan.ui.dumps.`MyDumpsKt$DumpReminderDialog$1$1$1$1`

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST")
public final class OutingUiLambda37 : () -> Unit {
    /** Picks which captured action [invoke] runs; the other fields hold its arguments. */
    public val variant: Int

    /**
     * Holds the Outings? receiver, the send callback, or the nullable Triple, depending on
     * variant; in variant 2 a null Triple means nothing is launched.
     */
    public val first: Any?

    public val second: Any?

    public val third: MutableState<*>

    /**
     * Holds the name state in variant 0 and is set to null by variant 1 before its coroutine is
     * built.
     */
    public val fourth: MutableState<*>

    /**
     * Holds a Set in variant 0, which is copied into a list for onCreate. Variant 1 clears it to
     * null.
     */
    public val fifth: MutableState<*>

    public val sixth: Any?

    public val seventh: Any?

    public val eighth: Any?

    public val ninth: Any?

    public val tenth: Any?

    constructor(pendingRoute: MutableState<*>, group: MutableState<*>, route: MutableState<*>, ageStr: String, others: Triple<*, *, *>?, onCreate: Function2<*, *, *>, notifScope: ContextScope, sender: DumpSender, controller: DumpController, callerDump: MyDumpReport) : super() {
        // Here pendingRoute, group and route go into third–fifth. They are passed to the reminder
        // coroutine in that order, after the other captured values.
        this.variant = 2
        this.first = others
        this.second = notifScope
        this.sixth = onCreate
        this.seventh = sender
        this.eighth = ageStr
        this.ninth = controller
        this.tenth = callerDump
        this.third = pendingRoute
        this.fourth = group
        this.fifth = route
    }

    /**
     * notifScope lands in seventh and photo in sixth. invoke reads these slots back for the launch
     * and for the report coroutine.
     */
    constructor(onSend: Function1<*, *>, sender: DumpSender, notifScope: CoroutineScope, photoShown: MutableState<*>, checkedH: MutableState<*>, wantH: MutableState<*>, controller: DumpController, dumps: List<*>, act: String, photo: MutableState<*>) : super() {
        this.variant = 1
        this.first = onSend
        this.second = sender
        this.seventh = notifScope
        this.third = photoShown
        this.fourth = checkedH
        this.fifth = wantH
        this.eighth = controller
        this.ninth = dumps
        this.tenth = act
        this.sixth = photo
    }

    constructor(outings: Outings?, onCreate: Function5<*, *, *, *, *, *>, nextPositions: MutableState<*>, name: MutableState<*>, positions: MutableState<*>, region: MutableState<*>, mode: MutableState<*>, scoring: MutableState<*>, teams: MutableState<*>, format: MutableState<*>) : super() {
        this.variant = 0
        this.first = outings
        this.second = onCreate
        this.third = nextPositions
        this.fourth = name
        this.fifth = positions
        this.sixth = region
        this.seventh = mode
        this.eighth = scoring
        this.ninth = teams
        this.tenth = format
    }

    public override operator fun invoke() {
        when (this.variant) {
            0 -> {
                val outings = this.first as Outings?
                val onCreate = this.second as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                // A null Outings skips only this assignment; onCreate is still called below.
                if (outings != null) {
                    outings.nextPositions = this.third.value as Boolean?
                }

                val name = this.fourth.value as String?
                val positions = (this.fifth.value as Set<*>).toList()
                // Any Number is accepted, and toInt truncates, so a Double of 3.7 becomes region
                // 3.
                val region: Int = ((this.sixth as MutableState<*>).value as Number).toInt()
                val mode = (this.seventh as MutableState<*>).value as GameMode
                val scoring = (this.eighth as MutableState<*>).value as GameScoring
                // Teams are kept only in RACE mode. For any other mode the ninth state is ignored
                // and OutingGame gets an empty list, so two stored teams with a non-RACE mode give
                // no teams.
                val teams = if ((this.seventh as MutableState<*>).value as GameMode == GameMode.RACE) (this.ninth as MutableState<*>).value as List<pl.obrevan.core.GameTeam> else emptyList()
                // onCreate receives, in order, the name, the positions list, the region, the game
                // and the format. The format state may hold null.
                onCreate.invoke(name, positions, region, OutingGame(mode, scoring, teams), (this.tenth as MutableState<*>).value as OutingFormat?)
            }
            1 -> {
                val photoShownKey: SemanticsPropertyKey<*> = DumpPhotoShown
                (this.third as MutableState<Any?>).value = true
                (this.fourth as MutableState<Any?>).value = null
                (this.fifth as MutableState<Any?>).value = null
                // The three states are reset above, before the send callback runs and before the
                // coroutine is built. Both therefore see photoShown as true and the other two
                // states cleared.
                val sender = this.second as DumpSender
                (this.first as Function1<Any?, Any?>).invoke(sender)
                // The coroutine object takes the controller, dumps, the act string, the sender,
                // the photo state and the three reset states. launch on the captured scope starts
                // it without waiting for it.
                val report = `DumpReportKt$DumpReportScreen$2$3$1$4$1$1`(this.eighth as DumpController, this.ninth as List<*>, this.tenth as String, sender, this.sixth as MutableState<*>, this.fourth, this.fifth, this.third, null)
                (this.seventh as CoroutineScope).launch(block = report as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                // This is variant 2, the branch for any value other than 0 or 1. With no Triple
                // nothing is launched and the states are left unchanged.
                val triple = this.first as Triple<*, *, *>?
                if (triple != null) {
                    // The reminder coroutine gets the callback, the Triple, the sender, ageStr,
                    // the controller, the report and the three states. It is launched on the
                    // captured ContextScope.
                    val reminder = `MyDumpsKt$DumpReminderDialog$1$1$1$1`(this.sixth as Function2<*, *, *>, triple, this.seventh as DumpSender, this.eighth as String, this.ninth as DumpController, this.tenth as MyDumpReport, this.third, this.fourth, this.fifth, null)
                    (this.second as ContextScope).launch(block = reminder as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
