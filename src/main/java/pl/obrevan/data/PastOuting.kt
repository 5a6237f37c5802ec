package pl.obrevan.data

/** Wyjście z przeszłości: identyfikator, czas i lista uczestników. */
data class PastOuting(val oid: String, val at: Long, val members: List<String>)
