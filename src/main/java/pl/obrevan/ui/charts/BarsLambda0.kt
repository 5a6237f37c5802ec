/*
 * A single function object whose behaviour is chosen by kind. Every kind except 1 casts its
 * argument to SemanticsConfiguration and writes text into it, mostly as contentDescription and
 * sometimes as stateDescription, with live-region, button-role and DumpPhotoShown variants. Kind 1
 * instead asks a SpeciesDef for its primaryName. Several kinds do identical work. An argument of
 * the wrong type for the kind fails with ClassCastException.
 */
package pl.obrevan.ui.charts

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.dumps.DumpPhotoShown

/** Shared one-argument lambdas over [text]; [kind] picks which one runs. */
class BarsLambda0(val text: String?, val kind: Int) : (Any?) -> Any? {

    /**
     * Returns the primary name for kind 1 and Unit for every other kind.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val semantics = obj as SemanticsConfiguration
                // With text!!, a null text throws NullPointerException here and in every other
                // branch that uses it. Only kinds 6, 7 and 9 tolerate null.
                semantics.contentDescription = text!!
            }
            1 -> {
                val it = obj as SpeciesDef
                // This is the only branch that returns a value: text is passed to primaryName and
                // its result is returned directly.
                return it.primaryName(text!!)
            }
            // Kinds 2 to 5, 8, 12, 17 to 22 and 24 to 28 all do the same plain contentDescription
            // assignment as kind 0.
            2 -> {
                val semantics2 = obj as SemanticsConfiguration
                semantics2.contentDescription = text!!
            }
            3 -> {
                val semantics3 = obj as SemanticsConfiguration
                semantics3.contentDescription = text!!
            }
            4 -> {
                val semantics4 = obj as SemanticsConfiguration
                semantics4.contentDescription = text!!
            }
            5 -> {
                val semantics5 = obj as SemanticsConfiguration
                semantics5.contentDescription = text!!
            }
            6 -> {
                val semantics6 = obj as SemanticsConfiguration
                val str = text
                // A null text leaves stateDescription unset instead of failing, and kinds 7 and 9
                // behave the same way.
                if (str != null) {
                    semantics6.stateDescription = str
                }
            }
            7 -> {
                val semantics7 = obj as SemanticsConfiguration
                val str2 = text
                if (str2 != null) {
                    semantics7.stateDescription = str2
                }
            }
            8 -> {
                val semantics8 = obj as SemanticsConfiguration
                semantics8.contentDescription = text!!
            }
            9 -> {
                val semantics9 = obj as SemanticsConfiguration
                val str3 = text
                if (str3 != null) {
                    semantics9.stateDescription = str3
                }
            }
            10 -> {
                val semantics10 = obj as SemanticsConfiguration
                // Unlike kinds 6, 7 and 9, this stateDescription kind requires a non-null text, as
                // do kinds 11 and 23.
                semantics10.stateDescription = text!!
            }
            11 -> {
                val semantics11 = obj as SemanticsConfiguration
                semantics11.stateDescription = text!!
            }
            12 -> {
                val semantics12 = obj as SemanticsConfiguration
                semantics12.contentDescription = text!!
            }
            13 -> {
                val semantics13 = obj as SemanticsConfiguration
                semantics13.contentDescription = text!!
                // Marks the node as a polite live region, so accessibility services announce
                // description changes without interrupting current speech.
                semantics13.liveRegion = LiveRegionMode.Polite
            }
            14 -> {
                val semantics14 = obj as SemanticsConfiguration
                semantics14.contentDescription = text!!
                // Kinds 14 and 15 both expose the node as a button described by text.
                semantics14.role = Role.Button
            }
            15 -> {
                val semantics15 = obj as SemanticsConfiguration
                semantics15.contentDescription = text!!
                semantics15.role = Role.Button
            }
            16 -> {
                val semantics16 = obj as SemanticsConfiguration
                // Stores text under the DumpPhotoShown semantics key rather than under a standard
                // property.
                semantics16.set(DumpPhotoShown, text!!)
            }
            17 -> {
                val semantics17 = obj as SemanticsConfiguration
                semantics17.contentDescription = text!!
            }
            18 -> {
                val semantics18 = obj as SemanticsConfiguration
                semantics18.contentDescription = text!!
            }
            19 -> {
                val semantics19 = obj as SemanticsConfiguration
                semantics19.contentDescription = text!!
            }
            20 -> {
                val semantics20 = obj as SemanticsConfiguration
                semantics20.contentDescription = text!!
            }
            21 -> {
                val semantics21 = obj as SemanticsConfiguration
                semantics21.contentDescription = text!!
            }
            22 -> {
                val semantics22 = obj as SemanticsConfiguration
                semantics22.contentDescription = text!!
            }
            23 -> {
                val semantics23 = obj as SemanticsConfiguration
                semantics23.stateDescription = text!!
            }
            24 -> {
                val semantics24 = obj as SemanticsConfiguration
                semantics24.contentDescription = text!!
            }
            25 -> {
                val semantics25 = obj as SemanticsConfiguration
                semantics25.contentDescription = text!!
            }
            26 -> {
                val semantics26 = obj as SemanticsConfiguration
                semantics26.contentDescription = text!!
            }
            27 -> {
                val semantics27 = obj as SemanticsConfiguration
                semantics27.contentDescription = text!!
            }
            28 -> {
                val semantics28 = obj as SemanticsConfiguration
                semantics28.contentDescription = text!!
            }
            else -> {
                // Any kind not matched above, including negative values and values over 28, lands
                // here and behaves like the plain contentDescription kinds.
                val semantics29 = obj as SemanticsConfiguration
                semantics29.contentDescription = text!!
            }
        }
        // Reached by every kind except 1, which has already returned.
        return Unit
    }
}
