/*
 * Manual white balance presets; AUTO has no colour temperature, and the others range from 2700 K
 * to 7500 K.
 */
package pl.obrevan.core

/** Balans bieli w ręcznym trybie aparatu; [kelvin] to temperatura barwowa, null dla AUTO. */
enum class WhiteBalance(val kelvin: Int?) {
    AUTO(null), DAYLIGHT(5500), CLOUDY(6500), SHADE(7500), TUNGSTEN(3200), FLUORESCENT(4000), INCANDESCENT(2700)
}
