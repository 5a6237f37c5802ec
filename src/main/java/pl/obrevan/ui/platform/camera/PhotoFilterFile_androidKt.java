/*
 * Helpers for saving a filtered photo. applyRows recolours a bitmap in place with a colour matrix,
 * and restore writes tag/value pairs onto an ExifInterface and saves them in one write. restore
 * does not consult KEPT_TAGS itself; it writes whatever pairs it is handed.
 */
package pl.obrevan.ui.platform.camera;

import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * The EXIF tags carried over to a filtered photo; tags not listed here are not restored.
 */
public abstract class PhotoFilterFile_androidKt {
    public static final List<String> KEPT_TAGS = CollectionsKt.listOf(new String[]{"Orientation", ExifInterface.TAG_DATETIME, "DateTimeOriginal", ExifInterface.TAG_DATETIME_DIGITIZED, ExifInterface.TAG_OFFSET_TIME, ExifInterface.TAG_OFFSET_TIME_ORIGINAL, ExifInterface.TAG_OFFSET_TIME_DIGITIZED, ExifInterface.TAG_SUBSEC_TIME, ExifInterface.TAG_SUBSEC_TIME_ORIGINAL, ExifInterface.TAG_SUBSEC_TIME_DIGITIZED, ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF, ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF, ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP, ExifInterface.TAG_GPS_PROCESSING_METHOD, ExifInterface.TAG_GPS_H_POSITIONING_ERROR, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_SOFTWARE, ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_F_NUMBER, ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY, ExifInterface.TAG_FOCAL_LENGTH, ExifInterface.TAG_WHITE_BALANCE, ExifInterface.TAG_FLASH, ExifInterface.TAG_EXPOSURE_BIAS_VALUE});

    /**
     * Applies a 4x5 colour matrix to the bitmap one row at a time, taking alpha as 255 in the sums and
     * keeping each pixel's alpha unchanged.
     */
    public static final void applyRows(Bitmap bitmap, float[] v) {
        int width = bitmap.getWidth();
        // One buffer of width ints is reused for every row, so memory stays at one row rather than
        // the whole image. setPixels needs a mutable bitmap.
        int[] iArr = new int[width];
        int height = bitmap.getHeight();
        for (int i = 0; i < height; i++) {
            bitmap.getPixels(iArr, 0, width, 0, i, width, 1);
            for (int i2 = 0; i2 < width; i2++) {
                int i3 = iArr[i2];
                int i4 = (i3 >> 16) & 255;
                int i5 = (i3 >> 8) & 255;
                int i6 = i3 & 255;
                float f = i4;
                // v[0..4] is the red row: r, g, b, an alpha term fixed at 255 and an offset. Green
                // uses v[5..9] and blue v[10..14]. Entries past v[14] are never read, so v needs
                // at least 15 values. With v[0]=1.5 and the rest of the red row zero, red 200
                // gives 300, clamped to 255; the int cast truncates, so 127.9 becomes 127.
                int fCoerceIn = RangesKt.coerceIn((int) ((v[3] * 255.0f) + ((v[2] * i6) + ((v[1] * i5) + (v[0] * f))) + v[4]), 0, 255);
                float f2 = i5;
                int fCoerceIn2 = RangesKt.coerceIn((int) ((v[8] * 255.0f) + ((v[7] * i6) + ((v[6] * f2) + (v[5] * f))) + v[9]), 0, 255);
                int fCoerceIn3 = RangesKt.coerceIn((int) ((v[13] * 255.0f) + ((v[12] * i6) + ((v[11] * f2) + (v[10] * f))) + v[14]), 0, 255);
                // The original pixel's top byte is kept, so alpha never changes whatever the
                // matrix holds beyond v[14].
                iArr[i2] = (i3 & 0xff000000) | (fCoerceIn << 16) | (fCoerceIn2 << 8) | fCoerceIn3;
            }
            bitmap.setPixels(iArr, 0, width, 0, i, width, 1);
        }
    }

    /**
     * Sets each kept tag back on the file and then saves the attributes.
     */
    public static final void restore(ExifInterface exifInterface, List kept) throws IOException {
        Iterator it = kept.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // Each element must be a Pair of two Strings, tag then value; anything else fails the
            // casts.
            exifInterface.setAttribute((String) pair.getFirst(), (String) pair.getSecond());
        }
        exifInterface.saveAttributes();
    }
}
