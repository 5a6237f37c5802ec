package pl.obrevan.core

/** Zdarzenie wraz z jego wynikiem dopasowania. */
data class ScoredHunt(val hunt: HuntInput, val score: HuntScore)
