/*
 * Small Compose pieces for the map screen: a row of car lock buttons, a summary of the running
 * trip, and a list of community entries for a chosen cell. They hold no state of their own and
 * draw only from the values and callbacks passed in, so the caller owns the lock, trip, track and
 * pause data. TripInfo reads the clock on every composition, so its minute count changes only when
 * something recomposes it.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.nowMs
import pl.obrevan.data.CarLock
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.ui.TripPause
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.car_lock
import pl.obrevan.ui.res.car_lock_move
import pl.obrevan.ui.res.car_unlock
import pl.obrevan.ui.res.hunt_stats
import pl.obrevan.ui.res.trip_no_car
import pl.obrevan.ui.theme.fixed
import pl.obrevan.ui.theme.twoDigits

/**
 * Przycisk samochodu: zablokowany odblokowuje, a bez blokady (albo z blokadą gdzie indziej)
 * blokuje w miejscu samochodu tej wyprawy.
 */
@Composable
fun CarButton(tripCar: CarLock?, lock: CarLock?, onLock: (CarLock) -> Unit, onUnlock: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(MapIcons.Car, null, Modifier.padding(start = 8.dp))
        // The lock button appears only when the trip has a car and the current lock is not equal
        // to it; with no lock it reads car_lock, with a lock at another place it reads
        // car_lock_move.
        if (tripCar != null && lock != tripCar) {
            TextButton({ onLock(tripCar) }, Modifier.testTag("car-lock")) {
                Text(stringResource(if (lock == null) Res.string.car_lock else Res.string.car_lock_move))
            }
        }
        // Unlock shows for any lock, so with a lock somewhere other than the trip's car both
        // buttons appear side by side.
        if (lock != null) TextButton(onUnlock, Modifier.testTag("car-unlock")) { Text(stringResource(Res.string.car_unlock)) }
    }
}

/** Podsumowanie trwającej wyprawy: czas bez przerw i przebyta droga po śladzie. */
@Composable
fun TripInfo(trip: TripEntity, track: List<TrackPointEntity>?, pause: TripPause?, modifier: Modifier) {
    val now = nowMs()
    // Paused time is the closed pauses plus the one still open; for example, a total of 120000 and
    // a pause begun 60000 ms ago give 180000.
    val paused = (pause?.total ?: 0L) + (pause?.since?.let { now - it } ?: 0L)
    // Whole minutes, truncated: 3780000 ms since the start minus 180000 paused gives 60, shown as
    // 1 hour and 00; a negative result is clamped to 0.
    val minutes = ((now - trip.startedAt - paused) / 60_000).toInt().coerceAtLeast(0)
    // Sums the haversine distances between consecutive points, so a null, empty or one-point track
    // gives 0.
    val meters = track.orEmpty().zipWithNext { a, b -> Heat.haversine(a.lat, a.lon, b.lat, b.lon) }.sum()
    Column(modifier.testTag("trip-info")) {
        Text(
            stringResource(Res.string.hunt_stats, minutes / 60, twoDigits(minutes % 60), fixed(meters / 1000.0, 1)),
            style = MaterialTheme.typography.bodyMedium,
        )
        if (trip.carLat == null) Text(stringResource(Res.string.trip_no_car), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Wpisy społeczności wybranej komórki: gatunek i liczba zgłoszeń, najliczniejsze pierwsze, przy
 * równej liczbie według miesiąca.
 */
@Composable
fun CommunityCellInfo(entries: List<CommunityCell>, species: List<SpeciesDef>?, lang: String) {
    Column(Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("community-info")) {
        // Ties on n go to the earlier month; entries (5, month 3), (5, month 1) and (2) show as
        // month 1, then month 3, then the 2.
        for (e in entries.sortedWith(compareByDescending<CommunityCell> { it.n }.thenBy { it.month })) {
            // Falls back to the raw species id when the list is not loaded yet or has no matching
            // id.
            val name = species?.firstOrNull { it.id == e.species }?.primaryName(lang) ?: e.species
            Text("$name \u00b7 ${e.n}", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
