/*
 * Appends drawing operations for a shareable card to a list owned by the caller: a round avatar, a
 * footer band with brand text and a QR code, text rows with tag chips, a track panel and a photo
 * collage. Every function only appends CardOp values to op, so the order of calls sets the order
 * of operations in the list. Sizes are in the card's own units. The factor 1.28, used throughout,
 * turns a font size into a line height.
 */
package pl.obrevan.ui.me

import pl.obrevan.ui.share.CardImage
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPalette
import pl.obrevan.ui.share.CardPerson
import pl.obrevan.ui.share.CardPoint
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.CardRow
import pl.obrevan.ui.share.CardTag
import pl.obrevan.ui.share.CardTexts

/** Round avatar; without a picture, the first letter of the nick on the panel colour. */
internal fun avatar(op: MutableList<CardOp>, rect: CardRect, person: CardPerson, palette: CardPalette) {
    // The panel circle is appended before the picture or the letter, and both reuse the same rect.
    // A radius of w/2 gives a circle only when the rect is square.
    op += CardOp.Fill(rect, palette.panel, rect.w / 2)
    val image = person.avatar
    if (image != null) {
        op += CardOp.Picture(rect, image, circle = true)
    } else {
        // take(1) on an empty nick gives an empty letter instead of throwing.
        val letter = person.nick.take(1).uppercase()
        // The letter box starts 20% down and is 60% tall, with type at 45% of the height. For a
        // 100-unit avatar that is a box from y+20 to y+80 holding a 45-unit letter.
        op += CardOp.Text(CardRect(rect.x, rect.y + rect.h * 0.2f, rect.w, rect.h * 0.6f), letter, rect.h * 0.45f,
            palette.accent, true, CardOp.Align.CENTER)
    }
}

/** Footer band: logo, brand and the verify line on the left, the QR code with its caption on the right. */
internal fun footer(
    op: MutableList<CardOp>,
    rect: CardRect,
    nick: String,
    texts: CardTexts,
    palette: CardPalette,
    image: CardImage?,
    story: Boolean,
) {
    op += CardOp.Fill(rect, palette.panel)
    // The story layout uses larger padding, text and logo than the other layout.
    val pad = if (story) 56f else 40f
    val lineSize = if (story) 28f else 24f
    // Square code above its one-line caption.
    val qr = rect.h - 2 * pad - lineSize * 1.28f
    val logo = if (story) 96f else 72f
    var x = rect.x + pad
    // Without a logo image the text block starts right at the left padding.
    if (image != null) {
        // The logo is centred vertically, with corners rounded by a fifth of its side.
        op += CardOp.Picture(CardRect(x, rect.y + (rect.h - logo) / 2, logo, logo), image, radius = logo / 5)
        x += logo + 24f
    }
    val brandSize = if (story) 52f else 42f
    // The text width is what is left between the logo (or the padding) and the QR column, less a
    // 24-unit gap. In a story footer 400 high, qr = 400 - 112 - 35.84 = 252.16.
    val textW = rect.right - pad - qr - 24f - x
    // Centres a three-line block: one brand line and two small lines.
    val top = rect.y + (rect.h - brandSize * 1.28f - lineSize * 1.28f * 2) / 2
    op += CardOp.Text(CardRect(x, top, textW, brandSize * 1.28f), texts.brand, brandSize, palette.text, true)
    op += CardOp.Text(CardRect(x, top + brandSize * 1.28f, textW, lineSize * 1.28f), "@$nick", lineSize, palette.accent)
    op += CardOp.Text(CardRect(x, top + (brandSize + lineSize) * 1.28f, textW, lineSize * 1.28f), texts.verify, lineSize, palette.muted)
    // The code is pinned to the top padding and the right edge. Its caption sits directly below
    // it.
    val qrRect = CardRect(rect.right - pad - qr, rect.y + pad, qr, qr)
    op += CardOp.Qr(qrRect)
    // The caption box overhangs the code by 24 on each side, so a caption wider than the code
    // still centres under it.
    op += CardOp.Text(CardRect(qrRect.x - 24f, qrRect.bottom, qr + 48f, lineSize * 1.28f), texts.scan, lineSize,
        palette.muted, align = CardOp.Align.CENTER)
}

