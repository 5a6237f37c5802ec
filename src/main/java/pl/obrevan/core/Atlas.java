/*
 * Holds atlas content as two insertion-ordered maps, one of entries and one of texts, with the
 * single language tag of the texts. It also holds constant lists of five view names and eight
 * text-language codes. The maps are stored as passed and are not copied.
 */
package pl.obrevan.core;


import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class Atlas {
    public final LinkedHashMap entries;
    public final LinkedHashMap texts;
    public final String textLang;

    public Atlas(LinkedHashMap entries, LinkedHashMap texts, String textLang) {
        this.entries = entries;
        this.texts = texts;
        this.textLang = textLang;
    }

    /**
     * Returns the stored map itself, so a caller's changes show up in this Atlas.
     */
    public final Map getEntries() {
        return entries;
    }

    public final String getTextLang() {
        return textLang;
    }

    public final Map getTexts() {
        return texts;
    }

    public static final List<String> VIEWS = CollectionsKt.listOf(new String[]{"styl", "bok", "gora", "spod", "foto"});
    public static final Set<String> TEXT_LANGS = ArraysKt.toSet(new String[]{"pl", "en", "de", "es", "cs", "sk", "uk", "lt"});
}
