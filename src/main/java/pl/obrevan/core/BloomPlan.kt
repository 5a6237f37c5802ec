package pl.obrevan.core

/** Co ogłosić i stan do zapisania. */
internal data class BloomPlan(val announce: List<BloomEval>, val state: BloomState)
