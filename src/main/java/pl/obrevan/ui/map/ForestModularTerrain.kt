/*
 * Draws a forest around a world point: a green background, an optional winding path, and tree,
 * undergrowth and village sprites cut from four atlas bitmaps. Scenery for each 256-unit chunk is
 * generated from a seed built from the chunk coordinates, reused through a cache that outlives
 * recomposition, and sorted by y so lower objects paint over higher ones. World units are scaled
 * by density, 0.9 and zoom around the point, and sprites are drawn only once every atlas has
 * loaded.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sin
import kotlin.random.Random
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.forestBitmap

@Composable
internal fun ForestModularTerrain(
    point: ForestPoint,
    zoom: Float,
    withPath: Boolean,
    chunks: List<ForestChunk>,
    modifier: Modifier,
) {
    // List order matters: the index is the object group, so trees are 0, undergrowth 1, village 2
    // and terrain 3, matching forestFrames.
    val images = listOf(
        ForestArt.forest_trees_atlas, ForestArt.forest_undergrowth_atlas,
        ForestArt.forest_village_atlas, ForestArt.forest_terrain_atlas,
    ).map { forestBitmap(it) }

    val cache = remember { ForestChunkCache() }

    // Recomputed only when the chunk list or the path flag changes, and sorted by y so that
    // objects lower on screen are drawn last.
    val objects = remember(chunks, withPath) {
        buildList {
            chunks.forEach { chunk ->
                val key = chunk to withPath
                // The key includes withPath because path clearing and villages change the result;
                // remove-then-put moves the entry to the end, so the first key is the oldest when
                // trimming.
                val chunkObjects = cache.values.remove(key) ?: run {
                    // Seeded per chunk so a chunk always gets the same scenery
                    val seed = chunk.x * 73856093L xor (chunk.y * 19349663L) xor 0x1d4d1L
                    val random = Random(seed)
                    buildList {
                        // Each slot draws all its random values before the path test, so a dropped
                        // object never shifts the objects that follow it.
                        repeat(36) { i ->
                            val x = random.nextDouble() * 256.0 + chunk.x * 256.0
                            val y = random.nextDouble() * 256.0 + chunk.y * 256.0
                            // Two of every three slots are trees (24 of 36), and the rest are
                            // undergrowth.
                            val tree = i % 3 != 0
                            // Trees use the first 13 of their 16 frames and are 25 to 42 units
                            // wide; undergrowth uses all 16 frames and is 9 to 19 units wide.
                            val sprite = random.nextInt(if (tree) 13 else 16)
                            val width = if (tree) random.nextFloat() * 17 + 25f else random.nextFloat() * 10 + 9f
                            // Keep the path clear
                            if (!withPath || abs(x - forestPathX(y)) > 23.0) {
                                add(ForestObject(if (tree) 0 else 1, sprite, x, y, width))
                            }
                        }
                        // Some chunks get a village object beside the path
                        if (withPath && seed % 7L == 0L) {
                            // A village sits at a fixed spot, 60% across and 55% down the chunk,
                            // and is kept only if it lies more than 60 units from the path centre
                            // line.
                            val y = (chunk.y + 0.55) * 256.0
                            val x = (chunk.x + 0.6) * 256.0
                            if (abs(x - forestPathX(y)) > 60.0) {
                                add(ForestObject(2, random.nextInt(8), x, y, 52f))
                            }
                        }
                    }
                }
                cache.values[key] = chunkObjects
                while (cache.values.size > cache.capacity) cache.values.remove(cache.values.keys.first())
                addAll(chunkObjects)
            }
        }.sortedBy { it.y }
    }

    Canvas(modifier) {
        // Pixels per world unit; at density 2 and zoom 1 this is 1.8.
        val s = density * 0.9f * zoom
        drawRect(Color(0xFF9DA66E))

        if (withPath) {
            // The path is sampled every 8 units over the visible height plus 16 units on each
            // side, snapped to multiples of 8; with point.y 100, height 1800 px and s 1.8, top is
            // -416 and bottom is 616.
            val top = floor((point.y - size.height / s / 2 - 16) / 8).toInt() * 8
            val bottom = ceil((point.y + size.height / s / 2 + 16) / 8).toInt() * 8

            val p = Path()
            val start = projectPoint(point, s, forestPathX(top.toDouble()), top.toDouble())
            p.moveTo(start.x, start.y)

            var y = top + 8

            while (y <= bottom) {

                val next = projectPoint(point, s, forestPathX(y.toDouble()), y.toDouble())
                p.lineTo(next.x, next.y)

                y += 8
            }
            // The lighter, narrower stroke drawn over the darker one leaves a 2-unit edge on each
            // side.
            drawPath(p, Color(0xFFBEAD7B), style = Stroke(s * 18f))
            drawPath(p, Color(0xFFDDC78D), style = Stroke(s * 14f))
        }

        // Background and path are still drawn while any atlas bitmap is missing.
        if (images.isNotEmpty() && images.any { it == null }) return@Canvas

        objects.forEach { obj ->
            val (sx, sy, sw, sh) = forestFrames[obj.group][obj.sprite]
            val w = s * obj.width
            // Height keeps the frame's aspect ratio: a 244 by 227 frame drawn 54 px wide comes out
            // about 50 px high.
            val h = w * sh / sw
            // Group 3 is anchored at its centre; other groups are anchored near their base, so the
            // object stands on its point.
            val anchorY = if (obj.group == 3) 0.5f else 0.94f
            val p = projectPoint(point, s, obj.x, obj.y)

            // Culls objects that lie off either side, whose anchor is above the top, or that begin
            // below the bottom edge.
            if (p.x + w / 2 < 0 || p.x - w / 2 > size.width || p.y < 0 || p.y - h > size.height) return@forEach

            // The frame is centred on x, and its size is clamped to at least 1 px each way.
            drawImage(
                checkNotNull(images[obj.group]),
                srcOffset = IntOffset(sx, sy),
                srcSize = IntSize(sw, sh),
                dstOffset = IntOffset((p.x - w * .5f).toInt(), (p.y - h * anchorY).toInt()),
                dstSize = IntSize(w.toInt().coerceAtLeast(1), h.toInt().coerceAtLeast(1))
            )
        }
    }
}

/**
 * Maps world coordinates to canvas pixels with point at the canvas centre; zoom receives the full
 * scale s.
 */
