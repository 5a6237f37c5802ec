package pl.obrevan.ui.notes

// Variant 0 clears the selection, any other cancels adding a note.
internal class NoteMapLayerAction(private val layer: NoteMapLayer, private val variant: Int) : () -> Unit {

    /**
     * Each call resets only one piece of layer state and leaves the other as is.
     */
    override fun invoke() {
        when (variant) {
            0 -> layer.selected = null
            else -> layer.adding = null
        }
    }
}
