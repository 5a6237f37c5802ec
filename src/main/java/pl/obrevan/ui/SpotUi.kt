package pl.obrevan.ui

import pl.obrevan.core.Spot
import pl.obrevan.core.SpotStats

/** Miejscówka z jej statystykami, nazwą i flagą ukrycia. */
data class SpotUi(val spot: Spot, val stats: SpotStats, val name: String?, val nameId: Long?, val hidden: Boolean)
