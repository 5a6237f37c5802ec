/*
 * Holds fixed ISO and shutter stop tables and a default reading for manual camera control. It also
 * turns a shutter time into a label and fits a centred capture frame of a given aspect inside a
 * screen area.
 */
package pl.obrevan.core

import kotlin.math.roundToLong

/** Tryb ręczny aparatu: stopnie ISO i czasu, ostrość, podpis czasu i kadr zdjęcia na ekranie. */
object ProCamera {
    /** Pomiar przyjmowany, gdy aparat nie podał własnego: ISO 100, 1/100 s. */
    val DEFAULT = ExposureReading(10_000_000L, 100)

    /**
     * Each ISO stop doubles the previous one.
     */
    val ISO_STOPS = listOf(50, 100, 200, 400, 800, 1600, 3200, 6400)

    /** Czasy od 1/4000 s do 1 s w nanosekundach. */
    val SHUTTER_STOPS: List<Long> = listOf(4000, 2000, 1000, 500, 250, 125, 60, 30, 15, 8, 4, 2, 1)
        .map { (1_000_000_000.0 / it).roundToLong() }

    /** Autofokus (null), potem ostrość od nieskończoności (0 dioptrii) do najbliższej w 8 krokach. */
    fun focusStops(caps: ManualCaps): List<Float?> =
        if (caps.minFocusDiopters <= 0f) listOf(null)
        else listOf<Float?>(null) + (0..8).map { caps.minFocusDiopters * it / 8 }

    /** "1/125" poniżej pół sekundy, dłuższe czasy w sekundach, np. "1.0s". */
    fun shutterLabel(ns: Long): String =
        if (ns < 500_000_000L) "1/${(1_000_000_000.0 / ns).roundToLong()}"
        else "%.1fs".format(java.util.Locale.ROOT, ns / 1e9)

    /** Największy kadr o proporcjach [aspect] (pionowo przy [portrait]) wyśrodkowany w [width]×[height]. */
    fun frameRect(width: Float, height: Float, aspect: Aspect, portrait: Boolean): FrameRect {
        // For example, with a 1080×1920 area, a 4:3 aspect and portrait set, the ratio is 0.75, so
        // w is min(1080, 1440) = 1080 and h is 1440.
        val ratio = if (portrait) aspect.short.toFloat() / aspect.long else aspect.long.toFloat() / aspect.short
        val w = minOf(width, height * ratio)
        val h = w / ratio
        // The leftover space is split evenly, which gives a top offset of (1920−1440)/2 = 240 in
        // that example.
        return FrameRect((width - w) / 2, (height - h) / 2, w, h)
    }
}
