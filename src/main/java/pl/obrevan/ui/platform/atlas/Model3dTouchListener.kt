/*
 * Tracks a press-and-hold in the shared gesture state. A down schedules triggerRunnable after the
 * long-press timeout, a move past the slop cancels it, and up or cancel clears the pending and
 * held flags. triggerRunnable also reads and writes the gesture fields, turning pending into held.
 * Returning false leaves every event to the view's own handling.
 */
package pl.obrevan.ui.platform.atlas

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.MutableState
import kotlin.math.hypot

/**
 * Rozpoznaje przytrzymanie i przeciągnięcie na widoku; zdarzenia nie są
 * konsumowane, więc WebView dalej je dostaje.
 */
internal class Model3dTouchListener(
    private val gesture: HoldGesture,
    private val triggerRunnable: Runnable,
    private val holdRunnable: () -> Unit,
    private val onHoldRelease: MutableState<() -> Unit>,
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(
        v: View,
        e: MotionEvent,
    ): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                gesture.x0 = e.x
                gesture.y0 = e.y
                gesture.pending = true
                gesture.held = false
                gesture.moved = false
                // triggerRunnable acts only if pending is still true when the timeout fires.
                v.postDelayed(triggerRunnable, ViewConfiguration.getLongPressTimeout().toLong())
            }
            MotionEvent.ACTION_MOVE -> {
                val dist = hypot(e.x - gesture.x0, e.y - gesture.y0)
                if (dist > gesture.slop) {
                    gesture.moved = true
                    gesture.pending = false
                }
                // This also covers the case where the timeout has already fired, because
                // triggerRunnable clears pending too.
                if (!gesture.pending) { v.removeCallbacks(triggerRunnable) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.removeCallbacks(triggerRunnable)
                // A drag that ends with a lift rather than a cancel triggers the release callback,
                // whether or not a hold came before it.
                if (e.actionMasked == MotionEvent.ACTION_UP && gesture.moved) {
                    onHoldRelease.value.invoke()
                }
                // held is read before it is reset, so holdRunnable runs only once per hold.
                val wasHeld = gesture.held
                gesture.pending = false
                gesture.held = false
                if (wasHeld) { holdRunnable() }
            }
        }
        return false
    }
}
