/*
 * Holds a set in Compose snapshot state, starting as the empty set, which is read and replaced
 * through static getter and setter.
 */
package pl.obrevan.ui.packs;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.EmptySet;

public abstract class MissingPackAsked {
    /**
     * The neverEqualPolicy makes every setPacks call notify readers, even when the new set is
     * equal or the same instance.
     */
    public static final MutableState packs$delegate = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE,
            SnapshotStateKt.neverEqualPolicy());

    /** Packs the user was already asked for in this process. */
    public static Set getPacks() {
        return (Set) packs$delegate.getValue();
    }

    public static void setPacks(Set packs) {
        packs$delegate.setValue(packs);
    }
}
