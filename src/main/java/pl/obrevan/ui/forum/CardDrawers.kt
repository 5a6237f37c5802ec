/*
 * Draws parts of a person card by appending CardOp commands to a shared list, each laid out inside
 * a given CardRect. grid and highlights return the height they used, so a caller can stack the
 * next section below, while treasure fills its whole rect and returns nothing. Ops are appended in
 * order, so each cell's fill is added before its picture and border.
 */
package pl.obrevan.ui.forum

import kotlin.math.max
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPalette
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.PersonCard

// The person card's drawers (share/CardPageBuilder), out of the ForumUi.kt grab-bag.
/** Lays out the trophy grid under its title; returns the height used. */
internal fun grid(
    ops: ArrayList<CardOp>,
    rect: CardRect,
    card: PersonCard,
    palette: CardPalette,
    cell: Float,
    textSize: Float,
): Float {
    val y = rect.y
    val title = card.trophiesTitle
    val w = rect.w
    val x = rect.x
    var top = y
    if (title != null) {
        // The title line is 1.28 times the text size, and 6 more units separate it from the cells.
        val titleHeight = textSize * 1.28f
        // When the title does not fit, nothing is drawn and the height used is 0.
        if (y + titleHeight > rect.bottom) return 0f
        ops.add(CardOp.Text(CardRect(x, y, w, titleHeight), title, textSize, palette.text, true))
        top = titleHeight + 6f + y
    }
    val gap = 0.14f * cell
    val step = cell + gap
    // Adding one gap to the width works because the last column has no trailing gap. For example,
    // w=300 and cell=50 give gap=7, step=57 and 307/57 → 5 columns of 278 px. At least one column
    // is used even if a cell is wider than the rect.
    val columns = max(1, ((w + gap) / step).toInt())
    // This is negative when the title already pushes top past bottom, so the max(0, …) below
    // avoids a negative take.
    val rows = ((rect.bottom - top + gap) / step).toInt()
    // Trophies beyond rows times columns are dropped rather than squeezed in; for example, 3 rows
    // of 5 show at most 15.
    val shown = card.trophies.take(max(0, rows) * columns)
    shown.forEachIndexed { index, image ->
        val cellRect = CardRect(index % columns * step + x, index / columns * step + top, cell, cell)
        // The corner radius is a fifth of the cell, so a cell of 50 gives 10, shared by the fill
        // behind and the picture on top.
        val radius = cell / 5
        ops.add(CardOp.Fill(cellRect, palette.panel, radius))
        ops.add(CardOp.Picture(cellRect, image, radius = radius))
    }
    // The row count is rounded up and each row counts a full step, including the gap after the
    // last row. For example, 7 trophies in 5 columns give 2 rows, 114 plus the title block. With
    // no trophies only the title block counts.
    return (shown.size + columns - 1) / columns * step + (top - y)
}

/** Lays out the highlighted trophies in one row with names; returns the height used. */
internal fun highlights(
    ops: ArrayList<CardOp>,
    rect: CardRect,
    card: PersonCard,
    palette: CardPalette,
    cell: Float,
    textSize: Float,
): Float {
    val highlighted = card.highlighted
    // Returning here also keeps the division by highlighted.size below from dividing by zero.
    if (highlighted.isEmpty()) return 0f
    var y = rect.y
    val w = rect.w
    val x = rect.x
    val top = y
    val title = card.highlightTitle
    // Unlike grid, the title is drawn in the muted colour and is added without checking that it
    // fits.
    if (title != null) {
        val titleHeight = textSize * 1.28f
        ops.add(CardOp.Text(CardRect(x, y, w, titleHeight), title, textSize, palette.muted, true))
        y = titleHeight + 6f + top
    }
    // The width is split equally, and each cell is centred in its column.
    val columnWidth = w / highlighted.size
    highlighted.forEachIndexed { index, trophy ->
        val left = index * columnWidth + x
        val cellRect = CardRect((columnWidth - cell) / 2f + left, y, cell, cell)
        val radius = cell / 5
        ops.add(CardOp.Fill(cellRect, palette.panel, radius))
        // A trophy with no icon still gets its fill and accent border, just no picture.
        trophy.icon?.let { ops.add(CardOp.Picture(cellRect, it, radius = radius)) }
        ops.add(CardOp.Border(cellRect, palette.accent, 4f, radius))
        // The name box is inset 4 on each side and is two text lines tall, matching the max-lines
        // argument of 2.
        val nameRect = CardRect(left + 4f, y + cell + 6f, columnWidth - 8f, textSize * 1.28f * 2f)
        ops.add(CardOp.Text(nameRect, trophy.name, textSize, palette.text, true, CardOp.Align.CENTER, 2))
    }
    // This is the title block, then the cell, a 6 gap and two text lines. For textSize 20 and cell
    // 80 that is 31.6 + 80 + 6 + 51.2 = 168.8. Unlike grid, this does not check rect.bottom.
    return textSize * 1.28f * 2 + (y - top + cell + 6f)
}

/**
 * Returns a fixed triple, each value larger when large is true.
 */
internal fun inviteSizes(large: Boolean): Triple<Float, Float, Float> =
    if (large) Triple(36f, 72f, 30f) else Triple(28f, 60f, 24f)

/** Draws the treasure picture with an optional caption below it. */
internal fun treasure(ops: ArrayList<CardOp>, rect: CardRect, card: PersonCard, palette: CardPalette, textSize: Float) {
    // With no treasure image nothing is added, and the caption is ignored.
    val image = card.treasure ?: return
    val caption = card.treasureCaption
    // The caption height is taken out of the rect, so the picture shrinks to make room for it.
    val captionHeight = if (caption != null) 1.28f * textSize else 0f
    val x = rect.x
    val y = rect.y
    val w = rect.w
    // For h=300 and textSize 20 the caption takes 25.6, leaving the picture 274.4 tall.
    ops.add(CardOp.Picture(CardRect(x, y, w, rect.h - captionHeight), image, radius = 20f))
    if (caption != null) {
        val captionRect = CardRect(x, rect.bottom - captionHeight, w, captionHeight)
        ops.add(CardOp.Text(captionRect, caption, textSize, palette.muted))
    }
}
