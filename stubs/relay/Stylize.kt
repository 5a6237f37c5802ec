// Part of the relay stand-in (RelayStub): the avatar stylize service (/v1/avatar/stylize). It
// replaces the relay's image model with plain colour styles over the sent photo, returned as
// lossless WebP (the app keeps only RIFF/WEBP variants).
package stubs.relay

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

internal object Stylize {
    const val SIZE = 256
    val styles = linkedMapOf("grey" to "Szkic", "sepia" to "Sepia", "poster" to "Plakat")

    /** The photo cropped to a square, scaled to [SIZE] and coloured in [style]; null if unreadable. */
    fun variant(photo: ByteArray, style: String): ByteArray? {
        val src = runCatching { ImageIO.read(ByteArrayInputStream(photo)) }.getOrNull() ?: return null
        val side = minOf(src.width, src.height)
        val img = BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply {
            drawImage(src, 0, 0, SIZE, SIZE, (src.width - side) / 2, (src.height - side) / 2,
                (src.width + side) / 2, (src.height + side) / 2, null)
            dispose()
        }
        val px = IntArray(SIZE * SIZE) { i ->
            val c = img.getRGB(i % SIZE, i / SIZE)
            val (r, g, b) = Triple(c shr 16 and 255, c shr 8 and 255, c and 255)
            val y = (r * 299 + g * 587 + b * 114) / 1000
            when (style) {
                "grey" -> rgb(y, y, y)
                "sepia" -> rgb(y * 240 / 255 + 15, y * 200 / 255 + 10, y * 145 / 255)
                else -> rgb(r / 64 * 85, g / 64 * 85, b / 64 * 85)
            }
        }
        return webp(SIZE, SIZE, px)
    }

    private fun rgb(r: Int, g: Int, b: Int) = (minOf(r, 255) shl 16) or (minOf(g, 255) shl 8) or minOf(b, 255)

    /** Lossless WebP (VP8L) with fixed 8-bit codes for green, red and blue and opaque alpha. */
    fun webp(w: Int, h: Int, px: IntArray): ByteArray {
        val bits = Bits()
        bits.put(0x2f, 8)
        bits.put(w - 1, 14); bits.put(h - 1, 14); bits.put(0, 1); bits.put(0, 3)
        bits.put(0, 1) // no transforms
        bits.put(0, 1) // no colour cache
        bits.put(0, 1) // one prefix-code group
        // Green (280 symbols, the first 256 of length 8), red, blue: each through a code-length
        // code whose only symbol is 8, so the lengths take no bits.
        repeat(3) { n ->
            bits.put(0, 1); bits.put(12 - 4, 4)
            repeat(12) { bits.put(if (it == 11) 1 else 0, 3) } // order 17,18,0..5,16,6,7,8
            if (n == 0) { bits.put(1, 1); bits.put(3, 3); bits.put(256 - 2, 8) } else bits.put(0, 1)
        }
        bits.put(1, 1); bits.put(0, 1); bits.put(1, 1); bits.put(255, 8) // alpha: only 255
        bits.put(1, 1); bits.put(0, 1); bits.put(0, 1); bits.put(0, 1) // distance: only 0
        for (c in px) for (shift in intArrayOf(8, 16, 0)) bits.put(Integer.reverse(c shr shift and 255) ushr 24, 8)
        val data = bits.bytes()
        val pad = data.size and 1
        return ByteArrayOutputStream().apply {
            write("RIFF".toByteArray()); le(4 + 8 + data.size + pad); write("WEBPVP8L".toByteArray())
            le(data.size); write(data); if (pad == 1) write(0)
        }.toByteArray()
    }

    private fun ByteArrayOutputStream.le(v: Int) = repeat(4) { write(v shr (8 * it) and 255) }

    /** Bits written least significant first, as VP8L reads them. */
    private class Bits {
        private val out = ByteArrayOutputStream()
        private var acc = 0L
        private var n = 0
        fun put(v: Int, count: Int) {
            acc = acc or ((v.toLong() and ((1L shl count) - 1)) shl n); n += count
            while (n >= 8) { out.write((acc and 255).toInt()); acc = acc ushr 8; n -= 8 }
        }
        fun bytes(): ByteArray { if (n > 0) out.write(acc.toInt() and 255); return out.toByteArray() }
    }
}
