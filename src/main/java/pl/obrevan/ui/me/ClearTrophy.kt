package pl.obrevan.ui.me

import pl.obrevan.AppContainer

/** Drop the saved trophy, then return. */
internal suspend fun clearTrophy(container: AppContainer, onDone: () -> Unit) {
    // Empty text with no thumbnail clears the trophy. Errors are swallowed, so onDone always runs.
    runCatching { container.profile.setTrophy("", null) }
    onDone()
}
