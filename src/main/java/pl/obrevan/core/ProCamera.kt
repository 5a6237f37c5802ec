package pl.obrevan.core

/** Stałe aparatu Pro. */
object ProCamera {
    /** Odczyt zastępczy, zanim aparat poda własny: ISO 100 przy 8 ms. */
    val DEFAULT = ExposureReading(8_000_000L, 100)
}
