/*
 * Renders the credits block as a padded lazy list that holds one item: a bold title, an intro
 * line, the credits summary and a licenses note, followed by a divider. CreditsList owns the list,
 * creditsItems adds the entry and CreditsItem lays out its texts, with fixed labels read through
 * stringResource.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Credits
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.credits_intro
import pl.obrevan.ui.res.credits_licenses
import pl.obrevan.ui.res.credits_title

@Composable
internal fun ColumnScope.CreditsList(credits: Credits) {
    LazyColumn(
        modifier = Modifier.padding(horizontal = 16.dp).testTag("credits-list"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        creditsItems(credits)
    }
}

private fun LazyListScope.creditsItems(
    credits: Credits,
) {
    // Only one item is added, so the whole credits block is a single entry in the list.
    item { CreditsItem(credits) }
}

@Composable
private fun LazyItemScope.CreditsItem(credits: Credits) {
    // The 8dp bottom padding belongs to the Column, so the divider drawn after it sits below that
    // gap.
    Column(Modifier.padding(bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.credits_title), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(stringResource(Res.string.credits_intro), style = MaterialTheme.typography.bodyMedium)
        // The summary comes from Credits as-is and shares the muted small style with the licenses
        // note.
        Text(
            credits.summary,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            stringResource(Res.string.credits_licenses),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    HorizontalDivider()
}
