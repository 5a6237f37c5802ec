/*
 * Builds a share card as a list of CardOp drawing steps on a page 1080 wide, with its height taken
 * from the format. The background goes first and the frame last. The page fills from the top
 * (avatar, text block, stats) and from the bottom (footer, then an optional invite box above it).
 * Highlights, grid and treasure then share whatever height is left between contentY and belowY.
 * The STORY format switches nearly every margin, size and gap to larger values.
 */
package pl.obrevan.ui.share

import pl.obrevan.ui.forum.grid
import pl.obrevan.ui.forum.highlights
import pl.obrevan.ui.forum.inviteSizes
import pl.obrevan.ui.forum.treasure
import pl.obrevan.ui.me.avatar
import pl.obrevan.ui.me.badge
import pl.obrevan.ui.me.footer

/**
 * Buduje stronę karty osoby: awatar z podpisem, statystyki, stopkę, opcjonalne zaproszenie,
 * wyróżnienia, siatkę i skarb, a na końcu ramkę.
 */
internal class CardPageBuilder(private val inviteState: CardInviteState) {

    fun build(
        card: PersonCard,
        format: CardFormat,
        showQr: Boolean,
        texts: CardTexts,
        palette: CardPalette,
        image: CardImage?,
        styleState: CardStyleState,
    ): CardPage {
        // The invite always comes from inviteState, so a null inviteState.card removes any invite
        // the passed card carried.
        val card = card.copy(invite = inviteState.card)
        // A palette set on the chosen look overrides the palette argument for everything below.
        val palette = styleState.look.palette ?: palette
        val w = 1080
        val h = format.height
        val story = format == CardFormat.STORY
        // Kolor rangi, gdy jest ustawiony, zastępuje akcent palety.
        val accent = card.rankColor ?: palette.accent

        val ops = arrayListOf<CardOp>()
        val frame = styleState.look.frame ?: accent
        // Without a custom frame colour the frame uses the accent at a fixed 14 px; only a custom
        // frame uses look.frameWidth.
        val frameWidth = if (styleState.look.frame != null) styleState.look.frameWidth else 14f
        ops.add(CardOp.Fill(CardRect(0f, 0f, w.toFloat(), h.toFloat()), palette.background, radius = 0f))

        val m = if (story) 72f else 56f
        val gap = if (story) 32f else 20f
        val aSize = if (story) 190f else 150f
        val aRect = CardRect(m, m, aSize, aSize)
        avatar(ops, aRect, card.author, palette)
        // The radius is half the side, so the avatar border is a circle; for a 150 side the ring
        // is 9.375 wide.
        ops.add(CardOp.Border(aRect, accent, aSize / 16f, aSize / 2f))
        card.support?.let { rank ->
            val b = aSize * 0.36f
            // The badge is 36% of the avatar (54 for 150), centred horizontally, and sinks three
            // quarters of its height below the avatar's bottom edge.
            ops.addAll(badge(rank, CardRect((aSize - b) / 2f + m, aRect.bottom - b * 0.75f, b, b), palette.panel))
        }

        val tx = m + aSize + 32f
        val nameSize = if (story) 58f else 48f
        val roleSize = if (story) 42f else 34f
        val auraSize = if (story) 30f else 26f
        // Blok tekstu wyśrodkowany pionowo względem awatara.
        val blocks = (nameSize * 1.28f) + (card.rank?.let { roleSize * 1.28f } ?: 0f) +
            (card.psyche?.let { auraSize * 1.28f * 2f } ?: 0f)
        // Each line is 1.28 times its font size and the psyche text gets two lines. Non-story with
        // every line present gives 61.44 + 43.52 + 66.56 = 171.52, which exceeds 150, so the block
        // starts at the margin instead of going negative.
        var y = m + maxOf(0f, (aSize - blocks) / 2f)
        val textW = w - tx - m
        ops.add(CardOp.Text(CardRect(tx, y, textW, nameSize * 1.28f), card.author.nick, nameSize, palette.text, bold = true))
        y += nameSize * 1.28f
        card.rank?.let {
            ops.add(CardOp.Text(CardRect(tx, y, textW, roleSize * 1.28f), it, roleSize, accent, bold = true))
            y += roleSize * 1.28f
        }
        card.psyche?.let {
            ops.add(CardOp.Text(CardRect(tx, y, textW, auraSize * 1.28f * 2f), it, auraSize, palette.muted, maxLines = 2))
        }

        // Stats sit just below the avatar; contentY moves past them only when there are stats.
        val statsY = aSize + gap + m
        var contentY = statsY
        val statsH = if (story) 170f else 124f
        if (card.stats.isNotEmpty()) {
            // Najwyżej cztery komórki dzielą szerokość wiersza.
            val cells = card.stats.take(4)
            // The first four stats share the row with 16 px gutters; non-story with four cells
            // gives (968 - 48) / 4 = 230.
            val cellW = (w - m * 2f - (cells.size - 1) * 16f) / cells.size
            cells.forEachIndexed { i, st ->
                val x = m + i * (cellW + 16f)
                val cell = CardRect(x, statsY, cellW, statsH)
                ops.add(CardOp.Fill(cell, palette.panel, radius = 24f))
                val vSize = (if (story) 54f else 44f) * 1.28f
                val lSize = (if (story) 28f else 23f) * 1.28f
                // The value line and label line are centred together vertically inside the cell.
                val by = statsY + ((statsH - vSize - lSize) / 2f)
                ops.add(CardOp.Text(CardRect(x + 8f, by, cellW - 16f, vSize), st.value, if (story) 54f else 44f, palette.text, bold = true, align = CardOp.Align.CENTER))
                ops.add(CardOp.Text(CardRect(x + 8f, by + vSize, cellW - 16f, lSize), st.label, if (story) 28f else 23f, palette.muted, align = CardOp.Align.CENTER))
            }
            contentY += statsH + gap
        }

        val sigH = if (story) 260f else 196f
        // The footer is pinned to the bottom of the page and everything else stacks above it.
        val sigY = h - sigH
        footer(ops, CardRect(0f, sigY, w.toFloat(), sigH), card.author.nick, texts, palette, image, story)

        var belowY = sigY - gap
        card.invite?.let { inv ->
            val (titleSize, codeSize, noteSize) = inviteSizes(story)
            val pad = if (story) 22f else 14f
            // The box height is padding on both sides plus one 1.28-scaled line each for title,
            // code and note.
            val boxH = pad * 2f + (titleSize * 1.28f) + (codeSize * 1.28f) +
                (noteSize * 1.28f)
            val boxX = m
            val boxW = w - m * 2f
            val boxY = belowY - boxH
            val rect = CardRect(boxX, boxY, boxW, boxH)
            val (boxTitle, boxCode, boxNote) = inviteSizes(story)
            val stroke = if (story) 22f else 14f
            ops.add(CardOp.Fill(rect, palette.panel, radius = 24f))
            ops.add(CardOp.Border(rect, palette.accent, width = 4f, radius = 24f))
            val boxInnerW = boxW - stroke * 2f
            // Rozmiar kodu ograniczony szerokością pudełka; kod wyśrodkowany w swoim wierszu.
            val codeFit = minOf(boxCode, boxInnerW / 13.5f)
            val textX = stroke + boxX
            var cy = boxY + stroke
            ops.add(CardOp.Text(CardRect(textX, cy, boxInnerW, boxTitle * 1.28f), inv.title, boxTitle, palette.text,
                bold = true, align = CardOp.Align.CENTER))
            cy += boxTitle * 1.28f
            val codeY = (boxCode * 1.28f - codeFit * 1.28f) / 2f + cy
            ops.add(CardOp.Text(CardRect(textX, codeY, boxInnerW, codeFit * 1.28f), inv.code, codeFit, palette.text,
                bold = true, align = CardOp.Align.CENTER))
            // The note is placed after the full code row, not after the shrunken code.
            ops.add(CardOp.Text(CardRect(textX, cy + boxCode * 1.28f, boxInnerW, boxNote * 1.28f), inv.note, boxNote,
                palette.muted, align = CardOp.Align.CENTER))
            belowY -= boxH + gap
        }

        val cardW = w - m * 2f
        // contentH can be small or negative when the top and bottom blocks crowd each other. The
        // story branch still draws, but the other branch needs at least 80.
        val contentH = belowY - contentY
        val contentRect = CardRect(m, contentY, cardW, contentH)

        val hasTreasure = card.treasure != null
        if (story) {
            val hghH = highlights(ops, contentRect, card, palette, cell = 200f, textSize = 34f)
            // highlights returns the height it used; the grid starts 32 below it, or at the top
            // when it used nothing.
            val gridTop = if (hghH > 0f) contentY + (hghH + 32f) else contentY
            // When there is a treasure, 300 is held back from the grid for it.
            val gridH = contentRect.bottom - gridTop - if (hasTreasure) 300f else 0f
            val gridHeight = grid(
                ops, CardRect(m, gridTop, cardW, gridH), card, palette, cell = 104f, textSize = 38f,
            )
            val treasureTop = gridHeight + 28f + gridTop
            // Skarb jest kwadratem pod siatką, z miejscem na podpis; pomijany, gdy wyszedłby za mały.
            val side = minOf(contentRect.bottom - treasureTop - 38.4f, 0.75f * cardW)
            if (hasTreasure && side > 160f) {
                val tx = (cardW - side) / 2f + m
                treasure(
                    ops, CardRect(tx, treasureTop, side, 38.4f + side),
                    card, palette, textSize = 30f,
                )
            }
        } else if (contentH >= 80f) {
            val contentRect = if (!hasTreasure) contentRect else {
                // Here the treasure sits on the left at up to 36% of the width (348.48 of 968).
                // Its height is the side plus a 24 × 1.28 caption, capped at contentH, and
                // highlights and grid move right by its width plus 24.
                val wantW = minOf(contentH, cardW * 0.36f)
                val treasureH = minOf(contentH, wantW + 30.72f)
                treasure(ops, CardRect(m, contentY, wantW, treasureH), card, palette, textSize = 24f)
                CardRect(m + wantW + 24f, contentY, cardW - wantW - 24f, contentH)
            }
            val hghH = highlights(ops, contentRect, card, palette, cell = 92f, textSize = 24f)
            // A 10 px gap follows non-empty highlights. The grid height subtracts only hghH, not
            // that gap.
            val restY = contentRect.y + hghH + if (hghH > 0f) 10f else 0f
            grid(ops, CardRect(contentRect.x, restY, contentRect.w, contentRect.h - hghH),
                card, palette, cell = 52f, textSize = 28f)
        }

        ops.add(CardOp.Border(CardRect(0f, 0f, w.toFloat(), h.toFloat()), frame, frameWidth, 0f))
        styleState.look.innerFrame?.let { inner ->
            val pad = frameWidth + 8f
            ops.add(CardOp.Border(CardRect(pad, pad, w - pad * 2f, h - pad * 2f), inner, width = 4f, radius = 18f))
        }
        return CardPage(ops, w, h)
    }
}
