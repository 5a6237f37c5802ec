/*
 * Maps a small integer id to a localized string descriptor for one text key, and builds that
 * descriptor fresh on every call. The constructor stores the id. invoke switches on it: cases 0 to
 * 23 and the default branch assemble a StringResource inline, and cases 24 to 28 delegate to
 * private helpers that assemble it the same way. Each descriptor pairs the key with its items,
 * eight of them or two for the pl-only keys. Each item names one strings.commonMain.cvr file plus
 * a byte offset and length inside it. invoke reads nothing but the final id, so an instance can be
 * invoked any number of times and in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one localized string descriptor per numeric id. Each instance is fixed to a single id
 * at construction, and every invoke call returns the descriptor for that id. The number-to-key
 * mapping in the switch is what callers depend on: renumbering a case gives a different string to
 * any instance created with the old number.
 */
public final class CommonMainString4$$ExternalSyntheticLambda40 implements Function0 {
    /**
     * Chooses the branch in invoke. It is set only in the constructor, so an instance never
     * changes which string it describes. Values 0 to 28 name specific keys; any other value,
     * negative ones included, reaches the default branch.
     */
    public final int $classId;

    /**
     * The id is not checked here. An out-of-range id is still accepted and later resolves to
     * receipt_consent_label rather than failing.
     */
    public CommonMainString4$$ExternalSyntheticLambda40(int i) {
        // This is the only write to $classId in the class, and it is what keeps an instance's
        // answer stable across calls. For example, an instance built with 17 returns the
        // receipt_complaints descriptor on every invoke, and one built with 3 always returns
        // stylize_switch_camera.
        this.$classId = i;
    }

