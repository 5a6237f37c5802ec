package pl.obrevan.ui.charts

/** One bar: a [main] value plus an optional [extra] stacked on top. */
data class Bar(val main: Float, val extra: Float, val label: String)
