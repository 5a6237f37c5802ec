/*
 * Holds a shared instance and a set of three statuses: active, ended and left.
 */
package pl.obrevan.data;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class HuntMates {
    public static final HuntMates INSTANCE = new HuntMates();
    public static final Set TOOK_PART = ArraysKt.toSet(new String[]{"active", "ended", "left"});
}
