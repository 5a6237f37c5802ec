/*
 * Builds two lookup tables that turn an enum ordinal into the branch number read by
 * CardWarning$Companion.of. Every ordinal left at zero matches no branch and so yields no warning.
 */
package pl.obrevan.ui.share;

import pl.obrevan.core.Edibility;
import pl.obrevan.core.Protection;

/**
 * Maps enum ordinals to the branches used in {@link CardWarning$Companion#of}.
 */
public abstract class CardWarning$Companion$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] edibilityMapping = new int[Edibility.values().length];
        // Edibility ordinal 4 leads to the DEADLY branch and ordinal 3 leads to POISONOUS.
        edibilityMapping[4] = 1;
        edibilityMapping[3] = 2;
        $EnumSwitchMapping$0 = edibilityMapping;
        int[] protectionMapping = new int[Protection.values().length];
        // Protection ordinal 2 leads to PROTECTED_STRICT and ordinal 1 leads to PROTECTED_PARTIAL.
        protectionMapping[2] = 1;
        protectionMapping[1] = 2;
        $EnumSwitchMapping$1 = protectionMapping;
    }
}
