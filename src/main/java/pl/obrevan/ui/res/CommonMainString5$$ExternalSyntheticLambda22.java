/*
 * Maps an int id, fixed when an instance is built, to one localized string descriptor. invoke
 * switches on the stored id and returns a StringResource holding a key and eight ResourceItems.
 * Seven items point into per-language strings.commonMain.cvr files (cs, de, es, lt, pl, sk, uk)
 * and one points into the qualifier-less file. Ids 0 to 22 and the default branch build their
 * items inline, while ids 23 to 28 hand off to private helpers with the same item shape. Nothing
 * is written after construction, so invoke may run any number of times, in any order, and it reads
 * only the id and constants.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Lazily builds one string resource of this chunk; the id chosen at construction selects which one. */
public final class CommonMainString5$$ExternalSyntheticLambda22 implements Function0 {
    /**
     * The id is set once in the constructor and never reassigned, so one instance always returns
     * the same key. Which key a number means is fixed only by the switch in invoke. Renumbering a
     * case changes what every holder of that number receives.
     */
    public final int $id;

    /**
     * No range check is done, so any int is accepted. Values without a case fall through to the
     * default branch and produce trophy_no_photo.
     */
    public CommonMainString5$$ExternalSyntheticLambda22(int id) {
        // Storing the id is the whole of construction. Because the field is final and the
        // constructor does nothing else with this, Java's final-field rules let any thread that
        // later receives the instance read the stored id without extra locking.
        this.$id = id;
    }

