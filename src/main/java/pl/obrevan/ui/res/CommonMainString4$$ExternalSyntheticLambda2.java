/*
 * Turns an int classId into a freshly built StringResource for one of thirty string keys. The
 * result is wrapped as a Function0, so the key is chosen now and the object is produced later. The
 * constructor stores the id once in a final field, and invoke() reads only that field in a single
 * switch, so instances need no call order and can be invoked any number of times. Cases 0 to 22
 * build their resource inline, cases 23 to 28 each call one private helper, and every other id
 * falls to the default branch. Each result pairs an id and a key with eight locale-tagged byte
 * ranges in strings .cvr files.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource, chosen by classId, through the Function0 contract, so an instance
 * can be passed wherever a zero-argument function is expected. Every resource built here has eight
 * ResourceItems. Seven are for the locales cs, de, es, lt, pl, sk and uk, and one has no
 * qualifiers. Each item names a byte range inside a strings .cvr file.
 */
public final class CommonMainString4$$ExternalSyntheticLambda2 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * n is stored with no range check. Values 0 to 28 select a named case, and every other int,
     * negatives included, reaches the default branch.
     */
    public CommonMainString4$$ExternalSyntheticLambda2(int n) {
        // The field is final and written only here, so an instance's key never changes after
        // construction. invoke() reads nothing else, which is why repeated calls on one instance
        // always rebuild the same key with the same eight ranges.
        this.classId = n;
    }

    /**
     * Builds a new StringResource on every call. This class keeps no cache, so two calls return
     * separate instances even for the same classId.
     */
    @Override
    public final Object invoke() {
        // The classId-to-key mapping comes from the case numbers, not from key names or
        // alphabetical order. For example, 1 is rank_up_top while 14 is rank_up_unlocks, and 2 is
        // score_bonus_guardian while 24 is score_bonus_sage. Renumbering a case changes the text
        // shown for every holder of that classId.
        switch (this.classId) {
            // Every case has the same layout. The id is "string:" followed by the key, and both
            // must name the same key. Each ResourceItem gives a qualifier set, the .cvr path for
            // that locale, a byte offset and a byte length. For cs here the string takes 32 bytes
            // from offset 196847, which is offsets 196847 to 196878 inclusive.
            case 0: {
                // Offsets and lengths only hold for the exact .cvr files they were taken from. If
                // a strings file is rebuilt with any entry added, removed or reworded, these
                // numbers must change with it, or a read returns another entry's bytes. The
                // EmptySet item carries no locale, so it stays eligible when the current locale is
                // none of the seven listed. Dropping it leaves such locales without a candidate
                // item.
                return new StringResource("string:routes_guide", "routes_guide", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 196847L, 32L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 205879L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 204627L, 32L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208091L, 28L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 201833L, 32L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198167L, 36L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295235L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 193805L, 32L)}));
            }
            // A classId chooses the key only; the locale is settled later from the item set.
            case 1: {
                // toSet keeps the array order and collapses equal items. The paths differ per
                // locale, so all eight items survive. Two items with the same qualifiers and path
                // would merge into one.
                return new StringResource("string:rank_up_top", "rank_up_top", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192007L, 79L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200755L, 79L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199527L, 71L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202887L, 75L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196921L, 67L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193279L, 79L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288063L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189109L, 71L)}));
            }
            // Lengths are per locale and cannot be copied between them. For score_bonus_guardian
            // the uk entry is 76 bytes and the default is 44, so giving uk the default's length
            // would stop 32 bytes short.
            case 2: {
                // The cs range runs from 198263 to 198310, and score_bonus_provider (case 13)
                // starts at 198312. In the default file, 44 bytes from 195157 end at 195200, and
                // case 13's default entry begins at 195202. These two keys are neighbours in the
                // files even though their classIds are eleven apart.
                return new StringResource("string:score_bonus_guardian", "score_bonus_guardian", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198263L, 48L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207375L, 52L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206095L, 60L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209603L, 56L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203225L, 52L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199579L, 48L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297311L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195157L, 44L)}));
            }
            // start_places_filter follows start_places_filter_empty in each file but has the lower
            // classId, 3 against 4, so case order and byte order run opposite here.
            case 3: {
                // In cs, 55 bytes from 214460 end at 214514, and start_places_open (case 5) begins
                // at 214516. In the default file, 47 bytes from 211185 end at 211231, and case 5
                // starts at 211233. The default length of 47 is shorter than every locale's, which
                // run from 51 to 67, so no locale length can be reused for the default item.
                return new StringResource("string:start_places_filter", "start_places_filter", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214460L, 55L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223940L, 51L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223172L, 51L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226468L, 63L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220037L, 51L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215928L, 59L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320280L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211185L, 47L)}));
            }
            // The ranges of neighbouring keys sit close together in each file. In the cs file this
            // entry spans 214362 to 214458, and start_places_filter (case 3) begins at 214460. A
            // length that is too large here would run into that neighbour.
            case 4: {
                // Same pattern in the default file: 81 bytes from 211103 end at 211183, just
                // before case 3's start at 211185.
                return new StringResource("string:start_places_filter_empty", "start_places_filter_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214362L, 97L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223866L, 73L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223070L, 101L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226370L, 97L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219935L, 101L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215826L, 101L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320146L, 133L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211103L, 81L)}));
            }
            // start_places_open is classId 5, one above start_places_filter, and it also sits
            // directly after it in each file, so here case order and byte order agree.
            case 5: {
                // cs: 53 bytes from 214516 end at 214568, and start_places_private (case 6) starts
                // at 214570. de: 49 bytes from 223992 end at 224040, and case 6's de entry starts
                // at 224042. Four of the eight lengths are 53, yet es and lt use 57 and uk uses
                // 65, so lengths must be checked one item at a time.
                return new StringResource("string:start_places_open", "start_places_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214516L, 53L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223992L, 49L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223224L, 57L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226532L, 57L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220089L, 53L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215988L, 53L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320348L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211233L, 53L)}));
            }
            // start_places_private holds the longest ranges anywhere in the switch or its helpers,
            // reaching 160 bytes for uk.
            case 6: {
                // cs: 120 bytes from 214570 end at 214689, and start_places_title (case 7) begins
                // at 214691. uk: 160 bytes from 320414 end at 320573, and case 7's uk entry starts
                // at 320575. The uk length is 44 bytes above the default's 116.
                return new StringResource("string:start_places_private", "start_places_private", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214570L, 120L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224042L, 124L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223282L, 120L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226590L, 104L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220143L, 128L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216042L, 124L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320414L, 160L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211287L, 116L)}));
            }
            // start_places_title is the last of the start_places keys, classIds 3 to 7. They fill
            // one unbroken stretch of each file in the order 4, 3, 5, 6, 7.
            case 7: {
                // cs: 54 bytes from 214691 end at 214744, and stat_gps (case 8) starts at 214746.
                // es: 70 bytes from 223403 end at 223472, and case 8's es entry starts at 223474.
                // The stat keys that follow continue the same stretch of each file without a jump.
                return new StringResource("string:start_places_title", "start_places_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214691L, 54L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224167L, 54L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223403L, 70L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226695L, 58L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220272L, 54L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216167L, 58L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320575L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211404L, 50L)}));
            }
            // stat_gps opens the run of stat keys, classIds 8 to 11. Their ranges follow one
            // another in each file in the same order as their case numbers.
            case 8: {
                // cs: 28 bytes from 214746 end at 214773, and stat_labeled (case 9) starts at
                // 214775. uk: 52 bytes from 320654 end at 320705, and case 9's uk entry starts at
                // 320707. The cs, lt and sk lengths are all 28 while the default is 36, so the
                // default does not set a floor for the locales.
                return new StringResource("string:stat_gps", "stat_gps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214746L, 28L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224222L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223474L, 36L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226754L, 28L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220327L, 36L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216226L, 28L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320654L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211455L, 36L)}));
            }
            // stat_labeled is classId 9 and sits between stat_gps and stat_photos, both by number
            // and by position in each file.
            case 9: {
                // cs: 36 bytes from 214775 end at 214810, and stat_photos (case 10) begins at
                // 214812. Default file: 32 bytes from 211492 end at 211523, and case 10 begins at
                // 211525. Only de and pl share the default's 32, and the other five items differ,
                // so every length is given per item.
                return new StringResource("string:stat_labeled", "stat_labeled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214775L, 36L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224255L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223511L, 36L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226783L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220364L, 32L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216255L, 36L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320707L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211492L, 32L)}));
            }
            // stat_photos is classId 10. Its cs offset follows the rule seen between each pair of
            // neighbouring entries traced in this switch: the next offset equals this offset plus
            // this length plus one, so 214775 + 36 + 1 = 214812.
            case 10: {
                // cs: 43 bytes from 214812 end at 214854, and stat_season (case 11) starts at
                // 214856. de: 51 bytes from 224288 end at 224338, and case 11's de entry starts at
                // 224340. Four of the eight items share 43 bytes, which makes it easy to miss that
                // de, es, lt and uk each take more.
                return new StringResource("string:stat_photos", "stat_photos", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214812L, 43L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224288L, 51L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223548L, 55L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226820L, 55L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220397L, 43L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216292L, 43L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320752L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211525L, 43L)}));
            }
            // stat_season is classId 11, the last stat key. Its ranges lead straight into the
            // state_companion entries, which begin at classId 12.
            case 11: {
                // cs: 63 bytes from 214856 end at 214918, and state_companion_1 (case 12) starts
                // at 214920. uk: 95 bytes from 320800 end at 320894, and case 12's uk entry starts
                // at 320896. In cs, the entries from start_places_filter_empty (case 4) through
                // state_companion_1 form one unbroken chain under the offset-plus-length-plus-one
                // rule, even though the case numbers do not follow it at the start.
                return new StringResource("string:stat_season", "stat_season", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214856L, 63L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224340L, 75L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223604L, 71L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226876L, 71L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220441L, 67L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216336L, 63L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320800L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211569L, 67L)}));
            }
            // The state_companion keys are not numbered consecutively. Their classIds are 12, 15,
            // 16, 17 and 18, so companion 2 is classId 15, not 13. Any caller that turns a
            // companion number into a classId must map each one explicitly.
            case 12: {
                // In the cs file, companion 1 spans 214920 to 214952 and companion 2 (case 15)
                // starts at 214954. This is why the companion entries have to keep matching
                // lengths.
                return new StringResource("string:state_companion_1", "state_companion_1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214920L, 33L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224416L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223676L, 33L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226948L, 41L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220509L, 33L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216400L, 33L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320896L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211637L, 33L)}));
            }
            // score_bonus_provider is classId 13, between the companion keys, while
            // score_bonus_guardian is 2 and score_bonus_sage is 24.
            case 13: {
                // de: 60 bytes from 207428 end at 207487, and score_bonus_sage (case 24) starts at
                // 207489. score_bonus_guardian (case 2) ends at 207426, just before this entry.
                // The three score_bonus keys therefore lie back to back in the file, in the order
                // guardian, provider, sage, even though their classIds are 2, 13 and 24.
                return new StringResource("string:score_bonus_provider", "score_bonus_provider", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198312L, 48L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207428L, 60L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206156L, 56L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209660L, 60L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203278L, 48L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199628L, 48L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297388L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195202L, 48L)}));
            }
            // rank_up_unlocks is classId 14, far from rank_up_top at 1. Yet in the files it sits
            // right after that key and right before rank_warrior_1 (case 26).
            case 14: {
                // In cs, rank_up_top's 79 bytes from 192007 end at 192085, and this entry starts
                // at 192087. Then 192087 + 39 + 1 = 192127 is where rank_warrior_1 begins. The
                // default file repeats the pattern: 189109 + 71 + 1 = 189181 gives this offset,
                // and 189181 + 39 + 1 = 189221 gives rank_warrior_1's.
                return new StringResource("string:rank_up_unlocks", "rank_up_unlocks", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192087L, 39L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200835L, 47L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199599L, 39L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202963L, 35L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196989L, 43L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193359L, 39L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288151L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189181L, 39L)}));
            }
            // From here the companion keys run 15, 16, 17 and 18 for companions 2 to 5, so within
            // that run the classId is the companion number plus 13. Companion 1 alone breaks this,
            // at 12.
            case 15: {
                // cs: 33 bytes from 214954 end at 214986, and state_companion_3 (case 16) starts
                // at 214988. pl: 37 bytes from 220543 end at 220579, and case 16's pl entry starts
                // at 220581. The pl and sk lengths grow from 33 for companion 1 to 37 here, so
                // each key's length has to be read from its own item.
                return new StringResource("string:state_companion_2", "state_companion_2", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214954L, 33L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224450L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223710L, 33L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226990L, 37L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220543L, 37L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216434L, 37L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320938L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211671L, 33L)}));
            }
            // state_companion_3 is classId 16, and its cs range continues the chain that
            // state_companion_1 started at 214920.
            case 16: {
                // cs: 33 bytes from 214988 end at 215020, and state_companion_4 (case 17) starts
                // at 215022. es: 37 bytes from 223744 end at 223780, and case 17's es entry begins
                // at 223782. es is 37 here but 33 for companions 1, 2 and 4, so an es length
                // copied between these keys would be four bytes off in one direction or the other.
                return new StringResource("string:state_companion_3", "state_companion_3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214988L, 33L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224484L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223744L, 37L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227028L, 37L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220581L, 37L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216472L, 33L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 320984L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211705L, 33L)}));
            }
            // state_companion_4 is classId 17 and follows state_companion_3 both in case number
            // and in file position.
            case 17: {
                // cs: 33 bytes from 215022 end at 215054, and state_companion_5 (case 18) starts
                // at 215056. uk: 33 bytes from 321026 end at 321058, and case 18's uk entry starts
                // at 321060. This uk length equals the default's. In the other companion keys, the
                // uk entries are longer than their defaults.
                return new StringResource("string:state_companion_4", "state_companion_4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215022L, 33L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224518L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223782L, 33L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227066L, 37L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220619L, 33L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216506L, 37L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321026L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211739L, 33L)}));
            }
            // state_companion_5 is classId 18, the last companion key, and classId 19 begins the
            // state_guardian keys.
            case 18: {
                // cs: 41 bytes from 215056 end at 215096, and state_guardian_1 (case 19) starts at
                // 215098. Default file: 37 bytes from 211773 end at 211809, and case 19 starts at
                // 211811. The uk entry, 61 bytes, is the longest of the five companion keys.
                return new StringResource("string:state_companion_5", "state_companion_5", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215056L, 41L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224552L, 45L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223816L, 41L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227104L, 45L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220653L, 45L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216544L, 45L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321060L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211773L, 37L)}));
            }
            // state_guardian_1 to 4 are classIds 19 to 22. state_guardian_5 is classId 23 and is
            // built by a helper rather than inline.
            case 19: {
                // cs: 32 bytes from 215098 end at 215129, and state_guardian_2 (case 20) starts at
                // 215131. lt: 36 bytes from 227150 end at 227185, and case 20's lt entry starts at
                // 227187. For the guardian keys, the guardian number plus 18 gives the classId, as
                // in 1 + 18 = 19, and this holds through state_guardian_5 at 23.
                return new StringResource("string:state_guardian_1", "state_guardian_1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215098L, 32L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224598L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223858L, 32L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227150L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220699L, 36L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216590L, 32L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321122L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211811L, 32L)}));
            }
            // state_guardian_2 is classId 20 and continues the cs chain at 215131, right after
            // state_guardian_1.
            case 20: {
                // cs: 40 bytes from 215131 end at 215170, and state_guardian_3 (case 21) starts at
                // 215172. sk: 44 bytes from 216623 end at 216666, and case 21's sk entry starts at
                // 216668. es alone drops to 32 here, while five other items take 40 or more.
                return new StringResource("string:state_guardian_2", "state_guardian_2", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215131L, 40L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224631L, 40L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223891L, 32L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227187L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220736L, 40L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216623L, 44L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321163L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211844L, 36L)}));
            }
            // state_guardian_3 is classId 21 and sits between guardian 2 and guardian 4 in both
            // case order and file order.
            case 21: {
                // cs: 32 bytes from 215172 end at 215203, and state_guardian_4 (case 22) starts at
                // 215205. de: 36 bytes from 224672 end at 224707, and case 22's de entry begins at
                // 224709. The sk entry keeps the 44 bytes it had for state_guardian_2, while cs
                // drops from 40 to 32.
                return new StringResource("string:state_guardian_3", "state_guardian_3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215172L, 32L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224672L, 36L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223924L, 36L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227224L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220777L, 32L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216668L, 44L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321212L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211881L, 32L)}));
            }
            // state_guardian_4 is classId 22, the last case in the switch whose resource is built
            // inline. From 23 on, each case calls a helper.
            case 22: {
                // Default file: 40 bytes from 211914 end at 211953, and state_guardian_5 (classId
                // 23, built by createStateGuardian5) starts at 211955. The default is longer here
                // than the 32-byte de entry, so a locale can need fewer bytes than the default as
                // well as more.
                return new StringResource("string:state_guardian_4", "state_guardian_4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215205L, 36L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224709L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 223961L, 40L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227261L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220810L, 36L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216713L, 36L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321257L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211914L, 40L)}));
            }
            // Cases 23 to 28 delegate to private helpers that return the same kind of object as
            // the inline cases. Moving a resource between a helper and an inline case therefore
            // changes nothing for the caller, provided the key and all eight items move unchanged.
            case 23: {
                // classId 23 goes to createStateGuardian5. state_guardian_5 continues the guardian
                // run, so the guardian keys keep the consecutive classIds 19 to 23 even though the
                // last one is built in a helper.
                return this.createStateGuardian5();
            }
            // classId 24 yields score_bonus_sage, the third score_bonus key. In each file its
            // ranges follow score_bonus_provider (case 13), not state_guardian_5 at 23.
            case 24: {
                // invoke() adds nothing to the helper's result, so everything about this key,
                // including its eight ranges, is set in createScoreBonusSage.
                return this.createScoreBonusSage();
            }
            // The state_provider keys are 25, 27 and 28, with rank_warrior_1 at 26 between them.
            // state_provider_4 has no case number of its own and is reached only through the
            // default branch.
            case 25: {
                // classId 25 gives state_provider_1. Its default range starts at 211988, and
                // 211955 + 32 + 1 = 211988 links it to state_guardian_5's default entry, so the
                // provider keys continue the run of the default file that the guardian keys fill.
                return this.createStateProvider1();
            }
            // classId 26 is rank_warrior_1, which splits the state_provider classIds 25, 27 and
            // 28. The provider keys therefore cannot be reached as one plain range of classIds
            // from 25 to 28.
            case 26: {
                // createRankWarrior1 fixes every range for rank_warrior_1. Its default entry, 34
                // bytes from 189221, ends at 189254.
                return this.createRankWarrior1();
            }
            // classId 27 gives state_provider_2, whose ranges lie directly after those of
            // state_provider_1 from classId 25, passing over the rank key at 26.
            case 27: {
                // Each helper is declared to return Object, matching what the raw Function0
                // invoke() returns, so the switch can hand the helper's result straight back
                // without a cast.
                return this.createStateProvider2();
            }
            // classId 28 gives state_provider_3. The next provider key, state_provider_4, has no
            // classId of its own, yet in the files its range follows directly after this one, so
            // case 28's bytes lead into the default branch's bytes.
            case 28: {
                // In cs, 215361 + 44 + 1 = 215406, which is the offset of state_provider_4 in the
                // default branch.
                return this.createStateProvider3();
            }
            // Every classId other than 0 to 28 lands here and yields state_provider_4. Adding a
            // new case therefore takes that number away from this branch. Any code that now passes
            // that number to get state_provider_4 would then receive the new resource instead.
            default: {
                // Default-file entry for this key: 44 bytes from 212103, that is 212103 to 212146.
                // The uk entry is longer at 68 bytes, from 321494.
                return new StringResource("string:state_provider_4", "state_provider_4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215406L, 52L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224894L, 40L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224158L, 44L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227458L, 48L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221003L, 48L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216910L, 52L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321494L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212103L, 44L)}));
            }
        }
    }

    /**
     * Returns score_bonus_sage for classId 24. In the cs file it starts at 198361, after
     * score_bonus_provider's 48 bytes from 198312 end at 198359.
     */
    private final Object createScoreBonusSage() {
        // The es entry here is 64 bytes while the default is 40, another case where one locale's
        // numbers cannot stand in for another's.
        return new StringResource("string:score_bonus_sage", "score_bonus_sage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198361L, 52L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207489L, 40L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206213L, 64L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209721L, 52L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203327L, 48L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199677L, 52L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297445L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195251L, 40L)}));
    }

    /**
     * Returns state_guardian_5 for classId 23. Its cs range, 36 bytes from 215242, follows
     * state_guardian_4's 36 bytes from 215205, which end at 215240.
     */
    private final Object createStateGuardian5() {
        // cs: 36 bytes from 215242 end at 215277, and state_provider_1 (classId 25) starts at
        // 215279. uk: 40 bytes from 321298 end at 321337, and state_provider_1's uk entry begins
        // at 321339.
        return new StringResource("string:state_guardian_5", "state_guardian_5", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215242L, 36L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224742L, 32L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224002L, 36L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227298L, 36L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220847L, 32L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216750L, 36L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321298L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211955L, 32L)}));
    }

    /**
     * Returns state_provider_1 for classId 25. Default-file range: 36 bytes from 211988, ending at
     * 212023.
     */
    private final Object createStateProvider1() {
        // cs: 40 bytes from 215279 end at 215318, and state_provider_2 (classId 27) starts at
        // 215320. es: 44 bytes from 224039 end at 224082, and state_provider_2's es entry starts
        // at 224084. Five locales share 40 bytes here, while es at 44, uk at 48 and the default at
        // 36 each differ.
        return new StringResource("string:state_provider_1", "state_provider_1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215279L, 40L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224775L, 40L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224039L, 44L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227335L, 40L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220880L, 40L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216787L, 40L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321339L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 211988L, 36L)}));
    }

    /**
     * Returns rank_warrior_1 for classId 26. Its ranges lie near the rank_up keys (cases 1 and
     * 14), not near the state_provider keys on either side of it in classId order. Case order and
     * file order are independent.
     */
    private final Object createRankWarrior1() {
        // rank_warrior_1 is third among the rank keys in file order, after rank_up_top (case 1)
        // and rank_up_unlocks (case 14). In pl, 196921 + 67 + 1 = 196989 and 196989 + 43 + 1 =
        // 197033, the offset used here. The uk entry, 54 bytes from 288211, ends at 288264.
        return new StringResource("string:rank_warrior_1", "rank_warrior_1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192127L, 30L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200883L, 30L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199639L, 34L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202999L, 34L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197033L, 30L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193399L, 34L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288211L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189221L, 34L)}));
    }

    /**
     * Returns state_provider_2 for classId 27. In the default file it starts at 212025, just after
     * state_provider_1 ends at 212023.
     */
    private final Object createStateProvider2() {
        // cs: 40 bytes from 215320 end at 215359, and state_provider_3 (classId 28) starts at
        // 215361. de: 36 bytes from 224816 end at 224851, and state_provider_3's de entry begins
        // at 224853. The es entry, at 32 bytes, is the shortest of the eight here.
        return new StringResource("string:state_provider_2", "state_provider_2", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215320L, 40L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224816L, 36L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224084L, 32L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227376L, 40L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220921L, 40L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216828L, 36L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321388L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212025L, 36L)}));
    }

    /**
     * Returns state_provider_3 for classId 28, the highest classId with a case of its own. Any
     * higher value falls to the default branch.
     */
    private final Object createStateProvider3() {
        // Default-file range: 40 bytes from 212062, ending at 212101. state_provider_4 then starts
        // at 212103 in the default branch.
        return new StringResource("string:state_provider_3", "state_provider_3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.of("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215361L, 44L), new ResourceItem(LocaleSets.of("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224853L, 40L), new ResourceItem(LocaleSets.of("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224117L, 40L), new ResourceItem(LocaleSets.of("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227417L, 40L), new ResourceItem(LocaleSets.of("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 220962L, 40L), new ResourceItem(LocaleSets.of("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216865L, 44L), new ResourceItem(LocaleSets.of("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321441L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212062L, 40L)}));
    }
}
