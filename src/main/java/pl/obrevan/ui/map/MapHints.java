/*
 * Holds one app-wide Compose state flag that starts false; with neverEqualPolicy, every write
 * notifies readers.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** State for dismissible map hints. */
public abstract class MapHints {
  public static final MutableState<Boolean> hidden$delegate =
      SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
}
