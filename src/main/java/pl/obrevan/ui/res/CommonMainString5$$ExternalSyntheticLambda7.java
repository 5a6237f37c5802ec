/*
 * Builds string resources for the Compose Multiplatform resource library, one per call, with an
 * integer chosen at construction deciding which one. The switch in invoke sends that integer to
 * one of twenty-nine private builders. Each builder lists, for every qualifier set, the resource
 * file, the byte offset and the byte length where the text lives, and wraps those entries in a set
 * under the resource key. The builders share no state and keep nothing between calls, so an
 * instance can be invoked any number of times in any order. Where two entries built here are
 * neighbours in a file, the second starts one byte after the first ends, so offsets and lengths
 * must follow the resource files exactly.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one of twenty-nine string resources, chosen by an integer, so a single class can stand
 * behind many separately built resources. The result is typed as Object because the class
 * implements Function0<Object>, so callers must cast it to StringResource themselves.
 */
public final class CommonMainString5$$ExternalSyntheticLambda7 implements Function0<Object> {

    /**
     * Fixed at construction, it decides which resource every call to invoke builds. Values 0 to 28
     * pick a named case. Any other value, negative ones included, falls through to traits_safety.
     */
    public final int classId;

    /**
     * No range check is made here. An out-of-range id is not rejected; it yields traits_safety on
     * every invoke.
     */
    public CommonMainString5$$ExternalSyntheticLambda7(int classId) {
        // Assigned once here and never changed, since the field is final. Every call to invoke
        // reads it again, so one instance always gives the same resource key, but as a new object
        // on each call.
        this.classId = classId;
    }

