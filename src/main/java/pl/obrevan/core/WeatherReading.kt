package pl.obrevan.core

/** Odczyt pogody na koniec wyprawy: temperatura powietrza i symbol prognozy. */
data class WeatherReading(val tempC: Double, val symbol: String)
