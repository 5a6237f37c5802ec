/*
 * Renders a padded column with a bold title and one subtitle line built from two counts. Each
 * count above zero adds its plural string, the parts are joined with a middle dot, and a generic
 * subtitle is shown when neither count is positive.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_mine_no_response
import pl.obrevan.ui.res.dumps_mine_sub
import pl.obrevan.ui.res.dumps_mine_unsent
import pl.obrevan.ui.res.dumps_mine_title

/** Treść karty: tytuł i liczba oczekujących spraw; gdy ich brak — ogólny podpis. */
@Composable
internal fun DumpsMeCardContent(noResponse: Int, unsent: Int) {
    // 16 dp padding on every side and a 4 dp gap between the title and the subtitle.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(Res.string.dumps_mine_title), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // Example: noResponse = 2 and unsent = 0 show only the no-response plural for 2. If unsent
        // is 1 as well, both plurals appear separated by " · ". The test tag lets UI tests find
        // this line.
        Text(
            listOfNotNull(
                if (noResponse > 0)
                    pluralStringResource(Res.plurals.dumps_mine_no_response, noResponse, noResponse)
                else null,
                if (unsent > 0)
                    pluralStringResource(Res.plurals.dumps_mine_unsent, unsent, unsent)
                else null,
            ).joinToString(" · ").ifEmpty { stringResource(Res.string.dumps_mine_sub) },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.testTag("me-dumps-sub"),
        )
    }
}
