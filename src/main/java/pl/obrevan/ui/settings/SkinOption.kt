package pl.obrevan.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Skin
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.avatar_kosiarz
import pl.obrevan.ui.res.avatar_predator
import pl.obrevan.ui.res.avatar_t800
import pl.obrevan.ui.res.forest_notes_hint
import pl.obrevan.ui.res.forest_notes_name
import pl.obrevan.ui.res.skin_autumn
import pl.obrevan.ui.res.skin_autumn_hint
import pl.obrevan.ui.res.skin_field
import pl.obrevan.ui.res.skin_field_hint
import pl.obrevan.ui.res.skin_kosiarz_hint
import pl.obrevan.ui.res.skin_mech
import pl.obrevan.ui.res.skin_mech_hint
import pl.obrevan.ui.res.skin_night
import pl.obrevan.ui.res.skin_night_hint
import pl.obrevan.ui.res.skin_predator_hint
import pl.obrevan.ui.res.skin_t800_hint
import pl.obrevan.ui.res.skin_wallpaper
import pl.obrevan.ui.res.skin_wallpaper_hint
import pl.obrevan.ui.res.story_skin_hint
import pl.obrevan.ui.res.story_skin_name

/**
 * A skin in the settings grid: label and hint are string resources, [a] and [b] the swatch's
 * accent and background colours (ARGB).
 */
public class SkinOption(
    public val skin: Skin,
    public val label: StringResource,
    public val hint: StringResource,
    public val a: Long,
    public val b: Long
)

/**
 * The skins on offer, with the primary and background colours of their schemes (Theme.kt); dark-only
 * skins show their dark scheme. DEFAULT looks as MECH and is not listed; the wallpaper skin shows
 * the MECH colours it falls back to. Character skins take their avatar's name.
 */
val SKIN_OPTIONS: List<SkinOption> = listOf(
    SkinOption(Skin.MECH, Res.string.skin_mech, Res.string.skin_mech_hint, 0xFF2F5D3A, 0xFFEDF0E8),
    SkinOption(Skin.FIELD, Res.string.skin_field, Res.string.skin_field_hint, 0xFF00592A, 0xFFFFFFFF),
    SkinOption(Skin.NIGHT, Res.string.skin_night, Res.string.skin_night_hint, 0xFFD9533F, 0xFF15110F),
    SkinOption(Skin.AUTUMN, Res.string.skin_autumn, Res.string.skin_autumn_hint, 0xFF8A4319, 0xFFF3ECE3),
    SkinOption(Skin.WALLPAPER, Res.string.skin_wallpaper, Res.string.skin_wallpaper_hint, 0xFF2F5D3A, 0xFFEDF0E8),
    SkinOption(Skin.STORYBOOK, Res.string.story_skin_name, Res.string.story_skin_hint, 0xFF2F5D3A, 0xFFE9E0C7),
    SkinOption(Skin.FOREST_NOTES, Res.string.forest_notes_name, Res.string.forest_notes_hint, 0xFF284D3B, 0xFFF4F1E8),
    SkinOption(Skin.PREDATOR, Res.string.avatar_predator, Res.string.skin_predator_hint, 0xFFD9B077, 0xFF15120D),
    SkinOption(Skin.T800, Res.string.avatar_t800, Res.string.skin_t800_hint, 0xFFA9B6C4, 0xFF0F1114),
    SkinOption(Skin.KOSIARZ, Res.string.avatar_kosiarz, Res.string.skin_kosiarz_hint, 0xFFC9C2B8, 0xFF121110),
)

/** A round swatch: the background colour with the accent as its left half. */
@Composable
fun SkinSwatch(option: SkinOption, size: Dp) {
    Canvas(Modifier.size(size)) {
        drawCircle(Color(option.b))
        drawArc(Color(option.a), 90f, 180f, true)
        drawCircle(Color(0x33000000), style = Stroke(1f))
    }
}
