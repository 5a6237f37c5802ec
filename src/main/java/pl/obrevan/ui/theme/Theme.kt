/*
 * Turns a chosen Skin and the system dark setting into a Material 3 colour scheme, plus extra
 * danger and chanterelle colour pairs, and hands them to the UI through composition locals
 * together with the skin and comfort settings. ObrevanTheme resolves the effective skin first,
 * then the dark flag, and only then picks the scheme, the two colour pairs and the minimum touch
 * size, so every later choice sees the same skin and flag. The palettes are top-level values built
 * once, and each passes through containers(), which fills the surface-container roles from its
 * surface and surfaceVariant. Code composed outside ObrevanTheme reads the locals' light Mech
 * defaults instead.
 */
package pl.obrevan.ui.theme

import android.os.Build

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import pl.obrevan.data.ForestComfort
import pl.obrevan.core.Skin

/**
 * Static locals suit values that change rarely: a new provided value recomposes the whole subtree
 * instead of only its readers. This default repeats DangerLight and the light attention pair, so
 * code outside ObrevanTheme sees the light Mech colours.
 */
val LocalFieldColors = staticCompositionLocalOf {
    FieldColors(Color(0xFFB8322A), Color(0xFFF8DCD8), Color(0xFFD9951F), Color(0xFFF7E7C4))
}
/**
 * Default used when no ObrevanTheme encloses the reader.
 */
val LocalSkin = staticCompositionLocalOf { Skin.MECH }
/**
 * Both flags default to false, the same as ObrevanTheme's comfort parameter, so a reader with no
 * enclosing theme gets the normal 48dp touch size.
 */
val LocalForestComfort = staticCompositionLocalOf { ForestComfort(false, false) }

// Danger colour and the colour drawn on top of it.
val DangerLight = Color(0xFFB8322A) to Color(0xFFF8DCD8)
/**
 * Each first colour repeats a scheme's error colour: DangerLight matches the light schemes,
 * DangerDark the dark ones, DangerNight Night and DangerField Field, so changing one means
 * changing the other.
 */
val DangerDark = Color(0xFFEF7A70) to Color(0xFF3D1F1C)
val DangerNight = Color(0xFFFF6F61) to Color(0xFF45201B)
val DangerField = Color(0xFFA31D14) to Color(0xFFFFD9D4)

/**
 * darkTheme is only a preference that a skin's forcedDark can override, and comfort affects only
 * the touch target size here. Content sees the scheme through MaterialTheme and the rest through
 * the locals.
 */
