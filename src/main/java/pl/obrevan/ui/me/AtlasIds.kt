package pl.obrevan.ui.me

/** Loads the ids of the game atlas entries off the main thread into the produced state. */
internal suspend fun androidx.compose.runtime.ProduceStateScope<Set<String>?>.loadAtlasIds(vm: pl.obrevan.ui.MainViewModel) {
    // The keys are read on the IO dispatcher; until this returns, the state keeps its initial
    // value.
    value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        vm.gameAtlas.keys
    }
}