    // Builds the string resource selected by classId.
    @Override
    public final Object invoke() {
        // The numbers are not in alphabetical order of the keys: 0, 5, 16, 18 and 28 point at
        // traits and takeout entries among the trophy ones. Renumbering any case changes what
        // existing holders of that number receive. Each call builds a fresh StringResource, and
        // nothing is cached between calls.
        switch (classId) {
            // Cases 0 and 18 form a pair: traits_question's text begins one byte after
            // traits_mismatch's in every file. For example, de 238874 + 47 = 238921, and
            // traits_question's de entry starts at 238922, so changing one length moves the
            // other's start.
            case 0: { 
    return traitsMismatchResource();
}
            // Case 1 is the big group hint. After its text there is a gap before the cartographer
            // hint of case 3, for example default 229645 + 73 = 229718 against 229756, and no
            // entry built here reads those bytes.
            case 1: { 
    return trophyBigGroupHintResource();
}
            // Cases 2 and 3 are the cartographer title and hint. The hint comes first in the
            // files: default 229756 + 60 = 229816, and the title starts at 229817.
            case 2: { 
    return trophyCartographerResource();
}
            case 3: { 
    return trophyCartographerHintResource();
}
            // Case 4 is the hundred title, and its hint is case 6, with case 5 between them. The
            // file order is hint then title: lt 244714 + 101 = 244815, and the title starts at
            // 244816.
            case 4: { 
    return trophyChallengeHundredResource();
}
            // Case 5 opens the takeout group, which cases 16 and 28 continue. Their default
            // entries run in a row: photos ends at 221209, pick runs from 221210 to 221262, and
            // title starts at 221263. Lengthening photos would therefore collide with pick, and
            // lengthening pick would collide with title.
            case 5: { 
    return takeoutPhotosResource();
}
            case 6: { 
    return trophyChallengeHundredHintResource();
}
            // Cases 7 and 8 are the month title and hint, with the hint first in the files. For
            // example, cs 232265 + 91 = 232356, and the title's cs entry starts at 232357.
            case 7: { 
    return trophyChallengeMonthResource();
}
            case 8: { 
    return trophyChallengeMonthHintResource();
}
            // Cases 9 and 10 are the streak title and hint, again with the hint first: default
            // 230151 + 92 = 230243, and the title's default entry starts at 230244.
            case 9: { 
    return trophyChallengeStreakResource();
}
            case 10: { 
    return trophyChallengeStreakHintResource();
}
            // Cases 11 and 12 are the thirty title and hint. In de the hint runs 242833 + 88 =
            // 242921, and the title starts at 242922.
            case 11: { 
    return trophyChallengeThirtyResource();
}
            case 12: { 
    return trophyChallengeThirtyHintResource();
}
            // Cases 13 and 14 are the weeks title and hint. In pl the hint runs 239833 + 99 =
            // 239932, and the title starts at 239933.
            case 13: { 
    return trophyChallengeWeeksResource();
}
            case 14: { 
    return trophyChallengeWeeksHintResource();
}
            // Case 15 is the champion title, and its hint is case 17, with takeout_pick's case 16
            // between them. In sk the hint runs 234349 + 52 = 234401, and the title starts at
            // 234402.
            case 15: { 
    return trophyChampionResource();
}
            case 16: { 
    return takeoutPickResource();
}
            case 17: { 
    return trophyChampionHintResource();
}
            // Case 18 is traits_question. Its pl text, 235531 + 39 = 235570, is followed at 235571
            // by traits_safety, which the default branch returns.
            case 18: { 
    return traitsQuestionResource();
}
            // Case 19, trophy_change, has no hint case. Its entries sit between the champion title
            // and the clean shots hint: in uk, champion ends at 345929, change runs from 345930 to
            // 345971, and the clean shots hint starts at 345972.
            case 19: { 
    return trophyChangeResource();
}
            // Cases 20 and 21 are the clean shots title and hint. In es the hint runs 242212 + 71
            // = 242283, and the title starts at 242284.
            case 20: { 
    return trophyCleanShotsResource();
}
            case 21: { 
    return trophyCleanShotsHintResource();
}
            // Cases 22 and 23 are the collector title and hint. In lt the hint runs 245739 + 61 =
            // 245800, and the title starts at 245801.
            case 22: { 
    return trophyCollectorResource();
}
            case 23: { 
    return trophyCollectorHintResource();
}
            // Cases 24 and 25 are the companions title and hint. In de the hint runs 243470 + 82 =
            // 243552, and the title starts at 243553.
            case 24: { 
    return trophyCompanionsResource();
}
            case 25: { 
    return trophyCompanionsHintResource();
}
            // Cases 26 and 27 are the diligent student title and hint. In es the hint runs 242551
            // + 84 = 242635, and the title starts at 242636.
            case 26: { 
    return trophyDiligentStudentResource();
}
            case 27: { 
    return trophyDiligentStudentHintResource();
}
            // 28 is the highest id with a case of its own, so 29 and above reach the default
            // branch. For example, takeout_title's lt text runs 235922 + 69 = 235991.
            case 28: { 
    return takeoutTitleResource();
}
            // Catch-all: classId 29, -1 or any other unlisted value lands here, so a wrong id
            // shows the traits_safety text instead of failing.
            default: return traitsSafetyResource();
        }
    }

