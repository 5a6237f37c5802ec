/*
 * Pairs a DumpPoint with its place kind, optional thumbnail, remote id and report code.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpPoint

data class MyDumpPlace(
    val point: DumpPoint,
    val kind: DumpPlaceKind,
    val thumb: String?,
    val remoteId: String?,
    val reportCode: String?,
)
