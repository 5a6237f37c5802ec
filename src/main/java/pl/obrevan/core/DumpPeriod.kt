package pl.obrevan.core

/** Okres na mapie wysypisk; [days] wstecz albo null bez ograniczenia. */
enum class DumpPeriod(val days: Int?) { D30(30), M12(365), ALL(null) }
