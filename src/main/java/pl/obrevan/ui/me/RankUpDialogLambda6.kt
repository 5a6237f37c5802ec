/*
 * Replays one of five composables that take two strings, selected by classId, when Compose invokes
 * this object with a composer and an int.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function2
import pl.obrevan.ui.atlas.Labeled

/** Recompose callback for two-text composables; [classId] selects which one is re-invoked. */
class RankUpDialogLambda6 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val first: String
    val second: String
    val changed: Int

    /**
     * The caller supplies classId; values 0 to 3 pick Line, Labeled, Hint and DumpMapNote, and any
     * other value falls through to Title.
     */
    constructor(changed: Int, classId: Int, first: String, second: String) {
        this.classId = classId
        this.first = first
        this.second = second
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The composer cast happens once before branching, since every target receives the same
        // composer and the same flags: changed with bit 0 set, so 2 becomes 3.
        val composer = p1 as ComposerImpl
        (p2 as Int).toInt()
        when (classId) {
            0 -> {
                Line(first, second, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
                return Unit
            }

            1 -> {
                Labeled(first, second, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
                return Unit
            }

            2 -> {
                Hint(first, second, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
                return Unit
            }

            3 -> {
                DumpMapNote(first, second, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
                return Unit
            }
            else -> {
                Title(first, second, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
                return Unit
            }
        }
    }
}
