package pl.obrevan.core

/** Okres na mapie wysypisk. */
enum class DumpPeriod { D30, M12, ALL }
