/*
 * Picks one of thirty string resources by an integer fixed at construction and builds it from byte
 * slices of eight strings files. invoke switches on classId. Cases 0 to 22 and the default branch
 * build the StringResource inline, and cases 23 to 28 call private builders of the same shape.
 * Each builder pairs a language tag set with the matching values folder and adds an untagged
 * fallback item last. It then collects the eight items into an ordered set and wraps them under a
 * "string:" id. The only shared state is the final classId, so calls may come in any order and
 * each call returns new objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource selected by {@link #classId}, with one entry per
 * translated strings file and one for the default file.
 */
public final class CommonMainString1$$ExternalSyntheticLambda32 implements Function0 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 each select one string key.
     * Every other value, negative ones included, selects forum_ask_button through the default
     * branch.
     */
    public final int classId;

    /**
     * No range check is made here. An out-of-range classId is accepted and only takes effect in
     * invoke, where it falls to the default branch instead of failing.
     */
    public CommonMainString1$$ExternalSyntheticLambda32(int classId) {
        // Because the field is final and assigned only here, one instance always yields the same
        // key on every invoke. Getting another key needs another instance built with a different
        // number.
        this.classId = classId;
    }

    /**
     * Builds a new StringResource and eight new ResourceItem objects on every call, because
     * nothing here caches them. Every branch returns the same shape: seven language-tagged items
     * and one untagged item. The return type is Object because Function0 is used without a type
     * argument.
     */
    @Override
    public Object invoke() {
        // Cases 0 to 22 build their resource inline, cases 23 to 28 delegate to private methods,
        // and the default branch builds forum_ask_button. Case numbers do not follow byte order in
        // the strings files, so a case's offsets cannot be inferred from its neighbours in this
        // switch.
        switch (this.classId) {
            // Case 0 returns dump_panel_size. Its slices sit in a lower region of each file than
            // the forest and forum keys, for example 89710 untagged against 109628 for case 1. Its
            // neighbour dump_panel_what follows it in every file but is built for case 27.
            case 0: {
                // The qualifiers local is reassigned before each ResourceItem. Each item captures
                // whatever set the local holds at its construction, so every reassignment must
                // stay directly above the item it belongs to. Moving one line pairs a language tag
                // with another language's file and offsets.
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers are a byte offset and a byte length inside the cs strings file.
                // Here bytes 93833 to 93875 hold dump_panel_size. The next slice, dump_panel_what,
                // starts at 93877 (see createDumpPanelWhat), so neighbouring entries are separated
                // by exactly one byte. Any edit to that file moves the offsets of every later
                // entry, and all of them must then change together.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93833L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 97501 plus 47 ends before 97548, and dump_panel_what starts at 97549 in
                // the same file. The one-byte gap seen in cs holds here too.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97501L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                // In es, 97249 plus 43 ends before 97292, and the es slice of dump_panel_what
                // begins at 97293.
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97249L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 100161 plus 43 ends before 100204, so the lt slice for case 27 starts at
                // 100205.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100161L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 95606 plus 43 ends before 95649, and case 27's pl slice starts at 95650.
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95606L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk, 94573 plus 43 ends before 94616, and dump_panel_what in sk starts at
                // 94617.
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94573L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // Lengths differ per file for the same key: 59 bytes in uk against 47 in the
                // untagged file. Offsets and sizes can never be copied from one language to
                // another.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146281L, 59L);
                // The empty qualifier set lets this item match any environment. It is the fallback
                // for every locale other than the seven tagged ones. Without it, those locales
                // would have no matching item for this key.
                qualifiers = EmptySet.INSTANCE;
                // The untagged values folder goes with the empty set, just as each values-xx
                // folder goes with its own tag above. The path and the qualifiers must name the
                // same language.
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89710L, 47L);
                // For an array of more than one element, toSet fills a LinkedHashSet, so the items
                // keep the order listed here, with the untagged item last. Two items that compare
                // equal would be merged into one.
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // The id is always "string:" followed by the key. Both arguments must be changed
                // together when a key is renamed.
                return new StringResource("string:dump_panel_size", "dump_panel_size", items);
            }
            // In the untagged file this entry spans 109628 to 109687 (60 bytes).
            // forest_reduce_motion in case 2 then starts at 109689, one separator byte later.
            case 1: {
                // In cs, the forest and forum keys form one unbroken chain that begins at this
                // slice. Each key starts one byte after the previous one ends, in case order 1, 2,
                // 3, 4, 6, 5, 7, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 22, 23, 24, 26, 25, 28
                // and then the default branch. The offsets in all eight files follow that same
                // order.
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs slice for this key is 64 bytes. The pl slice below is 52 bytes, which is
                // another reason each language carries its own size.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 111738L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 116710 plus 60 ends before 116770, and forest_reduce_motion (case 2)
                // starts at 116771.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 116710L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115666L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 119242 plus 60 ends before 119302, and the lt slice of case 2 starts at
                // 119303.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119242L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115340L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112586L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172142 plus 64 ends before 172206, and case 2 starts at 172207. The uk
                // slices of the forest and forum keys lie far above the other languages' slices,
                // so no uk offset can be estimated from another file.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172142L, 64L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109628L, 60L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // This is the lowest cs offset among the forest keys in this class. Inserting a
                // key ahead of it in any strings file would shift every offset in the chain that
                // starts here.
                return new StringResource("string:forest_preset_family", "forest_preset_family", items);
            }
            // Untagged slice 109689 plus 60 ends before 109749. forest_settings_title in case 3
            // starts at 109750.
            case 2: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // 111803 is 111738 plus 64 plus one separator byte, directly after
                // forest_preset_family in cs.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 111803L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 116771L, 72L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115731L, 76L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119303L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115393L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112651L, 72L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // At 104 bytes the uk slice is close to twice the 60-byte untagged one. 172207
                // plus 104 ends before 172311, and forest_settings_title in uk starts at 172312.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172207L, 104L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109689L, 60L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_reduce_motion", "forest_reduce_motion", items);
            }
            // The untagged slice 109750 plus 61 is followed at 109812 by forest_sim_enter (case
            // 4). Cases 2, 3 and 4 therefore sit back to back in that file.
            case 3: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 111868 plus 53 ends before 111921, and forest_sim_enter (case 4) starts
                // at 111922.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 111868L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 116844L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115808L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119372L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115446L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112724L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172312 plus 81 ends before 172393, and the uk slice for case 4 starts at
                // 172394.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172312L, 81L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109750L, 61L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_settings_title", "forest_settings_title", items);
            }
            // The cs slice 111922 plus 36 is followed at 111959 by forest_sim_hint_compact, which
            // is case 6, not case 5. In the file, the compact hint lies between this entry and
            // forest_sim_hint.
            case 4: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 111922L, 36L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 116902 plus 40 ends before 116942, and the compact hint of case 6 starts
                // at 116943. This confirms the compact hint comes before the full hint in de as
                // well.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 116902L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115866L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119434L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115500L, 36L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112778L, 36L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172394 plus 40 ends before 172434, and forest_sim_hint_compact starts at
                // 172435.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172394L, 40L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109812L, 36L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_enter", "forest_sim_enter", items);
            }
            // forest_sim_hint comes after forest_sim_hint_compact in every file. In the untagged
            // file, for example, the compact entry spans 109849 plus 67 and this one starts at
            // 109917. Swapping the offsets of cases 5 and 6 would show each key's text under the
            // other.
            case 5: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // 112035 is 111959 plus 75 plus one, so in cs this slice begins straight after the
                // compact hint of case 6.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112035L, 107L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117023L, 127L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115987L, 115L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119559L, 127L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115609L, 107L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112891L, 111L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk slice of 159 bytes is the largest item for this key. 172547 plus 159 ends
                // before 172706, and forest_sim_pause (case 7) starts at 172707.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172547L, 159L);
                qualifiers = EmptySet.INSTANCE;
                // 109917 plus 103 ends before 110020, and forest_sim_pause starts at 110021. Case
                // 7's untagged slice therefore follows this one, not the compact hint.
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109917L, 103L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_hint", "forest_sim_hint", items);
            }
            // Untagged slice 109849 plus 67 bytes, followed one byte later by forest_sim_hint at
            // 109917.
            case 6: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 111959L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 116943L, 79L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 115907L, 79L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 119479 plus 79 ends before 119558, and forest_sim_hint for case 5 starts
                // at 119559.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119479L, 79L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115537L, 71L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 112815L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172435 plus 111 ends before 172546, and the full hint of case 5 begins at
                // 172547.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172435L, 111L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 109849L, 67L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_hint_compact", "forest_sim_hint_compact", items);
            }
            // Untagged slice 110021 plus 32 ends before 110053. forest_sim_reset in case 10 starts
            // at 110054, and case 11 follows it at 110095.
            case 7: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112143L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 117151 plus 32 ends before 117183, and forest_sim_reset (case 10) starts
                // at 117184. Cases 8 and 9 build keys from other regions of the files and do not
                // fall between them.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117151L, 32L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116103L, 32L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119687L, 32L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115717L, 32L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113003L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172707 plus 40 ends before 172747, and case 10's uk slice starts at
                // 172748.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172707L, 40L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110021L, 32L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_pause", "forest_sim_pause", items);
            }
            // These offsets are far below the forest entries, at 81870 in the untagged file. Its
            // 52 bytes end before 81922, and contact_back in case 21 starts at 81923.
            case 8: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 86368 plus 52 ends before 86420, and contact_back (case 21) starts at
                // 86421. The pairing of cases 8 and 21 holds in every file.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86368L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89384L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89292L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92084L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl, 87778 plus 48 ends before 87826, and contact_back in pl starts at 87827.
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87778L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87100L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 134920 plus 56 ends before 134976, and case 21 starts at 134977.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 134920L, 56L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81870L, 52L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:conditions_title", "conditions_title", items);
            }
            // Untagged slice 79540 plus 52 ends at 79591. compass_arrived in case 16 starts at
            // 79907, so these two entries are not adjacent, and neither offset can be derived from
            // the other.
            case 9: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 84054 plus 40 ends before 84094, while compass_arrived in cs starts at
                // 84397. The gap between these two keys exists in cs too, not only in the untagged
                // file.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84054L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86938L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86794L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89630L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85380L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84746L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 131698 plus 60 ends before 131758, and case 16's uk slice starts at
                // 132161. The two keys are far apart in uk as well.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 131698L, 60L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79540L, 52L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:community_revoke", "community_revoke", items);
            }
            // Untagged slice 110054 plus 40 is followed at 110095 by forest_sim_route (case 11).
            case 10: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 112184 plus 44 ends before 112228, and forest_sim_route (case 11) starts
                // at 112229.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112184L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117184L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116136L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119720L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115750L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113044L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172748 plus 56 ends before 172804, and the uk slice for case 11 starts at
                // 172805.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172748L, 56L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110054L, 40L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_reset", "forest_sim_reset", items);
            }
            // Untagged slice 110095 plus 40 is followed at 110136 by forest_view_ask (case 12).
            // That entry starts the run of forest_view entries in cases 12 to 20.
            case 11: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112229L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117233L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                // In es, 116185 plus 40 ends before 116225, and forest_view_ask (case 12) starts
                // at 116226.
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116185L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119781L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115791L, 40L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113089L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172805 plus 60 ends before 172865, and forest_view_ask starts at 172866.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172805L, 60L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110095L, 40L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_sim_route", "forest_sim_route", items);
            }
            // Untagged slice 110136 plus 71 is followed at 110208 by forest_view_done (case 13).
            case 12: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112274L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // In de, 117278 plus 75 ends before 117353, and forest_view_done (case 13) starts
                // at 117354.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117278L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116226L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119834L, 71L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115832L, 75L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113134L, 71L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172866 plus 107 ends before 172973, and case 13's uk slice starts at
                // 172974.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172866L, 107L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110136L, 71L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_ask", "forest_view_ask", items);
            }
            // Untagged slice 110208 plus 52 is followed at 110261 by forest_view_error (case 14).
            case 13: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112350L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117354L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116302L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 119906 plus 60 ends before 119966, and forest_view_error (case 14) starts
                // at 119967.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119906L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115908L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113206L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 172974 plus 76 ends before 173050, and forest_view_error starts at
                // 173051.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 172974L, 76L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110208L, 52L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_done", "forest_view_done", items);
            }
            // Untagged slice 110261 plus 85 is followed at 110347 by forest_view_forget (case 15).
            case 14: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112415L, 97L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // The de slice of 117 bytes is the longest for this key outside uk. 117411 plus
                // 117 ends before 117528, and forest_view_forget (case 15) starts at 117529.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117411L, 117L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116359L, 97L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 119967L, 97L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 115973L, 93L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113271L, 97L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173051 plus 129 ends before 173180, and case 15's uk slice starts at
                // 173181.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173051L, 129L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110261L, 85L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_error", "forest_view_error", items);
            }
            // Untagged slice 110347 plus 54 is followed at 110402 by forest_view_remember, which
            // is case 17, not case 16.
            case 15: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 112513 plus 74 ends before 112587, and forest_view_remember (case 17)
                // starts at 112588. Case 16 does not lie between them.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112513L, 74L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117529L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116457L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120065L, 78L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116067L, 70L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113369L, 70L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173181 plus 94 ends before 173275, and forest_view_remember starts at
                // 173276.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173181L, 94L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110347L, 54L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_forget", "forest_view_forget", items);
            }
            // compass_arrived lies in the low offset region near community_revoke (case 9), not
            // among the forest entries that surround it in this switch.
            case 16: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // 84397 lies above community_revoke's cs slice, which ends before 84094. The shown
                // offsets do not say which key fills that gap.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84397L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87313L, 39L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87161L, 39L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90017L, 35L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85771L, 39L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85101L, 35L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk slice of 51 bytes at 132161 lies in the low uk region with case 9, far
                // below the uk forest slices that start at 172142.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 132161L, 51L);
                qualifiers = EmptySet.INSTANCE;
                // 79907 plus 39 ends before 79946. None of the keys built in this class starts at
                // 79947, so no neighbour can be checked from here.
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79907L, 39L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:compass_arrived", "compass_arrived", items);
            }
            // Untagged slice 110402 plus 52 is followed at 110455 by forest_view_safe (case 18).
            case 17: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112588L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117588L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116520L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 120144 plus 68 ends before 120212, and forest_view_safe (case 18) starts
                // at 120213.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120144L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116138L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113440L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173276 plus 84 ends before 173360, and case 18's uk slice starts at
                // 173361.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173276L, 84L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110402L, 52L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_remember", "forest_view_remember", items);
            }
            // The spread of lengths here is wide: 108 bytes untagged, 132 in de and 192 in uk. A
            // size taken from another language would cut the text short or run into the next
            // entry.
            case 18: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 112653 plus 100 ends before 112753, and forest_view_saved (case 19)
                // starts at 112754.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112653L, 100L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117641L, 132L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116577L, 116L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120213L, 112L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116199L, 108L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113505L, 100L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173361 plus 192 ends before 173553, and forest_view_saved starts at
                // 173554.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173361L, 192L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110455L, 108L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_safe", "forest_view_safe", items);
            }
            // Untagged slice 110564 plus 61 is followed at 110626 by forest_view_title (case 20).
            case 19: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112754L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117774L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116694L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt, 120326 plus 69 ends before 120395, and forest_view_title (case 20) starts
                // at 120396.
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120326L, 69L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116308L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113606L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173554 plus 85 ends before 173639, and case 20's uk slice starts at
                // 173640.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173554L, 85L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110564L, 61L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_saved", "forest_view_saved", items);
            }
            // Untagged slice 110626 plus 77 ends before 110703. forum_account_linked in case 22
            // starts at 110704, so the forest_view run leads straight into the forum entries.
            case 20: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 112820 plus 57 ends before 112877, and forum_account_linked (case 22)
                // starts at 112878. The move from forest to forum keys has no gap in cs either.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112820L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117836L, 69L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116760L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120396L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116374L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113672L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173640 plus 81 ends before 173721, and forum_account_linked starts at
                // 173722.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173640L, 81L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110626L, 77L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forest_view_title", "forest_view_title", items);
            }
            // Untagged slice 81923 plus 28 directly follows conditions_title (case 8), which ends
            // before 81922.
            case 21: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86421L, 28L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // 89429 is 89384 plus 44 plus one, right after conditions_title in de.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89429L, 32L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89349L, 28L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92133L, 28L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87827L, 28L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87153L, 28L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // 134977 is 134920 plus 56 plus one, right after conditions_title in uk. Resizing
                // either entry there shifts this offset.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 134977L, 36L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81923L, 28L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // The key is the shortest in the untagged file among those built here, at 28
                // bytes. It still has eight items like every other key.
                return new StringResource("string:contact_back", "contact_back", items);
            }
            // Untagged slice 110704 plus 60 is followed at 110765 by forum_account_none. That
            // entry is built in createForumAccountNone for case 23.
            case 22: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs, 112878 plus 68 ends before 112946, and forum_account_none (case 23)
                // starts at 112947.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112878L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117906L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116826L, 64L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120458L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116432L, 60L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113730L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 173722 plus 116 ends before 173838, and case 23's uk slice starts at
                // 173839.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173722L, 116L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110704L, 60L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:forum_account_linked", "forum_account_linked", items);
            }
            // Cases 23 to 28 delegate to private methods of the same shape as the inline cases.
            // The method names, not their order in this class, show which key each case returns.
            case 23:
                // The builder takes no arguments and reads no field, so its result depends only on
                // reaching this case. The same holds for the other five calls below.
                return this.createForumAccountNone();
            case 24:
                // forum_account_user follows forum_account_none in every file, so the case numbers
                // 23 and 24 match the file order here.
                return this.createForumAccountUser();
            case 25:
                // Case 25 builds forum_alert_sent, but its slices come after those of case 26 in
                // every file. Offsets for these two cases cannot be checked by counting up from
                // case 24.
                return this.createForumAlertSent();
            case 26:
                // forum_alert_sent_text starts one byte after forum_account_user ends in each
                // file. This makes it the direct successor of case 24 in the files, even though
                // the case number skips ahead.
                return this.createForumAlertSentText();
            case 27:
                // This case breaks the forum run. Its slices sit beside case 0 in the low region,
                // not beside cases 26 and 28.
                return this.createDumpPanelWhat();
            case 28:
                // forum_ask_account ends one byte before the default branch's slice in every file,
                // so these two must be re-measured together.
                return this.createForumAskAccount();
            // This branch handles 29 and every value outside 0 to 28. Its untagged slice starts at
            // 111140, one byte after forum_ask_account ends (111086 plus 53).
            default:
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // 113350 is 113296 plus 53 plus one, directly after forum_ask_account in cs.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113350L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118342L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117274L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120942L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116868L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114210L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 174388 plus 89 ends before 174477, and this slice starts at 174478. It
                // has the highest uk offset of any key built in this class.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174478L, 72L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111140L, 48L);
                Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // Adding a case 29 would take 29 away from this branch. Every other number outside
                // 0 to 28 would still return forum_ask_button here instead of failing.
                return new StringResource("string:forum_ask_button", "forum_ask_button", items);
        }
    }

    /**
     * Returned for case 28. Untagged slice 111086 plus 53 ends before 111139, just ahead of
     * forum_ask_button in the default branch.
     */
    private final Object createForumAskAccount() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, 113296 plus 53 ends before 113349, and forum_ask_button in the default branch
        // starts at 113350.
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113296L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118292L, 49L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117220L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120888L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116818L, 49L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114156L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 174388 plus 89 ends before 174477, and the default branch's uk slice starts at
        // 174478.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174388L, 89L);
        qualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111086L, 53L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        // Renaming this key means changing both strings here and, if the file order changes, the
        // offsets of every later key, including the default branch.
        return new StringResource("string:forum_ask_account", "forum_ask_account", items);
    }

    /**
     * Returned for case 26. In every file this entry lies before forum_alert_sent, not after it.
     * In the untagged file, for example, 110947 plus 73 is followed at 111021 by forum_alert_sent.
     */
    private final Object createForumAlertSentText() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, 113153 plus 85 ends before 113238, and forum_alert_sent starts at 113239. This
        // repeats the reversed order in cs.
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113153L, 85L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118149L, 85L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117077L, 77L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120733L, 93L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116667L, 89L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114013L, 81L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 174173 plus 129 ends before 174302, and forum_alert_sent in uk starts at 174303.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174173L, 129L);
        qualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110947L, 73L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        // The returned object carries only coordinates. In this method nothing reads the strings
        // files, so a wrong offset is not detected when the resource is built.
        return new StringResource("string:forum_alert_sent_text", "forum_alert_sent_text", items);
    }

    /**
     * Returned for case 25. Untagged slice 111021 plus 64 is followed at 111086 by
     * forum_ask_account.
     */
    private final Object createForumAlertSent() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, 113239 plus 56 ends before 113295, and forum_ask_account starts at 113296.
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113239L, 56L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118235L, 56L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117155L, 64L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120827L, 60L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116757L, 60L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 114095L, 60L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 174303 plus 84 ends before 174387, and forum_ask_account starts at 174388.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174303L, 84L);
        qualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 111021L, 64L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:forum_alert_sent", "forum_alert_sent", items);
    }

    /**
     * Returned for case 24. Untagged slice 110892 plus 54 is followed at 110947 by
     * forum_alert_sent_text.
     */
    private final Object createForumAccountUser() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, 113098 plus 54 ends before 113152, and forum_alert_sent_text (case 26) starts at
        // 113153.
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 113098L, 54L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 118098L, 50L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 117022L, 54L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120678L, 54L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116616L, 50L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113958L, 54L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 174082 plus 90 ends before 174172, and case 26's uk slice starts at 174173.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 174082L, 90L);
        qualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110892L, 54L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:forum_account_user", "forum_account_user", items);
    }

    /**
     * Returned for case 23. This holds the longest slices in this class: 242 bytes in uk and 126
     * untagged. The untagged slice starts at 110765, right after forum_account_linked.
     */
    private final Object createForumAccountNone() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, 112947 plus 150 ends before 113097, and forum_account_user (case 24) starts at
        // 113098.
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 112947L, 150L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 117963L, 134L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 116891L, 130L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 120519L, 158L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 116493L, 122L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 113799L, 158L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // 173839 plus 242 ends before 174081, and forum_account_user in uk starts at 174082. Any
        // change to this long entry shifts all the uk forum offsets that follow.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 173839L, 242L);
        qualifiers = EmptySet.INSTANCE;
        // 110765 plus 126 ends before 110891, and forum_account_user starts at 110892 in the
        // untagged file.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 110765L, 126L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:forum_account_none", "forum_account_none", items);
    }

    /**
     * Returned for case 27. In every file it directly follows dump_panel_size from case 0. In cs,
     * for example, 93833 plus 43 is followed at 93877 by this entry.
     */
    private final Object createDumpPanelWhat() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93877L, 43L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // 97549 is 97501 plus 47 plus one, directly after dump_panel_size in de.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97549L, 43L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97293L, 47L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100205L, 43L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // At 39 bytes the pl slice is the shortest for this key, while uk needs 59. Each item
        // keeps its own size even when keys sit side by side.
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95650L, 39L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94617L, 43L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146341L, 59L);
        qualifiers = EmptySet.INSTANCE;
        // 89758 is 89710 plus 47 plus one, right after dump_panel_size in the untagged file. This
        // slice is 51 bytes, against 47 for that neighbour.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89758L, 51L);
        Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        // dump_panel_what and dump_panel_size are built in different places, one here for case 27
        // and one inline for case 0. Any change in that region of the strings files must update
        // both.
        return new StringResource("string:dump_panel_what", "dump_panel_what", items);
    }
}
