/*
 * Fills a button row with a location icon, a label built from the start_places_open string and the
 * count of sp.places, and a trailing arrow. The label takes all leftover width, so the arrow stays
 * pinned at the row's end.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.start_places_open

internal class StartPlacesButtonContent(
    private val sp: StartPlacesUi,
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            imageVector = Icons.Filled.LocationOn,
            contentDescription = null,
        )
        // weight exists only on RowScope, so the caller's scope is entered with with(); fill set
        // to true makes the text take all remaining space, and 8 dp of start padding separates it
        // from the icon.
        Text(
            text =
                stringResource(
                    Res.string.start_places_open,
                    sp.places.size,
                ),
            modifier = with(rowScope) { Modifier.weight(1f, true) }.padding(start = 8.dp),
        )
        Icon(
            imageVector =
                Icons.AutoMirrored.Filled
                    .KeyboardArrowRight,
            contentDescription = null,
        )
    }
}
