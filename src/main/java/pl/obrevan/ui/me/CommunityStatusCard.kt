/*
 * Renders the community-sharing status of the spot list as a card. It shows a title, an on/off
 * status line, an optional auto-sharing note, an optional message, and a button that calls
 * onCommunity. The class is itself a three-argument function: invoke picks one of two stored
 * composable lambdas by classId and calls it with the raw receiver, composer and change flags it
 * was given. Everything shown comes from the constructor values, so showing new settings or spots
 * needs a new instance.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Function3
import kotlin.Unit
import pl.obrevan.data.CommunitySettings
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.map.precisionShort
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_auto
import pl.obrevan.ui.res.community_failed
import pl.obrevan.ui.res.community_open
import pl.obrevan.ui.res.community_status_off
import pl.obrevan.ui.res.community_status_on
import pl.obrevan.ui.res.community_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The community-sharing status card of the spot list. Variant 0 is the list item holding the card;
 *  variant 1 is the card's content. */
class CommunityStatusCard(
    private val settings: CommunitySettings,
    private val shared: Set<String>,
    private val message: StringResource?,
    private val spots: List<SpotUi>,
    private val onCommunity: () -> Unit,
    private val classId: Int,
) : Function3<Any, Any, Any, Unit> {
    /**
     * Variant 0 wraps the same column content in a full-width card with 16dp padding, so both
     * variants show identical text and buttons.
     */
    private val itemContent: @Composable LazyItemScope.() -> Unit = {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // cardContent is initialized after this property, which works because it is read only
            // when the card composes, after construction has finished.
            cardContent()
        }
    }

    private val cardContent: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                stringResource(Res.string.community_title),
                style = MaterialTheme.typography.titleMedium,
            )
            // Without consent, the shared count and precision are not shown at all. With consent,
            // both go into the status string along with the short precision label.
            val status = if (settings.consent) stringResource(
                Res.string.community_status_on,
                shared.size,
                stringResource(precisionShort(settings.precision)),
            ) else stringResource(Res.string.community_status_off)
            // The status carries the community-status tag whichever branch produced it.
            Text(status, modifier = Modifier.testTag("community-status"), style = MaterialTheme.typography.bodyMedium)
            // The auto note depends only on settings.auto, whether or not consent is given.
            if (settings.auto) {
                Text(
                    stringResource(Res.string.community_auto),
                    modifier = Modifier.testTag("community-auto-status"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A local copy lets the null check smart-cast the property, so stringResource gets a
            // non-null resource.
            val message = message
            if (message != null) {
                // Only the community_failed message is coloured as an error; any other message
                // uses the primary colour.
                Text(
                    stringResource(message),
                    modifier = Modifier.testTag("community-msg"),
                    color = if (message == Res.string.community_failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The button is disabled when the list has no spots, so onCommunity only fires with at
            // least one spot present.
            OutlinedButton(
                onClick = onCommunity,
                modifier = Modifier.fillMaxWidth().testTag("community-open"),
                enabled = spots.isNotEmpty(),
            ) {
                Text(stringResource(Res.string.community_open))
            }
        }
    }

    /**
     * classId 0 renders the list item. Any other value renders the bare column content. p1 is the
     * receiver scope, p2 the composer and p3 the change flags.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any) {
        // Each lambda is typed with its own receiver, so p1 should be a LazyItemScope for classId
        // 0 and a ColumnScope otherwise.
        val content: Any = when (classId) {
            0 -> itemContent
            else -> cardContent
        }
        // A compiled composable lambda takes the composer and the change flags after its receiver.
        (content as ComposableLambda).invoke(p1, p2 as Composer, (p3 as Number).toInt())
    }
}
