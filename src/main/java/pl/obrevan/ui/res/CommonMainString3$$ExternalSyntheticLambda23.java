/*
 * Maps an integer id, fixed when the provider is built, to one Compose resources StringResource:
 * invoke switches on $id, builds ids 0–22 and every unlisted id inline, and hands 23–28 to private
 * builder methods. Every branch follows one recipe: seven ResourceItems for the values-<lang>
 * files, each pairing the Set that Level$EnumUnboxingLocalUtility.m returns for a language tag
 * with a path, byte offset and size, plus an eighth item with an empty qualifier set for the
 * unqualified values/ file. The items are gathered with ArraysKt.toSet and passed to the
 * StringResource constructor along with the "string:" id and the bare key. The immutable $id is
 * the only state and no call order is required, but each invoke allocates every object again, so a
 * caller that keeps the result avoids rebuilding it.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource per $id. Each resource lists eight ResourceItems: seven files
 * qualified by language and one unqualified default. Each item gives a .cvr path plus a byte
 * offset and a size within that file. These numbers must match the packed file exactly, so they
 * shift whenever a string earlier in the same file changes length.
 */
public final class CommonMainString3$$ExternalSyntheticLambda23 implements Function0 {
    /**
     * Set once at construction. It is the only input to invoke, so a given provider always builds
     * the same key.
     */
    public final int $id;

    /**
     * Any int is accepted here. Ids outside 0–28 are not rejected; they reach the default branch
     * of invoke.
     */
    public CommonMainString3$$ExternalSyntheticLambda23(int i) {
        // This is the only write to $id, and the field is final, so every later invoke on the same
        // provider takes the same switch branch. The raw int is stored as given: the switch in
        // invoke is the sole place where an id gains meaning, and an out-of-range id only shows up
        // as the pro_raw_error text it produces.
        this.$id = i;
    }