@Composable
fun ObrevanTheme(
    darkTheme: Boolean,
    skin: Skin,
    comfort: ForestComfort = ForestComfort(false, false),
    content: @Composable () -> Unit,
) {
    // Dynamic colour needs Android 12+; older systems fall back to the Mech palette.
    val effective = if (skin.dynamic && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) Skin.MECH else skin
    // A skin may force light or dark regardless of the system setting.
    val dark = effective.forcedDark ?: darkTheme

    // STORYBOOK and FOREST_NOTES differ from Mech only in light mode and fall back to MechDark
    // when dark, while NIGHT and FIELD ignore the flag. For example, AUTUMN with dark false gives
    // AutumnLight.
    val scheme = when (effective) {
        Skin.DEFAULT, Skin.MECH -> if (dark) MechDark else MechLight
        Skin.STORYBOOK -> if (dark) MechDark else StoryLight
        Skin.AUTUMN -> if (dark) AutumnDark else AutumnLight
        Skin.NIGHT -> Night
        Skin.FIELD -> Field
        Skin.PREDATOR -> if (dark) PredatorDark else PredatorLight
        Skin.T800 -> if (dark) T800Dark else T800Light
        Skin.KOSIARZ -> if (dark) KosiarzDark else KosiarzLight
        // containers() is called again after copy so the container roles follow the new surface
        // and surfaceVariant; without it they would keep StoryLight's values.
        Skin.FOREST_NOTES -> if (dark) MechDark else StoryLight.copy(
            primary = Color(0xFF284D3B),
            secondary = Color(0xFF284D3B),
            onSecondary = Color(0xFFFFFDF6),
            secondaryContainer = Color(0xFFDCE8DC),
            onSecondaryContainer = Color(0xFF203B32),
            background = Color(0xFFF4F1E8),
            onBackground = Color(0xFF203B32),
            surface = Color(0xFFF4F1E8),
            onSurface = Color(0xFF203B32),
            surfaceVariant = Color(0xFFE5E9DC),
            onSurfaceVariant = Color(0xFF58695D),
            outline = Color(0xFF9FAB96),
        ).containers()
        // The dynamic schemes come straight from the system and skip containers(), so their
        // container roles are the library's own.
        Skin.WALLPAPER -> {
            // LocalContext is read inside this branch, so only WALLPAPER reads it during
            // composition.
            val context = LocalContext.current
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
    }

    // NIGHT and FIELD keep their own pair in any mode; every other skin switches on the resolved
    // flag. For example, AUTUMN when dark gives DangerDark.
    val danger = when (effective) {
        Skin.NIGHT -> DangerNight
        Skin.FIELD -> DangerField
        else -> if (dark) DangerDark else DangerLight
    }
    // Cases are checked in order, so AUTUMN when dark falls through to the generic dark pair. The
    // chosen pair equals the secondary and secondaryContainer of Field, Night, AutumnLight,
    // MechDark or MechLight, which keeps the chanterelle accent in step with those schemes; the
    // other skins get the Mech pair.
    val fieldPair = when {
        effective == Skin.FIELD -> Color(0xFF9A5A00) to Color(0xFFFFE7B8)
        effective == Skin.NIGHT -> Color(0xFFE8714A) to Color(0xFF3A2018)
        effective == Skin.AUTUMN && !dark -> Color(0xFFC7862A) to Color(0xFFF7E6C6)
        else -> if (dark) Color(0xFFF0B54A) to Color(0xFF3A2F17) else Color(0xFFD9951F) to Color(0xFFF7E7C4)
    }

    // The provider wraps MaterialTheme so content inside sees both the extra locals and the
    // Material scheme.
    CompositionLocalProvider(
        LocalFieldColors provides FieldColors(
            danger = danger.first, dangerSoft = danger.second,
            chanterelle = fieldPair.first, chanterelleSoft = fieldPair.second,
        ),
        LocalSkin provides effective,
        LocalForestComfort provides comfort,
        // FIELD and large controls raise the minimum touch target from 48dp to 56dp.
        LocalMinimumInteractiveComponentSize provides if (effective == Skin.FIELD || comfort.largeControls) 56.dp else 48.dp,
    ) {
        // Typography and shapes stay the same for every skin.
        MaterialTheme(colorScheme = scheme, typography = AppTypography, shapes = ObrevanShapes, content = content)
    }
}

/** Material's type scale and shapes; the skins change only colours. */
val AppTypography = Typography()
/**
 * Material's default shape set, left as it is.
 */
val ObrevanShapes = Shapes()

// ─────────────────────────────── the ten skins ───────────────────────────────
val MechLight = lightColorScheme(
    primary = Color(0xFF2F5D3A), onPrimary = Color(0xFFFBFCF8),
    primaryContainer = Color(0xFFDCE8DC), onPrimaryContainer = Color(0xFF1D2820),
    secondary = Color(0xFFD9951F), onSecondary = Color(0xFF1D2820),
    secondaryContainer = Color(0xFFF7E7C4), onSecondaryContainer = Color(0xFF3A2C15),
    background = Color(0xFFEDF0E8), onBackground = Color(0xFF1D2820),
    surface = Color(0xFFFBFCF8), onSurface = Color(0xFF1D2820),
    surfaceVariant = Color(0xFFE3E8DE), onSurfaceVariant = Color(0xFF56645A),
    error = Color(0xFFB8322A),
    outline = Color(0xFFD3DACD),
).containers()

/**
 * StoryLight keeps MechLight's accents and error colour and changes only the neutral background,
 * surface, variant and outline roles.
 */
val StoryLight = MechLight.copy(
    background = Color(0xFFE9E0C7), onBackground = Color(0xFF463722),
    surface = Color(0xFFFFF7DF), onSurface = Color(0xFF463722),
    surfaceVariant = Color(0xFFF3E6C5), onSurfaceVariant = Color(0xFF75674C),
    outline = Color(0xFFCFBA88),
).containers()

/**
 * MechDark also serves STORYBOOK and FOREST_NOTES in dark mode.
 */
val MechDark = darkColorScheme(
    primary = Color(0xFF7FB98C), onPrimary = Color(0xFF10201A),
    primaryContainer = Color(0xFF24382A), onPrimaryContainer = Color(0xFFE6ECE4),
    secondary = Color(0xFFF0B54A), onSecondary = Color(0xFF241A08),
    secondaryContainer = Color(0xFF3A2F17), onSecondaryContainer = Color(0xFFF7E7C4),
    background = Color(0xFF141A16), onBackground = Color(0xFFE6ECE4),
    surface = Color(0xFF1C241F), onSurface = Color(0xFFE6ECE4),
    surfaceVariant = Color(0xFF26302A), onSurfaceVariant = Color(0xFF9AA99E),
    error = Color(0xFFEF7A70),
    outline = Color(0xFF2F3A33),
).containers()

val AutumnLight = lightColorScheme(
    primary = Color(0xFF8A4319), onPrimary = Color(0xFFFFFAF3),
    primaryContainer = Color(0xFFF1DFCF), onPrimaryContainer = Color(0xFF2B1D14),
    secondary = Color(0xFFC7862A), onSecondary = Color(0xFF2B1D14),
    secondaryContainer = Color(0xFFF7E6C6), onSecondaryContainer = Color(0xFF3A2A15),
    background = Color(0xFFF3ECE3), onBackground = Color(0xFF2B1D14),
    surface = Color(0xFFFFFAF3), onSurface = Color(0xFF2B1D14),
    surfaceVariant = Color(0xFFEADDCE), onSurfaceVariant = Color(0xFF6E5848),
    error = Color(0xFFB8322A),
    outline = Color(0xFFE2D4C3),
).containers()

val AutumnDark = darkColorScheme(
    primary = Color(0xFFE08A52), onPrimary = Color(0xFF1B1410),
    primaryContainer = Color(0xFF3D2618), onPrimaryContainer = Color(0xFFF0E2D4),
    secondary = Color(0xFFF0B54A), onSecondary = Color(0xFF241A08),
    secondaryContainer = Color(0xFF3A2C15), onSecondaryContainer = Color(0xFFF7E6C6),
    background = Color(0xFF1B1410), onBackground = Color(0xFFF0E2D4),
    surface = Color(0xFF241A14), onSurface = Color(0xFFF0E2D4),
    surfaceVariant = Color(0xFF30241B), onSurfaceVariant = Color(0xFFB59A86),
    error = Color(0xFFEF7A70),
    outline = Color(0xFF3E2E23),
).containers()

/**
 * Night is a dark scheme used whatever the flag says, and it is the only palette here that sets
 * tertiary; the rest keep the library's default tertiary.
 */
val Night = darkColorScheme(
    primary = Color(0xFFD9533F), onPrimary = Color(0xFF0D0B0A),
    primaryContainer = Color(0xFF3A1B16), onPrimaryContainer = Color(0xFFF0CFC6),
    secondary = Color(0xFFE8714A), onSecondary = Color(0xFF0D0B0A),
    secondaryContainer = Color(0xFF3A2018), onSecondaryContainer = Color(0xFFF0CFC6),
    tertiary = Color(0xFFC9A99C), onTertiary = Color(0xFF0D0B0A),
    background = Color(0xFF15110F), onBackground = Color(0xFFF0CFC6),
    surface = Color(0xFF0D0B0A), onSurface = Color(0xFFF0CFC6),
    surfaceVariant = Color(0xFF221916), onSurfaceVariant = Color(0xFFB08A80),
    error = Color(0xFFFF6F61),
    outline = Color(0xFF3B2925),
).containers()

/**
 * Field is a light scheme used in every mode, with pure white surfaces and black text and outline.
 * Because containers() copies outline into outlineVariant, both are black.
 */
val Field = lightColorScheme(
    primary = Color(0xFF00592A), onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFD2F2DC), onPrimaryContainer = Color(0xFF000000),
    secondary = Color(0xFF9A5A00), onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFFFE7B8), onSecondaryContainer = Color(0xFF000000),
    background = Color(0xFFFFFFFF), onBackground = Color(0xFF000000),
    surface = Color(0xFFFFFFFF), onSurface = Color(0xFF000000),
    surfaceVariant = Color(0xFFEDEDED), onSurfaceVariant = Color(0xFF1F1F1F),
    error = Color(0xFFA31D14),
    outline = Color(0xFF000000),
).containers()

