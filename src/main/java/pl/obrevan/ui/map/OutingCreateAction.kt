/*
 * Captures all outing parameters at construction and forwards them unchanged to
 * MainViewModel.createOuting on each invocation, so the call can be passed around as a no-argument
 * callback.
 */
package pl.obrevan.ui.map

import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.ui.MainViewModel

/**
 * Tworzenie wycieczki z ekranu mapy.
 */
internal class OutingCreateAction(
    private val model: MainViewModel,
    private val name: String,
    private val friendIds: List<String>,
    private val count: Int,
    private val game: OutingGame,
    private val format: OutingFormat,
) : () -> Unit {
    override fun invoke() {
        model.createOuting(name, friendIds, count, game, format)
    }
}
