package pl.obrevan.ui.packs;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptySet;

public abstract class MissingPackAsked {
    /**
     * Starts as the empty set. NeverEqualPolicy makes every write notify readers, even when the
     * new set equals the old one.
     */
    public static final ParcelableSnapshotMutableState packs$delegate = AnchoredGroupPath.mutableStateOf(EmptySet.INSTANCE,
            NeverEqualPolicy.INSTANCE$3);
}
