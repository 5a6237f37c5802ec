package pl.obrevan.ui

/**
 * The name is passed untrimmed, and any failure is silently ignored.
 */
suspend fun MainViewModel.renameHunt(id: Long, name: String) { try { c.hunts.rename(id, name) } catch (e: Throwable) {} }
