/*
 * Renders one plan tier as a card body. It does so by implementing the composable function type
 * itself, so an instance can be passed wherever a @Composable () -> Unit slot is expected, and
 * invoke emits the UI from the constructor values. The output runs top to bottom: a header row,
 * then one or two bullets per perk, then the free-text lines, then the optional action.
 */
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
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.perk_all_content
import pl.obrevan.ui.res.perk_app_idea
import pl.obrevan.ui.res.perk_badge
import pl.obrevan.ui.res.perk_bloom_alert
import pl.obrevan.ui.res.perk_buy_avatars
import pl.obrevan.ui.res.perk_community_map
import pl.obrevan.ui.res.perk_edit_by_mail
import pl.obrevan.ui.res.perk_extra_seats
import pl.obrevan.ui.res.perk_rankings
import pl.obrevan.ui.res.perk_report_species
import pl.obrevan.ui.res.perk_share_card_styles
import pl.obrevan.ui.res.perk_trophy_photo
import pl.obrevan.ui.res.support_locked
import pl.obrevan.ui.res.support_yours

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
        // Every child of this column sits 4dp from its neighbour: the header, each bullet and the
        // action row. The action row adds its own 4dp top padding, so the gap above the action is
        // 8dp.
        Column(
            Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Header row: optional badge, title, and the current-plan marker.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A null badge emits nothing, so the title starts at the row's left edge.
                badge?.invoke()
                // The weight of 1f gives the title all width the marker does not take, which
                // pushes the marker to the row's end.
                Text(
                    head,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                if (current) {
                    // The test tag lets UI tests find the marker, which exists only when current
                    // is true.
                    Text(
                        stringResource(Res.string.support_yours),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.testTag("support-current"),
                    )
                }
            }
            // Perks render in list order, and an empty list adds no bullets. With fromTier true,
            // three perks and two lines give 3 × 2 + 2 = 8 bullets.
            perks.forEach { perk ->
                // Extra seats show a concrete seat count; other perks use a plain label.
                val perkLabel = if (perk == Perk.EXTRA_SEATS) {
                    // This string is formatted with the argument 1, while the other perk strings
                    // take no arguments.
                    stringResource(Res.string.perk_extra_seats, 1)
                } else {
                    // This when has no else branch, so it must cover every Perk value, and a new
                    // Perk fails to compile until it gets its own branch here.
                    when (perk) {
                        Perk.BADGE -> stringResource(Res.string.perk_badge)
                        Perk.REPORT_SPECIES -> stringResource(Res.string.perk_report_species)
                        Perk.SHARE_CARD_STYLES -> stringResource(Res.string.perk_share_card_styles)
                        Perk.BUY_AVATARS -> stringResource(Res.string.perk_buy_avatars)
                        Perk.RANKINGS -> stringResource(Res.string.perk_rankings)
                        Perk.EXTRA_SEATS -> stringResource(Res.string.perk_extra_seats)
                        Perk.TROPHY_PHOTO -> stringResource(Res.string.perk_trophy_photo)
                        Perk.COMMUNITY_MAP -> stringResource(Res.string.perk_community_map)
                        Perk.BLOOM_ALERT -> stringResource(Res.string.perk_bloom_alert)
                        Perk.EDIT_BY_MAIL -> stringResource(Res.string.perk_edit_by_mail)
                        Perk.APP_IDEA -> stringResource(Res.string.perk_app_idea)
                        Perk.ALL_CONTENT -> stringResource(Res.string.perk_all_content)
                    }
                }
                Bullet(perkLabel)
                // The plan that unlocks this perk.
                if (fromTier) {
                    // supportName maps the perk's minTier to a string resource. The resolved name
                    // is inserted into the support_locked format below.
                    val from = stringResource(supportName(perk.minTier))
                    // This bullet passes false as a second argument, while the perk bullet above
                    // uses the one-argument call.
                    Bullet(
                        stringResource(
                            Res.string.support_locked,
                            from,
                        ),
                        false,
                    )
                }
            }
            // Each extra line becomes one bullet after all perk bullets, in list order.
            lines.forEach { Bullet(it) }
            // A null action skips the row entirely, so no extra top padding is added.
            action?.let {
                // Action slot, top-aligned below the bullets.
                Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.Top) { it() }
            }
        }
    }
}
