package pl.obrevan.core

/** Stacja w pobliżu wraz z odległością w km. */
data class NearStation(val station: Station, val km: Double)
