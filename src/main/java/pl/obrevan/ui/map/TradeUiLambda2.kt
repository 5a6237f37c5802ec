/*
 * Keeps a text, a label, an enabled flag, a click action and change flags for one of five small
 * choice or button composables so it can be called again with the same values. Two constructors
 * fill these fields and set classId. When invoke runs, it switches on classId and passes the
 * fields in one fixed order to the chosen composable.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function0
import pl.obrevan.ui.common.LanguageOption
import pl.obrevan.ui.dumps.RoundButton

// Recomposition lambdas for small choice and button composables; classId selects which one is called again.
class TradeUiLambda2 private constructor(
    val classId: Int,
    val text: String,
    val enabled: Boolean,
    val label: String,
    val action: Function0<Unit>,
    val changed: Int,
) : Function2<Any?, Any?, kotlin.Unit> {

    /**
     * Fixes classId 4, which reaches LanguageOption through the else branch; here the second
     * String becomes label and the Boolean comes third.
     */
    constructor(s: kotlin.String, s1: kotlin.String, z: kotlin.Boolean, function: Function0<kotlin.Unit>, i: Int) : this(
        4,
        s,
        z,
        s1,
        function,
        i,
    )

    /**
     * The caller picks classId through the last argument i1, while i is the stored changed. Values
     * 0 to 3 pick a branch, and any other value falls through to LanguageOption.
     */
    constructor(
        s: kotlin.String,
        z: kotlin.Boolean,
        language: kotlin.String,
        function: Function0<kotlin.Unit>,
        i: Int,
        i1: Int,
    ) : this(
        i1,
        s,
        z,
        language,
        function,
        i,
    )

    /**
     * A stored changed of 4 becomes 4 or 1 = 5 before updateChangedFlags; every branch then passes
     * the same six values in the same order.
     */
    override fun invoke(p1: Any?, p2: Any?): kotlin.Unit {
        when (classId) {
            0 -> {
                val`$composer` = p1 as ComposerImpl
                val`$changed` = p2 as Int
                val changed1 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                return TradeChoice(changed1, `$composer`, text, label, action, enabled)
            }
            1 -> {
                val`$composer` = p1 as ComposerImpl
                val`$changed` = p2 as Int
                val changed1 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                return RoundButton(changed1, `$composer`, text, label, action, enabled)
            }
            2 -> {
                val`$composer` = p1 as ComposerImpl
                val`$changed` = p2 as Int
                val changed1 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                return Choice(changed1, `$composer`, text, label, action, enabled)
            }
            3 -> {
                val`$composer` = p1 as ComposerImpl
                val`$changed` = p2 as Int
                val changed1 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Named in full so this branch calls the profile package's Choice, not the Choice
                // that branch 2 calls without a package.
                return pl.obrevan.ui.profile.Choice(changed1, `$composer`, text, label, action, enabled)
            }
            else -> {
                val`$composer` = p1 as ComposerImpl
                val`$changed` = p2 as Int
                val changed1 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                return LanguageOption(changed1, `$composer`, text, label, action, enabled)
            }
        }
    }
}
