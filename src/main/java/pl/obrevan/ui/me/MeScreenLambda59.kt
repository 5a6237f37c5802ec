/*
 * Re-runs one of six composables with arguments captured at construction, dispatching on classId
 * and casting the stored Any? values to the types each target expects. Cases 0 and 1 and the else
 * case derive the flags from value3. Cases 2, 3 and 4 derive them from value1 and pass value3 as a
 * trailing argument after the composer and the flags.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.core.GriboPack
import pl.obrevan.core.InstinctState
import pl.obrevan.core.Precision
import pl.obrevan.ui.importer.StatRow
import pl.obrevan.ui.map.AggregationPreview
import pl.obrevan.ui.packs.PackOffer
import pl.obrevan.ui.welcome.TutorialSequence
import pl.obrevan.ui.welcome.TutorialStep

/**
 * Restart lambda that calls one of several composables again; [classId] selects which one.
 * The incoming changed flags are ignored, the stored ones are used instead.
 */
class MeScreenLambda59(
    val value0: Any?,
    val value1: Int,
    val value2: Any?,
    val value3: Int,
    val classId: Int
) : Function2<ComposerImpl, Int, Unit> {

    /**
     * Stores step in value0 and text in value2 and fixes classId at 5, which reaches the else
     * branch and TutorialSequence.
     */
    constructor(value1: Int, step: TutorialStep, text: String, value3: Int) :
        this(step, value1, text, value3, 5)

    /**
     * Puts the modifier into the value2 slot, where cases 2 to 4 cast it back to Modifier.
     */
    constructor(value0: Any?, modifier: Modifier, value1: Int, value3: Int, classId: Int) :
        this(value0, value1, modifier, value3, classId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> {
                // Sets bit 0 before calling updateChangedFlags; for example, value3 = 6 becomes 7.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value3 or 1)
                InstinctDialog(value0 as InstinctState, value1, value2 as () -> Unit, composer, updateChangedFlags)
                return
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value3 or 1)
                StatRow(value0 as String, value1, value2 as String, composer, updateChangedFlags)
                return
            }
            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value1 or 1)
                // A value2 that is not a Modifier throws ClassCastException here, so the secondary
                // constructor that places the modifier in that slot is the matching way to build
                // cases 2 to 4.
                val modifier = value2 as Modifier
                AggregationPreview(value0 as Precision, modifier, composer, updateChangedFlags, value3)
                return
            }
            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value1 or 1)
                val modifier = value2 as Modifier
                PackOffer(value0 as GriboPack, modifier, composer, updateChangedFlags, value3)
                return
            }
            4 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value1 or 1)
                val modifier = value2 as Modifier
                Hint(value0 as String, modifier, composer, updateChangedFlags, value3)
                return
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(value3 or 1)
                TutorialSequence(value1, value0 as TutorialStep, value2 as String, composer, updateChangedFlags)
                return
            }
        }
    }
}
