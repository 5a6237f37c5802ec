package pl.obrevan.ui.map;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** State for dismissible map hints. */
public abstract class MapHints {
  /**
   * Starts FALSE, so hints show. Being static, this one flag serves every hint.
   */
  public static final ParcelableSnapshotMutableState hidden$delegate =
      AnchoredGroupPath.mutableStateOf(Boolean.FALSE,
          NeverEqualPolicy.INSTANCE$3);
}
