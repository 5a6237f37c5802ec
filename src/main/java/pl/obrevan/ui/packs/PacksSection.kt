/*
 * Lists every content pack with one control per row: download, an in-use note, or remove. Rows
 * read the installed set from rememberInstalledPacks, and removal goes through PackDownloads with
 * the current PackStore.
 */
package pl.obrevan.ui.packs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.pack_in_use
import pl.obrevan.ui.res.pack_remove
import pl.obrevan.ui.res.packs_hint
import pl.obrevan.ui.res.packs_title

/** Content packs: each installed one can be removed unless [owned] (in use), the others downloaded. */
@Composable
fun PacksSection(owned: Set<GriboPack>) {
    // Recomposes when the store's installed set changes.
    val installed = rememberInstalledPacks()
    Column(Modifier.testTag("packs"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.packs_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.packs_hint), style = MaterialTheme.typography.bodySmall)
        // One row per enum entry, in declaration order. Each row is tagged with the pack id.
        GriboPack.entries.forEach { pack ->
            Row(Modifier.testTag("pack-${pack.id}"), verticalAlignment = Alignment.CenterVertically) {
                Text(pack.packName(), Modifier.weight(1f))
                // The order of these checks matters. A pack that is not installed is always
                // offered for download, even if it is owned. Only installed packs can show in-use
                // or remove.
                when {
                    pack !in installed -> PackOffer(pack)
                    // An installed pack in `owned` cannot be removed from here.
                    pack in owned -> Text(stringResource(Res.string.pack_in_use), style = MaterialTheme.typography.bodySmall)
                    else -> PackStore.current?.let { store ->
                        TextButton({ PackDownloads.remove(store, pack) }) { Text(stringResource(Res.string.pack_remove)) }
                    }
                }
            }
        }
    }
}
