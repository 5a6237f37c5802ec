/*
 * Compose pieces for the dump camera screens: a full-screen hazard warning, a numbered code row, a
 * label lookup for each DumpType, a translucent text chip, and a minus/plus counter.
 * DumpHazardWarning reads a bitmask to decide which HazardCard entries appear above a fixed report
 * card, and hands control back through onOk. DumpChip draws on the shared Scrim colour and
 * HazardCard on DumpRedSoft. None of these functions keep state: DumpCounter shows whatever value
 * it is given and only reports the requested new value, so the caller must store it and pass it
 * back in.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpType
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_type_asbestos
import pl.obrevan.ui.res.dump_type_bags
import pl.obrevan.ui.res.dump_type_bulky
import pl.obrevan.ui.res.dump_type_chemicals
import pl.obrevan.ui.res.dump_type_ewaste
import pl.obrevan.ui.res.dump_type_other
import pl.obrevan.ui.res.dump_type_rubble
import pl.obrevan.ui.res.dump_type_tyres
import pl.obrevan.ui.res.dump_hazard_asbestos
import pl.obrevan.ui.res.dump_hazard_asbestos_title
import pl.obrevan.ui.res.dump_hazard_chemicals
import pl.obrevan.ui.res.dump_hazard_chemicals_title
import pl.obrevan.ui.res.dump_hazard_ok
import pl.obrevan.ui.res.dump_hazard_report
import pl.obrevan.ui.res.dump_hazard_report_title
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import kotlin.math.roundToInt
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.ui.res.camera_gps_wait
import pl.obrevan.ui.res.dumps_cleanup_title
import pl.obrevan.ui.res.dump_hint_closeup
import pl.obrevan.ui.res.dump_hint_overview
import pl.obrevan.ui.res.dump_report_sending
import pl.obrevan.ui.res.dump_shutter
import pl.obrevan.ui.res.dump_sites_count
import pl.obrevan.ui.res.dumps_cleanup_after
import pl.obrevan.ui.res.dumps_cleanup_before
import pl.obrevan.ui.res.dumps_target_clean
import pl.obrevan.ui.res.dumps_target_far
import pl.obrevan.ui.res.dumps_target_hazard
import pl.obrevan.ui.res.dumps_target_near

// Kolory nakładki wysypisk.
internal val DumpAmber = Color(0xFFDA9420)
internal val DumpOk = Color(0xFF9CD3A6)
internal val ForestGreen = Color(0xFF2E7D32)

/** Jasnoczerwone tło kart zagrożeń. */
internal val DumpRedSoft = Color(0xFFF8DCD8)

