package pl.obrevan.ui.importer

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.photo_grid_cross
import pl.obrevan.ui.res.photo_grid_diagonal
import pl.obrevan.ui.res.photo_grid_dynamic
import pl.obrevan.ui.res.photo_grid_horizon
import pl.obrevan.ui.res.photo_grid_leading
import pl.obrevan.ui.res.photo_grid_none
import pl.obrevan.ui.res.photo_grid_phi
import pl.obrevan.ui.res.photo_grid_spiral
import pl.obrevan.ui.res.photo_grid_squares
import pl.obrevan.ui.res.photo_grid_thirds
import pl.obrevan.ui.res.photo_grid_triangles
import pl.obrevan.ui.res.photo_grid_vertical

/** The composition grid: the current grid's name opens a menu of all grids. */
@Composable
fun PhotoGridPicker(grid: PhotoGrid, onGrid: (PhotoGrid) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open = true }, modifier = Modifier.testTag("photo-grid")) {
            Text(stringResource(gridLabel(grid)), color = Color.White, style = MaterialTheme.typography.labelSmall)
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            PhotoGrid.entries.forEach { g ->
                DropdownMenuItem(
                    text = { Text(stringResource(gridLabel(g))) },
                    onClick = {
                        open = false
                        onGrid(g)
                    },
                    modifier = Modifier.testTag("photo-grid-${g.name.lowercase()}"),
                )
            }
        }
    }
}

private fun gridLabel(grid: PhotoGrid): StringResource = when (grid) {
    PhotoGrid.NONE -> Res.string.photo_grid_none
    PhotoGrid.THIRDS -> Res.string.photo_grid_thirds
    PhotoGrid.PHI -> Res.string.photo_grid_phi
    PhotoGrid.SPIRAL -> Res.string.photo_grid_spiral
    PhotoGrid.TRIANGLES -> Res.string.photo_grid_triangles
    PhotoGrid.LEADING -> Res.string.photo_grid_leading
    PhotoGrid.DIAGONAL -> Res.string.photo_grid_diagonal
    PhotoGrid.DYNAMIC -> Res.string.photo_grid_dynamic
    PhotoGrid.CROSS -> Res.string.photo_grid_cross
    PhotoGrid.VERTICAL -> Res.string.photo_grid_vertical
    PhotoGrid.HORIZON -> Res.string.photo_grid_horizon
    PhotoGrid.SQUARES -> Res.string.photo_grid_squares
}

/** Data [timestampMs] w zapisie [style] według języka urządzenia. */
fun formatDate(timestampMs: Long, style: DateStyle): String =
    java.text.DateFormat.getDateInstance(style.format).format(java.util.Date(timestampMs))
