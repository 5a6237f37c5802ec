package pl.obrevan.ui

import pl.obrevan.core.HeatCell

/** Skupiska znalezisk: dalsze i bliższe. */
data class HeatUi(
    val far: List<HeatCell>,
    val near: List<HeatCell>,
)
