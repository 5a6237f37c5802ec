/*
 * Checks PurchaseConsents and Purchases, which both keep their state in app preferences and are
 * read back through a new instance.
 */
package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.app.PurchaseConsent
import pl.obrevan.core.Skin

@RunWith(UiRunner::class)
@Config(application = Application::class)
class PurchasesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun consentGetsTheOrderOfItsPurchaseOnce() {
        val consents = PurchaseConsents(app)
        consents.save(listOf(
            PurchaseConsent("skin_a", 1_000L, "3", "0.69.3", null),
            PurchaseConsent("seats_5", 2_000L, "3", "0.69.3", null),
        ))
        consents.stamp("GPA.1", "seats_5")
        // Stamping the same order a second time changes nothing.
        consents.stamp("GPA.1", "seats_5")
        val read = PurchaseConsents(app).load()
        // Only the consent whose product matches gets the order id, and the other stays null. The
        // order and times of the consents are kept.
        assertEquals(listOf(null, "GPA.1"), read.map { it.orderId })
        assertEquals(listOf("skin_a", "seats_5"), read.map { it.productId })
        assertEquals(2_000L, read[1].atMs)
    }

    @Test
    fun paidSkinNeedsItsPurchase() {
        val purchases = Purchases(app)
        assertTrue(purchases.canUse(Skin.DEFAULT))
        // A paid skin can't be used until a purchase grants it.
        assertFalse(purchases.canUse(Skin.STORYBOOK))
        assertTrue(purchases.grant("skin_storybook"))
        // The grant persists, so a fresh Purchases allows the skin.
        assertTrue(Purchases(app).canUse(Skin.STORYBOOK))
    }
}
