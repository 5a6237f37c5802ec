package pl.obrevan.core

/** One gmina boundary in a dump: its TERYT code, name and polygon rings of (lat, lon). */
data class DumpGminaShape(val teryt: String, val name: String, val rings: List<List<Pair<Double, Double>>>)
