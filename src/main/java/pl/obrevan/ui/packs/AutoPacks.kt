package pl.obrevan.ui.packs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore

/**
 * Installs the drawings pack in the background: once a minute, starts a download
 * for every such pack that is not installed yet, and stops once all are installed.
 */
@Composable
fun PackStore.AutoPacks() {
    // Keyed on Unit, so one loop runs per entry into composition and is cancelled when this leaves
    // it.
    LaunchedEffect(Unit) {
        while (true) {
            // Only the drawings pack is checked.
            val missing = setOf(GriboPack.DRAWINGS).filter { it !in installed.value }
            // Returning ends the effect, so a pack removed later is not fetched again until this
            // re-enters composition.
            if (missing.isEmpty()) return@LaunchedEffect
            missing.forEach { PackDownloads.start(it) }
            // Packs still missing after a minute get their download started again on the next
            // pass.
            delay(60_000)
        }
    }
}
