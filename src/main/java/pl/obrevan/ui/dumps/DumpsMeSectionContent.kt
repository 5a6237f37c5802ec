/*
 * Forwards the stored controller, two lambdas and modifier to DumpsMeSection along with the
 * current composer.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class DumpsMeSectionContent(
    val controller: DumpController,
    val onActs: Function0<Unit>,
    val modifier: Modifier,
    val viewAll: Function0<Unit>,
    val changed: Int,
    val id: Int
) : Function2<Composer, Int, Unit> {

    override operator fun invoke(composer: Composer, flags: Int): Unit {
        val changedFlags = updateChangedFlags(changed or 1)
        // onActs and viewAll are both Function0, so their order has to match the DumpsMeSection
        // parameters.
        DumpsMeSection(controller, onActs, modifier, viewAll, composer, changedFlags)
        return Unit
    }
}
