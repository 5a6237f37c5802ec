package pl.obrevan.ui.platform.map;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Ids of the map's own data sources and of the dump-related sources.
 */
public abstract class MapSources {
    /**
     * Ids are matched as plain strings, so a renamed source must also be renamed here.
     */
    public static final List<String> DATA = CollectionsKt.listOf(new String[]{"finds", "spots", "unlabeled", "heat-far", "heat-near", "track", "car-past", "car", "me", "friend-pts", "friend-cells", "spot-focus", "community", "rally", "scenery", "fog"});
    public static final List<String> DUMP_DATA = CollectionsKt.listOf(new String[]{"gminy", "pszok", "dumps", "dumps-local"});
}
