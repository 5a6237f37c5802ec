/*
 * Tests PurchasesSection with a PlayStore provided through LocalStore. The list starts empty.
 * After a receipt is put into the store desk's log and published through its tags value, the
 * receipt's open button starts an ACTION_VIEW intent for the stored content URI, which is read
 * back from Robolectric's shadow of the application.
 */
package pl.obrevan.ui.settings

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.ObrevanApp
import pl.obrevan.PlayStore
import pl.obrevan.ReceiptLog
import pl.obrevan.ui.common.LocalStore
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

@RunWith(AppRunner::class)
class ReceiptsTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun anIssuedReceiptIsListedAndOpens() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        val store = PlayStore(app, app.container.purchases, app.container.profile)
        ui.setContent { CompositionLocalProvider(LocalStore provides store) { Column { PurchasesSection() } } }
        ui.onNodeWithTag("purchases-empty").assertExists()
        // What ReceiptDesk.issue records once the file is written.
        val receipt = PurchaseReceipt("GPA.1", "skin_storybook", "Storybook", 1_700_000_000_000, "obrevan-GPA.1.txt")
        // The log entry ties the receipt to the content URI the open button later views.
        store.desk.log.put(ReceiptLog.Entry(receipt, "content://media/downloads/7", "Potwierdzenie"))
        // Both the log entry and the tags value are set, and only then does the receipt's open
        // button get clicked.
        store.desk.tags.value = receipt
        ui.onNodeWithTag("receipt-open-GPA.1").performClick()
        // nextStartedActivity returns the intent the open button started, without any activity
        // actually running.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content://media/downloads/7", opened.dataString)
    }
}
