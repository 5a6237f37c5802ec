/*
 * Shows a card for an ongoing cleanup campaign and builds the key under which a dismissed banner
 * is remembered. campaignKey joins the campaign's name with the calendar year of the given
 * epoch-millisecond time, read in the device's default time zone. A key saved at a dismissal in
 * one year no longer matches in the next, so the banner shows again. DumpCampaignBanner only
 * renders texts and reports the hide tap through onDismiss; it stores nothing itself.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.CleanCampaign
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_campaign_autumn_title
import pl.obrevan.ui.res.dumps_campaign_autumn_when
import pl.obrevan.ui.res.dumps_campaign_spring_title
import pl.obrevan.ui.res.dumps_campaign_spring_when
import pl.obrevan.ui.res.dumps_campaign_text
import pl.obrevan.ui.res.sync_banner_close

/** Klucz ukrytego banera: akcja i rok, więc za rok baner wraca. */
fun campaignKey(c: CleanCampaign, time: Long): String =
    "${c.name}-${Instant.fromEpochMilliseconds(time).toLocalDateTime(TimeZone.currentSystemDefault()).year}"

/** Baner trwającej akcji sprzątania: nazwa, kiedy, zachęta i ukrycie. */
@Composable
fun DumpCampaignBanner(campaign: CleanCampaign, onDismiss: () -> Unit, modifier: Modifier) {
    // Any campaign other than SPRING takes the autumn title and timing strings.
    val spring = campaign == CleanCampaign.SPRING
    // The test tags let UI tests find the card and its hide button.
    Card(modifier.testTag("dumps-campaign")) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(if (spring) Res.string.dumps_campaign_spring_title else Res.string.dumps_campaign_autumn_title), fontWeight = FontWeight.Bold)
            Text(stringResource(if (spring) Res.string.dumps_campaign_spring_when else Res.string.dumps_campaign_autumn_when), style = MaterialTheme.typography.bodySmall)
            Text(stringResource(Res.string.dumps_campaign_text), style = MaterialTheme.typography.bodyMedium)
            // The hide button reuses the sync banner's close label and only calls onDismiss, so
            // whether the card disappears depends on the caller.
            TextButton(onDismiss, Modifier.testTag("dumps-campaign-hide")) { Text(stringResource(Res.string.sync_banner_close)) }
        }
    }
}
