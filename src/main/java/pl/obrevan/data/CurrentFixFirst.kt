package pl.obrevan.data

import kotlinx.coroutines.flow.first
import pl.obrevan.core.Fix

/** Waits for the first fresh fix from the locator. */
internal suspend fun Outings.currentFixFirst(): Fix? = locator.fix.first { it.isFresh() }
