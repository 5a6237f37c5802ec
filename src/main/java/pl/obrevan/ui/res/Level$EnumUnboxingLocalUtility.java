/*
 * Builds the qualifier set for one language tag, a set with a single LanguageQualifier, which
 * PluralsResourceLoader attaches to each of its seven language items. The small classes below
 * forward to m under other names, so any of them returns the same kind of set for the same tag and
 * none keeps state.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The qualifier set of one values-&lt;tag&gt; table, setOf(LanguageQualifier(tag)), which R8 had
 * outlined into a library class. The builders call it under the names below too.
 */
public final class Level$EnumUnboxingLocalUtility {
    public static Set m(String tag) {
        // Each call creates a new qualifier and a new set. m does no check of its own on tag.
        return SetsKt.setOf(new LanguageQualifier(tag));
    }
}

final class LanguageSets {
    static Set of(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
    static Set single(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
}

final class LanguageSetUtil {
    static Set single(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
}

final class LocaleSets {
    static Set of(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
    static Set localeSet(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
}

final class LocaleSetUtility {
    static Set localeSet(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
}

final class LocaleSetUtilsKt {
    static Set setOf(String tag) { return Level$EnumUnboxingLocalUtility.m(tag); }
}
