/*
 * Shows a horizontally scrollable row of filter chips, one per ShareStyle, with the current style
 * marked as selected. Tapping a chip passes that entry to style.pick. Each chip is labelled
 * through the private chipName extension and tagged as chipName-style-name, so "post" with GOLD
 * becomes "post-style-gold".
 */
package pl.obrevan.ui.share

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ShareStyle
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.rank_apex
import pl.obrevan.ui.res.share_style_basic
import pl.obrevan.ui.res.share_style_gold
import pl.obrevan.ui.res.share_style_kania
import pl.obrevan.ui.res.share_style_kurka

/**
 * Przewijany poziomo rząd filtrów karty.
 */
@Composable
internal fun StyleChips(
    style: CardStyleState,
    chipName: String,
) {
    // Horizontal scrolling keeps chips reachable when they overflow the width, with 12 dp side
    // padding and 6 dp between chips.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // One chip per ShareStyle entry, in declaration order. Only the chip equal to style.style
        // is shown as selected.
        ShareStyle.entries.forEach { f ->
            FilterChip(
                selected = style.style == f, onClick = { style.pick(f) },
                label = { Text(stringResource(f.chipName)) },
                modifier = Modifier.testTag("$chipName-style-${f.name.lowercase()}"),
            )
        }
    }
}

/**
 * The when is exhaustive over ShareStyle, so a new entry needs a branch here before this compiles.
 * APEX reuses the rank_apex string rather than a share_style one.
 */
private val ShareStyle.chipName: StringResource
    get() = when (this) {
        ShareStyle.BASIC -> Res.string.share_style_basic
        ShareStyle.KURKA -> Res.string.share_style_kurka
        ShareStyle.KANIA -> Res.string.share_style_kania
        ShareStyle.GOLD -> Res.string.share_style_gold
        ShareStyle.APEX -> Res.string.rank_apex
    }
