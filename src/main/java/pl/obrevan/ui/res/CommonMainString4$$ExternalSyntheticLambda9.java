/*
 * Maps an int id, fixed when the object is built, to a single StringResource for one text key,
 * built fresh each time invoke runs. invoke switches on that id. Ids 0 to 22, and any id with no
 * label, build their resource inline, while 23 to 28 call private static methods that build the
 * same shape of object. Every resource pairs a key with its name and a set of eight ResourceItem
 * values, each giving a path, a byte offset and a byte length for one strings file. The only state
 * is the final id, and invoke caches nothing, so calls may come in any order and any number of
 * times. The offsets and sizes are tied to the exact bytes of the eight strings files, so changing
 * any text in those files means changing these constants together with it.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one localized string resource, chosen by id. Each item gives the byte offset and
 * size of the entry in the strings file of its language; the last item is the default one.
 */
public final class CommonMainString4$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Selects which resource invoke builds. It is final and set only by the constructor, so one
     * supplier always yields the same key. Any int is accepted, and only 0 to 28 have their own
     * branch.
     */
    public final int $id;

    /**
     * No range check is made here. An id outside 0 to 28 is kept as given and later produces
     * trophy_faithful through the default branch.
     */
    public CommonMainString4$$ExternalSyntheticLambda9(int i) {
        // Keeping only an int makes a supplier cheap to create. All ResourceItem and
        // StringResource objects are made later, inside invoke, so building a supplier for id 5
        // allocates nothing else and touches no file path.
        this.$id = i;
    }

    /**
     * Builds a new StringResource on every call from constants alone and caches nothing. Two calls
     * with the same id give two distinct objects that hold the same data. The only state read is
     * the final $id. The declared type is Object, so callers cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // The final field is read once into a local, and the switch below works on that local.
        // Because the field cannot change after construction, every later call on the same object
        // takes the same branch.
        int i = this.$id;
        // The ids map to keys as follows. 0 is routes_outing_remove, 1
        // settings_dumps_enabled_hint, 2 settings_dumps_question, 3 settings_dumps_question_hint,
        // 4 settings_find_alert, 5 settings_find_alert_hint, 6 settings_game_level, 7
        // settings_hunt_import, 8 settings_hunt_import_hint, 9 rank_sniper and 10 sync_retry. Then
        // 11 is trophy_duel_winner, 12 trophy_duel_winner_hint, 13 trophy_duelist, 14
        // trophy_duelist_hint, 15 trophy_early_bird, 16 trophy_early_bird_hint, 17 trophy_earned,
        // 18 trophy_empty, 19 trophy_encyclopedist and 20 trophy_encyclopedist_hint. After that,
        // 21 is traits_stop, 22 team_member_points, 23 sync_since, 24 trophy_expedition_chief, 25
        // trophy_expedition_chief_hint, 26 trophy_expert, 27 trophy_expert_hint and 28
        // trophy_failed. Any other id gives trophy_faithful. Renumbering a case changes the string
        // returned by every supplier already built with that id.
        switch (i) {
            // Each branch builds eight items, one for each of seven tags and one default, all with
            // the same shape. Only the offsets, sizes, key and name differ between branches.
            case 0: {
                // Each language tag passed here must match the values-<tag> directory in the path
                // on the next line. If the two disagree, the item pairs one language's qualifiers
                // with another language's bytes. The same tag order, cs, de, es, lt, pl, sk, uk,
                // is used in every branch.
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // Each offset points into the file named on its own line. So the cs offset 197245
                // and the de offset 206321 are not comparable and need not follow any order across
                // languages. Here the cs entry spans bytes 197245 to 197296, which is 52 bytes.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197245L, 52L);
                // Each tag goes to Level$EnumUnboxingLocalUtility.m on its own line, and the
                // result goes only into the ResourceItem on the next line. A fresh call is made
                // for every item in every branch, and nothing from it is kept between invocations.
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // The de item covers bytes 206321 to 206380 of the de file, which is 60 bytes
                // against 52 for cs. Sizes are counted within each file, so a longer text in one
                // language changes only that language's size and the later offsets in that same
                // file.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206321L, 60L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205065L, 52L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208545L, 60L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl spans 202243 to 202290 (202243 + 48 − 1), the smallest item in this branch.
                // No tagged item has to match the default's 56 bytes.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202243L, 48L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                // sk spans 198565 to 198620, 56 bytes, the same size as the default item. That
                // equality links nothing, because each item pairs its numbers only with its own
                // path.
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198565L, 56L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 295841 to 295924, 84 bytes, the largest item in this branch. The uk
                // offsets sit near 296000, while the other files here use offsets between 194195
                // and 208545, which again shows that an offset has meaning only inside its own
                // file.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295841L, 84L);
                // This is the only item with an empty qualifier set, and its path uses the plain
                // values directory with no tag. Per the class note, it is the default entry.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default entry covers bytes 194195 through 194250, that is 194195 + 56 − 1.
                // Changing the text of any entry earlier in this file moves this offset, so
                // offsets and files must change together.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194195L, 56L);
                // In every branch the key is "string:" followed by the name. Keep both in step
                // when renaming. The array holds the seven tagged items and then the default.
                // Kotlin's toSet on an array keeps the array's order, so the default stays last
                // when the set is iterated, as the class note describes.
                StringResource resource = new StringResource("string:routes_outing_remove", "routes_outing_remove", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                // Every case block ends in its own return, so no branch runs on into the next
                // label. Without this return, control would fall through into case 1 and build a
                // different resource in place of this one.
                return resource;
            }
            // The default entry ends at 198760 (198542 + 219 − 1). At 367 bytes, the uk entry is
            // the largest entry built in any branch here.
            case 1: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 201748 to 201962 (201748 + 215 − 1). The cs and sk items share the
                // 215-byte size here, yet they sit at different offsets in their own files.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201748L, 215L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210816L, 247L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209728L, 239L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213180L, 235L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl is 219 bytes, the same as the default item, and covers 206658 to 206876 in
                // the pl file.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206658L, 219L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203076L, 215L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk item ends at 302326 (301960 + 367 − 1). Its size is about 1.7 times the
                // default's 219, so sizes can differ widely by language, and no size should be
                // copied from one item to another.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301960L, 367L);
                // defaultQualifiers is the same shared EmptySet.INSTANCE in every branch. So every
                // set built here points at one empty set object for its default item, and only the
                // offset, size and path set one default item apart from another.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198542L, 219L);
                // Both the key and the name carry the _hint suffix. A hint is a key of its own,
                // with its own eight items and its own offsets in every file.
                StringResource resource = new StringResource("string:settings_dumps_enabled_hint", "settings_dumps_enabled_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // This default entry ends at 199052 (198974 + 79 − 1). The next entry,
            // settings_find_alert_hint in case 5, starts at 199054, again one byte later.
            case 2: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202172 to 202250. It starts one byte after case 3's cs item ends at
                // 202170, the same one-byte step the default file shows, so the hint-then-question
                // order also holds in the cs file.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202172L, 79L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211284L, 79L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                // es, at 210176, is 95 bytes long. That is the largest tagged item in this branch
                // apart from uk, just above lt's 91.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210176L, 95L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213660L, 91L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207086L, 83L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203492L, 79L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 302620 to 302742, and case 5's uk item starts at 302744. The uk file
                // therefore keeps the same order of entries as the default file.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 302620L, 123L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198974L, 79L);
                // Apart from this line, the branch differs from the others only in its sixteen
                // offset and size numbers. All eight paths and all seven tags repeat unchanged in
                // every branch.
                StringResource resource = new StringResource("string:settings_dumps_question", "settings_dumps_question", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // The offsets show one byte between neighbouring entries in the same file. The default
            // here spans 198837 to 198972 (198837 + 136 − 1), and settings_dumps_question in case
            // 2 starts at 198974. A change in one entry's length therefore shifts every later
            // offset in that file.
            case 3: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202039 to 202170, ending one byte before case 2's cs item at 202172.
                // cs, es and pl all use 132 bytes here, while the default uses 136.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202039L, 132L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // de spans 211135 to 211282, and case 2's de item begins at 211284. This is the
                // same one-byte step seen in the other files.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211135L, 148L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210043L, 132L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213507L, 152L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206953L, 132L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203363L, 128L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 302447 to 302618 (302447 + 172 − 1). Case 2's uk item begins at 302620.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 302447L, 172L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Case 1's default ends at 198760, and this item starts at 198837, so 76 bytes lie
                // between them that no branch in this class points to. The cs file shows the same
                // 76-byte span, from 201963 to 202038.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198837L, 136L);
                StringResource resource = new StringResource("string:settings_dumps_question_hint", "settings_dumps_question_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default bytes run 199179 to 199253 (75 bytes). settings_game_level in case 6 follows
            // at 199255.
            case 4: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202369 to 202435, one byte after case 5's cs item ends at 202367. The
                // hint-before-base order of the default file therefore repeats in cs.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202369L, 67L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211505L, 63L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210397L, 71L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213873L, 63L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207287L, 63L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203685L, 67L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 302941 to 303035 (302941 + 95 − 1), and case 6's uk item starts at
                // 303037.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 302941L, 95L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199179L, 75L);
                StringResource resource = new StringResource("string:settings_find_alert", "settings_find_alert", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // The default spans 199054 to 199177. settings_find_alert in case 4 begins at 199179,
            // so in this file the hint entry sits before its base entry.
            case 5: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202252 to 202367 and starts one byte after case 2's cs item ends at
                // 202250. Cases 3, 2, 5 and 4 therefore sit back to back, in that order, in the cs
                // file as in the default file.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202252L, 116L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211364L, 140L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210272L, 124L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213752L, 120L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207170L, 116L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203572L, 112L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk is 196 bytes, spanning 302744 to 302939, while es and the default both use
                // 124.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 302744L, 196L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199054L, 124L);
                StringResource resource = new StringResource("string:settings_find_alert_hint", "settings_find_alert_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default bytes run 199255 to 199293. The next entry, settings_hunt_import_hint in
            // case 8, starts at 199295.
            case 6: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202437 to 202483 and is followed at 202485 by case 8's cs item.
                // game_level thus sits between the find_alert pair and the hunt_import pair in cs
                // as well.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202437L, 47L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211569L, 43L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210469L, 47L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213937L, 51L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl uses 39 bytes, the same size as the default, and spans 207351 to 207389.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207351L, 39L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203753L, 47L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk and lt share the largest size here, 51 bytes. uk spans 303037 to 303087, and
                // case 8's uk item follows at 303089.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303037L, 51L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199255L, 39L);
                StringResource resource = new StringResource("string:settings_game_level", "settings_game_level", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default bytes run 199489 to 199556, which is 68 bytes, the same size as the cs, es
            // and sk entries of this branch.
            case 7: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202675 to 202742 and starts one byte after case 8's cs item ends at
                // 202673.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202675L, 68L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // de is the smallest item here at 56 bytes, covering 211823 to 211878. Case 8's de
                // item ends at 211821, one byte before this start.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211823L, 56L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210755L, 68L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214191L, 64L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207593L, 64L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203991L, 68L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 303435 to 303518 and starts one byte after case 8's uk item ends at
                // 303433.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303435L, 84L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Of all the settings keys built here, this default ends last, at 199556. Every
                // settings default lies between 198542 and that byte.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199489L, 68L);
                StringResource resource = new StringResource("string:settings_hunt_import", "settings_hunt_import", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 199295 to 199487 (199295 + 193 − 1). settings_hunt_import in case 7
            // starts at 199489, with the hint once more placed first.
            case 8: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 202485 to 202673 (202485 + 189 − 1), one byte after case 6's cs item
                // ends at 202483.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202485L, 189L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211613L, 209L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                // es, at 237 bytes, is the largest tagged item here besides uk. It spans 210517 to
                // 210753, and case 7's es item begins at 210755.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210517L, 237L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213989L, 201L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207391L, 201L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203801L, 189L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 303089 to 303433. At 345 bytes it is about 1.8 times the default's 193.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303089L, 345L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199295L, 193L);
                StringResource resource = new StringResource("string:settings_hunt_import_hint", "settings_hunt_import_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // rank_sniper sits at lower offsets than the settings entries in every language file.
            // For example, its default starts at 188153 and settings_dumps_enabled_hint at 198542.
            // Offsets follow the file layout, not the order of the ids.
            case 9: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 191031 to 191065. cs, pl and sk all use 35 bytes, fewer than the
                // default's 43.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191031L, 35L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199747L, 43L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198491L, 39L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201855L, 47L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl spans 195953 to 195987 in the pl file.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195953L, 35L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192299L, 35L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 286699 to 286757 (286699 + 59 − 1), the lowest uk offset of any item in
                // this class.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286699L, 59L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // This default, 188153 to 188195, has the lowest default offset of any branch. In
                // each of the eight files, rank_sniper's item sits before every other item built
                // here; cs at 191031, for example, is below case 0's 197245.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188153L, 43L);
                StringResource resource = new StringResource("string:rank_sniper", "rank_sniper", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // sync_retry's default spans 220205 to 220230. sync_since, in case 23, starts at
            // 220267, so another 36 bytes separate the two in this file.
            case 10: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222452L, 34L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232392L, 38L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231392L, 34L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // lt is 42 bytes, like uk, and spans 234720 to 234761. sync_since's lt item
                // follows at 234798, 36 bytes later, the same gap as in the default file.
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234720L, 42L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl spans 229177 to 229202, 26 bytes like the default. The other tagged items use
                // 34 to 42.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229177L, 26L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223996L, 38L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331612L, 42L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // This default, at 220205, lies above the settings defaults, which end by 199556,
                // and below team_member_points at 221329.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220205L, 26L);
                StringResource resource = new StringResource("string:sync_retry", "sync_retry", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // trophy_duel_winner's default starts at 231207, one byte after
            // trophy_duel_winner_hint ends at 231205 (231159 + 47 − 1). The cs file shows the same
            // pattern: 233408 + 55 − 1 = 233462, and this entry starts at 233464.
            case 11: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233464L, 46L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // de spans 243792 to 243833 and starts one byte after case 12's de item ends at
                // 243790.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243792L, 42L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242740L, 50L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246176L, 50L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240631L, 50L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234988L, 50L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 346644 to 346705. Case 12's uk item ends at 346642 and case 14's starts
                // at 346707, so the uk file runs 12, 11, 14 in order with one-byte steps.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346644L, 62L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // This default ends at 231248 (231207 + 42 − 1), and case 14's default starts at
                // 231250.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231207L, 42L);
                StringResource resource = new StringResource("string:trophy_duel_winner", "trophy_duel_winner", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // From here to trophy_failed, the trophy default entries form one run, each starting
            // one byte past the previous end. The run goes from 231159 to 232094 (232010 + 85 −
            // 1). Within it, each hint entry comes right before its base entry.
            case 12: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233408 to 233462 and is 55 bytes. Sizes vary here: the default is 47,
                // es 51, pl 59 and uk 67.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233408L, 55L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243736L, 55L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242688L, 51L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246120L, 55L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                // pl spans 240571 to 240629, one byte before case 11's pl item at 240631.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240571L, 59L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 234932L, 55L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 346576 to 346642 (346576 + 67 − 1), ending one byte before case 11's uk
                // item.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346576L, 67L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231159L, 47L);
                StringResource resource = new StringResource("string:trophy_duel_winner_hint", "trophy_duel_winner_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231322 to 231355. trophy_early_bird_hint in case 16 starts at 231357.
            case 13: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233575 to 233608. Case 14's cs item ends at 233573 and case 16's begins
                // at 233610, so cs keeps the default file's order.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233575L, 34L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243903L, 34L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242851L, 34L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // lt, pl and uk use 42 bytes here, while cs, de, es, sk and the default use 34.
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246291L, 42L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240750L, 42L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235107L, 34L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346783L, 42L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231322L, 34L);
                StringResource resource = new StringResource("string:trophy_duelist", "trophy_duelist", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231250 to 231320. trophy_duelist in case 13 begins at 231322.
            case 14: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233511 to 233573, right after case 11's cs item, which ends at 233509
                // (233464 + 46 − 1).
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233511L, 63L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243835L, 67L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242791L, 59L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246227L, 63L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240682L, 67L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235039L, 67L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346707L, 75L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default, at 71 bytes, is larger than every tagged item here except uk at 75.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231250L, 71L);
                StringResource resource = new StringResource("string:trophy_duelist_hint", "trophy_duelist_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // trophy_early_bird's default spans 231456 to 231496 (231456 + 41 − 1), and
            // trophy_earned in case 17 starts at 231498.
            case 15: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233709 to 233753, one byte after case 16's cs item ends at 233707, so
                // the hint again comes first in cs.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233709L, 45L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244049L, 45L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242989L, 41L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246429L, 53L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240896L, 45L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235241L, 45L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 346969 to 347025 (346969 + 57 − 1), and case 17's uk item starts at
                // 347027.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346969L, 57L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231456L, 41L);
                StringResource resource = new StringResource("string:trophy_early_bird", "trophy_early_bird", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // trophy_early_bird_hint ends at 231454 (231357 + 98 − 1), and this default starts at
            // 231456.
            case 16: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233610 to 233707. cs, sk and the default all use 98 bytes, while uk
                // uses 142.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233610L, 98L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 243938L, 110L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 242886L, 102L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246334L, 94L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240793L, 102L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235142L, 98L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 346826 to 346967 and ends one byte before case 15's uk item at 346969.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 346826L, 142L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231357L, 98L);
                StringResource resource = new StringResource("string:trophy_early_bird_hint", "trophy_early_bird_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231498 to 231526, which is 29 bytes. trophy_empty in case 18 follows
            // at 231528.
            case 17: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233755 to 233787, and case 18's cs item begins at 233789.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233755L, 33L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244095L, 33L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243031L, 37L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // lt, at 29 bytes, matches the default. es, at 37, is the largest tagged item
                // apart from uk at 41.
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246483L, 29L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240942L, 33L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235287L, 33L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347027L, 41L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231498L, 29L);
                StringResource resource = new StringResource("string:trophy_earned", "trophy_earned", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231528 to 231675. At 252 bytes, the uk entry here is the largest of
            // the trophy branches.
            case 18: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233789 to 233948 (233789 + 160 − 1), and case 20's cs item starts at
                // 233950.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233789L, 160L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244129L, 176L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243069L, 148L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246513L, 172L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 240976L, 160L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235321L, 156L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347069L, 252L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default and es both use 148 bytes. The default ends at 231675, one byte
                // before case 20's default at 231677.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231528L, 148L);
                StringResource resource = new StringResource("string:trophy_empty", "trophy_empty", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231739 to 231786. trophy_expedition_chief_hint, built for id 25,
            // starts at 231788.
            case 19: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 234012 to 234059, and trophy_expedition_chief_hint's cs item starts at
                // 234061, the same order as in the default file.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234012L, 48L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244372L, 48L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243284L, 48L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246752L, 52L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241203L, 48L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235540L, 48L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 347392 to 347455, one byte before the uk item of id 25 at 347457.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347392L, 64L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231739L, 48L);
                StringResource resource = new StringResource("string:trophy_encyclopedist", "trophy_encyclopedist", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Default spans 231677 to 231737. trophy_encyclopedist in case 19 starts at 231739,
            // after this hint.
            case 20: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 233950 to 234010, right after case 18's cs item ends at 233948.
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 233950L, 61L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244306L, 65L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243218L, 65L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246686L, 65L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241137L, 65L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235478L, 61L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // uk spans 347322 to 347390 (347322 + 69 − 1), one byte before case 19's uk item
                // at 347392.
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347322L, 69L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231677L, 61L);
                StringResource resource = new StringResource("string:trophy_encyclopedist_hint", "trophy_encyclopedist_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // traits_stop's default starts at 226529 and is 35 bytes long. Every tagged entry here
            // is 43 bytes except uk at 63, so sizes need not match across languages.
            case 21: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 228726 to 228768 (228726 + 43 − 1).
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228726L, 43L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                // The de item is 39 bytes, spanning 238962 to 239000, and is the only tagged item
                // here shorter than 43.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238962L, 39L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237782L, 43L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241210L, 43L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235761L, 43L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230214L, 43L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340134L, 63L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // This default at 226529 lies between team_member_points at 221329 and the start
                // of the trophy run at 231159 in the default file.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226529L, 35L);
                StringResource resource = new StringResource("string:traits_stop", "traits_stop", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // team_member_points uses 46 bytes in the default, cs, de, es, pl and sk files, and 50
            // in lt and uk.
            case 22: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 223652 to 223697 (223652 + 46 − 1).
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223652L, 46L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233612L, 46L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232652L, 46L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                // lt spans 235992 to 236041 and is one of the two 50-byte items here.
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235992L, 50L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230349L, 46L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225192L, 46L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333244L, 50L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default spans 221329 to 221374, after sync_since ends at 220300 and before
                // traits_stop at 226529.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221329L, 46L);
                StringResource resource = new StringResource("string:team_member_points", "team_member_points", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
            // Ids 23 to 28 are built by the static helpers below. They return the same kind of
            // object as the inline branches, so callers see no difference.
            case 23:
                // The static method reads no instance state, so the result depends only on which
                // label matched. Id 23 always yields sync_since.
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createSyncSinceResource();
            case 24:
                // Id 24 gives trophy_expedition_chief. Its hint is id 25 on the next label, though
                // the hint's entry comes first in each strings file (231788 against 231869 in the
                // default file).
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createTrophyExpeditionChiefResource();
            case 25:
                // Id 25 gives the hint for the key of id 24.
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createTrophyExpeditionChiefHintResource();
            case 26:
                // Id 26 gives trophy_expert. Its hint, id 27, again precedes it in every file, for
                // example 234190 against 234245 in cs.
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createTrophyExpertResource();
            case 27:
                // Id 27 gives the hint for the key of id 26.
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createTrophyExpertHintResource();
            case 28:
                // Id 28, trophy_failed, ends the run of back-to-back trophy entries in every file.
                return CommonMainString4$$ExternalSyntheticLambda9.invoke$createTrophyFailedResource();
            // Every id outside 0 to 28 lands here, whether it is negative or 29 and above. An
            // unknown id therefore builds trophy_faithful and raises no error. A new resource
            // needs its own case label, or its id silently returns this string.
            default: {
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // cs spans 234442 to 234484. trophy_failed's cs item ends at 234363, so 78 bytes
                // separate them in cs, against 74 in the default file (232095 to 232168).
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234442L, 43L);
                Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244830L, 39L);
                Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243710L, 39L);
                Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247194L, 55L);
                Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241641L, 39L);
                Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235966L, 39L);
                Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347982L, 51L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default spans 232169 to 232211 (232169 + 43 − 1).
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232169L, 43L);
                // Because an unmatched id also lands here, the caller of invoke cannot tell an
                // unknown id from a real request for trophy_faithful by the result alone.
                StringResource resource = new StringResource("string:trophy_faithful", "trophy_faithful", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
                return resource;
            }
        }
    }

    /**
     * Builds sync_since for id 23. It reads no fields and can be called on its own. The default
     * spans 220267 to 220300.
     */
    private static final Object invoke$createSyncSinceResource() {
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry starts at 222526, 40 bytes past sync_retry's cs entry, which ends at 222485
        // (222452 + 34 − 1).
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222526L, 34L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // de spans 232470 to 232507. sync_retry's de item ends at 232429, which leaves 40 bytes
        // between the two keys in the de file.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232470L, 38L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        // es is 46 bytes, larger than uk's 42, so uk is not always the largest item in a branch.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231466L, 46L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234798L, 38L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // pl spans 229247 to 229280. pl's sync_retry item ends at 229202, a 44-byte gap, the
        // widest between these two keys in any of the eight files.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229247L, 34L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224074L, 34L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331694L, 42L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220267L, 34L);
        StringResource resource = new StringResource("string:sync_since", "sync_since", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
        // The result is returned as Object to match invoke's declared type. The caller of invoke
        // gets the same kind of value as from an inline branch.
        return resource;
    }

    /**
     * Builds trophy_expedition_chief for id 24. The default spans 231869 to 231923, and
     * trophy_expert_hint, built for id 27, starts at 231925.
     */
    private static final Object invoke$createTrophyExpeditionChiefResource() {
        // cs spans 234138 to 234188, one byte after id 25's cs item ends at 234136.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234138L, 51L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244510L, 55L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243402L, 59L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246878L, 55L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241329L, 47L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235666L, 51L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // uk spans 347558 to 347640, 83 bytes against the default's 55.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347558L, 83L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231869L, 55L);
        // Same key rule as the inline branches. The key is "string:" plus the name, and the
        // default item is placed last in the array.
        StringResource resource = new StringResource("string:trophy_expedition_chief",
                "trophy_expedition_chief", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
        return resource;
    }

    /**
     * Builds trophy_expedition_chief_hint for id 25. The default spans 231788 to 231867, and
     * trophy_expedition_chief, built for id 24, starts at 231869.
     */
    private static final Object invoke$createTrophyExpeditionChiefHintResource() {
        // cs spans 234061 to 234136, one byte after trophy_encyclopedist's cs item ends at 234059.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234061L, 76L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244421L, 88L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243333L, 68L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246805L, 72L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241252L, 76L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235589L, 76L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // uk spans 347457 to 347556, 100 bytes, and id 24's uk item starts at 347558.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347457L, 100L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default is 80 bytes. de at 88 and uk at 100 are larger, and the other tagged items,
        // 68 to 76 bytes, are smaller.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231788L, 80L);
        // The key and name must stay equal apart from the "string:" prefix. The array order keeps
        // the default last.
        StringResource resource = new StringResource("string:trophy_expedition_chief_hint",
                "trophy_expedition_chief_hint",
                ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem,
                        ukItem, defaultItem}));
        return resource;
    }

    /**
     * Builds trophy_expert for id 26. The default spans 231980 to 232008, and trophy_failed, built
     * for id 28, starts at 232010.
     */
    private static final Object invoke$createTrophyExpertResource() {
        // cs spans 234245 to 234273, one byte after id 27's cs item ends at 234243.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234245L, 29L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244621L, 29L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243517L, 33L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246989L, 33L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241436L, 29L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235769L, 29L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // uk spans 347705 to 347745, and id 28's uk item begins at 347747.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347705L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // cs, de, pl, sk and the default share 29 bytes, while es and lt use 33 and uk uses 41.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231980L, 29L);
        StringResource resource = new StringResource("string:trophy_expert", "trophy_expert",
                ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem,
                        ukItem, defaultItem}));
        return resource;
    }

    /**
     * Builds trophy_expert_hint for id 27. The default spans 231925 to 231978, and trophy_expert,
     * built for id 26, starts at 231980.
     */
    private static final Object invoke$createTrophyExpertHintResource() {
        // cs spans 234190 to 234243, one byte after id 24's cs item ends at 234188.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234190L, 54L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244566L, 54L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243462L, 54L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 246934L, 54L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // pl is 58 bytes, 241377 to 241434, and sk is 50. So the tagged sizes around the 54-byte
        // default vary both up and down.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241377L, 58L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235718L, 50L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347642L, 62L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 231925L, 54L);
        StringResource resource = new StringResource("string:trophy_expert_hint", "trophy_expert_hint",
                ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem,
                        ukItem, defaultItem}));
        return resource;
    }

    /**
     * Builds trophy_failed for id 28. Its default spans 232010 to 232094, the end of the trophy
     * run. trophy_faithful in the default branch starts at 232169, outside that run.
     */
    private static final Object invoke$createTrophyFailedResource() {
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs spans 234275 to 234363 (234275 + 89 − 1), one byte after id 26's cs item ends at
        // 234273.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234275L, 89L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244651L, 109L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243551L, 77L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247023L, 93L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // pl spans 241466 to 241562. de, at 109 bytes, is larger than every other tagged item here
        // except uk at 129.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241466L, 97L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235799L, 89L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347747L, 129L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Eight items, as in every other branch: seven tagged, then the untagged default.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232010L, 85L);
        StringResource resource = new StringResource("string:trophy_failed", "trophy_failed",
                ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem,
                        ukItem, defaultItem}));
        // As in the other static methods, each call builds a new object from constants only. No
        // two of the eight items share a path, so toSet keeps all eight whatever equality
        // ResourceItem uses.
        return resource;
    }
}
