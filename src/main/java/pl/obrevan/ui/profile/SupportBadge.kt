/*
 * Draws a support-tier badge on a Compose Canvas: a surface-coloured disc with a faint ring, the
 * drawing inset by one eighth of the size, an accessibility description built from the tier's
 * localized name and a test tag from its wire value. Drawing is scaled from a 24-unit grid, so
 * every path is written in 0..24 coordinates at any badge size. mushroom picks one path set per
 * tier; kania and prawdziwek parts go through mushroomPart, while the kurka draws its single path
 * itself.
 */
package pl.obrevan.ui.profile

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SupportTier
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.support_badge_desc
import pl.obrevan.ui.res.support_kania
import pl.obrevan.ui.res.support_kurka
import pl.obrevan.ui.res.support_prawdziwek

/**
 * Rysowany znaczek poziomu wsparcia: grzyb na okrągłym tle, z opisem
 * dostępności i tagiem testowym.
 */
@Composable
fun SupportBadge(
    tier: SupportTier,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    val desc = stringResource(Res.string.support_badge_desc, stringResource(supportName(tier)))
    val surface = MaterialTheme.colorScheme.surface
    // copy replaces alpha rather than multiplying it, so mushroom strokes use 0.55 while the
    // border ring below uses 0.25 and looks fainter.
    val outline = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f)
    Canvas(
        modifier
            .size(size)
            // półprzezroczysta obwódka, rysunek wcięty o 1/8 rozmiaru
            .background(surface, CircleShape)
            .border(size / 16, outline.copy(alpha = 0.25f), CircleShape)
            .padding(size / 8)
            .semantics { contentDescription = desc }
            .testTag("support-${tier.wire}"),
    ) {
        // this.size is the padded draw area, not the size parameter: a 48 dp badge loses 6 dp per
        // side, leaving 36 dp, so one grid unit is 1.5 dp; the origin pivot keeps the grid
        // anchored top-left.
        scale(this.size.minDimension / 24f, pivot = Offset.Zero) {
            mushroom(tier, outline)
        }
    }
}

// Ścieżki we współrzędnych 0..24; każda część najpierw wypełniona, potem obrysowana.

private fun DrawScope.mushroom(
    tier: SupportTier,
    outline: Color,
) {
    val stroke = Stroke(1.1f)
    when (tier) {
        SupportTier.KURKA -> {
            // kurka: lejkowaty kapelusz z trzonem jedną ścieżką
            val body = Path().apply {
                // Four quadratic arcs make the wavy rim from x 2.5 to 21.5, then the funnel
                // narrows into a stem between x 10 and 14 and returns to the start.
                moveTo(2.5f, 6.5f)
                quadraticTo(5f, 4.2f, 7.5f, 5.8f)
                quadraticTo(10f, 4f, 12.5f, 5.6f)
                quadraticTo(15f, 4f, 17.5f, 5.8f)
                quadraticTo(20f, 4.2f, 21.5f, 6.5f)
                quadraticTo(18f, 11f, 14f, 13.5f)
                lineTo(13.8f, 20.5f)
                quadraticTo(12f, 22f, 10.2f, 20.5f)
                lineTo(10f, 13.5f)
                quadraticTo(6f, 11f, 2.5f, 6.5f)
                close()
            }
            drawPath(body, Color.White)
            // The kurka outline uses the fixed dark green at 1.6 units instead of the theme
            // outline and shared stroke.
            drawPath(body, color = PRAWDZIWEK_GREEN, style = Stroke(1.6f))
        }
        SupportTier.KANIA -> {
            // trzon, pierścień i kapelusz
            val shade = lerp(KANIA_GREEN, Color.White, 0.6f)
            // trzon
            val stalk = Path().apply {
                // The stalk starts at y 8, so the cap drawn later covers its top.
                moveTo(11.2f, 8f)
                lineTo(11.2f, 19.5f)
                quadraticTo(9.5f, 21.8f, 12f, 22f)
                quadraticTo(14.5f, 21.8f, 12.8f, 19.5f)
                lineTo(12.8f, 8f)
                close()
            }
            mushroomPart(outline, stroke, stalk, shade)
            // pierścień na trzonie
            drawOval(shade, Offset(9.4f, 11.2f), Size(5.2f, 1.6f))
            drawOval(outline, Offset(9.4f, 11.2f), Size(5.2f, 1.6f), style = stroke)
            val cap = Path().apply {
                moveTo(1.5f, 8.6f)
                quadraticTo(6f, 4.6f, 10.6f, 3.4f)
                quadraticTo(12f, 1.6f, 13.4f, 3.4f)
                quadraticTo(18f, 4.6f, 22.5f, 8.6f)
                quadraticTo(12f, 9.8f, 1.5f, 8.6f)
                close()
            }
            mushroomPart(outline, stroke, cap, KANIA_GREEN)
        }
        SupportTier.PRAWDZIWEK -> {
            // trzon pod kapeluszem
            val belly = lerp(PRAWDZIWEK_GREEN, Color.White, 0.25f)
            val infra = Path().apply {
                moveTo(8f, 11f)
                // Two cubics bulge the stem from (8,11) down to (12,21.8) and back to (16,11); the
                // straight top edge left by close is hidden under the cap.
                cubicTo(5.2f, 15f, 5.6f, 21.5f, 12f, 21.8f)
                cubicTo(18.4f, 21.5f, 18.8f, 15f, 16f, 11f)
                close()
            }
            mushroomPart(outline, stroke, infra, belly)
            // kapelusz: pełna kopuła
            val top = Path().apply {
                moveTo(2.5f, 12f)
                // One cubic with both controls at y 3.2 arcs the dome; the quadratic back
                // underneath sags to y 12.7 at the centre.
                cubicTo(2f, 3.2f, 22f, 3.2f, 21.5f, 12f)
                quadraticTo(12f, 13.4f, 2.5f, 12f)
                close()
            }
            mushroomPart(outline, stroke, top, PRAWDZIWEK_GREEN)
        }
    }
}

/** Wypełnia ścieżkę, potem rysuje jej obrys. */
private fun DrawScope.mushroomPart(
    outline: Color,
    stroke: Stroke,
    path: Path,
    fill: Color,
) {
    // Filling first keeps the inner half of the centred stroke from being painted over.
    drawPath(path, fill)
    drawPath(path, color = outline, style = stroke)
}

/**
 * This when is an expression with no else, so a new SupportTier will not compile until it is
 * mapped here.
 */
fun supportName(t: SupportTier): StringResource =
    when (t) {
        SupportTier.KURKA -> Res.string.support_kurka
        SupportTier.KANIA -> Res.string.support_kania
        SupportTier.PRAWDZIWEK -> Res.string.support_prawdziwek
    }

private val KANIA_GREEN = Color(0xFF7CB342)
private val PRAWDZIWEK_GREEN = Color(0xFF388E3C)
