/*
 * Maps a fixed integer id to one string resource for the Compose resources library, building it
 * anew on every call to invoke. The constructor stores the id, and invoke switches on it. Ids 0 to
 * 22 are built inline, ids 23 to 28 go to six private builders of the same shape, and any other id
 * reaches the default branch. Each branch pairs seven language folders (cs, de, es, lt, pl, sk and
 * uk) and the unqualified values folder with an offset and size in that folder's
 * strings.commonMain.cvr. It then wraps the resulting set with the key.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized string resource, chosen by the class id.
public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda34 implements Function0 {
    /**
     * Chooses the branch that invoke takes. It is final and only the constructor writes it, so one
     * instance yields the same key on every call. Ids 0 through 28 each have their own branch.
     * Every other int, negatives included, lands in the default branch and yields
     * avatar_detektyw_neon.
     */
    public final int $r8$classId;

    /**
     * No range check happens here. An id such as 29 or -1 is accepted, and its effect only shows
     * when invoke runs: it maps to avatar_detektyw_neon rather than raising an error. Changing
     * which key a number maps to changes the string for every instance built with that number.
     */
    public CommonMainString0$$ExternalSyntheticLambda34(int classId) {
        $r8$classId = classId;
    }

    /**
     * Builds the resource for id 23. Like every branch of invoke, it makes seven language items
     * and one unqualified item. All of them name strings.commonMain.cvr, each in its own values
     * folder, and each records where this key's entry sits in that particular file. The declared
     * return type is Object so the value can pass straight back through invoke, but the object
     * returned is a StringResource.
     */
    private final Object challengeGoReview() {
        // Reused for each of the seven language items. A ResourceItem receives the set when it is
        // constructed, so overwriting files for the next language does not alter items already
        // built.
        Set files;
        // The code given to Level$EnumUnboxingLocalUtility.m and the folder named in the next path
        // are kept in step by hand. Nothing here checks that, for example, the de set is paired
        // with the values-de path.
        files = Level$EnumUnboxingLocalUtility.m("cs");
        // Offsets belong to one file only. This key sits at 77402 in the cs file but at 79614 in
        // the de file, so a value copied from one language's line into another's would point to
        // the wrong place.
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77402L, 43L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79614L, 43L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79754L, 43L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt and pl entries for this key record size 47, while cs, de, es, sk and the
        // unqualified entry record 43. Sizes cannot be shared across languages any more than
        // offsets can.
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82658L, 47L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78640L, 47L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78066L, 43L);
        // The uk set is the last one created. After this line files holds it, and the unqualified
        // item that follows does not use it.
        files = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121738L, 59L);
        // The unqualified values folder gets EmptySet.INSTANCE instead of a set from
        // Level$EnumUnboxingLocalUtility.m. It is the one item with no qualifiers, so the library
        // can fall back to it when the environment matches none of the seven language items. It is
        // placed last in the array.
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72992L, 43L)};
        // Kotlin's toSet on an array keeps insertion order and drops any element equal to an
        // earlier one. All eight paths differ, so the set holds all eight items, cs first and the
        // unqualified item last.
        Set items = ArraysKt.toSet(elements);
        // The id is the key prefixed with "string:". Both strings must change together if the key
        // is renamed, and the items set built above is the third argument.
        return new StringResource("string:challenge_go_review", "challenge_go_review", items);
    }

    /**
     * Builds challenge_name for id 24 with the same eight-item recipe as the id 23 builder. Its
     * entries are larger: 94 in the cs, pl, sk and unqualified files, 86 in de and es, 106 in lt
     * and 134 in uk.
     */
    private final Object challengeName() {
        Set files;
        files = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs offset here is 77446, against 77402 for the id 23 key. Each key has its own
        // offset in each file, even when near-identical code builds it.
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77446L, 94L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79658L, 86L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79798L, 86L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82706L, 106L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78688L, 94L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78110L, 94L);
        files = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121798L, 134L);
        // The unqualified entry for challenge_name is at 73036 with size 94. As in every branch,
        // it carries EmptySet.INSTANCE and comes last in the array.
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 73036L, 94L)};
        // This is the same conversion as in every branch: eight distinct paths give an eight-item
        // set in array order.
        Set items = ArraysKt.toSet(elements);
        // A caller of invoke on an instance with id 24 receives exactly this object, with id
        // "string:challenge_name".
        return new StringResource("string:challenge_name", "challenge_name", items);
    }

    /**
     * Builds aggregation_preview_caption for id 25. Its entries come from a much earlier region of
     * each file: 49662 in the unqualified file, against 72992 and above for the other builders.
     * Its sizes are the largest in this class, 211 in the unqualified file and 295 in uk.
     */
    private final Object aggregationPreviewCaption() {
        Set files;
        files = Level$EnumUnboxingLocalUtility.m("cs");
        // In every branch the seven language items are built in the same fixed order (cs, de, es,
        // lt, pl, sk, uk), and the resulting set keeps that order.
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53946L, 219L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55310L, 231L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 55526L, 215L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58222L, 223L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 54610L, 239L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54430L, 231L);
        files = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 88866L, 295L);
        // For this key the unqualified item records 49662 and 211. The language items' sizes range
        // from 215 for es to 295 for uk.
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49662L, 211L)};
        Set items = ArraysKt.toSet(elements);
        // Id 25 therefore yields the resource with id "string:aggregation_preview_caption", even
        // though its neighbouring ids build challenge keys.
        return new StringResource("string:aggregation_preview_caption", "aggregation_preview_caption", items);
    }

    /**
     * Builds challenge_photos for id 26. Its sizes run from 88 in es to 136 in uk, with 92 for the
     * unqualified file, so no single size could serve every language.
     */
    private final Object challengePhotos() {
        Set files;
        files = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs size of 100 is larger than the unqualified 92. Each size belongs to its own
        // language's text for this key.
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77838L, 100L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 80046L, 96L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 80170L, 88L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 83130L, 112L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 79104L, 104L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78502L, 92L);
        files = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 122346L, 136L);
        // The unqualified entry for this key is at 73420. Each key in this class has a different
        // offset in that file, for example 73036 for challenge_name and 73131 for
        // challenge_photos_any.
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 73420L, 92L)};
        Set items = ArraysKt.toSet(elements);
        return new StringResource("string:challenge_photos", "challenge_photos", items);
    }

    /**
     * Builds challenge_photos_any for id 27. Although its name extends challenge_photos, it is a
     * separate key with separate entries: its unqualified entry is at 73131 with size 128, not at
     * 73420.
     */
    private final Object challengePhotosAny() {
        Set files;
        files = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77541L, 120L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79745L, 132L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79885L, 116L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82813L, 136L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78783L, 136L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78205L, 124L);
        files = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk size of 200 is the largest of this key's eight, and es at 116 is the smallest.
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121933L, 200L);
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 73131L, 128L)};
        Set items = ArraysKt.toSet(elements);
        // invoke returns this unchanged for id 27.
        return new StringResource("string:challenge_photos_any", "challenge_photos_any", items);
    }

    /**
     * Builds challenge_photos_close for id 28, the last id with its own branch. Id 29 and higher
     * never reach this method and fall to the default branch instead.
     */
    private final Object challengePhotosClose() {
        Set files;
        files = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77662L, 42L);
        files = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79878L, 46L);
        files = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 80002L, 38L);
        files = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82950L, 42L);
        files = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78920L, 42L);
        files = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78330L, 42L);
        files = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 122134L, 50L);
        // The es and unqualified files both record size 38 here. The cs, lt, pl and sk files
        // record 42, de records 46 and uk records 50.
        ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 73260L, 38L)};
        Set items = ArraysKt.toSet(elements);
        // The key string appears twice in this call and must be spelled the same in both places.
        return new StringResource("string:challenge_photos_close", "challenge_photos_close", items);
    }

    /**
     * invoke is the single entry point of Function0. Every path through it returns a
     * StringResource, either built inline or returned by one of the six private builders, and the
     * caller receives it typed as Object.
     */
    @Override
    public final Object invoke() {
        // Declared once for the whole switch and reused by each inline branch for its seven
        // language items. The delegated branches use their own local.
        Set files;
        // The branch depends only on $r8$classId, and nothing else is read or written. Each call
        // on one instance builds a new StringResource with the same id, key and items, and no
        // result is cached between calls.
        switch ($r8$classId) {
            // Id 0 builds avatar_cyborg_k. Traced: $r8$classId is 0, so the cs item gets offset
            // 59198 and size 39 in values-cs/strings.commonMain.cvr. The six other languages
            // follow, and the unqualified item gets 55266 and 39. The returned resource has id
            // "string:avatar_cyborg_k".
            case 0: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59198L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60758L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60934L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63742L, 35L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60362L, 35L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59754L, 35L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96162L, 47L);
                // The unqualified item is constructed inside the array literal rather than in a
                // local like the others. It is the eighth element in every branch.
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55266L, 39L)};
                // With eight distinct paths, the set keeps all eight items. If two items were
                // equal, toSet would keep only the first.
                Set items = ArraysKt.toSet(elements);
                // The id and key differ only by the "string:" prefix. Nothing here would catch a
                // mismatch between them.
                return new StringResource("string:avatar_cyborg_k", "avatar_cyborg_k", items);
            }
            // Id 1 builds car_state_open. Its sizes are 38 for cs, es, lt, sk and the unqualified
            // file, 42 for de and pl, and 58 for uk.
            case 1: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76188L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78376L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78500L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81392L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77414L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 76844L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 119936L, 58L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 71806L, 38L)};
                Set items = ArraysKt.toSet(elements);
                // Instances created with id 1 receive car_state_open, and no other branch in this
                // class refers to that key.
                return new StringResource("string:car_state_open", "car_state_open", items);
            }
            // Id 2 builds access_send. Its entries lie in the same early region as
            // aggregation_preview_caption, 49538 in the unqualified file, with size 35 there and
            // 59 in uk.
            case 2: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53810L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55166L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 55394L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58086L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 54478L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54290L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 88658L, 59L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49538L, 35L)};
                Set items = ArraysKt.toSet(elements);
                // access_sent at id 13 is a different key with its own entries, despite the
                // similar name.
                return new StringResource("string:access_send", "access_send", items);
            }
            // Id 3 builds car_unlock, not car_unlocked at id 4. The two keys have separate
            // entries: 71930 and 71845 in the unqualified file.
            case 3: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76320L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78516L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78628L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81532L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77538L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 76972L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120148L, 50L);
                // The unqualified size of 26 is the smallest among this key's eight items, and
                // uk's 50 is the largest.
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 71930L, 26L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:car_unlock", "car_unlock", items);
            }
            // Id 4 builds car_unlocked. Its sizes run from 80 in pl to 152 in uk, with 84 in the
            // unqualified file.
            case 4: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76227L, 92L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78419L, 96L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78539L, 88L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81431L, 100L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77457L, 80L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 76883L, 88L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 119995L, 152L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 71845L, 84L)};
                Set items = ArraysKt.toSet(elements);
                // car_unlocked and car_unlock use distinct key strings, so the two resources
                // differ in id as well as in items.
                return new StringResource("string:car_unlocked", "car_unlocked", items);
            }
            // Id 5 builds cards_empty. Here es records 131, more than de at 115 and lt at 123,
            // while uk at 203 is larger still.
            case 5: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76351L, 119L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78551L, 115L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78663L, 131L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81563L, 123L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77569L, 123L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77007L, 119L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120199L, 203L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 71957L, 107L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_empty", "cards_empty", items);
            }
            // Id 6 builds cards_hint, whose entries are among the longest here: 182 in the
            // unqualified file and 254 in uk. Only aggregation_preview_caption's 211 and 295 are
            // larger.
            case 6: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76471L, 182L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78667L, 186L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78795L, 182L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81687L, 186L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77693L, 178L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77127L, 182L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120403L, 254L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72065L, 182L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_hint", "cards_hint", items);
            }
            // Id 7 builds cards_left. The cs, de, pl and unqualified files share size 46, es
            // records 42, lt and sk record 50, and uk records 86.
            case 7: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76654L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78854L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 78978L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81874L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77872L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77310L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120658L, 86L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72248L, 46L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_left", "cards_left", items);
            }
            // Id 8 builds cards_mode, one of the shortest keys here. Its sizes are 26 for cs, de,
            // pl, sk and the unqualified file, 30 for es and lt, and 34 for uk.
            case 8: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76701L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78901L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79021L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81925L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77919L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77361L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120745L, 34L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72295L, 26L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_mode", "cards_mode", items);
            }
            // Id 9 builds cards_next. Its uk size of 30 is no larger than the cs, es, pl and sk
            // sizes, all 30, so the order of sizes varies between keys and must be read entry by
            // entry.
            case 9: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76728L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78928L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79052L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81956L, 26L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77946L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77388L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120780L, 30L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72322L, 26L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_next", "cards_next", items);
            }
            // Id 10 builds cards_not_fungus. The cs, es, sk, uk and unqualified files record 44,
            // de and lt record 36, and pl records 40.
            case 10: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76759L, 44L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78955L, 36L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79083L, 44L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 81983L, 36L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 77977L, 40L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77419L, 44L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120811L, 44L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72349L, 44L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_not_fungus", "cards_not_fungus", items);
            }
            // Id 11 builds cards_pick_atlas. Its unqualified size of 64 exceeds the cs and sk
            // sizes, both 52, so the unqualified entry is not the shortest here.
            case 11: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76804L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 78992L, 60L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79128L, 56L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82020L, 64L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78018L, 56L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77464L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120856L, 76L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72394L, 64L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_pick_atlas", "cards_pick_atlas", items);
            }
            // Id 12 builds cards_skip, with sizes of 62 for es and the unqualified file and 122
            // for uk.
            case 12: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76895L, 74L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79095L, 70L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79219L, 62L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82119L, 70L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78113L, 66L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77555L, 74L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120979L, 122L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72493L, 62L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_skip", "cards_skip", items);
            }
            // Id 13 builds access_sent. Its entries sit just beyond access_send's in the early
            // region, at 49574 against 49538 in the unqualified file, with sizes of 87 there and
            // 147 in uk.
            case 13: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53854L, 91L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55206L, 103L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 55438L, 87L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58130L, 91L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 54522L, 87L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54334L, 95L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 88718L, 147L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49574L, 87L)};
                Set items = ArraysKt.toSet(elements);
                // None of access_send's eight offsets is reused here, so the two keys share no
                // items.
                return new StringResource("string:access_sent", "access_sent", items);
            }
            // Id 14 builds cards_skipped, a separate key from cards_skip at id 12. Its entries are
            // much shorter: 33 in the unqualified file against 62.
            case 14: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76857L, 37L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79053L, 41L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79185L, 33L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82085L, 33L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78075L, 37L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77517L, 37L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 120933L, 45L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72459L, 33L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:cards_skipped", "cards_skipped", items);
            }
            // Id 15 builds challenge_atlas, the first challenge_ key in the switch. The others are
            // ids 16, 17 and 19 to 22, plus the private builders for 23, 24, 26, 27 and 28.
            case 15: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 76970L, 75L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79166L, 71L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79282L, 75L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82190L, 83L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78180L, 75L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77630L, 75L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121102L, 103L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72556L, 71L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_atlas", "challenge_atlas", items);
            }
            // Id 16 builds challenge_done. Its sizes are 30 in es and the unqualified file, 34 in
            // cs, de, lt, pl and sk, and 46 in uk.
            case 16: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77046L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79238L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79358L, 30L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82274L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78256L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77706L, 34L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121206L, 46L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72628L, 30L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_done", "challenge_done", items);
            }
            // Id 17 builds challenge_find. Its es entry of 146 is longer than every other language
            // except uk at 190, and pl shares the unqualified file's size of 130.
            case 17: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77161L, 106L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79365L, 122L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79481L, 146L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82393L, 122L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78383L, 130L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77825L, 110L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121365L, 190L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72743L, 130L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_find", "challenge_find", items);
            }
            // Id 18 builds avatar_demon_czworooki, placed among challenge ids. Ids are not grouped
            // by key family, so the number alone says nothing about the key. Its unqualified entry
            // is at 55336, close to avatar_cyborg_k's 55266.
            case 18: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59268L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60828L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61012L, 54L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63812L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60428L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59820L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96248L, 66L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55336L, 46L)};
                Set items = ArraysKt.toSet(elements);
                // The key keeps its name as written, avatar_demon_czworooki, in both the id and
                // the key.
                return new StringResource("string:avatar_demon_czworooki", "avatar_demon_czworooki", items);
            }
            // Id 19 builds challenge_find_note, a key distinct from challenge_find at id 17. Its
            // sizes are 83 in the unqualified file and 111 in uk.
            case 19: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77081L, 79L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79273L, 91L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79389L, 91L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82309L, 83L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78291L, 91L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77741L, 83L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121253L, 111L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72659L, 83L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_find_note", "challenge_find_note", items);
            }
            // Id 20 builds challenge_go_atlas, the first of four challenge_go_ keys. The others
            // are ids 21, 22 and 23, and the id 23 key comes from a private builder.
            case 20: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77268L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79488L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79628L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82516L, 50L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78514L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77936L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121556L, 66L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72874L, 38L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_go_atlas", "challenge_go_atlas", items);
            }
            // Id 21 builds challenge_go_learn. The de and pl files record 38, cs, lt, sk and the
            // unqualified file record 42, es records 46 and uk records 54.
            case 21: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77315L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79535L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79671L, 46L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82567L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78561L, 38L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 77983L, 42L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121623L, 54L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72913L, 42L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_go_learn", "challenge_go_learn", items);
            }
            // Id 22 builds challenge_go_photos, the last key built inline. From id 23 on, the
            // switch delegates to private builders.
            case 22: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 77358L, 43L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 79574L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 79718L, 35L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 82610L, 47L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 78600L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 78026L, 39L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 121678L, 59L);
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 72956L, 35L)};
                Set items = ArraysKt.toSet(elements);
                return new StringResource("string:challenge_go_photos", "challenge_go_photos", items);
            }
            // Ids 23 to 28 delegate to the private builders, one per id in the order the builders
            // are declared, and each builder's result is returned unchanged.
            case 23:
                return challengeGoReview();
            case 24:
                return challengeName();
            case 25:
                return aggregationPreviewCaption();
            case 26:
                return challengePhotos();
            case 27:
                return challengePhotosAny();
            case 28:
                return challengePhotosClose();
            // Catches every id not listed above. Ids 29 and higher and all negative ids build
            // avatar_detektyw_neon here, so this branch doubles as that key's branch rather than
            // signalling an unknown id.
            default: {
                files = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59319L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60875L, 48L);
                files = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61067L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63863L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60475L, 52L);
                files = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59871L, 56L);
                files = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(files, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96315L, 72L);
                // As in the other branches, the unqualified item comes last, here with offset
                // 55383 and size 48. The sk size of 56 and the uk size of 72 are the two largest
                // for this key.
                ResourceItem[] elements = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55383L, 48L)};
                Set items = ArraysKt.toSet(elements);
                // Traced: invoke on an instance built with -1 matches no case and returns this
                // resource, with id "string:avatar_detektyw_neon".
                return new StringResource("string:avatar_detektyw_neon", "avatar_detektyw_neon", items);
            }
        }
    }
}
