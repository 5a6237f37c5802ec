package pl.obrevan.ui.me;

import java.util.HashMap;

public abstract class TrophyBitmaps {
    /**
     * A shared static map kept for the whole process; nothing here removes entries.
     */
    public static final HashMap cache = new HashMap<>();
}
