/*
 * Drawing steps for a share card, held as data classes so steps compare and copy by field; most
 * steps place themselves by a [CardRect], while Shape and Line use path commands or points
 * instead.
 */
package pl.obrevan.ui.share

sealed interface CardOp {
    data class Fill(val r: CardRect, val color: Long, val radius: Float = 0f) : CardOp
    data class Border(val r: CardRect, val color: Long, val width: Float, val radius: Float = 0f) : CardOp

    data class Text(
        val r: CardRect,
        val text: String,
        val size: Float,
        val color: Long,
        val bold: Boolean = false,
        val align: Align = Align.START,
        val maxLines: Int = 1,
    ) : CardOp

    data class Picture(
        val r: CardRect,
        val image: CardImage,
        /** Draws the image clipped to a circle. */
        val circle: Boolean = false,
        val radius: Float = 0f,
    ) : CardOp

    /**
     * Both paints default to null, so a shape needs fill or stroke set to carry any color.
     */
    data class Shape(
        val cmds: List<PathCmd>,
        val fill: Long? = null,
        val stroke: Long? = null,
        val strokeWidth: Float = 1f,
    ) : CardOp

    data class Qr(val r: CardRect, val text: String = "https://share.example") : CardOp

    data class Line(val points: List<Pair<Float, Float>>, val color: Long, val width: Float) : CardOp

    enum class Align { START, CENTER, END }
}
