/*
 * Exposes a shared set of two status strings, takeout and restored, through a field and a static
 * getter.
 */
package pl.obrevan.data;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class ImportDtoKt {
    public static final Set AWAITING_ORIGINAL = ArraysKt.toSet(new String[]{"takeout", "restored"});

    public static final Set getAWAITING_ORIGINAL() {
        return AWAITING_ORIGINAL;
    }
}
