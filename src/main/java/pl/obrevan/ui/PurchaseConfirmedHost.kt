/*
 * Shows a confirmation dialog when the Play store's desk publishes a receipt, naming the product
 * and the file. The dialog is driven only by store.desk.tags: a non-null value shows it, and OK or
 * dismissal sets it back to null. Share hands the receipt to store.share and leaves the dialog
 * open.
 */
package pl.obrevan.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.PlayStore
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.purchase_confirmed_ok
import pl.obrevan.ui.res.purchase_confirmed_share
import pl.obrevan.ui.res.purchase_confirmed_text
import pl.obrevan.ui.res.purchase_confirmed_title

/** After a purchase: its confirmation file is saved; says where and offers to share it. */
@Composable
fun PurchaseConfirmedHost() {
    // Only the Play store issues confirmations.
    val store = LocalStore.current as? PlayStore ?: return
    val receipt by store.desk.tags.collectAsState()
    // A null receipt composes nothing; r keeps the non-null receipt for the text and the share
    // button.
    val r = receipt ?: return
    AlertDialog(
        onDismissRequest = { store.desk.tags.value = null },
        title = { Text(stringResource(Res.string.purchase_confirmed_title)) },
        text = { Text(stringResource(Res.string.purchase_confirmed_text, r.product, r.file)) },
        confirmButton = {
            TextButton({ store.desk.tags.value = null }, Modifier.testTag("purchase-confirmed-ok")) {
                Text(stringResource(Res.string.purchase_confirmed_ok))
            }
        },
        dismissButton = {
            TextButton({ store.share(r) }, Modifier.testTag("purchase-confirmed-share")) {
                Text(stringResource(Res.string.purchase_confirmed_share))
            }
        },
    )
}
