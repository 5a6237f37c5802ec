/*
 * Replays one of three composable calls when Compose invokes this object with a composer and an
 * int, reusing the same loosely typed fields for all three. Each constructor fixes classId. The
 * RankUp one sets 0 for RankUpCard and the List one sets 1 for PeopleDropdown. The String one sets
 * 2, which falls to the else branch and Model3dViewer. invoke casts every field back to the
 * parameter type the chosen target expects.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.data.RankUp
import pl.obrevan.ui.charts.Model3dViewer

/** Recompose callback; [classId] selects which composable is re-invoked with the captured arguments. */
class RankUpDialogLambda1 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val subject: Any?
    val value: Any?
    val index: Int
    val extra: Any?
    val option: Function1<*, *>
    val detail: Any?
    val content: Any?
    val flag: Boolean
    /**
     * Its meaning differs by constructor. For classId 0 it is the flag word that gets bit 0 set.
     * For 1 and 2 it is forwarded unchanged as the last argument, while index is the flag word.
     */
    val changed: Int

    constructor(subject: String, flag: Boolean, value: Modifier, option: Function1<*, Unit>, detail: Function0<Unit>, extra: Function1<*, Unit>, content: Function0<Unit>, index: Int, changed: Int) {
        classId = 2
        this.subject = subject
        this.flag = flag
        this.value = value
        this.option = option
        this.detail = detail
        this.extra = extra
        this.content = content
        this.index = index
        this.changed = changed
    }
    constructor(subject: List<*>, value: Set<*>, option: Function1<*, Unit>, extra: String, detail: Modifier, flag: Boolean, content: Function4<*, *, *, *, *>, index: Int, changed: Int) {
        classId = 1
        this.subject = subject
        this.value = value
        this.option = option
        this.extra = extra
        this.detail = detail
        this.flag = flag
        this.content = content
        this.index = index
        this.changed = changed
    }
    constructor(subject: RankUp, value: Int?, index: Int, extra: Avatar, option: Function1<*, Unit>, detail: Function0<Unit>, content: GribProfile, flag: Boolean, changed: Int) {
        classId = 0
        this.subject = subject
        this.value = value
        this.index = index
        this.extra = extra
        this.option = option
        this.detail = detail
        this.content = content
        this.flag = flag
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                // Here changed carries the flags, so a captured 4 reaches updateChangedFlags as 5.
                RankUpCard(
                    subject as RankUp,
                    value as Int?,
                    index,
                    extra as Avatar,
                    option as Function1<Avatar, Unit>,
                    detail as Function0<Unit>,
                    content as GribProfile,
                    flag,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(changed or 1)
                )
                return Unit
            }

            1 -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                // Unlike the RankUpCard branch, index is the flag word here and changed is passed
                // raw as the trailing argument.
                PeopleDropdown(
                    subject as List<*>,
                    value as Set<String>,
                    option as Function1<Set<String>, Unit>,
                    extra as String,
                    detail as Modifier,
                    flag,
                    content as Function4<Any?, Any?, Any?, Any?, Unit>,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(index or 1),
                    changed
                )
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                // Reached for classId 2 and for any id other than 0 or 1; the argument order
                // differs from the field order, with flag second and value third.
                Model3dViewer(
                    subject as String,
                    flag,
                    value as Modifier,
                    option as Function1<Any?, Unit>,
                    detail as Function0<Unit>,
                    extra as Function1<Any?, Unit>,
                    content as Function0<Unit>,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(index or 1),
                    changed
                )
                return Unit
            }
        }
    }
}
