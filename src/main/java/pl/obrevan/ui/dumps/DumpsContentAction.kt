/*
 * Holds a modifier, a changed mask and an id. When it is called with a composer, it draws one
 * composable chosen by the id and passes the same modifier to each. The explicit ids 0 to 15 and a
 * default branch lead to fourteen distinct composables, so some composables can be reached through
 * more than one id. The composer is passed on unchanged, and the mask is rebuilt from the stored
 * value on every call.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.atlas.ProtectedAdvice
import pl.obrevan.ui.camera.ForestWelcomeArt
import pl.obrevan.ui.charts.Disclaimer
import pl.obrevan.ui.charts.VerificationsTab
import pl.obrevan.ui.common.LanguageButton
import pl.obrevan.ui.guide.FirstStepsPrefsBar
import pl.obrevan.ui.guide.FirstStepsSettings
import pl.obrevan.ui.map.AutoPublicBadge
import pl.obrevan.ui.map.ProtectedDisclaimer
import pl.obrevan.ui.map.ProtectedLegend
import pl.obrevan.ui.me.UnconfirmedBadge
import pl.obrevan.ui.settings.Heart
import pl.obrevan.ui.welcome.HelpMini

/**
 * All properties are val, so drawing a different composable means building a new instance with
 * another id.
 */
class DumpsContentAction(val modifier: Modifier, val changed: Int, val id: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, flags: Int): Unit {
        when (id) {
            // The mask passed down is the stored changed with bit 0 forced on, so changed = 6
            // becomes 7 before updateChangedFlags handles it.
            0 -> ForestNoLitterContent(modifier, composer, updateChangedFlags(changed or 1))
            1 -> ProtectedAdvice(modifier, composer, updateChangedFlags(changed or 1))
            2 -> FirstStepsSettings(modifier, composer, updateChangedFlags(changed or 1))
            3 -> FirstStepsPrefsBar(modifier, composer, updateChangedFlags(changed or 1))
            4 -> ProtectedLegend(modifier, composer, updateChangedFlags(changed or 1))
            5 -> ProtectedDisclaimer(modifier, composer, updateChangedFlags(changed or 1))
            6 -> AutoPublicBadge(modifier, composer, updateChangedFlags(changed or 1))
            7 -> UnconfirmedBadge(modifier, composer, updateChangedFlags(changed or 1))
            8 -> Heart(modifier, composer, updateChangedFlags(changed or 1))
            // Ids 9 and 10 both draw ForestWelcomeArt with identical arguments, so either id gives
            // the same output.
            9 -> ForestWelcomeArt(modifier, composer, updateChangedFlags(changed or 1))
            10 -> ForestWelcomeArt(modifier, composer, updateChangedFlags(changed or 1))
            // Ids 11, 12 and 13 all resolve to VerificationsTab with the same modifier and mask.
            11 -> VerificationsTab(modifier, composer, updateChangedFlags(changed or 1))
            12 -> VerificationsTab(modifier, composer, updateChangedFlags(changed or 1))
            13 -> VerificationsTab(modifier, composer, updateChangedFlags(changed or 1))
            14 -> Disclaimer(modifier, composer, updateChangedFlags(changed or 1))
            // After this branch, any id above 15 or below 0 goes to the default, which draws
            // HelpMini.
            15 -> LanguageButton(modifier, composer, updateChangedFlags(changed or 1))
            else -> HelpMini(modifier, composer, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
