package pl.obrevan.ui

/** Usuń zapisaną wyprawę (błędy są pomijane), a potem wywołaj [done]. */
suspend fun MainViewModel.deleteHunt(id: Long, done: () -> Unit) {
    runCatching { c.hunts.delete(id) }
    // Runs even if the delete threw, because that failure is discarded.
    done()
}
