/*
 * Decides whether a possibly null fix counts as recent relative to a start time.
 */
package pl.obrevan.ui

import pl.obrevan.core.Fix

/**
 * A null fix is never recent; otherwise the fix may be up to 2_000 before start, so start 10_000
 * accepts time 8_000 but not 7_999.
 */
fun isRecentFix(fix: Fix?, start: Long): Boolean = fix != null && fix.time >= start - 2_000L
