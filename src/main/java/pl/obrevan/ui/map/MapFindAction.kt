/*
 * Makes one view-model call when invoked: classId 1 saves a species find tagged "voice", while 0
 * and every other value accept the outing named by name.
 */
package pl.obrevan.ui.map

import pl.obrevan.data.Label
import pl.obrevan.ui.MainViewModel

/** Przyjęcie wycieczki albo zapisanie znaleziska gatunku podanego głosowo. */
internal class MapFindAction(
    private val model: MainViewModel,
    private val name: String,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> model.acceptOuting(name)
            1 -> model.saveFind(Label.Species(name), "voice")
            else -> model.acceptOuting(name)
        }
    }
}
