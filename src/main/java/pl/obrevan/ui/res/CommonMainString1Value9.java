/*
 * Turns an int id, fixed when the object is made, into one of thirty localized string keys, and
 * builds a fresh StringResource for that key every time invoke runs. For each key the code pairs
 * seven language codes with the result of Level$EnumUnboxingLocalUtility.m for that code and adds
 * one item with an empty qualifier set. Every item points at an offset and a length inside that
 * language's strings.commonMain.cvr file. Ids 0 to 22 are built inline, 23 to 28 go through
 * private helpers of the same shape, and every other id falls through to one fixed key. Calls
 * share no state and need no particular order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Lazily builds one localized StringResource, chosen by classId. Each resource points at
 * its offset and length in the per-language strings files; the untagged file is the fallback.
 */
public final class CommonMainString1Value9 implements Function0 {
    /**
     * Fixed at construction, so one factory always produces the same key, though as a new object
     * on each call. Together with the default path, 30 keys are reachable.
     */
    public final int classId;

    /**
     * Any int is accepted and nothing is checked here. Values 0 to 28 each select one key. Every
     * other value, negatives included, reaches the default path and yields learn_kind_photo.
     */
    public CommonMainString1Value9(int n) {
        // Only this assignment runs, so an instance carries no state besides the id. Repeated
        // calls to invoke on one instance take the same branch and read the same literal offsets
        // every time.
        this.classId = n;
    }

