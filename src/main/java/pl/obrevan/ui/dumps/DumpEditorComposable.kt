/*
 * Wraps a call to one of two blur editor composables as a function of a composer and an int,
 * replaying the captured photo, list and callbacks each time it is invoked.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

private class DumpEditorComposable(
    private val photo: DumpPublicPhoto,
    private val list: List<*>,
    private val onChange: (Any?) -> Unit,
    private val onDone: () -> Unit,
    private val flags: Int,
    private val classId: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, unusedFlags: Int) {
        // The captured flags get their lowest bit set before updateChangedFlags, and the int
        // passed to invoke is never read.
        val changed = AnchoredGroupPath.updateChangedFlags(flags or 1)
        // classId 0 selects DumpBlurEditor, and any other value selects DumpBlurEditorContent.
        if (classId == 0) {
            DumpBlurEditor(photo, list, onChange, onDone, composer, changed)
        } else {
            DumpBlurEditorContent(photo, list, onChange, onDone, composer, changed)
        }
    }
}
