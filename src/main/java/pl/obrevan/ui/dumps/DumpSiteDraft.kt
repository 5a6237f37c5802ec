/*
 * Plain data holder for one site's draft: photos, accuracy, types, size, bags and tyres.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpSize

data class DumpSiteDraft(
    val siteId: Long,
    val photos: List<String>,
    val accuracy: Double,
    val types: Int,
    val size: DumpSize,
    val bags: Int,
    val tyres: Int,
)
