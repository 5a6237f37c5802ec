package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

import pl.obrevan.data.ReviewItem

/**
 * Deselect → re-suggest: tapping the already-picked thumbnail drops the
 * selection ([picked] back to null). Tapping any other candidate picks it
 * and downgrades any "keep the saved trophy" intent ([keep] false).
 * Either way a failed pick is cleared ([failed] false) and autofill is
 * re-armed ([suggested] true).
 */
internal class ResetPick(
    private val sel: Boolean,
    private val ph: ReviewItem,
    private val picked: MutableState<String?>,
    private val keep: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val suggested: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // sel means ph is already the pick, so a second tap deselects instead of picking the same
        // uri again.
        picked.value = if (sel) null else ph.uri
        // Deselecting leaves keep as it was, so an earlier keep choice survives.
        if (!sel) keep.value = false
        failed.value = false
        suggested.value = true
    }
}
