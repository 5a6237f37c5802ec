/*
 * Holds two untyped arguments, a flags value and a classId. On invocation it casts the first
 * parameter to the Compose composer and calls one of fourteen composables chosen by classId,
 * passing the two stored arguments cast to that composable's parameter types. Ids 0 to 12 each
 * pick one composable, and any other id falls through to CameraMini. Every branch forwards the
 * stored flags with the lowest bit set and returns Unit.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.PlayStore
import pl.obrevan.core.Career
import pl.obrevan.core.GribProfile
import pl.obrevan.core.ShotStep
import pl.obrevan.core.WinStats
import pl.obrevan.data.ForestView
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.charts.ReceiptRow
import pl.obrevan.ui.common.TraitMismatch
import pl.obrevan.ui.common.WinsSection
import pl.obrevan.ui.common.ReviewerCodeDialog
import pl.obrevan.ui.settings.AboutSection
import pl.obrevan.ui.settings.GameModeSection
import pl.obrevan.ui.settings.LanguagePicker
import pl.obrevan.ui.settings.LegalDialog
import pl.obrevan.ui.settings.LegalDoc
import pl.obrevan.ui.settings.PurchaseReceipt
import pl.obrevan.ui.share.CardInviteState
import pl.obrevan.ui.share.InviteSwitch
import pl.obrevan.ui.theme.ForestStartPreview
import pl.obrevan.ui.welcome.CameraMini
import pl.obrevan.ui.welcome.TutorialData

// extracted from MeScreen.kt
class MeScreenLambda54(
    private val flags: Int,
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any> {
    /**
     * The casts run at invocation, not at construction, so first and second only have to match the
     * branch that classId selects. The second invoke parameter must be an Int, or the cast at the
     * start throws.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        when (classId) {
            0 -> {
                // For example, classId 0 needs first to be a Career and second a no-argument
                // function; anything else throws ClassCastException here.
                RanksDialog(first as Career, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            1 -> {
                TreasureSuggestion(first as TreasureCandidate, second as String, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            2 -> {
                WinsSection(first as WinStats, second as String, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            3 -> {
                TraitMismatch(first as String, second as List<*>, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            4 -> {
                // Here second may be null, because the cast is to a nullable Pair.
                AboutSection(first as (String) -> Unit, second as Pair<String, String?>?, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            5 -> {
                LegalDialog(first as LegalDoc, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            6 -> {
                ForestStartPreview(first as ForestView, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            7 -> {
                GameModeSection(first as UiPrefs, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            8 -> {
                ReceiptRow(first as PurchaseReceipt, second as PlayStore, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            9 -> {
                ReviewerCodeDialog(first as Purchases, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            10 -> {
                LanguagePicker(first as String, second as (String) -> Unit, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            11 -> {
                InviteSwitch(first as CardInviteState, second as String, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            12 -> {
                ProfileSummary(first as GribProfile, second as String, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            else -> {
                // Any id above 12 or below 0 lands here, so an unexpected id shows CameraMini,
                // provided first and second cast to ShotStep and TutorialData.
                CameraMini(first as ShotStep, second as TutorialData, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }
        }
    }
}
