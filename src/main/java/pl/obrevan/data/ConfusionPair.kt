package pl.obrevan.data

/** Para: co model dał jako top → co wybrano. */
data class ConfusionPair(val modelTop: String, val chosen: String, val n: Int)
