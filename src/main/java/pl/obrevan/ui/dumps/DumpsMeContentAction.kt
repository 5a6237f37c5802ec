/*
 * Forwards its nine stored values to DumpsMeContent each time it is called, followed by the
 * composer and a mask.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.CleanCampaign
import pl.obrevan.core.DumpStats

class DumpsMeContentAction(val stats: DumpStats, val campaign: CleanCampaign, val tab: Int, val count: Int, val onTab: Function0<Unit>, val onCampaign: Function0<Unit>, val onViewAll: Function0<Unit>, val modifier: Modifier, val onTutorial: Function0<Unit>, val changed: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, flags: Int): Unit {
        // The mask is the stored changed with its lowest bit set, so 4 becomes 5. The four lambdas
        // share one type, so only their position ties them to the right parameter.
        DumpsMeContent(stats, campaign, tab, count, onTab, onCampaign, onViewAll, modifier, onTutorial, composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
