/*
 * Captures the arguments of one composable call so Compose can replay it: it invokes this object
 * with a composer and an int, and invoke calls the target again with the stored values cast back
 * to their parameter types. The RankUp constructor fixes classId at 0 and targets RankUpDialog.
 * The Perk constructor takes classId from its caller and targets LockedPerk. The fields are
 * loosely typed so that both constructors can share them.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import pl.obrevan.core.Avatar
import pl.obrevan.core.Perk
import pl.obrevan.data.RankUp
import pl.obrevan.ui.settings.LockedPerk

/** Recompose callback; [classId] selects which composable is re-invoked with the captured arguments. */
class RankUpDialogLambda0 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the target in invoke: 0 runs RankUpDialog, and 1 or any other value runs LockedPerk
     * with identical arguments.
     */
    val classId: Int
    val subject: Any?
    val value: Any?
    val index: Int
    val extra: Any?
    val option: Any?
    val detail: Any?
    val changed: Int

    constructor(subject: Perk, value: String, extra: String, option: Modifier, detail: String, index: Int, changed: Int, classId: Int) {
        this.classId = classId
        this.subject = subject
        this.value = value
        this.extra = extra
        this.option = option
        this.detail = detail
        // For LockedPerk, index holds the change flags that get bit 0 set, while changed is passed
        // through untouched as the last argument.
        this.index = index
        this.changed = changed
    }
    /**
     * Used only for RankUpDialog; value may be null, matching the Int? parameter it is handed to.
     */
    constructor(subject: RankUp, value: Int?, index: Int, extra: Avatar, option: Function1<*, Unit>, detail: Function0<Unit>, changed: Int) {
        classId = 0
        this.subject = subject
        this.value = value
        this.index = index
        this.extra = extra
        this.option = option
        this.detail = detail
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                // Bit 0 is ORed in before updateChangedFlags, so a captured changed of 6 is passed
                // on as updateChangedFlags(7).
                RankUpDialog(
                    subject as RankUp,
                    value as Int?,
                    index,
                    extra as Avatar,
                    option as Function1<Avatar, Unit>,
                    detail as Function0<Unit>,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(changed or 1)
                )
                return Unit
            }

            1 -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                LockedPerk(
                    subject as Perk,
                    value as String,
                    extra as String,
                    option as Modifier,
                    detail as String,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(index or 1),
                    changed
                )
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                LockedPerk(
                    subject as Perk,
                    value as String,
                    extra as String,
                    option as Modifier,
                    detail as String,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(index or 1),
                    changed
                )
                return Unit
            }
        }
    }
}
