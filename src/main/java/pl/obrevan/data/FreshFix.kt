package pl.obrevan.data

import pl.obrevan.core.nowMs
import pl.obrevan.core.Fix

/** True if this fix exists and is less than five minutes old. */
internal fun Fix?.isFresh() = this != null && nowMs() - time < 300_000L
