package pl.obrevan.core

/** Okres zestawień. */
enum class PeriodKind { DAY, WEEK, MONTH, YEAR, ALL, CUSTOM }
