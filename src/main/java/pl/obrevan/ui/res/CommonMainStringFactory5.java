/*
 * Maps a fixed integer id to one Compose Multiplatform StringResource for a localized string. The
 * constructor stores the id. Each call to invoke switches on it and builds eight ResourceItem
 * records, seven with a language qualifier set and one with none. Each record names a
 * strings.commonMain.cvr file and a byte range inside it. The records are gathered into a set and
 * wrapped together with the string key. The id is the only state, so invoke can be called any
 * number of times, and each call allocates a new result.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one string resource, selected by id, together with its
 * per-language entries (cs, de, es, lt, pl, sk, uk) and the default entry.
 */
public final class CommonMainStringFactory5 implements Function0 {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 each pick one key. Any other
     * value, including negatives, falls through to the default branch and yields
     * atlas_3d_fullscreen, so an out-of-range id never fails here; it silently returns that
     * resource.
     */
    public final int $id;

    /**
     * Stores the selector unchecked. The meaning of each number is fixed only by the switch below.
     * The case numbers do not follow key order: app_language is 9, between community_done (8) and
     * community_exact (10).
     */
    public CommonMainStringFactory5(int i) {
        // Because $id is final and set only here, an instance is tied to one branch for its whole
        // life: new CommonMainStringFactory5(23).invoke() returns app_name on every call. A
        // different string needs a different instance.
        this.$id = i;
    }

