package pl.obrevan.ui.share

/** One step of a [CardOp.Shape] outline; points are (x, y) pairs in card pixels. */
sealed interface PathCmd {
    data class Move(val p: Pair<Float, Float>) : PathCmd
    data class Line(val p: Pair<Float, Float>) : PathCmd
    data class Quad(val c: Pair<Float, Float>, val p: Pair<Float, Float>) : PathCmd
    data class Cubic(val c1: Pair<Float, Float>, val c2: Pair<Float, Float>, val p: Pair<Float, Float>) : PathCmd
    data object Close : PathCmd
}
