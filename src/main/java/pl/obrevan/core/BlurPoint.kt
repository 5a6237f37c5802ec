package pl.obrevan.core

/** Punkt pociągnięcia zamazującego, jako ułamki szerokości i wysokości zdjęcia. */
data class BlurPoint(val x: Float, val y: Float)
