package pl.obrevan.ui.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.ui.MainViewModel

/** Ponowne wylosowanie celów wyścigu poza głównym wątkiem (Dispatchers.Default). */
internal suspend fun refreshRaceTargets(model: MainViewModel) = withContext(Dispatchers.Default) {
    // The caller suspends until the draw finishes on Default and gets its result; a race has at most three targets.
    model.drawRaceTargets(3)
}