    /**
     * As a Function0, this object can be passed wherever a Kotlin no-argument lambda is expected.
     * The caller decides when, and how often, it runs.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a fresh StringResource with fresh items, and nothing in this class
        // caches the result. Any reuse has to come from whoever holds this function.
        switch (this.$id) {
            // Id 0 is tab_review. Its qualifier-less entry covers 220638 to 220663 (26 bytes),
            // well below the trophy keys in the same file. Every case lists the same seven
            // languages plus the qualifier-less item, in the same order.
            case 0:
                // Each language item carries a set holding exactly one LanguageQualifier. Only the
                // fallback item has an empty set.
                Set set = SetsKt.setOf(new LanguageQualifier("cs"));
                // The two trailing numbers are this key's byte offset and byte length inside the
                // named .cvr file, so this Czech value covers bytes 222937 to 222966 (30 bytes).
                // Offsets are kept per file: the same key sits at 222937 in the Czech file and at
                // 332237 in the Ukrainian one, and no number here may be copied from one language
                // to another.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222937L, 30L);
                Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232861L, 30L);
                // For an instance built with id 0, the Spanish item for tab_review names values-es
                // with bytes 231881 to 231910. Across the eight files, tab_review starts anywhere
                // from 220638 (qualifier-less) to 332237 (Ukrainian). Each offset is a literal
                // that has to match its own file, and nothing here computes or checks one.
                Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231881L, 30L);
                Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
                // The Lithuanian tab_review value is 34 bytes, from 235241 to 235274, four more
                // than the Czech, German, Spanish, Polish and Slovak values. Only this length
                // argument records that difference, and nothing in this class compares it with the
                // file.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235241L, 34L);
                Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229654L, 30L);
                Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224477L, 30L);
                // The uk set is built here, but the Ukrainian item itself is created inside the
                // array in the return statement. The six items before it were stored in locals
                // instead. Either form yields the same item, so moving it would not change what
                // invoke returns.
                Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The item built with EmptySet has no qualifier. It is the one the library can
                // fall back to when the current language matches none of cs, de, es, lt, pl, sk or
                // uk. Without it, those languages would have no item to choose for this key.
                // ArraysKt.toSet turns the array into a set, so item order carries no meaning, and
                // two equal items would collapse into one.
                return new StringResource("string:tab_review", "tab_review", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332237L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220638L, 26L)}));
            // Id 1 is trophy_merchant_hint. Its Czech value covers 241126 to 241189 (64 bytes),
            // while the Ukrainian value at 357070 needs 92 bytes for the same key. Lengths belong
            // to each file and are never shared between languages.
            case 1:
                // SetsKt.setOf with a single argument gives a read-only set of exactly one
                // qualifier. Every language item in this class is built this way. A new
                // LanguageQualifier is created on each call, so two invocations never share
                // qualifier objects.
                Set set8 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem7 = new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241126L, 64L);
                Set set9 = SetsKt.setOf(new LanguageQualifier("de"));
                // The German trophy_merchant_hint value runs from 251618 to 251685 (68 bytes).
                // Polish has the same length, from 248537 to 248604. Equal lengths in two files
                // say nothing about equal offsets or equal text, so each pair has to be kept per
                // file.
                ResourceItem resourceItem8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251618L, 68L);
                Set set10 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250562L, 76L);
                Set set11 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254010L, 60L);
                Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248537L, 68L);
                Set set13 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242582L, 60L);
                // For every key built in this class, the Ukrainian length is the largest of the
                // eight or, for trophy_no_photo, tied for largest. Here it is 92 against at most
                // 76 elsewhere. No code relies on this, so a shorter Ukrainian value would simply
                // need its own smaller length.
                Set set14 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The key appears twice, once with the string: prefix and once bare. In every case
                // of this class the first argument is exactly string: followed by the second, so
                // renaming a key means changing both literals together along with the case that
                // returns it.
                return new StringResource("string:trophy_merchant_hint", "trophy_merchant_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357070L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238753L, 60L)}));
            // Id 2 is trophy_mixed_basket. Its Czech value starts at 241320, one byte after
            // trophy_mixed_basket_hint (id 3) ends: 241239 + 80 = 241319. The hint entry comes
            // before the plain key in each file even though its id is higher.
            case 2:
                Set set15 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem13 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241320L, 51L);
                Set set16 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_mixed_basket covers 251816 to 251862 (47 bytes), and
                // trophy_mornings_hint (id 5) follows at 251864. That same neighbour follows it in
                // the Czech, Spanish, Lithuanian, Polish, Slovak, Ukrainian and qualifier-less
                // files, so a length change here shifts id 5 in each file that changes.
                ResourceItem resourceItem14 = new ResourceItem(set16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251816L, 47L);
                Set set17 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem15 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250776L, 47L);
                Set set18 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem16 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254208L, 51L);
                Set set19 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem17 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248739L, 47L);
                Set set20 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem18 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242768L, 51L);
                Set set21 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less trophy_mixed_basket value covers 238943 to 238985 (43 bytes).
                // That is shorter than the Czech, Lithuanian and Slovak values at 51 and the
                // German, Spanish and Polish values at 47, while the Ukrainian one at 357328 is
                // 63.
                return new StringResource("string:trophy_mixed_basket", "trophy_mixed_basket", ArraysKt.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357328L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238943L, 43L)}));
            // Id 3 is trophy_mixed_basket_hint. The qualifier-less value covers 238858 to 238941
            // (84 bytes), and trophy_mixed_basket's qualifier-less value follows at 238943.
            case 3:
                Set set22 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_mixed_basket_hint covers 241239 to 241318 (80 bytes). The same
                // hint-then-plain order holds in every file for mornings, mushroom_streak,
                // mycologist, navigator, new_acquaintance and night_patrol. In each pair, the
                // hint's end plus two gives the plain key's offset.
                ResourceItem resourceItem19 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241239L, 80L);
                Set set23 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem20 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251731L, 84L);
                Set set24 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem21 = new ResourceItem(set24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250691L, 84L);
                Set set25 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem22 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254119L, 88L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem23 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248658L, 80L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("sk"));
                // Slovak trophy_mixed_basket_hint covers 242691 to 242766 (76 bytes), the shortest
                // of its eight values, which range up to 96 in Ukrainian. trophy_mixed_basket's
                // Slovak value starts at 242768.
                ResourceItem resourceItem24 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242691L, 76L);
                Set set28 = SetsKt.setOf(new LanguageQualifier("uk"));
                return new StringResource("string:trophy_mixed_basket_hint", "trophy_mixed_basket_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357231L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238858L, 84L)}));
            // Id 4 is trophy_mornings. Its German value covers 251953 to 251991, and
            // trophy_mushroom_streak_hint (id 7) begins at 251993. Neighbouring entries in a file
            // need not have neighbouring ids.
            case 4:
                // In all eight files, the trophy entries built here follow one fixed order of ids:
                // 3, 2, 5, 4, 7, 6, 10, 9, 12, 11, 14, 13, 17, 18, 19, 21, 22, 23, 24, 25, 16, 28,
                // 27. Each starts two past the previous one's last byte. Inserting or resizing an
                // entry moves every later one in that order, across as many cases and helpers as
                // it spans.
                Set set29 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem25 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241453L, 39L);
                Set set30 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem26 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251953L, 39L);
                Set set31 = SetsKt.setOf(new LanguageQualifier("es"));
                // Spanish trophy_mornings covers 250913 to 250963 (51 bytes), longer than the 39
                // or 43 of the other non-Ukrainian files. trophy_mushroom_streak_hint (id 7)
                // starts at 250965.
                ResourceItem resourceItem27 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250913L, 51L);
                Set set32 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem28 = new ResourceItem(set32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254341L, 39L);
                Set set33 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem29 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248872L, 43L);
                Set set34 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem30 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242901L, 39L);
                Set set35 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less trophy_mornings value covers 239068 to 239110 (43 bytes), and
                // trophy_mushroom_streak_hint's qualifier-less value starts at 239112. This
                // matches the German chain traced in the case comment.
                return new StringResource("string:trophy_mornings", "trophy_mornings", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357501L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239068L, 43L)}));
            // Id 5 is trophy_mornings_hint. Its Spanish value covers 250824 to 250911 (88 bytes),
            // and trophy_mornings (id 4) starts at 250913.
            case 5:
                Set set36 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_mornings_hint covers 241372 to 241451 (80 bytes). It starts right
                // after trophy_mixed_basket's Czech value, which ends at 241320 + 51 - 1 = 241370,
                // and trophy_mornings follows at 241453.
                ResourceItem resourceItem31 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241372L, 80L);
                Set set37 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem32 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251864L, 88L);
                Set set38 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem33 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250824L, 88L);
                Set set39 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem34 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254260L, 80L);
                Set set40 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem35 = new ResourceItem(set40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248787L, 84L);
                Set set41 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem36 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242820L, 80L);
                Set set42 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian trophy_mornings_hint value covers 357392 to 357499 (108 bytes),
                // and trophy_mornings starts at 357501. That is the same two-byte step from last
                // byte to next offset seen in every other file.
                return new StringResource("string:trophy_mornings_hint", "trophy_mornings_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357392L, 108L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238987L, 80L)}));
            // Id 6 is trophy_mushroom_streak. Its Polish value covers 249052 to 249101, and
            // trophy_mycologist_hint (id 10) starts at 249103.
            case 6:
                Set set43 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_mushroom_streak covers 241621 to 241670 (50 bytes), and
                // trophy_mycologist_hint (id 10) starts at 241672. That is the same neighbour as
                // in the Polish file traced in the case comment.
                ResourceItem resourceItem37 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241621L, 50L);
                Set set44 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem38 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252121L, 42L);
                Set set45 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem39 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251089L, 46L);
                Set set46 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem40 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254517L, 50L);
                Set set47 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem41 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249052L, 50L);
                Set set48 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem42 = new ResourceItem(set48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243073L, 50L);
                Set set49 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 357733 to 357794 (62 bytes), and
                // trophy_mycologist_hint's Ukrainian value starts at 357796. The qualifier-less
                // value, 239236 to 239285, is followed by that key at 239287.
                return new StringResource("string:trophy_mushroom_streak", "trophy_mushroom_streak", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357733L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239236L, 50L)}));
            // Id 7 is trophy_mushroom_streak_hint, whose lengths range from 123 to 175 bytes. The
            // Ukrainian value covers 357557 to 357731, and trophy_mushroom_streak (id 6) starts at
            // 357733.
            case 7:
                Set set50 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem43 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241493L, 127L);
                Set set51 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_mushroom_streak_hint covers 251993 to 252119 (127 bytes), and
                // trophy_mushroom_streak (id 6) follows at 252121. Czech has the same length of
                // 127 but starts at 241493, so only the length matches between them.
                ResourceItem resourceItem44 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251993L, 127L);
                Set set52 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem45 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250965L, 123L);
                Set set53 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem46 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254381L, 135L);
                Set set54 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem47 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248916L, 135L);
                Set set55 = SetsKt.setOf(new LanguageQualifier("sk"));
                // Slovak covers 242941 to 243071 (131 bytes), and trophy_mushroom_streak's Slovak
                // value starts at 243073. Lithuanian and Polish are the longest non-Ukrainian
                // values here at 135.
                ResourceItem resourceItem48 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242941L, 131L);
                Set set56 = SetsKt.setOf(new LanguageQualifier("uk"));
                return new StringResource("string:trophy_mushroom_streak_hint", "trophy_mushroom_streak_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(set56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357557L, 175L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239112L, 123L)}));
            // Id 8 is trade_proposed. Its values sit far below the trophy keys in every file, for
            // example 224608 in Czech against 241126 and up for the trophy entries.
            case 8:
                Set set57 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Entries in one file sit exactly one byte apart. trade_proposed's Czech value
                // covers 224608 to 224689 (224608 + 82 = 224690), and trade_region's Czech value
                // in case 20 starts at 224691. Lengthening or shortening any value moves the
                // offset of every later entry in that file. All of those offsets must change
                // together, or lookups will read the wrong bytes.
                ResourceItem resourceItem49 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224608L, 82L);
                Set set58 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trade_proposed covers 234684 to 234789 (106 bytes), and trade_region (id
                // 20) follows at 234791. That pairing holds in all eight files, so cases 8 and 20
                // have to be edited together whenever either value changes length.
                ResourceItem resourceItem50 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234684L, 106L);
                Set set59 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem51 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233640L, 94L);
                Set set60 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem52 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237016L, 94L);
                Set set61 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem53 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231353L, 90L);
                Set set62 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem54 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226136L, 86L);
                Set set63 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less trade_proposed value covers 222257 to 222354 (98 bytes), and
                // trade_region follows at 222356. This key's lengths vary widely, from 82 in Czech
                // to 134 in Ukrainian.
                return new StringResource("string:trade_proposed", "trade_proposed", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334692L, 134L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222257L, 98L)}));
            // Id 9 is trophy_mycologist, 37 bytes in six of the files. The Slovak value covers
            // 243179 to 243215, and trophy_navigator_hint (id 12) starts at 243217.
            case 9:
                Set set64 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem55 = new ResourceItem(set64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241731L, 37L);
                Set set65 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem56 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252223L, 37L);
                Set set66 = SetsKt.setOf(new LanguageQualifier("es"));
                // Spanish trophy_mycologist covers 251195 to 251231 (37 bytes), and
                // trophy_navigator_hint (id 12) starts at 251233.
                ResourceItem resourceItem57 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251195L, 37L);
                Set set67 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem58 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254631L, 37L);
                Set set68 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem59 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249166L, 37L);
                Set set69 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem60 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243179L, 37L);
                Set set70 = SetsKt.setOf(new LanguageQualifier("uk"));
                // Only the Ukrainian value (45 bytes, 357863 to 357907) and the qualifier-less
                // value (41 bytes, 239346 to 239386) break the 37-byte length. Both are followed
                // by trophy_navigator_hint, at 357909 and 239388.
                return new StringResource("string:trophy_mycologist", "trophy_mycologist", ArraysKt.toSet(new ResourceItem[]{resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357863L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239346L, 41L)}));
            // Id 10 is trophy_mycologist_hint. The Lithuanian value covers 254568 to 254629 (62
            // bytes), and trophy_mycologist (id 9) starts at 254631.
            case 10:
                Set set71 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_mycologist_hint covers 241672 to 241729 (58 bytes), and
                // trophy_mycologist follows at 241731. German, Spanish and qualifier-less also use
                // 58, each at its own offset.
                ResourceItem resourceItem61 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241672L, 58L);
                Set set72 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem62 = new ResourceItem(set72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252164L, 58L);
                Set set73 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem63 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251136L, 58L);
                Set set74 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem64 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254568L, 62L);
                Set set75 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem65 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249103L, 62L);
                Set set76 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem66 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243124L, 54L);
                Set set77 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 357796 to 357861 (66 bytes), and trophy_mycologist's
                // Ukrainian value starts at 357863.
                return new StringResource("string:trophy_mycologist_hint", "trophy_mycologist_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357796L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239287L, 58L)}));
            // Id 11 is trophy_navigator. The qualifier-less value covers 239526 to 239561 (36
            // bytes), and trophy_new_acquaintance_hint (id 14) starts at 239563.
            case 11:
                Set set78 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem67 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241903L, 40L);
                Set set79 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_navigator covers 252407 to 252442 (36 bytes), and
                // trophy_new_acquaintance_hint (id 14) starts at 252444. Spanish and the
                // qualifier-less file share the 36-byte length, while the others use 40.
                ResourceItem resourceItem68 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252407L, 36L);
                Set set80 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem69 = new ResourceItem(set80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251375L, 36L);
                Set set81 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem70 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254815L, 40L);
                Set set82 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem71 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249334L, 40L);
                Set set83 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem72 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243347L, 40L);
                Set set84 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 358123 to 358170 (48 bytes), and
                // trophy_new_acquaintance_hint's Ukrainian value starts at 358172.
                return new StringResource("string:trophy_navigator", "trophy_navigator", ArraysKt.toSet(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358123L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239526L, 36L)}));
            // Id 12 is trophy_navigator_hint, the longest value in this class for Ukrainian at 213
            // bytes. It covers 357909 to 358121, and trophy_navigator (id 11) starts at 358123.
            case 12:
                Set set85 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_navigator_hint covers 241769 to 241901 (133 bytes), and
                // trophy_navigator follows at 241903. This key's non-Ukrainian lengths run from
                // 129 (Polish, Slovak) to 145 (German, Lithuanian).
                ResourceItem resourceItem73 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241769L, 133L);
                Set set86 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem74 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252261L, 145L);
                Set set87 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem75 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251233L, 141L);
                Set set88 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem76 = new ResourceItem(set88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254669L, 145L);
                Set set89 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem77 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249204L, 129L);
                Set set90 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem78 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243217L, 129L);
                Set set91 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less value covers 239388 to 239524 (137 bytes), and
                // trophy_navigator's qualifier-less value starts at 239526, as traced in case 11.
                return new StringResource("string:trophy_navigator_hint", "trophy_navigator_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357909L, 213L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239388L, 137L)}));
            // Id 13 is trophy_new_acquaintance. The Czech value covers 242025 to 242075, and
            // trophy_night_hunter_companion (id 17) starts at 242077.
            case 13:
                Set set92 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem79 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242025L, 51L);
                Set set93 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_new_acquaintance covers 252541 to 252595 (55 bytes), and
                // trophy_night_hunter_companion (id 17) starts at 252597. That makes this key the
                // last entry before the night_hunter group in every file.
                ResourceItem resourceItem80 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252541L, 55L);
                Set set94 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem81 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251505L, 51L);
                Set set95 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem82 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254933L, 51L);
                Set set96 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem83 = new ResourceItem(set96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249460L, 55L);
                Set set97 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem84 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243465L, 51L);
                Set set98 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 358281 to 358351 (71 bytes), and
                // trophy_night_hunter_companion's Ukrainian value starts at 358353.
                return new StringResource("string:trophy_new_acquaintance", "trophy_new_acquaintance", ArraysKt.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358281L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239636L, 55L)}));
            // Id 14 is trophy_new_acquaintance_hint. The German value covers 252444 to 252539 (96
            // bytes), and trophy_new_acquaintance (id 13) starts at 252541.
            case 14:
                Set set99 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem85 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241944L, 80L);
                Set set100 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem86 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252444L, 96L);
                Set set101 = SetsKt.setOf(new LanguageQualifier("es"));
                // Spanish trophy_new_acquaintance_hint covers 251412 to 251503 (92 bytes), and
                // trophy_new_acquaintance follows at 251505.
                ResourceItem resourceItem87 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251412L, 92L);
                Set set102 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem88 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254856L, 76L);
                Set set103 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem89 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249375L, 84L);
                Set set104 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem90 = new ResourceItem(set104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243388L, 76L);
                Set set105 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less value covers 239563 to 239634 (72 bytes), the shortest of
                // this key's eight. trophy_new_acquaintance's qualifier-less value starts at
                // 239636.
                return new StringResource("string:trophy_new_acquaintance_hint", "trophy_new_acquaintance_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358172L, 108L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239563L, 72L)}));
            // Id 15 is trip_pause, 26 bytes in every file but the Ukrainian one, which needs 34.
            // Its Polish value at 236542 follows trip_paused_info's Polish value, which ends at
            // 236409 + 132 = 236541.
            case 15:
                Set set106 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trip_pause covers 229539 to 229564 (26 bytes). It starts one byte after
                // trip_paused_info's Czech value ends at 229370 + 168 = 229538, so cases 15 and 26
                // share a boundary in every file.
                ResourceItem resourceItem91 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229539L, 26L);
                Set set107 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem92 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239799L, 26L);
                Set set108 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem93 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238615L, 26L);
                Set set109 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem94 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242023L, 26L);
                Set set110 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem95 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236542L, 26L);
                Set set111 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem96 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231027L, 26L);
                Set set112 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian trip_pause value starts at 341271, right after trip_paused_info's
                // Ukrainian value ends at 341034 + 236 = 341270. The qualifier-less value at
                // 227298 follows 227149 + 148 = 227297 in the same way.
                return new StringResource("string:trip_pause", "trip_pause", ArraysKt.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(set112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341271L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227298L, 26L)}));
            // Id 16 is trophy_night_hunter. In each file it comes after all of its suffixed
            // variants: the Czech warrior value ends at 242546 + 55 = 242601, and this one starts
            // at 242602.
            case 16:
                Set set113 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem97 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242602L, 51L);
                Set set114 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_night_hunter covers 253122 to 253164 (43 bytes), and
                // trophy_night_patrol_hint (id 28) starts at 253166. The plain night_hunter key
                // thus sits between its last variant and the night_patrol pair.
                ResourceItem resourceItem98 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253122L, 43L);
                Set set115 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem99 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252126L, 47L);
                Set set116 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem100 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255554L, 47L);
                Set set117 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem101 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250013L, 47L);
                Set set118 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem102 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244042L, 51L);
                Set set119 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 359042 to 359112 (71 bytes), and
                // trophy_night_patrol_hint's Ukrainian value starts at 359114.
                return new StringResource("string:trophy_night_hunter", "trophy_night_hunter", ArraysKt.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359042L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240189L, 43L)}));
            // Id 17 is trophy_night_hunter_companion. The Spanish value covers 251557 to 251613,
            // and the guardian variant (id 18) starts at 251615.
            case 17:
                Set set120 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_night_hunter_companion covers 242077 to 242137 (61 bytes), and the
                // guardian variant (id 18) starts at 242139.
                ResourceItem resourceItem103 = new ResourceItem(set120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242077L, 61L);
                Set set121 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem104 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252597L, 53L);
                Set set122 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem105 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251557L, 57L);
                Set set123 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem106 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254985L, 61L);
                Set set124 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem107 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249516L, 57L);
                Set set125 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem108 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243517L, 61L);
                Set set126 = SetsKt.setOf(new LanguageQualifier("uk"));
                // In every file the night_hunter group runs in the order companion, guardian,
                // hint, provider, sage, scout, wanderer, warrior, then plain night_hunter. That is
                // ids 17, 18, 19, 21, 22, 23, 24, 25 and 16, so its offsets chain across inline
                // cases and three helpers.
                return new StringResource("string:trophy_night_hunter_companion", "trophy_night_hunter_companion", ArraysKt.toSet(new ResourceItem[]{resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358353L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239692L, 53L)}));
            // Id 18 is trophy_night_hunter_guardian. The Polish value covers 249574 to 249625, and
            // trophy_night_hunter_hint (id 19) starts at 249627.
            case 18:
                Set set127 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem109 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242139L, 56L);
                Set set128 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem110 = new ResourceItem(set128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252651L, 52L);
                Set set129 = SetsKt.setOf(new LanguageQualifier("es"));
                // Spanish trophy_night_hunter_guardian covers 251615 to 251674 (60 bytes), and the
                // hint variant (id 19) starts at 251676.
                ResourceItem resourceItem111 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251615L, 60L);
                Set set130 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem112 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255047L, 60L);
                Set set131 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem113 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249574L, 52L);
                Set set132 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem114 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243579L, 56L);
                Set set133 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 358423 to 358486 (64 bytes), and
                // trophy_night_hunter_hint's Ukrainian value starts at 358488.
                return new StringResource("string:trophy_night_hunter_guardian", "trophy_night_hunter_guardian", ArraysKt.toSet(new ResourceItem[]{resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358423L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239746L, 52L)}));
            // Id 19 is trophy_night_hunter_hint. The German value covers 252704 to 252827 (124
            // bytes), and the provider variant (id 21) starts at 252829.
            case 19:
                Set set134 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_night_hunter_hint covers 242196 to 242303 (108 bytes), and the
                // provider variant (id 21) starts at 242305.
                ResourceItem resourceItem115 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242196L, 108L);
                Set set135 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem116 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252704L, 124L);
                Set set136 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem117 = new ResourceItem(set136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251676L, 140L);
                Set set137 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem118 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255108L, 112L);
                Set set138 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem119 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249627L, 108L);
                Set set139 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem120 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243636L, 104L);
                Set set140 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value is 164 bytes, covering 358488 to 358651, and the provider
                // variant starts at 358653. Spanish is the longest of the others at 140 bytes.
                return new StringResource("string:trophy_night_hunter_hint", "trophy_night_hunter_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358488L, 164L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239799L, 104L)}));
            // Id 20 is trade_region. The Ukrainian value starts at 334827, one byte after
            // trade_proposed's Ukrainian value ends at 334692 + 134 = 334826.
            case 20:
                Set set141 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trade_region covers 224691 to 224758 (68 bytes). It follows trade_proposed
                // in all eight files, including German at 234791, Spanish at 233735 and Lithuanian
                // at 237111.
                ResourceItem resourceItem121 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224691L, 68L);
                Set set142 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem122 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234791L, 60L);
                Set set143 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem123 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233735L, 64L);
                Set set144 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem124 = new ResourceItem(set144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237111L, 64L);
                Set set145 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem125 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231444L, 68L);
                Set set146 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem126 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226223L, 68L);
                Set set147 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less trade_region value covers 222356 to 222419 (64 bytes),
                // directly after trade_proposed's qualifier-less value ends at 222257 + 98 =
                // 222355.
                return new StringResource("string:trade_region", "trade_region", ArraysKt.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334827L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222356L, 64L)}));
            // Id 21 is trophy_night_hunter_provider. The Lithuanian value covers 255221 to 255296
            // (76 bytes), and the sage variant (id 22) starts at 255298.
            case 21:
                Set set148 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceItem127 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242305L, 60L);
                Set set149 = SetsKt.setOf(new LanguageQualifier("de"));
                // German trophy_night_hunter_provider covers 252829 to 252892 (64 bytes), and the
                // sage variant (id 22) starts at 252894.
                ResourceItem resourceItem128 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252829L, 64L);
                Set set150 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem129 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251817L, 64L);
                Set set151 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem130 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255221L, 76L);
                Set set152 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem131 = new ResourceItem(set152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249736L, 64L);
                Set set153 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem132 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243741L, 60L);
                Set set154 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 358653 to 358744 (92 bytes), and the sage variant's
                // Ukrainian value starts at 358746.
                return new StringResource("string:trophy_night_hunter_provider", "trophy_night_hunter_provider", ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358653L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239904L, 64L)}));
            // Id 22 is trophy_night_hunter_sage. The Slovak value covers 243802 to 243861, and the
            // scout variant, built by the helper for id 23, starts at 243863.
            case 22:
                Set set155 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_night_hunter_sage covers 242366 to 242425 (60 bytes), and the scout
                // variant, built by trophyNightHunterScout, starts at 242427. A length change here
                // therefore has to be carried into that helper as well.
                ResourceItem resourceItem133 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242366L, 60L);
                Set set156 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem134 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252894L, 52L);
                Set set157 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem135 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251882L, 60L);
                Set set158 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceItem136 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255298L, 60L);
                Set set159 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem137 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249801L, 56L);
                Set set160 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem138 = new ResourceItem(set160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243802L, 60L);
                Set set161 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The Ukrainian value covers 358746 to 358825 (80 bytes), and the scout variant's
                // Ukrainian value starts at 358827.
                return new StringResource("string:trophy_night_hunter_sage", "trophy_night_hunter_sage", ArraysKt.toSet(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358746L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 239969L, 52L)}));
            // Example: an instance built with 23 returns what trophyNightHunterScout builds. For
            // Slovak, that is bytes 243863 to 243919 of values-sk, starting two past the sage
            // value's last byte at 243861.
            case 23:
                // Cases 23 to 28 call helpers instead of building the resource inline. The JVM
                // caps a single method's bytecode at 64 KB, and a full inline case adds around two
                // dozen constructor calls to invoke, while a helper call adds only a few bytes.
                // Further cases can move out the same way without changing what any id returns.
                return trophyNightHunterScout();
            // Ids 24 and 25 reach the wanderer and warrior helpers. In every file their entries
            // lie between the scout entry of id 23 and trophy_night_hunter of id 16, so those two
            // helpers' offsets chain with case 16 and the scout helper.
            case 24:
                return trophyNightHunterWanderer();
            case 25:
                return trophyNightHunterWarrior();
            // Id 26 goes to tripPausedInfo, whose entries sit just before trip_pause (id 15) in
            // each file and far below the trophy keys. For example, Czech starts at 229370 against
            // 241126 and up.
            case 26:
                return tripPausedInfo();
            // Ids 27 and 28 build trophy_night_patrol and its hint, and the hint comes first in
            // each file. The Spanish hint starts at 252174, right after trophy_night_hunter's
            // Spanish value ends at 252126 + 47 = 252173.
            case 27:
                return trophyNightPatrol();
            case 28:
                return trophyNightPatrolHint();
            // Any id outside 0 to 28 ends up here, including negative ones. It yields
            // trophy_no_photo instead of failing, so a wrong id goes unnoticed and silently
            // returns this resource.
            default:
                Set set162 = SetsKt.setOf(new LanguageQualifier("cs"));
                // Czech trophy_no_photo covers 242964 to 242998 (35 bytes). German, Spanish and
                // Slovak share that length.
                ResourceItem resourceItem139 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242964L, 35L);
                Set set163 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceItem140 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253476L, 35L);
                Set set164 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceItem141 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252488L, 35L);
                Set set165 = SetsKt.setOf(new LanguageQualifier("lt"));
                // Lithuanian is 43 bytes, covering 255916 to 255958, the same length as the
                // Ukrainian and qualifier-less values. Polish sits between at 39.
                ResourceItem resourceItem142 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255916L, 43L);
                Set set166 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceItem143 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250371L, 39L);
                Set set167 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceItem144 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244404L, 35L);
                // Because this branch also catches every id above 28, adding a case 29 would
                // change what any existing holder of id 29 receives, from trophy_no_photo to the
                // new key.
                Set set168 = SetsKt.setOf(new LanguageQualifier("uk"));
                // The qualifier-less and Ukrainian values for trophy_no_photo are both 43 bytes,
                // at 240515 and 359544.
                return new StringResource("string:trophy_no_photo", "trophy_no_photo", ArraysKt.toSet(new ResourceItem[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceItem(set168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359544L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240515L, 43L)}));
        }
    }

    /**
     * Builds trip_paused_info for id 26. Its values are among the longest here, up to 236 bytes in
     * Ukrainian. The Polish value covers 236409 to 236540, and trip_pause (id 15) starts at
     * 236542.
     */
    private final Object tripPausedInfo() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech trip_paused_info covers 229370 to 229537 (168 bytes), and trip_pause follows at
        // 229539. Like the other helpers, this one returns Object only because invoke does, and
        // always builds a StringResource.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229370L, 168L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239642L, 156L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238450L, 164L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        // Lithuanian covers 241870 to 242021 (152 bytes), and trip_pause's Lithuanian value starts
        // at 242023.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241870L, 152L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236409L, 132L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230858L, 168L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The qualifier-less value covers 227149 to 227296 (148 bytes), and trip_pause's
        // qualifier-less value starts at 227298. Czech and Slovak are the longest non-Ukrainian
        // values at 168.
        return new StringResource("string:trip_paused_info", "trip_paused_info", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341034L, 236L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227149L, 148L)}));
    }

    /**
     * Builds trophy_night_hunter_scout for id 23. The Ukrainian value covers 358827 to 358895, and
     * the wanderer variant starts at 358897.
     */
    private final Object trophyNightHunterScout() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech trophy_night_hunter_scout covers 242427 to 242483 (57 bytes), and the wanderer
        // variant starts at 242485.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242427L, 57L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 252947L, 61L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 251943L, 65L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255359L, 57L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        // Polish is the shortest value for this key at 49 bytes, covering 249858 to 249906. The
        // wanderer variant's Polish value starts at 249908.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249858L, 49L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243863L, 57L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The qualifier-less value covers 240022 to 240082 (61 bytes), and the wanderer variant's
        // qualifier-less value starts at 240084.
        return new StringResource("string:trophy_night_hunter_scout", "trophy_night_hunter_scout", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358827L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240022L, 61L)}));
    }

    /**
     * Builds trophy_night_hunter_wanderer for id 24. The Spanish value covers 252009 to 252064,
     * and the warrior variant starts at 252066.
     */
    private final Object trophyNightHunterWanderer() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech trophy_night_hunter_wanderer covers 242485 to 242544 (60 bytes), and the warrior
        // variant starts at 242546, as the case 16 comment continues.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242485L, 60L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253009L, 60L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252009L, 56L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        // Lithuanian is 76 bytes, covering 255417 to 255492, and the warrior variant's Lithuanian
        // value starts at 255494.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255417L, 76L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249908L, 52L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243921L, 64L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The Ukrainian value covers 358897 to 358976 (80 bytes), and the warrior variant's
        // Ukrainian value starts at 358978.
        return new StringResource("string:trophy_night_hunter_wanderer", "trophy_night_hunter_wanderer", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358897L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240084L, 52L)}));
    }

    /**
     * Builds trophy_night_hunter_warrior for id 25. The qualifier-less value covers 240137 to
     * 240187, and trophy_night_hunter (id 16) starts at 240189.
     */
    private final Object trophyNightHunterWarrior() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech trophy_night_hunter_warrior covers 242546 to 242600 (55 bytes). This helper is the
        // last of the night_hunter variants, so its end fixes where case 16 begins in every file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242546L, 55L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        // German covers 253070 to 253120 (51 bytes), and trophy_night_hunter's German value starts
        // at 253122.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253070L, 51L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252066L, 59L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255494L, 59L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 249961L, 51L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 243986L, 55L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The Ukrainian value covers 358978 to 359040 (63 bytes), and trophy_night_hunter's
        // Ukrainian value starts at 359042.
        return new StringResource("string:trophy_night_hunter_warrior", "trophy_night_hunter_warrior", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 358978L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240137L, 51L)}));
    }

    /**
     * Builds trophy_night_patrol for id 27. Its Czech value starts at 242759, one byte after
     * trophy_night_patrol_hint's Czech value ends at 242654 + 104 = 242758.
     */
    private final Object trophyNightPatrol() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242759L, 47L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253271L, 47L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        // Spanish trophy_night_patrol covers 252295 to 252345 (51 bytes), right after the hint's
        // Spanish value ends at 252174 + 120 = 252294.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252295L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255703L, 51L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250162L, 43L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244199L, 47L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The Ukrainian value covers 359259 to 359321 (63 bytes). It follows the hint's Ukrainian
        // value, which ends at 359114 + 144 = 359258.
        return new StringResource("string:trophy_night_patrol", "trophy_night_patrol", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359259L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240334L, 43L)}));
    }

    /**
     * Builds trophy_night_patrol_hint for id 28. The Spanish value is the longest of its set at
     * 120 bytes, covering 252174 to 252293.
     */
    private final Object trophyNightPatrolHint() {
        Set set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech trophy_night_patrol_hint covers 242654 to 242757 (104 bytes), directly after
        // trophy_night_hunter's Czech value ends at 242602 + 51 = 242653.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242654L, 104L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253166L, 104L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252174L, 120L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255602L, 100L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250061L, 100L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244094L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The Ukrainian value covers 359114 to 359257 (144 bytes), and the qualifier-less one
        // covers 240233 to 240332 (100 bytes). Each follows trophy_night_hunter in its file, at
        // 359113 and 240232.
        return new StringResource("string:trophy_night_patrol_hint", "trophy_night_patrol_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359114L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240233L, 100L)}));
    }
}
