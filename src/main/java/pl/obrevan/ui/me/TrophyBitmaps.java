/*
 * Process-wide HashMap of image bitmaps keyed by string, held in a static field.
 */
package pl.obrevan.ui.me;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.HashMap;

public abstract class TrophyBitmaps {
    public static final HashMap<String, ImageBitmap> cache = new HashMap<>();
}
