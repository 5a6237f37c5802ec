/*
 * Runs MySpotsList again with the eleven arguments it captured plus the composer, and returns
 * Unit. Two changed masks are kept because MySpotsList takes two flag parameters.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.data.CommunitySettings

/** Restarts [MySpotsList] with its captured arguments. */
class MySpotsListCall(
    val spots: List<Any?>,
    val selectedSpots: List<Any?>,
    val title: String,
    val settings: CommunitySettings,
    val label: StringResource,
    val onSpotClick: Function1<Any?, Unit>,
    val onAddClick: Function0<Unit>,
    val onSpotAction: Function2<Any?, Any?, Unit>,
    val onSelect: Function1<Any?, Unit>,
    val mode: Int,
    val onBack: Function0<Unit>,
    val changed: Int,
    val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val it = p1 as ComposerImpl
        p2 as Int
        val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
        // Only the first mask gets bit 0 set before updating. changed2 goes into
        // updateChangedFlags as it was stored, so changed2 = 4 enters as 4, while changed = 4
        // enters as 5.
        val changedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2)
        MySpotsList(
            spots,
            selectedSpots,
            title,
            settings,
            label,
            onSpotClick,
            onAddClick,
            onSpotAction,
            onSelect,
            mode,
            onBack,
            it,
            changedFlags,
            changedFlags2,
        )
        return Unit
    }
}
