/*
 * Calls one of three composables again with the arguments captured at construction, acting as a
 * restart body that takes (composer, changed). The constructor chosen decides classId: the LatLon
 * overload gives 1, the String overload gives 0 and the two-function overload gives 2. invoke
 * casts subject and trailing back to the types that overload accepted.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.packs.PasswordDialog
import pl.obrevan.ui.platform.map.LatLon

/** Recomposes one of several composables; [classId] selects which one. */
@Suppress("UNCHECKED_CAST")
class OutingUiLambda51 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val subject: Any?
    @JvmField val firstFlag: Boolean
    /**
     * Passed as the third argument, after subject, to every composable.
     */
    @JvmField val secondFlag: Boolean
    /**
     * Always the last value argument before the composer: a Modifier for id 1 and a one-argument
     * callback for ids 0 and 2.
     */
    @JvmField val trailing: Any?
    @JvmField val changed: Int

    constructor(latLon: LatLon, firstFlag: Boolean, secondFlag: Boolean, modifier: Modifier, changed: Int) {
        this.classId = 1
        this.subject = latLon
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.trailing = modifier
        this.changed = changed
    }

    constructor(firstFlag: Boolean, str: String, secondFlag: Boolean, function1: Function1<*, *>, changed: Int) {
        this.classId = 0
        this.firstFlag = firstFlag
        this.subject = str
        this.secondFlag = secondFlag
        this.trailing = function1
        this.changed = changed
    }

    constructor(firstFlag: Boolean, secondFlag: Boolean, function0: Function0<*>, function1: Function1<*, *>, changed: Int) {
        this.classId = 2
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.subject = function0
        this.trailing = function1
        this.changed = changed
    }

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (classId) {
            0 -> {
                val impl = composer as Composer
                // Sets bit 1 in the stored changed mask, then passes it through updateChangedFlags
                // before calling the composable, which sees these as its changed flags.
                val flags = updateChangedFlags(changed or 1)
                ScopeChips(firstFlag, subject as String, secondFlag, trailing as Function1<*, *>, impl, flags)
            }
            1 -> {
                val impl = composer as Composer
                val flags = updateChangedFlags(changed or 1)
                StoryWorld(subject as LatLon, firstFlag, secondFlag, trailing as Modifier, impl, flags)
            }
            else -> {
                val impl = composer as Composer
                val flags = updateChangedFlags(changed or 1)
                PasswordDialog(firstFlag, secondFlag, subject as Function0<*>, trailing as Function1<*, *>, impl, flags)
            }
        }
        return Unit
    }
}
