/*
 * Shared constants: the month range 6 through 11 inclusive, and the same six months in a fixed
 * priority order.
 */
package pl.obrevan.core;


import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.IntRange;

public abstract class Season {

    public static final IntRange MONTHS = new IntRange(6, 11);
    public static final List PRIORITY = CollectionsKt.listOf(new Integer[]{9, 10, 8, 6, 7, 11});
}
