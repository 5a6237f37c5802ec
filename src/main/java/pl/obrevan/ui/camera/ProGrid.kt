/*
 * Names each Pro camera composition grid and ties it to its label text; gridLines in ProGrids
 * builds each entry's lines in a frame, turned and flipped as asked.
 */
package pl.obrevan.ui.camera

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.pro_grid_center
import pl.obrevan.ui.res.pro_grid_cross
import pl.obrevan.ui.res.pro_grid_custom
import pl.obrevan.ui.res.pro_grid_diagonal
import pl.obrevan.ui.res.pro_grid_golden
import pl.obrevan.ui.res.pro_grid_horizon
import pl.obrevan.ui.res.pro_grid_margins
import pl.obrevan.ui.res.pro_grid_spiral
import pl.obrevan.ui.res.pro_grid_squares
import pl.obrevan.ui.res.pro_grid_symmetry
import pl.obrevan.ui.res.pro_grid_thirds
import pl.obrevan.ui.res.pro_grid_triangles

/** Siatki kompozycji aparatu Pro; brak siatki to `null` w [pl.obrevan.ui.ProUi.grid]. */
enum class ProGrid(val label: StringResource) {
    THIRDS(Res.string.pro_grid_thirds),
    /**
     * Lines at 0.382 and 0.618 of each side.
     */
    GOLDEN(Res.string.pro_grid_golden),
    SPIRAL(Res.string.pro_grid_spiral),
    DIAGONAL(Res.string.pro_grid_diagonal),
    TRIANGLES(Res.string.pro_grid_triangles),
    CROSS(Res.string.pro_grid_cross),
    SYMMETRY(Res.string.pro_grid_symmetry),
    CENTER(Res.string.pro_grid_center),
    SQUARES(Res.string.pro_grid_squares),
    HORIZON(Res.string.pro_grid_horizon),
    MARGINS(Res.string.pro_grid_margins),
    /**
     * The only entry that uses gridLines' divisions argument: that many fields per side, at least
     * one.
     */
    CUSTOM(Res.string.pro_grid_custom),
}
