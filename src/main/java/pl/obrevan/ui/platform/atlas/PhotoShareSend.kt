/*
 * Shares a photo either as it is or inside a rendered card. sendPhotoShare fetches the URI, then
 * either calls the plain callback or builds a FrameInfo from the species, date and warnings, and
 * on the IO dispatcher has CardRender.framed draw the page that photoFramePage lays out as a list
 * of drawing ops. photoFramePage sizes every element from one unit derived from the scaled photo
 * size.
 */
package pl.obrevan.ui.platform.atlas

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.platform.share.CardRender
import pl.obrevan.ui.share.CardImage
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPage
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.CardTexts
import pl.obrevan.ui.share.CardWarning
import pl.obrevan.ui.share.FrameInfo
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.share.logoImage

/**
 * Wysłanie zdjęcia: z ramką (nazwa gatunku, data, ostrzeżenia) albo bez niej;
 * przy niepowodzeniu pokazuje komunikat [failed].
 */
suspend fun sendPhotoShare(
    onUri: suspend () -> String?,
    withFrame: Boolean,
    frame: FrameSource?,
    lang: String,
    texts: CardTexts,
    plain: suspend (String, Boolean) -> Boolean,
    keepGps: Boolean,
    notice: (String) -> Unit,
    failed: String,
    style: CardStyleState,
    shareImage: (ByteArray, Boolean, String) -> Unit,
    title: String,
) {
    val uri = onUri()
    val built =
        when {
            uri == null -> false
            // When withFrame is false or there is no frame source, plain is used, and its Boolean
            // result decides whether the failure notice appears.
            !withFrame || frame == null -> plain(uri, keepGps)
            else -> {
                val taken = frame.takenAt?.let { formatDate(it.toLong(), DateStyle.MEDIUM) }
                val verify = texts.verify
                val display =
                    frame.species?.primaryName(lang)?.let {
                        // An uncertain identification keeps the name but appends the verify text
                        // in parentheses. Without a species there is no name line.
                        if (frame.uncertain) "$it ($verify)" else it
                    }
                val latin =
                    frame.species
                        ?.latin
                        ?.takeIf { it != frame.species?.primaryName(lang) }
                val info = FrameInfo(display, latin, taken, CardWarning.of(frame.species))
                withContext(Dispatchers.IO) {
                    val logo = logoImage()
                    // A null result from the renderer skips shareImage and falls through to false.
                    CardRender.framed(uri) { width, height ->
                        photoFramePage(uri, info, texts, logo, style, width, height)
                    }
                }?.let {
                    shareImage(it, false, title)
                    true
                } ?: false
            }
        }
    // Every failure ends in the same notice: a missing URI, plain returning false, or a null
    // render.
    if (!built) notice(failed)
}

/**
 * Strona ramki dla zdjęcia [uri] o rozmiarze [width]×[height]: zdjęcie, pod nim pas z logo,
 * nazwą, łaciną, datą, ostrzeżeniami i kodem QR.
 */
internal fun photoFramePage(
    uri: String,
    info: FrameInfo,
    texts: CardTexts,
    logo: CardImage?,
    style: CardStyleState,
    width: Int,
    height: Int,
): CardPage {
    val photo = CardImage.Photo(uri)
    val look = style.look
    // Scale the photo down to at most 2048 px on its longer side.
    val scale = minOf(1f, 2048f / maxOf(width, height))
    val w = maxOf(1, (width * scale).toInt())
    val h = maxOf(1, (height * scale).toInt())
    // Example: a 4000×3000 photo scales by 0.512 to 2048×1536, giving unit max(2048, 1152)/1080 ≈
    // 1.90. A 600×400 photo keeps its size, and its unit of 0.56 is raised to 0.8.
    val unit = (maxOf(w, h * 3 / 4) / 1080f).coerceAtLeast(0.8f)
    val pad = unit * 22f
    val titleSize = unit * 38f
    val lineSize = 29f * unit
    val bandMuted = look.bandMuted
    val lines = buildList<Triple<String, Float, Long>> {
        info.name?.let { add(Triple(it, titleSize, look.bandText)) }
        info.latin?.let { add(Triple(it, lineSize, bandMuted)) }
        info.date?.let { add(Triple(it, lineSize, bandMuted)) }
        for (warning in info.warnings) {
            // DEADLY and POISONOUS use the danger colour; every other warning uses the protected
            // colour.
            val color = if (warning != CardWarning.DEADLY && warning != CardWarning.POISONOUS) {
                look.bandProtected
            } else {
                look.bandDanger
            }
            add(Triple(texts.frameWarning(warning), lineSize, color))
        }
    }
    val textHeight = lines.sumOf { (it.second * 1.28f).toDouble() }.toFloat()
    // The QR code is never smaller than 150. At unit 0.8 it is 150, while at unit 1.90 it is about
    // 246.
    val qrSize = maxOf(130f * unit, 150f)
    val bandContent = maxOf(textHeight, qrSize)
    // The band is as tall as the taller of the text block and the QR code, plus one pad above and
    // one below.
    val bandHeight = 2f * pad + bandContent
    val top = h.toFloat()
    val ops = ArrayList<CardOp>()
    val right = w.toFloat()
    val pageHeight = top + bandHeight
    ops.add(CardOp.Picture(CardRect(0f, 0f, right, top), photo))
    val bandRect = CardRect(0f, top, right, bandHeight)
    ops.add(CardOp.Fill(bandRect, look.band, 0f))
    val qrX = bandRect.right - pad - qrSize
    ops.add(CardOp.Qr(CardRect(qrX, top + (bandHeight - qrSize) / 2f, qrSize, qrSize)))
    val logoSize = 76f * unit
    val textX = if (logo != null) {
        ops.add(CardOp.Picture(CardRect(pad, top + (bandHeight - logoSize) / 2f, logoSize, logoSize), logo))
        logoSize + pad + pad
    } else {
        pad
    }
    val textWidth = qrX - pad - textX
    var y = top + (bandHeight - textHeight) / 2f
    // With no lines at all, the brand text is drawn alone at title size, centred in the band.
    if (lines.isEmpty()) {
        val brandHeight = titleSize * 1.28f
        ops.add(CardOp.Text(CardRect(textX, top + (bandHeight - brandHeight) / 2f, textWidth, brandHeight), texts.brand, titleSize, look.bandText, true))
    }
    lines.forEachIndexed { index, (text, size, color) ->
        val lineHeight = size * 1.28f
        // The last flag is set for the first line and for any line not in the muted colour, such
        // as warnings in their own colours.
        ops.add(CardOp.Text(CardRect(textX, y, textWidth, lineHeight), text, size, color, index == 0 || color != bandMuted))
        y += lineHeight
    }
    look.photoBorder?.let { border ->
        ops.add(CardOp.Border(CardRect(0f, 0f, right, pageHeight), border, unit * 10f, 0f))
    }
    // The page is the scaled width by the photo height plus the band height, truncated to whole
    // pixels.
    return CardPage(ops, w, pageHeight.toInt())
}