/**
 * PredatorLight and PredatorDark, like T800 and Kosiarz below, get the Mech danger and chanterelle
 * pairs in ObrevanTheme rather than colours of their own.
 */
val PredatorLight = lightColorScheme(
    primary = Color(0xFF6E4F24), onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFF0E2CC), onPrimaryContainer = Color(0xFF2E2010),
    secondary = Color(0xFF44505C), onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFDDE3EA), onSecondaryContainer = Color(0xFF18212B),
    background = Color(0xFFEFEAE1), onBackground = Color(0xFF221B12),
    surface = Color(0xFFFBF8F3), onSurface = Color(0xFF221B12),
    surfaceVariant = Color(0xFFE6DED1), onSurfaceVariant = Color(0xFF5A4F40),
    error = Color(0xFFB8322A),
    outline = Color(0xFFD6CCBC),
).containers()

val PredatorDark = darkColorScheme(
    primary = Color(0xFFD9B077), onPrimary = Color(0xFF2A1C08),
    primaryContainer = Color(0xFF4A3618), onPrimaryContainer = Color(0xFFF3E4CC),
    secondary = Color(0xFFA9B8C8), onSecondary = Color(0xFF18222E),
    secondaryContainer = Color(0xFF2E3945), onSecondaryContainer = Color(0xFFDDE6F0),
    background = Color(0xFF15120D), onBackground = Color(0xFFEDE4D6),
    surface = Color(0xFF1D1913), onSurface = Color(0xFFEDE4D6),
    surfaceVariant = Color(0xFF2C261D), onSurfaceVariant = Color(0xFFB3A690),
    error = Color(0xFFEF7A70),
    outline = Color(0xFF3A3226),
).containers()

