package pl.obrevan.core

/** Filtr mapy: osobno statusy, typy i okres. */
data class DumpMapFilter(
    val statuses: Set<DumpStatusFilter>,
    val types: Set<DumpType>,
    val period: DumpPeriod,
)
