/*
 * Holds a constant set of five origin labels, shared as a static lookup for membership checks.
 */
package pl.obrevan.core;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class AssignmentCheck {
    public static final Set<String> ORIGINS = ArraysKt.toSet(new String[]{"review", "bulk", "card", "similar", "pick"});
}
