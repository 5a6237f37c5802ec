package pl.obrevan.data

/** Wyjście z przeszłości: identyfikator, czas i uczestnicy jako pary (id, nick). */
data class PastOuting(val oid: String, val at: Long, val members: List<Pair<String, String>>)
