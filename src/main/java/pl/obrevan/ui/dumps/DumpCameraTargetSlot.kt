/*
 * Replays one of four composables from three untyped argument fields, a boolean and one
 * changed-flag word, with `shared` choosing the target. Each field's meaning depends on the
 * branch: the caller must store in `first`, `second` and `third` values of the types that branch
 * casts to, or invoke throws ClassCastException.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.AppContainer
import pl.obrevan.core.Fix
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.charts.SpeciesRow
import pl.obrevan.ui.guide.FirstStepsHost
import pl.obrevan.ui.me.RouteMapOverlay
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteMapLayer

/**
 * Shared by the slot callbacks of DumpTargetBar, FirstStepsHost, SpeciesRow
 * and RouteMapOverlay; `shared` tells which call a given instance stands in for.
 */
class DumpCameraTargetSlot : Function2<ComposerImpl, Int, Unit> {
    val shared: Int
    val first: Any?
    val second: Any?
    val flag: Boolean
    val third: Any?
    val changed: Int

    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, changed: Int, shared: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.changed = changed
        this.shared = shared
    }

    /**
     * Sets the same fields as the other constructor; only the order of `flag` and `third` in the
     * parameter list differs, which keeps the two signatures distinct.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, changed: Int, shared: Int) {
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.changed = changed
        this.shared = shared
    }

    override fun invoke(composer: ComposerImpl, composerFlags: Int) {
        val ch = AnchoredGroupPath.updateChangedFlags(changed or 1)
        when (shared) {
            0 -> DumpTargetBar(first as DumpTarget?, second as Fix?, flag, third as (Int?) -> Unit, composer, ch)
            // These casts are non-null, so a null `first` or `second` fails here, unlike the
            // nullable casts of the other branches.
            1 -> FirstStepsHost(first as MainViewModel, second as AppContainer, flag, third as Modifier?, composer, ch)
            2 -> SpeciesRow(first as SpeciesDef?, second as String?, third as Modifier?, flag, composer, ch)
            else -> RouteMapOverlay(first as RouteMapLayer?, second as AppContainer?, third as RouteActions?, flag, composer, ch)
        }
    }
}
