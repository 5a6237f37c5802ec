/*
 * Renders the protection card shown on a species page: a card in the tertiary container colors
 * with a fixed heading and one banner text chosen from the species' protection level. The caller's
 * modifier comes first, and the card's full width, 12dp top padding and test tag are added after
 * it.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.protected_banner_partial
import pl.obrevan.ui.res.protected_banner_strict
import pl.obrevan.ui.res.protected_species

/** Karta gatunku chronionego na stronie gatunku: ochrona ścisła albo częściowa. */
@Composable
fun ProtectedSection(species: SpeciesDef, modifier: Modifier = Modifier) {
    // The two colors are the card's background and its content color, so both texts take the
    // on-container tint without each setting a color.
    Card(
        modifier.fillMaxWidth().padding(top = 12.dp).testTag("atlas-protected"),
        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.tertiaryContainer, MaterialTheme.colorScheme.onTertiaryContainer),
    ) {
        // The heading has no bottom padding; the banner's 12dp padding on every side gives the gap
        // between the two texts.
        Text(stringResource(Res.string.protected_species), Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp), style = MaterialTheme.typography.titleSmall)
        // Any protection other than STRICT gets the partial banner.
        Text(
            stringResource(if (species.protection == Protection.STRICT) Res.string.protected_banner_strict else Res.string.protected_banner_partial),
            Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
