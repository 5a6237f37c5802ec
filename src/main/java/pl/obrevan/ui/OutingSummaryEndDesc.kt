/*
 * Orders outing summaries by end time, descending, so the latest-ending comes first.
 */
package pl.obrevan.ui

import pl.obrevan.core.OutingSummary

internal class OutingSummaryEndDesc : Comparator<OutingSummary> {
    override fun compare(a: OutingSummary?, b: OutingSummary?): Int = compareValues(b!!.endAt, a!!.endAt)
}