    /**
     * Reached from invoke by id 27. In the default file this entry starts at 158410 = 158312 + 97
     * + 1, directly after outing_summary_footer (id 16), so the two offsets move together if the
     * footer text changes length.
     */
    private final Object outingSummaryHead() {
        // The set from m("cs") is paired with the values-cs path. Each qualifier set and path in a
        // pair must name the same language, or that language would read another file's bytes at
        // these offsets.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Offsets and sizes are per file because each language file packs its own translations.
        // This key sits at 161027 in cs, 158410 in the default file and 242599 in uk, so numbers
        // cannot be copied across languages.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161027L, 83L);
        // In de the head starts at 168419 = 168313 + 105 + 1, right after the 105-byte de footer
        // built in case 16. So the de number moves when the de footer changes length,
        // independently of the default file's 158410.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168419L, 91L);
        // es gives 166891 = 166777 + 113 + 1, after an es footer of 113 bytes, the longest footer
        // outside uk. The head here is 87 bytes, the same as the default entry, yet the offsets
        // differ by 166891 − 158410 = 8481, because the bytes packed before this key add up
        // differently in each file.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166891L, 87L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170455L, 91L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165454L, 87L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162167L, 83L);
        // uk places the head at 242599 = 242445 + 153 + 1, after a 153-byte footer. Every uk
        // offset in this class lies above 230000 while all other files stay below 190000, so a uk
        // number paired with another language's path stands out by size, whereas the closely
        // spaced cs, sk, pl, es and de numbers do not.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242599L, 95L);
        // The empty qualifier set marks the unqualified values/ file. Compose resources falls back
        // to it when no language entry matches the current environment.
        Set set8 = EmptySet.INSTANCE;
        // The first argument is "string:" followed by the key, and the two must stay in step.
        // toSet merges items that are equal, so a repeated item would silently become one entry;
        // here every language appears once, giving eight items.
        return new StringResource("string:outing_summary_head", "outing_summary_head", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158410L, 87L)}));
    }

    /**
     * Reached by id 23. The default entry ends at 175054 + 31 = 175085, and pro_orient_landscape
     * starts one byte later at 175086. Each entry in this run leaves exactly one byte before the
     * next.
     */
    private final Object proOrientAuto() {
        // In cs this entry starts at 177979 = 177825 + 153 + 1, directly after the 153-byte cs
        // pro_no_manual from case 21. A longer cs pro_no_manual would therefore shift this offset
        // and every later cs offset in the run: pro_orient_landscape, pro_orient_portrait,
        // pro_photos and pro_raw_error.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177979L, 31L);
        // de starts at 186327 = 186157 + 169 + 1. Its distance from the cs offset, 186327 − 177979
        // = 8348, is the difference in total length of everything packed before this key in the
        // two files. It says nothing about this entry, which is 31 bytes in both.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186327L, 31L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184807L, 31L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188295L, 31L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182494L, 31L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179203L, 31L);
        // uk is 35 bytes here, where the other six languages and the default use 31, and it starts
        // at 267415 = 267173 + 241 + 1, after uk's 241-byte pro_no_manual. The longer uk size
        // carries into proOrientLandscape, whose uk item begins at 267415 + 35 + 1 = 267451.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267415L, 35L);
        Set set8 = EmptySet.INSTANCE;
        return new StringResource("string:pro_orient_auto", "pro_orient_auto", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175054L, 31L)}));
    }

    /**
     * Reached by id 24. In cs it starts at 178011 = 177979 + 31 + 1, right after pro_orient_auto
     * in that same file. In the default file it is 175086, the same neighbour at a different
     * offset.
     */
    private final Object proOrientLandscape() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178011L, 44L);
        // de starts at 186359 = 186327 + 31 + 1, after pro_orient_auto. At 36 bytes it is the
        // shortest landscape entry, tied with pl. Its end gives 186359 + 36 + 1 = 186396, where
        // the de item in proOrientPortrait begins.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186359L, 36L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184839L, 44L);
        // lt has 188327 = 188295 + 31 + 1 and 48 bytes, so lt's portrait starts at 188327 + 48 + 1
        // = 188376. If the lt size here changed and that later number did not, the portrait item
        // would no longer begin one byte past this entry's end.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188327L, 48L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182526L, 36L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179235L, 44L);
        // uk is the longest landscape entry at 64 bytes, starting at 267451 = 267415 + 35 + 1.
        // Sizes for this one key range from 36 to 64 across the files, so no size can be copied
        // from one language to another.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267451L, 64L);
        Set set8 = EmptySet.INSTANCE;
        // The default size 40 fixes the next default offset, 175086 + 40 + 1 = 175127, used in
        // proOrientPortrait. Changing 40 without moving that offset would make the fallback item
        // for pro_orient_portrait start somewhere other than one byte after this entry.
        return new StringResource("string:pro_orient_landscape", "pro_orient_landscape", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175086L, 40L)}));
    }

    /**
     * Reached by id 25. The default offset is 175127 = 175086 + 40 + 1, following
     * pro_orient_landscape.
     */
    private final Object proOrientPortrait() {
        // cs begins at 178056 = 178011 + 44 + 1, after the 44-byte cs landscape. Its 43 bytes end
        // where pro_photos' cs item begins: 178056 + 43 + 1 = 178100.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178056L, 43L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186396L, 35L);
        // es has 184884 = 184839 + 44 + 1, and its 39 bytes match the default size. es pro_photos
        // then begins at 184884 + 39 + 1 = 184924.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184884L, 39L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188376L, 43L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182563L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179280L, 43L);
        // uk has 267516 = 267451 + 64 + 1 and a size of 59. Following the chain, pro_photos' uk
        // item begins at 267516 + 59 + 1 = 267576.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267516L, 59L);
        Set set8 = EmptySet.INSTANCE;
        return new StringResource("string:pro_orient_portrait", "pro_orient_portrait", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175127L, 39L)}));
    }

    /**
     * Reached by id 26. The default offset is 175167 = 175127 + 39 + 1. pro_raw_error, built in
     * the default branch, begins right after it at 175167 + 34 + 1 = 175202.
     */
    private final Object proPhotos() {
        // cs holds 178100 = 178056 + 43 + 1. Its size of 34 is shared by de, es, sk and the
        // default, while lt needs 42 and pl and uk 38 each. The offsets that follow this key
        // therefore keep diverging between files even where entries agree in size.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178100L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186432L, 34L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184924L, 34L);
        // lt has 188420 = 188376 + 43 + 1. At 42 bytes, the longest photos entry, it pushes lt's
        // pro_raw_error to 188420 + 42 + 1 = 188463, the lt offset used in invoke's default
        // branch.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188420L, 42L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182599L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179324L, 34L);
        // uk has 267576 = 267516 + 59 + 1, and pro_raw_error's uk item follows at 267576 + 38 + 1
        // = 267615.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267576L, 38L);
        Set set8 = EmptySet.INSTANCE;
        return new StringResource("string:pro_photos", "pro_photos", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175167L, 34L)}));
    }

    /**
     * Reached by id 28. Unlike its neighbours, its default offset 175665 is not adjacent to
     * pro_raw_error, which ends at 175202 + 85 = 175287. The order of ids and methods here does
     * not mirror the order of entries in the file.
     */
    private final Object proRaw() {
        // Every item in this method, across all eight files, is 27 bytes, the smallest size in the
        // class. Equal sizes do not make offsets interchangeable: cs uses 178594 and uk 268250,
        // which are 89656 bytes apart.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs, pro_raw_error ends at 178135 + 81 = 178216, yet this entry starts at 178594, 378
        // bytes later. No entry built in this class ends just before it, so this offset cannot be
        // checked by adding a neighbour's size and has to match the packed cs file directly.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178594L, 27L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186946L, 27L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185438L, 27L);
        // lt shows the same detachment: its pro_raw_error ends at 188463 + 73 = 188536, while this
        // entry starts at 188898, a distance of 362 bytes. That differs from the cs distance of
        // 378, so no fixed step links the two keys across files.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188898L, 27L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183073L, 27L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179814L, 27L);
        // uk likewise starts at 268250, against a pro_raw_error end of 267615 + 85 = 267700. Its
        // 27 bytes equal the default size. With pro_grid_margins and outing_invite_detail, this is
        // one of the few keys here where the uk entry is not longer than the default one.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268250L, 27L);
        Set set8 = EmptySet.INSTANCE;
        // 175665 is the highest default offset in this class; every other default item starts at
        // or below 175202.
        return new StringResource("string:pro_raw", "pro_raw", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175665L, 27L)}));
    }

    // Builds the string resource selected by $id; any id above 28 yields pro_raw_error.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Negative ids also fall to the default branch, so no id throws. An id outside 0–28
        // silently yields pro_raw_error instead of failing. Every branch, including the delegating
        // ones, returns a StringResource, so the Object result can be cast to that type. Each call
        // builds new objects; nothing here caches them.
        switch (this.$id) {
            // The default entry 158260 + 51 + 1 = 158312 is where outing_summary_footer (id 16)
            // begins, and head (id 27) follows at 158410. The three outing_summary keys are
            // adjacent in the file but far apart in id.
            case 0:
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs is 51 bytes, as are de, es, pl, sk and the default; only lt and uk use 59.
                // Those two longer sizes are why lt's footer starts 60 bytes after its duration
                // entry (170349 − 170289), while cs's starts 52 bytes after (160925 − 160873).
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160873L, 51L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168261L, 51L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166725L, 51L);
                // lt has 170289 and 59 bytes, giving lt's footer 170289 + 59 + 1 = 170349 and then
                // lt's head 170349 + 105 + 1 = 170455, the two lt values used in case 16 and
                // outingSummaryHead.
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170289L, 59L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165292L, 51L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162005L, 51L);
                // uk's 242385 + 59 + 1 = 242445 is where the uk footer item of case 16 begins, so
                // this number, that one and outingSummaryHead's 242599 form one chain that must
                // move together.
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242385L, 59L);
                Set set8 = EmptySet.INSTANCE;
                // The duration entry is the first of the outing_summary trio in every file. No
                // entry built in this class ends just before 158260, so this default offset cannot
                // be derived from a neighbour here.
                return new StringResource("string:outing_summary_duration", "outing_summary_duration", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158260L, 51L)}));
            // This begins the longest unbroken span of the default file. pro_filter_warm at 174265
            // is followed one byte after each entry by the grid keys (ids 2–9, 11–15, 17–20), then
            // pro_no_manual, the pro_orient keys, pro_photos and pro_raw_error. Example: 174265 +
            // 31 + 1 = 174297, the start of pro_grid_center.
            case 1:
                Set set9 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs opens its run at 177110, and the 31-byte entry places cs pro_grid_center at
                // 177110 + 31 + 1 = 177142. Nothing built here ends just before 177110, so the
                // first offset of the run is the one cs number in it that cannot be checked
                // against a neighbour.
                ResourceItem resourceItem8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177110L, 31L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185478L, 31L);
                // es, lt and pl use 35 bytes here, against 31 in cs, de, sk and the default. So es
                // pro_grid_center starts at 183926 + 35 + 1 = 183962 rather than 183958.
                Set set11 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 183926L, 35L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187394L, 35L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181649L, 35L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem13 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178342L, 31L);
                // uk starts its run at 266258 with 39 bytes, so uk pro_grid_center follows at
                // 266258 + 39 + 1 = 266298.
                Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem14 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266258L, 39L);
                Set set16 = EmptySet.INSTANCE;
                return new StringResource("string:pro_filter_warm", "pro_filter_warm", ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(set16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174265L, 31L)}));
            // pro_grid_center is 31 bytes in the default, cs, de, es and sk, 35 in lt and pl, and
            // 39 in uk. The default offset 174297 comes from pro_filter_warm, and 174297 + 31 + 1
            // = 174329 gives pro_grid_cross below.
            case 2:
                Set set17 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem15 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177142L, 31L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem16 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185510L, 31L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem17 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 183962L, 31L);
                // lt has 187430 = 187394 + 35 + 1, and lt's cross then begins at 187430 + 35 + 1 =
                // 187466.
                Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem18 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187430L, 35L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem19 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181685L, 35L);
                Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem20 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178374L, 31L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem21 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266298L, 39L);
                Set set24 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_center", "pro_grid_center", ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(set24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174297L, 31L)}));
            // The default size of pro_grid_cross is 34 while its neighbours are 31. The next key
            // therefore starts at 174329 + 34 + 1 = 174364, not 174361.
            case 3:
                // cs is 42 bytes here, so cs pro_grid_custom begins at 177174 + 42 + 1 = 177217.
                // lt has the same size and lands at 187466 + 42 + 1 = 187509.
                Set set25 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem22 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177174L, 42L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185542L, 38L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem24 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 183994L, 38L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187466L, 42L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem26 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181721L, 38L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem27 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178406L, 38L);
                // uk has 266338 = 266298 + 39 + 1, and its 46 bytes put uk pro_grid_custom at
                // 266338 + 46 + 1 = 266385.
                Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem28 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266338L, 46L);
                Set set32 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_cross", "pro_grid_cross", ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(set32, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174329L, 34L)}));
            // pro_grid_custom starts at 174364 and is 31 bytes, so pro_grid_diagonal's default
            // item begins at 174364 + 31 + 1 = 174396. Among the languages, es is longest at 43
            // bytes and lt shortest at 31.
            case 4:
                Set set33 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem29 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177217L, 35L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem30 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185581L, 35L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem31 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184033L, 43L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem32 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187509L, 31L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem33 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181760L, 35L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178445L, 35L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem35 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266385L, 39L);
                Set set40 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_custom", "pro_grid_custom", ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(set40, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174364L, 31L)}));
            // pro_grid_diagonal has the widest size range in the grid run, from 41 bytes in pl to
            // 73 in uk. The default 45 puts pro_grid_flip at 174396 + 45 + 1 = 174442, and in uk
            // flip starts at 266425 + 73 + 1 = 266499.
            case 5:
                Set set41 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem36 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177253L, 53L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem37 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185617L, 45L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem38 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184077L, 49L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem39 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187541L, 57L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem40 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181796L, 41L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem41 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178481L, 53L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem42 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266425L, 73L);
                Set set48 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_diagonal", "pro_grid_diagonal", ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(set48, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174396L, 45L)}));
            // pro_grid_flip is the shortest default entry in the grid run at 29 bytes, and pl has
            // the same size. pl pro_grid_golden then starts at 181838 + 29 + 1 = 181868, and the
            // default successor at 174442 + 29 + 1 = 174472.
            case 6:
                Set set49 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem43 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177307L, 33L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem44 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185663L, 33L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem45 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184127L, 33L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem46 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187599L, 33L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181838L, 29L);
                Set set54 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem48 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178535L, 33L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem49 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266499L, 57L);
                Set set56 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_flip", "pro_grid_flip", ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(set56, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174442L, 29L)}));
            // pro_grid_golden's 39 default bytes put pro_grid_horizon at 174472 + 39 + 1 = 174512.
            // de and es agree at 47 bytes, yet their offsets 185697 and 184161 differ, because
            // each file's earlier entries add up differently.
            case 7:
                Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem50 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177341L, 39L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem51 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185697L, 47L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem52 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184161L, 47L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem53 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187633L, 43L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem54 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181868L, 43L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem55 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178569L, 39L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem56 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266557L, 63L);
                Set set64 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_golden", "pro_grid_golden", ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(set64, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174472L, 39L)}));
            // pro_grid_horizon begins at 174512 and is 36 bytes, giving pro_grid_margins 174512 +
            // 36 + 1 = 174549. Six of the eight files use 36 here; lt needs 40 and uk 48.
            case 8:
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem57 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177381L, 36L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185745L, 36L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem59 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184209L, 36L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187677L, 40L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181912L, 36L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178609L, 36L);
                Set set71 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem63 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266621L, 48L);
                Set set72 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_horizon", "pro_grid_horizon", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(set72, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174512L, 36L)}));
            // pro_grid_margins at 174549 with 36 bytes leads to pro_grid_off at 174549 + 36 + 1 =
            // 174586. Here uk is also 36 bytes, the same as the default.
            case 9:
                Set set73 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem64 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177418L, 32L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem65 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185782L, 36L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem66 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184246L, 36L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187718L, 40L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem68 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181949L, 36L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem69 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178646L, 32L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem70 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266670L, 36L);
                Set set80 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_margins", "pro_grid_margins", ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(set80, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174549L, 36L)}));
            // Sits among the pro_grid ids but in a distant region of each file (default 152252).
            // Its only adjacent key is outing_invite_detail (id 22), at 152252 + 41 + 1 = 152294.
            case 10:
                // cs has 154745 and 45 bytes, so cs outing_invite_detail starts at 154745 + 45 + 1
                // = 154791. sk also uses 45, and its detail item lands at 155841 + 45 + 1 =
                // 155887.
                Set set81 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem71 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154745L, 45L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem72 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161789L, 41L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem73 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160201L, 41L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem74 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164097L, 41L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem75 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159036L, 41L);
                Set set86 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem76 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155841L, 45L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem77 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233685L, 53L);
                Set set88 = EmptySet.INSTANCE;
                // 152252 is the lowest default offset in this class, below the outing_summary trio
                // from 158260 and the pro_ run from 174265. So the default items built here span
                // from 152252 up to 175665 + 27.
                return new StringResource("string:outing_invite_decline", "outing_invite_decline", ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(set88, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152252L, 41L)}));
            // pro_grid_off begins at 174586 = 174549 + 36 + 1. Its 32-byte default is the smallest
            // of its eight sizes; cs and es need 40, so their pro_grid_opacity items follow at
            // 177451 + 40 + 1 = 177492 and 184283 + 40 + 1 = 184324.
            case 11:
                Set set89 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem78 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177451L, 40L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem79 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185819L, 36L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem80 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184283L, 40L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem81 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187759L, 36L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem82 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 181986L, 36L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem83 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178679L, 36L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem84 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266707L, 44L);
                Set set96 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_off", "pro_grid_off", ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(set96, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174586L, 32L)}));
            // pro_grid_opacity follows pro_grid_off at 174586 + 32 + 1 = 174619 in the default
            // file. In pl the same pair is 181986 + 36 + 1 = 182023, because each file spaces by
            // its own sizes.
            case 12:
                Set set97 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem85 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177492L, 40L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem86 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185856L, 36L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem87 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184324L, 36L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem88 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187796L, 40L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem89 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182023L, 48L);
                // sk has 178716 = 178679 + 36 + 1, and its 44 bytes take sk pro_grid_rotate to
                // 178716 + 44 + 1 = 178761.
                Set set102 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem90 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178716L, 44L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem91 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266752L, 52L);
                Set set104 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_opacity", "pro_grid_opacity", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(set104, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174619L, 36L)}));
            // pro_grid_rotate starts at 174656 = 174619 + 36 + 1, and its 31 bytes put
            // pro_grid_spiral at 174688. de and es share the default's 31; cs, lt, pl and sk use
            // 35, and uk 47.
            case 13:
                Set set105 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177533L, 35L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem93 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185893L, 31L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem94 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184361L, 31L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem95 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187837L, 35L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem96 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182072L, 35L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem97 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178761L, 35L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem98 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266805L, 47L);
                Set set112 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_rotate", "pro_grid_rotate", ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(set112, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174656L, 31L)}));
            // pro_grid_spiral is 35 bytes in every language file except uk, which uses 43, while
            // the default is 31. From 174688, pro_grid_squares follows at 174688 + 31 + 1 =
            // 174720.
            case 14:
                Set set113 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem99 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177569L, 35L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem100 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185925L, 35L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem101 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184393L, 35L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem102 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187873L, 35L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem103 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182108L, 35L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem104 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178797L, 35L);
                Set set119 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem105 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266853L, 43L);
                Set set120 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_spiral", "pro_grid_spiral", ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(set120, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174688L, 31L)}));
            // pro_grid_squares is 36 bytes in all seven non-uk files, the default included, and 48
            // in uk. The default 174720 + 36 + 1 = 174757 is where pro_grid_symmetry begins.
            case 15:
                Set set121 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem106 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177605L, 36L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem107 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185961L, 36L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184429L, 36L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem109 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187909L, 36L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem110 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182144L, 36L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem111 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178833L, 36L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem112 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266897L, 48L);
                Set set128 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_squares", "pro_grid_squares", ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(set128, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174720L, 36L)}));
            // This breaks the grid run. In the default file it lies between
            // outing_summary_duration (id 0) and outing_summary_head (id 27): 158312 + 97 + 1 =
            // 158410. Sizes range from 97 (default) to 153 (uk) for the same key.
            case 16:
                Set set129 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this follows outing_summary_duration at 160873 + 51 + 1 = 160925, showing
                // that the adjacency holds in each language file, not only the default.
                ResourceItem resourceItem113 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160925L, 101L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168313L, 105L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166777L, 113L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170349L, 105L);
                // pl has 165344 = 165292 + 51 + 1 and 109 bytes, so the pl head in
                // outingSummaryHead sits at 165344 + 109 + 1 = 165454.
                Set set133 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165344L, 109L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162057L, 109L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem119 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242445L, 153L);
                Set set136 = EmptySet.INSTANCE;
                return new StringResource("string:outing_summary_footer", "outing_summary_footer", ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(set136, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158312L, 97L)}));
            // Like pro_grid_squares, pro_grid_symmetry uses one size, 37, in all seven non-uk
            // files, the default included; uk uses 49. The default 174757 + 37 + 1 = 174795 starts
            // pro_grid_thirds.
            case 17:
                Set set137 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem120 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177642L, 37L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem121 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 185998L, 37L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem122 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184466L, 37L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem123 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187946L, 37L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem124 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182181L, 37L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem125 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178870L, 37L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem126 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266946L, 49L);
                Set set144 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_symmetry", "pro_grid_symmetry", ArraysKt.toSet(new ResourceItem[]{resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(set144, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174757L, 37L)}));
            // pro_grid_thirds at 174795 is 43 bytes, giving pro_grid_triangles 174795 + 43 + 1 =
            // 174839. cs, es and sk all use 47 bytes but sit at different offsets in their own
            // files.
            case 18:
                Set set145 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem127 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177680L, 47L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem128 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186036L, 39L);
                Set set147 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184504L, 47L);
                Set set148 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem130 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 187984L, 51L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem131 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182219L, 43L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178908L, 47L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem133 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 266996L, 59L);
                Set set152 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_thirds", "pro_grid_thirds", ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(set152, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174795L, 43L)}));
            // pro_grid_triangles starts at 174839, and its 38 bytes put pro_grids at 174839 + 38 +
            // 1 = 174878. The cs and sk sizes, 46, are the largest here outside uk's 54.
            case 19:
                Set set153 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem134 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177728L, 46L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem135 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186076L, 38L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem136 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184552L, 42L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem137 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188036L, 42L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem138 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182263L, 42L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem139 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 178956L, 46L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem140 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267056L, 54L);
                Set set160 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grid_triangles", "pro_grid_triangles", ArraysKt.toSet(new ResourceItem[]{resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(set160, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174839L, 38L)}));
            // pro_grids at 174878 with 41 bytes leads to pro_no_manual at 174878 + 41 + 1 =
            // 174920, the long entry in case 21. es is 57 bytes here, well above the 41 to 49 of
            // the other non-uk languages.
            case 20:
                Set set161 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem141 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177775L, 49L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem142 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186115L, 41L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem143 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184595L, 57L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem144 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188079L, 49L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem145 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182306L, 41L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem146 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179003L, 45L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem147 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267111L, 61L);
                Set set168 = EmptySet.INSTANCE;
                return new StringResource("string:pro_grids", "pro_grids", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(set168, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174878L, 41L)}));
            // The largest sizes in this class, 133 to 241. The next default entry,
            // pro_orient_auto, starts at 174920 + 133 + 1 = 175054, which ties the offsets in
            // proOrientAuto to the exact length of this string.
            case 21:
                Set set169 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem148 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 177825L, 153L);
                // de's 169 bytes place de pro_orient_auto at 186157 + 169 + 1 = 186327, the value
                // proOrientAuto uses for de. So any change in this length moves all five later de
                // offsets in the run.
                Set set170 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem149 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186157L, 169L);
                Set set171 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem150 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184653L, 153L);
                Set set172 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem151 = new ResourceItem(set172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188129L, 165L);
                Set set173 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem152 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182348L, 145L);
                Set set174 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem153 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179049L, 153L);
                Set set175 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem154 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267173L, 241L);
                Set set176 = EmptySet.INSTANCE;
                return new StringResource("string:pro_no_manual", "pro_no_manual", ArraysKt.toSet(new ResourceItem[]{resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, new ResourceItem(set176, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 174920L, 133L)}));
            // Paired with id 10 in the file. In uk it starts at 233739 = 233685 + 53 + 1, right
            // after outing_invite_decline.
            case 22:
                Set set177 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem155 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154791L, 56L);
                Set set178 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem156 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161831L, 60L);
                // es has 160243 = 160201 + 41 + 1, after es outing_invite_decline. At 64 bytes it
                // is the longest outing_invite_detail entry of the eight.
                Set set179 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem157 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160243L, 64L);
                Set set180 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem158 = new ResourceItem(set180, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164139L, 60L);
                Set set181 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem159 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159078L, 56L);
                Set set182 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem160 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155887L, 56L);
                Set set183 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem161 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233739L, 56L);
                Set set184 = EmptySet.INSTANCE;
                // The default size of 60 exceeds cs, pl, sk and uk, which are 56, and equals de
                // and lt. No entry built in this class starts at 152294 + 60 + 1 = 152355, so
                // nothing here is tied to this entry's end.
                return new StringResource("string:outing_invite_detail", "outing_invite_detail", ArraysKt.toSet(new ResourceItem[]{resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, new ResourceItem(set184, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152294L, 60L)}));
            // Ids 23–28 are built in separate private methods. The JVM caps the bytecode of a
            // single method at 64 KB, and each inline case adds eight constructions to invoke.
            case 23:
                // Each delegating case returns the private method's result directly, so callers
                // get the same StringResource as if the case were inline. Moving a case between
                // invoke and a private method changes no behaviour as long as the key, the eight
                // paths and their offsets and sizes move unchanged.
                return proOrientAuto();
            case 24:
                return proOrientLandscape();
            case 25:
                return proOrientPortrait();
            case 26:
                return proPhotos();
            // Id 27 maps to outing_summary_head, not a pro_ key. Only this switch fixes which key
            // an id means, so code that constructs a provider with a given id depends on this
            // numbering staying unchanged.
            case 27:
                return outingSummaryHead();
            case 28:
                // 28 is the highest listed id, so 29 and above, like negative ids, reach the
                // default branch and yield pro_raw_error rather than an exception.
                return proRaw();
            // Reached for every id not listed, negative ones included. The default offset is
            // 175202 = 175167 + 34 + 1, directly after pro_photos. It closes the unbroken span
            // that starts at pro_filter_warm and ends at 175202 + 85 = 175287.
            default:
                Set set185 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this starts at 178135 = 178100 + 34 + 1, after pro_photos in that file.
                // The same adjacency holds per language, but each with its own offsets.
                ResourceItem resourceItem162 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178135L, 81L);
                // de has 186467 = 186432 + 34 + 1, after de pro_photos. Its 93 bytes are the
                // largest of the eight sizes for this key, above uk's 85.
                Set set186 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem163 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186467L, 93L);
                Set set187 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem164 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 184959L, 81L);
                Set set188 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem165 = new ResourceItem(set188, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188463L, 73L);
                Set set189 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem166 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182638L, 73L);
                Set set190 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem167 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179359L, 81L);
                // uk has 267615 = 267576 + 38 + 1. uk and the default both use 85 bytes here, yet
                // their offsets are 267615 − 175202 = 92413 apart, so an equal size never implies
                // an equal position.
                Set set191 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem168 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267615L, 85L);
                Set set192 = EmptySet.INSTANCE;
                // This branch also serves every unlisted id, so a caller cannot tell from the
                // returned StringResource whether it asked for pro_raw_error on purpose or passed
                // an unknown id; the id string and key are the same in both cases.
                return new StringResource("string:pro_raw_error", "pro_raw_error", ArraysKt.toSet(new ResourceItem[]{resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(set192, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175202L, 85L)}));
        }
    }
}