val T800Light = lightColorScheme(
    primary = Color(0xFF3D4752), onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFDCE1E7), onPrimaryContainer = Color(0xFF151B22),
    secondary = Color(0xFF8C1D2B), onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFF4D9DC), onSecondaryContainer = Color(0xFF3A0C12),
    background = Color(0xFFE8EAEC), onBackground = Color(0xFF16191D),
    surface = Color(0xFFF8F9FA), onSurface = Color(0xFF16191D),
    surfaceVariant = Color(0xFFDDE1E5), onSurfaceVariant = Color(0xFF4A525B),
    error = Color(0xFFB8322A),
    outline = Color(0xFFC9CED4),
).containers()

val T800Dark = darkColorScheme(
    primary = Color(0xFFA9B6C4), onPrimary = Color(0xFF151C24),
    primaryContainer = Color(0xFF2C343D), onPrimaryContainer = Color(0xFFDCE3EA),
    secondary = Color(0xFFE8828A), onSecondary = Color(0xFF3A0A0F),
    secondaryContainer = Color(0xFF4A1A20), onSecondaryContainer = Color(0xFFF5D9DC),
    background = Color(0xFF0F1114), onBackground = Color(0xFFE3E7EB),
    surface = Color(0xFF171A1E), onSurface = Color(0xFFE3E7EB),
    surfaceVariant = Color(0xFF252A30), onSurfaceVariant = Color(0xFF9CA6B1),
    error = Color(0xFFEF7A70),
    outline = Color(0xFF323840),
).containers()

val KosiarzLight = lightColorScheme(
    primary = Color(0xFF3E3B37), onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFE2DED8), onPrimaryContainer = Color(0xFF1C1A17),
    secondary = Color(0xFF7A5A12), onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFF3E3BE), onSecondaryContainer = Color(0xFF2E2206),
    background = Color(0xFFECE8E1), onBackground = Color(0xFF1E1B17),
    surface = Color(0xFFFAF8F4), onSurface = Color(0xFF1E1B17),
    surfaceVariant = Color(0xFFE1DCD3), onSurfaceVariant = Color(0xFF55504A),
    error = Color(0xFFB8322A),
    outline = Color(0xFFCFC8BD),
).containers()

val KosiarzDark = darkColorScheme(
    primary = Color(0xFFC9C2B8), onPrimary = Color(0xFF1F1C18),
    primaryContainer = Color(0xFF3A3631), onPrimaryContainer = Color(0xFFECE6DD),
    secondary = Color(0xFFE0B45A), onSecondary = Color(0xFF2A1E04),
    secondaryContainer = Color(0xFF4A3A12), onSecondaryContainer = Color(0xFFF6E6C2),
    background = Color(0xFF121110), onBackground = Color(0xFFE9E4DC),
    surface = Color(0xFF1A1816), onSurface = Color(0xFFE9E4DC),
    surfaceVariant = Color(0xFF2A2723), onSurfaceVariant = Color(0xFFADA59A),
    error = Color(0xFFEF7A70),
    outline = Color(0xFF37332E),
).containers()

/**
 * Returns a copy in which surfaceTint follows primary, the inverse roles swap onSurface and
 * surface, and outlineVariant equals outline. The five surfaceContainer roles step from surface at
 * 0 through 0.25, 0.5 and 0.75 to surfaceVariant at 1. Lowest therefore equals surface, Highest
 * equals surfaceVariant, and Low, Container and High fall in between in that order. The receiver
 * is not changed; callers must use the returned scheme.
 */
fun ColorScheme.containers(): ColorScheme {
    // Container roles from the tonal ladder between surface and surfaceVariant.
    val s = surface
    // The ladder is only as wide as the gap between surface and surfaceVariant. If the two are
    // equal, all five container roles come out the same colour.
    val v = surfaceVariant
    return copy(
        surfaceTint = primary,
        inverseSurface = onSurface,
        inverseOnSurface = surface,
        outlineVariant = outline,
        surfaceContainer = lerp(s, v, 0.5f),
        surfaceContainerHigh = lerp(s, v, 0.75f),
        surfaceContainerHighest = v,
        surfaceContainerLow = lerp(s, v, 0.25f),
        surfaceContainerLowest = s,
    )
}
