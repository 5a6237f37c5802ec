/*
 * Wraps one of eight composables that take a single no-argument lambda so it can be stored and
 * later called as a (Composer, Int) function. Each call uses the stored id and changed mask and
 * passes content and the current composer to the chosen composable.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.camera.TutorialTab
import pl.obrevan.ui.common.TraitAskButton
import pl.obrevan.ui.guide.Complete
import pl.obrevan.ui.me.OnboardingIntroScreen
import pl.obrevan.ui.settings.PrivacyPolicyDialog
import pl.obrevan.ui.settings.RulesDialog
import pl.obrevan.ui.settings.WhatsNewDialog

class DumpsComposableAction(val changed: Int, val id: Int, val content: Function0<Unit>) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, flags: Int): Unit {
        when (id) {
            // Every branch passes updateChangedFlags(changed or 1), which is the stored mask with
            // its lowest bit set, so 6 becomes 7. Any id outside 0 to 6, such as 7 or -1, falls
            // through to OnboardingIntroScreen.
            0 -> ForestNoLitterDialog(content, composer, updateChangedFlags(changed or 1))
            1 -> Complete(content, composer, updateChangedFlags(changed or 1))
            2 -> TraitAskButton(content, composer, updateChangedFlags(changed or 1))
            3 -> PrivacyPolicyDialog(content, composer, updateChangedFlags(changed or 1))
            4 -> WhatsNewDialog(content, composer, updateChangedFlags(changed or 1))
            5 -> TutorialTab(content, composer, updateChangedFlags(changed or 1))
            6 -> RulesDialog(content, composer, updateChangedFlags(changed or 1))
            else -> OnboardingIntroScreen(content, composer, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