    /**
     * Builds traits_mismatch from eight entries: seven language files plus the unqualified file.
     * Each entry names a file, a byte offset into that file and a byte length. For example, the cs
     * text starts at 228642 and has 43 bytes, so 228685 is the first byte past it. Every method
     * below follows this same layout.
     */
    private final Object traitsMismatchResource() {
        // This qualifier set ties the entry to cs. An offset is only meaningful for the file named
        // on the same line, so offsets cannot be copied from one language's entry to another.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry ends at 228684, and traits_question's cs entry starts at 228686. Growing
        // this length past that point would read into the neighbouring text.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228642L, 43L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 238874 + 47 = 238921. traits_question's de entry starts at 238922,
        // one byte later.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238874L, 47L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 237690 + 47 = 237737, and traits_question's es entry starts at
        // 237738. Lengths differ between languages, so each line carries its own offset and
        // length.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237690L, 47L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 241122 + 43 = 241165. traits_question's lt entry starts at 241166.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241122L, 43L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 235483 + 47 = 235530. traits_question follows at 235531 and
        // traits_safety at 235571, so three pl entries built in this class run back to back.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235483L, 47L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 230130 + 43 = 230173, and traits_question's sk entry starts at
        // 230174.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230130L, 43L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // At 67 bytes, uk is the longest entry in this method: 340014 + 67 = 340081.
        // traits_question's uk entry starts at 340082.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340014L, 67L);
        // Sized for exactly the eight items stored below. A slot left unfilled would stay null and
        // be carried into the set.
        ResourceItem[] items = new ResourceItem[8];
        // The empty qualifier set marks the entry used when the requested language has no entry of
        // its own.
        Set set7 = SetsKt.emptySet();
        // 226235 + 51 = 226286 is the first byte past this text. traits_question's default entry
        // starts at 226287.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226235L, 51L);
        // Slots 0 to 6 take the language entries in the order they are built above, and slot 7
        // takes the unqualified one.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        // toSet keeps the array order and merges equal items, so two identical entries would
        // become one.
        Set set8 = ArraysKt.toSet(items);
        // The id is the key with "string:" in front. Both must name the same entry as the key in
        // the resource files.
        return new StringResource("string:traits_mismatch", "traits_mismatch", set8);
    }

