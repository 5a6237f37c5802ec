/*
 * Implements Function0 as one class whose invoke result depends on the integer given to its
 * constructor. Ids 0 to 26 each build one StringResource for a fixed key, and 27, 28 and any other
 * value build a Compose MutableState. Each StringResource carries eight ResourceItem entries:
 * seven take a language code (cs, de, es, lt, pl, sk, uk) and one has an empty qualifier set and
 * points at the values/ file; each entry gives a path plus a byte offset and size. Nothing is
 * cached, so every invoke call constructs a new object, and the final id field is the only state.
 */
package pl.obrevan.ui.res;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Shared factory: depending on $r8$classId it builds one localized string resource
 * or a fresh mutable state holder.
 */
public final class CommonMainString6$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Chooses which object invoke builds. Because it is final, every invoke on the same instance
     * yields the same kind of object. Values 0 to 26 select a string resource and 27 and 28 select
     * a state holder. Any other value falls into the switch's default branch instead of failing.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without a range check. An id such as -1 or 29 is not rejected here and only
     * shows up later, when invoke's default branch returns a false Boolean state instead of a
     * string resource. A caller that casts that result to StringResource would then get a
     * ClassCastException at the cast.
     */
    public CommonMainString6$$ExternalSyntheticLambda6(int classId) {
        $r8$classId = classId;
    }

    /**
     * Builds the resource for key whats_new_empty; invoke reaches it when $r8$classId is 1,
     * because each helper is numbered one above its case label. In every resource here the id is
     * the key with a string: prefix. The default entry sits at offset 256770 with size 75, and the
     * localized sizes range from 63 (pl) to 87 (de).
     */
    private final StringResource invoke_2() {
        // Kotlin's toSet keeps the array's element order in the resulting set. Each ResourceItem
        // gives a qualifier set, a file path, and the offset and size the resources library uses
        // to read this entry out of that file. The localized items pass the result of
        // Level$EnumUnboxingLocalUtility.m in the qualifier position, while the last item passes
        // EmptySet.INSTANCE.
        return new StringResource("string:whats_new_empty", "whats_new_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258303L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269307L, 87L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268383L, 79L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271791L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267114L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259715L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381123L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256770L, 75L)}));
    }

    /**
     * Builds whats_new_title for id 2. In cs, whats_new_empty spans 258303 plus 67 and so ends at
     * 258370, and this key starts at 258371. The same end-plus-one spacing holds for de (269307 +
     * 87 + 1 = 269395) and for the default file (256770 + 75 + 1 = 256846). An offset here is
     * therefore only right while the bytes before it in that file keep their length.
     */
    private final StringResource invoke_3() {
        return new StringResource("string:whats_new_title", "whats_new_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258371L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269395L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268463L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271863L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267178L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259787L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381207L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256846L, 51L)}));
    }

    /**
     * Builds unconfirmed_badge for id 3. Its offsets sit lower in each file than those of the
     * whats_new keys next to it in the switch (cs 253826 against 258303). Case order therefore
     * does not follow file order, and no offset can be inferred from a neighbouring case. The uk
     * size of 65 is the largest, against 41 for the default.
     */
    private final StringResource invoke_4() {
        return new StringResource("string:unconfirmed_badge", "unconfirmed_badge", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253826L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264622L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263742L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267230L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261441L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255246L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374550L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251257L, 41L)}));
    }

    /**
     * Builds whats_new_version for id 4. In cs it follows whats_new_title directly (258371 + 51 +
     * 1 = 258423), and the same holds in de (269395 + 39 + 1 = 269435). Six of the eight sizes are
     * 53; the exceptions are cs at 49 and uk at 61.
     */
    private final StringResource invoke_5() {
        return new StringResource("string:whats_new_version", "whats_new_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258423L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269435L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268511L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271907L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267226L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259839L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381267L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256898L, 53L)}));
    }

    /**
     * Builds wins_first_find for id 5. In each file it follows whats_new_version: for uk 381267 +
     * 61 + 1 = 381329, and for the default file 256898 + 53 + 1 = 256952. The de, sk and default
     * sizes are 39, pl is 51 and uk is 59.
     */
    private final StringResource invoke_6() {
        return new StringResource("string:wins_first_find", "wins_first_find", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258473L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269489L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268565L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271961L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267280L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259893L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381329L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256952L, 39L)}));
    }

    /**
     * Builds wins_longest_walk for id 6. The default entry starts at 256952 + 39 + 1 = 256992,
     * right after wins_first_find, and the lt entry starts at 271961 + 47 + 1 = 272009. At 41, the
     * default size is smaller than every localized one, which range from 45 (es) to 69 (uk).
     */
    private final StringResource invoke_7() {
        return new StringResource("string:wins_longest_walk", "wins_longest_walk", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258517L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269529L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268609L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272009L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267332L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259933L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381389L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256992L, 41L)}));
    }

    /**
     * Builds wins_most_pieces for id 7, with cs at 258517 + 49 + 1 = 258567. Four entries (cs, de,
     * es, sk) share size 40 but sit at different offsets in different files. Equal sizes therefore
     * say nothing about shared bytes, since each item reads from its own language file.
     */
    private final StringResource invoke_8() {
        return new StringResource("string:wins_most_pieces", "wins_most_pieces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258567L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269579L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268655L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272063L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267382L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259983L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381459L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257034L, 44L)}));
    }

    /**
     * Builds wins_most_species for id 8. The lt entry follows wins_most_pieces at 272063 + 48 + 1
     * = 272112, and pl follows at 267382 + 52 + 1 = 267435. The cs, es and sk sizes are 45, the de
     * and default sizes are 41, and uk is 65.
     */
    private final StringResource invoke_9() {
        return new StringResource("string:wins_most_species", "wins_most_species", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258608L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269620L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268696L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272112L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267435L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260024L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381528L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257079L, 41L)}));
    }

    /**
     * Builds wins_outing for id 9. The pl offset comes from 267435 + 53 + 1 = 267489. The default
     * size of 35 is the smallest of the eight, and uk at 59 is the largest.
     */
    private final StringResource invoke_10() {
        return new StringResource("string:wins_outing", "wins_outing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258654L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269662L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268742L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272166L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267489L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260070L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381594L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257121L, 35L)}));
    }

    /**
     * Builds wins_place for id 10. The es offset is 268742 + 39 + 1 = 268782 and the uk offset is
     * 381594 + 59 + 1 = 381654, each one past the end of wins_outing. Sizes take only three values
     * here: 34 (cs, pl, sk), 38 (de, es, uk, default) and 46 (lt).
     */
    private final StringResource invoke_11() {
        return new StringResource("string:wins_place", "wins_place", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258698L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269710L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268782L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272210L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267529L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260114L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381654L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257157L, 38L)}));
    }

    /**
     * Builds wins_race for id 11. The sk offset is 260114 + 34 + 1 = 260149 and the default offset
     * is 257157 + 38 + 1 = 257196. The cs and default entries are both 33 long, but they read from
     * different files.
     */
    private final StringResource invoke_12() {
        return new StringResource("string:wins_race", "wins_race", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258733L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269749L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268821L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272257L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267564L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260149L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381693L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257196L, 33L)}));
    }

    /**
     * Builds wins_title for id 12. It continues the same chain: default 257196 + 33 + 1 = 257230
     * and cs 258733 + 33 + 1 = 258767. Here the default size is 34, while the localized sizes run
     * from 46 to 66.
     */
    private final StringResource invoke_13() {
        return new StringResource("string:wins_title", "wins_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258767L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269787L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268863L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272299L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267602L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260187L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381755L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257230L, 34L)}));
    }

    /**
     * Builds wins_total for id 13, with cs at 258767 + 54 + 1 = 258822. Five entries (cs, de, es,
     * sk, default) are 26 long, lt and pl are 30 and uk is 34. These are the smallest sizes among
     * the wins_ keys.
     */
    private final StringResource invoke_14() {
        return new StringResource("string:wins_total", "wins_total", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258822L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269834L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268910L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272346L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267653L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260242L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381822L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257265L, 26L)}));
    }

    /**
     * Builds unconfirmed_duplicate for id 14. It follows unconfirmed_badge rather than wins_total:
     * cs 253826 + 41 + 1 = 253868 and default 251257 + 41 + 1 = 251299. Sizes run from 105 to 149
     * (uk), far above the neighbouring cases.
     */
    private final StringResource invoke_15() {
        return new StringResource("string:unconfirmed_duplicate", "unconfirmed_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253868L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264664L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263788L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267276L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261487L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255288L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374616L, 149L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251299L, 121L)}));
    }

    /**
     * Builds wolf_choose_badge for id 15. In file order it comes straight after wins_total, not
     * after the unconfirmed_duplicate case before it: cs 258822 + 26 + 1 = 258849 and default
     * 257265 + 26 + 1 = 257292.
     */
    private final StringResource invoke_16() {
        return new StringResource("string:wolf_choose_badge", "wolf_choose_badge", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258849L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269861L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268937L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272377L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267684L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260269L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381857L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257292L, 33L)}));
    }

    /**
     * Builds wolf_choose_later for id 16. The de offset is 269861 + 37 + 1 = 269899 and the uk
     * offset is 381857 + 41 + 1 = 381899. Six sizes are 37; es is 41 and the default is 33.
     */
    private final StringResource invoke_17() {
        return new StringResource("string:wolf_choose_later", "wolf_choose_later", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258883L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269899L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268971L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272411L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267722L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260303L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381899L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257326L, 33L)}));
    }

    /**
     * Builds update_available for id 17. In cs it starts right after the unknown_fungus entry
     * built inline for case 0 (254524 + 54 + 1 = 254579), and in the default file at 252003 + 54 +
     * 1 = 252058. Case 0 and case 17 are thus neighbours in the files though far apart in the
     * switch.
     */
    private final StringResource invoke_18() {
        return new StringResource("string:update_available", "update_available", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254579L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265427L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264487L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 268019L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262230L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255987L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375647L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 252058L, 60L)}));
    }

    /**
     * Builds wolf_choose_lead for id 18, with cs at 258883 + 37 + 1 = 258921. Its sizes run from
     * 148 (lt) to 260 (uk), the longest entries of any key in this class.
     */
    private final StringResource invoke_19() {
        return new StringResource("string:wolf_choose_lead", "wolf_choose_lead", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258921L, 160L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269937L, 164L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 269013L, 184L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272449L, 148L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267760L, 160L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260341L, 156L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381945L, 260L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257360L, 164L)}));
    }

    /**
     * Builds wolf_choose_ok for id 19. It starts right after wolf_choose_lead's long entries: cs
     * 258921 + 160 + 1 = 259082 and uk 381945 + 260 + 1 = 382206. A size change in
     * wolf_choose_lead would move both offsets.
     */
    private final StringResource invoke_20() {
        return new StringResource("string:wolf_choose_ok", "wolf_choose_ok", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 259082L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 270102L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 269198L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272598L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267921L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260498L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 382206L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257525L, 30L)}));
    }

    /**
     * Builds wolf_choose_title for id 20. The es offset is 269198 + 30 + 1 = 269229 and the
     * default offset is 257525 + 30 + 1 = 257556. The sizes alternate between 61 and 65, apart
     * from uk at 73 and the default at 57.
     */
    private final StringResource invoke_21() {
        return new StringResource("string:wolf_choose_title", "wolf_choose_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 259113L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 270137L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 269229L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272637L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267956L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260533L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 382245L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257556L, 57L)}));
    }

    /**
     * Builds wolf_locked for id 21. The lt offset is 272637 + 65 + 1 = 272703 and the default
     * offset is 257556 + 57 + 1 = 257614. The lt and default sizes are both 115, and uk is the
     * largest at 151.
     */
    private final StringResource invoke_22() {
        return new StringResource("string:wolf_locked", "wolf_locked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 259175L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 270203L, 107L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 269291L, 107L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272703L, 115L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 268022L, 103L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260595L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 382319L, 151L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257614L, 115L)}));
    }

    /**
     * Builds yes for id 22. Its cs entry follows wolf_locked (259175 + 99 + 1 = 259275). It has
     * the shortest entries in this class: 15 for cs, de, es, pl and the default, and 19 for lt, sk
     * and uk.
     */
    private final StringResource invoke_23() {
        return new StringResource("string:yes", "yes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 259275L, 15L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 270311L, 15L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 269399L, 15L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 272819L, 19L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 268126L, 15L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 260695L, 19L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 382471L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 257730L, 15L)}));
    }

    /**
     * Builds unconfirmed_more for id 23. It continues the unconfirmed_ chain: cs 253868 + 109 + 1
     * = 253978 and default 251299 + 121 + 1 = 251421. Sizes are 56 or 60, apart from pl at 68 and
     * uk at 80.
     */
    private final StringResource invoke_24() {
        return new StringResource("string:unconfirmed_more", "unconfirmed_more", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253978L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264786L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263894L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267382L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261605L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255394L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374766L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251421L, 56L)}));
    }

    /**
     * Builds unconfirmed_not_fungus for id 24. The de offset is 264786 + 60 + 1 = 264847 and the
     * default offset is 251421 + 56 + 1 = 251478. The uk size of 130 is well above the others,
     * which range from 78 to 90.
     */
    private final StringResource invoke_25() {
        return new StringResource("string:unconfirmed_not_fungus", "unconfirmed_not_fungus", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254039L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264847L, 90L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263951L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267439L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261674L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255455L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374847L, 130L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251478L, 90L)}));
    }

    /**
     * Builds update_download for id 25, following update_available in each file: cs 254579 + 68 +
     * 1 = 254648 and default 252058 + 60 + 1 = 252119. Five sizes are 35, while de is 43, lt 39
     * and uk 55.
     */
    private final StringResource invoke_26() {
        return new StringResource("string:update_download", "update_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254648L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265492L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264552L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 268076L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262291L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 256060L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375732L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 252119L, 35L)}));
    }

    /**
     * Builds update_later for id 26, the last string case, with cs at 254648 + 35 + 1 = 254684 and
     * default at 252119 + 35 + 1 = 252155. Most sizes are 32, es is 36, uk is 40 and the default
     * is 28.
     */
    private final StringResource invoke_27() {
        return new StringResource("string:update_later", "update_later", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254684L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265536L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264588L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 268116L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262327L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 256096L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375788L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 252155L, 28L)}));
    }

    // Boolean flag state used by the review screen, initially false.
    private final Object invoke_28() {
        // structuralEqualityPolicy compares by equals, so writing false again while the value is
        // already false is not treated as a change and does not invalidate readers. This method is
        // reached for id 27. Its result has the same shape as the default branch's, but each call
        // returns a separate holder.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Nullable state used by the about section, initially empty.
    private final Object invoke_29() {
        // Reached only for id 28. The declared return type is Object and the start value is null,
        // so nothing here fixes the state's value type, and callers must cast to the MutableState
        // type they expect. Structural equality means writing an equal value back is not counted
        // as a change.
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Every branch constructs a new object, so two calls on the same instance never share the
     * returned resource or state. A caller that needs one shared state holder has to keep the
     * first result itself.
     */
    @Override
    public final Object invoke() {
        // For labels 1 to 28, case n delegates to the helper numbered n + 1. For example,
        // $r8$classId 5 calls invoke_6 and returns wins_first_find, while 27 calls invoke_28 and
        // returns a Boolean state. Case 0 alone builds its resource inline.
        switch (this.$r8$classId) {
            case 0:
                // Builds unknown_fungus for id 0. Its cs entry ends at 254524 + 54 = 254578, and
                // update_available, built by case 17, starts one byte later at 254579, the same
                // spacing seen between other adjacent keys.
                return new StringResource("string:unknown_fungus", "unknown_fungus", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254524L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265376L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264440L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267960L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262179L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255940L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375576L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 252003L, 54L)}));
            case 1:
                return invoke_2();
            case 2:
                return invoke_3();
            case 3:
                return invoke_4();
            case 4:
                return invoke_5();
            case 5:
                return invoke_6();
            case 6:
                return invoke_7();
            case 7:
                return invoke_8();
            case 8:
                return invoke_9();
            case 9:
                return invoke_10();
            case 10:
                return invoke_11();
            case 11:
                return invoke_12();
            case 12:
                return invoke_13();
            case 13:
                return invoke_14();
            case 14:
                return invoke_15();
            case 15:
                return invoke_16();
            case 16:
                return invoke_17();
            case 17:
                return invoke_18();
            case 18:
                return invoke_19();
            case 19:
                return invoke_20();
            case 20:
                return invoke_21();
            case 21:
                return invoke_22();
            case 22:
                return invoke_23();
            case 23:
                return invoke_24();
            case 24:
                return invoke_25();
            case 25:
                return invoke_26();
            case 26:
                return invoke_27();
            // Cases 27 and 28 are the only labelled cases that return a state holder rather than a
            // StringResource. Because invoke returns Object, the caller's cast decides which kind
            // it expects.
            case 27:
                return invoke_28();
            case 28:
                return invoke_29();
            // Any $r8$classId outside 0 to 28 lands here and builds the same false Boolean state
            // as case 27 instead of throwing, so an unexpected id produces a state holder without
            // any error. A new case must be given its own label above this branch, or it will fall
            // through to this result.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
