package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlin.math.ln
import pl.obrevan.core.H3
import pl.obrevan.data.CommunityCell
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/** Źródło warstwy społeczności: komórki H3, intensywność z logarytmu maxN względem największego w oknie. */
internal fun updateCommunitySource(
    showCommunity: Boolean,
    mapState: MapState,
    communityCells: MutableState<List<CommunityCell>>,
    communitySpecies: MutableState<String?>,
) {
    val visible = if (showCommunity) communityCells.value.filter {
        // A null species shows every species.
        communitySpecies.value == null || it.species == communitySpecies.value
    } else emptyList()
    // maxN per komórka, log skali. Parsowanie odporne: nieparsowalny wpis nie wywraca źródła.
    val byCell = visible.groupBy { it.cell }.mapValues { (_, rows) -> rows.maxOf { it.n } }
    // cap is 1 when there are no cells.
    val cap = byCell.values.maxOrNull() ?: 1
    // A cell string that is not a hex H3 index (as the relay sends it) is skipped.
    mapState.setSource(
        "community",
        byCell.mapNotNull { (cellStr, maxN) ->
            runCatching { cellStr.toULong(16) }.getOrNull()?.let { c ->
                val inten = if (cap <= 1) 1f else (ln(maxN.toDouble()) / ln(cap.toDouble())).toFloat().coerceIn(0f, 1f)
                // toLong keeps the same 64 bits of the ULong.
                MapFeature(
                    Geometry.Polygon(ring(H3.cellToBoundary(c.toLong()))),
                    mapOf("cell" to cellStr, "level" to inten),
                )
            }
        },
    )
}
