package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Challenge

/** Wczytuje wszystkie wyzwania w tle (Dispatchers.IO) do stanu `produceState`. */
internal suspend fun ProduceStateScope<List<Challenge>?>.produceAllChallenges() {
    // Asset and file reads run on the IO dispatcher, off the composition thread.
    value = withContext(Dispatchers.IO) { loadAllChallenges() }
}
