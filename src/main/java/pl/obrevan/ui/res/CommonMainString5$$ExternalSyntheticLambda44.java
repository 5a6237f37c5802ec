/*
 * Maps a small integer id, fixed at construction, to one freshly built Compose StringResource each
 * time invoke runs. Every resource has an id of the form "string:" followed by its key, plus eight
 * ResourceItems. Seven of them point into the cs, de, es, lt, pl, sk and uk string files, and one
 * unqualified item points into the plain values file. Each item gives a file path, a byte offset
 * and a byte length, so the text for a locale is the slice of that .cvr file those two numbers
 * mark out. Ids 0 to 22 are built inline, ids 23 to 28 go to private static builders of the same
 * shape, and every other id yields trait_opt_smell_fruity.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized StringResource, selected by the id passed to the constructor.
public final class CommonMainString5$$ExternalSyntheticLambda44 implements Function0 {
    /**
     * Picks the branch of invoke. It is set once by the constructor and never changed, so one
     * instance always produces a resource with the same key and slices. Values 0 to 28 have their
     * own branches, and any other int lands in the default branch.
     */
    public final int $r8$classId;

    /**
     * Nothing checks the range here. An id such as 42 or -1 is accepted, and invoke later sends it
     * to the default branch, which returns trait_opt_smell_fruity instead of raising an error.
     */
    public CommonMainString5$$ExternalSyntheticLambda44(int i) {
        this.$r8$classId = i;
    }

    /**
     * Builds the resource anew on every call, because this class keeps no cache. Invoking an
     * instance with id 2 twice creates sixteen ResourceItems and two separate StringResources. The
     * return type is Object because Function0 is used raw, but every branch returns a
     * StringResource. Each case returns directly, so none falls through into the next.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow the byte layout of the string files. Keys whose slices sit
        // next to each other, such as sync_still, system_camera_label and tab_atlas, are spread
        // over cases 3, 14 and 26.
        switch (this.$r8$classId) {
            case 0:
                // The set m returns for "cs" becomes the item's qualifier set. The path's
                // values-cs folder must name the same code, or the item would pair one locale's
                // qualifiers with another locale's bytes.
                Set setM = Level$EnumUnboxingLocalUtility.m("cs");
                // The two longs are a byte offset and a byte length within that file. This slice
                // starts at byte 223005 and covers 49 bytes, so it ends just before byte 223054.
                // An offset only has meaning together with its own path, because each locale file
                // has its own layout.
                ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223005L, 49L);
                Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232933L, 53L);
                Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231945L, 57L);
                Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt and es both take 57 bytes here, the longest non-uk slices of takeout_error,
                // against 49 in cs and in the unqualified file.
                ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235313L, 57L);
                Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229722L, 53L);
                Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224545L, 53L);
                // The uk qualifier set is fetched here, but its item is created inside the array
                // literal on the next line. Java evaluates that literal left to right, so the
                // items are still built cs through uk and then the unqualified one.
                Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
                // ArraysKt.toSet copies the eight items into an insertion-ordered set, so the
                // order written here is the order the set iterates in. Equal items would collapse
                // into one, but each of the eight has a different path. The item given
                // EmptySet.INSTANCE carries no qualifiers and is the default entry; here its slice
                // is 49 bytes from 220698.
                return new StringResource("string:takeout_error", "takeout_error", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332333L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220698L, 49L)}));
            // tutorial_result lies apart from the other keys in every file. Its unqualified slice
            // starts at byte 250908, while the trait_name and trait_opt slices built in nearby
            // cases lie between about 223400 and 224440.
            case 1:
                Set setM8 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem7 = new ResourceItem(setM8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253421L, 43L);
                Set setM9 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem8 = new ResourceItem(setM9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264201L, 43L);
                Set setM10 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem9 = new ResourceItem(setM10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263373L, 43L);
                Set setM11 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem10 = new ResourceItem(setM11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266781L, 47L);
                Set setM12 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl slice is 39 bytes at 261064, shorter than the 43 bytes used for cs, de,
                // es and sk. Lengths must therefore be taken per file and cannot be copied from
                // one locale to another.
                ResourceItem resourceItem11 = new ResourceItem(setM12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261064L, 39L);
                Set setM13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem12 = new ResourceItem(setM13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254849L, 43L);
                Set setM14 = Level$EnumUnboxingLocalUtility.m("uk");
                // As in every branch, the id is "string:" followed by the key. The uk slice is the
                // longest of this resource at 55 bytes, starting at 373993.
                return new StringResource("string:tutorial_result", "tutorial_result", ArraysKt.toSet(new ResourceItem[]{resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(setM14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373993L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250908L, 39L)}));
            // trait_name_ring opens a run of slices laid out back to back in each file. In the
            // unqualified file it covers bytes 223423 to 223453 (31 bytes), and trait_name_smell
            // in case 4 starts at 223455, leaving exactly one byte between the two slices.
            case 2:
                Set setM15 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem13 = new ResourceItem(setM15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225818L, 31L);
                Set setM16 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem14 = new ResourceItem(setM16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235970L, 31L);
                Set setM17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem15 = new ResourceItem(setM17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234878L, 31L);
                Set setM18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem16 = new ResourceItem(setM18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238194L, 35L);
                Set setM19 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl slice is 39 bytes, while cs, de and es use 31. Equal text lengths in one
                // locale say nothing about the lengths in another.
                ResourceItem resourceItem17 = new ResourceItem(setM19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232583L, 39L);
                Set setM20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem18 = new ResourceItem(setM20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227322L, 35L);
                Set setM21 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 336338 + 39 = 336377, and trait_name_smell's uk slice starts at 336378.
                // The uk file therefore keeps the same key order and one-byte spacing as the other
                // files.
                return new StringResource("string:trait_name_ring", "trait_name_ring", ArraysKt.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(setM21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336338L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223423L, 31L)}));
            // sync_still has the largest slices of all branches: 114 bytes in the unqualified file
            // and 186 in uk. Its slices come straight before system_camera_label, since 220347 +
            // 114 = 220461 and case 14 starts at 220462.
            case 3:
                Set setM22 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem19 = new ResourceItem(setM22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222626L, 122L);
                Set setM23 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem20 = new ResourceItem(setM23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232558L, 122L);
                Set setM24 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem21 = new ResourceItem(setM24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231574L, 126L);
                Set setM25 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt slice is 146 bytes, against 118 to 126 for cs, de, es, pl and sk, so this
                // key's length varies by up to 28 bytes between the non-uk files.
                ResourceItem resourceItem22 = new ResourceItem(setM25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234898L, 146L);
                Set setM26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem23 = new ResourceItem(setM26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229351L, 122L);
                Set setM27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem24 = new ResourceItem(setM27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224174L, 118L);
                Set setM28 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 331838 + 186 = 332024, and system_camera_label's uk slice starts at
                // 332025. This is the same ordering seen in the unqualified file.
                return new StringResource("string:sync_still", "sync_still", ArraysKt.toSet(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setM28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331838L, 186L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220347L, 114L)}));
            // trait_name_smell follows trait_name_ring in every file. For cs, 225818 + 31 =
            // 225849, and this slice begins at 225850. After its 32 bytes comes
            // trait_name_spore_print at 225883.
            case 4:
                Set setM29 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem25 = new ResourceItem(setM29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225850L, 32L);
                Set setM30 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(setM30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236002L, 32L);
                Set setM31 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem27 = new ResourceItem(setM31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234910L, 32L);
                Set setM32 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem28 = new ResourceItem(setM32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238230L, 32L);
                Set setM33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem29 = new ResourceItem(setM33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232623L, 32L);
                Set setM34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem30 = new ResourceItem(setM34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227358L, 32L);
                Set setM35 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk here is 40 bytes at 336378. Since 336378 + 40 = 336418,
                // trait_name_spore_print's uk slice begins at 336419.
                return new StringResource("string:trait_name_smell", "trait_name_smell", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(setM35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336378L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223455L, 32L)}));
            // trait_name_spore_print has the most varied lengths in this run: es uses 42 bytes, de
            // 50, cs, lt, pl and sk 54, uk 62, and the unqualified file 46. Its cs slice ends at
            // byte 225936, and trait_name_substrate begins at 225938.
            case 5:
                Set setM36 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem31 = new ResourceItem(setM36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225883L, 54L);
                Set setM37 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem32 = new ResourceItem(setM37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236035L, 50L);
                Set setM38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem33 = new ResourceItem(setM38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234943L, 42L);
                Set setM39 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem34 = new ResourceItem(setM39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238263L, 54L);
                Set setM40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem35 = new ResourceItem(setM40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232656L, 54L);
                Set setM41 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem36 = new ResourceItem(setM41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227391L, 54L);
                Set setM42 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_name_spore_print", "trait_name_spore_print", ArraysKt.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(setM42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336419L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223488L, 46L)}));
            // In trait_name_substrate, de spans 44 bytes from 236086 while cs, es, pl and sk use
            // 40. Two keys with the same length in one file need not match in another. The
            // unqualified slice 223535 to 223574 is followed by trait_name_taste at 223576.
            case 6:
                Set setM43 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem37 = new ResourceItem(setM43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225938L, 40L);
                Set setM44 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem38 = new ResourceItem(setM44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236086L, 44L);
                Set setM45 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem39 = new ResourceItem(setM45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234986L, 40L);
                Set setM46 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem40 = new ResourceItem(setM46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238318L, 44L);
                Set setM47 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem41 = new ResourceItem(setM47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232711L, 40L);
                Set setM48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem42 = new ResourceItem(setM48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227446L, 40L);
                Set setM49 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_name_substrate", "trait_name_substrate", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(setM49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336482L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223535L, 40L)}));
            // In trait_name_taste, the de slice (36 bytes from 236131) is the only one besides uk
            // that is longer than 32. Adding 32 to the unqualified offset 223576 gives 223608, and
            // trait_name_tree_partner in case 8 starts one byte later at 223609.
            case 7:
                Set setM50 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem43 = new ResourceItem(setM50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225979L, 32L);
                Set setM51 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem44 = new ResourceItem(setM51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236131L, 36L);
                Set setM52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem45 = new ResourceItem(setM52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235027L, 32L);
                Set setM53 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem46 = new ResourceItem(setM53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238363L, 32L);
                Set setM54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(setM54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232752L, 32L);
                Set setM55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem48 = new ResourceItem(setM55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227487L, 32L);
                Set setM56 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_name_taste", "trait_name_taste", ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(setM56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336535L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223576L, 32L)}));
            // In trait_name_tree_partner, es and lt take 43 bytes and the rest take 39, except uk
            // at 47. In the sk file, 227520 + 39 = 227559, and trait_name_volva starts at 227560.
            case 8:
                Set setM57 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem49 = new ResourceItem(setM57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226012L, 39L);
                Set setM58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem50 = new ResourceItem(setM58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236168L, 39L);
                Set setM59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem51 = new ResourceItem(setM59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235060L, 43L);
                Set setM60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem52 = new ResourceItem(setM60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238396L, 43L);
                Set setM61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem53 = new ResourceItem(setM61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232785L, 39L);
                Set setM62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem54 = new ResourceItem(setM62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227520L, 39L);
                Set setM63 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_name_tree_partner", "trait_name_tree_partner", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(setM63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336572L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223609L, 39L)}));
            // trait_name_volva ends the trait_name keys. In the unqualified file, 223649 + 32 =
            // 223681, and trait_opt_flesh_change_blue follows at 223682, so the run continues
            // straight from trait_name keys into trait_opt keys.
            case 9:
                Set setM64 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem55 = new ResourceItem(setM64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226052L, 32L);
                Set setM65 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem56 = new ResourceItem(setM65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236208L, 32L);
                Set setM66 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem57 = new ResourceItem(setM66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235104L, 32L);
                Set setM67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem58 = new ResourceItem(setM67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238440L, 36L);
                Set setM68 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem59 = new ResourceItem(setM68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232825L, 32L);
                Set setM69 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem60 = new ResourceItem(setM69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227560L, 32L);
                Set setM70 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_name_volva", "trait_name_volva", ArraysKt.toSet(new ResourceItem[]{resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(setM70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336620L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223649L, 32L)}));
            // In trait_opt_flesh_change_blue, the unqualified and uk slices are both 51 bytes, but
            // they start at 223682 and 336661 in different files, so equal sizes imply no shared
            // data. lt also uses 51, pl uses 47 and the rest use 43.
            case 10:
                Set setM71 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem61 = new ResourceItem(setM71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226085L, 43L);
                Set setM72 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem62 = new ResourceItem(setM72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236241L, 43L);
                Set setM73 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem63 = new ResourceItem(setM73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235137L, 43L);
                Set setM74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem64 = new ResourceItem(setM74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238477L, 51L);
                Set setM75 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem65 = new ResourceItem(setM75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232858L, 47L);
                Set setM76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem66 = new ResourceItem(setM76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227593L, 43L);
                Set setM77 = Level$EnumUnboxingLocalUtility.m("uk");
                // In pl, 232858 + 47 = 232905, and trait_opt_flesh_change_none begins at 232906.
                return new StringResource("string:trait_opt_flesh_change_blue", "trait_opt_flesh_change_blue", ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceItem(setM77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336661L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223682L, 51L)}));
            // trait_opt_flesh_change_none has a uk slice of 71 bytes, tied with case 18 for the
            // longest uk slice outside sync_still. de takes 59 bytes from 236285; since 236285 +
            // 59 = 236344, the de slice of trait_opt_flesh_change_other begins at 236345.
            case 11:
                Set setM78 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem67 = new ResourceItem(setM78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226129L, 51L);
                Set setM79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem68 = new ResourceItem(setM79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236285L, 59L);
                Set setM80 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem69 = new ResourceItem(setM80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235181L, 47L);
                Set setM81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem70 = new ResourceItem(setM81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238529L, 47L);
                Set setM82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem71 = new ResourceItem(setM82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232906L, 51L);
                Set setM83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem72 = new ResourceItem(setM83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227637L, 51L);
                Set setM84 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_flesh_change_none", "trait_opt_flesh_change_none", ArraysKt.toSet(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(setM84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336713L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223734L, 47L)}));
            // In trait_opt_flesh_change_other, every file uses 44 bytes except pl (48) and uk
            // (52). For pl, 232958 + 48 = 233006, and trait_opt_flesh_change_red starts at 233007.
            case 12:
                Set setM85 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem73 = new ResourceItem(setM85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226181L, 44L);
                Set setM86 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem74 = new ResourceItem(setM86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236345L, 44L);
                Set setM87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem75 = new ResourceItem(setM87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235229L, 44L);
                Set setM88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem76 = new ResourceItem(setM88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238577L, 44L);
                Set setM89 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem77 = new ResourceItem(setM89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232958L, 48L);
                Set setM90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem78 = new ResourceItem(setM90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227689L, 44L);
                Set setM91 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_flesh_change_other", "trait_opt_flesh_change_other", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(setM91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336785L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223782L, 44L)}));
            // trait_opt_flesh_change_red comes before yellow in every file, even though case 14,
            // placed between them in this switch, reads from a different region. Its cs slice
            // 226226 to 226271 is followed by yellow at 226273.
            case 13:
                Set setM92 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem79 = new ResourceItem(setM92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226226L, 46L);
                Set setM93 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem80 = new ResourceItem(setM93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236390L, 38L);
                Set setM94 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem81 = new ResourceItem(setM94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235274L, 46L);
                Set setM95 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem82 = new ResourceItem(setM95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238622L, 50L);
                Set setM96 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem83 = new ResourceItem(setM96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233007L, 50L);
                Set setM97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem84 = new ResourceItem(setM97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227734L, 46L);
                Set setM98 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_flesh_change_red", "trait_opt_flesh_change_red", ArraysKt.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(setM98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336838L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223827L, 46L)}));
            // system_camera_label falls outside the trait run. Its unqualified slice starts at
            // 220462, right after sync_still. Since 220462 + 51 = 220513, it is followed at 220514
            // by tab_atlas from case 26. A case number only decides which resource an id returns,
            // not where its bytes live.
            case 14:
                Set setM99 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem85 = new ResourceItem(setM99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222749L, 55L);
                Set setM100 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem86 = new ResourceItem(setM100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232681L, 51L);
                Set setM101 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem87 = new ResourceItem(setM101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231701L, 51L);
                Set setM102 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem88 = new ResourceItem(setM102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235045L, 51L);
                Set setM103 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem89 = new ResourceItem(setM103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229474L, 51L);
                Set setM104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem90 = new ResourceItem(setM104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224293L, 55L);
                Set setM105 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 332025 + 59 = 332084, and tab_atlas's uk slice begins at 332085.
                return new StringResource("string:system_camera_label", "system_camera_label", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(setM105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332025L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220462L, 51L)}));
            // In trait_opt_flesh_change_yellow, lt and pl take 53 bytes, cs and es 49, and de and
            // sk 45. In the unqualified file, 223874 + 53 = 223927, and
            // trait_opt_hymenophore_gills begins at 223928.
            case 15:
                Set setM106 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem91 = new ResourceItem(setM106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226273L, 49L);
                Set setM107 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem92 = new ResourceItem(setM107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236429L, 45L);
                Set setM108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem93 = new ResourceItem(setM108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235321L, 49L);
                Set setM109 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem94 = new ResourceItem(setM109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238673L, 53L);
                Set setM110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem95 = new ResourceItem(setM110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233058L, 53L);
                Set setM111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem96 = new ResourceItem(setM111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227781L, 45L);
                Set setM112 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_flesh_change_yellow", "trait_opt_flesh_change_yellow", ArraysKt.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(setM112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336897L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223874L, 53L)}));
            // For trait_opt_hymenophore_gills in the es file, 235371 + 47 = 235418, and
            // trait_opt_hymenophore_other starts at 235419. The uk slice here is 59 bytes.
            case 16:
                Set setM113 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem97 = new ResourceItem(setM113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226323L, 43L);
                Set setM114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem98 = new ResourceItem(setM114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236475L, 47L);
                Set setM115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem99 = new ResourceItem(setM115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235371L, 47L);
                Set setM116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem100 = new ResourceItem(setM116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238727L, 51L);
                Set setM117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem101 = new ResourceItem(setM117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233112L, 47L);
                Set setM118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem102 = new ResourceItem(setM118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227827L, 43L);
                Set setM119 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_hymenophore_gills", "trait_opt_hymenophore_gills", ArraysKt.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(setM119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336951L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223928L, 43L)}));
            // In trait_opt_hymenophore_other, only pl (47) and uk (51) differ from 43. The lt
            // slice 238779 to 238821 is followed by trait_opt_hymenophore_pores at 238823.
            case 17:
                Set setM120 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem103 = new ResourceItem(setM120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226367L, 43L);
                Set setM121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem104 = new ResourceItem(setM121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236523L, 43L);
                Set setM122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem105 = new ResourceItem(setM122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235419L, 43L);
                Set setM123 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem106 = new ResourceItem(setM123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238779L, 43L);
                Set setM124 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem107 = new ResourceItem(setM124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233160L, 47L);
                Set setM125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem108 = new ResourceItem(setM125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227871L, 43L);
                Set setM126 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_hymenophore_other", "trait_opt_hymenophore_other", ArraysKt.toSet(new ResourceItem[]{resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, new ResourceItem(setM126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337011L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223972L, 43L)}));
            // In trait_opt_hymenophore_pores, lt is 59 bytes, pl 51 and the rest 55, apart from
            // uk's 71. In the cs file, 226411 + 55 = 226466, and the next slice at 226467 belongs
            // to trait_opt_hymenophore_ridges from case 20, not case 19.
            case 18:
                Set setM127 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem109 = new ResourceItem(setM127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226411L, 55L);
                Set setM128 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem110 = new ResourceItem(setM128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236567L, 55L);
                Set setM129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem111 = new ResourceItem(setM129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235463L, 55L);
                Set setM130 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem112 = new ResourceItem(setM130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238823L, 59L);
                Set setM131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem113 = new ResourceItem(setM131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233208L, 51L);
                Set setM132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem114 = new ResourceItem(setM132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227915L, 55L);
                Set setM133 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_hymenophore_pores", "trait_opt_hymenophore_pores", ArraysKt.toSet(new ResourceItem[]{resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, new ResourceItem(setM133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337063L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224016L, 55L)}));
            // trophy_album lies outside the trait run in every file. Its unqualified slice is 28
            // bytes at 228375, well past the run's last byte at 224438. lt uses 32 bytes, uk 36
            // and the rest 28.
            case 19:
                Set setM134 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem115 = new ResourceItem(setM134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230644L, 28L);
                Set setM135 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem116 = new ResourceItem(setM135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240892L, 28L);
                Set setM136 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem117 = new ResourceItem(setM136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239812L, 28L);
                Set setM137 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem118 = new ResourceItem(setM137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243140L, 32L);
                Set setM138 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem119 = new ResourceItem(setM138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237679L, 28L);
                Set setM139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem120 = new ResourceItem(setM139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232136L, 28L);
                Set setM140 = Level$EnumUnboxingLocalUtility.m("uk");
                // Like tutorial_result, trophy_album has offsets beyond the trait run in each
                // file. Its uk slice is at 342764, while the trait entries' uk slices range from
                // 336338 to 337552.
                return new StringResource("string:trophy_album", "trophy_album", ArraysKt.toSet(new ResourceItem[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(setM140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342764L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228375L, 28L)}));
            // In trait_opt_hymenophore_ridges, de, es and pl use 48 bytes, cs and sk 44, and lt
            // 52. The unqualified slice 224072 to 224115 is followed by
            // trait_opt_hymenophore_spines at 224117.
            case 20:
                Set setM141 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem121 = new ResourceItem(setM141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226467L, 44L);
                Set setM142 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem122 = new ResourceItem(setM142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236623L, 48L);
                Set setM143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem123 = new ResourceItem(setM143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235519L, 48L);
                Set setM144 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem124 = new ResourceItem(setM144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238883L, 52L);
                Set setM145 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem125 = new ResourceItem(setM145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233260L, 48L);
                Set setM146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem126 = new ResourceItem(setM146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227971L, 44L);
                Set setM147 = Level$EnumUnboxingLocalUtility.m("uk");
                return new StringResource("string:trait_opt_hymenophore_ridges", "trait_opt_hymenophore_ridges", ArraysKt.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(setM147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337135L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224072L, 44L)}));
            // In trait_opt_hymenophore_spines, de and lt take 48 bytes and the other non-uk files
            // 44. For de, 236672 + 48 = 236720, and trait_opt_milk_changing starts at 236721.
            case 21:
                Set setM148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem127 = new ResourceItem(setM148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226512L, 44L);
                Set setM149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem128 = new ResourceItem(setM149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236672L, 48L);
                Set setM150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(setM150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235568L, 44L);
                Set setM151 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem130 = new ResourceItem(setM151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238936L, 48L);
                Set setM152 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem131 = new ResourceItem(setM152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233309L, 44L);
                Set setM153 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(setM153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228016L, 44L);
                Set setM154 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 337192 + 52 = 337244, and trait_opt_milk_changing's uk slice begins at
                // 337245.
                return new StringResource("string:trait_opt_hymenophore_spines", "trait_opt_hymenophore_spines", ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, new ResourceItem(setM154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337192L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224117L, 44L)}));
            // trait_opt_milk_changing is the last trait entry built inline. Its next neighbour in
            // every file is trait_opt_milk_colored, which traitOptMilkColored builds for case 23.
            // In cs, 226557 + 47 = 226604, and the next slice starts at 226605.
            case 22:
                Set setM155 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem133 = new ResourceItem(setM155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226557L, 47L);
                Set setM156 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem134 = new ResourceItem(setM156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236721L, 51L);
                Set setM157 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem135 = new ResourceItem(setM157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235613L, 51L);
                Set setM158 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem136 = new ResourceItem(setM158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238985L, 51L);
                Set setM159 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem137 = new ResourceItem(setM159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233354L, 51L);
                Set setM160 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem138 = new ResourceItem(setM160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228061L, 47L);
                Set setM161 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk, 337245 + 63 = 337308, and trait_opt_milk_colored starts at 337309, the
                // slice traitOptMilkColored uses.
                return new StringResource("string:trait_opt_milk_changing", "trait_opt_milk_changing", ArraysKt.toSet(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, new ResourceItem(setM161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337245L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224162L, 51L)}));
            // Cases 23 to 28 call private static builders that construct the same kind of
            // eight-item resource, so their results match the inline branches in form. Each call
            // still creates fresh objects.
            case 23:
                return traitOptMilkColored();
            case 24:
                return traitOptMilkNone();
            case 25:
                return traitOptMilkWhite();
            // tabAtlas reads from the region that holds sync_still and system_camera_label, not
            // from the trait run that cases 23 to 25, 27 and 28 read from.
            case 26:
                return tabAtlas();
            case 27:
                return traitOptNo();
            case 28:
                return traitOptSmellAnise();
            // Reached for every id other than 0 to 28, negative ones included. An unexpected id
            // therefore returns trait_opt_smell_fruity without any failure.
            default:
                Set setM162 = Level$EnumUnboxingLocalUtility.m("cs");
                // trait_opt_smell_fruity ends the trait run. Its cs slice starts at 226796, right
                // after trait_opt_smell_anise, since 226754 + 41 = 226795. All non-uk files use 42
                // bytes except the unqualified file, which uses 38.
                ResourceItem resourceItem139 = new ResourceItem(setM162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226796L, 42L);
                Set setM163 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem140 = new ResourceItem(setM163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236964L, 42L);
                Set setM164 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem141 = new ResourceItem(setM164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235856L, 42L);
                Set setM165 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem142 = new ResourceItem(setM165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239228L, 42L);
                Set setM166 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem143 = new ResourceItem(setM166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233593L, 42L);
                Set setM167 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem144 = new ResourceItem(setM167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228300L, 42L);
                Set setM168 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk again uses the longest slice, 54 bytes at 337552. For anise, 337498 + 53 =
                // 337551, so the uk file follows the same key order here too.
                return new StringResource("string:trait_opt_smell_fruity", "trait_opt_smell_fruity", ArraysKt.toSet(new ResourceItem[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceItem(setM168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337552L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224401L, 38L)}));
        }
    }

    /**
     * Builds the resource that case 23 returns, continuing the run directly: in the unqualified
     * file, trait_opt_milk_changing gives 224162 + 51 = 224213, and this slice starts at 224214
     * for 42 bytes. de and pl use 38 bytes and the others 42, except uk at 54.
     */
    private static final StringResource traitOptMilkColored() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226605L, 42L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236773L, 38L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235665L, 42L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239037L, 42L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233406L, 38L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228109L, 42L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The seven qualified items and the unqualified one enter the set in the same order as in
        // invoke's branches, so every resource this class builds iterates its items in the same
        // locale order.
        return new StringResource("string:trait_opt_milk_colored", "trait_opt_milk_colored", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337309L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224214L, 42L)}));
    }

    /**
     * Builds the resource that case 24 returns. Every file takes 43 bytes except uk (63) and the
     * unqualified file (39). The unqualified slice 224257 to 224295 is followed by
     * trait_opt_milk_white at 224297.
     */
    private static final StringResource traitOptMilkNone() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226648L, 43L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236812L, 43L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235708L, 43L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239080L, 43L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233445L, 43L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228152L, 43L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In sk, 228152 + 43 = 228195, so trait_opt_milk_white in sk begins at 228196.
        return new StringResource("string:trait_opt_milk_none", "trait_opt_milk_none", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337364L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224257L, 39L)}));
    }

    /**
     * Builds the resource that case 25 returns, with 36 bytes in every file except uk at 40. In
     * the sk file, 228196 + 36 = 228232, and trait_opt_no starts at 228233.
     */
    private static final StringResource traitOptMilkWhite() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226692L, 36L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236856L, 36L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235752L, 36L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239124L, 36L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233489L, 36L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228196L, 36L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 337428 + 40 = 337468, and trait_opt_no's uk slice starts at 337469.
        return new StringResource("string:trait_opt_milk_white", "trait_opt_milk_white", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337428L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224297L, 36L)}));
    }

    /**
     * Builds the resource that case 26 returns. Unlike the other helpers, it reads from the region
     * holding sync_still and system_camera_label. Its cs slice starts at 222805, just after
     * system_camera_label's cs slice ends (222749 + 55 = 222804). The slices are 25 bytes except
     * lt (29) and uk (33).
     */
    private static final StringResource tabAtlas() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222805L, 25L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232733L, 25L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231753L, 25L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt alone among the non-uk files uses 29 bytes. It starts at 235097, right after
        // system_camera_label's lt slice ends at byte 235095.
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235097L, 29L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229526L, 25L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224349L, 25L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        return new StringResource("string:tab_atlas", "tab_atlas", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332085L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220514L, 25L)}));
    }

    /**
     * Builds the resource that case 27 returns, with the shortest slices of all branches: 24 bytes
     * in most files and 28 in de and uk. In the es file, 235789 + 24 = 235813, and
     * trait_opt_smell_anise starts at 235814.
     */
    private static final StringResource traitOptNo() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226729L, 24L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236893L, 28L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235789L, 24L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239161L, 24L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233526L, 24L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228233L, 24L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 337469 + 28 = 337497, and trait_opt_smell_anise's uk slice begins at 337498.
        return new StringResource("string:trait_opt_no", "trait_opt_no", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337469L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224334L, 24L)}));
    }

    /**
     * Builds the resource that case 28 returns, with 41 bytes in every file except uk (53). Its
     * unqualified slice 224359 to 224399 is followed at 224401 by trait_opt_smell_fruity from
     * invoke's default branch.
     */
    private static final StringResource traitOptSmellAnise() {
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setM, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226754L, 41L);
        Set setM2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 236922L, 41L);
        Set setM3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235814L, 41L);
        Set setM4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239186L, 41L);
        Set setM5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setM5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233551L, 41L);
        Set setM6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setM6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228258L, 41L);
        Set setM7 = Level$EnumUnboxingLocalUtility.m("uk");
        return new StringResource("string:trait_opt_smell_anise", "trait_opt_smell_anise", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setM7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337498L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224359L, 41L)}));
    }
}
