/*
 * Draws one of several small text or row variants chosen by an integer kind, all fed by one
 * nullable string. Depending on the kind, that string is shown directly, formatted into a string
 * resource, mapped to a source name, split into characters, matched as a navigation route or
 * looked up as a language code. Content takes the caller's scope as Any, and only kind 10 uses it,
 * casting it to RowScope. There is no state, and each composition just reads the two constructor
 * values.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.dumps.DumpHazardWarningContent
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_package_next
import pl.obrevan.ui.res.onboarding_pick
import pl.obrevan.ui.res.skin_buy
import pl.obrevan.ui.res.tab_atlas
import pl.obrevan.ui.res.tab_friends
import pl.obrevan.ui.res.tab_map
import pl.obrevan.ui.res.tab_me
import pl.obrevan.ui.res.tab_settings
import pl.obrevan.ui.settings.Languages

/**
 * Wspólna treść nagłówków, etykiet przycisków i paska nawigacji.
 * [kind] wybiera wariant, [dumpTitle] to wyświetlany tekst albo kod
 * (źródła danych, języka, aktywnej zakładki).
 */
private class TrophyLabelContent(
    private val dumpTitle: String?,
    private val kind: Int
) {
    /** [scope] to zakres wywołującego; pasek nawigacji wymaga [RowScope]. */
    @Suppress("LongMethod")
    @Composable
    fun Content(scope: Any) {
        // Kinds 2, 3, 5, 6, 7, 9 and 11 assert dumpTitle with !!, so a null title there throws
        // NullPointerException, while kinds 0 and 4 substitute an empty string instead.
        when (kind) {
            // Przyklejony nagłówek grupy DUMPS.
            0 -> Text(
                text = dumpTitle ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface, RectangleShape)
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .testTag("trophies-cat-DUMPS"),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold
            )
            // Nazwa źródła danych.
            1 -> {
                // Only these three exact codes are recognised, and any other value, null included,
                // is labelled GBIF; for example, "wikipedia_de" shows "GBIF".
                val src = when (dumpTitle) {
                    "wikipedia_en" -> "Wikipedia (EN)"
                    "wikipedia_pl" -> "Wikipedia (PL)"
                    "wikidata" -> "Wikidata"
                    else -> "GBIF"
                }
                Text(src)
            }
            2 -> Text(text = dumpTitle!!)
            3 -> Text(text = dumpTitle!!)
            4 -> Text(
                text = stringResource(Res.string.dumps_package_next, dumpTitle ?: ""),
                fontWeight = FontWeight.Bold
            )
            5 -> Text(text = dumpTitle!!, fontWeight = FontWeight.Bold)
            6 -> Text(
                dumpTitle!!,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            7 -> Text(text = dumpTitle!!)
            // listOfNotNull drops a null title, leaving just the buy label; otherwise the label
            // and the title are joined with " · " between them.
            8 -> Text(
                text = listOfNotNull(stringResource(Res.string.skin_buy), dumpTitle).joinToString(" · ")
            )
            // Kod pokazany w osobnych kafelkach.
            9 -> {
                // Draws one tile per character and passes that character's position as index, so
                // an empty string draws no tiles.
                dumpTitle!!.forEachIndexed { i, warnCh ->
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.surfaceVariant
                    ) {
                        DumpHazardWarningContent(index = i, warningText = warnCh.toString())
                    }
                }
            }
            // Zakładki dolnego paska nawigacji; aktywna to ta o trasie [dumpTitle].
            10 -> with(scope as RowScope) {
                // The cast above throws ClassCastException unless the caller passes a RowScope.
                // Every onClick here is empty, so the bar only marks the tab whose route equals
                // dumpTitle, and none is selected when nothing matches.
                listOf(
                    Triple(Icons.Outlined.LocationOn, Res.string.tab_map, "mapa"),
                    Triple(MapIcons.Atlas, Res.string.tab_atlas, "atlas"),
                    Triple(Icons.Outlined.AccountCircle, Res.string.tab_me, "ja"),
                    Triple(MapIcons.Team, Res.string.tab_friends, "znajomi"),
                    Triple(Icons.Outlined.Settings, Res.string.tab_settings, "ustawienia")
                ).forEach { (icon, label, route) ->
                    NavigationBarItem(
                        selected = route == dumpTitle, onClick = {},
                        icon = { Icon(icon, contentDescription = null) },
                        label = { Text(stringResource(label)) }
                    )
                }
            }
            // Flaga i kod języka.
            11 -> {
                val code = dumpTitle!!
                val flags = Languages.flags
                // An unknown code falls back to the entry stored under the null key, and getValue
                // throws NoSuchElementException if the map lacks that entry.
                val flag = flags[code] ?: flags.getValue(null)
                // Uppercasing with Locale.ROOT keeps the result independent of the device locale;
                // for example, "pl" becomes "PL".
                Text("$flag ${code.uppercase(Locale.ROOT)}")
            }
            // Kind 12 and every unlisted kind render the same onboarding text, with dumpTitle,
            // possibly null, as its format argument.
            12 -> Text(stringResource(Res.string.onboarding_pick, dumpTitle))
            else -> Text(stringResource(Res.string.onboarding_pick, dumpTitle))
        }
    }
}
