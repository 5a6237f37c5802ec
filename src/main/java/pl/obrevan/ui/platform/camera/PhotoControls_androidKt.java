package pl.obrevan.ui.platform.camera;

import kotlin.Pair;
import java.util.Map;

import kotlin.collections.MapsKt;

import pl.obrevan.core.WhiteBalance;

/**
 * Maps each white-balance choice to its Camera2 auto-white-balance mode value.
 */
public abstract class PhotoControls_androidKt {
    /**
     * TUNGSTEN uses 2, Camera2's incandescent mode. Other Camera2 modes have no entry here.
     */
    public static final Map<WhiteBalance, Integer> whiteModes = MapsKt.mapOf(new Pair[]{new Pair(WhiteBalance.AUTO, 1), new Pair(WhiteBalance.DAYLIGHT, 5), new Pair(WhiteBalance.CLOUDY, 6), new Pair(WhiteBalance.TUNGSTEN, 2), new Pair(WhiteBalance.FLUORESCENT, 3)});
}
