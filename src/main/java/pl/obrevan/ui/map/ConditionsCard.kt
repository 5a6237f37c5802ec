/*
 * Shows a map card with mushroom conditions for the coarse grid cell around a point. The card
 * takes its data source from a composition local and loads through it in an effect keyed on that
 * cell, polling again while the result is Pending. The latest result picks the body: a one-line
 * hint or the full ConditionsBody breakdown. Without the feature flag, without a source, or when
 * the result is Off, nothing is drawn.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Conditions
import pl.obrevan.core.ConditionsLevel
import pl.obrevan.core.Weather
import pl.obrevan.data.ConditionsResult
import pl.obrevan.data.RelayConditions
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.conditions_attribution
import pl.obrevan.ui.res.conditions_failed
import pl.obrevan.ui.res.conditions_forecast
import pl.obrevan.ui.res.conditions_forecast_day
import pl.obrevan.ui.res.conditions_index
import pl.obrevan.ui.res.conditions_level_fair
import pl.obrevan.ui.res.conditions_level_good
import pl.obrevan.ui.res.conditions_level_great
import pl.obrevan.ui.res.conditions_level_poor
import pl.obrevan.ui.res.conditions_loading
import pl.obrevan.ui.res.conditions_note
import pl.obrevan.ui.res.conditions_pending
import pl.obrevan.ui.res.conditions_rain14
import pl.obrevan.ui.res.conditions_rain_recent
import pl.obrevan.ui.res.conditions_soil
import pl.obrevan.ui.res.conditions_soil_none
import pl.obrevan.ui.res.conditions_stale
import pl.obrevan.ui.res.conditions_title

/** Źródło warunków dla karty na mapie; bez niego karty nie ma. */
val LocalConditions = staticCompositionLocalOf<RelayConditions?> { null }

/** Stan karty w jednej linijce: ładowanie, oczekiwanie na relay albo błąd. */
@Composable
fun Hint(text: StringResource) {
    // Every non-data state uses this small muted line, so loading, pending and failed differ only
    // in their text.
    Text(stringResource(text), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * Warunki dla grzybów w oczku siatki punktu [lat]/[lon]. Gdy relay je przygotowuje (Pending),
 * pyta ponownie po jego podpowiedzi (1–30 s); wyłączone warunki (Off) nie dają karty.
 */
@Composable
fun ConditionsCard(lat: Double, lon: Double, modifier: Modifier = Modifier) {
    val source = LocalConditions.current
    // Returning before any remember or effect means no load starts while the feature is off or no
    // source is provided.
    if (!ConditionsFeature.enabled || source == null) return
    // Both coordinates go through Weather.coarse, so points in the same cell share one key and
    // moving within a cell neither resets nor reloads the card.
    val cell = Weather.coarse(lat) to Weather.coarse(lon)
    // Keyed on the cell, so entering a new cell drops the result back to null and the loading hint
    // shows until the new load returns.
    var result by remember(cell) { mutableStateOf<ConditionsResult?>(null) }
    // The effect is cancelled and restarted when the cell changes or the card leaves composition,
    // which also stops any pending wait. It keeps the lat and lon it started with, so a later move
    // inside the same cell still loads the first point.
    LaunchedEffect(cell) {
        while (true) {
            val r = source.load(lat, lon)
            result = r
            // Any result other than Pending, Failed included, ends the loop, so a failure is not
            // retried.
            if (r !is ConditionsResult.Pending) break
            // The relay's hint is clamped to 1..30 seconds: 0 waits 1 s, 12 waits 12 s and 90
            // waits 30 s.
            delay(r.retryAfterS.coerceIn(1, 30) * 1000L)
        }
    }
    val body: @Composable () -> Unit = when (val r = result) {
        // Off returns from the composable itself, so not even the card frame is drawn.
        ConditionsResult.Off -> return
        null -> { { Hint(Res.string.conditions_loading) } }
        is ConditionsResult.Pending -> { { Hint(Res.string.conditions_pending) } }
        ConditionsResult.Failed -> { { Hint(Res.string.conditions_failed) } }
        is ConditionsResult.Ok -> { { ConditionsBody(r.conditions) } }
    }
    // The card's column (guide/FirstStepsBarStepLambda's id 9 too, which is out of the build): its title, then the body.
    Card(modifier.fillMaxWidth().testTag("conditions")) {
        Column(Modifier.padding(12.dp), Arrangement.spacedBy(6.dp), Alignment.Start) {
            Text(stringResource(Res.string.conditions_title), style = MaterialTheme.typography.titleSmall)
            body()
        }
    }
}

/** Ocena i indeks, deszcz ostatnich dni, gleba, prognoza i źródło danych. */
@Composable
fun ConditionsBody(c: Conditions) {
    val level = stringResource(when (c.level) {
        ConditionsLevel.POOR -> Res.string.conditions_level_poor
        ConditionsLevel.FAIR -> Res.string.conditions_level_fair
        ConditionsLevel.GOOD -> Res.string.conditions_level_good
        ConditionsLevel.GREAT -> Res.string.conditions_level_great
    })
    Text(stringResource(Res.string.conditions_index, level, c.index), Modifier.testTag("conditions-index"), style = MaterialTheme.typography.titleMedium)
    // Rain totals are rounded to whole numbers before formatting; for example, 4.6 shows as 5.
    Text(stringResource(Res.string.conditions_rain_recent, c.rain3.roundToInt(), c.rain7.roundToInt()))
    Text(stringResource(Res.string.conditions_rain14, c.rain14.roundToInt()))
    // Copied to a local so the null check below smart-casts it.
    val soilTemp = c.soilTemp
    // Moisture is shown only alongside a known temperature. A null moisture becomes a dash, and
    // 0.237 shows as 24.
    Text(
        if (soilTemp == null) stringResource(Res.string.conditions_soil_none)
        // Soil moisture comes as a fraction and is shown in per cent.
        else stringResource(Res.string.conditions_soil, soilTemp.roundToInt(), c.soilMoisture?.let { (it * 100).roundToInt() } ?: "–"),
    )
    if (c.forecast.isNotEmpty()) {
        Text(stringResource(Res.string.conditions_forecast), style = MaterialTheme.typography.labelMedium)
        // One line per forecast day; any missing rain or temperature value becomes a dash.
        for (d in c.forecast) {
            Text(
                stringResource(Res.string.conditions_forecast_day, d.date, d.rain?.roundToInt() ?: "–",
                    d.tmin?.roundToInt() ?: "–", d.tmax?.roundToInt() ?: "–"),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // Stale data is still shown, followed by a warning line in the error colour.
    if (c.stale) Text(stringResource(Res.string.conditions_stale), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    Text(stringResource(Res.string.conditions_note), style = MaterialTheme.typography.bodySmall)
    // The attribution line is skipped when its text is empty.
    if (c.attribution.isNotEmpty()) Text(stringResource(Res.string.conditions_attribution, c.attribution), style = MaterialTheme.typography.labelSmall)
}
