/*
 * Renders small pieces of settings-screen content as composable function objects. Each instance
 * keeps an integer id and, when composed, shows the text, icon or section that the id selects. The
 * companion holds one ready-made instance for each id from 1 to 8, so callers can pass a shared
 * value instead of writing a lambda.
 */
package pl.obrevan.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.NoStore
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.privacy_delete_text
import pl.obrevan.ui.res.profile_shop_soon
import pl.obrevan.ui.res.purchase_confirmed_title
import pl.obrevan.ui.res.reviewer_code_label
import pl.obrevan.ui.res.reviewer_code_wrong
import pl.obrevan.ui.res.shop_soon
import pl.obrevan.ui.res.shop_soon_title

/** Composable slot contents used by the settings body, chosen by classId. */
internal class SettingsBodySlots(private val classId: Int) : @Composable () -> Unit {
    @Composable override fun invoke() {
        // Ids 0 to 7 pick a fixed slot. Id 0 has no companion entry below, so it is only reached
        // by constructing the class directly; it shows purchases only where a store is present.
        when (classId) {
            // The identity check reads LocalStore each time this composes. The separator and
            // purchases appear together, and only when the provided store is a different object
            // from NoStore.
            0 -> { PrivacySection(null); if (LocalStore.current !== NoStore) { Sep(); PurchasesSection() } }
            1 -> Text(stringResource(Res.string.privacy_delete_text))
            2 -> Text(stringResource(Res.string.profile_shop_soon))
            3 -> Text(stringResource(Res.string.purchase_confirmed_title))
            4 -> Text(stringResource(Res.string.reviewer_code_label))
            // The test tags here and below give UI tests fixed handles for finding these texts.
            5 -> Text(stringResource(Res.string.reviewer_code_wrong), modifier = Modifier.testTag("reviewer-code-wrong"))
            // The null content description makes the check mark decorative for accessibility
            // services.
            6 -> Icon(Icons.Filled.Check, null)
            7 -> Text(stringResource(Res.string.shop_soon_title), modifier = Modifier.testTag("shop-soon-title"))
            else -> Text(stringResource(Res.string.shop_soon), modifier = Modifier.testTag("shop-soon"))
        }
    }
    companion object {
        val deleteTextContent: @Composable () -> Unit = SettingsBodySlots(1)
        val shopSoonTextContent: @Composable () -> Unit = SettingsBodySlots(2)
        val purchaseConfirmedTitleContent: @Composable () -> Unit = SettingsBodySlots(3)
        val reviewerCodeLabelContent: @Composable () -> Unit = SettingsBodySlots(4)
        val reviewerCodeWrongContent: @Composable () -> Unit = SettingsBodySlots(5)
        val checkIconContent: @Composable () -> Unit = SettingsBodySlots(6)
        val shopSoonTitleContent: @Composable () -> Unit = SettingsBodySlots(7)
        /**
         * Id 8 has no branch of its own, so it falls to else. That branch shows shop_soon tagged
         * "shop-soon", as would any id outside 0 to 8.
         */
        val shopSoonContent: @Composable () -> Unit = SettingsBodySlots(8)
    }
}
