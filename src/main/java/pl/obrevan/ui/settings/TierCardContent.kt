package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Perk
import pl.obrevan.ui.importer.perk_trophy_photo
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.theme.support_locked

/**
 * Content of one tier card: a header row (optional badge, [head] title and the
 * current-plan marker), then a bullet list of perks and extra [lines], and an
 * optional [action] below.
 *
 * [fromTier]: when true, each perk is followed by a bullet naming the plan
 * that unlocks it.
 *
 * [current]: when true, the header shows the "yours" marker.
 */
internal class TierCardContent(
    private val perks: List<Perk>,
    private val lines: List<String>,
    private val action: (@Composable () -> Unit)?,
    private val badge: (@Composable () -> Unit)?,
    private val head: String,
    private val current: Boolean,
    private val fromTier: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Header row: optional badge, title, and the current-plan marker.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // spacedBy only adds gaps between children that are emitted, so a null badge
                // leaves no leading gap.
                badge?.invoke()
                // The weight makes the title take the leftover width, pushing the "yours" marker
                // to the end edge.
                Text(
                    head,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                if (current) {
                    // The test tag lets UI tests find the marker; keep it stable.
                    Text(
                        stringResource(CommonMainString4.support_yours),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.testTag("support-current"),
                    )
                }
            }
            // Perks keep list order, each followed by its unlock bullet when fromTier is true; an
            // empty list adds none.
            perks.forEach { perk ->
                // Extra seats show a concrete seat count; other perks use a plain label.
                val perkLabel = if (perk == Perk.EXTRA_SEATS) {
                    // The seat count is always 1 here, whatever the tier or plan.
                    stringResource(CommonMainString3.perk_extra_seats, 1)
                } else {
                    when (perk) {
                        Perk.BADGE -> stringResource(CommonMainString3.perk_badge)
                        Perk.REPORT_SPECIES -> stringResource(CommonMainString3.perk_report_species)
                        Perk.SHARE_CARD_STYLES -> stringResource(CommonMainString3.perk_share_card_styles)
                        Perk.BUY_AVATARS -> stringResource(CommonMainString3.perk_buy_avatars)
                        Perk.RANKINGS -> stringResource(CommonMainString3.perk_rankings)
                        // This branch is never reached, since EXTRA_SEATS is handled above, but
                        // the when is an expression and must cover every Perk; a new Perk needs a
                        // branch here or the file won't compile.
                        Perk.EXTRA_SEATS -> stringResource(CommonMainString3.perk_extra_seats)
                        Perk.TROPHY_PHOTO -> stringResource(perk_trophy_photo)
                        Perk.COMMUNITY_MAP -> stringResource(CommonMainString3.perk_community_map)
                        Perk.BLOOM_ALERT -> stringResource(CommonMainString3.perk_bloom_alert)
                        Perk.EDIT_BY_MAIL -> stringResource(CommonMainString3.perk_edit_by_mail)
                        Perk.APP_IDEA -> stringResource(CommonMainString3.perk_app_idea)
                        Perk.ALL_CONTENT -> stringResource(CommonMainString3.perk_all_content)
                    }
                }
                Bullet(perkLabel)
                // The plan that unlocks this perk.
                if (fromTier) {
                    // The perk's minTier is turned into a plan name, which fills the locked-text
                    // format.
                    val from = stringResource(supportName(perk.minTier))
                    Bullet(
                        stringResource(
                            support_locked,
                            from,
                        ),
                        false,
                    )
                }
            }
            // Extra lines always come after all perks.
            lines.forEach { Bullet(it) }
            action?.let {
                // Action slot, top-aligned below the bullets.
                Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.Top) { it() }
            }
        }
    }
}