private fun DrawScope.projectPoint(
    point: ForestPoint,
    zoom: Float,
    x: Double,
    y: Double
) = Offset(
    (size.width / 2 + (x - point.x) * zoom).toFloat(),
    (size.height / 2 + (y - point.y) * zoom).toFloat(),
)

/**
 * For each atlas, 16 source rectangles given as x, y, width and height in bitmap pixels, indexed
 * by group and then by sprite.
 */
private val forestFrames = listOf(
    // Trees atlas
    listOf(
        intArrayOf(80, 98, 244, 227), intArrayOf(409, 108, 177, 218), intArrayOf(692, 98, 170, 227),
        intArrayOf(974, 97, 200, 232), intArrayOf(86, 379, 219, 207), intArrayOf(395, 383, 196, 204),
        intArrayOf(703, 373, 156, 213), intArrayOf(987, 376, 175, 218), intArrayOf(77, 643, 243, 220),
        intArrayOf(397, 642, 191, 224), intArrayOf(665, 645, 225, 213), intArrayOf(971, 652, 207, 206),
        intArrayOf(83, 906, 263, 228), intArrayOf(430, 915, 138, 219), intArrayOf(687, 935, 182, 199),
        intArrayOf(963, 929, 214, 206),
    ),
    // Undergrowth atlas
    listOf(
        intArrayOf(49, 76, 245, 228), intArrayOf(356, 105, 247, 200), intArrayOf(653, 76, 253, 237),
        intArrayOf(966, 100, 254, 210), intArrayOf(50, 372, 244, 237), intArrayOf(355, 395, 247, 209),
        intArrayOf(659, 396, 250, 210), intArrayOf(977, 361, 241, 253), intArrayOf(45, 677, 251, 221),
        intArrayOf(357, 676, 254, 224), intArrayOf(665, 696, 238, 200), intArrayOf(970, 682, 255, 213),
        intArrayOf(51, 967, 238, 212), intArrayOf(362, 976, 238, 201), intArrayOf(670, 986, 226, 194),
        intArrayOf(979, 943, 230, 248),
    ),
    // Village atlas
    listOf(
        intArrayOf(57, 125, 247, 243), intArrayOf(350, 116, 300, 260), intArrayOf(698, 144, 197, 216),
        intArrayOf(967, 138, 232, 225), intArrayOf(49, 462, 286, 149), intArrayOf(393, 423, 214, 220),
        intArrayOf(654, 439, 261, 198), intArrayOf(961, 430, 244, 197), intArrayOf(62, 712, 272, 191),
        intArrayOf(399, 675, 199, 233), intArrayOf(660, 714, 265, 187), intArrayOf(996, 683, 181, 225),
        intArrayOf(73, 950, 240, 249), intArrayOf(361, 995, 253, 188), intArrayOf(654, 981, 257, 211),
        intArrayOf(963, 968, 244, 228),
    ),
    // Terrain atlas
    listOf(
        intArrayOf(69, 87, 227, 225), intArrayOf(366, 81, 231, 227), intArrayOf(660, 73, 237, 236),
        intArrayOf(959, 80, 227, 230), intArrayOf(92, 349, 170, 241), intArrayOf(362, 380, 242, 169),
        intArrayOf(661, 351, 228, 244), intArrayOf(957, 361, 239, 231), intArrayOf(59, 636, 243, 244),
        intArrayOf(384, 633, 198, 249), intArrayOf(681, 625, 193, 266), intArrayOf(968, 626, 221, 260),
        intArrayOf(58, 927, 245, 239), intArrayOf(364, 930, 242, 240), intArrayOf(659, 943, 238, 225),
        intArrayOf(968, 930, 239, 235),
    ),
)

/** Ścieżka przez las: jej x na wysokości [y], łagodnie wijąca się wokół x = 0. */
internal fun forestPathX(y: Double): Double = sin(y / 180.0) * 48.0 + sin(y / 67.0) * 14.0
