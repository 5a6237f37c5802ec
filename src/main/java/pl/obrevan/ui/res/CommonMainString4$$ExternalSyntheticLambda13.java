/*
 * Builds Compose Multiplatform StringResource values on demand for thirty string keys, one key per
 * integer id given at construction. invoke switches on that id: ids 0 to 22 build their resource
 * inline, ids 23 to 28 each call one private helper, and every other value reaches the default
 * branch. Every branch makes the same eight ResourceItems: one for each of the cs, de, es, lt, pl,
 * sk and uk directories, each tagged with the Set that Level$EnumUnboxingLocalUtility.m returns
 * for its tag, plus one untagged item for the plain values directory. The eight items are then
 * wrapped with the key. The final id is the only state, and nothing is cached between calls, so an
 * instance can be invoked any number of times and in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed integer id to one localized string resource. Each id builds a StringResource whose
 * items point at byte ranges inside the per-locale strings.commonMain.cvr files. Because the class
 * implements Function0, an instance can stand in wherever a zero-argument Kotlin function is
 * expected, with the id chosen at construction.
 */
public final class CommonMainString4$$ExternalSyntheticLambda13 implements Function0 {
    /**
     * Selects which resource invoke builds. Valid ids run from 0 to 28. Every other value,
     * negative ones included, falls through to the default branch and yields share_stat_atlas
     * rather than failing.
     */
    public final int id;

    /**
     * No range check happens here, so an out-of-range id only shows up later, through the fallback
     * in invoke.
     */
    public CommonMainString4$$ExternalSyntheticLambda13(int i) {
        // The field is final, so this assignment is the only write and one instance always
        // resolves to the same key; invoke reads the value again on each call and builds a fresh
        // resource every time.
        this.id = i;
    }

