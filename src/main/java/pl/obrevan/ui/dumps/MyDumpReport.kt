/*
 * Bundles a DumpMineReport with an optional reminder time and status URL, its points and an
 * optional thumbnail.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpMineReport
import pl.obrevan.core.DumpPoint

internal data class MyDumpReport(
    val report: DumpMineReport,
    val reminderAt: Long?,
    val statusUrl: String?,
    val points: List<DumpPoint>,
    val thumb: String?,
)
