package pl.obrevan.ui.platform.camera;

import android.hardware.camera2.CameraMetadata;

import kotlin.Pair;
import java.util.Map;

import kotlin.collections.MapsKt;

import pl.obrevan.core.WhiteBalance;

/**
 * Maps each white-balance choice to its Camera2 auto-white-balance mode value.
 */
public abstract class PhotoControls_androidKt {
    /**
     * TUNGSTEN uses Camera2's incandescent mode. Other Camera2 modes have no entry here.
     */
    public static final Map<WhiteBalance, Integer> whiteModes = MapsKt.mapOf(new Pair[]{new Pair(WhiteBalance.AUTO, CameraMetadata.CONTROL_AWB_MODE_AUTO), new Pair(WhiteBalance.DAYLIGHT, CameraMetadata.CONTROL_AWB_MODE_DAYLIGHT), new Pair(WhiteBalance.CLOUDY, CameraMetadata.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT), new Pair(WhiteBalance.TUNGSTEN, CameraMetadata.CONTROL_AWB_MODE_INCANDESCENT), new Pair(WhiteBalance.FLUORESCENT, CameraMetadata.CONTROL_AWB_MODE_FLUORESCENT)});
}
