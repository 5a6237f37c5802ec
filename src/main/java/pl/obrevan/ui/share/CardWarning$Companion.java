/*
 * Derives the warning list for a species, with at most one warning from its edibility and at most
 * one from its protection, added in that order. Each warning is chosen through the ordinal tables
 * in CardWarning$Companion$WhenMappings.
 */
package pl.obrevan.ui.share;

import androidx.room.Room;

import kotlin.collections.builders.ListBuilder;

import pl.obrevan.core.Edibility;
import pl.obrevan.core.Protection;
import pl.obrevan.core.SpeciesDef;

public final class CardWarning$Companion {
    public static ListBuilder of(SpeciesDef def) {
        ListBuilder builder = Room.createListBuilder();
        // A null def or a null edibility gives case -1, which matches no branch; with a null def
        // both switches are skipped and the list is empty.
        Edibility edibility = def != null ? def.edibility : null;
        int edibilityCase = edibility == null ? -1 : CardWarning$Companion$WhenMappings.$EnumSwitchMapping$0[edibility.ordinal()];
        switch (edibilityCase) {
            case 1:
                builder.add(CardWarning.DEADLY);
                break;
            case 2:
                builder.add(CardWarning.POISONOUS);
                break;
        }
        Protection protection = def != null ? def.protection : null;
        // Example: protection ordinal 1 maps to case 2 and adds PROTECTED_PARTIAL, so a def with
        // edibility ordinal 4 yields DEADLY followed by PROTECTED_PARTIAL.
        int protectionCase = protection == null ? -1 : CardWarning$Companion$WhenMappings.$EnumSwitchMapping$1[protection.ordinal()];
        switch (protectionCase) {
            case 1:
                builder.add(CardWarning.PROTECTED_STRICT);
                break;
            case 2:
                builder.add(CardWarning.PROTECTED_PARTIAL);
                break;
        }
        return Room.build(builder);
    }
}
