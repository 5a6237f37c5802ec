/*
 * Replays either AvatarRow or FindPhotoDialog when Compose invokes this object with a composer and
 * an int. The Avatar constructor fixes classId at 0, and the List constructor fixes it at 1, which
 * the else branch handles. Fields are shared between the two targets, so key and label change
 * meaning with the branch.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import pl.obrevan.core.Avatar
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.map.FindPhotoDialog

/** Recompose callback; [classId] selects which composable is re-invoked with the captured arguments. */
class RankUpDialogLambda8 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val label: String
    val value: Any?
    val key: Long
    val extra: Any?
    val option: Any?
    val detail: Function<*>
    val changed: Int

    constructor(label: String, value: String, key: Long, extra: String, option: Avatar, detail: Function1<*, Unit>, changed: Int) {
        classId = 0
        this.label = label
        this.value = value
        this.key = key
        this.extra = extra
        this.option = option
        this.detail = detail
        this.changed = changed
    }
    /**
     * option keeps its exact two-Double callback type here and is cast back to that type in
     * invoke.
     */
    constructor(value: List<*>, key: Long, extra: SpeciesDef, label: String, option: Function2<Double, Double, Unit>, detail: Function0<Unit>, changed: Int) {
        classId = 1
        this.value = value
        this.key = key
        this.extra = extra
        this.label = label
        this.option = option
        this.detail = detail
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                AvatarRow(
                    label,
                    value as String,
                    // key holds the packed color value
                    Color(key.toULong()),
                    extra as String,
                    option as Avatar,
                    detail as Function1<Any?, Unit>,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(changed or 1)
                )
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                (p2 as Int).toInt()
                // Both branches set bit 0 of changed before updateChangedFlags, so a captured 8
                // reaches it as 9.
                FindPhotoDialog(
                    value as List<Nothing>,
                    key,
                    extra as SpeciesDef,
                    label,
                    option as Function2<Double, Double, Unit>,
                    detail as Function0<Unit>,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(changed or 1)
                )
                return Unit
            }
        }
    }
}