    /**
     * Reached only from invoke, for id 26.
     */
    private final Object invokeRoutesShareTitle() {
        // Each tagged item pairs the result of Level$EnumUnboxingLocalUtility.m for a tag with the
        // values-<tag> directory of the same name. The tag string and the directory suffix must
        // stay in agreement, or the range is read from the wrong locale's file.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Offset and size are a byte range inside this one file, here bytes 197578 through 197623
        // (197578 + 46 - 1). The cs record for routes_share_text ends at 197476 + 101 = 197577,
        // exclusive, leaving a single byte before 197578. A change to the length of any string
        // therefore moves every later offset in the same file, so these numbers and the .cvr
        // contents must change together.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197578L, 46L);
        // In de, routes_share_text ends at 206576 + 121 = 206697, exclusive, so this record at
        // 206698 keeps the same single spare byte seen in cs and runs through 206739 inclusive.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206698L, 42L);
        // In es, routes_share_text closes at 205300 + 125 = 205425, exclusive, and this record
        // opens at 205426, one byte later, spanning 50 bytes through 205475.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205426L, 50L);
        // lt follows the same chain. routes_share_text ends at 208808 + 109 = 208917, exclusive,
        // and this record starts one byte later at 208918.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208918L, 50L);
        // The pl offset 202580 is numerically equal to the default-file offset of share_card_title
        // in id 7, but the two numbers index different files and are unrelated. Here it follows pl
        // routes_share_text, which ends at 202470 + 109 = 202579, exclusive.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202580L, 50L);
        // In sk, 198800 + 101 = 198901 ends routes_share_text, so 198902 is again one byte past
        // it, and this 46-byte record matches the cs size exactly.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198902L, 46L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk records sit at larger offsets and are longer than the others, 78 bytes here
        // against 46 in cs. Offsets are local to each file, so numbers from different locales are
        // not comparable.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296354L, 78L);
        // This item has an empty qualifier set and points at values/ with no locale suffix. The
        // lookup falls back to it when none of the tagged items match, so an unlisted locale gets
        // this text.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194540L, 46L);
        // The first argument is the key prefixed with "string:" and the second is the bare key;
        // both must name the same entry. ArraysKt.toSet keeps all eight items because each has a
        // different path. A new StringResource is built on every call, and nothing in this class
        // caches it.
        return new StringResource("string:routes_share_title", "routes_share_title", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Reached only from invoke, for id 23.
     */
    private final Object invokeShareRevoke() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Bytes 207068 through 207099 of the cs file. This record starts one byte after
        // share_revoked ends (207018 + 49 = 207067, exclusive), so the order of records in the
        // file is not the order of these methods.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207068L, 32L);
        // In de the order share_revoke_note, share_revoked, share_revoke holds as it does in cs.
        // 216282 + 45 = 216327, this record covers 216328 through 216363, and share_send begins at
        // 216365.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216328L, 36L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215412L, 32L);
        // lt gives this key 48 bytes, against 32 in cs, es and sk and 28 in pl. Sizes differ per
        // locale even for a short label, so no length here can be copied from one item to another.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218696L, 48L);
        // In pl, 211974 + 28 = 212002, exclusive, and share_send (id 27) starts at 212003. pl and
        // the default file both use 28 bytes for this key.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211974L, 28L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208420L, 32L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 309844 + 64 = 309908, exclusive, which leaves the usual one-byte gap before uk
        // share_send at 309909.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309844L, 64L);
        // In the default file, share_revoked ends at 203636 + 45 = 203681, exclusive. This record
        // spans 203682 through 203709, and share_send begins at 203711.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203682L, 28L);
        // The raw Function0 makes the declared return type Object, so whoever invokes this gets
        // the StringResource back as an Object and has to cast it to use it as a StringResource.
        return new StringResource("string:share_revoke", "share_revoke", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Reached only from invoke, for id 24. At 229 bytes, its default-locale record is the longest
     * in this class.
     */
    private final Object invokeShareRevokeNote() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs this record ends at 206780 + 237 = 207017, exclusive, and share_revoked begins at
        // 207018.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206780L, 237L);
        // In de this is the longest text in the helper group at 289 bytes, running from 215992
        // through 216280 inclusive. share_revoked follows at 216282.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215992L, 289L);
        // In es, 215100 + 257 = 215357, exclusive, and es share_revoked begins at 215358.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215100L, 257L);
        // In lt, share_profile (id 22) ends at 218334 + 45 = 218379, exclusive, so this record
        // starts just past the single spare byte, at 218380.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218380L, 261L);
        // In pl, share_profile ends at 211624 + 45 = 211669, exclusive. This record runs from
        // 211670 up to 211915, exclusive, one byte before share_revoked at 211916.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211670L, 245L);
        // In sk, share_profile ends at 208062 + 45 = 208107, exclusive. This record covers 208108
        // through 208360 (208108 + 253 - 1), and share_revoked starts at 208362.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208108L, 253L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // At 425 bytes, from 309352 up to 309777 exclusive, this uk record is the largest size
        // anywhere in this class, nearly double the cs length of 237 for the same key.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309352L, 425L);
        // In the default file, 203406 + 229 = 203635, exclusive, and share_revoked begins at
        // 203636. If this length changed, share_revoked, share_revoke, share_send, share_sent and
        // share_stat_atlas would all need new default offsets.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203406L, 229L);
        return new StringResource("string:share_revoke_note", "share_revoke_note", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Reached only from invoke, for id 25.
     */
    private final Object invokeShareRevoked() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // 207018 + 49 = 207067, exclusive, and share_revoke begins one byte later at 207068.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207018L, 49L);
        // In de, 216282 + 45 = 216327, exclusive, so the chain into share_revoke at 216328 holds
        // here as well.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216282L, 45L);
        // es stores this key in 53 bytes, 215358 through 215410 inclusive, and es share_revoke
        // follows at 215412.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215358L, 53L);
        // In lt, 218642 + 53 = 218695, exclusive, and lt share_revoke starts at 218696.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218642L, 53L);
        // In pl, 211916 + 57 = 211973, exclusive, one byte short of pl share_revoke at 211974. pl
        // and sk share the largest non-uk size for this key, 57.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211916L, 57L);
        // In sk, 208362 + 57 = 208419, exclusive, and sk share_revoke starts at 208420.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208362L, 57L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 309778 + 65 = 309843, exclusive, and uk share_revoke begins at 309844.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309778L, 65L);
        // The default span is 203636 through 203680 inclusive, and share_revoke follows at 203682.
        // de and the default file both store this key in 45 bytes.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203636L, 45L);
        return new StringResource("string:share_revoked", "share_revoked", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Reached only from invoke, for id 27.
     */
    private final Object invokeShareSend() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Starts at 207101, one byte past the end of share_revoke in cs (207068 + 32 = 207100).
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207101L, 30L);
        // de has the shortest text for this key at 26 bytes, the same as the default file. It
        // covers 216365 through 216390, and de share_sent starts at 216392.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216365L, 26L);
        // In es, 215445 + 30 = 215475, exclusive, and es share_sent begins at 215476.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215445L, 30L);
        // In lt, 218745 + 30 = 218775, exclusive, and lt share_sent begins at 218776.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218745L, 30L);
        // In pl, 212003 + 34 = 212037, exclusive, and pl share_sent begins at 212038. pl has the
        // longest text for this key outside uk.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212003L, 34L);
        // In sk, 208453 + 30 = 208483, exclusive, and sk share_sent begins at 208484.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208453L, 30L);
        // In uk, 309909 + 46 = 309955, exclusive, and uk share_sent begins at 309956.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309909L, 46L);
        // In the default file, 203711 + 26 = 203737, exclusive, and share_sent starts at 203738.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203711L, 26L);
        return new StringResource("string:share_send", "share_send", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Reached only from invoke, for id 28.
     */
    private final Object invokeShareSent() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // 207132 + 106 = 207238, so the cs record for share_stat_atlas, built in the default
        // branch of invoke, begins at 207239.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207132L, 106L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // In de, 216392 + 122 = 216514, exclusive, so de share_stat_atlas, which the default
        // branch of invoke builds, starts at 216515. The helpers and that branch use one unbroken
        // stretch of each file.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216392L, 122L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // In es, 215476 + 110 = 215586, exclusive, and es share_stat_atlas starts at 215587.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215476L, 110L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In lt, 218776 + 110 = 218886, exclusive, and lt share_stat_atlas starts at 218887.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218776L, 110L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl, 212038 + 118 = 212156, exclusive, and pl share_stat_atlas starts at 212157.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212038L, 118L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        // In sk, 208484 + 110 = 208594, exclusive, and sk share_stat_atlas starts at 208595.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208484L, 110L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 309956 + 174 = 310130, exclusive, which leads to uk share_stat_atlas at 310131.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309956L, 174L);
        // In the default file, 203738 + 94 = 203832, exclusive, and share_stat_atlas sits at
        // 203833. The default text is shorter than every tagged one, which range from 106 bytes in
        // cs to 174 in uk.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203738L, 94L);
        return new StringResource("string:share_sent", "share_sent", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
    }

    /**
     * Builds the resource for this.id. Ids 0 to 22 are built inline, ids 23 to 28 go to the
     * private helpers, and anything else lands in default. The number is the only link between a
     * caller and a key, so reordering or reusing a case changes what every holder of that id
     * receives.
     */
    @Override
    public final Object invoke() {
        // The switch reads the final id once. Every case ends in a return, so no case falls
        // through into the next, and no code runs after the switch.
        switch (this.id) {
            // Id 0 is routes_saved_copy.
            case 0:
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this record ends at 197414 + 61 = 197475, exclusive. routes_share_text (id
                // 15) follows at 197476, and routes_share_title (id 26) follows at 197578.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197414L, 61L);
                // de routes_saved_copy spans 206510 through 206574 inclusive, and
                // routes_share_text (id 15) follows at 206576.
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206510L, 65L);
                // In es, 205246 + 53 = 205299, exclusive, and es routes_share_text starts at
                // 205300.
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205246L, 53L);
                // In lt, 208742 + 65 = 208807, exclusive, and lt routes_share_text starts at
                // 208808.
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208742L, 65L);
                // In pl, 202412 + 57 = 202469, exclusive, and pl routes_share_text starts at
                // 202470.
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202412L, 57L);
                // In sk, 198738 + 61 = 198799, exclusive, and sk routes_share_text starts at
                // 198800.
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198738L, 61L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296102L, 93L);
                // Default-file chain for the routes_* keys: 194372 + 49 = 194421, with the next
                // record at 194422; then 194422 + 117 = 194539, with the next at 194540.
                ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194372L, 49L);
                // Each case builds its items and its set inside its own block and returns at once.
                // No case reads objects made by another case, so a case can be changed on its own
                // as long as its offsets still match the .cvr files.
                return new StringResource("string:routes_saved_copy", "routes_saved_copy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
            // Id 1 is share_cancel.
            case 1:
                Set set8 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, share_cancel ends at 205515 + 32 = 205547, exclusive, and
                // share_card_button (id 2) begins at 205548. In every locale this is the lowest
                // offset among the share_* records built here.
                ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205515L, 32L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 214723 + 32 = 214755, exclusive, and de share_card_button starts at
                // 214756.
                ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214723L, 32L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213771L, 32L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217091L, 32L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl is the only locale that stores this key in 28 bytes, matching the default
                // file. The other tagged items use 32, and uk uses 44.
                ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210417L, 28L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206835L, 32L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk this record ends at 307579 + 44 = 307623, and share_card_button starts at
                // 307624.
                ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307579L, 44L);
                // Default file: 202237 + 28 = 202265, and share_card_button (id 2) begins at
                // 202266.
                ResourceItem resourceItem16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202237L, 28L);
                // Apart from the key strings and the numbers, this case has the same shape as
                // every other. A new key can copy the pattern, but it needs its own offsets and
                // sizes from all eight .cvr files.
                return new StringResource("string:share_cancel", "share_cancel", ArraysKt.toSet(new ResourceItem[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16}));
            // Id 2 is share_card_button.
            case 2:
                Set set15 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 205548 + 45 = 205593, exclusive, so share_card_invite_hint (id 4) follows
                // at 205594, ahead of share_card_invite (id 3).
                ResourceItem resourceItem17 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205548L, 45L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 214756 + 41 = 214797, exclusive, and de share_card_invite_hint starts at
                // 214798.
                ResourceItem resourceItem18 = new ResourceItem(set16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214756L, 41L);
                Set set17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem19 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213804L, 49L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem20 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217124L, 49L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem21 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210446L, 49L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem22 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206868L, 45L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 307624 + 73 = 307697, exclusive, and uk share_card_invite_hint begins at
                // 307698.
                ResourceItem resourceItem23 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307624L, 73L);
                // 202266 + 41 = 202307, and the next default record, share_card_invite_hint (id
                // 4), starts at 202308. share_card_invite (id 3) comes after it, so ids do not
                // follow file order.
                ResourceItem resourceItem24 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202266L, 41L);
                return new StringResource("string:share_card_button", "share_card_button", ArraysKt.toSet(new ResourceItem[]{resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24}));
            // Id 3 is share_card_invite.
            case 3:
                Set set22 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs record begins one byte after the hint ends (205594 + 130 = 205724,
                // exclusive) and runs through 205785 inclusive. share_card_scan follows at 205787.
                ResourceItem resourceItem25 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205725L, 61L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214949L, 57L);
                Set set24 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem27 = new ResourceItem(set24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214005L, 61L);
                Set set25 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem28 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217301L, 53L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem29 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210635L, 53L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem30 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207041L, 61L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 307897 + 77 = 307974, exclusive, and uk share_card_scan starts at 307975.
                ResourceItem resourceItem31 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307897L, 77L);
                // In the default file, 202443 + 49 = 202492, exclusive, and share_card_scan (id 5)
                // starts at 202493.
                ResourceItem resourceItem32 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202443L, 49L);
                return new StringResource("string:share_card_invite", "share_card_invite", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32}));
            // Id 4 is share_card_invite_hint.
            case 4:
                Set set29 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this takes 130 bytes, 205594 through 205723 inclusive. Ids 2 and 3 sit
                // directly before and after it in the file.
                ResourceItem resourceItem33 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205594L, 130L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("de");
                // de and es both use 150 bytes for this key, the largest tagged size apart from
                // uk's 198. The de record ends at 214798 + 150 = 214948, exclusive, and
                // share_card_invite starts at 214949.
                ResourceItem resourceItem34 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214798L, 150L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem35 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213854L, 150L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem36 = new ResourceItem(set32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217174L, 126L);
                Set set33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem37 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210496L, 138L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem38 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206914L, 126L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 307698 + 198 = 307896, exclusive, and uk share_card_invite starts at
                // 307897.
                ResourceItem resourceItem39 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307698L, 198L);
                // 202308 + 134 = 202442. One byte later, at 202443, the default record for
                // share_card_invite begins.
                ResourceItem resourceItem40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202308L, 134L);
                return new StringResource("string:share_card_invite_hint", "share_card_invite_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40}));
            // Id 5 is share_card_scan.
            case 5:
                Set set36 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 205787 + 51 = 205838, exclusive, and share_card_species (id 6) follows at
                // 205839.
                ResourceItem resourceItem41 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205787L, 51L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem42 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215007L, 51L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem43 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214067L, 47L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt has the longest tagged text for this key after uk: 55 bytes from 217355,
                // ending one byte before share_card_species at 217411.
                ResourceItem resourceItem44 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217355L, 55L);
                Set set40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem45 = new ResourceItem(set40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210689L, 51L);
                Set set41 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem46 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207103L, 51L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem47 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307975L, 71L);
                // In the default file, 202493 + 43 = 202536, exclusive, and share_card_species
                // starts at 202537.
                ResourceItem resourceItem48 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202493L, 43L);
                return new StringResource("string:share_card_scan", "share_card_scan", ArraysKt.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48}));
            // Id 6 is share_card_species.
            case 6:
                Set set43 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 205839 + 46 = 205885, exclusive, and share_card_title (id 7) starts at
                // 205886.
                ResourceItem resourceItem49 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205839L, 46L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("de");
                // de needs only 38 bytes here, the smallest of the eight items for this key. The
                // largest are es and lt at 54.
                ResourceItem resourceItem50 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215059L, 38L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem51 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214115L, 54L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem52 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217411L, 54L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem53 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210741L, 42L);
                Set set48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem54 = new ResourceItem(set48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207155L, 46L);
                Set set49 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem55 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308047L, 50L);
                // In the default file, 202537 + 42 = 202579, exclusive, and share_card_title
                // starts at 202580.
                ResourceItem resourceItem56 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202537L, 42L);
                return new StringResource("string:share_card_species", "share_card_species", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56}));
            // Id 7 is share_card_title.
            case 7:
                Set set50 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 205886 + 48 = 205934, exclusive, and share_card_track (id 8) starts at
                // 205935.
                ResourceItem resourceItem57 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205886L, 48L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215098L, 48L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem59 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214170L, 56L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217466L, 52L);
                Set set54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210784L, 56L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207202L, 52L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem63 = new ResourceItem(set56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308098L, 76L);
                // In the default file, 202580 + 40 = 202620, exclusive, and the next default
                // record, share_card_track, sits one byte later at 202621.
                ResourceItem resourceItem64 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202580L, 40L);
                return new StringResource("string:share_card_title", "share_card_title", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64}));
            // Id 8 is share_card_track.
            case 8:
                Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 205935 + 68 = 206003, exclusive, and share_failed (id 10) begins at
                // 206004. The share_* run goes from id 8 straight to id 10 because the id 9
                // records lie far lower in the file.
                ResourceItem resourceItem65 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205935L, 68L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem66 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215147L, 68L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem67 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214227L, 80L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt has the longest tagged text for this key apart from uk: 88 bytes from 217519,
                // ending at 217607, exclusive.
                ResourceItem resourceItem68 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217519L, 88L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem69 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210841L, 72L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem70 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207255L, 68L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 308175 + 112 = 308287, exclusive, and uk share_failed begins at 308288.
                ResourceItem resourceItem71 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308175L, 112L);
                // 202621 + 68 = 202689, so share_failed (id 10) begins at 202690 in the default
                // file.
                ResourceItem resourceItem72 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202621L, 68L);
                return new StringResource("string:share_card_track", "share_card_track", ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72}));
            // Id 9 is rank_up_apex_avatar. The rank_up_apex records lie well below the share_*
            // records in every file, for example 191176 in cs against 205515 for share_cancel.
            case 9:
                Set set64 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 191176 + 63 = 191239, exclusive, and rank_up_apex_perks (id 21) follows
                // at 191240. Ids 9 and 21 are neighbours in each file, just as the routes_* ids 0,
                // 15 and 26 are.
                ResourceItem resourceItem73 = new ResourceItem(set64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191176L, 63L);
                Set set65 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 199896 + 67 = 199963, exclusive, and de rank_up_apex_perks starts at
                // 199964.
                ResourceItem resourceItem74 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199896L, 67L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem75 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198636L, 67L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem76 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202012L, 67L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 196090 + 63 = 196153, exclusive, and pl rank_up_apex_perks starts at
                // 196154.
                ResourceItem resourceItem77 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196090L, 63L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem78 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192440L, 63L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 286896 + 79 = 286975, exclusive, and uk rank_up_apex_perks starts at
                // 286976.
                ResourceItem resourceItem79 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286896L, 79L);
                // 188306 + 63 = 188369, so rank_up_apex_perks (id 21) starts at 188370 in the
                // default file.
                ResourceItem resourceItem80 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188306L, 63L);
                return new StringResource("string:rank_up_apex_avatar", "rank_up_apex_avatar", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80}));
            // Id 10 is share_failed.
            case 10:
                Set set71 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs record covers 206004 through 206147 inclusive, and share_format_square
                // (id 11) starts at 206149.
                ResourceItem resourceItem81 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206004L, 144L);
                Set set72 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem82 = new ResourceItem(set72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215216L, 132L);
                Set set73 = Level$EnumUnboxingLocalUtility.m("es");
                // es has the longest text for this key outside uk: 152 bytes from 214308 up to
                // 214460, exclusive.
                ResourceItem resourceItem83 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214308L, 152L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem84 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217608L, 132L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem85 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210914L, 132L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem86 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207324L, 136L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 308288 + 212 = 308500, exclusive, and uk share_format_square begins at
                // 308501.
                ResourceItem resourceItem87 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308288L, 212L);
                // In the default file, 202690 + 128 = 202818, exclusive, and share_format_square
                // starts at 202819.
                ResourceItem resourceItem88 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202690L, 128L);
                return new StringResource("string:share_failed", "share_failed", ArraysKt.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88}));
            // Id 11 is share_format_square.
            case 11:
                Set set78 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206149 + 51 = 206200, exclusive, and share_format_story (id 12) starts at
                // 206201.
                ResourceItem resourceItem89 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206149L, 51L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem90 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215349L, 47L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem91 = new ResourceItem(set80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214461L, 51L);
                Set set81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem92 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217741L, 47L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem93 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211047L, 43L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem94 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207461L, 51L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk stores this key in 51 bytes, the same as cs, es and sk. Most uk records in
                // this class are larger than their cs counterparts, so this one is an exception.
                ResourceItem resourceItem95 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308501L, 51L);
                // 202819 + 43 = 202862, and share_format_story (id 12) starts at 202863.
                ResourceItem resourceItem96 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202819L, 43L);
                return new StringResource("string:share_format_square", "share_format_square", ArraysKt.toSet(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96}));
            // Id 12 is share_format_story. Every locale stores it in 46 bytes.
            case 12:
                Set set85 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206201 + 46 = 206247, exclusive, and share_history (id 13) starts at
                // 206248.
                ResourceItem resourceItem97 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206201L, 46L);
                Set set86 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem98 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215397L, 46L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem99 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214513L, 46L);
                Set set88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem100 = new ResourceItem(set88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217789L, 46L);
                Set set89 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem101 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211091L, 46L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem102 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207513L, 46L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem103 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308553L, 46L);
                // In the default file, 202863 + 46 = 202909, exclusive, and share_history starts
                // at 202910.
                ResourceItem resourceItem104 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202863L, 46L);
                return new StringResource("string:share_format_story", "share_format_story", ArraysKt.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104}));
            // Id 13 is share_history.
            case 13:
                Set set92 = Level$EnumUnboxingLocalUtility.m("cs");
                // Six tagged items and the default item all use 33 bytes for this key, and only uk
                // differs, at 41. The cs record ends at 206248 + 33 = 206281, exclusive.
                ResourceItem resourceItem105 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206248L, 33L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem106 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215444L, 33L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem107 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214560L, 33L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem108 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217836L, 33L);
                Set set96 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem109 = new ResourceItem(set96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211138L, 33L);
                Set set97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem110 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207560L, 33L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem111 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308600L, 41L);
                // In the default file, 202910 + 33 = 202943, exclusive, and share_invite_note (id
                // 14) starts at 202944.
                ResourceItem resourceItem112 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202910L, 33L);
                return new StringResource("string:share_history", "share_history", ArraysKt.toSet(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112}));
            // Id 14 is share_invite_note.
            case 14:
                Set set99 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206282 + 85 = 206367, exclusive, and share_invite_title (id 16) starts at
                // 206368. Id 15 is a routes_* key stored elsewhere in the file, so the share_* run
                // goes from 14 to 16.
                ResourceItem resourceItem113 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206282L, 85L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215478L, 77L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214594L, 85L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217870L, 89L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211172L, 81L);
                Set set104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(set104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207594L, 81L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 308642 + 113 = 308755, exclusive, and uk share_invite_title starts at
                // 308756.
                ResourceItem resourceItem119 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308642L, 113L);
                // In the default file, 202944 + 77 = 203021, exclusive, and share_invite_title
                // starts at 203022.
                ResourceItem resourceItem120 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202944L, 77L);
                return new StringResource("string:share_invite_note", "share_invite_note", ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120}));
            // Id 15 is routes_share_text. It is one of only three routes_* keys here; all the
            // rest, apart from the two rank_up_apex entries, are share_*.
            case 15:
                Set set106 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem121 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197476L, 101L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 206576 + 121 = 206697, exclusive, so de routes_share_title begins at
                // 206698 after the usual single spare byte.
                ResourceItem resourceItem122 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206576L, 121L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem123 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205300L, 125L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem124 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208808L, 109L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem125 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202470L, 109L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem126 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198800L, 101L);
                Set set112 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 296196 + 157 = 296353, exclusive, and uk routes_share_title starts at
                // 296354.
                ResourceItem resourceItem127 = new ResourceItem(set112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296196L, 157L);
                ResourceItem resourceItem128 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194422L, 117L);
                // Ids 0, 15 and 26 are the only routes_* keys here. Their records are adjacent in
                // every file even though their ids are spread across the switch, so their offsets
                // have to be changed as a group.
                return new StringResource("string:routes_share_text", "routes_share_text", ArraysKt.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128}));
            // Id 16 is share_invite_title.
            case 16:
                Set set113 = Level$EnumUnboxingLocalUtility.m("cs");
                // 206368 + 74 = 206442, and share_live_short (id 18) begins at 206443 in cs.
                ResourceItem resourceItem129 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206368L, 74L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 215556 + 74 = 215630, exclusive, and de share_live_short starts at
                // 215631.
                ResourceItem resourceItem130 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215556L, 74L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem131 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214680L, 66L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem132 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217960L, 70L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem133 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211254L, 70L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk has the longest text for this key outside uk, at 78 bytes. It ends at 207676
                // + 78 = 207754, exclusive, and sk share_live_short starts at 207755.
                ResourceItem resourceItem134 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207676L, 78L);
                Set set119 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem135 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308756L, 82L);
                // In the default file, 203022 + 62 = 203084, exclusive, and share_live_short (id
                // 18) starts at 203085.
                ResourceItem resourceItem136 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203022L, 62L);
                return new StringResource("string:share_invite_title", "share_invite_title", ArraysKt.toSet(new ResourceItem[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136}));
            // Id 17 is share_live.
            case 17:
                Set set120 = Level$EnumUnboxingLocalUtility.m("cs");
                // share_live_short ends at 206443 + 32 = 206475, so this record starts at 206476.
                // The short variant comes first in the file even though its id is higher.
                ResourceItem resourceItem137 = new ResourceItem(set120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206476L, 70L);
                Set set121 = Level$EnumUnboxingLocalUtility.m("de");
                // de share_live_short ends at 215631 + 32 = 215663, exclusive, so this record at
                // 215664 keeps the short-before-long order in de as well.
                ResourceItem resourceItem138 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215664L, 62L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem139 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214784L, 74L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem140 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218064L, 74L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem141 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211366L, 70L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem142 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207792L, 70L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 308880 + 110 = 308990, exclusive, and uk share_note starts at 308991.
                ResourceItem resourceItem143 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308880L, 110L);
                // In the default file, 203118 + 58 = 203176, exclusive, and share_note (id 19)
                // starts at 203177.
                ResourceItem resourceItem144 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203118L, 58L);
                return new StringResource("string:share_live", "share_live", ArraysKt.toSet(new ResourceItem[]{resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144}));
            // Id 18 is share_live_short.
            case 18:
                Set set127 = Level$EnumUnboxingLocalUtility.m("cs");
                // This cs record covers 206443 through 206474 inclusive and sits between
                // share_invite_title and share_live, even though id 18 comes after id 17.
                ResourceItem resourceItem145 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206443L, 32L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem146 = new ResourceItem(set128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215631L, 32L);
                Set set129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem147 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214747L, 36L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem148 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218031L, 32L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl needs 40 bytes, tied with uk for the longest text of this key. The record
                // ends at 211325 + 40 = 211365, exclusive, and pl share_live starts at 211366.
                ResourceItem resourceItem149 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211325L, 40L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem150 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207755L, 36L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem151 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308839L, 40L);
                ResourceItem resourceItem152 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203085L, 32L);
                return new StringResource("string:share_live_short", "share_live_short", ArraysKt.toSet(new ResourceItem[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152}));
            // Id 19 is share_note.
            case 19:
                Set set134 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206547 + 154 = 206701, exclusive, and share_precision (id 20) starts at
                // 206702.
                ResourceItem resourceItem153 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206547L, 154L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("de");
                // de has the longest text for this key outside uk: 182 bytes ending at 215909,
                // exclusive, one byte before share_precision at 215910.
                ResourceItem resourceItem154 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215727L, 182L);
                Set set136 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem155 = new ResourceItem(set136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 214859L, 154L);
                Set set137 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem156 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218139L, 158L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem157 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211437L, 142L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem158 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 207863L, 162L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 308991 + 238 = 309229, exclusive, and uk share_precision starts at
                // 309230.
                ResourceItem resourceItem159 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 308991L, 238L);
                // In the default file, 203177 + 150 = 203327, exclusive, and share_precision
                // starts at 203328.
                ResourceItem resourceItem160 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203177L, 150L);
                return new StringResource("string:share_note", "share_note", ArraysKt.toSet(new ResourceItem[]{resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160}));
            // Id 20 is share_precision.
            case 20:
                Set set141 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206702 + 35 = 206737, exclusive, and share_profile (id 22) starts at
                // 206738. Id 21 is not in this run because its records lie among the rank_up_apex
                // entries.
                ResourceItem resourceItem161 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206702L, 35L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem162 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215910L, 39L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem163 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215014L, 39L);
                Set set144 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem164 = new ResourceItem(set144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218298L, 35L);
                Set set145 = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 211580 + 43 = 211623, exclusive, and pl share_profile starts at 211624.
                ResourceItem resourceItem165 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211580L, 43L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem166 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208026L, 35L);
                Set set147 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 309230 + 47 = 309277, exclusive, and uk share_profile starts at 309278.
                ResourceItem resourceItem167 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309230L, 47L);
                // 203328 + 35 = 203363, and share_profile (id 22) starts at 203364 in the default
                // file.
                ResourceItem resourceItem168 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203328L, 35L);
                return new StringResource("string:share_precision", "share_precision", ArraysKt.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168}));
            // Id 21 is rank_up_apex_perks.
            case 21:
                Set set148 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs record runs 138 bytes from 191240 through 191377. The next cs offset used
                // in this class is 197414, for routes_saved_copy, so the bytes in between belong
                // to keys not built here.
                ResourceItem resourceItem169 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191240L, 138L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem170 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199964L, 158L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem171 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198704L, 166L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem172 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202080L, 154L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem173 = new ResourceItem(set152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196154L, 150L);
                Set set153 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem174 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192504L, 142L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("uk");
                // At 258 bytes, this is the longest uk text inside the switch itself. Only the uk
                // share_revoke_note item in its helper is larger.
                ResourceItem resourceItem175 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286976L, 258L);
                // In the default file, 188370 + 134 = 188504, exclusive. The default records for
                // ids 9 and 21 lie about 6000 bytes below routes_saved_copy at 194372.
                ResourceItem resourceItem176 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188370L, 134L);
                return new StringResource("string:rank_up_apex_perks", "rank_up_apex_perks", ArraysKt.toSet(new ResourceItem[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176}));
            // Id 22 is share_profile.
            case 22:
                Set set155 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 206738 + 41 = 206779, exclusive, and share_revoke_note (id 24) starts at
                // 206780. The records the helper methods build begin at that point in cs.
                ResourceItem resourceItem177 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 206738L, 41L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem178 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 215950L, 41L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem179 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215054L, 45L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem180 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218334L, 45L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem181 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 211624L, 45L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem182 = new ResourceItem(set160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208062L, 45L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 309278 + 73 = 309351, exclusive, and uk share_revoke_note starts at
                // 309352.
                ResourceItem resourceItem183 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 309278L, 73L);
                // 203364 + 41 = 203405, and share_revoke_note (id 24) starts at 203406 in the
                // default file.
                ResourceItem resourceItem184 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203364L, 41L);
                return new StringResource("string:share_profile", "share_profile", ArraysKt.toSet(new ResourceItem[]{resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184}));
            // Ids 23 to 28 delegate to private helpers with the same eight-item layout: 23
            // share_revoke, 24 share_revoke_note, 25 share_revoked, 26 routes_share_title, 27
            // share_send, 28 share_sent.
            case 23:
                // For ids 23 to 28 the mapping from id to key lives partly in these calls and
                // partly in the helper bodies. Renumbering means moving both together, and the
                // helpers' javadoc ids must follow.
                return invokeShareRevoke();
            case 24:
                return invokeShareRevokeNote();
            case 25:
                return invokeShareRevoked();
            case 26:
                // Id 26 is the only helper id for a routes_* key. Its records sit next to those of
                // ids 0 and 15 in every file, far below the share_* records the other helpers
                // build.
                return invokeRoutesShareTitle();
            case 27:
                return invokeShareSend();
            case 28:
                return invokeShareSent();
            // Catches id 29 and every value outside 0 to 28, negatives included, and returns
            // share_stat_atlas. A key given a new case must take a number not already used, or it
            // silently replaces an existing mapping.
            default:
                Set set162 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs bytes 207239 through 207270, one byte past the end of share_sent (207132 +
                // 106 = 207238).
                ResourceItem resourceItem185 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207239L, 32L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 216515 + 32 = 216547, exclusive. That is the last de byte used by any
                // record in this class.
                ResourceItem resourceItem186 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216515L, 32L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem187 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215587L, 32L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt uses 36 bytes for this key. Every other tagged item uses 32, except uk at 40.
                ResourceItem resourceItem188 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218887L, 36L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem189 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212157L, 32L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem190 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208595L, 32L);
                Set set168 = Level$EnumUnboxingLocalUtility.m("uk");
                // 310131 is the highest offset in this class. The uk record runs up to 310171,
                // exclusive.
                ResourceItem resourceItem191 = new ResourceItem(set168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310131L, 40L);
                // In the default file, 203833 + 32 = 203865, exclusive, the highest default-file
                // end in this class.
                ResourceItem resourceItem192 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203833L, 32L);
                // Because this branch also serves every unhandled id, a result of share_stat_atlas
                // cannot tell a caller whether id 29 or an out-of-range value such as -1 was
                // passed.
                return new StringResource("string:share_stat_atlas", "share_stat_atlas", ArraysKt.toSet(new ResourceItem[]{resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, resourceItem192}));
        }
    }
}
