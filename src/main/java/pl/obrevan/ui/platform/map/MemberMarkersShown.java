package pl.obrevan.ui.platform.map;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The group-member marker icons and sources this map currently shows.
 */
public abstract class MemberMarkersShown {
    /**
     * Concurrent maps allow reads and updates from several threads without extra locking.
     */
    public static final ConcurrentHashMap icons = new ConcurrentHashMap();
    public static final ConcurrentHashMap sources = new ConcurrentHashMap();
}
