package pl.obrevan.core

/** Za co przyznano punkty przy wysypiskach. */
enum class DumpAwardKind { REPORTED, CONFIRMED, REMOVED, CLEANED, BAG, SENT }
