package pl.obrevan.ui.theme;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.HashMap;

/** Shared cache for forest bitmaps. */
public abstract class ForestBitmaps {
    /**
     * Static, so entries are shared by every caller and live as long as the class does.
     */
    public static final HashMap<ForestArt, ImageBitmap> cache = new HashMap<>();
}
