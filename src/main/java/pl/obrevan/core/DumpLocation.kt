/*
 * Places a dump by teryt code, with optional gmina, lp and cluster data.
 */
package pl.obrevan.core

data class DumpLocation(
    val teryt: String,
    val gmina: String?,
    val lp: String?,
    val clusterId: String?,
    val clusterStatus: String?,
    val recentToGmina: Boolean,
)
