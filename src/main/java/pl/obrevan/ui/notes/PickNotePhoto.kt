package pl.obrevan.ui.notes

import androidx.compose.runtime.MutableState
import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.platform.notes.fitNotePhoto

// Fits a picked photo for the note and updates the editor state; no photo or an unusable one marks the pick as failed.
internal suspend fun pickNotePhoto(jpeg : ByteArray?, busyState : MutableState<Boolean>, failedState : MutableState<Boolean>, photoState : MutableState<ByteArray?>, changeState : MutableState<PhotoChange?>) {
	// A null jpeg counts as a failure, the same as a photo that cannot be fitted.
	val fitted = if (jpeg == null) null else fitNotePhoto(jpeg)
	
	// Busy is cleared on every outcome, which re-enables save and pick.
	busyState.value = false
	
	failedState.value = fitted == null
	
	// On failure the previous photo and pending change stay unchanged.
	if (fitted != null) {
		photoState.value = fitted
		changeState.value = PhotoChange.Set(fitted)
	}
}
