/*
 * Turns the subject's position into a framing hint while assist is on. It checks the framing
 * targets and the stable subject, measures the subject's distance to each target line or point
 * through Heat, picks a target, and writes either an on-target hint or a move direction into
 * framingState. Each call reads the previous FramingState from that same state, so the chosen
 * target, hint and seen time carry over between calls, and several thresholds are loosened to
 * favour the previous result.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.abs
import kotlin.math.hypot
import pl.obrevan.core.FrameSubject
import pl.obrevan.core.FramingHint
import pl.obrevan.core.FramingMove
import pl.obrevan.core.FramingState
import pl.obrevan.core.FramingTargets
import pl.obrevan.core.Heat
import pl.obrevan.core.SubjectBox

internal fun updateFraming(
    assist: Boolean,
    subject: FrameSubject?,
    targets: FramingTargets?,
    framingState: MutableState<FramingState>,
    analysisNow: State<Long>,
) {
    if (!assist) {
        framingState.value = FramingState()
        return
    }
    val prev = framingState.value
    val ready = subject?.takeIf { it.stable }
    val subj = ready?.let { SubjectBox(it.x, it.y) }
    val now = analysisNow.value
    // Keeps the previous hint for a short while after the subject is lost
    fun clearHint() {
        // The previous hint is kept only if it exists and now is between 0 and 1200 past its
        // seenAt; a negative gap clears it.
        val held = prev.hint != null && now - prev.seenAt in 0L..1200L
        framingState.value = if (held) prev else FramingState()
    }

    var ok = targets != null
    if (ok) {
        val t = targets!!
        // Targets are usable only if at least one line or point has two or more coordinates.
        ok = (t.lines as List<*>).any { (it as FloatArray).size >= 2 } || t.points.any { (it as FloatArray).size >= 2 }
    }
    if (ok) {
        val t = targets!!
        ok = !t.width.isInfinite() && !t.width.isNaN() &&
            !t.height.isInfinite() && !t.height.isNaN() &&
            t.width > 0f && t.height > 0f
    }
    if (!ok) {
        framingState.value = FramingState()
        return
    }
    val tw = targets!!
    if (subj == null) {
        clearHint()
        return
    }
    val s = subj
    ok = !s.x.isInfinite() && !s.x.isNaN() && !s.y.isInfinite() && !s.y.isNaN() &&
        0f <= s.x && s.x <= 1f && 0f <= s.y && s.y <= 1f &&
        !s.width.isInfinite() && !s.width.isNaN() &&
        !s.height.isInfinite() && !s.height.isNaN()
    if (!ok) {
        clearHint()
        return
    }

    // Distances are divided by the shorter side: for 1000x600 targets a subject at (0.5, 0.5) maps
    // to (500, 300) and dn is a fraction of 600.
    val scale = minOf(tw.width, tw.height)
    val sx = s.x * tw.width
    val sy = s.y * tw.height
    val total = (tw.lines as List<*>).size + tw.points.size
    val dist = (0 until total).mapNotNull { idx ->
        Heat.updateDistance(tw, sx, sy, scale, idx)?.let { d -> idx to d.toFloat() }
    }
    val bestD = dist.minByOrNull { pair -> pair.second } ?: run {
        framingState.value = FramingState()
        return
    }
    // Stay on the previous target unless another one is clearly closer
    val prevTarget = prev.target
    val curD = Heat.updateDistance(tw, sx, sy, scale, prevTarget)
    // The new target wins only if it is more than 0.03 closer: with current 0.20 and best 0.18,
    // 0.18 > 0.17 keeps the previous target.
    val id = if (curD != null && bestD.second > curD - 0.03f)
        prevTarget else bestD.first
    val targetLoc = Heat.closest(tw, id, sx, sy)!!
    val nx = targetLoc[0] - sx
    val ny = targetLoc[1] - sy
    val dn = hypot(nx.toDouble(), ny.toDouble()).toFloat() / scale
    val hint = prev.hint
    // 15% of the subject's smaller side, capped at 0.05: side 0.2 gives 0.03, side 0.5 gives 0.05.
    val margin = (minOf(s.width, s.height).coerceAtLeast(0f) * 0.15f)
        .coerceAtMost(0.05f)
    // A looser threshold applies while already on target
    val enter = if (hint != null && hint.move == null) 0.07f else 0.045f
    if (dn <= enter + margin) {
        // An on-target hint has no move and near set, which loosens the next call's thresholds.
        framingState.value = FramingState(FramingHint(null, true), id, now, targetLoc[0], targetLoc[1])
        return
    }

    // After an on-target or near hint the near limit grows from 0.14 to 0.17.
    val near = dn <= if (hint != null && (hint.move == null || hint.near)) 0.17f else 0.14f
    val move = hint?.move
    val vert = if (ny >= 0f) FramingMove.DOWN else FramingMove.UP
    val horiz = if (nx >= 0f) FramingMove.RIGHT else FramingMove.LEFT
    // The previous direction is kept unless the other axis clearly dominates
    val next = when (move) {
        null -> if (abs(nx) >= abs(ny)) horiz else vert
        FramingMove.LEFT,
        FramingMove.RIGHT -> if (abs(ny) < abs(nx) * 1.3f) horiz else vert
        FramingMove.UP,
        FramingMove.DOWN -> if (abs(nx) >= abs(ny) * 1.3f) horiz else vert
    }
    framingState.value = FramingState(FramingHint(next, near), id, now, targetLoc[0], targetLoc[1])
}
