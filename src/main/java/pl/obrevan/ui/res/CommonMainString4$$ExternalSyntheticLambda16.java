/*
 * Produces, on each call to invoke, a Compose Multiplatform StringResource for one of thirty
 * string keys, chosen by the integer passed to the constructor. Each branch pairs a qualifier set
 * with a byte range inside a strings.commonMain.cvr file under composeResources/pl.obrevan.ui.res,
 * copies those ResourceItems into a set and returns a StringResource whose id is "string:"
 * followed by the key. Twenty-three branches carry cs, de, es, lt, pl, sk and uk items plus an
 * unqualified default; the other seven, all share_tag or share_warn keys, carry only a pl item and
 * the default. The selector field is the only state and is fixed at construction, so an instance
 * always yields the same key, though each call builds a new object.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by $r8$classId, with one item per locale plus the default one.
public final class CommonMainString4$$ExternalSyntheticLambda16 implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each select their own key; every other
     * value, including 29 and any negative number, reaches the default branch and yields
     * routes_to_outing_ok.
     */
    public final int $r8$classId;

    /**
     * Stores the selector as given, with no range check, so an out-of-range number is accepted
     * here and only shows up as the default branch's key when invoke runs.
     */
    public CommonMainString4$$ExternalSyntheticLambda16(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * With the raw Function0 signature, callers receive Object and must cast it to StringResource,
     * which every branch returns. Nothing is cached: each call repeats the m calls, allocates new
     * ResourceItems and copies them into a new set, so two calls give distinct objects with the
     * same contents.
     */
    public final Object invoke() {
        // Case numbers do not follow key names or file position. The rank_up keys sit at 4, 15 and
        // 27, the routes keys at 0, 18 and the default, and the share keys fill the rest, so
        // finding a key means reading each branch rather than counting.
        switch(this.$r8$classId) {
            // routes_summary, full eight-item layout. The steps below repeat in every eight-item
            // branch; only the offsets, sizes and key change.
            case 0: {
                // The set returned by m for a language tag becomes the item's qualifier set, which
                // the resource library compares with the current environment when it resolves the
                // string.
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                // In ResourceItem the two numbers are the byte offset and byte length of the entry
                // inside the named .cvr file, so the cs text for this key is read from bytes
                // 197625 through 197666 (197625 + 42 - 1).
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197625L, 42L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206741L, 50L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205477L, 50L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208969L, 42L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202631L, 46L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198949L, 42L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296433L, 46L);
                // EmptySet as the qualifier set marks the unqualified item, the one the lookup
                // falls back to when no locale item matches the environment.
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // The default entry for routes_summary covers bytes 194587 through 194636 of the
                // unqualified values file (194587 + 50 - 1).
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194587L, 50L);
                // Items are listed as the seven locales in alphabetical tag order, then the
                // default; every eight-item branch uses this same order.
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                // Kotlin's toSet copies the array into an insertion-ordered set. Each item here
                // names its own file, so all eight stay in the set.
                Set itemSet = ArraysKt.toSet(items);
                // The id is "string:" plus the key, the same pattern every branch keeps; the
                // second argument is the bare key.
                StringResource resource = new StringResource("string:routes_summary", "routes_summary", itemSet);
                return resource;
            }
            // share_stat_badges; its ranges show how entries of neighbouring keys line up in the
            // same files.
            case 1: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry spans 207272 through 207308; the share_stat_distance cs entry in case 2
                // starts at 207310, so the two ranges do not overlap.
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207272L, 37L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216548L, 37L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215620L, 33L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218924L, 41L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212190L, 45L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208628L, 37L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is the longest in this branch at 53 bytes, 310172 through 310224.
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310172L, 53L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // Default entry spans 203866 through 203906; the default for case 2 starts at
                // 203908.
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203866L, 41L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_badges", "share_stat_badges", itemSet);
                return resource;
            }
            // share_stat_distance. Sizes run from 39 to 51 bytes, and each item's offset and size
            // are written out on their own; no value in a branch is derived from another.
            case 2: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207310L, 43L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 216624 (216586 + 39 - 1), just below the share_stat_hunts
                // de entry at 216626 in case 3.
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216586L, 39L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215654L, 39L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 218966L, 39L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212236L, 39L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208666L, 43L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310226L, 51L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203908L, 39L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_distance", "share_stat_distance", itemSet);
                return resource;
            }
            // share_stat_hunts. The de entry is 32 bytes and the uk entry 40; every other item is
            // 36.
            case 3: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207354L, 36L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                // de range for this key is 216626 through 216657 (216626 + 32 - 1).
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216626L, 32L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215694L, 36L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219006L, 36L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212276L, 36L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208710L, 36L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310278L, 40L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203948L, 36L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_hunts", "share_stat_hunts", itemSet);
                return resource;
            }
            // rank_up_avatar_current. Its offsets, such as 191379 in the cs file, lie below those
            // of the share_stat keys in cases 1 to 3, so a higher case number does not mean a
            // later entry in the file.
            case 4: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry spans 191379 through 191424 (191379 + 46 - 1); rank_up_avatar_set in
                // case 15 starts at 191426 in the same file.
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191379L, 46L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200123L, 46L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198871L, 42L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202235L, 50L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196305L, 46L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192647L, 46L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry is 58 bytes, covering 287235 through 287292.
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287235L, 58L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188505L, 46L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:rank_up_avatar_current", "rank_up_avatar_current", itemSet);
                return resource;
            }
            // share_stat_mushrooms. The cs, de, es, lt, pl and sk items are all 36 bytes; uk takes
            // 44 and the default 40.
            case 5: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207391L, 36L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216659L, 36L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215731L, 36L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219043L, 36L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212313L, 36L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208747L, 36L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // uk range here is 310319 through 310362 (310319 + 44 - 1).
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310319L, 44L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 203985L, 40L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_mushrooms", "share_stat_mushrooms", itemSet);
                return resource;
            }
            // share_stat_people. The default entry is the shortest item at 33 bytes, while es
            // takes 45 and uk 49.
            case 6: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207428L, 41L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216696L, 41L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                // es range is 215768 through 215812 (215768 + 45 - 1).
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215768L, 45L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219080L, 37L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212350L, 41L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208784L, 41L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310364L, 49L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204026L, 33L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_people", "share_stat_people", itemSet);
                return resource;
            }
            // share_stat_points. The lt and uk items are 37 bytes; the other six are 33.
            case 7: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                // cs range is 207470 through 207502; the share_stat_season cs entry in case 8
                // starts at 207504.
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207470L, 33L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216738L, 33L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215814L, 33L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219118L, 37L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212392L, 33L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208826L, 33L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310414L, 37L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204060L, 33L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_points", "share_stat_points", itemSet);
                return resource;
            }
            // share_stat_season. The es and uk items are 45 bytes, the rest 41.
            case 8: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207504L, 41L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216772L, 41L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215848L, 45L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219156L, 41L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212426L, 41L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208860L, 41L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // uk range is 310452 through 310496 (310452 + 45 - 1).
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310452L, 45L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204094L, 41L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_season", "share_stat_season", itemSet);
                return resource;
            }
            // share_stat_species. The cs, de and sk items are 34 bytes; es, lt, pl, uk and the
            // default are 38.
            case 9: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207546L, 34L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216814L, 34L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215894L, 38L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219198L, 38L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212468L, 38L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208902L, 34L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310498L, 38L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // Default range is 204136 through 204173 (204136 + 38 - 1).
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204136L, 38L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_species", "share_stat_species", itemSet);
                return resource;
            }
            // share_stat_time. All eight items are 31 bytes, yet their offsets differ, for example
            // 207581 in cs and 216849 in de, because each offset is a position inside that item's
            // own file.
            case 10: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207581L, 31L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216849L, 31L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215933L, 31L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219237L, 31L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212507L, 31L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208937L, 31L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310537L, 31L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204175L, 31L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_stat_time", "share_stat_time", itemSet);
                return resource;
            }
            // share_style_basic. The default is 33 bytes, while cs, lt, pl and sk are 41.
            case 11: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207613L, 41L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216881L, 37L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 215965L, 37L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219269L, 41L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212539L, 41L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                // The sk offset 208969 equals the lt offset in case 0. The two items name
                // different files, so the equal numbers do not clash.
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 208969L, 41L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310569L, 45L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204207L, 33L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_style_basic", "share_style_basic", itemSet);
                return resource;
            }
            // share_style_gold. The uk item is 60 bytes (310615 through 310674), the longest in
            // this branch; de, lt and pl are 48.
            case 12: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207655L, 40L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216919L, 48L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216003L, 44L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219311L, 48L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212581L, 48L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209011L, 40L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310615L, 60L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204241L, 44L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_style_gold", "share_style_gold", itemSet);
                return resource;
            }
            // share_style_kania. Sizes run from 33 bytes for cs, pl and sk up to 53 for uk.
            case 13: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207696L, 33L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 216968L, 37L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216048L, 37L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219360L, 41L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212630L, 33L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209052L, 33L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310676L, 53L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204286L, 37L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_style_kania", "share_style_kania", itemSet);
                return resource;
            }
            // share_style_kurka. The de and lt items are 41 bytes, with de covering 217006 through
            // 217046.
            case 14: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207730L, 33L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217006L, 41L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216086L, 37L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219402L, 41L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212664L, 33L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209086L, 37L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310730L, 45L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204324L, 41L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_style_kurka", "share_style_kurka", itemSet);
                return resource;
            }
            // rank_up_avatar_set. It follows rank_up_avatar_current from case 4 in every file, for
            // example cs at 191426 right after that key's cs entry ends at 191424.
            case 15: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191426L, 54L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200170L, 50L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198914L, 50L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202286L, 58L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196352L, 50L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192694L, 54L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry is 78 bytes, covering 287294 through 287371.
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287294L, 78L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188552L, 46L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:rank_up_avatar_set", "rank_up_avatar_set", itemSet);
                return resource;
            }
            // share_style_title. The lt item is 37 bytes and uk 41; the other six are 33.
            case 16: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207764L, 33L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217048L, 33L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216124L, 33L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219444L, 37L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212698L, 33L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209124L, 33L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310776L, 41L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204366L, 33L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_style_title", "share_style_title", itemSet);
                return resource;
            }
            // share_tag_deadly has only a pl item and the default. In a cs, de, es, lt, sk or uk
            // environment no item matches, so the lookup falls back to the default entry.
            case 17: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                // pl range is 212732 through 212775 (212732 + 44 - 1), placed after the
                // share_style_title pl entry, which ends at 212730.
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212732L, 44L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204400L, 40L);
                // A two-element array, so toSet gives a two-item set in the order pl, default.
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_tag_deadly", "share_tag_deadly", itemSet);
                return resource;
            }
            // routes_to_outing, full eight-item layout. Its entries sit near those of
            // routes_summary from case 0 in each file.
            case 18: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                // cs range is 197748 through 197791 (197748 + 44 - 1).
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197748L, 44L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206860L, 48L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205584L, 40L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209080L, 40L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202754L, 40L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199072L, 44L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296608L, 52L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194698L, 48L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:routes_to_outing", "routes_to_outing", itemSet);
                return resource;
            }
            // share_tag_partial, pl and default only; both entries are 57 bytes.
            case 19: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                // pl range is 212777 through 212833 (212777 + 57 - 1).
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212777L, 57L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204441L, 57L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_tag_partial", "share_tag_partial", itemSet);
                return resource;
            }
            // share_tag_poisonous, pl and default only. Here the pl entry, at 43 bytes, is shorter
            // than the 47-byte default.
            case 20: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212835L, 43L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204499L, 47L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_tag_poisonous", "share_tag_poisonous", itemSet);
                return resource;
            }
            // share_tag_protected, pl and default only; both are 47 bytes.
            case 21: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212879L, 47L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // Default range is 204547 through 204593 (204547 + 47 - 1).
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204547L, 47L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_tag_protected", "share_tag_protected", itemSet);
                return resource;
            }
            // share_title. The uk item is 55 bytes, covering 310818 through 310872; the default is
            // 35.
            case 22: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207798L, 39L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217082L, 35L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216158L, 39L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219482L, 39L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212927L, 43L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209158L, 39L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310818L, 55L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204595L, 35L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_title", "share_title", itemSet);
                return resource;
            }
            // share_to. Its cs, lt, pl and sk items are 24 bytes, the smallest size anywhere in
            // this switch.
            case 23: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207838L, 24L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217118L, 28L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216198L, 32L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219522L, 24L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212971L, 24L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209198L, 24L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310874L, 28L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204631L, 28L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_to", "share_to", itemSet);
                return resource;
            }
            // share_trophies_top. The uk item is 70 bytes and the default 42; the others range
            // from 46 to 54.
            case 24: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207863L, 50L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217147L, 46L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216231L, 50L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219547L, 54L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 212996L, 54L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209223L, 50L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310903L, 70L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204660L, 42L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_trophies_top", "share_trophies_top", itemSet);
                return resource;
            }
            // share_warn_deadly, pl and default only, with the largest entries among the two-item
            // branches: pl 81 bytes, default 73.
            case 25: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                // pl range is 213051 through 213131 (213051 + 81 - 1).
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213051L, 81L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204703L, 73L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_warn_deadly", "share_warn_deadly", itemSet);
                return resource;
            }
            // share_warn_partial, pl and default only; both entries are 58 bytes.
            case 26: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213133L, 58L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204777L, 58L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_warn_partial", "share_warn_partial", itemSet);
                return resource;
            }
            // rank_up_card, full eight-item layout, with some of the longest entries in the
            // switch: es at 88 bytes and uk at 96.
            case 27: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191481L, 80L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200221L, 72L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                // es range is 198965 through 199052 (198965 + 88 - 1).
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198965L, 88L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202345L, 80L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196403L, 76L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192749L, 76L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287373L, 96L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188599L, 84L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:rank_up_card", "rank_up_card", itemSet);
                return resource;
            }
            // share_warn_poisonous, pl and default only; both entries are 68 bytes.
            case 28: {
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                // pl range is 213192 through 213259 (213192 + 68 - 1).
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213192L, 68L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204836L, 68L);
                ResourceItem[] items = new ResourceItem[]{plItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                StringResource resource = new StringResource("string:share_warn_poisonous", "share_warn_poisonous", itemSet);
                return resource;
            }
            // Reached by 29 and by every selector outside 0 to 28, for example -1, so any such
            // number yields routes_to_outing_ok instead of failing.
            default: {
                Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197668L, 79L);
                Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206792L, 67L);
                Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205528L, 55L);
                Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209012L, 67L);
                Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202678L, 75L);
                Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198992L, 79L);
                Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk item is 127 bytes, covering 296480 through 296606, the largest size in
                // this switch.
                ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296480L, 127L);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // Default range is 194638 through 194696 (194638 + 59 - 1).
                ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194638L, 59L);
                ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem};
                Set itemSet = ArraysKt.toSet(items);
                // Returned like every other branch, so invoke always produces a StringResource and
                // never falls through.
                StringResource resource = new StringResource("string:routes_to_outing_ok", "routes_to_outing_ok", itemSet);
                return resource;
            }
        }
    }
}