/** Treść ostrzeżenia zagrożeń. */
@Composable
fun DumpHazardWarning(types: Int, onOk: () -> Unit) {
    // The outer column fills the screen inside the status and navigation bar insets, so the
    // content and the button never sit under system bars.
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // weight(1f) gives the scrolling column all the height the button leaves free, so long
        // hazard text scrolls while the OK button stays pinned at the bottom. For example, types =
        // 0x60 shows both hazard cards, 0x20 shows only the chemicals card, and 0 shows just the
        // report card below.
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // bit 0x40 – azbest, bit 0x20 – chemikalia
            if (types and 0x40 != 0) HazardCard(Res.string.dump_hazard_asbestos_title, Res.string.dump_hazard_asbestos, "dump-hazard-asbestos")
            if (types and 0x20 != 0) HazardCard(Res.string.dump_hazard_chemicals_title, Res.string.dump_hazard_chemicals, "dump-hazard-chemicals")
            // This report card is drawn for any value of types, with a neutral outline rather than
            // the red error styling of the hazard cards.
            Column(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(18.dp))
                    .padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(stringResource(Res.string.dump_hazard_report_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(
                    stringResource(Res.string.dump_hazard_report),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The button sits outside the scroll area with a fixed 56dp height, and it calls onOk
        // directly, with no check of types or of scroll position.
        Button(
            onClick = onOk,
            modifier = Modifier.fillMaxWidth().height(56.dp).testTag("dump-hazard-ok"),
        ) {
            Text(stringResource(Res.string.dump_hazard_ok), fontWeight = FontWeight.Bold, fontSize = 16.sp)
        }
    }
}

/**
 * Draws one red-bordered hazard card from a title and a description resource. The tag lets tests
 * check which hazards were shown.
 */
@Composable
private fun HazardCard(titleRes: org.jetbrains.compose.resources.StringResource, descRes: org.jetbrains.compose.resources.StringResource, tag: String) {
    // The clip comes before background so the pink fill follows the rounded corners. The padding
    // comes last so the text sits inside the border.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .border(1.dp, MaterialTheme.colorScheme.error, RoundedCornerShape(18.dp))
            .background(DumpRedSoft)
            .padding(16.dp)
            .testTag(tag),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("⚠️", fontSize = 18.sp)
            Text(stringResource(titleRes), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.error)
        }
        Text(stringResource(descRes), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** Wiersz z numerem porządkowym (od 1) i kodem pisanym czcionką o stałej szerokości. */
@Composable
internal fun NumberedCodeRow(index: Int, code: String) {
    Row(
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The shown number is one-based, so index 0 is displayed as "1".
        Text(
            (index + 1).toString(),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            code,
            Modifier.padding(start = 6.dp),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/** Etykieta typu wysypiska. */
internal fun dumpTypeLabel(t: DumpType): StringResource = when (t) {
    // With no else branch, this when must cover every DumpType, so a new type needs a label here
    // before the code compiles.
    DumpType.BAGS -> Res.string.dump_type_bags
    DumpType.BULKY -> Res.string.dump_type_bulky
    DumpType.TYRES -> Res.string.dump_type_tyres
    DumpType.RUBBLE -> Res.string.dump_type_rubble
    DumpType.EWASTE -> Res.string.dump_type_ewaste
    DumpType.CHEMICALS -> Res.string.dump_type_chemicals
    DumpType.ASBESTOS -> Res.string.dump_type_asbestos
    DumpType.OTHER -> Res.string.dump_type_other
}

/**
 * A 60% black backing that keeps the white chip text readable whatever lies beneath it.
 */
internal val Scrim = Color.Black.copy(alpha = 0.6f)

/**
 * Draws a single-line white label on the Scrim background with a rounded border. The border colour
 * defaults to 35% white.
 */
@Composable
internal fun DumpChip(
    text: String,
    modifier: Modifier = Modifier,
    borderColor: Color = Color.White.copy(alpha = 0.35f),
    testTag: String?,
) {
    // The chip modifier is built once so the test tag can be added only when one is given. The
    // clip comes before background, and padding comes last so the text stays inside the border.
    val chip = modifier
        .clip(RoundedCornerShape(18.dp))
        .background(Scrim)
        .border(1.dp, borderColor, RoundedCornerShape(18.dp))
        .padding(horizontal = 14.dp, vertical = 8.dp)
    // Long text is cut to one line with an ellipsis rather than wrapping, so the chip keeps a
    // fixed height.
    Text(
        text,
        if (testTag != null) chip.testTag(testTag) else chip,
        color = Color.White,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** Licznik: [−] wartość [+]. */
@Composable
internal fun DumpCounter(label: String, value: Int, testTag: String, onChange: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The label takes the free width, so the buttons and the count stay pressed to the right
        // edge.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // Minus is disabled at 0, so this control never asks for a negative value when it starts
        // at zero or above. For example, a value of 3 makes minus call onChange(2).
        RoundButton("−", value > 0, "$testTag-minus", { onChange(value - 1) })
        // The fixed 56dp width stops the plus button from shifting when the count goes from one
        // digit to two.
        Text(
            "$value",
            Modifier.width(56.dp).testTag("$testTag-count"),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )
        // Plus is always enabled, and no upper bound is checked here, so any cap must be applied
        // by the caller in onChange.
        RoundButton("+", true, "$testTag-plus", { onChange(value + 1) })
    }
}

/**
 * A 48dp circular tap target used by DumpCounter.
 */
@Composable
internal fun RoundButton(label: String, enabled: Boolean, testTag: String, onClick: () -> Unit) {
    // When disabled, the fill drops to 40% alpha and clickable ignores taps. The semantics role
    // still marks it as a button for accessibility services.
    Box(
        Modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(
                MaterialTheme.colorScheme.secondaryContainer
                    .copy(alpha = if (enabled) 1f else 0.4f),
            )
            .clickable(enabled = enabled, onClick = onClick)
            .semantics { role = Role.Button }
            .testTag(testTag),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    }
}
