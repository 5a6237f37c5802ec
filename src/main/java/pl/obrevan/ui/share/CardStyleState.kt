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
            // Only this style sets bandProtected and photoBorder; the others set bandDanger instead.
            // Any argument left out takes its StyleLook default.
            1 -> StyleLook(
                palette = CardPalette(
                    0xFFFFF4D6,
                    0xFFFBE2A8,
                    0xFF3B2A12,
                    0xFF7A5B2E,
                    0xFFD9821E,
                    0xFFFFFFFF,
                    0xFFB3261E,
                    0xFF1C5FA8,
                ),
                frame = 0xFFE8A52C,
                frameWidth = 14f,
                badge = true,
                band = 0xFFD9821E,
                bandText = 0xFFFFFFFF,
                bandMuted = 0xFFFFF0CC,
                bandProtected = 0xFF7A0000,
                photoBorder = 0xFF0B3D91,
            )
            // This style has the same cream and gold as style 1; only the other palette entries
            // differ.
            2 -> StyleLook(
                palette = CardPalette(
                    0xFFF3EBDD,
                    0xFFE3D3BA,
                    0xFF2E2117,
                    0xFF6B5442,
                    0xFF6B4F3A,
                    0xFFF8F1E4,
                    0xFFB3261E,
                    0xFF1C5FA8,
                ),
                frame = 0xFF8C6A4F,
                frameWidth = 14f,
                badge = true,
                band = 0xFF4E3828,
                bandText = 0xFFF8F1E4,
                bandMuted = 0xFFD9C6AE,
                bandDanger = 0xFF8C6A4F,
            )
            3 -> StyleLook(
                palette = CardPalette(
                    0xFF1F3A28,
                    0xFF2C4D36,
                    0xFFF4EAD3,
                    0xFFC9D8B8,
                    0xFFD4AF37,
                    0xFF1F2A1C,
                    0xFFFF7A6E,
                    0xFF9AD8FF,
                ),
                frame = 0xFFD4AF37,
                frameWidth = 18f,
                badge = true,
                band = 0xFF1F3A28,
                bandText = 0xFFF4EAD3,
                bandMuted = 0xFFE6D08A,
                bandDanger = 0xFFD4AF37,
            )
            // This is the only style with an inner frame colour. Its border is also the widest, at 20
            // dp against 14 and 18.
            4 -> StyleLook(
                palette = CardPalette(
                    0xFF0E1A12,
                    0xFF1C2E22,
                    0xFFF6EFD9,
                    0xFFBFC9B0,
                    0xFFD4AF37,
                    0xFF0E1A12,
                    0xFFFF7A6E,
                    0xFF9AD8FF,
                ),
                frame = 0xFFD4AF37,
                frameWidth = 20f,
                innerFrame = 0xFF3FA36B,
                badge = true,
                band = 0xFF0E1A12,
                bandText = 0xFFF6EFD9,
                bandMuted = 0xFFE6D08A,
                bandDanger = 0xFFD4AF37,
            )
            else -> throw NoWhenBranchMatchedException()
        }
}
