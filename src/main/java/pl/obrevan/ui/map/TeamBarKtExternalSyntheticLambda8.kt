/*
 * Callbacks that use a captured string against one state. They select or toggle that string as the
 * current tab, store a random outing name generated from it, or toggle its membership in a set of
 * strings.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.OutingNames
import kotlin.random.Random

class TeamBarKtExternalSyntheticLambda8(
    val tab: String,
    val state: MutableState<Any?>,
    val classId: Int,
) : Function0<Any> {

    override fun invoke(): Any {
        val unit = Unit
        // classId selects which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                // Pressing the selected tab again clears it: with state "a" and tab "a" the result
                // is null, while state "b" becomes "a".
                state.value = if (state.value as String? == tab) null else tab
                return unit
            }
            1 -> {
                state.value = tab
                return unit
            }
            2 -> {
                val nouns = OutingNames.PL_NOUNS
                // The name comes from OutingNames.random, with tab as its first argument and the
                // default Random.
                val name = OutingNames.random(tab, Random.Default)
                val medals = MEDALS
                state.value = name
                return unit
            }
            else -> {
                // A new set is written each time, so readers get a fresh value: {a} with tab b
                // becomes {a, b}, and {a} with tab a becomes empty.
                state.value = if ((state.value as Set<String>).contains(tab)) {
                    (state.value as Set<String>).minus(tab)
                } else {
                    (state.value as Set<String>).plus(tab)
                }
                return unit
            }
        }
    }
}
