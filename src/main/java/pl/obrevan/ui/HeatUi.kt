package pl.obrevan.ui

/** Skupiska znalezisk: dalsze i bliższe. */
data class HeatUi(
    val far: List<HeatCluster>,
    val near: List<HeatCluster>,
)
