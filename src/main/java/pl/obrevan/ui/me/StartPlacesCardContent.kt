/*
 * Wraps StartPlacesSection in a Column with 14 dp of padding on every side, handing it sp together
 * with the constant string "me-start-places".
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.profile.StartPlacesUi

/**
 * Body of the start-places card on the ME home screen.
 */
internal class StartPlacesCardContent(
    private val sp: StartPlacesUi,
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The padding sits on this inner Column, so the section's content is inset 14 dp from the
        // card's edges.
        Column(
            modifier = Modifier.padding(14.dp),
        ) {
            StartPlacesSection(
                sp,
                "me-start-places",
            )
        }
    }
}
