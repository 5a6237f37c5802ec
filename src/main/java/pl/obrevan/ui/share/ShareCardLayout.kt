/*
 * Builds the drawing operations for one share card and returns them as a CardPage, 1080 px wide
 * and as tall as the chosen format. The layout runs top to bottom with a running y cursor:
 * background, a header with avatar, optional badge, nick and subtitle, an optional title and
 * place, then up to four stat tiles. The footer is pinned to the bottom, and the band between the
 * last tile row and the footer becomes the body. In story format the body is filled upward from
 * its bottom: people, then rows and track, then the photo collage in whatever height is left.
 * Other formats put the photo on the left and the rows on the right. Frames are appended last,
 * after every other op.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import pl.obrevan.ui.me.avatar
import pl.obrevan.ui.me.badge
import pl.obrevan.ui.me.collage
import pl.obrevan.ui.me.footer
import pl.obrevan.ui.me.rows
import pl.obrevan.ui.me.track

/**
 * Each call builds a fresh op list from its arguments alone. A palette set in state.look replaces
 * the palette argument, and format decides the card height and whether the larger story sizes and
 * spacing apply.
 */
internal val shareCardLayout: (
    card: ShareCard,
    format: CardFormat,
    showTrack: Boolean,
    texts: CardTexts,
    palette: CardPalette,
    image: CardImage?,
    state: CardStyleState,
) -> CardPage = { in_card, format, showTrack, texts, in_palette, image, state ->
    // Without the track option the card is laid out without its track.
    val card = if (showTrack) {
        in_card
    } else {
        // Copies every field but gives an empty track, so each later track check (size >= 2) fails
        // and no track block or track space is laid out.
        ShareCard(
            author = in_card.author,
            subtitle = in_card.subtitle,
            title = in_card.title,
            place = in_card.place,
            stats = in_card.stats,
            people = in_card.people,
            photos = in_card.photos,
            photoCaption = in_card.photoCaption,
            rows = in_card.rows,
            rowsTitle = in_card.rowsTitle,
            track = emptyList(),
        )
    }
    val look = state.look
    val palette = look.palette ?: in_palette
    val cardW = 1080f
    val cardH = format.height.toFloat()
    val story = format == CardFormat.STORY
    val pad = if (story) 72f else 56f
    val gap = if (story) 32f else 22f
    val gapF = gap
    val op = arrayListOf<CardOp>()

    // Background.
    op += CardOp.Fill(CardRect(0f, 0f, cardW, cardH), palette.background, 0f)

    // Header: avatar, nick, subtitle.
    val avaSize = if (story) 150f else 112f
    val ava = CardRect(pad, pad, avaSize, avaSize)
    avatar(op, ava, card.author, palette)
    val nickSize = if (story) 50f else 42f
    val subSize = if (story) 36f else 30f
    val textX = pad + avaSize + 28f
    val headW = cardW - textX - pad
    val headTop = pad + (avaSize - nickSize * 1.28f - subSize * 1.28f) / 2
    val textColor = palette.text
    val badgeSize = nickSize * 1.28f
    var nickX = textX
    val tier = state.tier
    if (look.badge && tier != null) {
        // The badge is drawn only when the look enables it and a tier exists. It is a square one
        // nick line tall (nickSize * 1.28), and the nick then moves right by that width plus 12.
        op += badge(tier, CardRect(textX, headTop, badgeSize, badgeSize), palette.panel)
        nickX += badgeSize + 12f
    }
    op += CardOp.Text(
        CardRect(nickX, headTop, cardW - nickX - pad, badgeSize),
        card.author.nick,
        nickSize,
        textColor,
        true,
    )
    op += CardOp.Text(
        CardRect(textX, headTop + badgeSize, headW, subSize * 1.28f),
        card.subtitle,
        subSize,
        palette.accent,
        true,
    )
    var y = pad + avaSize + gapF

    // Headline.
    val title = card.title
    if (title != null) {
        val titleSize = if (story) 66f else 54f
        // Story titles may wrap to two lines; other formats clip the title to one.
        val lines = if (story) 2 else 1
        op += CardOp.Text(
            CardRect(pad, y, cardW - 2 * pad, lines * titleSize * 1.28f),
            title,
            titleSize,
            palette.text,
            true,
            maxLines = lines,
        )
        // The cursor moves down two lines only for story titles longer than 24 characters, a
        // length guess rather than a measurement. For example, a 30-character story title adds 66
        // * 1.28 * 2 + 6 = 174.96, while any title in other formats adds 54 * 1.28 + 6 = 75.12.
        y += titleSize * 1.28f * (if (story && title.length > 24) 2 else 1) + 6f
    }
    card.place?.let { place ->
        val placeSize = if (story) 38f else 32f
        op += CardOp.Text(
            CardRect(pad, y, cardW - 2 * pad, placeSize * 1.28f),
            place,
            placeSize,
            palette.muted,
        )
        y += placeSize * 1.28f
    }

    // Stat tiles.
    y += gapF * 0.6f
    if (card.stats.isNotEmpty()) {
        // Only the first four stats get tiles and the rest are dropped; the isNotEmpty check above
        // keeps the width division below from dividing by zero.
        val shown = card.stats.take(minOf(4, card.stats.size))
        val tileGap = 16f
        // The width left after padding and gaps is shared equally. For example, four non-story
        // tiles give (1080 - 112 - 48) / 4 = 230 px each.
        val tileW = (cardW - 2 * pad - tileGap * (shown.size - 1)) / shown.size
        val tileH = if (story) 170f else 136f
        val valSize = when {
            story -> 56f
            // Four tiles are narrower, so outside story format their values use a smaller font.
            shown.size > 3 -> 42f
            else -> 48f
        }
        val labSize = if (story) 28f else 24f
        shown.forEachIndexed { i, stat ->
            val tx = pad + i * (tileW + tileGap)
            val tile = CardRect(tx, y, tileW, tileH)
            op += CardOp.Fill(tile, palette.panel, 24f)
            val valH = valSize * 1.28f
            val labH = labSize * 1.28f
            // Value and label are centred together inside the tile.
            val textTop = (tileH - valH - labH) / 2 + y
            // For three non-story tiles, valH = 61.44 and labH = 30.72, so the text starts at y +
            // (136 - 61.44 - 30.72) / 2 = y + 21.92. The value and the label are each inset 8 px
            // from both tile sides.
            op += CardOp.Text(
                CardRect(tx + 8f, textTop, tileW - 16f, valH),
                stat.value,
                valSize,
                palette.text,
                true,
                CardOp.Align.CENTER,
            )
            op += CardOp.Text(
                CardRect(tx + 8f, textTop + valH, tileW - 16f, labH),
                stat.label,
                labSize,
                palette.muted,
                align = CardOp.Align.CENTER,
            )
        }
        // The cursor moves below the tiles so that the body starts after them; with no stats only
        // the 0.6 gap is added.
        y += tileH + gapF
    }

    // Footer.
    val footHeight = if (story) 260f else 196f
    val foot = CardRect(0f, cardH - footHeight, cardW, footHeight)
    footer(op, foot, card.author.nick, texts, palette, image, story)

    // Body: photo collage and/or row blocks, filling the middle.
    val bodyTop = y
    val bodyBottom = cardH - footHeight - gapF
    val bodyH = bodyBottom - bodyTop
    var bodyRect = CardRect(pad, bodyTop, cardW - 2 * pad, bodyH)
    if (story) {
        // Story: people at the foot, rows and track above them, the photo
        // collage fills what is left on top.
        if (card.photos.isEmpty()) {
            // Without photos the lower blocks are centred in the free space.
            var rowsNeed = 0.0
            for (row in card.rows.take(5)) {
                // Estimates the height of each of the first five rows, with extra height for rows
                // that have tags. The same estimate is used again further down, so the two must
                // stay in step.
                rowsNeed += (48.64f + (if (row.tags.isEmpty()) 0f else 38.912f) + 6f).toDouble()
            }
            // A track block is reserved only when there are at least two points, and it uses the
            // same 300 px square as the drawing code below.
            val map = if (card.track.size >= 2) 300f else 0f
            val need = maxOf((if (card.rowsTitle != null) 48.64f else 0f) + rowsNeed.toFloat(), map)
            val peopleH = if (card.people.isEmpty()) 0f else 159.28f
            val h = bodyRect.h
            // Moves the body bottom up by half of the spare height, so the blocks stacked upward
            // from that bottom sit centred. For example, h = 1000, need = 400 and peopleH = 159.28
            // leave 412.72 spare, and h becomes 793.64. When the blocks do not fit, the spare is
            // clamped to 0 and h stays unchanged.
            bodyRect = CardRect(
                bodyRect.x,
                bodyRect.y,
                bodyRect.w,
                h - (h - need - peopleH - 28f).coerceAtLeast(0f) / 2f,
            )
        }
        // By is an upward cursor: each block is placed above it and then moves it up.
        var By = bodyRect.bottom
        // People along the foot.
        if (card.people.isNotEmpty()) {
            // At most six people are shown, each in an equal-width slot with a 96 px avatar
            // centred in it.
            val shown = card.people.take(minOf(6, card.people.size))
            val slot = bodyRect.w / shown.size
            val avatarSize = 96f
            val rowY = By - 135.28f
            shown.forEachIndexed { i, person ->
                val cx = i * slot + bodyRect.x
                avatar(op, CardRect((slot - avatarSize) / 2 + cx, rowY, avatarSize, avatarSize), person, palette)
                op += CardOp.Text(
                    CardRect(cx, avatarSize + rowY + 6f, slot, 33.28f),
                    person.nick,
                    26f,
                    palette.muted,
                    align = CardOp.Align.CENTER,
                )
            }
            // Extra people are counted in a right-aligned "+N" line above the avatars; for
            // example, nine people show six avatars and "+3".
            if (card.people.size > shown.size) {
                op += CardOp.Text(
                    CardRect(bodyRect.x, rowY - 33.28f, bodyRect.w, 33.28f),
                    "+${card.people.size - shown.size}",
                    26f,
                    palette.muted,
                    align = CardOp.Align.END,
                )
            }
            // Moves the cursor to 24 px above the avatar row.
            By = rowY - 24f
        }

        // The track is a square; the rows take the free space beside it.
        var needed = 0.0
        for (row in card.rows.take(5)) {
            needed += (48.64f + (if (row.tags.isEmpty()) 0f else 38.912f) + 6f).toDouble()
        }
        val rowsH = (if (card.rowsTitle != null) 48.64f else 0f) + needed.toFloat()
        val trackSize = if (card.track.size >= 2) 300f else 0f
        // The rows and the track share one band whose height is the taller of the two.
        val blockH = maxOf(rowsH, trackSize)
        if (blockH > 0f) {
            val top = By - blockH
            // When only one of the two is present, it gets the full width: the track keeps its
            // square height, and the rows take the whole band.
            if (trackSize == 0f || card.rows.isEmpty()) {
                if (trackSize > 0f) {
                    track(op, CardRect(bodyRect.x, top, bodyRect.w, trackSize), card.track, palette)
                } else {
                    rows(op, CardRect(bodyRect.x, top, bodyRect.w, blockH), card.rowsTitle, card.rows, palette, bodyPx = 38f)
                }
            } else {
                // With both present, the rows take the width left of the square minus a 28 px gap,
                // and the track sits flush against the right edge.
                val rowsW = bodyRect.w - trackSize - 28f
                rows(op, CardRect(bodyRect.x, top, rowsW, blockH), card.rowsTitle, card.rows, palette, bodyPx = 38f)
                track(op, CardRect(bodyRect.right - trackSize, top, trackSize, trackSize), card.track, palette)
            }
            // Moves the cursor 28 px above the band, so the collage ends there.
            By = top - 28f
        }

        if (card.photos.isNotEmpty()) {
            val caption = if (card.photoCaption != null) 30f * 1.28f + 6f else 0f
            // The collage fills the body top down to the cursor, minus room for a caption line if
            // there is one.
            val photoH = By - bodyRect.y - caption
            // When 160 px or less remain, neither the collage nor its caption is drawn.
            if (photoH > 160f) {
                collage(op, CardRect(bodyRect.x, bodyRect.y, bodyRect.w, photoH), card.photos)
                card.photoCaption?.let { text ->
                    op += CardOp.Text(
                        CardRect(bodyRect.x, bodyRect.y + photoH + 6f, bodyRect.w, 30f * 1.28f),
                        text,
                        30f,
                        palette.muted,
                    )
                }
            }
        }
    } else if (bodyH >= 80f) {
        // Landscape fits less vertical space: photo on the left, rows (and the
        // track when there are points) on the right; text-only runs use the full width.
        val hasPhotos = card.photos.isNotEmpty()
        // When there are people, one 30 px text line plus 8 px is kept at the bottom of the body
        // for their names.
        val featuredH = bodyH - if (card.people.isNotEmpty()) 30f * 1.28f + 8f else 0f
        if (card.people.isNotEmpty()) {
            // In this format people are listed by nick, comma-separated, on a single line instead
            // of as avatars.
            op += CardOp.Text(
                CardRect(pad, bodyTop + featuredH + 8f, bodyRect.w, 30f * 1.28f),
                "👥 " + card.people.joinToString(", ") { p -> p.nick },
                30f,
                palette.muted,
            )
        }
        // The rows use the full inner width unless a photo takes the left side.
        var rowX = pad
        var rowW = cardW - 2 * pad
        if (hasPhotos) {
            // The photo area is a square as tall as the featured area, and a caption, if present,
            // takes its bottom strip.
            val photoSize = featuredH
            val caption = if (card.photoCaption != null) 26f * 1.28f else 0f
            collage(op, CardRect(pad, bodyTop, photoSize, photoSize - caption), card.photos)
            // The rows column starts 28 px to the right of the photo square.
            rowX = pad + photoSize + 28f
            rowW = cardW - 2 * pad - photoSize - 28f
            card.photoCaption?.let { text ->
                op += CardOp.Text(
                    CardRect(pad, bodyTop + photoSize - caption, photoSize, caption),
                    text,
                    26f,
                    palette.muted,
                )
            }
        }
        val hasTrack = card.track.size >= 2
        // Without a photo, the rows and the track split the width into two halves with a 28 px
        // gap; with 56 px padding each half is (968 - 28) / 2 = 470 px.
        if (hasTrack && !hasPhotos) {
            val half = (rowW - 28f) / 2
            rows(op, CardRect(pad, bodyTop, half, featuredH), card.rowsTitle, card.rows, palette, bodyPx = 34f)
            track(op, CardRect(pad + half + 28f, bodyTop, half, featuredH), card.track, palette)
        } else {
            // Otherwise the track sits under the rows in the same column. Its height is capped at
            // 36% of the featured height and at 60% of the column width. For example, featuredH =
            // 400 and rowW = 500 give 144, leaving 400 - 144 - 12 = 244 for the rows.
            val trackSize = if (hasTrack) minOf(featuredH * 0.36f, rowW * 0.6f) else 0f
            val rowsH = featuredH - trackSize - if (hasTrack) 12f else 0f
            rows(op, CardRect(rowX, bodyTop, rowW, rowsH), card.rowsTitle, card.rows, palette, bodyPx = 30f)
            if (hasTrack) {
                // The track is aligned to the bottom of the featured area.
                val trackY = bodyTop + featuredH - trackSize
                track(op, CardRect(rowX, trackY, rowW, trackSize), card.track, palette)
            }
        }
    }

    // Frames are drawn over the finished composition.
    look.frame?.let { color ->
        op += CardOp.Border(CardRect(0f, 0f, cardW, cardH), color.toLong(), look.frameWidth, 0f)
    }
    look.innerFrame?.let { color ->
        val inset = look.frameWidth + 8f
        // The inner frame sits inside the outer frame width plus 8 px, with a fixed 4 px stroke
        // and 18 px corner radius.
        op += CardOp.Border(CardRect(inset, inset, cardW - 2 * inset, cardH - 2 * inset), color.toLong(), 4f, 18f)
    }

    CardPage(op, cardW.toInt(), format.height)
}

/** Dialog karty polowania albo wyjazdu. */
@Composable
fun ShareCardDialog(session: String, onDismiss: () -> Unit, card: State<ShareCard?>) =
    ShareDialog(session, onDismiss, card, hasTrack, shareCardLayout)