    /**
     * The class implements the raw Function0, so the declared return type is Object even though
     * every branch returns a StringResource. Nothing is cached. Each call allocates new qualifier
     * sets, new items and a new StringResource, so two calls on the same instance give separate
     * objects built from the same constants. The method takes no arguments and reads only
     * $classId, so its result depends on that field alone.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 23 and the default build their descriptor inline; cases 24 to 28 call private
        // helpers. Case numbers do not follow key order: 0 is score_knows_enemy, 15 is
        // score_knows_enemy_companion and 26 is score_knows_enemy_guardian.
        switch (this.$classId) {
            // Builds score_knows_enemy. Its range lies well past its score_ neighbours in this
            // class. In cs, score_knows_enemy_guardian (case 26) ends at 198814 + 70 = 198884, and
            // this key starts at 199192. The other files give these end points: de 208252 + 61 =
            // 208313, es 207080 + 73 = 207153, lt 210552 + 77 = 210629, pl 204118 + 65 = 204183,
            // sk 200504 + 73 = 200577, uk 298508 + 89 = 298597 and the default file 196066 + 73 =
            // 196139.
            case 0:
                // Each language tag gets its own one-element set from a fresh builder, so no two
                // items share a set instance. The seven tags are cs, de, es, lt, pl, sk and uk,
                // and they appear in that order in every full branch.
                Set createSetBuilder = SetsKt.createSetBuilder();
                // Each LanguageQualifier wraps a two-letter language tag. The code keeps the tag
                // in step with the values- folder suffix of the path it is paired with below, so
                // the cs set goes with values-cs and the de set with values-de. Pairing a set with
                // another language's path would send that file's bytes to the wrong language.
                createSetBuilder.add(new LanguageQualifier("cs"));
                // SetsKt.build finishes the builder and returns the set that the cs item will
                // hold. The builder variable is not used again after this, so each tagged set is
                // complete before any ResourceItem is made from it.
                Set build = SetsKt.build(createSetBuilder);
                Set createSetBuilder2 = SetsKt.createSetBuilder();
                createSetBuilder2.add(new LanguageQualifier("de"));
                Set build2 = SetsKt.build(createSetBuilder2);
                Set createSetBuilder3 = SetsKt.createSetBuilder();
                createSetBuilder3.add(new LanguageQualifier("es"));
                Set build3 = SetsKt.build(createSetBuilder3);
                Set createSetBuilder4 = SetsKt.createSetBuilder();
                createSetBuilder4.add(new LanguageQualifier("lt"));
                Set build4 = SetsKt.build(createSetBuilder4);
                Set createSetBuilder5 = SetsKt.createSetBuilder();
                createSetBuilder5.add(new LanguageQualifier("pl"));
                Set build5 = SetsKt.build(createSetBuilder5);
                Set createSetBuilder6 = SetsKt.createSetBuilder();
                createSetBuilder6.add(new LanguageQualifier("sk"));
                Set build6 = SetsKt.build(createSetBuilder6);
                Set createSetBuilder7 = SetsKt.createSetBuilder();
                // The uk set is not stored in a variable. It is built inline as the first argument
                // of its ResourceItem, so it has to stay at that position in the array.
                createSetBuilder7.add(new LanguageQualifier("uk"));
                // Worked numbers for cs: this entry covers bytes 199192 to 199260, since 199192 +
                // 69 = 199261. The default-file entry uses its own offset, 196066, with length 73.
                // The last item has an empty qualifier set. It points at the unsuffixed values
                // file and is the one used when no listed language tag matches. In the uk file the
                // offset is 298508, which shows the uk file runs longer than the others before
                // this key, so offsets must come from the matching file.
                return new StringResource("string:score_knows_enemy", "score_knows_enemy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 199192, 69), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 208252, 61), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 207080, 73), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210552, 77), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 204118, 65), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200504, 73), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 298508, 89), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 196066, 73)}));
            // Builds stylize_step_style, the first of the stylize_step_ pair; case 2 holds the
            // other one. In each file this key ends one byte before case 2's entry begins. For es,
            // 228732 + 38 = 228770 and the next key is at 228771. For pl, 226276 + 38 = 226314 and
            // the next is at 226315. For sk, 221420 + 38 = 221458 and the next is at 221459. For
            // the default file, 217260 + 38 = 217298 and the next is at 217299.
            case 1:
                Set createSetBuilder8 = SetsKt.createSetBuilder();
                createSetBuilder8.add(new LanguageQualifier("cs"));
                Set build7 = SetsKt.build(createSetBuilder8);
                Set createSetBuilder9 = SetsKt.createSetBuilder();
                createSetBuilder9.add(new LanguageQualifier("de"));
                Set build8 = SetsKt.build(createSetBuilder9);
                Set createSetBuilder10 = SetsKt.createSetBuilder();
                createSetBuilder10.add(new LanguageQualifier("es"));
                Set build9 = SetsKt.build(createSetBuilder10);
                Set createSetBuilder11 = SetsKt.createSetBuilder();
                createSetBuilder11.add(new LanguageQualifier("lt"));
                Set build10 = SetsKt.build(createSetBuilder11);
                Set createSetBuilder12 = SetsKt.createSetBuilder();
                createSetBuilder12.add(new LanguageQualifier("pl"));
                Set build11 = SetsKt.build(createSetBuilder12);
                Set createSetBuilder13 = SetsKt.createSetBuilder();
                createSetBuilder13.add(new LanguageQualifier("sk"));
                Set build12 = SetsKt.build(createSetBuilder13);
                Set createSetBuilder14 = SetsKt.createSetBuilder();
                // The uk length for this key is 46. Five other files and the default file use 38,
                // and lt uses 42. The eight lengths therefore cannot be filled in from one shared
                // value.
                createSetBuilder14.add(new LanguageQualifier("uk"));
                // Entries for consecutive keys sit back to back in each file. In de this one ends
                // at 229628 + 38 = 229666, and stylize_step_template begins at 229667, one byte
                // later. In uk, 327872 + 46 = 327918 and the next key starts at 327919. Changing
                // the length of this text in any file therefore moves every later offset in that
                // same file.
                return new StringResource("string:stylize_step_style", "stylize_step_style", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build7, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219900, 38), new ResourceItem(build8, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229628, 38), new ResourceItem(build9, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228732, 38), new ResourceItem(build10, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232068, 42), new ResourceItem(build11, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226276, 38), new ResourceItem(build12, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221420, 38), new ResourceItem(SetsKt.build(createSetBuilder14), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327872, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217260, 38)}));
            // Builds stylize_step_template. Its end in each file leads into stylize_switch_camera
            // in case 3. For cs, 219939 + 105 = 220044 and the next key is at 220045. For es,
            // 228771 + 105 = 228876, next at 228877. For pl, 226315 + 105 = 226420, next at
            // 226421. For sk, 221459 + 105 = 221564, next at 221565.
            case 2:
                Set createSetBuilder15 = SetsKt.createSetBuilder();
                createSetBuilder15.add(new LanguageQualifier("cs"));
                Set build13 = SetsKt.build(createSetBuilder15);
                Set createSetBuilder16 = SetsKt.createSetBuilder();
                createSetBuilder16.add(new LanguageQualifier("de"));
                Set build14 = SetsKt.build(createSetBuilder16);
                Set createSetBuilder17 = SetsKt.createSetBuilder();
                createSetBuilder17.add(new LanguageQualifier("es"));
                Set build15 = SetsKt.build(createSetBuilder17);
                Set createSetBuilder18 = SetsKt.createSetBuilder();
                createSetBuilder18.add(new LanguageQualifier("lt"));
                Set build16 = SetsKt.build(createSetBuilder18);
                Set createSetBuilder19 = SetsKt.createSetBuilder();
                createSetBuilder19.add(new LanguageQualifier("pl"));
                Set build17 = SetsKt.build(createSetBuilder19);
                Set createSetBuilder20 = SetsKt.createSetBuilder();
                createSetBuilder20.add(new LanguageQualifier("sk"));
                Set build18 = SetsKt.build(createSetBuilder20);
                Set createSetBuilder21 = SetsKt.createSetBuilder();
                // Four files, cs, es, pl and sk, share the length 105 for this key. lt and the
                // default file share 109. Each pair of equal lengths still sits at a different
                // offset.
                createSetBuilder21.add(new LanguageQualifier("uk"));
                // The default-file entry ends at 217299 + 109 = 217408, and stylize_switch_camera
                // starts at 217409. In lt, 232111 + 109 = 232220 and the next entry starts at
                // 232221. Lengths vary by locale (de is 121 and uk is 145), so a size must never
                // be copied from one locale to another.
                return new StringResource("string:stylize_step_template", "stylize_step_template", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build13, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219939, 105), new ResourceItem(build14, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229667, 121), new ResourceItem(build15, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228771, 105), new ResourceItem(build16, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232111, 109), new ResourceItem(build17, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226315, 105), new ResourceItem(build18, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221459, 105), new ResourceItem(SetsKt.build(createSetBuilder21), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327919, 145), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217299, 109)}));
            // Builds stylize_switch_camera. The step to stylize_title in case 4 holds in the
            // remaining files. For de, 229789 + 49 = 229838, next at 229839. For es, 228877 + 49 =
            // 228926, next at 228927. For lt, 232221 + 53 = 232274, next at 232275. For pl, 226421
            // + 53 = 226474, next at 226475. For sk, 221565 + 57 = 221622, next at 221623. For the
            // default file, 217409 + 49 = 217458, next at 217459.
            case 3:
                Set createSetBuilder22 = SetsKt.createSetBuilder();
                createSetBuilder22.add(new LanguageQualifier("cs"));
                Set build19 = SetsKt.build(createSetBuilder22);
                Set createSetBuilder23 = SetsKt.createSetBuilder();
                createSetBuilder23.add(new LanguageQualifier("de"));
                Set build20 = SetsKt.build(createSetBuilder23);
                Set createSetBuilder24 = SetsKt.createSetBuilder();
                createSetBuilder24.add(new LanguageQualifier("es"));
                Set build21 = SetsKt.build(createSetBuilder24);
                Set createSetBuilder25 = SetsKt.createSetBuilder();
                createSetBuilder25.add(new LanguageQualifier("lt"));
                Set build22 = SetsKt.build(createSetBuilder25);
                Set createSetBuilder26 = SetsKt.createSetBuilder();
                createSetBuilder26.add(new LanguageQualifier("pl"));
                Set build23 = SetsKt.build(createSetBuilder26);
                Set createSetBuilder27 = SetsKt.createSetBuilder();
                createSetBuilder27.add(new LanguageQualifier("sk"));
                Set build24 = SetsKt.build(createSetBuilder27);
                Set createSetBuilder28 = SetsKt.createSetBuilder();
                // The byte ranges come only from the numbers written into each item. Reordering
                // the case labels or moving a branch leaves every range as it is. Changing an
                // offset or length, though, breaks the back-to-back chain that these neighbouring
                // keys share.
                createSetBuilder28.add(new LanguageQualifier("uk"));
                // In cs this ends at 220045 + 57 = 220102, and stylize_title begins at 220103. In
                // uk, 328065 + 65 = 328130 and stylize_title starts at 328131. Any edit to this
                // text shifts both neighbours' recorded offsets by the change in byte length.
                return new StringResource("string:stylize_switch_camera", "stylize_switch_camera", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build19, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220045, 57), new ResourceItem(build20, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229789, 49), new ResourceItem(build21, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228877, 49), new ResourceItem(build22, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232221, 53), new ResourceItem(build23, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226421, 53), new ResourceItem(build24, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221565, 57), new ResourceItem(SetsKt.build(createSetBuilder28), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328065, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217409, 49)}));
            // Builds stylize_title. The next key in file order is stylize_upgrade in case 6, not
            // the receipt_ key in case 5. For cs, 220103 + 49 = 220152, next at 220153. For de,
            // 229839 + 49 = 229888, next at 229889. For es, 228927 + 45 = 228972, next at 228973.
            // For lt, 232275 + 49 = 232324, next at 232325. For sk, 221623 + 49 = 221672, next at
            // 221673. For uk, 328131 + 73 = 328204, next at 328205.
            case 4:
                Set createSetBuilder29 = SetsKt.createSetBuilder();
                createSetBuilder29.add(new LanguageQualifier("cs"));
                Set build25 = SetsKt.build(createSetBuilder29);
                Set createSetBuilder30 = SetsKt.createSetBuilder();
                createSetBuilder30.add(new LanguageQualifier("de"));
                Set build26 = SetsKt.build(createSetBuilder30);
                Set createSetBuilder31 = SetsKt.createSetBuilder();
                createSetBuilder31.add(new LanguageQualifier("es"));
                Set build27 = SetsKt.build(createSetBuilder31);
                Set createSetBuilder32 = SetsKt.createSetBuilder();
                createSetBuilder32.add(new LanguageQualifier("lt"));
                Set build28 = SetsKt.build(createSetBuilder32);
                Set createSetBuilder33 = SetsKt.createSetBuilder();
                createSetBuilder33.add(new LanguageQualifier("pl"));
                Set build29 = SetsKt.build(createSetBuilder33);
                Set createSetBuilder34 = SetsKt.createSetBuilder();
                createSetBuilder34.add(new LanguageQualifier("sk"));
                Set build30 = SetsKt.build(createSetBuilder34);
                Set createSetBuilder35 = SetsKt.createSetBuilder();
                createSetBuilder35.add(new LanguageQualifier("uk"));
                // In pl this ends at 226475 + 45 = 226520, and stylize_upgrade starts at 226521.
                // In the default file, 217459 + 41 = 217500 and the next key starts at 217501. The
                // uk length of 73 against 41 for the default file shows that the size is counted
                // per file.
                return new StringResource("string:stylize_title", "stylize_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220103, 49), new ResourceItem(build26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229839, 49), new ResourceItem(build27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228927, 45), new ResourceItem(build28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232275, 49), new ResourceItem(build29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226475, 45), new ResourceItem(build30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221623, 49), new ResourceItem(SetsKt.build(createSetBuilder35), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328131, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217459, 41)}));
            // Builds receipt_app, which sits right before receipt_complaints (case 17) in each
            // file. For de, 201167 + 43 = 201210, next at 201211. For es, 199955 + 63 = 200018,
            // next at 200019. For lt, 203311 + 55 = 203366, next at 203367. For pl, 197313 + 51 =
            // 197364, next at 197365. For sk, 193695 + 51 = 193746, next at 193747. For uk, 288615
            // + 71 = 288686, next at 288687.
            case 5:
                Set createSetBuilder36 = SetsKt.createSetBuilder();
                createSetBuilder36.add(new LanguageQualifier("cs"));
                Set build31 = SetsKt.build(createSetBuilder36);
                Set createSetBuilder37 = SetsKt.createSetBuilder();
                createSetBuilder37.add(new LanguageQualifier("de"));
                Set build32 = SetsKt.build(createSetBuilder37);
                Set createSetBuilder38 = SetsKt.createSetBuilder();
                createSetBuilder38.add(new LanguageQualifier("es"));
                Set build33 = SetsKt.build(createSetBuilder38);
                Set createSetBuilder39 = SetsKt.createSetBuilder();
                createSetBuilder39.add(new LanguageQualifier("lt"));
                Set build34 = SetsKt.build(createSetBuilder39);
                Set createSetBuilder40 = SetsKt.createSetBuilder();
                createSetBuilder40.add(new LanguageQualifier("pl"));
                Set build35 = SetsKt.build(createSetBuilder40);
                Set createSetBuilder41 = SetsKt.createSetBuilder();
                createSetBuilder41.add(new LanguageQualifier("sk"));
                Set build36 = SetsKt.build(createSetBuilder41);
                Set createSetBuilder42 = SetsKt.createSetBuilder();
                // The uk offset for this key, 288615, is far above the other seven, which run from
                // 189517 to 203311. A uk offset can never be reused for another locale, even where
                // the key order is the same.
                createSetBuilder42.add(new LanguageQualifier("uk"));
                // In cs this ends at 192419 + 47 = 192466, and receipt_complaints starts at
                // 192467. In the default file, 189517 + 43 = 189560 and the next key starts at
                // 189561. The receipt keys sit in a lower byte range than the stylize keys in
                // every file.
                return new StringResource("string:receipt_app", "receipt_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build31, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192419, 47), new ResourceItem(build32, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201167, 43), new ResourceItem(build33, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199955, 63), new ResourceItem(build34, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203311, 55), new ResourceItem(build35, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197313, 51), new ResourceItem(build36, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193695, 51), new ResourceItem(SetsKt.build(createSetBuilder42), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288615, 71), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189517, 43)}));
            // Builds stylize_upgrade. In de, es, lt, sk and uk, as in cs, the offsets run straight
            // on to suggest_hint in case 9, past the two pl-only keys. For de, 229889 + 63 =
            // 229952, next at 229953. For es, 228973 + 59 = 229032, next at 229033. For lt, 232325
            // + 67 = 232392, next at 232393. For sk, 221673 + 63 = 221736, next at 221737. For uk,
            // 328205 + 87 = 328292, next at 328293.
            case 6:
                Set createSetBuilder43 = SetsKt.createSetBuilder();
                createSetBuilder43.add(new LanguageQualifier("cs"));
                Set build37 = SetsKt.build(createSetBuilder43);
                Set createSetBuilder44 = SetsKt.createSetBuilder();
                createSetBuilder44.add(new LanguageQualifier("de"));
                Set build38 = SetsKt.build(createSetBuilder44);
                Set createSetBuilder45 = SetsKt.createSetBuilder();
                createSetBuilder45.add(new LanguageQualifier("es"));
                Set build39 = SetsKt.build(createSetBuilder45);
                Set createSetBuilder46 = SetsKt.createSetBuilder();
                createSetBuilder46.add(new LanguageQualifier("lt"));
                Set build40 = SetsKt.build(createSetBuilder46);
                Set createSetBuilder47 = SetsKt.createSetBuilder();
                createSetBuilder47.add(new LanguageQualifier("pl"));
                Set build41 = SetsKt.build(createSetBuilder47);
                Set createSetBuilder48 = SetsKt.createSetBuilder();
                createSetBuilder48.add(new LanguageQualifier("sk"));
                Set build42 = SetsKt.build(createSetBuilder48);
                Set createSetBuilder49 = SetsKt.createSetBuilder();
                // Only the pl and default files leave room after this entry for the keys in cases
                // 7 and 8. In the default file this entry ends at 217501 + 63 = 217564, and
                // suggest_deadly starts at 217565.
                createSetBuilder49.add(new LanguageQualifier("uk"));
                // In pl this ends at 226521 + 63 = 226584, and suggest_deadly begins at 226585. In
                // cs the next entry is suggest_hint at 220217 (220153 + 63 = 220216). The cs file
                // has no suggest_deadly or suggest_genus text, so its offsets skip straight past
                // them.
                return new StringResource("string:stylize_upgrade", "stylize_upgrade", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build37, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220153, 63), new ResourceItem(build38, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229889, 63), new ResourceItem(build39, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228973, 59), new ResourceItem(build40, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232325, 67), new ResourceItem(build41, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226521, 63), new ResourceItem(build42, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221673, 63), new ResourceItem(SetsKt.build(createSetBuilder49), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328205, 87), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217501, 63)}));
            // Builds suggest_deadly. The pl text here is longer than the default text, 214 bytes
            // against 202, which shows again that each length belongs to its own file.
            case 7:
                // Only pl has its own text for this key. The set is built inline because there is
                // just one tagged item.
                Set createSetBuilder50 = SetsKt.createSetBuilder();
                createSetBuilder50.add(new LanguageQualifier("pl"));
                // There are only two items here: pl and the untagged default. A request for any of
                // the other five languages has no matching tag and gets the default-file text.
                // Worked numbers: pl covers 226585 + 214 = 226799, and suggest_genus starts at
                // 226800; the default file covers 217565 + 202 = 217767, and the next key starts
                // at 217768. Adding a translation for another language means adding an item with
                // that language's own offset and size.
                return new StringResource("string:suggest_deadly", "suggest_deadly", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.build(createSetBuilder50), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226585, 214), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217565, 202)}));
            // Builds suggest_genus. Here the pl text is shorter than the default text, 185 bytes
            // against 193, the reverse of case 7. No fixed ratio links a pl length to the default
            // length.
            case 8:
                // Like suggest_deadly, this key has a tagged entry only for pl.
                Set createSetBuilder51 = SetsKt.createSetBuilder();
                createSetBuilder51.add(new LanguageQualifier("pl"));
                // There are two items, so the five other languages resolve to the default-file
                // text. In pl, 226800 + 185 = 226985 and suggest_hint begins at 226986. In the
                // default file, 217768 + 193 = 217961 and suggest_hint begins at 217962. These two
                // keys are the only ones shown whose item set is not the full eight.
                return new StringResource("string:suggest_genus", "suggest_genus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.build(createSetBuilder51), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226800, 185), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217768, 193)}));
            // Builds suggest_hint, where all eight files line up again after the pl-only keys. It
            // leads into suggest_loading in case 10. For de, 229953 + 64 = 230017, next at 230018.
            // For es, 229033 + 60 = 229093, next at 229094. For lt, 232393 + 60 = 232453, next at
            // 232454. For pl, 226986 + 64 = 227050, next at 227051. For sk, 221737 + 64 = 221801,
            // next at 221802. For uk, 328293 + 92 = 328385, next at 328386. For the default file,
            // 217962 + 64 = 218026, next at 218027.
            case 9:
                Set createSetBuilder52 = SetsKt.createSetBuilder();
                createSetBuilder52.add(new LanguageQualifier("cs"));
                Set build43 = SetsKt.build(createSetBuilder52);
                Set createSetBuilder53 = SetsKt.createSetBuilder();
                createSetBuilder53.add(new LanguageQualifier("de"));
                Set build44 = SetsKt.build(createSetBuilder53);
                Set createSetBuilder54 = SetsKt.createSetBuilder();
                createSetBuilder54.add(new LanguageQualifier("es"));
                Set build45 = SetsKt.build(createSetBuilder54);
                Set createSetBuilder55 = SetsKt.createSetBuilder();
                createSetBuilder55.add(new LanguageQualifier("lt"));
                Set build46 = SetsKt.build(createSetBuilder55);
                Set createSetBuilder56 = SetsKt.createSetBuilder();
                createSetBuilder56.add(new LanguageQualifier("pl"));
                Set build47 = SetsKt.build(createSetBuilder56);
                Set createSetBuilder57 = SetsKt.createSetBuilder();
                createSetBuilder57.add(new LanguageQualifier("sk"));
                Set build48 = SetsKt.build(createSetBuilder57);
                Set createSetBuilder58 = SetsKt.createSetBuilder();
                createSetBuilder58.add(new LanguageQualifier("uk"));
                // This key returns to the full set of seven tagged items plus the default. In cs
                // it ends at 220217 + 64 = 220281, and suggest_loading begins at 220282. Its pl
                // offset of 226986 follows directly after suggest_genus in that file.
                return new StringResource("string:suggest_hint", "suggest_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220217, 64), new ResourceItem(build44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229953, 64), new ResourceItem(build45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229033, 60), new ResourceItem(build46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232393, 60), new ResourceItem(build47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226986, 64), new ResourceItem(build48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221737, 64), new ResourceItem(SetsKt.build(createSetBuilder58), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328293, 92), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217962, 64)}));
            // Builds suggest_loading, which leads into suggest_title in case 11. For cs, 220282 +
            // 75 = 220357, next at 220358. For es, 229094 + 91 = 229185, next at 229186. For lt,
            // 232454 + 83 = 232537, next at 232538. For pl, 227051 + 71 = 227122, next at 227123.
            // For sk, 221802 + 75 = 221877, next at 221878. For uk, 328386 + 107 = 328493, next at
            // 328494. For the default file, 218027 + 87 = 218114, next at 218115.
            case 10:
                Set createSetBuilder59 = SetsKt.createSetBuilder();
                createSetBuilder59.add(new LanguageQualifier("cs"));
                Set build49 = SetsKt.build(createSetBuilder59);
                Set createSetBuilder60 = SetsKt.createSetBuilder();
                createSetBuilder60.add(new LanguageQualifier("de"));
                Set build50 = SetsKt.build(createSetBuilder60);
                Set createSetBuilder61 = SetsKt.createSetBuilder();
                createSetBuilder61.add(new LanguageQualifier("es"));
                Set build51 = SetsKt.build(createSetBuilder61);
                Set createSetBuilder62 = SetsKt.createSetBuilder();
                createSetBuilder62.add(new LanguageQualifier("lt"));
                Set build52 = SetsKt.build(createSetBuilder62);
                Set createSetBuilder63 = SetsKt.createSetBuilder();
                createSetBuilder63.add(new LanguageQualifier("pl"));
                Set build53 = SetsKt.build(createSetBuilder63);
                Set createSetBuilder64 = SetsKt.createSetBuilder();
                createSetBuilder64.add(new LanguageQualifier("sk"));
                Set build54 = SetsKt.build(createSetBuilder64);
                Set createSetBuilder65 = SetsKt.createSetBuilder();
                // de and es share the length 91 for this key but start at 230018 and 229094. Equal
                // lengths across files do not mean equal positions.
                createSetBuilder65.add(new LanguageQualifier("uk"));
                // In de this ends at 230018 + 91 = 230109, and suggest_title begins at 230110. The
                // cs length of 75 and the uk length of 107 show how far byte lengths drift between
                // languages for the same key.
                return new StringResource("string:suggest_loading", "suggest_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220282, 75), new ResourceItem(build50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230018, 91), new ResourceItem(build51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229094, 91), new ResourceItem(build52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232454, 83), new ResourceItem(build53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227051, 71), new ResourceItem(build54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221802, 75), new ResourceItem(SetsKt.build(createSetBuilder65), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328386, 107), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218027, 87)}));
            // Builds suggest_title, whose next neighbour in every file is support_apex_head in
            // case 12. For de, 230110 + 53 = 230163, next at 230164. For es, 229186 + 49 = 229235,
            // next at 229236. For lt, 232538 + 49 = 232587, next at 232588. For pl, 227123 + 49 =
            // 227172, next at 227173. For sk, 221878 + 49 = 221927, next at 221928. For uk, 328494
            // + 61 = 328555, next at 328556. For the default file, 218115 + 41 = 218156, next at
            // 218157.
            case 11:
                Set createSetBuilder66 = SetsKt.createSetBuilder();
                createSetBuilder66.add(new LanguageQualifier("cs"));
                Set build55 = SetsKt.build(createSetBuilder66);
                Set createSetBuilder67 = SetsKt.createSetBuilder();
                createSetBuilder67.add(new LanguageQualifier("de"));
                Set build56 = SetsKt.build(createSetBuilder67);
                Set createSetBuilder68 = SetsKt.createSetBuilder();
                createSetBuilder68.add(new LanguageQualifier("es"));
                Set build57 = SetsKt.build(createSetBuilder68);
                Set createSetBuilder69 = SetsKt.createSetBuilder();
                createSetBuilder69.add(new LanguageQualifier("lt"));
                Set build58 = SetsKt.build(createSetBuilder69);
                Set createSetBuilder70 = SetsKt.createSetBuilder();
                createSetBuilder70.add(new LanguageQualifier("pl"));
                Set build59 = SetsKt.build(createSetBuilder70);
                Set createSetBuilder71 = SetsKt.createSetBuilder();
                createSetBuilder71.add(new LanguageQualifier("sk"));
                Set build60 = SetsKt.build(createSetBuilder71);
                Set createSetBuilder72 = SetsKt.createSetBuilder();
                // es, lt, pl and sk all use the length 49 here, yet they start at four different
                // offsets: 229186, 232538, 227123 and 221878.
                createSetBuilder72.add(new LanguageQualifier("uk"));
                // In cs this ends at 220358 + 53 = 220411, and support_apex_head starts at 220412.
                // The default-file length of 41 is shorter than every tagged length, 49 to 61, so
                // each item needs its own length.
                return new StringResource("string:suggest_title", "suggest_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build55, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220358, 53), new ResourceItem(build56, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230110, 53), new ResourceItem(build57, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229186, 49), new ResourceItem(build58, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232538, 49), new ResourceItem(build59, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227123, 49), new ResourceItem(build60, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221878, 49), new ResourceItem(SetsKt.build(createSetBuilder72), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328494, 61), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218115, 41)}));
            // Builds support_apex_head, which leads into support_badge_desc in case 13. For de,
            // 230164 + 77 = 230241, next at 230242. For es, 229236 + 69 = 229305, next at 229306.
            // For lt, 232588 + 65 = 232653, next at 232654. For pl, 227173 + 65 = 227238, next at
            // 227239. For sk, 221928 + 73 = 222001, next at 222002. For the default file, 218157 +
            // 57 = 218214, next at 218215.
            case 12:
                Set createSetBuilder73 = SetsKt.createSetBuilder();
                createSetBuilder73.add(new LanguageQualifier("cs"));
                Set build61 = SetsKt.build(createSetBuilder73);
                Set createSetBuilder74 = SetsKt.createSetBuilder();
                createSetBuilder74.add(new LanguageQualifier("de"));
                Set build62 = SetsKt.build(createSetBuilder74);
                Set createSetBuilder75 = SetsKt.createSetBuilder();
                createSetBuilder75.add(new LanguageQualifier("es"));
                Set build63 = SetsKt.build(createSetBuilder75);
                Set createSetBuilder76 = SetsKt.createSetBuilder();
                createSetBuilder76.add(new LanguageQualifier("lt"));
                Set build64 = SetsKt.build(createSetBuilder76);
                Set createSetBuilder77 = SetsKt.createSetBuilder();
                createSetBuilder77.add(new LanguageQualifier("pl"));
                Set build65 = SetsKt.build(createSetBuilder77);
                Set createSetBuilder78 = SetsKt.createSetBuilder();
                createSetBuilder78.add(new LanguageQualifier("sk"));
                Set build66 = SetsKt.build(createSetBuilder78);
                Set createSetBuilder79 = SetsKt.createSetBuilder();
                createSetBuilder79.add(new LanguageQualifier("uk"));
                // In uk this ends at 328556 + 101 = 328657, and support_badge_desc starts at
                // 328658. In cs, 220412 + 73 = 220485 and the next entry starts at 220486.
                return new StringResource("string:support_apex_head", "support_apex_head", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build61, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220412, 73), new ResourceItem(build62, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230164, 77), new ResourceItem(build63, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229236, 69), new ResourceItem(build64, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232588, 65), new ResourceItem(build65, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227173, 65), new ResourceItem(build66, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221928, 73), new ResourceItem(SetsKt.build(createSetBuilder79), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328556, 101), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218157, 57)}));
            // Builds support_badge_desc, which leads into support_give in case 14. For de, 230242
            // + 62 = 230304, next at 230305. For es, 229306 + 50 = 229356, next at 229357. For lt,
            // 232654 + 58 = 232712, next at 232713. For pl, 227239 + 58 = 227297, next at 227298.
            // For sk, 222002 + 62 = 222064, next at 222065. For uk, 328658 + 86 = 328744, next at
            // 328745. For the default file, 218215 + 58 = 218273, next at 218274.
            case 13:
                Set createSetBuilder80 = SetsKt.createSetBuilder();
                createSetBuilder80.add(new LanguageQualifier("cs"));
                Set build67 = SetsKt.build(createSetBuilder80);
                Set createSetBuilder81 = SetsKt.createSetBuilder();
                createSetBuilder81.add(new LanguageQualifier("de"));
                Set build68 = SetsKt.build(createSetBuilder81);
                Set createSetBuilder82 = SetsKt.createSetBuilder();
                createSetBuilder82.add(new LanguageQualifier("es"));
                Set build69 = SetsKt.build(createSetBuilder82);
                Set createSetBuilder83 = SetsKt.createSetBuilder();
                createSetBuilder83.add(new LanguageQualifier("lt"));
                Set build70 = SetsKt.build(createSetBuilder83);
                Set createSetBuilder84 = SetsKt.createSetBuilder();
                createSetBuilder84.add(new LanguageQualifier("pl"));
                Set build71 = SetsKt.build(createSetBuilder84);
                Set createSetBuilder85 = SetsKt.createSetBuilder();
                createSetBuilder85.add(new LanguageQualifier("sk"));
                Set build72 = SetsKt.build(createSetBuilder85);
                Set createSetBuilder86 = SetsKt.createSetBuilder();
                createSetBuilder86.add(new LanguageQualifier("uk"));
                // In cs this ends at 220486 + 58 = 220544, and support_give begins at 220545. The
                // same adjacency holds in each file, which is why an edit here changes every later
                // offset in the edited file.
                return new StringResource("string:support_badge_desc", "support_badge_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build67, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220486, 58), new ResourceItem(build68, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230242, 62), new ResourceItem(build69, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229306, 50), new ResourceItem(build70, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232654, 58), new ResourceItem(build71, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227239, 58), new ResourceItem(build72, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222002, 62), new ResourceItem(SetsKt.build(createSetBuilder86), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328658, 86), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218215, 58)}));
            // Builds support_give. Its file neighbour is support_kania in case 16, not the score_
            // key in case 15. For de, 230305 + 56 = 230361, next at 230362. For es, 229357 + 44 =
            // 229401, next at 229402. For lt, 232713 + 48 = 232761, next at 232762. For pl, 227298
            // + 48 = 227346, next at 227347. For sk, 222065 + 48 = 222113, next at 222114. For uk,
            // 328745 + 64 = 328809, next at 328810.
            case 14:
                Set createSetBuilder87 = SetsKt.createSetBuilder();
                createSetBuilder87.add(new LanguageQualifier("cs"));
                Set build73 = SetsKt.build(createSetBuilder87);
                Set createSetBuilder88 = SetsKt.createSetBuilder();
                createSetBuilder88.add(new LanguageQualifier("de"));
                Set build74 = SetsKt.build(createSetBuilder88);
                Set createSetBuilder89 = SetsKt.createSetBuilder();
                createSetBuilder89.add(new LanguageQualifier("es"));
                Set build75 = SetsKt.build(createSetBuilder89);
                Set createSetBuilder90 = SetsKt.createSetBuilder();
                createSetBuilder90.add(new LanguageQualifier("lt"));
                Set build76 = SetsKt.build(createSetBuilder90);
                Set createSetBuilder91 = SetsKt.createSetBuilder();
                createSetBuilder91.add(new LanguageQualifier("pl"));
                Set build77 = SetsKt.build(createSetBuilder91);
                Set createSetBuilder92 = SetsKt.createSetBuilder();
                createSetBuilder92.add(new LanguageQualifier("sk"));
                Set build78 = SetsKt.build(createSetBuilder92);
                Set createSetBuilder93 = SetsKt.createSetBuilder();
                // Four files, cs, lt, pl and sk, use the same length as the default file here, 48.
                // de uses 56 and es 44, so no single file can serve as the template for the
                // others' lengths.
                createSetBuilder93.add(new LanguageQualifier("uk"));
                // In cs this ends at 220545 + 48 = 220593, and support_kania starts at 220594. In
                // the default file, 218274 + 48 = 218322 and the next key starts at 218323.
                return new StringResource("string:support_give", "support_give", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220545, 48), new ResourceItem(build74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230305, 56), new ResourceItem(build75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229357, 44), new ResourceItem(build76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232713, 48), new ResourceItem(build77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227298, 48), new ResourceItem(build78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222065, 48), new ResourceItem(SetsKt.build(createSetBuilder93), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328745, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218274, 48)}));
            // Builds score_knows_enemy_companion. Its range sits among the score_ keys, far below
            // the support_ offsets of the cases around it. It leads into
            // score_knows_enemy_guardian (case 26) in the remaining files as well. For de, 207842
            // + 71 = 207913, next at 207914. For es, 206650 + 63 = 206713, next at 206714. For lt,
            // 210110 + 71 = 210181, next at 210182. For pl, 203696 + 75 = 203771, next at 203772.
            // For sk, 200046 + 75 = 200121, next at 200122. For uk, 297942 + 99 = 298041, next at
            // 298042.
            case 15:
                Set createSetBuilder94 = SetsKt.createSetBuilder();
                createSetBuilder94.add(new LanguageQualifier("cs"));
                Set build79 = SetsKt.build(createSetBuilder94);
                Set createSetBuilder95 = SetsKt.createSetBuilder();
                createSetBuilder95.add(new LanguageQualifier("de"));
                Set build80 = SetsKt.build(createSetBuilder95);
                Set createSetBuilder96 = SetsKt.createSetBuilder();
                createSetBuilder96.add(new LanguageQualifier("es"));
                Set build81 = SetsKt.build(createSetBuilder96);
                Set createSetBuilder97 = SetsKt.createSetBuilder();
                createSetBuilder97.add(new LanguageQualifier("lt"));
                Set build82 = SetsKt.build(createSetBuilder97);
                Set createSetBuilder98 = SetsKt.createSetBuilder();
                createSetBuilder98.add(new LanguageQualifier("pl"));
                Set build83 = SetsKt.build(createSetBuilder98);
                Set createSetBuilder99 = SetsKt.createSetBuilder();
                createSetBuilder99.add(new LanguageQualifier("sk"));
                Set build84 = SetsKt.build(createSetBuilder99);
                Set createSetBuilder100 = SetsKt.createSetBuilder();
                createSetBuilder100.add(new LanguageQualifier("uk"));
                // This key comes just before score_knows_enemy_guardian in every file. In cs,
                // 198734 + 79 = 198813, and the guardian entry starts at 198814. In the default
                // file, 195616 + 75 = 195691, and the guardian starts at 195692. The plain
                // score_knows_enemy key in case 0 sits later, at 199192 in cs, with other entries
                // between.
                return new StringResource("string:score_knows_enemy_companion", "score_knows_enemy_companion", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build79, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198734, 79), new ResourceItem(build80, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207842, 71), new ResourceItem(build81, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206650, 63), new ResourceItem(build82, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210110, 71), new ResourceItem(build83, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203696, 75), new ResourceItem(build84, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200046, 75), new ResourceItem(SetsKt.build(createSetBuilder100), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297942, 99), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195616, 75)}));
            // Builds support_kania, which leads into support_kurka in case 18. For es, 229402 + 33
            // = 229435, next at 229436. For lt, 232762 + 37 = 232799, next at 232800. For pl,
            // 227347 + 29 = 227376, next at 227377. For sk, 222114 + 29 = 222143, next at 222144.
            // For uk, 328810 + 49 = 328859, next at 328860. For the default file, 218323 + 33 =
            // 218356, next at 218357.
            case 16:
                Set createSetBuilder101 = SetsKt.createSetBuilder();
                createSetBuilder101.add(new LanguageQualifier("cs"));
                Set build85 = SetsKt.build(createSetBuilder101);
                Set createSetBuilder102 = SetsKt.createSetBuilder();
                createSetBuilder102.add(new LanguageQualifier("de"));
                Set build86 = SetsKt.build(createSetBuilder102);
                Set createSetBuilder103 = SetsKt.createSetBuilder();
                createSetBuilder103.add(new LanguageQualifier("es"));
                Set build87 = SetsKt.build(createSetBuilder103);
                Set createSetBuilder104 = SetsKt.createSetBuilder();
                createSetBuilder104.add(new LanguageQualifier("lt"));
                Set build88 = SetsKt.build(createSetBuilder104);
                Set createSetBuilder105 = SetsKt.createSetBuilder();
                createSetBuilder105.add(new LanguageQualifier("pl"));
                Set build89 = SetsKt.build(createSetBuilder105);
                Set createSetBuilder106 = SetsKt.createSetBuilder();
                createSetBuilder106.add(new LanguageQualifier("sk"));
                Set build90 = SetsKt.build(createSetBuilder106);
                Set createSetBuilder107 = SetsKt.createSetBuilder();
                createSetBuilder107.add(new LanguageQualifier("uk"));
                // Short entries still follow the one-byte spacing. In cs, 220594 + 29 = 220623,
                // and support_kurka starts at 220624. In de, 230362 + 33 = 230395, and the next
                // key starts at 230396.
                return new StringResource("string:support_kania", "support_kania", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220594, 29), new ResourceItem(build86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230362, 33), new ResourceItem(build87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229402, 33), new ResourceItem(build88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232762, 37), new ResourceItem(build89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227347, 29), new ResourceItem(build90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222114, 29), new ResourceItem(SetsKt.build(createSetBuilder107), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328810, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218323, 33)}));
            // Builds receipt_complaints. Its successor, receipt_consent_label, is built by the
            // default branch, so the default branch's offsets depend on this entry's lengths. For
            // de, 201211 + 458 = 201669, next at 201670. For es, 200019 + 434 = 200453, next at
            // 200454. For lt, 203367 + 370 = 203737, next at 203738. For pl, 197365 + 394 =
            // 197759, next at 197760. For sk, 193747 + 378 = 194125, next at 194126. For uk,
            // 288687 + 654 = 289341, next at 289342.
            case 17:
                Set createSetBuilder108 = SetsKt.createSetBuilder();
                createSetBuilder108.add(new LanguageQualifier("cs"));
                Set build91 = SetsKt.build(createSetBuilder108);
                Set createSetBuilder109 = SetsKt.createSetBuilder();
                createSetBuilder109.add(new LanguageQualifier("de"));
                Set build92 = SetsKt.build(createSetBuilder109);
                Set createSetBuilder110 = SetsKt.createSetBuilder();
                createSetBuilder110.add(new LanguageQualifier("es"));
                Set build93 = SetsKt.build(createSetBuilder110);
                Set createSetBuilder111 = SetsKt.createSetBuilder();
                createSetBuilder111.add(new LanguageQualifier("lt"));
                Set build94 = SetsKt.build(createSetBuilder111);
                Set createSetBuilder112 = SetsKt.createSetBuilder();
                createSetBuilder112.add(new LanguageQualifier("pl"));
                Set build95 = SetsKt.build(createSetBuilder112);
                Set createSetBuilder113 = SetsKt.createSetBuilder();
                createSetBuilder113.add(new LanguageQualifier("sk"));
                Set build96 = SetsKt.build(createSetBuilder113);
                Set createSetBuilder114 = SetsKt.createSetBuilder();
                createSetBuilder114.add(new LanguageQualifier("uk"));
                // This is the largest entry in this class, with uk at 654 bytes. In cs it ends at
                // 192467 + 370 = 192837, and receipt_consent_label starts at 192838. In the
                // default file, 189561 + 378 = 189939, and the next key starts at 189940.
                return new StringResource("string:receipt_complaints", "receipt_complaints", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build91, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192467, 370), new ResourceItem(build92, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201211, 458), new ResourceItem(build93, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200019, 434), new ResourceItem(build94, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203367, 370), new ResourceItem(build95, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197365, 394), new ResourceItem(build96, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193747, 378), new ResourceItem(SetsKt.build(createSetBuilder114), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288687, 654), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189561, 378)}));
            // Builds support_kurka, which leads into support_lead in case 19. For de, 230396 + 37
            // = 230433, next at 230434. For es, 229436 + 33 = 229469, next at 229470. For lt,
            // 232800 + 37 = 232837, next at 232838. For pl, 227377 + 29 = 227406, next at 227407.
            // For sk, 222144 + 33 = 222177, next at 222178. For uk, 328860 + 41 = 328901, next at
            // 328902. For the default file, 218357 + 37 = 218394, next at 218395.
            case 18:
                Set createSetBuilder115 = SetsKt.createSetBuilder();
                createSetBuilder115.add(new LanguageQualifier("cs"));
                Set build97 = SetsKt.build(createSetBuilder115);
                Set createSetBuilder116 = SetsKt.createSetBuilder();
                createSetBuilder116.add(new LanguageQualifier("de"));
                Set build98 = SetsKt.build(createSetBuilder116);
                Set createSetBuilder117 = SetsKt.createSetBuilder();
                createSetBuilder117.add(new LanguageQualifier("es"));
                Set build99 = SetsKt.build(createSetBuilder117);
                Set createSetBuilder118 = SetsKt.createSetBuilder();
                createSetBuilder118.add(new LanguageQualifier("lt"));
                Set build100 = SetsKt.build(createSetBuilder118);
                Set createSetBuilder119 = SetsKt.createSetBuilder();
                createSetBuilder119.add(new LanguageQualifier("pl"));
                Set build101 = SetsKt.build(createSetBuilder119);
                Set createSetBuilder120 = SetsKt.createSetBuilder();
                createSetBuilder120.add(new LanguageQualifier("sk"));
                Set build102 = SetsKt.build(createSetBuilder120);
                Set createSetBuilder121 = SetsKt.createSetBuilder();
                createSetBuilder121.add(new LanguageQualifier("uk"));
                // In cs this ends at 220624 + 29 = 220653, and support_lead begins at 220654. The
                // key name is used exactly as written, in both the id and the key argument.
                return new StringResource("string:support_kurka", "support_kurka", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220624, 29), new ResourceItem(build98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230396, 37), new ResourceItem(build99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229436, 33), new ResourceItem(build100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232800, 37), new ResourceItem(build101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227377, 29), new ResourceItem(build102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222144, 33), new ResourceItem(SetsKt.build(createSetBuilder121), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328860, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218357, 37)}));
            // Builds support_lead, which leads into support_locked in case 20. For de, 230434 +
            // 132 = 230566, next at 230567. For es, 229470 + 128 = 229598, next at 229599. For lt,
            // 232838 + 124 = 232962, next at 232963. For pl, 227407 + 120 = 227527, next at
            // 227528. For sk, 222178 + 120 = 222298, next at 222299. For uk, 328902 + 184 =
            // 329086, next at 329087. For the default file, 218395 + 136 = 218531, next at 218532.
            case 19:
                Set createSetBuilder122 = SetsKt.createSetBuilder();
                createSetBuilder122.add(new LanguageQualifier("cs"));
                Set build103 = SetsKt.build(createSetBuilder122);
                Set createSetBuilder123 = SetsKt.createSetBuilder();
                createSetBuilder123.add(new LanguageQualifier("de"));
                Set build104 = SetsKt.build(createSetBuilder123);
                Set createSetBuilder124 = SetsKt.createSetBuilder();
                createSetBuilder124.add(new LanguageQualifier("es"));
                Set build105 = SetsKt.build(createSetBuilder124);
                Set createSetBuilder125 = SetsKt.createSetBuilder();
                createSetBuilder125.add(new LanguageQualifier("lt"));
                Set build106 = SetsKt.build(createSetBuilder125);
                Set createSetBuilder126 = SetsKt.createSetBuilder();
                createSetBuilder126.add(new LanguageQualifier("pl"));
                Set build107 = SetsKt.build(createSetBuilder126);
                Set createSetBuilder127 = SetsKt.createSetBuilder();
                createSetBuilder127.add(new LanguageQualifier("sk"));
                Set build108 = SetsKt.build(createSetBuilder127);
                Set createSetBuilder128 = SetsKt.createSetBuilder();
                // The uk length of 184 is the longest of any support_ key in this class. The next
                // longest uk support_ entry is support_seats_packs at 159.
                createSetBuilder128.add(new LanguageQualifier("uk"));
                // In cs this ends at 220654 + 116 = 220770, and support_locked begins at 220771.
                // The default-file length of 136 is longer than most tagged lengths, so sizes
                // cannot be predicted from one another.
                return new StringResource("string:support_lead", "support_lead", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build103, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220654, 116), new ResourceItem(build104, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230434, 132), new ResourceItem(build105, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229470, 128), new ResourceItem(build106, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232838, 124), new ResourceItem(build107, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227407, 120), new ResourceItem(build108, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222178, 120), new ResourceItem(SetsKt.build(createSetBuilder128), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 328902, 184), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218395, 136)}));
            // Builds support_locked, which leads into support_prawdziwek in case 21. For de,
            // 230567 + 66 = 230633, next at 230634. For es, 229599 + 74 = 229673, next at 229674.
            // For pl, 227528 + 70 = 227598, next at 227599. For sk, 222299 + 70 = 222369, next at
            // 222370. For uk, 329087 + 110 = 329197, next at 329198. For the default file, 218532
            // + 62 = 218594, next at 218595.
            case 20:
                Set createSetBuilder129 = SetsKt.createSetBuilder();
                createSetBuilder129.add(new LanguageQualifier("cs"));
                Set build109 = SetsKt.build(createSetBuilder129);
                Set createSetBuilder130 = SetsKt.createSetBuilder();
                createSetBuilder130.add(new LanguageQualifier("de"));
                Set build110 = SetsKt.build(createSetBuilder130);
                Set createSetBuilder131 = SetsKt.createSetBuilder();
                createSetBuilder131.add(new LanguageQualifier("es"));
                Set build111 = SetsKt.build(createSetBuilder131);
                Set createSetBuilder132 = SetsKt.createSetBuilder();
                createSetBuilder132.add(new LanguageQualifier("lt"));
                Set build112 = SetsKt.build(createSetBuilder132);
                Set createSetBuilder133 = SetsKt.createSetBuilder();
                createSetBuilder133.add(new LanguageQualifier("pl"));
                Set build113 = SetsKt.build(createSetBuilder133);
                Set createSetBuilder134 = SetsKt.createSetBuilder();
                createSetBuilder134.add(new LanguageQualifier("sk"));
                Set build114 = SetsKt.build(createSetBuilder134);
                Set createSetBuilder135 = SetsKt.createSetBuilder();
                createSetBuilder135.add(new LanguageQualifier("uk"));
                // In cs this ends at 220771 + 70 = 220841, and support_prawdziwek begins at
                // 220842. In lt, 232963 + 58 = 233021, and the next key begins at 233022.
                return new StringResource("string:support_locked", "support_locked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build109, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220771, 70), new ResourceItem(build110, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230567, 66), new ResourceItem(build111, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229599, 74), new ResourceItem(build112, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232963, 58), new ResourceItem(build113, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227528, 70), new ResourceItem(build114, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222299, 70), new ResourceItem(SetsKt.build(createSetBuilder135), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329087, 110), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218532, 62)}));
            // Builds support_prawdziwek, which leads into support_seats_apex in case 22. For de,
            // 230634 + 38 = 230672, next at 230673. For es, 229674 + 34 = 229708, next at 229709.
            // For lt, 233022 + 38 = 233060, next at 233061. For pl, 227599 + 42 = 227641, next at
            // 227642. For sk, 222370 + 34 = 222404, next at 222405. For uk, 329198 + 54 = 329252,
            // next at 329253. For the default file, 218595 + 38 = 218633, next at 218634.
            case 21:
                Set createSetBuilder136 = SetsKt.createSetBuilder();
                createSetBuilder136.add(new LanguageQualifier("cs"));
                Set build115 = SetsKt.build(createSetBuilder136);
                Set createSetBuilder137 = SetsKt.createSetBuilder();
                createSetBuilder137.add(new LanguageQualifier("de"));
                Set build116 = SetsKt.build(createSetBuilder137);
                Set createSetBuilder138 = SetsKt.createSetBuilder();
                createSetBuilder138.add(new LanguageQualifier("es"));
                Set build117 = SetsKt.build(createSetBuilder138);
                Set createSetBuilder139 = SetsKt.createSetBuilder();
                createSetBuilder139.add(new LanguageQualifier("lt"));
                Set build118 = SetsKt.build(createSetBuilder139);
                Set createSetBuilder140 = SetsKt.createSetBuilder();
                createSetBuilder140.add(new LanguageQualifier("pl"));
                Set build119 = SetsKt.build(createSetBuilder140);
                Set createSetBuilder141 = SetsKt.createSetBuilder();
                createSetBuilder141.add(new LanguageQualifier("sk"));
                Set build120 = SetsKt.build(createSetBuilder141);
                Set createSetBuilder142 = SetsKt.createSetBuilder();
                createSetBuilder142.add(new LanguageQualifier("uk"));
                // In cs this ends at 220842 + 34 = 220876, and support_seats_apex begins at
                // 220877. The key name is used as it stands.
                return new StringResource("string:support_prawdziwek", "support_prawdziwek", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build115, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220842, 34), new ResourceItem(build116, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230634, 38), new ResourceItem(build117, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229674, 34), new ResourceItem(build118, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233022, 38), new ResourceItem(build119, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227599, 42), new ResourceItem(build120, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222370, 34), new ResourceItem(SetsKt.build(createSetBuilder142), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329198, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218595, 38)}));
            // Builds support_seats_apex, which leads into support_seats_free in case 23. For de,
            // 230673 + 86 = 230759, next at 230760. For es, 229709 + 82 = 229791, next at 229792.
            // For lt, 233061 + 70 = 233131, next at 233132. For pl, 227642 + 62 = 227704, next at
            // 227705. For sk, 222405 + 74 = 222479, next at 222480. For uk, 329253 + 86 = 329339,
            // next at 329340. For the default file, 218634 + 78 = 218712, next at 218713.
            case 22:
                Set createSetBuilder143 = SetsKt.createSetBuilder();
                createSetBuilder143.add(new LanguageQualifier("cs"));
                Set build121 = SetsKt.build(createSetBuilder143);
                Set createSetBuilder144 = SetsKt.createSetBuilder();
                createSetBuilder144.add(new LanguageQualifier("de"));
                Set build122 = SetsKt.build(createSetBuilder144);
                Set createSetBuilder145 = SetsKt.createSetBuilder();
                createSetBuilder145.add(new LanguageQualifier("es"));
                Set build123 = SetsKt.build(createSetBuilder145);
                Set createSetBuilder146 = SetsKt.createSetBuilder();
                createSetBuilder146.add(new LanguageQualifier("lt"));
                Set build124 = SetsKt.build(createSetBuilder146);
                Set createSetBuilder147 = SetsKt.createSetBuilder();
                createSetBuilder147.add(new LanguageQualifier("pl"));
                Set build125 = SetsKt.build(createSetBuilder147);
                Set createSetBuilder148 = SetsKt.createSetBuilder();
                createSetBuilder148.add(new LanguageQualifier("sk"));
                Set build126 = SetsKt.build(createSetBuilder148);
                Set createSetBuilder149 = SetsKt.createSetBuilder();
                createSetBuilder149.add(new LanguageQualifier("uk"));
                // In cs this ends at 220877 + 70 = 220947, and support_seats_free begins at
                // 220948. The support_seats_ keys run in a single block in each file and continue
                // in the helper methods below.
                return new StringResource("string:support_seats_apex", "support_seats_apex", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220877, 70), new ResourceItem(build122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230673, 86), new ResourceItem(build123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229709, 82), new ResourceItem(build124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233061, 70), new ResourceItem(build125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227642, 62), new ResourceItem(build126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222405, 74), new ResourceItem(SetsKt.build(createSetBuilder149), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329253, 86), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218634, 78)}));
            // Builds support_seats_free, the last inline key before the helpers. It leads into the
            // case 24 helper in every file. For de, 230760 + 90 = 230850, next at 230851. For es,
            // 229792 + 78 = 229870, next at 229871. For lt, 233132 + 78 = 233210, next at 233211.
            // For pl, 227705 + 74 = 227779, next at 227780. For sk, 222480 + 74 = 222554, next at
            // 222555. For uk, 329340 + 102 = 329442, next at 329443. For the default file, 218713
            // + 82 = 218795, next at 218796.
            case 23:
                Set createSetBuilder150 = SetsKt.createSetBuilder();
                createSetBuilder150.add(new LanguageQualifier("cs"));
                Set build127 = SetsKt.build(createSetBuilder150);
                Set createSetBuilder151 = SetsKt.createSetBuilder();
                createSetBuilder151.add(new LanguageQualifier("de"));
                Set build128 = SetsKt.build(createSetBuilder151);
                Set createSetBuilder152 = SetsKt.createSetBuilder();
                createSetBuilder152.add(new LanguageQualifier("es"));
                Set build129 = SetsKt.build(createSetBuilder152);
                Set createSetBuilder153 = SetsKt.createSetBuilder();
                createSetBuilder153.add(new LanguageQualifier("lt"));
                Set build130 = SetsKt.build(createSetBuilder153);
                Set createSetBuilder154 = SetsKt.createSetBuilder();
                createSetBuilder154.add(new LanguageQualifier("pl"));
                Set build131 = SetsKt.build(createSetBuilder154);
                Set createSetBuilder155 = SetsKt.createSetBuilder();
                createSetBuilder155.add(new LanguageQualifier("sk"));
                Set build132 = SetsKt.build(createSetBuilder155);
                Set createSetBuilder156 = SetsKt.createSetBuilder();
                createSetBuilder156.add(new LanguageQualifier("uk"));
                // In cs this ends at 220948 + 74 = 221022, and support_seats_head, built by the
                // case 24 helper, starts at 221023. The chain of offsets therefore continues
                // across the switch and its helpers.
                return new StringResource("string:support_seats_free", "support_seats_free", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 220948, 74), new ResourceItem(build128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230760, 90), new ResourceItem(build129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229792, 78), new ResourceItem(build130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233132, 78), new ResourceItem(build131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227705, 74), new ResourceItem(build132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222480, 74), new ResourceItem(SetsKt.build(createSetBuilder156), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329340, 102), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218713, 82)}));
            // Every case returns, so none falls through to the next label. Moving a helper call to
            // another label changes which key that id yields, for example swapping 24 and 25 would
            // make id 24 return support_seats_packs.
            case 24:
                // Cases 24 to 28 use helpers instead of inline code. The results are built the
                // same way, and only the case number decides which key is returned.
                return buildSupportSeatsHead();
            // Id 25 maps to support_seats_packs. Its entries begin one byte after
            // support_seats_head, the key returned for id 24.
            case 25:
                return buildSupportSeatsPacks();
            // The helper for 26 sits between the seat helpers only in the switch. In every file
            // its byte range lies below case 0's score_knows_enemy, not among the support_seats_
            // ranges.
            case 26:
                // Case 26 returns a score_ key, not a support_seats_ key, even though it sits
                // among the seat helpers. Its offsets follow score_knows_enemy_companion (case
                // 15), not case 25.
                return buildScoreKnowsEnemyGuardian();
            // Id 27 maps to support_seats_rank, the key that follows support_seats_packs (id 25)
            // in every file, even though id 26 lies between them in the switch.
            case 27:
                return buildSupportSeatsRank();
            // Id 28 maps to support_seats_support, the key that follows support_seats_rank in each
            // file. It is the highest id with its own case.
            case 28:
                return buildSupportSeatsSupport();
            // The default branch returns a real key rather than signalling an error, so every int
            // is accepted as an id. Adding a new case 29 would change what any existing instance
            // built with 29 returns, from receipt_consent_label to the new key.
            default:
                // Every id outside 0 to 28 ends up here, so a mistyped or stale id quietly returns
                // receipt_consent_label instead of throwing an exception.
                Set createSetBuilder157 = SetsKt.createSetBuilder();
                // The qualifier sets here are built the same way as in every other full branch.
                // Only the offsets and lengths in the item array below tell receipt_consent_label
                // apart.
                createSetBuilder157.add(new LanguageQualifier("cs"));
                Set build133 = SetsKt.build(createSetBuilder157);
                Set createSetBuilder158 = SetsKt.createSetBuilder();
                createSetBuilder158.add(new LanguageQualifier("de"));
                Set build134 = SetsKt.build(createSetBuilder158);
                Set createSetBuilder159 = SetsKt.createSetBuilder();
                createSetBuilder159.add(new LanguageQualifier("es"));
                Set build135 = SetsKt.build(createSetBuilder159);
                Set createSetBuilder160 = SetsKt.createSetBuilder();
                createSetBuilder160.add(new LanguageQualifier("lt"));
                Set build136 = SetsKt.build(createSetBuilder160);
                Set createSetBuilder161 = SetsKt.createSetBuilder();
                createSetBuilder161.add(new LanguageQualifier("pl"));
                Set build137 = SetsKt.build(createSetBuilder161);
                Set createSetBuilder162 = SetsKt.createSetBuilder();
                createSetBuilder162.add(new LanguageQualifier("sk"));
                Set build138 = SetsKt.build(createSetBuilder162);
                Set createSetBuilder163 = SetsKt.createSetBuilder();
                // End points for this key in the files not covered below. For de, 201670 + 89 =
                // 201759. For es, 200454 + 85 = 200539. For lt, 203738 + 85 = 203823. For pl,
                // 197760 + 89 = 197849. For sk, 194126 + 81 = 194207. For uk, 289342 + 109 =
                // 289451. Each start equals receipt_complaints' end in the same file plus one.
                createSetBuilder163.add(new LanguageQualifier("uk"));
                // In cs this starts at 192838, right after receipt_complaints, and ends at 192838
                // + 81 = 192918. In the default file, 189940 + 77 = 190016.
                return new StringResource("string:receipt_consent_label", "receipt_consent_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build133, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192838, 81), new ResourceItem(build134, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201670, 89), new ResourceItem(build135, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200454, 85), new ResourceItem(build136, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203738, 85), new ResourceItem(build137, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197760, 89), new ResourceItem(build138, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194126, 81), new ResourceItem(SetsKt.build(createSetBuilder163), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 289342, 109), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189940, 77)}));
        }
    }

    /**
     * Serves case 26. It builds the same eight-item layout as the inline branches, and each call
     * returns a new object.
     */
    private Object buildScoreKnowsEnemyGuardian() {
        // The helper takes no arguments and reads no field, so the descriptor it returns is fixed.
        // Only the case label that calls it ties it to an id.
        Set createSetBuilder = SetsKt.createSetBuilder();
        createSetBuilder.add(new LanguageQualifier("cs"));
        Set build = SetsKt.build(createSetBuilder);
        Set createSetBuilder2 = SetsKt.createSetBuilder();
        createSetBuilder2.add(new LanguageQualifier("de"));
        Set build2 = SetsKt.build(createSetBuilder2);
        Set createSetBuilder3 = SetsKt.createSetBuilder();
        createSetBuilder3.add(new LanguageQualifier("es"));
        Set build3 = SetsKt.build(createSetBuilder3);
        Set createSetBuilder4 = SetsKt.createSetBuilder();
        createSetBuilder4.add(new LanguageQualifier("lt"));
        Set build4 = SetsKt.build(createSetBuilder4);
        Set createSetBuilder5 = SetsKt.createSetBuilder();
        createSetBuilder5.add(new LanguageQualifier("pl"));
        Set build5 = SetsKt.build(createSetBuilder5);
        Set createSetBuilder6 = SetsKt.createSetBuilder();
        createSetBuilder6.add(new LanguageQualifier("sk"));
        Set build6 = SetsKt.build(createSetBuilder6);
        Set createSetBuilder7 = SetsKt.createSetBuilder();
        // Guardian end points in the other files, each below case 0's start in the same file. For
        // de, 207914 + 58 = 207972, below 208252. For es, 206714 + 62 = 206776, below 207080. For
        // lt, 210182 + 62 = 210244, below 210552. For pl, 203772 + 62 = 203834, below 204118. For
        // sk, 200122 + 70 = 200192, below 200504. For the default file, 195692 + 66 = 195758,
        // below 196066.
        createSetBuilder7.add(new LanguageQualifier("uk"));
        // This entry follows score_knows_enemy_companion directly. In cs it starts at 198814 and
        // ends at 198814 + 70 = 198883. In uk, 298042 + 86 = 298127. The companion entry in case
        // 15 ends one byte before this start in every file shown.
        return new StringResource("string:score_knows_enemy_guardian", "score_knows_enemy_guardian", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198814, 70), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207914, 58), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206714, 62), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210182, 62), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203772, 62), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200122, 70), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 298042, 86), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195692, 66)}));
    }

    /**
     * Serves case 24. Each call returns a new object.
     */
    private Object buildSupportSeatsHead() {
        // Builds support_seats_head, whose starts in every file are support_seats_free's ends plus
        // one, as traced at case 23.
        Set createSetBuilder = SetsKt.createSetBuilder();
        createSetBuilder.add(new LanguageQualifier("cs"));
        Set build = SetsKt.build(createSetBuilder);
        Set createSetBuilder2 = SetsKt.createSetBuilder();
        createSetBuilder2.add(new LanguageQualifier("de"));
        Set build2 = SetsKt.build(createSetBuilder2);
        Set createSetBuilder3 = SetsKt.createSetBuilder();
        createSetBuilder3.add(new LanguageQualifier("es"));
        Set build3 = SetsKt.build(createSetBuilder3);
        Set createSetBuilder4 = SetsKt.createSetBuilder();
        createSetBuilder4.add(new LanguageQualifier("lt"));
        Set build4 = SetsKt.build(createSetBuilder4);
        Set createSetBuilder5 = SetsKt.createSetBuilder();
        createSetBuilder5.add(new LanguageQualifier("pl"));
        Set build5 = SetsKt.build(createSetBuilder5);
        Set createSetBuilder6 = SetsKt.createSetBuilder();
        createSetBuilder6.add(new LanguageQualifier("sk"));
        Set build6 = SetsKt.build(createSetBuilder6);
        Set createSetBuilder7 = SetsKt.createSetBuilder();
        // This entry leads into support_seats_packs in the other files. For de, 230851 + 66 =
        // 230917, next at 230918. For es, 229871 + 58 = 229929, next at 229930. For lt, 233211 +
        // 46 = 233257, next at 233258. For pl, 227780 + 54 = 227834, next at 227835. For sk,
        // 222555 + 50 = 222605, next at 222606. For uk, 329443 + 74 = 329517, next at 329518.
        createSetBuilder7.add(new LanguageQualifier("uk"));
        // In cs this ends at 221023 + 54 = 221076, and support_seats_packs starts at 221078. The
        // default file runs 218796 + 58 = 218853, and the next key starts at 218855.
        return new StringResource("string:support_seats_head", "support_seats_head", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221023, 54), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230851, 66), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229871, 58), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233211, 46), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227780, 54), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222555, 50), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329443, 74), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218796, 58)}));
    }

    /**
     * Serves case 25. Each call returns a new object.
     */
    private Object buildSupportSeatsPacks() {
        // Builds support_seats_packs. Its lengths vary more than most: sk uses 103, while es and
        // lt both use 127.
        Set createSetBuilder = SetsKt.createSetBuilder();
        createSetBuilder.add(new LanguageQualifier("cs"));
        Set build = SetsKt.build(createSetBuilder);
        Set createSetBuilder2 = SetsKt.createSetBuilder();
        createSetBuilder2.add(new LanguageQualifier("de"));
        Set build2 = SetsKt.build(createSetBuilder2);
        Set createSetBuilder3 = SetsKt.createSetBuilder();
        createSetBuilder3.add(new LanguageQualifier("es"));
        Set build3 = SetsKt.build(createSetBuilder3);
        Set createSetBuilder4 = SetsKt.createSetBuilder();
        createSetBuilder4.add(new LanguageQualifier("lt"));
        Set build4 = SetsKt.build(createSetBuilder4);
        Set createSetBuilder5 = SetsKt.createSetBuilder();
        createSetBuilder5.add(new LanguageQualifier("pl"));
        Set build5 = SetsKt.build(createSetBuilder5);
        Set createSetBuilder6 = SetsKt.createSetBuilder();
        createSetBuilder6.add(new LanguageQualifier("sk"));
        Set build6 = SetsKt.build(createSetBuilder6);
        Set createSetBuilder7 = SetsKt.createSetBuilder();
        // This entry leads into support_seats_rank in the other files. For de, 230918 + 115 =
        // 231033, next at 231034. For es, 229930 + 127 = 230057, next at 230058. For lt, 233258 +
        // 127 = 233385, next at 233386. For pl, 227835 + 111 = 227946, next at 227947. For sk,
        // 222606 + 103 = 222709, next at 222710. For the default file, 218855 + 107 = 218962, next
        // at 218963.
        createSetBuilder7.add(new LanguageQualifier("uk"));
        // In cs this ends at 221078 + 111 = 221188, and support_seats_rank starts at 221190. In
        // uk, 329518 + 159 = 329676, and the next key starts at 329678.
        return new StringResource("string:support_seats_packs", "support_seats_packs", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221078, 111), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 230918, 115), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 229930, 127), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233258, 127), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227835, 111), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222606, 103), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329518, 159), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218855, 107)}));
    }

    /**
     * Serves case 27. Each call returns a new object.
     */
    private Object buildSupportSeatsRank() {
        // Builds support_seats_rank. cs, lt, sk and the default file share the length 98 here, but
        // they start at 221190, 233386, 222710 and 218963.
        Set createSetBuilder = SetsKt.createSetBuilder();
        createSetBuilder.add(new LanguageQualifier("cs"));
        Set build = SetsKt.build(createSetBuilder);
        Set createSetBuilder2 = SetsKt.createSetBuilder();
        createSetBuilder2.add(new LanguageQualifier("de"));
        Set build2 = SetsKt.build(createSetBuilder2);
        Set createSetBuilder3 = SetsKt.createSetBuilder();
        createSetBuilder3.add(new LanguageQualifier("es"));
        Set build3 = SetsKt.build(createSetBuilder3);
        Set createSetBuilder4 = SetsKt.createSetBuilder();
        createSetBuilder4.add(new LanguageQualifier("lt"));
        Set build4 = SetsKt.build(createSetBuilder4);
        Set createSetBuilder5 = SetsKt.createSetBuilder();
        createSetBuilder5.add(new LanguageQualifier("pl"));
        Set build5 = SetsKt.build(createSetBuilder5);
        Set createSetBuilder6 = SetsKt.createSetBuilder();
        createSetBuilder6.add(new LanguageQualifier("sk"));
        Set build6 = SetsKt.build(createSetBuilder6);
        Set createSetBuilder7 = SetsKt.createSetBuilder();
        // This entry leads into support_seats_support in the other files. For cs, 221190 + 98 =
        // 221288, next at 221289. For de, 231034 + 106 = 231140, next at 231141. For es, 230058 +
        // 102 = 230160, next at 230161. For pl, 227947 + 102 = 228049, next at 228050. For sk,
        // 222710 + 98 = 222808, next at 222809. For uk, 329678 + 138 = 329816, next at 329817. For
        // the default file, 218963 + 98 = 219061, next at 219062.
        createSetBuilder7.add(new LanguageQualifier("uk"));
        // In cs this ends at 221190 + 98 = 221287, and support_seats_support starts at 221289. In
        // lt, 233386 + 98 = 233483, and the next key starts at 233485.
        return new StringResource("string:support_seats_rank", "support_seats_rank", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221190, 98), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231034, 106), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230058, 102), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233386, 98), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 227947, 102), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222710, 98), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329678, 138), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 218963, 98)}));
    }

    /**
     * Serves case 28. Each call returns a new object.
     */
    private Object buildSupportSeatsSupport() {
        // Builds support_seats_support, the last key reached from the switch. Its starts are
        // support_seats_rank's ends plus one in each file.
        Set createSetBuilder = SetsKt.createSetBuilder();
        createSetBuilder.add(new LanguageQualifier("cs"));
        Set build = SetsKt.build(createSetBuilder);
        Set createSetBuilder2 = SetsKt.createSetBuilder();
        createSetBuilder2.add(new LanguageQualifier("de"));
        Set build2 = SetsKt.build(createSetBuilder2);
        Set createSetBuilder3 = SetsKt.createSetBuilder();
        createSetBuilder3.add(new LanguageQualifier("es"));
        Set build3 = SetsKt.build(createSetBuilder3);
        Set createSetBuilder4 = SetsKt.createSetBuilder();
        createSetBuilder4.add(new LanguageQualifier("lt"));
        Set build4 = SetsKt.build(createSetBuilder4);
        Set createSetBuilder5 = SetsKt.createSetBuilder();
        createSetBuilder5.add(new LanguageQualifier("pl"));
        Set build5 = SetsKt.build(createSetBuilder5);
        Set createSetBuilder6 = SetsKt.createSetBuilder();
        createSetBuilder6.add(new LanguageQualifier("sk"));
        Set build6 = SetsKt.build(createSetBuilder6);
        Set createSetBuilder7 = SetsKt.createSetBuilder();
        // End points for this key in the files not covered below. For de, 231141 + 109 = 231250.
        // For es, 230161 + 105 = 230266. For lt, 233485 + 109 = 233594. For pl, 228050 + 101 =
        // 228151. For sk, 222809 + 109 = 222918. For uk, 329817 + 145 = 329962.
        createSetBuilder7.add(new LanguageQualifier("uk"));
        // This is the last support_seats_ entry shown. In cs it covers 221289 to 221393, since
        // 221289 + 105 = 221394. In the default file it covers 219062 + 93 = 219154. An edit to
        // any earlier key in the same file would move this offset.
        return new StringResource("string:support_seats_support", "support_seats_support", SetsKt.setOf(new ResourceItem[]{new ResourceItem(build, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221289, 105), new ResourceItem(build2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231141, 109), new ResourceItem(build3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230161, 105), new ResourceItem(build4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233485, 109), new ResourceItem(build5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228050, 101), new ResourceItem(build6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222809, 109), new ResourceItem(SetsKt.build(createSetBuilder7), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329817, 145), new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219062, 93)}));
    }
}