    /**
     * Every call builds a fresh StringResource and fresh ResourceItem objects; nothing is cached
     * in this class. Two calls with the same id return distinct but equally described resources.
     */
    @Override
    public final Object invoke() {
        // Each branch follows one pattern. It builds one item per language, each pointing into
        // that language's strings.commonMain.cvr file, then a default item with no qualifiers. All
        // nine go into one set under the key named in the return. Renumbering a case changes which
        // string every holder of that id gets.
        switch (this.$id) {
            // avatar_dziecko_koszyk. The default entry covers bytes 55638 to 55690 (55638 + 53 =
            // 55691), and avatar_dziecko_lupa in case 17 starts at 55692. The shown entries sit
            // back to back with one byte between them, so a size change here shifts every later
            // offset in the same file.
            case 0: {
                // Every language item in every branch is built this way: the code string goes
                // through m, and the returned set is passed straight to ResourceItem as its
                // qualifiers. In every branch the code matches the folder in the same item's path,
                // here 'cs' with values-cs, so a change to one must be made to both.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                // The two longs are the byte offset and the byte length of this entry inside the
                // named file. They only mean something for that one file: 59598 is a position in
                // values-cs, not in any other language file.
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59598L, 53L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61142L, 49L);
                // es 61350 + 49 = 61399, and avatar_dziecko_lupa's es entry in case 17 starts at
                // 61400, so the one-byte step seen in cs and de holds in the es file too.
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61350L, 49L);
                // Apart from uk, lt is the longest entry of this key at 61 bytes. 64150 + 61 =
                // 64211, and case 17's lt starts at 64212.
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64150L, 61L);
                // pl 60754 + 57 = 60811 and case 17's pl starts at 60812. sk, two lines down,
                // gives 60142 + 57 = 60199 and case 17's sk starts at 60200. Changing either
                // length here means moving the matching offset in case 17.
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60754L, 57L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60142L, 57L);
                // The uk offsets for a key are much higher than the other languages' offsets,
                // 96682 here against roughly 60000 elsewhere, but the layout rule is the same:
                // 96682 + 77 = 96759, and case 17's uk starts at 96760.
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96682L, 77L);
                // EmptySet as qualifiers makes this the entry that carries no language at all. It
                // is what resolution falls back to when none of the seven language entries above
                // applies, so every key must keep one.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55638L, 53L);
                // toSet on an array keeps the array's order. The default item is last, after the
                // seven language items. Dropping an item from this array removes that language for
                // this key only.
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // The id is always "string:" followed by the key, and the key is the second
                // argument. The two must stay in step when a key is renamed.
                return new StringResource("string:avatar_dziecko_koszyk", "avatar_dziecko_koszyk", items);
            }
            // cloud_working. cs runs from 81715 for 65 bytes, ending just before 81780, and
            // community_area in case 2 starts at 81781. The default ends at 77246 and case 2's
            // default starts at 77247.
            case 1: {
                // The nine items follow case 0's pattern; only the offsets, lengths and key
                // differ. In every file, each entry of this key is followed directly by case 2's
                // entry for community_area.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81715L, 65L);
                // de 84367 + 69 = 84436, and community_area's de entry starts at 84437.
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84367L, 69L);
                // es 84339 + 65 = 84404, and case 2's es starts at 84405. That es starts below
                // de's 84367 does not matter, because the two offsets count from the starts of
                // different files.
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84339L, 65L);
                // lt 87091 + 61 = 87152, and case 2's lt starts at 87153.
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87091L, 61L);
                // pl 82897 + 65 = 82962, and case 2's pl starts at 82963. sk, two lines down,
                // gives 82391 + 65 = 82456, and case 2's sk starts at 82457.
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82897L, 65L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82391L, 65L);
                // uk 128043 + 73 = 128116, and community_area's uk entry starts at 128117.
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128043L, 73L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77185L, 61L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // invoke is declared to return Object because it implements the raw Function0, so
                // callers must cast the result to StringResource. Every branch, default included,
                // returns a newly built StringResource and none returns null, so the cast succeeds
                // for any id.
                return new StringResource("string:cloud_working", "cloud_working", items);
            }
            // community_area. The uk entry, 182 bytes from 128117, ends before 128299, and
            // community_auto's uk entry starts at 128300. The uk sizes are the largest in most
            // cases here, so uk offsets drift furthest from the others.
            case 2: {
                // community_area's entries run from 98 bytes in the default file to 182 in uk.
                // Since entries sit back to back, these lengths set where every later community_*
                // entry in each file begins.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 81781 + 114 = 81895, and community_auto in case 3 starts at 81896.
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81781L, 114L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 84437 + 106 = 84543, and case 3's de starts at 84544. es, two lines down,
                // gives 84405 + 102 = 84507, and case 3's es starts at 84508.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84437L, 106L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84405L, 102L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 87153 + 114 = 87267, and case 3's lt starts at 87268.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87153L, 114L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 82963 + 110 = 83073, and case 3's pl starts at 83074. sk gives 82457 + 114 =
                // 82571, and case 3's sk starts at 82572.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82963L, 110L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82457L, 114L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128117L, 182L);
                // default 77247 + 98 = 77345, and community_auto's default entry starts at 77346.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77247L, 98L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_area", "community_area", items);
            }
            // community_auto. cs 81896 + 86 = 81982, and case 4 starts at 81983. The default 77346
            // + 86 = 77432 meets case 4's default at 77433.
            case 3: {
                // In each language file, every community_auto entry ends one byte before the
                // community_consent entry of case 4.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81896L, 86L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 84544 + 94 = 84638, and case 4's de starts at 84639.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84544L, 94L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                // es 84508 + 90 = 84598, and case 4's es starts at 84599.
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84508L, 90L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 87268 + 90 = 87358, and case 4's lt starts at 87359.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87268L, 90L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83074 + 98 = 83172, and case 4's pl starts at 83173. sk, two lines down,
                // gives 82572 + 90 = 82662, and case 4's sk starts at 82663.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83074L, 98L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82572L, 90L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 128300 + 166 = 128466, and community_consent's uk entry starts at 128467.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128300L, 166L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77346L, 86L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_auto", "community_auto", items);
            }
            // community_consent. de is 129 bytes from 84639, reaching 84768, and case 5's de
            // starts at 84769. The sizes differ per language because each file holds that
            // language's own text.
            case 4: {
                // cs 81983 + 101 = 82084, and community_default_ok in case 5 starts at 82085.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81983L, 101L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84639L, 129L);
                // es 84599 + 117 = 84716, and case 5's es starts at 84717.
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84599L, 117L);
                // lt 87359 + 97 = 87456, and case 5's lt starts at 87457.
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87359L, 97L);
                // pl 83173 + 109 = 83282, and case 5's pl starts at 83283. sk, with the same 109
                // bytes, gives 82663 + 109 = 82772, and case 5's sk starts at 82773.
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83173L, 109L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82663L, 109L);
                // uk 128467 + 153 = 128620, and case 5's uk starts at 128621.
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128467L, 153L);
                // default 77433 + 109 = 77542, and community_default_ok's default entry starts at
                // 77543.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77433L, 109L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_consent", "community_consent", items);
            }
            // community_default_ok. This is one of the shortest entries: 32 to 36 bytes in most
            // languages, 44 in uk. cs 82085 + 32 = 82117, and community_default_text starts at
            // 82118.
            case 5: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82085L, 32L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 84769 + 32 = 84801, and community_default_text's de entry in case 6 starts at
                // 84802.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84769L, 32L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                // es 84717 + 36 = 84753, and case 6's es starts at 84754. lt, two lines down,
                // gives 87457 + 36 = 87493, and case 6's lt starts at 87494.
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84717L, 36L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87457L, 36L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83283 + 32 = 83315, and case 6's pl starts at 83316. sk gives 82773 + 32 =
                // 82805, and case 6's sk starts at 82806.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83283L, 32L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82773L, 32L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 128621 + 44 = 128665, so the one byte at 128665 separates this entry from
                // case 6's uk entry at 128666.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128621L, 44L);
                // default 77543 + 32 = 77575, and case 6's default starts at 77576.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77543L, 32L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_default_ok", "community_default_ok", items);
            }
            // community_default_text. This holds some of the longest entries shown, 302 to 346
            // bytes and 526 for uk. uk 128666 + 526 = 129192, and community_default_title's uk
            // starts at 129193.
            case 6: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 82118 + 302 = 82420, and community_default_title in case 7 starts at 82421.
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82118L, 302L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 84802 + 346 = 85148, and case 7's de starts at 85149. es, two lines down,
                // gives 84754 + 334 = 85088, and case 7's es starts at 85089.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84802L, 346L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84754L, 334L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 87494 + 338 = 87832, and case 7's lt starts at 87833.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87494L, 338L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83316 + 334 = 83650, and case 7's pl starts at 83651. sk gives 82806 + 306 =
                // 83112, and case 7's sk starts at 83113.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83316L, 334L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82806L, 306L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 128666L, 526L);
                // default 77576 + 342 = 77918, and case 7's default starts at 77919. A length
                // change in an entry this large moves every later community_* offset in the same
                // file by the same amount.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77576L, 342L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_default_text", "community_default_text", items);
            }
            // community_default_title. cs 82421 + 67 = 82488, and community_done starts at 82489.
            case 7: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82421L, 67L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85149 + 71 = 85220, and community_done's de entry in case 8 starts at 85221.
                // es, two lines down, gives 85089 + 71 = 85160, and case 8's es starts at 85161.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85149L, 71L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85089L, 71L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 87833 + 79 = 87912, and case 8's lt starts at 87913.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87833L, 79L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83651 + 75 = 83726, and case 8's pl starts at 83727. sk is shorter at 63
                // bytes: 83113 + 63 = 83176, and case 8's sk starts at 83177.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83651L, 75L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83113L, 63L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129193 + 95 = 129288, and case 8's uk starts at 129289.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129193L, 95L);
                // default 77919 + 75 = 77994, and case 8's default starts at 77995.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77919L, 75L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_default_title", "community_default_title", items);
            }
            // community_done. cs 82489 + 50 = 82539, and community_exact, case 10 rather than 9,
            // starts at 82540. The file order and the case numbering diverge here.
            case 8: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82489L, 50L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85221 + 58 = 85279, and community_exact's de entry in case 10 starts at
                // 85280.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85221L, 58L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                // es 85161 + 58 = 85219, and case 10's es starts at 85220. lt, two lines down,
                // gives 87913 + 58 = 87971, and case 10's lt starts at 87972.
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85161L, 58L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87913L, 58L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83727 + 62 = 83789, and case 10's pl starts at 83790. sk gives 83177 + 54 =
                // 83231, and case 10's sk starts at 83232.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83727L, 62L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83177L, 54L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129289 + 78 = 129367, and case 10's uk starts at 129368. The default file
                // shows the same step: 77995 + 58 = 78053, and case 10's default starts at 78054.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129289L, 78L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77995L, 58L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_done", "community_done", items);
            }
            // app_language. In the cs file this follows app_language_change from case 21 (54677 +
            // 59 = 54736, here 54737) and precedes app_name from case 23 (54737 + 36 = 54773,
            // there 54774). Its offsets are therefore far from the community_* block around it in
            // the switch.
            case 9: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54737L, 36L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 56145 + 40 = 56185, and app_name's de entry in case 23 starts at 56186.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56145L, 40L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                // es 56333 + 36 = 56369, and app_name's es entry starts at 56370.
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56333L, 36L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 59045 + 36 = 59081, and app_name's lt entry starts at 59082.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59045L, 36L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 55445 + 36 = 55481, and app_name's pl starts at 55482. sk, two lines down,
                // gives 55245 + 36 = 55281, and app_name's sk starts at 55282.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55445L, 36L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55245L, 36L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 89981 + 40 = 90021, and app_name's uk starts at 90022.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 89981L, 40L);
                // default 50445 + 40 = 50485, and app_name's default entry starts at 50486.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50445L, 40L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:app_language", "app_language", items);
            }
            // community_exact. cs 82540 + 115 = 82655, and community_failed starts at 82656.
            case 10: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82540L, 115L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85280 + 103 = 85383, and community_failed's de entry in case 11 starts at
                // 85384. es, two lines down, gives 85220 + 103 = 85323, and case 11's es starts at
                // 85324.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85280L, 103L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85220L, 103L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 87972 + 111 = 88083, and case 11's lt starts at 88084.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87972L, 111L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83790 + 111 = 83901, and case 11's pl starts at 83902. sk gives 83232 + 111 =
                // 83343, and case 11's sk starts at 83344.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83790L, 111L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83232L, 111L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129368 + 175 = 129543, and case 11's uk starts at 129544.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129368L, 175L);
                // default 78054 + 99 = 78153, and case 11's default starts at 78154.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78054L, 99L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_exact", "community_exact", items);
            }
            // community_failed. cs 82656 + 84 = 82740, and community_free_scout starts at 82741.
            case 11: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82656L, 84L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85384 + 96 = 85480, and community_free_scout's de entry in case 12 starts at
                // 85481. es, two lines down, gives 85324 + 96 = 85420, and case 12's es starts at
                // 85421.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85384L, 96L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85324L, 96L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88084 + 88 = 88172, and case 12's lt starts at 88173.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88084L, 88L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83902 + 96 = 83998, and case 12's pl starts at 83999. sk gives 83344 + 84 =
                // 83428, and case 12's sk starts at 83429.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83902L, 96L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83344L, 84L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129544 + 136 = 129680, and case 12's uk starts at 129681. The default gives
                // 78154 + 80 = 78234, and case 12's default starts at 78235.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129544L, 136L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78154L, 80L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_failed", "community_failed", items);
            }
            // community_free_scout. cs 82741 + 60 = 82801, and community_free_settings starts at
            // 82802.
            case 12: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82741L, 60L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85481 + 72 = 85553, and community_free_settings' de entry in case 13 starts
                // at 85554. es, two lines down, gives 85421 + 68 = 85489, and case 13's es starts
                // at 85490.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85481L, 72L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85421L, 68L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88173 + 68 = 88241, and case 13's lt starts at 88242.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88173L, 68L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 83999 + 68 = 84067, and case 13's pl starts at 84068. sk gives 83429 + 60 =
                // 83489, and case 13's sk starts at 83490.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 83999L, 68L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83429L, 60L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129681 + 84 = 129765, and case 13's uk starts at 129766. The default gives
                // 78235 + 60 = 78295, and case 13's default starts at 78296.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129681L, 84L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78235L, 60L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_free_scout", "community_free_scout", items);
            }
            // community_free_settings. cs 82802 + 67 = 82869, and community_free_sharing starts at
            // 82870.
            case 13: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82802L, 67L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85554 + 79 = 85633, and community_free_sharing's de entry in case 14 starts
                // at 85634. es, two lines down, gives 85490 + 67 = 85557, and case 14's es starts
                // at 85558.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85554L, 79L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85490L, 67L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88242 + 75 = 88317, and case 14's lt starts at 88318. pl, with the same 75
                // bytes, gives 84068 + 75 = 84143, and case 14's pl starts at 84144.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88242L, 75L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84068L, 75L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 83490 + 67 = 83557, and case 14's sk starts at 83558. uk, two lines down,
                // gives 129766 + 99 = 129865, and case 14's uk starts at 129866.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83490L, 67L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129766L, 99L);
                // default 78296 + 67 = 78363, and case 14's default starts at 78364.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78296L, 67L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_free_settings", "community_free_settings", items);
            }
            // community_free_sharing. cs 82870 + 118 = 82988, and community_free_title starts at
            // 82989.
            case 14: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82870L, 118L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85634 + 138 = 85772, and community_free_title's de entry in case 15 starts at
                // 85773. es, two lines down, gives 85558 + 122 = 85680, and case 15's es starts at
                // 85681.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85634L, 138L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85558L, 122L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88318 + 122 = 88440, and case 15's lt starts at 88441. pl gives 84144 + 138 =
                // 84282, and case 15's pl starts at 84283.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88318L, 122L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84144L, 138L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 83558 + 122 = 83680, and case 15's sk starts at 83681.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83558L, 122L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 129866 + 174 = 130040, and case 15's uk starts at 130041. The default gives
                // 78364 + 110 = 78474, and case 15's default starts at 78475.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 129866L, 174L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78364L, 110L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_free_sharing", "community_free_sharing", items);
            }
            // community_free_title. cs 82989 + 36 = 83025, and community_in starts at 83026.
            case 15: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 82989L, 36L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85773 + 40 = 85813, and community_in's de entry in case 16 starts at 85814.
                // es, two lines down, gives 85681 + 36 = 85717, and case 16's es starts at 85718.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85773L, 40L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85681L, 36L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88441 + 40 = 88481, and case 16's lt starts at 88482. pl gives 84283 + 40 =
                // 84323, and case 16's pl starts at 84324.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88441L, 40L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84283L, 40L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 83681 + 40 = 83721, and case 16's sk starts at 83722.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83681L, 40L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 130041 + 60 = 130101, and case 16's uk starts at 130102. The default gives
                // 78475 + 40 = 78515, and case 16's default starts at 78516.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 130041L, 60L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78475L, 40L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_free_title", "community_free_title", items);
            }
            // community_in. cs 83026 + 44 = 83070, and community_lead in case 18 starts at 83071.
            case 16: {
                // Case 17 comes between this case and community_lead in the switch, but in every
                // file community_lead follows community_in directly. Case 17's entries lie next to
                // case 0's instead, for example cs at 59652.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83026L, 44L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85814 + 52 = 85866, and community_lead's de entry in case 18 starts at 85867.
                // es, two lines down, gives 85718 + 56 = 85774, and case 18's es starts at 85775.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85814L, 52L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85718L, 56L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88482 + 56 = 88538, and case 18's lt starts at 88539. pl gives 84324 + 52 =
                // 84376, and case 18's pl starts at 84377.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88482L, 56L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84324L, 52L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 83722 + 44 = 83766, and case 18's sk starts at 83767.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83722L, 44L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 130102 + 64 = 130166, and case 18's uk starts at 130167. The default gives
                // 78516 + 48 = 78564, and case 18's default starts at 78565.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 130102L, 64L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78516L, 48L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_in", "community_in", items);
            }
            // avatar_dziecko_lupa. It follows case 0 in every file shown: cs 59598 + 53 = 59651
            // and this starts at 59652, and de 61142 + 49 = 61191 and this starts at 61192.
            // Editing case 0's sizes means moving these offsets too.
            case 17: {
                // In the default file the two avatar_dziecko_* keys sit between the atlas_3d_*
                // block and the cloud_working and community_* block: atlas_3d_fullscreen starts at
                // 50915, case 0 at 55638, this key at 55692, and cloud_working at 77185.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59652L, 43L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61192L, 47L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                // es and sk both take 47 bytes here, and lt and pl both take 51. Equal lengths in
                // two files still give unrelated end offsets, for example es 61400 + 47 = 61447
                // and sk 60200 + 47 = 60247.
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61400L, 47L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64212L, 51L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60812L, 51L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60200L, 47L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 96760 + 67 = 96827 is where this entry ends in the uk file.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96760L, 67L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55692L, 55L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:avatar_dziecko_lupa", "avatar_dziecko_lupa", items);
            }
            // community_lead. This is the largest entry in the switch, 422 to 502 bytes and 738
            // for uk. cs 83071 + 422 = 83493, and community_nick starts at 83494.
            case 18: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83071L, 422L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 85867 + 502 = 86369, and community_nick's de entry in case 19 starts at
                // 86370. es, two lines down, gives 85775 + 454 = 86229, and case 19's es starts at
                // 86230.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 85867L, 502L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 85775L, 454L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 88539 + 502 = 89041, and case 19's lt starts at 89042. pl gives 84377 + 446 =
                // 84823, and case 19's pl starts at 84824.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 88539L, 502L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84377L, 446L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 83767 + 422 = 84189, and case 19's sk starts at 84190.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 83767L, 422L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 130167 + 738 = 130905, and case 19's uk starts at 130906. The default gives
                // 78565 + 446 = 79011, and case 19's default starts at 79012.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 130167L, 738L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 78565L, 446L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_lead", "community_lead", items);
            }
            // community_nick. cs 83494 + 66 = 83560, and community_open starts at 83561.
            case 19: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83494L, 66L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 86370 + 62 = 86432, and community_open's de entry in case 20 starts at 86433.
                // es, two lines down, gives 86230 + 54 = 86284, and case 20's es starts at 86285.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86370L, 62L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86230L, 54L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 89042 + 62 = 89104, and case 20's lt starts at 89105. pl gives 84824 + 54 =
                // 84878, and case 20's pl starts at 84879.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89042L, 62L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84824L, 54L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 84190 + 66 = 84256, and case 20's sk starts at 84257.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84190L, 66L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 130906 + 78 = 130984, and case 20's uk starts at 130985. The default gives
                // 79012 + 50 = 79062, and case 20's default starts at 79063.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 130906L, 78L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79012L, 50L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_nick", "community_nick", items);
            }
            // community_open. cs covers 83561 up to 83614 (54 bytes).
            case 20: {
                // In every file, community_open has the highest offset this class holds: cs 83561,
                // de 86433, es 86285, lt 89105, pl 84879, sk 84257, uk 130985 and default 79063.
                // Changing its lengths therefore moves no other offset stored in this class.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83561L, 54L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86433L, 58L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86285L, 62L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89105L, 58L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84879L, 62L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84257L, 54L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 130985L, 90L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79063L, 58L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_open", "community_open", items);
            }
            // app_language_change. cs 54677 + 59 = 54736, and app_language in case 9 starts at
            // 54737. In the file it comes before app_language even though its case number is
            // higher.
            case 21: {
                // Cases 21, 9 and 23 form one run in every file, in that order, whatever their
                // case numbers. In the de file, 56089 + 55 = 56144 and app_language starts at
                // 56145. In the es file, 56273 + 59 = 56332 and app_language starts at 56333.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54677L, 59L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56089L, 55L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56273L, 59L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 58977 + 67 = 59044, and app_language's lt starts at 59045. pl gives 55385 +
                // 59 = 55444, and app_language's pl starts at 55445. sk gives 55185 + 59 = 55244,
                // and app_language's sk starts at 55245.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58977L, 67L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55385L, 59L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55185L, 59L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 89893L, 87L);
                // The uk entry gives 89893 + 87 = 89980, and app_language's uk starts at 89981.
                // This default entry gives 50389 + 55 = 50444, and app_language's default starts
                // at 50445.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50389L, 55L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:app_language_change", "app_language_change", items);
            }
            // about_join_hint. Its offsets are the lowest shown in every file, for example 45935
            // in the default file and 50395 in cs.
            case 22: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                // This cs entry ends where 50395 + 95 = 50490. The nearest other cs entry in this
                // class, about_support in case 28, begins only at 51883.
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 50395L, 95L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 51543L, 131L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 51843L, 123L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 54547L, 115L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 50743L, 111L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 50847L, 99L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 83439L, 159L);
                // The default entry covers 45935 up to 46045 (45935 + 111 = 46046), the same
                // 111-byte length as pl. The uk entry above ends where 83439 + 159 = 83598.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 45935L, 111L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:about_join_hint", "about_join_hint", items);
            }
            // app_name. This is the only key whose entry is 24 bytes in every language and in the
            // default. cs 54774 + 24 = 54798, and atlas_3d_close starts at 54799.
            case 23: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54774L, 24L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 56186 + 24 = 56210, and atlas_3d_close's de entry in case 24 starts at 56211.
                // es, two lines down, gives 56370 + 24 = 56394, and case 24's es starts at 56395.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56186L, 24L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56370L, 24L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 59082 + 24 = 59106, and case 24's lt starts at 59107. pl gives 55482 + 24 =
                // 55506, and case 24's pl starts at 55507.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59082L, 24L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55482L, 24L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 55282 + 24 = 55306, and case 24's sk starts at 55307. uk, two lines down,
                // gives 90022 + 24 = 90046, and case 24's uk starts at 90047.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55282L, 24L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90022L, 24L);
                // default 50486 + 24 = 50510, and case 24's default starts at 50511. Because the
                // length is the same in every file, atlas_3d_close starts exactly 25 bytes after
                // app_name in each of them.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50486L, 24L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:app_name", "app_name", items);
            }
            // atlas_3d_close. cs 54799 + 34 = 54833, and atlas_3d_credit starts at 54834.
            case 24: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54799L, 34L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 56211 + 38 = 56249, and atlas_3d_credit's de entry in case 25 starts at
                // 56250. es is shorter at 30 bytes: 56395 + 30 = 56425, and case 25's es starts at
                // 56426.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56211L, 38L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56395L, 30L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 59107 + 34 = 59141, and case 25's lt starts at 59142. pl gives 55507 + 34 =
                // 55541, and case 25's pl starts at 55542.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59107L, 34L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55507L, 34L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 55307 + 34 = 55341, and case 25's sk starts at 55342. uk, two lines down,
                // gives 90047 + 42 = 90089, and case 25's uk starts at 90090.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55307L, 34L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90047L, 42L);
                // default 50511 + 30 = 50541, and case 25's default starts at 50542.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50511L, 30L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:atlas_3d_close", "atlas_3d_close", items);
            }
            // atlas_3d_credit. cs 54834 + 175 = 55009, and atlas_3d_download starts at 55010. The
            // uk entry is 271 bytes from 90090.
            case 25: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54834L, 175L);
                // de 56250 + 203 = 56453, and atlas_3d_download's de entry in case 26 starts at
                // 56454. es, two lines down, is the longest non-uk entry at 219 bytes: 56426 + 219
                // = 56645, and case 26's es starts at 56646.
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56250L, 203L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56426L, 219L);
                // lt 59142 + 171 = 59313, and case 26's lt starts at 59314. pl gives 55542 + 191 =
                // 55733, and case 26's pl starts at 55734.
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59142L, 171L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55542L, 191L);
                // sk 55342 + 183 = 55525, and case 26's sk starts at 55526. uk gives 90090 + 271 =
                // 90361, and case 26's uk starts at 90362.
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55342L, 183L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90090L, 271L);
                // default 50542 + 203 = 50745, and case 26's default starts at 50746. The default
                // length matches de's 203 bytes.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50542L, 203L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:atlas_3d_credit", "atlas_3d_credit", items);
            }
            // atlas_3d_download. cs 55010 + 61 = 55071, and atlas_3d_error starts at 55072.
            case 26: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55010L, 61L);
                // de 56454 + 57 = 56511, and atlas_3d_error's de entry in case 27 starts at 56512.
                // es, two lines down, gives 56646 + 61 = 56707, and case 27's es starts at 56708.
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56454L, 57L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56646L, 61L);
                // lt 59314 + 65 = 59379, and case 27's lt starts at 59380. pl gives 55734 + 57 =
                // 55791, and case 27's pl starts at 55792.
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59314L, 65L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55734L, 57L);
                // sk 55526 + 61 = 55587, and case 27's sk starts at 55588. uk gives 90362 + 85 =
                // 90447, and case 27's uk starts at 90448.
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55526L, 61L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90362L, 85L);
                // default 50746 + 57 = 50803, and case 27's default starts at 50804.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50746L, 57L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:atlas_3d_download", "atlas_3d_download", items);
            }
            // atlas_3d_error. cs 55072 + 122 = 55194, and the default branch's atlas_3d_fullscreen
            // starts at 55195.
            case 27: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55072L, 122L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                // de 56512 + 142 = 56654, and the default branch's de entry starts at 56655. es,
                // two lines down, gives 56708 + 126 = 56834, and the default branch's es starts at
                // 56835.
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56512L, 142L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56708L, 126L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 59380 + 114 = 59494, and the default branch's lt starts at 59495.
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59380L, 114L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55792L, 126L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55588L, 122L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90448L, 190L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50804L, 110L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:atlas_3d_error", "atlas_3d_error", items);
            }
            // about_support. It sits apart from the other about_* key in the files: cs at 51883
            // against about_join_hint's 50395.
            case 28: {
                // In the default file this entry covers 47687 up to 47723 (47687 + 37 = 47724).
                // That places it after about_join_hint, which ends at 46046, and before
                // app_language_change at 50389.
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 51883L, 41L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53103L, 45L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 53335L, 33L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56107L, 41L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 52535L, 37L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 52351L, 41L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 85831 + 61 = 85892 marks the end of this entry in the uk file. At 33 bytes,
                // es is the shortest entry of this key.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 85831L, 61L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 47687L, 37L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:about_support", "about_support", items);
            }
            // Reached for id 29 and for every id outside 0 to 28. Any caller with an unknown id
            // gets atlas_3d_fullscreen instead of an error. Adding a key needs a new numbered case
            // above this branch, not a change to it.
            default: {
                Set csLanguage = Level$EnumUnboxingLocalUtility.m("cs");
                // Continues directly from atlas_3d_error in case 27: cs 55072 + 122 = 55194, and
                // this entry starts at 55195 for 47 bytes.
                ResourceItem csItem = new ResourceItem(csLanguage, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55195L, 47L);
                Set deLanguage = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deLanguage, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56655L, 39L);
                Set esLanguage = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esLanguage, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56835L, 51L);
                Set ltLanguage = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltLanguage, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59495L, 47L);
                Set plLanguage = Level$EnumUnboxingLocalUtility.m("pl");
                // pl continues from atlas_3d_error: 55792 + 126 = 55918, and this entry starts at
                // 55919.
                ResourceItem plItem = new ResourceItem(plLanguage, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55919L, 43L);
                Set skLanguage = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 55588 + 122 = 55710, and this entry starts at 55711.
                ResourceItem skItem = new ResourceItem(skLanguage, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55711L, 47L);
                Set ukLanguage = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 90448 + 190 = 90638, and this entry starts at 90639.
                ResourceItem ukItem = new ResourceItem(ukLanguage, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90639L, 59L);
                // default 50804 + 110 = 50914, and this entry starts at 50915 for 43 bytes, the
                // same length as pl.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50915L, 43L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // Ids 29, -7 and 1000 all end here, so their instances return StringResource
                // objects with the same key and cannot be told apart by what they return.
                return new StringResource("string:atlas_3d_fullscreen", "atlas_3d_fullscreen", items);
            }
        }
    }
}
