/*
 * Renders one of three pieces of list UI from a single class that keeps its inputs in untyped
 * fields. Each field means something different depending on kind. Kind 0 draws a hunt totals card,
 * kind 1 draws a title shrunk to fit the available width, and any other kind draws a backup
 * reminder card with a game picker. The general constructor takes the inputs directly, while the
 * four-argument constructor always selects kind 1. invoke switches on kind and casts each field to
 * what that branch needs, so a caller must pass values matching the kind it chose.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Hunt
import pl.obrevan.core.HuntPeriod
import pl.obrevan.data.BackupDue
import pl.obrevan.ui.charts.HuntTotalsCard
import pl.obrevan.ui.map.GamePicker
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_reminder_body
import pl.obrevan.ui.res.backup_reminder_none
import pl.obrevan.ui.res.backup_reminder_old

internal class HuntsListContent {

    /**
     * What each argument must hold depends on kind. For 0, hunts is a List<Hunt>, period a
     * MutableState<HuntPeriod> and zone a TimeZone. For kinds other than 0 and 1, hunts is a
     * BackupDue.Due, period a () -> Boolean, zone a () -> Unit, and now a millisecond timestamp on
     * the same scale as lastBackup.
     */
    constructor(
        hunts: Any?,
        now: Long,
        zone: Any?,
        period: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.hunts = hunts
        this.now = now
        this.zone = zone
        this.period = period
    }

    /**
     * These initializers run before either constructor body, so the constructor assignments above
     * replace the defaults rather than being reset by them.
     */
    private var kind: Int = 0

    private var hunts: Any? = null

    private var now: Long = 0L

    private var zone: Any? = null

    private var period: Any? = null

    /**
     * The fields are reused here: hunts holds the text, zone the base style, now the packed Color
     * value and period the measurer. invoke rebuilds the colour with Color(now.toULong()).
     */
    constructor(text: String, base: TextStyle, color: Long, textMeasurer: TextMeasurer) {
        this.kind = 1
        this.hunts = text
        this.zone = base
        this.now = color
        this.period = textMeasurer
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: Any?) {
        when (this.kind) {
            0 -> {
                // The state's value is read during composition, so the card recomposes whenever
                // the selected period changes.
                HuntTotalsCard(
                    this.hunts as List<Hunt>,
                    (this.period as MutableState<HuntPeriod>).value,
                    this.now,
                    this.zone as TimeZone,
                )
            }
            1 -> {
                // The scope must be a BoxWithConstraintsScope, so this kind can only be invoked
                // from inside BoxWithConstraints content.
                val constraints = (scope as BoxWithConstraintsScope).constraints
                val text = hunts as String
                val baseTitleStyle = zone as TextStyle
                val textMeasurer = period as TextMeasurer
                val availWidthPx = constraints.maxWidth
                // The result is recalculated only when the text, base style or max width change.
                // An unbounded width has its own maxWidth value, so the bounded check is covered
                // by the same key.
                val fittingTitleStyle = remember(text, baseTitleStyle, availWidthPx) {
                    if (!constraints.hasBoundedWidth) {
                        baseTitleStyle
                    } else {
                        // Largest size at which no single word overflows the width and the whole
                        // title takes at most two lines; otherwise the smallest candidate.
                        val candidateStyles = generateSequence(baseTitleStyle.fontSize.value) { fontSize ->
                            fontSize - 1f
                        }.takeWhile { fontSize -> fontSize >= 12f }
                            .map { fontSize -> baseTitleStyle.copy(fontSize = fontSize.sp) }
                        // Candidates step down by 1sp to no less than 12sp. For a 20sp base that
                        // gives 20, 19 and so on down to 12, and the first one that passes is
                        // used. The base size must be at least 12sp, because otherwise there are
                        // no candidates and last() has nothing to return.
                        candidateStyles.firstOrNull { candidate ->
                            val words = text.split(' ')
                                .filter { word -> word.isNotEmpty() }
                            // Words are split on single spaces with empty pieces dropped, so
                            // repeated spaces add no words. Each word is measured on one line, so
                            // a word wider than the width rules out that size even if wrapping
                            // would break it.
                            val noWordOverflows = words.all { word ->
                                textMeasurer.measure(
                                    text = word,
                                    style = candidate,
                                    maxLines = 1,
                                ).size.width <= availWidthPx
                            }
                            // The whole title is then measured wrapped to the width and must take
                            // at most two lines. If no size passes, the 12sp candidate is used.
                            noWordOverflows && textMeasurer.measure(
                                text = text,
                                style = candidate,
                                constraints = Constraints(maxWidth = availWidthPx),
                            ).multiParagraph.lineCount <= 2
                        } ?: candidateStyles.last()
                    }
                }
                // maxLines 2 with an ellipsis clips the 12sp fallback when even that size needs
                // more lines.
                Text(
                    text = text,
                    style = fittingTitleStyle,
                    maxLines = 2,
                    color = Color(now.toULong()),
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            else -> {
                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Warning,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onTertiaryContainer,
                        )
                        Text(
                            text = when (val last = (hunts as BackupDue.Due).lastBackup) {
                                null -> stringResource(Res.string.backup_reminder_none)
                                else -> {
                                    // whole days since the last backup
                                    val days = ((now - last) / 86_400_000L).toInt()
                                    pluralStringResource(Res.plurals.backup_reminder_old, days, days)
                                }
                            },
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.onTertiaryContainer,
                            modifier = Modifier.testTag("backup-reminder-title"),
                        )
                    }
                    Text(
                        text = stringResource(Res.string.backup_reminder_body),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onTertiaryContainer,
                    )
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // The picker gets period as its active callback and zone as its invitePair
                        // callback, both cast from the untyped fields.
                        GamePicker(
                            active = period as () -> Boolean,
                            invitePair = zone as () -> Unit,
                        )
                    }
                }
            }
        }
    }
}
