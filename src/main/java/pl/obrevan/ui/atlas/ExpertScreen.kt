/*
 * Builds the sanitary-station page. nearStations filters and orders the stations from the search
 * text, the mushroom filter and an optional location. ExpertScreen lays out a header, the
 * resulting station cards, the toxicology centres and a source note in one lazy list. Query and
 * filter live in saveable state, and the filtered list is recomputed only when the stations,
 * query, filter or location change. Station and centre buttons hand phone numbers to
 * AndroidExpertLinks, and map and web addresses to the platform URI handler.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.NearStation
import pl.obrevan.core.NearStationMapper
import pl.obrevan.core.SanepidSearchComparator
import pl.obrevan.core.Spots
import pl.obrevan.core.Station
import pl.obrevan.core.ToxCenter
import pl.obrevan.core.Heat
import pl.obrevan.core.SpotsFindsComparator
import pl.obrevan.ui.platform.atlas.AndroidExpertLinks
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.expert_info_why
import pl.obrevan.ui.res.expert_title

/**
 * Stacje pasujące do [query] (nazwa lub miasto, bez ogonków; najpierw miasta od niego zaczynające
 * się), a z położeniem [here] — od najbliższej.
 */
internal fun nearStations(stations: List<Station>, query: String, onlyMushroom: Boolean, here: Here?): List<NearStation> {
    // The query and each station's name and city are folded the same way, so both sides compare in
    // one form; a blank query becomes empty and keeps every station.
    val q = Spots.fold(query.trim())
    // With the filter on, mushroom == true drops stations whose flag is false or null.
    val found = stations
        .filter { !onlyMushroom || it.mushroom == true }
        .filter { q.isEmpty() || Spots.fold(it.name).contains(q) || Spots.fold(it.city).contains(q) }
        .sortedWith(SanepidSearchComparator(q, 0))
    // Without a location each station gets NaN km, which ExpertScreen treats as no distance. With
    // one, the stable sortedBy puts the nearest first and keeps the search order among equal
    // distances.
    return if (here == null) found.map { NearStation(it, Double.NaN) }
    else found.map(NearStationMapper(here.lat, here.lon)).sortedBy { it.km }
}

/** Strona „@sanepid": stacje sanepidu z odległością i ośrodki toksykologiczne. */
@Composable
fun ExpertScreen(
    stations: List<Station>,
    here: Here?,
    hasLocation: Boolean,
    onRequestLocation: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    tox: List<ToxCenter>,
) {
    // rememberSaveable keeps the query and filter across configuration changes and process
    // recreation.
    var query by rememberSaveable { mutableStateOf("") }
    var onlyMushroom by rememberSaveable { mutableStateOf(false) }
    // The keys list every input of nearStations, so the list is refiltered only when one of them
    // changes.
    val shown = remember(stations, query, onlyMushroom, here) { nearStations(stations, query, onlyMushroom, here) }
    val context = LocalContext.current
    // One link helper per context, rebuilt only when the context changes.
    val links = remember(context) { AndroidExpertLinks(context, "") }
    val uri = LocalUriHandler.current
    LazyColumn(modifier.testTag("expert-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onBack, Modifier.testTag("expert-back"), content = `ComposableSingletons$ExpertScreenKt`.lambda_1)
                Text(stringResource(Res.string.expert_title), style = MaterialTheme.typography.titleLarge)
            }
            Text(stringResource(Res.string.expert_info_why), style = MaterialTheme.typography.bodyMedium)
            // The location button shows only until location is available.
            if (!hasLocation) {
                OutlinedButton(onRequestLocation, Modifier.testTag("expert-location"), content = `ComposableSingletons$ExpertScreenKt`.lambda_3)
            }
            OutlinedTextField(
                query, { query = it }, Modifier.fillMaxWidth().testTag("expert-search"),
                placeholder = `ComposableSingletons$ExpertScreenKt`.lambda_4, singleLine = true,
            )
            FilterChip(onlyMushroom, { onlyMushroom = !onlyMushroom }, `ComposableSingletons$ExpertScreenKt`.lambda_5, Modifier.testTag("expert-only-mushroom"))
        }
        // Keys come from station ids, so the ids must be unique, because LazyColumn rejects
        // duplicate keys.
        items(shown, key = { it.station.id }) { near ->
            val s = near.station
            Column(Modifier.fillMaxWidth().testTag("expert-station-${s.id}")) {
                Text(s.name, fontWeight = FontWeight.Bold)
                // A known distance is appended with one decimal, for example 3.456 gives " · 3.5
                // km"; NaN from nearStations leaves only the address.
                Text("${s.address}, ${s.postcode} ${s.city}" + if (near.km.isNaN()) "" else " · %.1f km".format(near.km), style = MaterialTheme.typography.bodySmall)
                if (s.mushroomNote.isNotEmpty()) Text(s.mushroomNote, style = MaterialTheme.typography.bodySmall)
                Row {
                    // The call and web buttons appear only when the station has those fields; the
                    // route button always shows.
                    if (s.phone.isNotEmpty()) TextButton({ links.dial(s.phone) }, content = `ComposableSingletons$ExpertScreenKt`.lambda_7)
                    // The geo URI centres the map on the station and, through q, asks for a marker
                    // at the same point.
                    TextButton({ uri.openUri("geo:${s.lat},${s.lon}?q=${s.lat},${s.lon}") }, content = `ComposableSingletons$ExpertScreenKt`.lambda_8)
                    if (s.www.isNotEmpty()) TextButton({ uri.openUri(s.www) }, content = `ComposableSingletons$ExpertScreenKt`.lambda_9)
                }
            }
        }
        item(content = `ComposableSingletons$ExpertScreenKt`.lambda_2)
        // Nearest first with a location, then by city; centres without a place go last.
        val toxShown = tox.map { t -> t to here?.let { h -> if (t.lat != null && t.lon != null) Heat.haversine(h.lat, h.lon, t.lat, t.lon) else null } }
            .sortedWith(SpotsFindsComparator(3).then(compareBy { ((it as Pair<*, *>).first as ToxCenter).city }))
            .map { it.first }
        // The tox- prefix keeps centre keys apart from station keys in the same list.
        items(toxShown, key = { "tox-" + it.id }) { t ->
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("tox-" + t.id)) {
                Text("${t.name} (${t.city})", fontWeight = FontWeight.Bold)
                Text("${t.address} · ${t.hours}", style = MaterialTheme.typography.bodySmall)
                // The centre's button shows the number it dials: the field's first one.
                TextButton({ links.dial(t.phone) }) {
                    Icon(Icons.Filled.Call, null)
                    // Only the first number is shown, for example "22 111; 22 222" shows "22 111",
                    // while the whole field goes to dial.
                    Text(t.phone.split(',', ';').first().trim(), Modifier.padding(start = 6.dp))
                }
            }
        }
        // The source note closes the list after all centres.
        item(content = `ComposableSingletons$ExpertScreenKt`.lambda_6)
    }
}
