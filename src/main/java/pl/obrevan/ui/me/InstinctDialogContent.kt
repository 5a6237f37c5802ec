/*
 * Builds the Compose pieces for the "me" screen: an alert dialog that explains the Instinct gauge,
 * a character counter for a contact message, and a label for a camera tile. The dialog works out
 * the gauge's display name and whether the gauge is cooling, then hands both to a scrollable body.
 * That body shows the explanation texts and then a ladder of every InstinctState tier, with the
 * player's current tier highlighted. The counter and the tile label stand alone; each one draws a
 * single Text from its parameters.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import pl.obrevan.core.GribProfile
import pl.obrevan.core.InstinctState
import pl.obrevan.core.ShotStep
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.ContactKind

/**
 * The Instinct gauge explained: [current] tier and the [floorPercent] that own trophies keep it
 * at; above the floor the gauge cools, at it the gauge waits.
 */
@Composable
internal fun InstinctDialog(current: InstinctState, floorPercent: Int, onClose: () -> Unit) {
    // The LONE_WOLF profile is swapped for HUNTER, so LONE_WOLF's ordinal is never used as an
    // index into GAUGES. Each other profile picks its own entry by ordinal.
    val profile = ScoreNames.profile().takeUnless { it == GribProfile.LONE_WOLF } ?: GribProfile.HUNTER
    // The resolved gauge name is used twice: once as the dialog title and once passed into the
    // body text.
    val gauge = stringResource(ScoreNames.GAUGES[profile.ordinal])
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(gauge) },
        text = { InstinctDialogContent(gauge, current.min > floorPercent, current, floorPercent) },
        confirmButton = { TextButton(onClose) { Text(stringResource(Res.string.close)) } },
    )
}

/**
 * The dialog body of the Instinct gauge: what moves the gauge, and the tier
 * ladder from the top tier down, with the current tier marked.
 */
@Composable
private fun InstinctDialogContent(
    gauge: String,
    loss: Boolean,
    current: InstinctState,
    floorPercent: Int,
) {
    // verticalScroll keeps the full tier ladder reachable inside the dialog when it is taller than
    // the space available.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).testTag("me-instinct-dialog"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Fills the explanation with the gauge name, the fixed value 100, and the names of the
        // first and last tiers in declaration order. This gives the lowest and highest tier names.
        Text(
            text = stringResource(
                Res.string.me_gauge_what,
                gauge,
                100,
                stringResource(ScoreNames.psycheState(InstinctState.entries.first())),
                stringResource(ScoreNames.psycheState(InstinctState.entries.last())),
            ),
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = stringResource(Res.string.me_instinct_grows, 20),
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = stringResource(Res.string.me_psyche_spread, 10, 10),
            style = MaterialTheme.typography.bodyMedium,
        )
        // loss is true only when the current tier's minimum is above the floor. For example, with
        // a floor of 40, a tier starting at 50 shows the cooling line. A tier starting at 40 shows
        // the waiting line, because the gauge cannot drop below the floor.
        if (loss) {
            Text(
                text = stringResource(Res.string.me_instinct_cools, 30),
                modifier = Modifier.testTag("me-instinct-cools"),
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Text(
                text = stringResource(Res.string.me_gauge_waits, gauge),
                modifier = Modifier.testTag("me-instinct-waits"),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The floor is always shown, whichever of the two lines above was picked.
        Text(
            text = stringResource(Res.string.me_psyche_floor, floorPercent),
            modifier = Modifier.testTag("me-instinct-floor"),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Going through entries in reverse puts the highest tier at the top of the ladder. The
        // upper bounds below still come from the next entry in declaration order.
        for (tier in InstinctState.entries.reversed()) {
            // A tier reaches up to just below the next tier's minimum; the top tier reaches 100.
            val upper = InstinctState.entries.getOrNull(tier.ordinal + 1)?.let { it.min - 1 } ?: 100
            // Matching on the current tier drives all three highlights: the tinted background, the
            // bold name, and the extra label.
            val isCurrent = tier == current
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clip(MaterialTheme.shapes.small)
                    .background(
                        if (isCurrent) {
                            // The tertiary color at 18% alpha tints the current row. Every other
                            // row stays transparent, so the rows line up without any visible
                            // change in size.
                            MaterialTheme.colorScheme.tertiary.copy(alpha = 0.18f)
                        } else {
                            Color.Transparent
                        },
                    )
                    .padding(horizontal = 8.dp, vertical = 6.dp)
                    .testTag("me-instinct-row-${tier.name}"),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // weight(1f) gives the name column all the width left over, which pushes the range
                // text to the end of the row.
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                    Text(
                        text = stringResource(ScoreNames.psycheState(tier)),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
                    )
                    // The bonus rises by 5 per tier in declaration order: the first tier shows 5,
                    // the second 10, the third 15.
                    Text(
                        text = stringResource(Res.string.me_instinct_bonus, (tier.ordinal + 1) * 5),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                if (isCurrent) {
                    Text(
                        text = stringResource(Res.string.me_ranks_you),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                // The range runs from the tier's own minimum to the upper bound worked out above.
                // If the next tier starts at 40, a tier starting at 20 reads 20 to 39.
                Text(
                    text = stringResource(Res.string.me_instinct_range, tier.min, upper),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** Contact message readout: the error for the message kind, or used of maximum characters. */
@Composable
private fun ContactCounter(error: Boolean, kind: ContactKind, max: Int, message: MutableState<String>) {
    // Reading message.value during composition subscribes this Text to the state, so the count
    // redraws as the user types.
    Text(
        text = if (error) {
            // On error, the MESSAGE kind gets the contact error text, and every other ContactKind
            // falls back to the idea error text.
            stringResource(
                if (kind == ContactKind.MESSAGE) Res.string.contact_message_error else Res.string.idea_message_error,
            )
        } else {
            stringResource(Res.string.contact_counter, message.value.length, max)
        },
        modifier = Modifier.fillMaxWidth().testTag("contact-counter"),
    )
}

/** Camera tile label, ticked once its shot step is done. */
@Composable
private fun CameraTileLabel(index: Int, done: List<ShotStep>, step: ShotStep, selected: Boolean) {
    Box(contentAlignment = Alignment.Center) {
        // index picks cap, under or base in that order. Any index outside 0 to 2 throws
        // IndexOutOfBoundsException.
        val label = stringResource(
            listOf(Res.string.camera_tile_cap, Res.string.camera_tile_under, Res.string.camera_tile_base)[index],
        )
        Text(
            text = if (done.contains(step)) "\u2713 $label" else label,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
