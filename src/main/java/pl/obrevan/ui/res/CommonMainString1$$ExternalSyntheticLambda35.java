/*
 * Maps a small integer, fixed when the object is made, to one localized string resource. invoke()
 * reads classId and hands off to one of twenty-nine case builders or to the fallback builder. Each
 * builder returns a StringResource that holds its key in two forms plus eight ResourceItem
 * entries, and each entry points at a byte range inside one locale's strings.commonMain.cvr. The
 * builders share no state and nothing is written after construction, so instances can be made in
 * any order and invoked any number of times. The offsets and sizes are literal numbers and stay
 * correct only while the packaged .cvr files keep the same layout.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A Function0 that builds one StringResource for the key chosen by classId. Nothing is cached
 * here. Every invoke() call builds a new StringResource and a new item set, so a caller that wants
 * one shared instance has to keep the result itself.
 */
public final class CommonMainString1$$ExternalSyntheticLambda35 implements Function0<StringResource> {
    // Selects which string resource invoke() builds
    public final int classId;

    /**
     * The value is not range-checked here. It is only read in invoke(), where anything other than
     * 0 to 28 falls through to the default case.
     */
    public CommonMainString1$$ExternalSyntheticLambda35(int i) {
        // The field is final, so this assignment is the only write it ever gets. An instance stays
        // bound to one key for its whole life, and two instances built with the same value always
        // produce resources for the same key.
        this.classId = i;
    }

    /**
     * Every call repeats the full construction, including all eight ResourceItem objects, so
     * calling this in a hot path repeats the allocation each time.
     */
    @Override
    public final StringResource invoke() {
        // The case number is the only link between an instance and its string. Renumbering or
        // reordering cases therefore changes what every existing instance returns, and nothing
        // flags it. The numbering follows neither the key names nor the file layout. forum_footer
        // is case 18 and forum_footer_species is case 20, yet forum_footer_species comes first in
        // every .cvr file: 112549 comes before 112642 in the unqualified one.
        switch (this.classId) {
            // Cases 0 and 19 are the two dump_report_* keys. In every file they sit well below the
            // forum_* block: around 89810 in the unqualified file, while the forum_* entries there
            // start at 111189.
            case 0:
                return createDumpReportAddress();
            // Cases 1 to 3 and 5 to 11 are the forum_ask_* keys. Case 1, forum_ask_connect, has
            // the lowest offset among the forum_* keys in every file, for example 111189 in the
            // unqualified one and 174551 in uk.
            case 1:
                return createForumAskConnect();
            case 2:
                return createForumAskFieldText();
            case 3:
                return createForumAskFieldTitle();
            // Cases 4, 15 and 27 are the three contact_* keys, set among forum_* cases. In the
            // unqualified file they sit at 81952, 81992 and 82021, so for this group the case
            // order 4, 15, 27 matches the file order.
            case 4:
                return createContactCounter();
            case 5:
                return createForumAskInfo();
            case 6:
                return createForumAskOffline();
            case 7:
                return createForumAskSend();
            case 8:
                return createForumAskTextHint();
            case 9:
                return createForumAskTitle();
            case 10:
                return createForumAskTitleKnown();
            case 11:
                return createForumAskTitleUnknown();
            case 12:
                return createForumChannel();
            case 13:
                return createForumConnectFailed();
            case 14:
                return createForumConnected();
            case 15:
                return createContactDone();
            case 16:
                return createForumDisclaimer();
            case 17:
                return createForumDisconnect();
            case 18:
                return createForumFooter();
            case 19:
                return createDumpReportCcLine();
            case 20:
                return createForumFooterSpecies();
            // Cases 21 and 22 sit in the reverse order on disk. forum_open_hint, case 22, starts
            // at 176765 in uk, before forum_open, case 21, at 176993. The unqualified file has the
            // same split, at 112699 and 112871.
            case 21:
                return createForumOpen();
            case 22:
                return createForumOpenHint();
            // Cases 23 to 26 and 28 are the forum_status_* keys. Together with the fallback key
            // they form the end of the forum block, which closes with friend_hunt_from at 113273
            // in the unqualified file.
            case 23:
                return createForumStatusConnect();
            case 24:
                return createForumStatusFailed();
            case 25:
                return createForumStatusSent();
            case 26:
                return createForumStatusWaitAccount();
            case 27:
                return createContactFailed();
            case 28:
                return createForumStatusWaitNet();
            // Any classId outside 0 to 28 lands here, negatives included. An out-of-range value
            // yields friend_hunt_from instead of failing. A new key therefore needs its own case
            // number, because this branch is already taken.
            default:
                return createFriendHuntFrom();
        }
    }

