package pl.obrevan.ui.platform.map;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import pl.obrevan.core.ProtectedLevel;

/**
 * Layer ids of the protected-area fills and their outlines, and the protection levels they show, in
 * matching order.
 */
public abstract class ProtectedLayer_androidKt {
    public static final String[] PROTECTED_FILLS = {"protected-info", "protected-check", "protected-ban"};
    public static final ArrayList<String> PROTECTED_LINES;
    public static final List<ProtectedLevel> LEVELS;

    static {
        // Each line id is its fill id plus "-line", in the same order, e.g. "protected-ban" gives
        // "protected-ban-line".
        ArrayList<String> arrayList = new ArrayList<>(PROTECTED_FILLS.length);
        for (String str : PROTECTED_FILLS) {
            arrayList.add(str + "-line");
        }
        PROTECTED_LINES = arrayList;
        // This must keep the order of PROTECTED_FILLS: index 0 is INFO, 1 is CHECK and 2 is BAN.
        LEVELS = CollectionsKt.listOf(new ProtectedLevel[]{ProtectedLevel.INFO, ProtectedLevel.CHECK, ProtectedLevel.BAN});
    }
}
