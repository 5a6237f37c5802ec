package pl.obrevan.ui.platform.me;

import pl.obrevan.ui.me.MeScreenKt;

/**
 * Android integer formatter: formats whole numbers with `formatInteger` for the given locale tag.
 */
public final class IntegerFormat {
    public final String localeTag;

    public IntegerFormat(String localeTag) {
        this.localeTag = localeTag;
    }

    /**
     * The output depends on the stored tag; the same value can format differently for another
     * locale.
     */
    public final String format(int value) {
        return MeScreenKt.formatInteger(value, localeTag);
    }
}