    /**
     * Case 0. The first constructor argument is the key with a "string:" prefix and the second is
     * the bare key. Every method in this class keeps the two in step and repeats the same eight
     * entries: cs, de, es, lt, pl, sk, uk, and one with EmptySet.INSTANCE as its qualifiers. That
     * last entry carries no locale qualifier, so it is the one left when none of the locale
     * entries match.
     */
    private final StringResource createDumpReportAddress() {
        // Each ResourceItem holds a qualifier set, a .cvr file for one locale, and the byte offset
        // and byte length of this string's entry in that file. An offset only means something
        // inside its own file, so the cs and uk numbers cannot be compared. Neighbouring entries
        // in the shown numbers leave one byte between the end of one and the start of the next.
        // For cs, 93921 + 59 = 93980, and dump_report_cc_line starts at 93981. If a size grows
        // while the later offsets in that file stay where they are, the read runs into the next
        // entry.
        StringResource stringResource = new StringResource("string:dump_report_address", "dump_report_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93921, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97593, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97341, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100249, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95690, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94661, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146401, 63), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89810, 47)}));
        // The one-byte gap holds in other files as well. In de, 97593 + 47 = 97640, and
        // dump_report_cc_line starts at 97641. In uk, 146401 + 63 = 146464, and it starts at
        // 146465.
        return stringResource;
    }

    /**
     * Case 1. Sizes are byte lengths and differ per locale, since each translation is stored
     * separately. This key takes 201 bytes in cs but 349 in uk. In uk, 174551 + 349 = 174900, and
     * forum_ask_field_text starts at 174901.
     */
    private final StringResource createForumAskConnect() {
        // The set receives the items in array order, because Kotlin's toSet on an array of more
        // than one element fills a LinkedHashSet. In es, 117327 + 205 = 117532, and
        // forum_ask_field_text starts at 117533. In pl, 116917 + 201 = 117118, and it starts at
        // 117119. lt stores the largest non-uk entry here at 217 bytes.
        StringResource stringResource = new StringResource("string:forum_ask_connect", "forum_ask_connect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113399, 201), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118387, 193), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117327, 205), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120987, 217), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116917, 201), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114263, 201), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174551, 349), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111189, 201)}));
        return stringResource;
    }

    /**
     * Case 2. In the unqualified file it ends at 111391 + 60 = 111451, one byte before
     * forum_ask_field_title at 111452.
     */
    private final StringResource createForumAskFieldText() {
        // cs and sk store 52 bytes where the others, uk aside, store 60. In cs, 113601 + 52 =
        // 113653, and forum_ask_field_title starts at 113654. In uk, 174901 + 80 = 174981, and the
        // next entry starts at 174982.
        StringResource stringResource = new StringResource("string:forum_ask_field_text", "forum_ask_field_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113601, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118581, 60), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117533, 60), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121205, 60), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117119, 60), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114465, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174901, 80), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111391, 60)}));
        return stringResource;
    }

    /**
     * Case 3. In the unqualified file, 111452 + 37 = 111489, and forum_ask_info follows at 111490.
     */
    private final StringResource createForumAskFieldTitle() {
        // Sizes here run from 37 to 53 bytes. In cs, 113654 + 37 = 113691, and forum_ask_info
        // starts at 113692. In lt, 121266 + 45 = 121311, and it starts at 121312. In uk, 174982 +
        // 53 = 175035, and it starts at 175036.
        StringResource stringResource = new StringResource("string:forum_ask_field_title", "forum_ask_field_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113654, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118642, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117594, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121266, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117180, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114518, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174982, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111452, 37)}));
        return stringResource;
    }

    /**
     * Case 4. The contact_* keys sit much earlier in each file than the forum_* keys. In the
     * unqualified file, 81952 + 39 = 81991, and contact_done starts at 81992.
     */
    private final StringResource createContactCounter() {
        // All eight items have size 39, yet the offsets differ per file, from 81952 unqualified to
        // 135014 in uk. In de, 89462 + 39 = 89501, and contact_done starts at 89502. In uk, 135014
        // + 39 = 135053, and it starts at 135054.
        StringResource stringResource = new StringResource("string:contact_counter", "contact_counter", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86450, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89462, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89378, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92162, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87856, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87182, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135014, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81952, 39)}));
        return stringResource;
    }

    /**
     * Case 5. This is the longest forum_ask_* entry in most locales. In the unqualified file,
     * 111490 + 250 = 111740, and forum_ask_offline begins at 111741.
     */
    private final StringResource createForumAskInfo() {
        // es stores the largest non-uk entry at 274 bytes: 117636 + 274 = 117910, and
        // forum_ask_offline starts at 117911. In pl, 117218 + 202 = 117420, and it starts at
        // 117421. In uk, 175036 + 342 = 175378, and it starts at 175379.
        StringResource stringResource = new StringResource("string:forum_ask_info", "forum_ask_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113692, 210), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118680, 250), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117636, 274), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121312, 246), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117218, 202), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114556, 218), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175036, 342), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111490, 250)}));
        return stringResource;
    }

    /**
     * Case 6. In the unqualified file, 111741 + 105 = 111846, and forum_ask_send begins at 111847.
     */
    private final StringResource createForumAskOffline() {
        // The unqualified entry, at 105 bytes, is longer than every locale entry except uk at 133.
        // In de, 118931 + 101 = 119032, and forum_ask_send starts at 119033. In cs, 113903 + 81 =
        // 113984, and it starts at 113985.
        StringResource stringResource = new StringResource("string:forum_ask_offline", "forum_ask_offline", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113903, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118931, 101), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117911, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121559, 89), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117421, 85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114775, 85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175379, 133), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111741, 105)}));
        return stringResource;
    }

    /**
     * Case 7. This is the shortest entry in the unqualified file at 26 bytes. There, 111847 + 26 =
     * 111873, and forum_ask_text_hint starts at 111874.
     */
    private final StringResource createForumAskSend() {
        // de has the smallest locale entry at 30 bytes: 119033 + 30 = 119063, and
        // forum_ask_text_hint starts at 119064. In sk, 114861 + 38 = 114899, and it starts at
        // 114900. In uk, 175513 + 46 = 175559, and it starts at 175560.
        StringResource stringResource = new StringResource("string:forum_ask_send", "forum_ask_send", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113985, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119033, 30), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118005, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121649, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117507, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114861, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175513, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111847, 26)}));
        return stringResource;
    }

    /**
     * Case 8. In the unqualified file, 111874 + 107 = 111981, and the next entry is
     * forum_ask_title_known at 111982, not forum_ask_title.
     */
    private final StringResource createForumAskTextHint() {
        // The unqualified file's ordering holds in uk as well. There 175560 + 143 = 175703, and
        // forum_ask_title_known starts at 175704. In de, 119064 + 95 = 119159, and it starts at
        // 119160. In pl, 117542 + 107 = 117649, and it starts at 117650.
        StringResource stringResource = new StringResource("string:forum_ask_text_hint", "forum_ask_text_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114020, 107), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119064, 95), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118040, 99), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121684, 99), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117542, 107), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114900, 107), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175560, 143), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111874, 107)}));
        return stringResource;
    }

    /**
     * Case 9. In every file this entry comes after forum_ask_title_unknown. In the unqualified
     * file, 112032 + 63 = 112095, and this key starts at 112096. It ends at 112150, one byte
     * before forum_channel at 112152.
     */
    private final StringResource createForumAskTitle() {
        // In uk, 175814 + 79 = 175893, and forum_channel starts at 175894. In es, 118246 + 63 =
        // 118309, and forum_channel starts at 118310. So this key is the last forum_ask_* entry in
        // each file, even though its case number is lower than those of the two title_* variants.
        StringResource stringResource = new StringResource("string:forum_ask_title", "forum_ask_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114230, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119278, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118246, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121886, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117748, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115110, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175814, 79), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112096, 55)}));
        return stringResource;
    }

    /**
     * Case 10. In the unqualified file, 111982 + 49 = 112031, and forum_ask_title_unknown starts
     * at 112032. The uk size is 45 here, the same as cs, although uk is usually the largest.
     */
    private final StringResource createForumAskTitleKnown() {
        // Only de matches the unqualified 49 bytes, and every other locale stores 45. In de,
        // 119160 + 49 = 119209, and forum_ask_title_unknown starts at 119210. In uk, 175704 + 45 =
        // 175749, and it starts at 175750.
        StringResource stringResource = new StringResource("string:forum_ask_title_known", "forum_ask_title_known", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114128, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119160, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118140, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121784, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117650, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115008, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175704, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111982, 49)}));
        return stringResource;
    }

    /**
     * Case 11. In cs, 114174 + 55 = 114229, and forum_ask_title starts at 114230.
     */
    private final StringResource createForumAskTitleUnknown() {
        // de stores 67 bytes here, more than the 63 of uk and of the unqualified file. In de,
        // 119210 + 67 = 119277, and forum_ask_title starts at 119278. In pl, 117696 + 51 = 117747,
        // and it starts at 117748.
        StringResource stringResource = new StringResource("string:forum_ask_title_unknown", "forum_ask_title_unknown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114174, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119210, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118186, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121830, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117696, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115054, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175750, 63), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112032, 63)}));
        return stringResource;
    }

    /**
     * Case 12. In the unqualified file, 112152 + 41 = 112193, and forum_connect_failed starts at
     * 112194.
     */
    private final StringResource createForumChannel() {
        // In lt, 121938 + 45 = 121983, and forum_connect_failed starts at 121984. In de, 119330 +
        // 41 = 119371, and it starts at 119372. In uk, 175894 + 69 = 175963, and it starts at
        // 175964.
        StringResource stringResource = new StringResource("string:forum_channel", "forum_channel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114286, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119330, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118310, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121938, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117804, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115170, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175894, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112152, 41)}));
        return stringResource;
    }

    /**
     * Case 13. In the unqualified file, 112194 + 100 = 112294, and forum_connected starts at
     * 112295.
     */
    private final StringResource createForumConnectFailed() {
        // Sizes range from 100 in the unqualified file to 184 in uk. In de, 119372 + 132 = 119504,
        // and forum_connected starts at 119505. In pl, 117850 + 112 = 117962, and it starts at
        // 117963.
        StringResource stringResource = new StringResource("string:forum_connect_failed", "forum_connect_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114328, 104), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119372, 132), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118360, 108), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 121984, 104), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117850, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115216, 108), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 175964, 184), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112194, 100)}));
        return stringResource;
    }

    /**
     * Case 14. In the unqualified file, 112295 + 67 = 112362, and forum_disclaimer begins at
     * 112363.
     */
    private final StringResource createForumConnected() {
        // In lt, 122089 + 63 = 122152, and forum_disclaimer starts at 122153. In es, 118469 + 71 =
        // 118540, and it starts at 118541. In uk, 176149 + 115 = 176264, and it starts at 176265.
        StringResource stringResource = new StringResource("string:forum_connected", "forum_connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114433, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119505, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118469, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122089, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 117963, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115325, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176149, 115), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112295, 67)}));
        return stringResource;
    }

    /**
     * Case 15. In the unqualified file, 81992 + 28 = 82020, and contact_failed starts at 82021.
     * Only lt and uk differ from 28 bytes, at 32 and 36.
     */
    private final StringResource createContactDone() {
        // In lt, 92202 + 32 = 92234, and contact_failed starts at 92235. In uk, 135054 + 36 =
        // 135090, and it starts at 135091. A size change in either file therefore also touches the
        // contact_failed offset in that same file.
        StringResource stringResource = new StringResource("string:contact_done", "contact_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86490, 28), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89502, 28), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89418, 28), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92202, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87896, 28), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87222, 28), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135054, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81992, 28)}));
        return stringResource;
    }

    /**
     * Case 16. In the unqualified file, 112363 + 144 = 112507, and forum_disconnect starts at
     * 112508.
     */
    private final StringResource createForumDisclaimer() {
        // pl has the smallest entry here at 124 bytes: 118031 + 124 = 118155, and forum_disconnect
        // starts at 118156. In de, 119577 + 152 = 119729, and it starts at 119730. In uk, 176265 +
        // 204 = 176469, and it starts at 176470.
        StringResource stringResource = new StringResource("string:forum_disclaimer", "forum_disclaimer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114501, 132), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119577, 152), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118541, 140), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122153, 144), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118031, 124), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115397, 132), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176265, 204), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112363, 144)}));
        return stringResource;
    }

    /**
     * Case 17. In the unqualified file, 112508 + 40 = 112548, and forum_footer_species starts at
     * 112549.
     */
    private final StringResource createForumDisconnect() {
        // In cs, 114634 + 36 = 114670, and forum_footer_species starts at 114671. In uk, 176470 +
        // 52 = 176522, and the next entry starts at 176523.
        StringResource stringResource = new StringResource("string:forum_disconnect", "forum_disconnect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114634, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119730, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118682, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122298, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118156, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115530, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176470, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112508, 40)}));
        return stringResource;
    }

    /**
     * Case 18. This entry follows forum_footer_species in each file. In cs, 114671 + 100 = 114771,
     * and this key starts at 114772. It ends at 114823, one byte before forum_open_hint at 114825.
     */
    private final StringResource createForumFooter() {
        // In the unqualified file, 112642 + 56 = 112698, and forum_open_hint starts at 112699. In
        // lt, 122452 + 68 = 122520, and it starts at 122521. In sk, 115672 + 56 = 115728, and it
        // starts at 115729.
        StringResource stringResource = new StringResource("string:forum_footer", "forum_footer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114772, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119876, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118840, 60), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122452, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118302, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115672, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176676, 88), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112642, 56)}));
        return stringResource;
    }

    /**
     * Case 19. In the unqualified file, 89810 + 47 = 89857 for dump_report_address, and this key
     * starts at 89858. The two dump_report_* keys are adjacent in every locale.
     */
    private final StringResource createDumpReportCcLine() {
        // cs, lt and sk store 43 bytes, de, es, pl and the unqualified file store 39, and uk
        // stores 51. In cs the entry ends at 93981 + 43 = 94024, and in uk at 146465 + 51 =
        // 146516.
        StringResource stringResource = new StringResource("string:dump_report_cc_line", "dump_report_cc_line", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93981, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97641, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97393, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100297, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95750, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94721, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146465, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89858, 39)}));
        return stringResource;
    }

    /**
     * Case 20. In the unqualified file, 112549 + 92 = 112641, and forum_footer starts at 112642.
     */
    private final StringResource createForumFooterSpecies() {
        // In de, 119767 + 108 = 119875, and forum_footer starts at 119876. In es, 118723 + 116 =
        // 118839, and it starts at 118840. In uk, 176523 + 152 = 176675, and it starts at 176676.
        StringResource stringResource = new StringResource("string:forum_footer_species", "forum_footer_species", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114671, 100), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119767, 108), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118723, 116), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122335, 116), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118193, 108), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115567, 104), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176523, 152), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112549, 92)}));
        return stringResource;
    }

    /**
     * Case 21. This entry follows forum_open_hint. In the unqualified file, 112699 + 171 = 112870,
     * and this key starts at 112871.
     */
    private final StringResource createForumOpen() {
        // In cs, 114969 + 34 = 115003, and forum_status_connect starts at 115004. In the
        // unqualified file, 112871 + 34 = 112905, and it starts at 112906. In uk, 176993 + 42 =
        // 177035, and it starts at 177036.
        StringResource stringResource = new StringResource("string:forum_open", "forum_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114969, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120101, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119069, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122689, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118499, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115877, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176993, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112871, 34)}));
        return stringResource;
    }

    /**
     * Case 22. In the unqualified file this key is 171 bytes, larger than pl at 139 or cs at 143.
     * It ends at 112869, one byte before forum_open at 112871.
     */
    private final StringResource createForumOpenHint() {
        // uk stores the largest entry at 227 bytes: 176765 + 227 = 176992, and forum_open starts
        // at 176993. In sk, 115729 + 147 = 115876, and forum_open starts at 115877.
        StringResource stringResource = new StringResource("string:forum_open_hint", "forum_open_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 114825, 143), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 119933, 167), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 118901, 167), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122521, 167), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118359, 139), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115729, 147), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 176765, 227), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112699, 171)}));
        return stringResource;
    }

    /**
     * Case 23. The size is 40 bytes in every locale except uk, which is 56. In the unqualified
     * file, 112906 + 40 = 112946, and forum_status_failed starts at 112947.
     */
    private final StringResource createForumStatusConnect() {
        // In uk, 177036 + 56 = 177092, and forum_status_failed starts at 177093. In cs, 115004 +
        // 40 = 115044, and it starts at 115045. In lt, 122728 + 40 = 122768, and it starts at
        // 122769.
        StringResource stringResource = new StringResource("string:forum_status_connect", "forum_status_connect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115004, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120136, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119108, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122728, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118534, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115912, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177036, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112906, 40)}));
        return stringResource;
    }

    /**
     * Case 24. In the unqualified file, 112947 + 87 = 113034, and forum_status_sent starts at
     * 113035.
     */
    private final StringResource createForumStatusFailed() {
        // The unqualified 87 bytes is smaller than de at 91 and uk at 103, but larger than every
        // other locale. In de, 120177 + 91 = 120268, and forum_status_sent starts at 120269. In
        // sk, 115953 + 67 = 116020, and it starts at 116021.
        StringResource stringResource = new StringResource("string:forum_status_failed", "forum_status_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115045, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120177, 91), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119149, 75), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122769, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118575, 75), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 115953, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177093, 103), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 112947, 87)}));
        return stringResource;
    }

    /**
     * Case 25. In the unqualified file, 113035 + 65 = 113100, and forum_status_wait_account starts
     * at 113101.
     */
    private final StringResource createForumStatusSent() {
        // In es, 119225 + 65 = 119290, and forum_status_wait_account starts at 119291. In pl,
        // 118651 + 65 = 118716, and it starts at 118717. In uk, 177197 + 85 = 177282, and it
        // starts at 177283.
        StringResource stringResource = new StringResource("string:forum_status_sent", "forum_status_sent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115113, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120269, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119225, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122841, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118651, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116021, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177197, 85), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113035, 65)}));
        return stringResource;
    }

    /**
     * Case 26. In uk this key takes 177 bytes, almost twice the 93 bytes of most other locales. In
     * the unqualified file, 113101 + 93 = 113194, and forum_status_wait_net starts at 113195.
     */
    private final StringResource createForumStatusWaitAccount() {
        // In uk, 177283 + 177 = 177460, and forum_status_wait_net starts at 177461. es has the
        // largest non-uk entry at 101 bytes: 119291 + 101 = 119392, and it starts at 119393. In
        // lt, 122903 + 93 = 122996, and it starts at 122997.
        StringResource stringResource = new StringResource("string:forum_status_wait_account", "forum_status_wait_account", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115175, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120331, 89), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119291, 101), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122903, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118717, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116083, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177283, 177), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113101, 93)}));
        return stringResource;
    }

    /**
     * Case 27. In the unqualified file, 82021 + 90 = 82111, which makes this the last of the three
     * contact_* entries.
     */
    private final StringResource createContactFailed() {
        // Most files store 90 bytes here, with es at 94, pl at 98 and uk at 154. In es the entry
        // ends at 89447 + 94 = 89541, in pl at 87925 + 98 = 88023, and in uk at 135091 + 154 =
        // 135245.
        StringResource stringResource = new StringResource("string:contact_failed", "contact_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86519, 90), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89531, 90), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89447, 94), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92235, 90), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87925, 98), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87251, 90), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135091, 154), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82021, 90)}));
        return stringResource;
    }

    /**
     * Case 28, the highest explicit case. In the unqualified file, 113195 + 77 = 113272, and
     * friend_hunt_from starts at 113273.
     */
    private final StringResource createForumStatusWaitNet() {
        // In es, 119393 + 93 = 119486, and friend_hunt_from starts at 119487. In de, 120421 + 73 =
        // 120494, and it starts at 120495. In uk, 177461 + 121 = 177582, and it starts at 177583.
        StringResource stringResource = new StringResource("string:forum_status_wait_net", "forum_status_wait_net", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115269, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120421, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119393, 93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 122997, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118811, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116177, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177461, 121), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113195, 77)}));
        return stringResource;
    }

    /**
     * Reached for case numbers above 28 and for negative ones. Every locale stores a 40-byte entry
     * here, but the offsets still differ per file, so equal sizes do not mean shared positions.
     */
    private final StringResource createFriendHuntFrom() {
        // In every file this entry has the highest offset of all keys built in this class. In the
        // unqualified file it ends at 113273 + 40 = 113313, and in uk at 177583 + 40 = 177623.
        StringResource stringResource = new StringResource("string:friend_hunt_from", "friend_hunt_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115347, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120495, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119487, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123075, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118889, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116255, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177583, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113273, 40)}));
        return stringResource;
    }
}
