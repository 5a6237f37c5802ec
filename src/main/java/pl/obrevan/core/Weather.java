/*
 * Regex for weather symbol codes, and a helper that rounds a value to one decimal place.
 */
package pl.obrevan.core;

import kotlin.math.MathKt;
import kotlin.text.Regex;

public abstract class Weather {
    public static final Regex SYMBOL = new Regex("[a-z]{3,40}(_(day|night|polartwilight))?");

    /**
     * The value is scaled by 10, rounded to an int and scaled back. For example, 12.34 becomes
     * 123.4, then 123, then 12.3. roundToInt throws on NaN.
     */
    public static double coarse(double d) {
        return MathKt.roundToInt(d * 10.0d) / 10.0d;
    }
}
