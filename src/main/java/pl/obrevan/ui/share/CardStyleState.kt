package pl.obrevan.ui.share

import pl.obrevan.core.Rank
import pl.obrevan.core.ShareStyle
import pl.obrevan.core.SupportTier

/**
 * The chosen share style together with the supporter tier and rank, and the callback that picks
 * another style. [look] gives the colours the card is drawn with.
 */
class CardStyleState(
    val style: ShareStyle,
    val tier: SupportTier?,
    val rank: Rank?,
    val pick: (ShareStyle) -> Unit,
) {
    /**
     * Colours are picked by the enum's declaration position, so reordering or inserting ShareStyle
     * entries changes each style's colours. A sixth entry falls to the else branch and throws.
     * With no backing field, every read builds a new StyleLook.
     */
    val look: StyleLook
        get() = when (style.ordinal) {
            // The first style keeps every default colour.
            0 -> StyleLook(palette = null)
            // Only this style sets outline and stripe; the others set stripeStrongAlpha instead.
            // Any argument left out takes its StyleLook default.
            1 -> StyleLook(
                palette = CardPalette(
                    g0 = 0xFFFFF4D6,
                    g1 = 0xFFFBE2A8,
                    g2 = 0xFF3B2A12,
                    g3 = 0xFF7A5B2E,
                    g4 = 0xFFD9821E,
                    g5 = 0xFFFFFFFF,
                    cream = 0xFFB3261E,
                    gold = 0xFF1C5FA8,
                ),
                iconInk = 0xFFE8A52C,
                borderDp = 14f,
                divider = true,
                labelInk = 0xFFD9821E,
                surface = 0xFFFFFFFF,
                surfaceVariant = 0xFFFFF0CC,
                outline = 0xFF7A0000,
                stripe = 0xFF0B3D91,
            )
            // This style has the same cream and gold as style 1; only the other palette entries
            // differ.
            2 -> StyleLook(
                palette = CardPalette(
                    g0 = 0xFFF3EBDD,
                    g1 = 0xFFE3D3BA,
                    g2 = 0xFF2E2117,
                    g3 = 0xFF6B5442,
                    g4 = 0xFF6B4F3A,
                    g5 = 0xFFF8F1E4,
                    cream = 0xFFB3261E,
                    gold = 0xFF1C5FA8,
                ),
                iconInk = 0xFF8C6A4F,
                borderDp = 14f,
                divider = true,
                labelInk = 0xFF4E3828,
                surface = 0xFFF8F1E4,
                surfaceVariant = 0xFFD9C6AE,
                stripeStrongAlpha = 0xFF8C6A4F,
            )
            3 -> StyleLook(
                palette = CardPalette(
                    g0 = 0xFF1F3A28,
                    g1 = 0xFF2C4D36,
                    g2 = 0xFFF4EAD3,
                    g3 = 0xFFC9D8B8,
                    g4 = 0xFFD4AF37,
                    g5 = 0xFF1F2A1C,
                    cream = 0xFFFF7A6E,
                    gold = 0xFF9AD8FF,
                ),
                iconInk = 0xFFD4AF37,
                borderDp = 18f,
                divider = true,
                labelInk = 0xFF1F3A28,
                surface = 0xFFF4EAD3,
                surfaceVariant = 0xFFE6D08A,
                stripeStrongAlpha = 0xFFD4AF37,
            )
            // This is the only style with a pattern colour. Its border is also the widest, at 20
            // dp against 14 and 18.
            4 -> StyleLook(
                palette = CardPalette(
                    g0 = 0xFF0E1A12,
                    g1 = 0xFF1C2E22,
                    g2 = 0xFFF6EFD9,
                    g3 = 0xFFBFC9B0,
                    g4 = 0xFFD4AF37,
                    g5 = 0xFF0E1A12,
                    cream = 0xFFFF7A6E,
                    gold = 0xFF9AD8FF,
                ),
                iconInk = 0xFFD4AF37,
                borderDp = 20f,
                pattern = 0xFF3FA36B,
                divider = true,
                labelInk = 0xFF0E1A12,
                surface = 0xFFF6EFD9,
                surfaceVariant = 0xFFE6D08A,
                stripeStrongAlpha = 0xFFD4AF37,
            )
            else -> throw NoWhenBranchMatchedException()
        }
}
