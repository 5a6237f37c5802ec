/*
 * Lists the selectable UI languages as (code, label) pairs and maps each code to its flag string;
 * the same nine keys appear in both.
 */
package pl.obrevan.ui.settings;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Supported UI languages and their flags. */
public abstract class Languages {

    public static final List options;

    public static final Object flags;

    static {
        // A null code with a null label leads options, and flags also has a null key, so a lookup
        // without a code still finds a flag.
        String str = null;
        options = CollectionsKt.listOf(new Pair[]{new Pair(str, str), new Pair("pl", "Polski"),
                new Pair("en", "English"), new Pair("de", "Deutsch"), new Pair("es", "Espa\u00f1ol"),
                new Pair("cs", "\u010ce\u0161tina"), new Pair("sk", "Sloven\u010dina"),
                new Pair("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430"),
                new Pair("lt", "Lietuvi\u0173")});

        // Declared as Object, so callers must cast it to a Map before lookups.
        flags = MapsKt.mapOf(new Pair(str, "\ud83d\udcf1"), new Pair("pl", "\ud83c\uddf5\ud83c\uddf1"),
                new Pair("en", "\ud83c\uddec\ud83c\udde7"), new Pair("de", "\ud83c\udde9\ud83c\uddea"),
                new Pair("es", "\ud83c\uddea\ud83c\uddf8"), new Pair("cs", "\ud83c\udde8\ud83c\uddff"),
                new Pair("sk", "\ud83c\uddf8\ud83c\uddf0"), new Pair("uk", "\ud83c\uddfa\ud83c\udde6"),
                new Pair("lt", "\ud83c\uddf1\ud83c\uddf9"));
    }
}
