/*
 * Holds one compiled pattern that matches runs of one or more Unicode combining marks (category
 * M).
 */
package pl.obrevan.core;

import kotlin.text.Regex;

public abstract class Text_androidKt {
    public static final Regex MARKS = new Regex("\\p{M}+");
}
