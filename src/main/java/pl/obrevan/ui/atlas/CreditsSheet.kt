/*
 * Wraps CreditsList in a modal bottom sheet; a swipe down or a tap outside calls onDismiss, and
 * the caller must then stop showing the sheet.
 */
package pl.obrevan.ui.atlas

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import pl.obrevan.core.Credits

/** Arkusz z autorami i licencjami zdjęć atlasu. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreditsSheet(credits: Credits, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismiss) { CreditsList(credits) }
}
