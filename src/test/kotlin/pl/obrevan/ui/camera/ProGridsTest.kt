/*
 * Runs pure unit checks, with no Android runtime, on two pieces of camera geometry. gridLines
 * turns a grid kind, a 300×600 frame, a turn and a flip into polylines, and the test compares
 * their points. Heat then takes a FramingTargets of lines and points, finds the nearest point of
 * one chosen target, and scales the distance to it.
 */
package pl.obrevan.ui.camera

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pl.obrevan.core.FramingTargets
import pl.obrevan.core.Heat

class ProGridsTest {
    /** Thirds fall on the frame's thirds; a turned spiral keeps its eye, its framing target, inside the frame; flipping mirrors it. */
    @Test
    fun gridLinesFollowTheFrameTurnAndFlip() {
        // Each line is reduced to (x, y) pairs. Index 0 is the first vertical, at 300 / 3 = 100,
        // and index 3 is the lower horizontal, at 600 × 2 / 3 = 400, so the verticals come first
        // in the list.
        val thirds = gridLines(ProGrid.THIRDS, 300f, 600f, 0, false, 4).map { l -> l.points.map { it.x to it.y } }
        assertEquals(listOf(100f to 0f, 100f to 600f), thirds[0])
        assertEquals(listOf(0f to 400f, 300f to 400f), thirds[3])
        // With turn 1, the last point of the last line is the spiral's eye: x = 300 − 300 ×
        // 0.618034 ≈ 114.6 and y = 600 × 0.618034 ≈ 370.8, both inside the frame.
        val eye = gridLines(ProGrid.SPIRAL, 300f, 600f, 1, false, 4).last().points.last()
        assertEquals(300f - 300f * 0.618034f, eye.x, 0.01f)
        assertEquals(600f * 0.618034f, eye.y, 0.01f)
        // Turn 0 with the flip set lands on the same x as the turned case, so mirroring moves the
        // eye to the left side.
        val flipped = gridLines(ProGrid.SPIRAL, 300f, 600f, 0, true, 4).last().points.last()
        assertEquals(300f - 300f * 0.618034f, flipped.x, 0.01f)
        assertEquals(6, gridLines(ProGrid.CUSTOM, 300f, 600f, 0, false, 4).size)
    }

    /** The closest point of a target is the subject's foot on a line's segment, or the point itself; a missing target has none. */
    @Test
    fun closestTargetPointAndDistance() {
        // One vertical line at x = 100, as [x1, y1, x2, y2], is target 0, and one point (150, 300)
        // is target 1.
        val t = FramingTargets(300f, 600f, listOf(floatArrayOf(100f, 0f, 100f, 600f)), listOf(floatArrayOf(150f, 300f)))
        // The foot of (130, 250) on the line keeps y = 250 and snaps x to 100.
        assertArrayEquals(floatArrayOf(100f, 250f), Heat.closest(t, 0, 130f, 250f), 0.001f)
        assertArrayEquals(floatArrayOf(150f, 300f), Heat.closest(t, 1, 0f, 0f), 0.001f)
        // The subject at (130, 250) is 30 px from the foot, and 30 / 300 gives 0.1.
        assertEquals(0.1, Heat.updateDistance(t, 130f, 250f, 300f, 0)!!, 1e-6)
        // A negative target index yields null instead of a distance.
        assertNull(Heat.updateDistance(t, 130f, 250f, 300f, -1))
    }
}
