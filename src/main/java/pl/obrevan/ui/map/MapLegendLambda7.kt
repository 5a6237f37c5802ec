/*
 * Re-runs one composable chosen by classId, passing only the changed flags with bit 0 set and the
 * Composer. Here the flags come before the Composer, the reverse of the argument order in the
 * other restart classes.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import coil3.util.MimeTypeMap
import pl.obrevan.ui.atlas.DrawingsPending
import pl.obrevan.ui.camera.Faq
import pl.obrevan.ui.camera.Features
import pl.obrevan.ui.charts.PurchaseConfirmedHost
import pl.obrevan.ui.charts.PurchasesSection
import pl.obrevan.ui.common.ReviewerCodeSection
import pl.obrevan.ui.dumps.PszokLegendRow
import pl.obrevan.ui.me.CameraSystemBars
import pl.obrevan.ui.packs.AutoPacks
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.platform.stylize.SecureWindow
import pl.obrevan.ui.settings.Sep
import pl.obrevan.ui.share.BloomAlertSection

/** Restart lambdas for composables that take no arguments of their own. */
class MapLegendLambda7(
    val changed: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Ids 0 to 22 map to fixed targets, and any other value, negative ones included, falls
        // through to Sep. Several ids share a target: 4 and 5 run WantJoin, 8 and 9 AutoPacks, 13
        // to 15 BloomAlertSection, and 18 to 20 PurchaseConfirmedHost. A new target needs its own
        // branch ahead of else, because an unhandled id does not fail but quietly runs Sep.
        when (classId) {
            0 -> Person(updateChangedFlags(changed or 1), composer)
            1 -> MimeTypeMap.BasicFooter(updateChangedFlags(changed or 1), composer)
            2 -> DrawingsPending(updateChangedFlags(changed or 1), composer)
            3 -> PszokLegendRow(updateChangedFlags(changed or 1), composer)
            4 -> WantJoin(updateChangedFlags(changed or 1), composer)
            5 -> WantJoin(updateChangedFlags(changed or 1), composer)
            6 -> NoFriends(updateChangedFlags(changed or 1), composer)
            7 -> LiveDot(updateChangedFlags(changed or 1), composer)
            8 -> AutoPacks(updateChangedFlags(changed or 1), composer)
            9 -> AutoPacks(updateChangedFlags(changed or 1), composer)
            10 -> CameraSystemBars(updateChangedFlags(changed or 1), composer)
            11 -> DumpDialogWindow(updateChangedFlags(changed or 1), composer)
            12 -> SecureWindow(updateChangedFlags(changed or 1), composer)
            13 -> BloomAlertSection(updateChangedFlags(changed or 1), composer)
            14 -> BloomAlertSection(updateChangedFlags(changed or 1), composer)
            15 -> BloomAlertSection(updateChangedFlags(changed or 1), composer)
            16 -> Faq(updateChangedFlags(changed or 1), composer)
            17 -> Features(updateChangedFlags(changed or 1), composer)
            18 -> PurchaseConfirmedHost(updateChangedFlags(changed or 1), composer)
            19 -> PurchaseConfirmedHost(updateChangedFlags(changed or 1), composer)
            20 -> PurchaseConfirmedHost(updateChangedFlags(changed or 1), composer)
            21 -> PurchasesSection(updateChangedFlags(changed or 1), composer)
            22 -> ReviewerCodeSection(updateChangedFlags(changed or 1), composer)
            else -> Sep(updateChangedFlags(changed or 1), composer)
        }
    }
}
