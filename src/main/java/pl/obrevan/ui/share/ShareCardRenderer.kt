/*
 * Renders a share card into produced state holding the PNG bytes and their decoded bitmap. The
 * caller's layout builds a page from the current card, format, track flag and logo, which is
 * rendered to PNG and then decoded.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.State
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import pl.obrevan.ui.platform.share.CardRender

@OptIn(ExperimentalResourceApi::class)
internal suspend fun <T : Any> ProduceStateScope<Pair<ByteArray, ImageBitmap>?>.renderCard(
    layout: (T, CardFormat, Boolean, CardTexts, CardPalette, CardImage?, CardStyleState) -> CardPage,
    texts: CardTexts,
    colors: CardPalette,
    style: CardStyleState,
    card: State<T?>,
    format: State<CardFormat>,
    withTrack: State<Boolean>,
    logo: State<CardImage?>,
) {
    // Cleared first, so a missing card or failed render leaves null instead of the previous
    // preview.
    value = null
    val page = card.value
        ?.let { c ->
            layout(c, format.value, withTrack.value, texts, colors, logo.value, style)
        }
        ?: return
    // Null bytes also leave no preview.
    val bytes = CardRender.png(page)
    // A PNG that cannot be decoded leaves no preview
    value = bytes?.let { b ->
        runCatching { b to b.decodeToImageBitmap() }.getOrNull()
    }
}
