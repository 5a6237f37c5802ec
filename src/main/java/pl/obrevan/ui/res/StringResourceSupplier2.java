/*
 * Turns an int id, fixed at construction, into one compose StringResource each time invoke runs.
 * Ids 0 to 22 are built inline in the switch, ids 23 to 28 go through private helpers, and every
 * other id falls to the befriend_accept branch. Each path follows the same steps: eight
 * ResourceItem values, one per language file plus an unqualified default, copied into an ordered
 * set and wrapped together with the key name. The class holds no state besides the id, so an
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
 * Builds one string resource per id, each with its localized entries
 * (cs, de, es, lt, pl, sk, uk) and the default entry.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Fixed at construction; it alone decides which resource invoke returns. Any int is accepted,
     * including values with no case of their own.
     */
    public final int classId;

    /**
     * Stores the id without a range check, so an id above 28 or below 0 is only noticed through
     * the default branch of invoke.
     */
    public StringResourceSupplier2(int classId) {
        // The field is public and final, so callers can read which key an instance serves, but
        // nothing in this class changes it after this assignment.
        this.classId = classId;
    }

    /**
     * Builds about_purpose, reached through id 24. Its default range (47015 + 105 = 47120) is not
     * next to about_free's (45856 + 78 = 45934), so the file holds other content between the two.
     */
    private final Object buildAboutPurpose() {
        // The result of m becomes this item's qualifier set. Each language item makes its own call
        // with its own code, so no set is shared between items.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are the byte offset and byte length of this key's text inside the named
        // file, here bytes 51207 up to 51316 (51207 + 109). They hold only for that exact file
        // content. Each language file has its own layout and its own lengths, so every item
        // carries its own pair and no pair can be copied to another language.
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 51207L, 109L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // The de item covers bytes 52411 up to 52504 (52411 + 93). In the de file too it is apart
        // from about_free, whose de range ends at 51542 (51436 + 106), and the same gap appears in
        // each language file.
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 52411L, 93L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 52663L, 101L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 55403L, 97L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 51851L, 101L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 51667L, 109L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // At 153 bytes the uk text is the longest of the eight for this key, and its offset 84683
        // lies far above the 47015 to 55403 span of the other files, so uk numbers cannot be
        // estimated from the other languages.
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 84683L, 153L);
        // The last item has an empty qualifier set and points at the unqualified values file, so
        // it is the entry used when none of the seven language items fits. Here it covers bytes
        // 47015 up to 47120 (47015 + 105).
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 47015L, 105L)};
        // Kotlin's toSet keeps the array order and drops items that are equal, so the eight items
        // here give a set of eight only while they stay distinct.
        Set set = ArraysKt.toSet(items);
        // The first argument is "string:" followed by the key given as the second argument; both
        // must name the same key.
        return new StringResource("string:about_purpose", "about_purpose", set);
    }

    /**
     * Builds basic_quiz_review_none, reached through id 23.
     */
    private final Object buildBasicQuizReviewNone() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs text runs from 68599 up to 68681 (68599 + 82), and basic_quiz_review's cs item
        // starts at 68682, so in cs as well the id-23 key sits before the id-22 key.
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68599L, 82L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70639L, 78L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70699L, 90L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73491L, 78L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69691L, 82L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69227L, 82L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk range ends at 109213 (109111 + 102), one byte before basic_quiz_review's uk item
        // at 109214, so a longer uk text here would shift that uk offset and those after it.
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109111L, 102L);
        // The default range 64455 + 82 ends at 64537, and basic_quiz_review (id 22) begins at
        // 64538. These adjacent keys are split between a helper and an inline case, so an edit to
        // one range must be checked against both places.
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64455L, 82L)};
        Set set = ArraysKt.toSet(items);
        // The helper's return type is Object because invoke hands the value straight back; a
        // caller that needs a StringResource has to cast the result of invoke.
        return new StringResource("string:basic_quiz_review_none", "basic_quiz_review_none", set);
    }

    /**
     * Builds basic_quiz_saved_local, reached through id 25.
     */
    private final Object buildBasicQuizSavedLocal() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68728L, 114L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // The de range, 70764 up to 70886 (70764 + 122), follows basic_quiz_review's de range,
        // which ends at 70763 (70718 + 45), and precedes basic_quiz_start's de item at 70887.
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70764L, 122L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70832L, 118L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73608L, 122L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl text is 106 bytes while the default is 118, so a translation can be shorter than
        // the default text; each length has to come from its own file.
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69816L, 106L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69356L, 118L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // uk again needs the most bytes for this key, 166, and ends at 109430 (109264 + 166), just
        // before basic_quiz_start's uk item at 109431.
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109264L, 166L);
        // This default range starts at 64576, one byte after basic_quiz_review's range ends (64538
        // + 37 = 64575). A longer text for this key cannot grow in place, because every later
        // offset in that file moves with it, such as basic_quiz_start at 64695.
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64576L, 118L)};
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:basic_quiz_saved_local", "basic_quiz_saved_local", set);
    }

    /**
     * Builds basic_quiz_start, reached through id 26.
     */
    private final Object buildBasicQuizStart() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // basic_quiz_start is 32 bytes in cs, de, pl, sk and the default file but 36 in es and lt
        // and 40 in uk, so equal lengths across files are not a rule the code can rely on.
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68843L, 32L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70887L, 32L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70951L, 36L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73731L, 36L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69923L, 32L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk range, 69475 up to 69507 (69475 + 32), ends one byte before basic_quiz_title's sk
        // item at 69508.
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69475L, 32L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk range ends at 109471 (109431 + 40), and basic_quiz_title's uk range starts at
        // 109472. The same one-byte step between neighboring keys holds in the uk file as in the
        // default file.
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109431L, 40L);
        // The default range 64695 + 32 ends at 64727, one byte before basic_quiz_title's default
        // range at 64728.
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64695L, 32L)};
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:basic_quiz_start", "basic_quiz_start", set);
    }

    /**
     * Builds basic_quiz_title, reached through id 27.
     */
    private final Object buildBasicQuizTitle() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // cs needs 72 bytes for this key, as does sk, while es needs 64, the same as the default
        // entry.
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68876L, 72L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70920L, 68L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70988L, 64L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        // lt needs 84 bytes, the most of any non-uk item for this key and 20 more than the
        // default's 64.
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73768L, 84L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69956L, 68L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69508L, 72L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109472L, 104L);
        // The default range ends at 64792 (64728 + 64), and befriend_accept, the default branch,
        // starts at 64793. This is the last range in the default file that this class refers to.
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64728L, 64L)};
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:basic_quiz_title", "basic_quiz_title", set);
    }

    /**
     * Builds access_note, reached through id 28.
     */
    private final Object buildAccessNote() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // In cs the same three keys also sit back to back: access_lead ends at 52920 (52737 +
        // 183), access_none runs from 52921 to 52952 (52921 + 31), and access_note starts at
        // 52953.
        ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52953L, 71L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54213L, 71L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54441L, 79L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57169L, 67L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53577L, 79L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53417L, 71L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk item starts at 87329, one byte after access_none's uk range (87293 + 35 = 87328),
        // so the chain of three access keys holds in the uk file as well.
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87329L, 119L);
        // The default offset 48693 follows access_none (48665 + 27 = 48692), which in turn follows
        // access_lead (48453 + 211 = 48664). These three keys use ids 3, 15 and 28 but sit back to
        // back in the file.
        ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48693L, 67L)};
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:access_note", "access_note", set);
    }

    /**
     * Builds a fresh StringResource and fresh items on every call. Nothing here is cached, so two
     * calls return separate objects built from the same values.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 each select one key, but id order does not follow the byte order of the
        // files. Id 3 (access_lead) starts at default offset 48453, while id 0 (auto_done) starts
        // at 54703. Id order also differs from key order, so an id cannot be worked out from a key
        // name or a file position; it must be read from this switch.
        switch (this.classId) {
            // Worked case: new StringResourceSupplier2(0).invoke() comes here and returns
            // auto_done. The items are listed cs, de, es, lt, pl, sk, uk and then the default, the
            // same order every branch uses, which keeps each language in the same array slot
            // across all cases.
            case 0: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // auto_done's cs text starts at 58619, well before the backup keys that begin at
                // 67047, so ids 0 and 1 are not file neighbors even though the ids are
                // consecutive.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58619L, 89L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60195L, 85L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60347L, 93L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63131L, 97L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59795L, 89L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59175L, 93L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk uses 153 bytes here against 89 in the default file, over 1.7 times as many.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95399L, 153L);
                // The default item's qualifier set is EmptySet.INSTANCE, one Kotlin singleton
                // shared by every default item in every case, unlike the language sets, which each
                // come from a separate call.
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54703L, 89L)};
                // With eight items Kotlin's toSet copies them into a new LinkedHashSet, so each
                // invoke builds its own set object even for the same id.
                Set set = ArraysKt.toSet(items);
                // The auto_done default range ends at 54792 (54703 + 89), and auto_progress, id
                // 13, starts at 54793. File neighbors can be far apart in id.
                return new StringResource("string:auto_done", "auto_done", set);
            }
            // Each case ends in a return, so none falls through into the next; a case added
            // without its own return would run straight into the code of the case below it.
            case 1: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the backup keys form one run: backup_reminder_later ends at 67108 (67047 +
                // 61), and backup_reminder_none follows at 67109.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67047L, 61L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 68975L, 61L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69071L, 61L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                // lt is 57 bytes, the same as the default entry, while cs, de, es, pl and sk are
                // 61 and uk is 85.
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 71875L, 57L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68155L, 61L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 67655L, 61L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 106827L, 85L);
                // In the default file the ranges from this key at 62919 form one unbroken chain
                // with one-byte steps through every backup and basic_quiz key, ending with
                // befriend_accept at 64840 (64793 + 47).
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 62919L, 57L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 62976 (62919 + 57); backup_reminder_none, id 2, starts
                // at 62977.
                return new StringResource("string:backup_reminder_later", "backup_reminder_later", set);
            }
            case 2: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs uses 52 bytes here, fewer than the default's 56; the cs range ends at 67161
                // (67109 + 52), and backup_replace_warning's cs item starts at 67162.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67109L, 52L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69037L, 60L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69133L, 68L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 71933L, 64L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68217L, 64L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 67717L, 52L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 106913 up to 107013 (106913 + 100), directly before
                // backup_replace_warning's uk item at 107014.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 106913L, 100L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 62977L, 56L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63033 (62977 + 56); backup_replace_warning, id 4,
                // starts at 63034.
                return new StringResource("string:backup_reminder_none", "backup_reminder_none", set);
            }
            case 3: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // access_lead opens the access chain in cs at 52737, so changing this cs length by
                // n bytes moves the cs offsets of access_none (52921) and access_note (52953) by n
                // as well.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52737L, 183L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53961L, 223L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54189L, 219L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56945L, 195L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53357L, 191L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53205L, 179L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range, 86985 up to 87292 (86985 + 307), ends one byte before
                // access_none's uk item at 87293.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86985L, 307L);
                // de at 223 and es at 219 exceed the default's 211 bytes, while lt at 195, pl at
                // 191 and sk at 179 fall below it.
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48453L, 211L)};
                Set set = ArraysKt.toSet(items);
                // At 211 bytes this is the longest default-file text in the class. Its cs length
                // (183) and uk length (307) show that one key's byte length varies widely across
                // files.
                return new StringResource("string:access_lead", "access_lead", set);
            }
            case 4: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this range ends at 67364 (67162 + 202), and backup_restore_go's cs item
                // starts at 67365, the same neighbor as in the default file.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67162L, 202L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                // de needs 234 bytes here; since 69098 + 234 = 69332, backup_restore_go's de item
                // begins at 69333.
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69098L, 234L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69202L, 222L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 71998L, 230L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68282L, 210L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 67770L, 222L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107014L, 358L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63034L, 206L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63240 (63034 + 206); backup_restore_go, id 6, starts
                // at 63241. The uk length of 358 bytes is the largest range in the class.
                return new StringResource("string:backup_replace_warning", "backup_replace_warning", set);
            }
            case 5: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // As in the default file, the cs item for id 5 sits after id 6's:
                // backup_restore_go's cs range ends at 67402 (67365 + 37), and this one starts at
                // 67403.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67403L, 50L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69383L, 66L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69463L, 54L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72267L, 54L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68535L, 50L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68031L, 54L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 107493 (107423 + 70), one byte before backup_rule_length's
                // uk item at 107494.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107423L, 70L);
                // The default range 63279 + 54 ends at 63333, and backup_rule_length, id 7, starts
                // at 63334.
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63279L, 54L)};
                Set set = ArraysKt.toSet(items);
                // backup_restore (id 5) starts at 63279, right after backup_restore_go (id 6),
                // which ends at 63278 (63241 + 37). Here a lower id sits later in the file.
                return new StringResource("string:backup_restore", "backup_restore", set);
            }
            // In every language file backup_restore_go also comes right before backup_restore: in
            // de it ends at 69382 (69333 + 49), and backup_restore's de item starts at 69383.
            case 6: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs, es, lt and sk use 37 bytes, the default length, while de and uk use 49 and
                // pl uses 41.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67365L, 37L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69333L, 49L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69425L, 37L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72229L, 37L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68493L, 41L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 67993L, 37L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk ends at 107422 (107373 + 49), and backup_restore's uk item starts at 107423.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107373L, 49L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63241L, 37L)};
                Set set = ArraysKt.toSet(items);
                return new StringResource("string:backup_restore_go", "backup_restore_go", set);
            }
            case 7: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 67508 (67454 + 54), and backup_rule_special's cs item
                // starts at 67509.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67454L, 54L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69450L, 58L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69518L, 58L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72322L, 54L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68586L, 58L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                // sk needs 50 bytes, the shortest of the eight items for this key, and ends at
                // 68136 (68086 + 50), just before backup_rule_special's sk item at 68137.
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68086L, 50L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107494L, 82L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63334L, 58L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63392 (63334 + 58); backup_rule_special, id 8, starts
                // at 63393.
                return new StringResource("string:backup_rule_length", "backup_rule_length", set);
            }
            case 8: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs needs 99 bytes and es 103, both above the 95 of the default, de, lt, pl and
                // sk items; cs ends at 67608, before backup_rule_upper's cs item at 67609.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67509L, 99L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69509L, 95L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69577L, 103L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72377L, 95L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68645L, 95L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68137L, 95L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 107577 up to 107700 (107577 + 123), with backup_rule_upper's uk item at
                // 107701.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107577L, 123L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63393L, 95L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63488 (63393 + 95); backup_rule_upper, id 9, starts at
                // 63489.
                return new StringResource("string:backup_rule_special", "backup_rule_special", set);
            }
            // backup_rule_length, backup_rule_special and backup_rule_upper hold ids 7, 8 and 9
            // and sit in that order in the files; this default range ends at 63550 (63489 + 61),
            // just before backup_saved, id 10, at 63551.
            case 9: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67609L, 65L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69605L, 65L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69681L, 65L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72473L, 61L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                // pl needs 69 bytes, more than the 65 of cs, de, es and sk, and ends at 68810,
                // just before backup_saved's pl item at 68811.
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68741L, 69L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68233L, 65L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107701L, 101L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63489L, 61L)};
                Set set = ArraysKt.toSet(items);
                return new StringResource("string:backup_rule_upper", "backup_rule_upper", set);
            }
            case 10: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range, 67675 up to 67795 (67675 + 120), ends one byte before
                // backup_saving's cs item at 67796.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67675L, 120L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69671L, 116L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69747L, 120L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72535L, 132L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68811L, 116L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68299L, 124L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk takes 168 bytes, the most for this key, and ends at 107971, before
                // backup_saving's uk item at 107972.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107803L, 168L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63551L, 104L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63655 (63551 + 104); backup_saving, id 11, starts at
                // 63656. The lt length (132) exceeds the default length (104), so lengths cannot
                // be assumed from the default entry.
                return new StringResource("string:backup_saved", "backup_saved", set);
            }
            // The default range runs from 63656 up to 63717 (63656 + 61), and backup_summary, id
            // 12, begins at 63718, so ids 10, 11 and 12 follow file order here.
            case 11: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67796L, 65L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                // de is the longest non-uk item for this key at 77 bytes; 69788 + 77 = 69865, and
                // backup_summary's de item starts at 69866.
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69788L, 77L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69868L, 61L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72668L, 65L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68928L, 65L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68424L, 65L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 107972L, 85L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63656L, 61L)};
                Set set = ArraysKt.toSet(items);
                return new StringResource("string:backup_saving", "backup_saving", set);
            }
            case 12: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs ends at 68004 (67862 + 142), and backup_too_new's cs item starts at 68005; id
                // 13 is skipped here because its text, auto_progress, lies much earlier, at 58709.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 67862L, 142L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 69866L, 138L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 69930L, 142L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72734L, 154L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 68994L, 138L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68490L, 142L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk uses 194 bytes, 60 more than the default's 134.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108058L, 194L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63718L, 134L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63852 (63718 + 134); backup_too_new, id 14, starts at
                // 63853.
                return new StringResource("string:backup_summary", "backup_summary", set);
            }
            case 13: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs item follows auto_done's cs range (58619 + 89 = 58708), so the two auto
                // keys stay neighbors in cs as in the default file.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58709L, 101L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60281L, 109L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60441L, 113L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63229L, 113L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59885L, 105L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59269L, 101L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk runs from 95553 up to 95694 (95553 + 141), directly after auto_done's uk
                // range, which ends at 95552 (95399 + 153).
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95553L, 141L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54793L, 101L)};
                Set set = ArraysKt.toSet(items);
                // The auto_progress default range runs from 54793 to 54894 (54793 + 101). It is
                // the only key here placed after auto_done in the file.
                return new StringResource("string:auto_progress", "auto_progress", set);
            }
            case 14: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs this range ends at 68139 (68005 + 134), and backup_wrong_password's cs
                // item starts at 68140.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68005L, 134L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70005L, 138L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70073L, 138L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 72889L, 138L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                // pl uses 122 bytes, below the 134 to 138 of cs, de, es, lt and sk.
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69133L, 122L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68633L, 134L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108253L, 178L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63853L, 126L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 63979 (63853 + 126); backup_wrong_password, id 17,
                // starts at 63980.
                return new StringResource("string:backup_too_new", "backup_too_new", set);
            }
            case 15: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52921L, 31L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                // In de the middle key of the access chain spans 54185 up to 54212 (54185 + 27),
                // with access_lead's de range ending at 54184 and access_note's starting at 54213.
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54185L, 27L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54409L, 31L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57141L, 27L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53549L, 27L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53385L, 31L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87293L, 35L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48665L, 27L)};
                Set set = ArraysKt.toSet(items);
                // At 27 bytes this is among the shortest default ranges. Its cs and es items are
                // 31 bytes, and the uk item is 35 bytes.
                return new StringResource("string:access_none", "access_none", set);
            }
            case 16: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // about_free is the earliest key of this class in every file, not only the default
                // one; in cs it covers 50296 up to 50394 (50296 + 98).
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 50296L, 98L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 51436L, 106L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                // es needs 90 bytes, the shortest language item for this key, though still above
                // the 78-byte default.
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 51752L, 90L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 54452L, 94L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 50640L, 102L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 50744L, 102L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 83256L, 182L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 45856L, 78L)};
                Set set = ArraysKt.toSet(items);
                // about_free has the lowest default offset in the class, 45856, ending at 45934
                // (45856 + 78). Its uk item, at 182 bytes, is over twice the default length.
                return new StringResource("string:about_free", "about_free", set);
            }
            case 17: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs ends at 68189 (68140 + 49), and basic_quiz_beware's cs item starts at 68190,
                // so the backup keys hand over to the basic_quiz keys at the same point in cs as
                // in the default file.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68140L, 49L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70144L, 53L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70212L, 61L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73028L, 61L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                // pl is 45 bytes, shorter than the 49-byte default, while es and lt need 61.
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69256L, 45L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68768L, 53L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108432L, 81L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 63980L, 49L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64029 (63980 + 49); basic_quiz_beware, id 18, starts
                // at 64030.
                return new StringResource("string:backup_wrong_password", "backup_wrong_password", set);
            }
            case 18: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 68247 (68190 + 57), and basic_quiz_desc's cs item starts
                // at 68248.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68190L, 57L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70198L, 65L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70274L, 61L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73090L, 61L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69302L, 61L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68822L, 57L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 108514 up to 108591 (108514 + 77), with basic_quiz_desc's uk item at
                // 108592.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108514L, 77L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64030L, 65L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64095 (64030 + 65); basic_quiz_desc, id 19, starts at
                // 64096.
                return new StringResource("string:basic_quiz_beware", "basic_quiz_beware", set);
            }
            case 19: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs needs 163 bytes here, more than the 151 of the default, de and lt items, and
                // ends at 68411, before basic_quiz_footer's cs item at 68412.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68248L, 163L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70264L, 151L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70336L, 147L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73152L, 151L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69364L, 135L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 68880L, 155L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk takes 239 bytes, 88 more than the 151-byte default.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108592L, 239L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64096L, 151L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64247 (64096 + 151); basic_quiz_footer, id 20, starts
                // at 64248.
                return new StringResource("string:basic_quiz_desc", "basic_quiz_desc", set);
            }
            case 20: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs is 133 bytes while de needs 165 and es 161, so within one key the languages
                // differ by more than 30 bytes.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68412L, 133L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70416L, 165L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70484L, 161L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73304L, 137L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69500L, 141L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69036L, 133L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 109045 (108832 + 213), one byte before
                // basic_quiz_recognize's uk item at 109046.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 108832L, 213L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64248L, 149L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64397 (64248 + 149); basic_quiz_recognize, id 21,
                // starts at 64398.
                return new StringResource("string:basic_quiz_footer", "basic_quiz_footer", set);
            }
            case 21: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs ends at 68598 (68546 + 52), and the next cs item, basic_quiz_review_none at
                // 68599, is built by the id-23 helper rather than in this switch.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68546L, 52L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70582L, 56L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70646L, 52L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73442L, 48L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                // pl and lt use 48 bytes, fewer than the 56-byte default; pl ends at 69690, before
                // basic_quiz_review_none's pl item at 69691.
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69642L, 48L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69170L, 56L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109046L, 64L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64398L, 56L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64454 (64398 + 56); basic_quiz_review_none, id 23 via
                // its helper, starts at 64455.
                return new StringResource("string:basic_quiz_recognize", "basic_quiz_recognize", set);
            }
            case 22: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // cs ends at 68727 (68682 + 45), and basic_quiz_saved_local's cs item starts at
                // 68728.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68682L, 45L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70718L, 45L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 70790L, 41L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                // lt's 37 bytes match the default length, while the other languages need 41 to 49.
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73570L, 37L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 69774L, 41L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69310L, 45L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109214L, 49L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64538L, 37L)};
                Set set = ArraysKt.toSet(items);
                // The default range ends at 64575 (64538 + 37); basic_quiz_saved_local, id 25 via
                // its helper, starts at 64576.
                return new StringResource("string:basic_quiz_review", "basic_quiz_review", set);
            }
            // Ids 23 to 28 are built by the private helpers above, in the same shape as the inline
            // cases. Moving a key between an inline case and a helper leaves the result unchanged,
            // as long as the id, key and numbers stay together.
            case 23:
                // Id 23 runs buildBasicQuizReviewNone, whose key lies between those of ids 21 and
                // 22 in every file, not after id 22.
                return buildBasicQuizReviewNone();
            case 24:
                // After about_purpose's default range ends at 47120, the next key of this class,
                // access_lead, starts only at 48453, so other content lies on both sides of it.
                return buildAboutPurpose();
            case 25:
                // Id 25 builds basic_quiz_saved_local, which in every file sits between
                // basic_quiz_review (id 22) and basic_quiz_start (id 26).
                return buildBasicQuizSavedLocal();
            case 26:
                // Id 26's default range, 64695 up to 64727, is the shortest among ids 23 to 28 at
                // 32 bytes.
                return buildBasicQuizStart();
            case 27:
                // basic_quiz_title is the last key before the fallback text in every file, so the
                // default branch's ranges begin one byte after its ranges end, for example 68949
                // after 68948 in cs.
                return buildBasicQuizTitle();
            case 28:
                // Id 28 is the highest id with a case of its own; new
                // StringResourceSupplier2(29).invoke() passes every case and returns
                // befriend_accept from the default branch.
                return buildAccessNote();
            // Every id outside 0 to 28, negative ones included, lands here and yields
            // befriend_accept rather than failing. An unknown id therefore looks the same to the
            // caller as a valid request for befriend_accept.
            default: {
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                // The fallback's cs text covers 68949 up to 69000 (68949 + 51), the highest cs
                // range this class refers to.
                ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 68949L, 51L);
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 70989L, 51L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71053L, 47L);
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73853L, 47L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70025L, 51L);
                Set sk = Level$EnumUnboxingLocalUtility.m("sk");
                // sk needs 55 bytes here, the most among the language items except uk, which needs
                // 63.
                ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69581L, 55L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                // uk ends at 109640 (109577 + 63), the highest byte position in any file this
                // class refers to.
                ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109577L, 63L);
                ResourceItem[] items = {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64793L, 47L)};
                Set set = ArraysKt.toSet(items);
                // befriend_accept occupies default bytes 64793 up to 64840 (64793 + 47). Because
                // it is the fallback, a wrong or stale id still returns a real string instead of
                // an error.
                return new StringResource("string:befriend_accept", "befriend_accept", set);
            }
        }
    }
}