    /**
     * trophy_big_group_hint uses the same eight-entry layout. The uk text is 121 bytes at 344526,
     * so it ends before 344647. The cs text is 65 bytes at 231914, ending before 231979.
     */
    private final Object trophyBigGroupHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 231914 + 65 = 231979. The next cs entry built here, the cartographer
        // hint, starts later at 232021, so this length could grow a little without reaching it.
        // Even so, the length must match the file.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231914L, 65L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 242174 + 81 = 242255. The de cartographer hint starts at 242297.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242174L, 81L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241126L, 77L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244474L, 85L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 238997 + 89 = 239086. At 89 bytes it is the longest entry in this
        // method apart from uk's 121.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238997L, 89L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233406L, 65L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344526L, 121L);
        // Eight slots hold the seven language items and the fallback. Every builder uses eight
        // slots except traits_safety, which uses two.
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 229645 + 73 = 229718. These 73 bytes serve any request whose
        // language has no entry among the seven above.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229645L, 73L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_big_group_hint", "trophy_big_group_hint", set8);
    }

    /**
     * trophy_cartographer: the cs text starts at 232086 with 39 bytes, so 232125 is the first byte
     * past it. In the de file it starts at 242362, right after the cartographer hint, which ends
     * before 242361.
     */
    private final Object trophyCartographerResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232086L, 39L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242362L, 39L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 241318 + 43 = 241361. The es hundred hint starts at 241362, so case
        // 6's text follows this title directly.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241318L, 43L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 244670 + 43 = 244713, and the lt hundred hint starts at 244714.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244670L, 43L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239201L, 39L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233582L, 39L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 344802 + 51 = 344853, and the uk hundred hint starts at 344854.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344802L, 51L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 229817 + 43 = 229860. The hundred hint's default entry starts at
        // 229861.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229817L, 43L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_cartographer", "trophy_cartographer", set8);
    }

    /**
     * trophy_cartographer_hint sits before the cartographer title in every file shown. For
     * example, de 242297 + 64 = 242361, and the title's de entry starts at 242362. Lengthening
     * this entry would overlap that title.
     */
    private final Object trophyCartographerHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232021 + 64 = 232085. The cs cartographer title starts at 232086,
        // with the same one-byte gap.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232021L, 64L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242297L, 64L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 241245 + 72 = 241317, and the es title starts at 241318.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241245L, 72L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244605L, 64L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 239132 + 68 = 239200, and the pl title starts at 239201.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239132L, 68L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 233517 + 64 = 233581, and the sk title starts at 233582.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233517L, 64L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 344709 + 92 = 344801, and the uk title starts at 344802.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344709L, 92L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229756L, 60L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_cartographer_hint", "trophy_cartographer_hint", set8);
    }

    /**
     * trophy_challenge_hundred: the lt text is 60 bytes at 244816, ending before 244876. Its es
     * entry at 241460 follows the hundred hint, which ends before 241459.
     */
    private final Object trophyChallengeHundredResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232216 + 48 = 232264. The cs month hint of case 8 starts at 232265.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232216L, 48L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 242492 + 56 = 242548, and the de month hint starts at 242549.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242492L, 56L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241460L, 48L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244816L, 60L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 239335 + 52 = 239387, and the pl month hint starts at 239388.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239335L, 52L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233720L, 48L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 344976 + 68 = 345044, and the uk month hint starts at 345045.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344976L, 68L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 229951 + 56 = 230007. The month hint's default entry starts at
        // 230008.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229951L, 56L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_hundred", "trophy_challenge_hundred", set8);
    }

    /**
     * takeout_photos: the default text is 50 bytes at 221159, so 221209 is the first byte past it.
     * takeout_pick's default entry starts at 221210.
     */
    private final Object takeoutPhotosResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 223474 + 46 = 223520, and takeout_pick's cs entry starts at 223521.
        // In each file the takeout entries lie before the trophy entries, for example cs 223474
        // against 231914.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223474L, 46L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233430L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232462L, 50L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // At 58 bytes, lt is the longest entry here apart from uk. It ends at 235802 + 58 =
        // 235860, and takeout_pick's lt entry starts at 235861.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235802L, 58L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230171L, 50L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 225014 + 46 = 225060, and takeout_pick's sk entry starts at 225061.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225014L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 333034 + 54 = 333088, and takeout_pick's uk entry starts at 333089.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333034L, 54L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221159L, 50L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:takeout_photos", "takeout_photos", set8);
    }

    /**
     * trophy_challenge_hundred_hint: the es text is 97 bytes at 241362, ending before 241459. The
     * hundred title's es entry begins at 241460.
     */
    private final Object trophyChallengeHundredHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The text starts one byte after the cs cartographer title ends: 232086 + 39 = 232125, so
        // it begins at 232126.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232126L, 89L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242402L, 89L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241362L, 97L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // Apart from uk, lt is the only entry here above 100 bytes: 244714 + 101 = 244815. The lt
        // title starts at 244816.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244714L, 101L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239241L, 93L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233622L, 97L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 344854 + 121 = 344975, and the uk hundred title starts at 344976.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344854L, 121L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 229861 + 89 = 229950. The hundred title's default entry starts at
        // 229951.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229861L, 89L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_hundred_hint", "trophy_challenge_hundred_hint", set8);
    }

    /**
     * trophy_challenge_month: the pl text is 50 bytes at 239488, so it ends before 239538. In the
     * default file it starts at 230104, after the month hint.
     */
    private final Object trophyChallengeMonthResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232357 + 50 = 232407. The cs streak hint starts at 232408.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232357L, 50L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 242641 + 46 = 242687, and the de streak hint starts at 242688.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242641L, 46L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241609L, 46L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 244969 + 50 = 245019, and the lt streak hint starts at 245020.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244969L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239488L, 50L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233865L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345161 + 66 = 345227, and the uk streak hint starts at 345228.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345161L, 66L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230104L, 46L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_month", "trophy_challenge_month", set8);
    }

    /**
     * trophy_challenge_month_hint: the default text is 95 bytes at 230008, giving 230103 as the
     * first byte past it. The month title's default entry starts at 230104.
     */
    private final Object trophyChallengeMonthHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232265 + 91 = 232356, and the cs month title starts at 232357.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232265L, 91L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242549L, 91L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 241509 + 99 = 241608, and the es month title starts at 241609.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241509L, 99L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244877L, 91L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 239388 + 99 = 239487. The pl month title starts at 239488, one byte
        // later.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239388L, 99L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233769L, 95L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345045 + 115 = 345160, and the uk month title starts at 345161.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345045L, 115L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230008L, 95L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_month_hint", "trophy_challenge_month_hint", set8);
    }

    /**
     * trophy_challenge_streak: the uk text is 75 bytes at 345349, ending before 345424. The lt
     * entry at 245121 follows the streak hint's lt entry.
     */
    private final Object trophyChallengeStreakResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232493 + 51 = 232544. The cs thirty hint starts at 232545.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232493L, 51L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242781L, 51L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241745L, 51L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245121L, 59L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 239628 + 55 = 239683, and the pl thirty hint starts at 239684.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239628L, 55L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 233997 + 55 = 234052, and the sk thirty hint starts at 234053.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233997L, 55L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345349L, 75L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230244 + 51 = 230295. The thirty hint's default entry starts at
        // 230296.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230244L, 51L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_streak", "trophy_challenge_streak", set8);
    }

    /**
     * trophy_challenge_streak_hint: the lt text is 100 bytes at 245020, so 245120 is the first
     * byte past it. The streak title's lt entry starts at 245121.
     */
    private final Object trophyChallengeStreakHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232408 + 84 = 232492, and the cs streak title starts at 232493.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232408L, 84L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 242688 + 92 = 242780, and the de streak title starts at 242781.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242688L, 92L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241656L, 88L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245020L, 100L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239539L, 88L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 233912 + 84 = 233996, and the sk streak title starts at 233997.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233912L, 84L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345228 + 120 = 345348, and the uk streak title starts at 345349.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345228L, 120L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230151L, 92L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_streak_hint", "trophy_challenge_streak_hint", set8);
    }

    /**
     * trophy_challenge_thirty: the sk text is 55 bytes at 234146, ending before 234201. Its cs
     * entry at 232634 follows the thirty hint.
     */
    private final Object trophyChallengeThirtyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232634L, 51L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 242922 + 55 = 242977. The de weeks hint starts at 242978.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242922L, 55L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241890L, 51L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245278 + 63 = 245341, and the lt weeks hint starts at 245342.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245278L, 63L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239773L, 59L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234146L, 55L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345546 + 75 = 345621, and the uk weeks hint starts at 345622.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345546L, 75L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230385 + 55 = 230440. The weeks hint's default entry starts at
        // 230441.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230385L, 55L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_thirty", "trophy_challenge_thirty", set8);
    }

    /**
     * trophy_challenge_thirty_hint: the cs text is 88 bytes at 232545, so 232633 is the first byte
     * past it. The thirty title's cs entry starts at 232634.
     */
    private final Object trophyChallengeThirtyHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232545L, 88L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242833L, 88L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 241797 + 92 = 241889, and the es thirty title starts at 241890.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241797L, 92L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245181 + 96 = 245277, and the lt thirty title starts at 245278.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245181L, 96L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239684L, 88L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 234053 + 92 = 234145, and the sk thirty title starts at 234146.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234053L, 92L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345425 + 120 = 345545, and the uk thirty title starts at 345546.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345425L, 120L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230296L, 88L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_thirty_hint", "trophy_challenge_thirty_hint", set8);
    }

    /**
     * trophy_challenge_weeks: the de text is 54 bytes at 243074, ending before 243128.
     * trophy_champion_hint's de entry starts at 243129.
     */
    private final Object trophyChallengeWeeksResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232778 + 50 = 232828. The cs champion hint starts at 232829.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232778L, 50L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243074L, 54L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 242038 + 54 = 242092, and the es champion hint starts at 242093.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242038L, 54L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // At 46 bytes, lt is the shortest entry in this method: 245450 + 46 = 245496. The lt
        // champion hint starts at 245497.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245450L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239933L, 54L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234298L, 50L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345750L, 66L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230537 + 54 = 230591. The champion hint's default entry starts at
        // 230592.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230537L, 54L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_weeks", "trophy_challenge_weeks", set8);
    }

    /**
     * trophy_challenge_weeks_hint: the uk text is 127 bytes at 345622, so 345749 is the first byte
     * past it. The weeks title's uk entry starts at 345750.
     */
    private final Object trophyChallengeWeeksHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232686 + 91 = 232777, and the cs weeks title starts at 232778.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232686L, 91L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242978L, 95L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241942L, 95L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245342 + 107 = 245449, and the lt weeks title starts at 245450.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245342L, 107L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239833L, 99L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 234202 + 95 = 234297, and the sk weeks title starts at 234298.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234202L, 95L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345622L, 127L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230441 + 95 = 230536. The weeks title's default entry starts at
        // 230537.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230441L, 95L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_challenge_weeks_hint", "trophy_challenge_weeks_hint", set8);
    }

    /**
     * trophy_champion: the pl text is 35 bytes at 240041, ending before 240076. trophy_change's pl
     * entry starts at 240077.
     */
    private final Object trophyChampionResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232882 + 35 = 232917. trophy_change's cs entry starts at 232918.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232882L, 35L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 243186 + 35 = 243221, and trophy_change's de entry starts at 243222.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243186L, 35L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242142L, 35L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt is the only entry here above 35 bytes apart from uk: 245554 + 39 = 245593.
        // trophy_change's lt entry starts at 245594.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245554L, 39L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240041L, 35L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234402L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345886 + 43 = 345929, and trophy_change's uk entry starts at 345930.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345886L, 43L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230641L, 35L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_champion", "trophy_champion", set8);
    }

    /**
     * takeout_pick: the pl text is 56 bytes at 230222, so 230278 is the first byte past it.
     * takeout_title's pl entry starts at 230279.
     */
    private final Object takeoutPickResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 223521 + 60 = 223581. takeout_title's cs entry starts at 223582.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223521L, 60L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 233481 + 60 = 233541, and takeout_title's de entry starts at 233542.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233481L, 60L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232513L, 60L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235861L, 60L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230222L, 56L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 225061 + 60 = 225121, and takeout_title's sk entry starts at 225122.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225061L, 60L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 333089 + 72 = 333161, and takeout_title's uk entry starts at 333162.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333089L, 72L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221210L, 52L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:takeout_pick", "takeout_pick", set8);
    }

    /**
     * trophy_champion_hint: the es text is 48 bytes at 242093, ending before 242141. The champion
     * title's es entry starts at 242142.
     */
    private final Object trophyChampionHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232829 + 52 = 232881, and the cs champion title starts at 232882.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232829L, 52L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 243129 + 56 = 243185, and the de champion title starts at 243186.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243129L, 56L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242093L, 48L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245497 + 56 = 245553, and the lt champion title starts at 245554.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245497L, 56L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239988L, 52L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234349L, 52L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345817L, 68L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230592 + 48 = 230640. The champion title's default entry starts at
        // 230641.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230592L, 48L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_champion_hint", "trophy_champion_hint", set8);
    }

    /**
     * traits_question: the default text is 43 bytes at 226287, so 226330 is the first byte past
     * it. traits_safety's default entry starts at 226331.
     */
    private final Object traitsQuestionResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 228686 + 39 = 228725. It starts one byte after traits_mismatch's cs
        // entry.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228686L, 39L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238922L, 39L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 237738 + 43 = 237781. Here es and lt use 43 bytes, while cs, de, pl
        // and sk use 39, so lengths cannot be copied between languages.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237738L, 43L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241166L, 43L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235531L, 39L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 230174 + 39 = 230213. It starts one byte after traits_mismatch's sk
        // entry ends at 230173.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230174L, 39L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 340082 + 51 = 340133. It starts one byte after traits_mismatch's uk
        // entry ends at 340081.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340082L, 51L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226287L, 43L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:traits_question", "traits_question", set8);
    }

    /**
     * trophy_change: the lt text is 29 bytes at 245594, ending before 245623.
     * trophy_clean_shots_hint's lt entry starts at 245624.
     */
    private final Object trophyChangeResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232918 + 33 = 232951. The cs clean shots hint starts at 232952.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232918L, 33L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243222L, 33L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 242178 + 33 = 242211, and the es clean shots hint starts at 242212.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242178L, 33L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245594L, 29L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl and lt are the shortest entries here at 29 bytes. pl ends at 240077 + 29 = 240106,
        // and the pl clean shots hint starts at 240107.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240077L, 29L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234438L, 33L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345930L, 41L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230677 + 29 = 230706. The clean shots hint's default entry starts
        // at 230707.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230677L, 29L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_change", "trophy_change", set8);
    }

    /**
     * trophy_clean_shots: the uk text is 54 bytes at 346072, so 346126 is the first byte past it.
     * trophy_collector_hint's uk entry starts at 346127.
     */
    private final Object trophyCleanShotsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 233028 + 46 = 233074. The cs collector hint starts at 233075.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233028L, 46L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // At 50 bytes, de is the longest entry here apart from uk: 243320 + 50 = 243370. The de
        // collector hint starts at 243371.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243320L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242284L, 46L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245692L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 240179 + 46 = 240225, and the pl collector hint starts at 240226.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240179L, 46L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234548L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346072L, 54L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // At 42 bytes, the fallback is the shortest entry here: 230763 + 42 = 230805. The
        // collector hint's default entry starts at 230806.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230763L, 42L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_clean_shots", "trophy_clean_shots", set8);
    }

    /**
     * trophy_clean_shots_hint: the sk text is 75 bytes at 234472, ending before 234547. The clean
     * shots title's sk entry starts at 234548.
     */
    private final Object trophyCleanShotsHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 232952 + 75 = 233027, and the cs clean shots title starts at 233028.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 232952L, 75L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 243256 + 63 = 243319, and the de title starts at 243320.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243256L, 63L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242212L, 71L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245624L, 67L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240107L, 71L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234472L, 75L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 345972 + 99 = 346071, and the uk title starts at 346072.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 345972L, 99L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230707 + 55 = 230762. The title's default entry starts at 230763.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230707L, 55L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_clean_shots_hint", "trophy_clean_shots_hint", set8);
    }

    /**
     * trophy_collector: the cs text is 40 bytes at 233133, so 233173 is the first byte past it.
     * trophy_companions_hint's cs entry starts at 233174.
     */
    private final Object trophyCollectorResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233133L, 40L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 243429 + 40 = 243469. The de companions hint starts at 243470.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243429L, 40L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242389L, 44L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245801 + 48 = 245849, and the lt companions hint starts at 245850.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245801L, 48L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 240288 + 52 = 240340, and the pl companions hint starts at 240341.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240288L, 52L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234649L, 44L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 346193 + 56 = 346249, and the uk companions hint starts at 346250.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346193L, 56L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230864L, 40L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_collector", "trophy_collector", set8);
    }

    /**
     * trophy_collector_hint: the es text is 57 bytes at 242331, ending before 242388. The
     * collector title's es entry starts at 242389.
     */
    private final Object trophyCollectorHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 233075 + 57 = 233132, and the cs collector title starts at 233133.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233075L, 57L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243371L, 57L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242331L, 57L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245739L, 61L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 240226 + 61 = 240287, and the pl collector title starts at 240288.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240226L, 61L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 234595 + 53 = 234648, and the sk collector title starts at 234649.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234595L, 53L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346127L, 65L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230806 + 57 = 230863. The collector title's default entry starts at
        // 230864.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230806L, 57L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_collector_hint", "trophy_collector_hint", set8);
    }

    /**
     * trophy_companions: the default text is 41 bytes at 230988, so 231029 is the first byte past
     * it. trophy_diligent_student_hint's default entry starts at 231030.
     */
    private final Object trophyCompanionsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 233245 + 37 = 233282. The cs diligent student hint starts at 233283.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233245L, 37L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // The de text ends at 243553 + 41 = 243594, and the de diligent student hint starts at
        // 243595.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243553L, 41L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242509L, 41L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245929 + 45 = 245974, and the lt diligent student hint starts at
        // 245975.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245929L, 45L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240412L, 37L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234765L, 37L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 346345 + 49 = 346394, and the uk diligent student hint starts at
        // 346395.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346345L, 49L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230988L, 41L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_companions", "trophy_companions", set8);
    }

    /**
     * trophy_companions_hint: the pl text is 70 bytes at 240341, ending before 240411. The
     * companions title's pl entry starts at 240412.
     */
    private final Object trophyCompanionsHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233174L, 70L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243470L, 82L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // The es text ends at 242434 + 74 = 242508, and the es companions title starts at 242509.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242434L, 74L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245850 + 78 = 245928, and the lt companions title starts at 245929.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245850L, 78L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240341L, 70L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk text ends at 234694 + 70 = 234764, and the sk companions title starts at 234765.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234694L, 70L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346250L, 94L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 230905 + 82 = 230987. The companions title's default entry starts
        // at 230988.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 230905L, 82L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_companions_hint", "trophy_companions_hint", set8);
    }

    /**
     * trophy_diligent_student: the uk text is 71 bytes at 346504, so 346575 is the first byte past
     * it. Its sk entry at 234880 follows the diligent student hint.
     */
    private final Object trophyDiligentStudentResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 233360 + 47 = 233407. 233360 is the highest cs offset used by any
        // method in this class.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233360L, 47L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // At 59 bytes, de is the longest entry here apart from uk: 243676 + 59 = 243735.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243676L, 59L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242636L, 51L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246068L, 51L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240523L, 47L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234880L, 51L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346504L, 71L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 231103 + 55 = 231158. 231103 is the highest default offset used in
        // this class.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231103L, 55L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_diligent_student", "trophy_diligent_student", set8);
    }

    /**
     * trophy_diligent_student_hint: the sk text is 76 bytes at 234803, ending before 234879. The
     * title's sk entry starts at 234880.
     */
    private final Object trophyDiligentStudentHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text ends at 233283 + 76 = 233359, and the cs diligent student title starts at
        // 233360.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233283L, 76L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243595L, 80L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242551L, 84L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt text ends at 245975 + 92 = 246067, and the lt title starts at 246068.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 245975L, 92L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240450L, 72L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234803L, 76L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 346395 + 108 = 346503, and the uk title starts at 346504.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346395L, 108L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // The fallback ends at 231030 + 72 = 231102. The title's default entry starts at 231103.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231030L, 72L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_diligent_student_hint", "trophy_diligent_student_hint", set8);
    }

    /**
     * takeout_title: the es text is 77 bytes at 232574, so 232651 is the first byte past it. Its
     * default entry at 221263 comes after takeout_pick's.
     */
    private final Object takeoutTitleResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Five entries here share a length of 69 bytes (cs, de, lt, pl, sk), but their offsets
        // differ. For example, cs ends at 223582 + 69 = 223651, and de ends at 233542 + 69 =
        // 233611.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223582L, 69L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233542L, 69L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232574L, 77L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235922L, 69L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text ends at 230279 + 69 = 230348. It starts one byte after takeout_pick's pl
        // entry ends at 230278.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230279L, 69L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225122L, 69L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk text ends at 333162 + 81 = 333243. It starts one byte after takeout_pick's uk
        // entry ends at 333161.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333162L, 81L);
        ResourceItem[] items = new ResourceItem[8];
        Set set7 = SetsKt.emptySet();
        // At 65 bytes, the fallback is the shortest entry in this method, and it ends at 221263 +
        // 65 = 221328.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221263L, 65L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:takeout_title", "takeout_title", set8);
    }

    /**
     * traits_safety has only a pl entry and the unqualified one. Every other language is served
     * the default text. It is also what any unlisted classId returns.
     */
    private final Object traitsSafetyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text is 189 bytes at 235571, so 235760 is the first byte past it. It starts right
        // after traits_question's pl entry, which ends before 235570.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235571L, 189L);
        // Two slots for the two items below. If another language is added, this size and the
        // stores after it must grow together.
        ResourceItem[] items = new ResourceItem[2];
        Set set1 = SetsKt.emptySet();
        // The default text is 197 bytes at 226331, ending before 226528.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226331L, 197L);
        // Slot 0 takes the pl entry and slot 1 the fallback, the same order as in the eight-slot
        // builders, where language entries come first and the unqualified entry last.
        items[0] = item;
        items[1] = item1;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:traits_safety", "traits_safety", set2);
    }
}
