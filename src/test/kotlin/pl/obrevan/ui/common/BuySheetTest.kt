/*
 * Renders the settings skin picker from the real app container inside a scrolling column. It then
 * walks from a locked skin's tile through its preview into the buy sheet. It checks the sheet's
 * title, price and pack, then checks that the pay button is gated by the consent box. The
 * purchases store stays empty after paying, because the test's billing never completes a sale.
 */
package pl.obrevan.ui.common

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Skin
import pl.obrevan.data.ThemeMode
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.buy_skin
import pl.obrevan.ui.res.shop_price
import pl.obrevan.ui.res.story_skin_name
import pl.obrevan.ui.settings.SkinPicker
import stubs.AppRunner

/** A locked skin offered from the settings' skin grid opens the buy sheet; paying on the billing stand-in owns nothing. */
@RunWith(AppRunner::class)
class BuySheetTest {
    /**
     * An Android compose rule gives the composable a real ComponentActivity host.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun aSkinsBuySheetNamesItAndPayWaitsForConsent() {
        // Uses the application's shared container, so uiPrefs and purchases are the same objects
        // the app uses.
        val c = ApplicationProvider.getApplicationContext<ObrevanApp>().container
        // The column scrolls, so performScrollTo can reach the storybook tile even when the grid
        // is taller than the test window.
        ui.setContent { Column(Modifier.verticalScroll(rememberScrollState())) { SkinPicker(c.uiPrefs, c.purchases, Skin.MECH, ThemeMode.LIGHT) } }
        // Tapping the locked storybook skin opens its preview, which holds the buy button.
        ui.onNodeWithTag("skin-storybook").performScrollTo().performClick()
        ui.onNodeWithTag("skin-preview-buy").performClick()
        // The expected title formats the buy_skin string with the skin's own name string, so it
        // holds in any resource locale.
        val title = runBlocking { getString(Res.string.buy_skin, getString(Res.string.story_skin_name)) }
        ui.onNodeWithTag("buy-sheet-title").assertTextEquals(title)
        // The price string is expected to be formatted with 10.
        ui.onNodeWithTag("buy-sheet-price").assertTextEquals(runBlocking { getString(Res.string.shop_price, 10) })
        ui.onNodeWithTag("buy-sheet-pack").assertExists()
        // Pay stays disabled until the consent box is ticked; only then is it enabled and
        // clickable.
        ui.onNodeWithTag("buy-sheet-pay").assertIsNotEnabled()
        ui.onNodeWithTag("buy-sheet-consent").performClick()
        ui.onNodeWithTag("buy-sheet-pay").assertIsEnabled().performClick()
        // Paying records no owned skin, because this test's billing never completes a purchase.
        assertEquals(emptySet<String>(), c.purchases.owned.value)
    }
}