/** Rows under an optional title; a row with tags gets a second line of tags. Stops at the rect bottom. */
internal fun rows(
    op: MutableList<CardOp>,
    rect: CardRect,
    title: String?,
    rows: List<CardRow>,
    palette: CardPalette,
    bodyPx: Float,
) {
    // Example: bodyPx 40 gives a 51.2-unit line.
    val line = bodyPx * 1.28f
    var y = rect.y
    if (title != null) {
        op += CardOp.Text(CardRect(rect.x, y, rect.w, line), title, bodyPx, palette.muted, true)
        y += line
    }
    // At most five rows are considered, and fewer are drawn when space runs out.
    for (row in rows.take(5)) {
        val tagLine = if (row.tags.isEmpty()) 0f else line * 0.8f
        // The first row whose text and tag line do not both fit ends the loop, so any later,
        // shorter rows are skipped as well.
        if (y + line + tagLine > rect.bottom) break
        op += CardOp.Text(CardRect(rect.x, y, rect.w, line), row.text, bodyPx, palette.text)
        y += line
        var x = rect.x
        for (tag in row.tags) {
            val size = bodyPx * 0.6f
            // The width is estimated at 0.62 of the font size per character, plus 24. With bodyPx
            // 40 the size is 24, so the 4-letter tag "rare" gives 4 × 24 × 0.62 + 24 = 83.52.
            val w = tag.text.length * size * 0.62f + 24f
            // The chip is inset 2 units at the top and bottom of the tag line.
            val r = CardRect(x, y + 2f, w, tagLine - 4f)
            val color = if (tag.kind == CardTag.Kind.WarnStamp) palette.danger else palette.accent
            when (tag.kind) {
                // Default tags are filled pills. Every other kind is outlined in its colour.
                CardTag.Kind.Default -> op += CardOp.Fill(r, palette.panel, r.h / 2)
                else -> op += CardOp.Border(r, color, 3f, r.h / 2)
            }
            op += CardOp.Text(r, tag.text, size, color, true, CardOp.Align.CENTER)
            // Chips never wrap: they go left to right with an 8-unit gap, whatever the rect width.
            x += w + 8f
        }
        // Rows without tags add only the 6-unit gap.
        y += tagLine + 6f
    }
}

/** Track drawn into a square panel; points are 0..1 in both axes. */
internal fun track(op: MutableList<CardOp>, rect: CardRect, points: List<CardPoint>, palette: CardPalette) {
    op += CardOp.Fill(rect, palette.panel, 24f)
    // With zero or one point only the empty panel is drawn.
    if (points.size < 2) return
    val pad = 16f
    // The track uses a centred square, so its aspect ratio is kept in a non-square rect.
    val side = minOf(rect.w, rect.h) - 2 * pad
    val x0 = rect.x + (rect.w - side) / 2
    val y0 = rect.y + (rect.h - side) / 2
    // For a 300×200 rect at 0,0: side = 168, x0 = 66, y0 = 16, so the point (0.5, 0.5) maps to
    // (150, 100).
    op += CardOp.Line(points.map { (x0 + it.x * side) to (y0 + it.y * side) }, palette.accent, 6f)
}

/** Up to four photos: one fills the rect, two split it, three or four make a grid. */
internal fun collage(op: MutableList<CardOp>, rect: CardRect, photos: List<CardImage>) {
    // Photos after the fourth are dropped. An empty list draws nothing.
    val shown = photos.take(4)
    val gap = 8f
    val cols = if (shown.size == 1) 1 else 2
    val rowsN = if (shown.size > 2) 2 else 1
    // For a 400-wide rect with 2 columns, each cell is (400 - 8) / 2 = 196 wide.
    val w = (rect.w - gap * (cols - 1)) / cols
    val h = (rect.h - gap * (rowsN - 1)) / rowsN
    shown.forEachIndexed { i, image ->
        // The third of three spans the full width.
        val full = shown.size == 3 && i == 2
        // The index gives the column (i % cols) and the row (i / cols). The third of three lands
        // at column 0, row 1 and takes the whole width.
        val r = CardRect(rect.x + (i % cols) * (w + gap), rect.y + (i / cols) * (h + gap), if (full) rect.w else w, h)
        op += CardOp.Picture(r, image, radius = 20f)
    }
}