    /**
     * Every call builds a new StringResource and eight new ResourceItems. Nothing is cached here,
     * so a caller that needs one shared instance has to keep the result itself. The return type is
     * Object because Function0 is used raw, but every path returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Switch order is not file order, so never take an offset from the case above or below.
        // For example, case 11 (learn_fixed_choice_note) ends in cs at 132889 + 103 = 132992, and
        // the next entry at 132993 is learn_fullscreen_close from case 13, not learn_fullscreen
        // from case 12.
        switch (this.classId) {
            // In all eight files, the offsets of the keys built here rise in name order:
            // compass_point, dump_hazard_ok, the dump_type and dumps keys, friends_title,
            // friends_together, game_mode_change, hunts_period_prev, then the learn keys. The one
            // exception is a key that is a prefix of others. learn_fullscreen, learn_heard and
            // learn_hint each sit after the longer keys that begin with them. This order, not the
            // case numbers, tells which entry follows which.
            case 0: {
                // The value returned by m is cast to Set without a generic check, so a mismatch
                // would only surface at run time. The variable is reassigned for each language
                // after its previous value has already been passed to ResourceItem, so nothing is
                // lost by reusing it.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                // Offsets and lengths belong to one file each. This key starts at 91843 in cs,
                // 95227 in de and 143047 in uk, with lengths 34, 38 and 46, so numbers from one
                // language can never be reused for another.
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)91843, (long)34);
                // Each language takes the same two steps as a fixed pair: fetch the set for its
                // code, then build the item from it. Keeping each pair together matters because
                // object is overwritten at the very next step. An item built one line after its
                // fetch would be handed the following language's set instead of its own.
                object = Level$EnumUnboxingLocalUtility.m("de");
                // In de this key ends at 95227 + 38 = 95265, and de's dump_type_ewaste starts at
                // 101685. That leaves a distance of 6420 with no key of this class in between.
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)95227, (long)38);
                object = Level$EnumUnboxingLocalUtility.m("es");
                // es sits at 95039, below de at 95227, even though es comes after de in this list.
                // The item list follows the language codes in alphabetical order and says nothing
                // about where a text lies in its file.
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)95039, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)97911, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl this entry ends at 93516 + 34 = 93550, while pl's dump_type_ewaste starts
                // at 99418. So in pl, as in cs, dump_hazard_ok is not the neighbour of the
                // dump_type run that follows it in the switch.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)93516, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)92575, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk offsets drift away from cs further into the file. compass_point lies
                // 133104 - 85004 = 48100 further in, this key 143047 - 91843 = 51204, and
                // learn_fixed_choice_note 202793 - 132889 = 69904. The uk texts before each point
                // therefore take more room in total than the cs texts before the same point.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)143047, (long)46);
                // The fallback is the only item with EmptySet.INSTANCE and the only path without a
                // language suffix. Every case places exactly one such item last, after the seven
                // tagged ones in the order cs, de, es, lt, pl, sk, uk.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)87512, (long)30)};
                // Kotlin's toSet keeps the array's iteration order. The eight items point at eight
                // different paths.
                object = ArraysKt.toSet(resourceItemArray);
                // The id is always the key prefixed with "string:", so a rename has to change both
                // strings together.
                return new StringResource("string:dump_hazard_ok", "dump_hazard_ok", (Set<ResourceItem>)object);
            }
            // Entries in one file sit one position apart. In cs, 97617 + 40 = 97657, and
            // dump_type_other starts at 97658. In de, 101685 + 44 = 101729, and the next entry
            // starts at 101730. If this text changes length in a file, every later offset in that
            // file moves by the same amount.
            case 1: {
                // The eight keys of cases 1 to 8 sit back to back in every file, not only in cs
                // and de. In es, 101241 + 44 = 101285, and dump_type_other starts at 101286. In
                // sk, 98341 + 40 = 98381, and it starts at 98382.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97617, (long)40);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101685, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101241, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                // lt stores this text in 52 positions, more than any tagged file except uk at 64.
                // Since 104225 + 52 = 104277, lt's dump_type_other starts at 104278.
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104225, (long)52);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99418, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98341, (long)40);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 151805 + 64 = 151869, and dump_type_other (case 2) starts at 151870.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)151805, (long)64);
                // The untagged item follows the same rule: 93750 + 36 = 93786, and dump_type_other
                // starts there at 93787. Its length of 36 matches none of the seven tagged
                // lengths.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93750, (long)36)};
                // ArraysKt.toSet copies the eight items in array order. Because object is declared
                // as Object, the set has to be cast back to a Set of ResourceItem when it is
                // handed to StringResource on the next line.
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dump_type_ewaste", "dump_type_ewaste", (Set<ResourceItem>)object);
            }
            // In cs, 97658 + 31 = 97689, and dump_type_rubble starts at 97690.
            case 2: {
                // In uk, 151870 + 35 = 151905, and dump_type_rubble starts at 151906. In sk, 98382
                // + 31 = 98413, and it starts at 98414. The length 31 is shared by cs, es, lt, pl,
                // sk and the untagged file, while de and uk need 35.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97658, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101730, (long)35);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101286, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104278, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99463, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98382, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)151870, (long)35);
                // Untagged: 93787 + 31 = 93818, and dump_type_rubble (case 3) starts at 93819.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93787, (long)31)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dump_type_other", "dump_type_other", (Set<ResourceItem>)object);
            }
            // In lt, 104310 + 52 = 104362, and dump_type_tyres starts at 104363. In de, 101766 +
            // 36 = 101802, and the next entry starts at 101803.
            case 3: {
                // In es, 101318 + 36 = 101354, and dump_type_tyres (case 4) starts at 101355. In
                // pl, 99495 + 32 = 99527, and it starts at 99528.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97690, (long)32);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101766, (long)36);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101318, (long)36);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104310, (long)52);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99495, (long)32);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                // sk needs 44 here against 32 in cs and pl. Since 98414 + 44 = 98458, sk's
                // dump_type_tyres starts at 98459.
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98414, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)151906, (long)68);
                // Untagged: 93819 + 32 = 93851, and dump_type_tyres starts at 93852.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93819, (long)32)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dump_type_rubble", "dump_type_rubble", (Set<ResourceItem>)object);
            }
            // dump_type_tyres and dump_tyres (case 5) are separate keys with their own texts: 39
            // and 34 long in cs. In cs this entry ends at 97723 + 39 = 97762, and dump_tyres
            // starts at 97763.
            case 4: {
                // In de, 101803 + 31 = 101834, and dump_tyres (case 5) starts at 101835. In uk,
                // 151975 + 35 = 152010, and it starts at 152011. de and pl store this text in 31
                // positions, shorter than the 39 of cs, es and sk.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97723, (long)39);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101803, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101355, (long)39);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 104363 + 35 = 104398, and lt's dump_tyres starts at 104399.
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104363, (long)35);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99528, (long)31);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98459, (long)39);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)151975, (long)35);
                // Untagged: 93852 + 31 = 93883, and dump_tyres starts at 93884.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93852, (long)31)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dump_type_tyres", "dump_type_tyres", (Set<ResourceItem>)object);
            }
            // In cs, 97763 + 34 = 97797, and dumps_answered starts at 97798.
            case 5: {
                // In lt, 104399 + 30 = 104429, and dumps_answered (case 6) starts at 104430. In
                // es, 101395 + 34 = 101429, and it starts at 101430.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97763, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101835, (long)26);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101395, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104399, (long)30);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // pl and de both use 26 here. Since 99560 + 26 = 99586, pl's dumps_answered starts
                // at 99587.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99560, (long)26);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98499, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)152011, (long)30);
                // Untagged: 93884 + 26 = 93910, and dumps_answered starts at 93911, the offset the
                // case 6 comment starts from.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93884, (long)26)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dump_tyres", "dump_tyres", (Set<ResourceItem>)object);
            }
            // In the fallback file, 93911 + 62 = 93973, and dumps_campaign_autumn_title starts at
            // 93974.
            case 6: {
                // In de, 101862 + 66 = 101928, and dumps_campaign_autumn_title (case 7) starts at
                // 101929. In uk, 152042 + 78 = 152120, and it starts at 152121.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97798, (long)50);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101862, (long)66);
                object = Level$EnumUnboxingLocalUtility.m("es");
                // In es, 101430 + 58 = 101488, and the next entry starts at 101489.
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101430, (long)58);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104430, (long)54);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99587, (long)54);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk, 98534 + 46 = 98580, and sk's dumps_campaign_autumn_title starts at 98581.
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98534, (long)46);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)152042, (long)78);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93911, (long)62)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dumps_answered", "dumps_answered", (Set<ResourceItem>)object);
            }
            // This is the longest text of the dump group in every language; in uk it is 123 long.
            // In cs, 97849 + 87 = 97936, and dumps_campaign_autumn_when starts at 97937.
            case 7: {
                // In es, 101489 + 103 = 101592, and dumps_campaign_autumn_when (case 8) starts at
                // 101593. In the untagged file, 93974 + 95 = 94069, and it starts at 94070.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97849, (long)87);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)101929, (long)103);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101489, (long)103);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 104485 + 99 = 104584, and lt's dumps_campaign_autumn_when starts at
                // 104585.
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104485, (long)99);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99642, (long)91);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk, 98581 + 91 = 98672, and sk's dumps_campaign_autumn_when starts at 98673.
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98581, (long)91);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)152121, (long)123);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)93974, (long)95)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dumps_campaign_autumn_title", "dumps_campaign_autumn_title", (Set<ResourceItem>)object);
            }
            // In cs this entry ends at 97937 + 78 = 98015. The dump texts from case 1 up to here
            // therefore fill 97617 to 98014 without a gap.
            case 8: {
                // This is the last key of the run that began with case 1. In uk it ends at 152245
                // + 90 = 152335, and in the untagged file at 94070 + 74 = 94144, so the run there
                // covers 93750 up to 94143.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)97937, (long)78);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)102033, (long)74);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)101593, (long)78);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)104585, (long)78);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 99734 + 74 = 99808, which ends the run in that file; the run began at
                // 99418.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)99734, (long)74);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)98673, (long)78);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)152245, (long)90);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)94070, (long)74)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:dumps_campaign_autumn_when", "dumps_campaign_autumn_when", (Set<ResourceItem>)object);
            }
            // This entry lies far ahead of the dump and learn groups (cs 85004, fallback 80514),
            // so its numbers do not move when those texts change.
            case 9: {
                // compass_point has the lowest offset of all keys built here in every file: 85004
                // in cs against dump_hazard_ok at 91843, and 133104 in uk against 143047. Its
                // length is 25 in cs and sk, 29 in de, es, pl and the untagged file, 33 in lt and
                // 37 in uk.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)85004, (long)25);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)87956, (long)29);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)87824, (long)29);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)90652, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)86426, (long)29);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)85712, (long)25);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)133104, (long)37);
                // Untagged: 80514 + 29 = 80543, and dump_hazard_ok sits at 87512, so no key in
                // this class follows directly.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)80514, (long)29)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:compass_point", "compass_point", (Set<ResourceItem>)object);
            }
            // In cs, 119573 + 37 = 119610, but friends_together starts at 119693. The 83 positions
            // between them are not covered by any key in this class, so the two entries are not
            // neighbours.
            case 10: {
                // The distance to friends_together differs per file, so it cannot be taken from
                // cs. In es, 123749 + 29 = 123778 with friends_together at 123869, a distance of
                // 91. In uk, 183457 + 37 = 183494 with friends_together at 183593, a distance of
                // 99.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)119573, (long)37);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)124909, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)123749, (long)29);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)127437, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 123107 + 33 = 123140 and friends_together starts at 123223. That is a
                // distance of 83, the same as in cs and de but not in the other files.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)123107, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)120477, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)183457, (long)37);
                // Untagged: 117271 + 33 = 117304, and friends_together is at 117391, 87 further
                // on.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)117271, (long)33)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:friends_title", "friends_title", (Set<ResourceItem>)object);
            }
            // learn_fixed_choice_note opens the learn run, and in every file it is followed
            // directly by learn_fullscreen_close, case 13. In de, 139001 + 107 = 139108, and the
            // next entry starts at 139109. In uk, 202793 + 147 = 202940, and the next starts at
            // 202941. It is the longest learn text in each file.
            case 11: {
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)132889, (long)103);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139001, (long)107);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137613, (long)111);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 141365 + 99 = 141464, and lt's learn_fullscreen_close starts at 141465.
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141365, (long)99);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136671, (long)99);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)133897, (long)103);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)202793, (long)147);
                // Untagged: 130575 + 103 = 130678, and learn_fullscreen_close starts at 130679.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130575, (long)103)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_fixed_choice_note", "learn_fixed_choice_note", (Set<ResourceItem>)object);
            }
            // In cs this entry starts at 133036, right after learn_fullscreen_close ends at
            // 133035. It ends at 133080, and learn_heard_as starts at 133081.
            case 12: {
                // In de, 139156 + 36 = 139192, and learn_heard_as (case 15) starts at 139193. In
                // the untagged file, 130718 + 40 = 130758, and it starts at 130759.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133036, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139156, (long)36);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137764, (long)48);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141508, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 136814 + 40 = 136854, and learn_heard_as starts at 136855.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136814, (long)40);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134044, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)202992, (long)56);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130718, (long)40)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_fullscreen", "learn_fullscreen", (Set<ResourceItem>)object);
            }
            // learn_fullscreen_close is stored ahead of learn_fullscreen in every file. In de,
            // 139109 + 46 = 139155, and learn_fullscreen (case 12) starts at 139156. In cs, 132993
            // + 42 = 133035, and the next entry starts at 133036.
            case 13: {
                // In es, 137725 + 38 = 137763, and learn_fullscreen (case 12) starts at 137764. In
                // pl, 136771 + 42 = 136813, and it starts at 136814. In pl the close text, at 42,
                // is longer than the 40 of learn_fullscreen itself.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)132993, (long)42);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139109, (long)46);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137725, (long)38);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141465, (long)42);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136771, (long)42);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134001, (long)42);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 202941 + 50 = 202991, and learn_fullscreen starts at 202992.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)202941, (long)50);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130679, (long)38)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_fullscreen_close", "learn_fullscreen_close", (Set<ResourceItem>)object);
            }
            // In es, learn_heard_as ends at 137813 + 46 = 137859, and this entry starts at 137860.
            // As with fullscreen, the longer key is stored first.
            case 14: {
                // In cs, 133132 + 47 = 133179, and learn_hint_more (case 17) starts at 133180. In
                // the untagged file, 130806 + 43 = 130849, and it starts at 130850.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133132, (long)47);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139244, (long)47);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137860, (long)39);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 141604 + 47 = 141651, and learn_hint_more starts at 141652.
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141604, (long)47);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136910, (long)51);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134140, (long)47);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203116, (long)51);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130806, (long)43)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_heard", "learn_heard", (Set<ResourceItem>)object);
            }
            // In cs, 133081 + 50 = 133131, and learn_heard (case 14) starts at 133132.
            case 15: {
                // In uk, 203049 + 66 = 203115, and learn_heard (case 14) starts at 203116. In pl,
                // 136855 + 54 = 136909, and it starts at 136910.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133081, (long)50);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139193, (long)50);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137813, (long)46);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141553, (long)50);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136855, (long)54);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134089, (long)50);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203049, (long)66);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130759, (long)46)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_heard_as", "learn_heard_as", (Set<ResourceItem>)object);
            }
            // learn_hint is stored after learn_hint_more and learn_hint_used, not before them. In
            // cs, learn_hint_used ends at 133224 + 67 = 133291, and this entry starts at 133292.
            case 16: {
                // de, es and the untagged file share the length 26 here. In de, 139396 + 26 =
                // 139422, and learn_history (case 19) starts at 139423. In es, 138000 + 26 =
                // 138026, and it starts at 138027.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133292, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139396, (long)26);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138000, (long)26);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141760, (long)30);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 137082 + 34 = 137116, and pl's learn_history starts at 137117.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137082, (long)34);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134300, (long)30);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 203312 + 42 = 203354, and learn_history starts at 203355.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203312, (long)42);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130958, (long)26)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_hint", "learn_hint", (Set<ResourceItem>)object);
            }
            // In cs, 133180 + 43 = 133223, and learn_hint_used starts at 133224.
            case 17: {
                // In de, 139292 + 43 = 139335, and learn_hint_used (case 18) starts at 139336. In
                // es, 137900 + 35 = 137935, and it starts at 137936.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133180, (long)43);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139292, (long)43);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137900, (long)35);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141652, (long)43);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)136962, (long)47);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134188, (long)43);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 203168 + 47 = 203215, and learn_hint_used starts at 203216.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203168, (long)47);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130850, (long)43)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_hint_more", "learn_hint_more", (Set<ResourceItem>)object);
            }
            // In uk, 203216 + 95 = 203311, and learn_hint (case 16) starts at 203312.
            case 18: {
                // In pl, 137010 + 71 = 137081, and learn_hint (case 16) starts at 137082. In the
                // untagged file, 130894 + 63 = 130957, and it starts at 130958.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133224, (long)67);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139336, (long)59);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)137936, (long)63);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141696, (long)63);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137010, (long)71);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk, 134232 + 67 = 134299, and learn_hint starts at 134300.
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134232, (long)67);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203216, (long)95);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130894, (long)63)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_hint_used", "learn_hint_used", (Set<ResourceItem>)object);
            }
            // In cs, learn_hint ends at 133292 + 34 = 133326, and this entry starts at 133327.
            case 19: {
                // Every file except uk stores this text in 33 positions, and uk needs 41. In uk,
                // 203355 + 41 = 203396, and learn_kind_danger (case 20) starts at 203397.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133327, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139423, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138027, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141791, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 137117 + 33 = 137150, and pl's learn_kind_danger starts at 137151.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137117, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134331, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203355, (long)41);
                // Untagged: 130985 + 33 = 131018, and learn_kind_danger starts at 131019.
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)130985, (long)33)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_history", "learn_history", (Set<ResourceItem>)object);
            }
            // In the fallback file, 131019 + 33 = 131052, and learn_kind_facts starts at 131053.
            case 20: {
                // learn_kind_danger is the first of the learn_kind keys, which continue through
                // cases 24 to 28 and the default path. In cs, 133361 + 45 = 133406, and
                // learn_kind_facts (case 24) starts at 133407. In lt, 141825 + 37 = 141862, and it
                // starts at 141863.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133361, (long)45);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139457, (long)33);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138061, (long)37);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141825, (long)37);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 137151 + 41 = 137192, and pl's learn_kind_facts starts at 137193.
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137151, (long)41);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134365, (long)45);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 203397 + 49 = 203446, and learn_kind_facts starts at 203447.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203397, (long)49);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131019, (long)33)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:learn_kind_danger", "learn_kind_danger", (Set<ResourceItem>)object);
            }
            // The texts here differ widely in length (pl 45, lt and sk 57, uk 69), so each file
            // needs its own length.
            case 21: {
                // hunts_period_prev lies between game_mode_change and the learn run but touches
                // neither key. In cs it ends at 127306 + 53 = 127359, well before
                // learn_fixed_choice_note at 132889. In uk it ends at 194842 + 69 = 194911,
                // against 202793.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)127306, (long)53);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)133134, (long)53);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)131838, (long)49);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)135510, (long)57);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)130904, (long)45);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)128302, (long)57);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)194842, (long)69);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)124820, (long)45)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:hunts_period_prev", "hunts_period_prev", (Set<ResourceItem>)object);
            }
            // pl and de both show 125025 here and for friends_together, but the two values lie in
            // different files and refer to different texts.
            case 22: {
                // game_mode_change does not follow friends_together directly. In cs,
                // friends_together ends at 119693 + 92 = 119785, and this entry starts at 121451.
                // In the untagged file, 117391 + 92 = 117483, against 119153.
                Object object = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)121451, (long)52);
                object = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)126923, (long)48);
                object = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)125703, (long)52);
                object = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)129443, (long)56);
                object = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)125025, (long)44);
                object = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)122375, (long)52);
                object = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 186199 + 68 = 186267, while hunts_period_prev starts at 194842.
                ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)186199, (long)68);
                ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)119153, (long)48)};
                object = ArraysKt.toSet(resourceItemArray);
                return new StringResource("string:game_mode_change", "game_mode_change", (Set<ResourceItem>)object);
            }
            // The learn_kind keys are split across both styles. learn_kind_danger is built inline
            // as case 20, the next five go through these helpers, and learn_kind_photo is built on
            // the default path. Even so, in every file the seven entries lie back to back.
            case 23: {
                // Cases 23 to 28 delegate to private methods that build exactly the same shape as
                // the inline cases. Moving a key between the two styles does not change the
                // result.
                return this.friendsTogetherResource();
            }
            case 24: {
                return this.learnKindFactsResource();
            }
            case 25: {
                return this.learnKindFeaturesResource();
            }
            case 26: {
                return this.learnKindHabitatResource();
            }
            case 27: {
                return this.learnKindLatinResource();
            }
            case 28: {
                return this.learnKindLookalikeResource();
            }
        }
        // This path is reached for every classId outside 0 to 28, so a wrong id still returns a
        // valid resource (learn_kind_photo) instead of failing.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        // learn_kind_photo is the last learn entry built here in every file. In uk it ends at
        // 203701 + 36 = 203737, and every uk learn entry from 202793 on is followed directly by
        // the next. In the untagged file it ends at 131255 + 32 = 131287.
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133617, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139713, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138301, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        // lt and pl use 36 here, like uk, while the other tagged files use 32. In lt,
        // learn_kind_lookalike ends at 142040 + 44 = 142084, so this entry's 142085 follows it
        // directly.
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)142085, (long)36);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137403, (long)36);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134629, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203701, (long)36);
        // Untagged: learn_kind_lookalike ends at 131210 + 44 = 131254, and this entry starts at
        // 131255.
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131255, (long)32)};
        object = ArraysKt.toSet(resourceItemArray);
        // This return also serves every out-of-range id, so the returned resource alone does not
        // reveal which classId produced it.
        return new StringResource("string:learn_kind_photo", "learn_kind_photo", (Set<ResourceItem>)object);
    }

    /**
     * In uk this text is 120 long, compared with 92 in the fallback file. The lengths differ per
     * file even where the other languages agree.
     */
    private final StringResource friendsTogetherResource() {
        // In cs this entry ends at 119693 + 92 = 119785, and game_mode_change (case 22) begins
        // later, at 121451. Within this class, friends_together therefore has gaps on both sides.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)119693, (long)92);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)125025, (long)92);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)123869, (long)96);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)127537, (long)92);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        // es and pl both store this text in 96 positions, and the tagged files cs, de, lt and sk
        // in 92.
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)123223, (long)96);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)120589, (long)92);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)183593, (long)120);
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)117391, (long)92)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:friends_together", "friends_together", (Set<ResourceItem>)object);
    }

    /**
     * In the fallback file, 131053 + 32 = 131085, and learn_kind_features starts at 131086.
     */
    private final StringResource learnKindFactsResource() {
        // In de, 139491 + 44 = 139535, and learn_kind_features (case 25) starts at 139536. In uk,
        // 203447 + 56 = 203503, and it starts at 203504.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133407, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139491, (long)44);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138099, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141863, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137193, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        // In sk, 134411 + 44 = 134455, and learn_kind_features starts at 134456.
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134411, (long)44);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203447, (long)56);
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131053, (long)32)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:learn_kind_facts", "learn_kind_facts", (Set<ResourceItem>)object);
    }

    /**
     * In cs, 133448 + 35 = 133483, and learn_kind_habitat starts at 133484.
     */
    private final StringResource learnKindFeaturesResource() {
        // In lt, 141904 + 39 = 141943, and learn_kind_habitat (case 26) starts at 141944. In the
        // untagged file, 131086 + 39 = 131125, and it starts at 131126.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133448, (long)35);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139536, (long)39);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138140, (long)35);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141904, (long)39);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137234, (long)35);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        // In sk, 134456 + 35 = 134491, and learn_kind_habitat starts at 134492.
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134456, (long)35);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203504, (long)43);
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131086, (long)39)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:learn_kind_features", "learn_kind_features", (Set<ResourceItem>)object);
    }

    /**
     * In cs, 133484 + 58 = 133542, and learn_kind_latin starts at 133543.
     */
    private final StringResource learnKindHabitatResource() {
        // In es, 138176 + 54 = 138230, and learn_kind_latin (case 27) starts at 138231. In pl,
        // 137270 + 50 = 137320, and it starts at 137321.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133484, (long)58);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139576, (long)54);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138176, (long)54);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141944, (long)54);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137270, (long)50);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134492, (long)54);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 203548 + 58 = 203606, and learn_kind_latin starts at 203607.
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203548, (long)58);
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131126, (long)50)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:learn_kind_habitat", "learn_kind_habitat", (Set<ResourceItem>)object);
    }

    /**
     * In lt, 141999 + 40 = 142039, and learn_kind_lookalike starts at 142040.
     */
    private final StringResource learnKindLatinResource() {
        // In sk, 134547 + 40 = 134587, and learn_kind_lookalike (case 28) starts at 134588. In de,
        // 139631 + 32 = 139663, and it starts at 139664.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133543, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139631, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138231, (long)32);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)141999, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137321, (long)36);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134547, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203607, (long)40);
        // Untagged: 131177 + 32 = 131209, and learn_kind_lookalike starts at 131210.
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131177, (long)32)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:learn_kind_latin", "learn_kind_latin", (Set<ResourceItem>)object);
    }

    /**
     * In cs this entry ends at 133576 + 40 = 133616, and learn_kind_photo on the default path
     * starts at 133617. The learn_* keys in cs therefore run without a gap from 132889 up to
     * 133617 + 32 = 133649.
     */
    private final StringResource learnKindLookalikeResource() {
        // In uk, 203648 + 52 = 203700, and learn_kind_photo on the default path starts at 203701.
        // In de, 139664 + 48 = 139712, and it starts at 139713.
        Object object = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", (long)133576, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", (long)139664, (long)48);
        object = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", (long)138264, (long)36);
        object = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", (long)142040, (long)44);
        object = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl, 137358 + 44 = 137402, and pl's learn_kind_photo starts at 137403.
        ResourceItem plItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", (long)137358, (long)44);
        object = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", (long)134588, (long)40);
        object = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem((Set)object, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", (long)203648, (long)52);
        ResourceItem[] resourceItemArray = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", (long)131210, (long)44)};
        object = ArraysKt.toSet(resourceItemArray);
        return new StringResource("string:learn_kind_lookalike", "learn_kind_lookalike", (Set<ResourceItem>)object);
    }
}
