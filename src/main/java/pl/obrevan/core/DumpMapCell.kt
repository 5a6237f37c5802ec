package pl.obrevan.core

/** Klaster znaków na mapie. */
data class DumpMapCell(
    val cell: String,     // identyfikator komórki siatki
    val lat: Double,
    val lon: Double,
    val n: Int,           // liczba znaków w klastrze
    val worst: String,    // najgorszy status w klastrze
)
