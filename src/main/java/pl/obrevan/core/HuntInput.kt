/*
 * Holds one outing's record and builds a weather label only when both the temperature and the
 * weather symbol are present.
 */
package pl.obrevan.core

import kotlin.math.roundToInt

/** Zapis jednej wycieczki. */
data class HuntInput(
    val id: Long, val startedAt: Long, val endedAt: Long, val distanceM: Double, val endNearCar: Boolean,
    val place: String?, val name: String? = null, val steps: Int? = null,
    val weatherTempC: Double? = null, val weatherSymbol: String? = null,
    val outingName: String? = null,
) {
    /** Ikona pogody z zaokrągloną temperaturą; `null` bez danych pogodowych. */
    val weather: String?
        get() {
            val t = weatherTempC ?: return null
            val s = weatherSymbol ?: return null
            // roundToInt rounds halves upward, so -2.5 becomes -2.
            val temp = t.roundToInt()
            val night = s.endsWith("_night") || s.endsWith("_polartwilight")
            // Only the part before the first underscore picks the icon; for example, a base ending
            // in "showers" that contains "rain" gets the showers icon. The night suffixes change
            // only partlycloudy, fair and clearsky.
            val base = s.substringBefore('_')
            val icon = when {
                "thunder" in base -> "\u26c8\ufe0f"
                "snow" in base || "sleet" in base -> "\ud83c\udf28\ufe0f"
                "rain" in base -> if (base.endsWith("showers")) "\ud83c\udf26\ufe0f" else "\ud83c\udf27\ufe0f"
                base == "fog" -> "\ud83c\udf2b\ufe0f"
                base == "cloudy" -> "\u2601\ufe0f"
                base == "partlycloudy" -> if (night) "\u2601\ufe0f" else "\u26c5"
                base == "fair" -> if (night) "\ud83c\udf19" else "\ud83c\udf24\ufe0f"
                base == "clearsky" -> if (night) "\ud83c\udf19" else "\u2600\ufe0f"
                else -> "\ud83c\udf21\ufe0f"
            }
            // ujemne temperatury z typograficznym minusem
            val tempText = if (temp < 0) "\u2212${-temp}" else temp.toString()
            // A negative value is printed with a typographic minus, so -3 gives "−3°C" after the
            // icon.
            return "$icon $tempText\u00b0C"
        }
}
