/*
 * Builds one localized Compose StringResource per call, choosing which key to build from the int
 * id fixed at construction. Each branch fills an eight-slot ResourceItem array. Slots 0 to 6 are
 * tagged cs, de, es, lt, pl, sk and uk and point into the matching values-XX strings file. Slot 7
 * holds the untagged entry for the plain values file. Every entry is a file path plus a byte
 * offset and size, and toSet turns the array into the resource set handed to StringResource. Ids
 * 23 to 28 go through private helpers of the same shape, and the id is the only state kept between
 * calls.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one of the string resources; the class id picks which one.
 */
public final class CommonMainString2Value2 implements Function0 {
   /**
    * Selects which string this instance builds. It is set once in the constructor and read on
    * every call to invoke, so one instance always yields the same key.
    */
   public final int $r8$classId;

   /**
    * No range check is done here. Any int is accepted, and a value outside 0 to 28 is not rejected
    * but lands in the default branch of invoke.
    */
   public CommonMainString2Value2(int i) {
      // Storing the id is the constructor's only work. No ResourceItem or StringResource exists
      // until invoke runs, so an instance costs one int until then. Because the field is final,
      // this is the one place the id is ever written.
      $r8$classId = i;
   }

   /**
    * Each call allocates a fresh array, item set and StringResource, and nothing is cached in this
    * class. A caller that wants one shared instance per key has to keep the first result. The
    * declared return type is Object, so callers cast to StringResource.
    */
   @Override
   public final Object invoke() {
      // These three locals are shared by every branch. Each branch assigns them before reading
      // them, so no value carries over from one case to another.
      ResourceItem[] items;
      // Declared with the raw Set type so the same local can hold both the result of m and
      // EmptySet.INSTANCE without a cast. The element type is therefore not checked at compile
      // time.
      Set set;
      // Receives the value of ArraysKt.toSet and is passed on as the third StringResource
      // argument. Nothing keeps it after the branch returns.
      Set resources;
      // Case numbers do not follow the order in which the entries sit in the files. Case 9 starts
      // at values-cs offset 122765 while case 8 starts at 142863, so nothing may assume that
      // offsets rise with the class id.
      switch (this.$r8$classId) {
         // Cases 0 to 22 and the default all repeat one shape: a new eight-slot array, seven
         // tagged entries always in the order cs, de, es, lt, pl, sk, uk, then the untagged entry,
         // toSet, and a new StringResource. Between branches only the offsets, sizes and key
         // change.
         case 0:
            // Eight slots: indices 0 to 6 hold the tagged entries and index 7 holds the untagged
            // default. Adding a language needs a bigger array, because writing a ninth entry into
            // this one throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null and
            // is carried into the set by toSet.
            items = new ResourceItem[8];
            // Each ResourceItem receives the set reference held at the moment it is built.
            // Reassigning this local for the next entry leaves items already built unchanged.
            set = Level$EnumUnboxingLocalUtility.m("cs");
            // The two numbers are the offset and the size of this entry inside the file. Here the
            // bytes run from 126963 up to, but not including, 126963 + 39 = 127002.
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126963L, 39L);
            // The de offset, 132787, has nothing to do with the cs offset, 126963. Each path
            // counts its own bytes, so an offset may only be compared with other offsets of the
            // same path.
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132787L, 35L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131479L, 35L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135151L, 39L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130565L, 39L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127951L, 35L);
            // values-uk sits much further into its file than the others. Here it starts at 194399,
            // against 124509 in values, and its size, 43, is the largest of the eight for this
            // key.
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194399L, 43L);
            // The default entry carries an empty qualifier set, so no environment can rule it out.
            // That makes it the entry the Compose resources lookup falls back to when none of the
            // tagged ones fit.
            set = EmptySet.INSTANCE;
            // The default file lives under values/ with no suffix, and its offsets are its own.
            // For this key it starts at 124509, while values-cs starts at 126963.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124509L, 35L);
            // ArraysKt.toSet keeps the array's iteration order, so the default stays last. If two
            // items compare equal, the set keeps only one of them and holds fewer than eight
            // entries.
            resources = ArraysKt.toSet(items);
            // Every branch builds the id as "string:" followed by the key. A new branch should
            // follow the same pattern so the two stay in step.
            return new StringResource("string:hunts_period_3m", "hunts_period_3m", resources);
         // me_gauge_waits ends one byte before me_gauge_what from case 2 in every file. A change
         // to its size therefore moves the case 2 offsets in that file as well.
         case 1:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142359L, 74L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148735L, 78L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147455L, 66L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151307L, 66L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146606L, 74L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143419L, 74L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            // values-uk entries for the me_ keys sit above 216000, while the other files keep them
            // between 140000 and 154000. This uk entry is 102 long, against 74 for the default.
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216063L, 102L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140074L, 74L);
            resources = ArraysKt.toSet(items);
            // The id string and the key are passed as two separate literals that must both spell
            // the same key. Nothing in this class checks that they agree.
            return new StringResource("string:me_gauge_waits", "me_gauge_waits", resources);
         // me_gauge_what has the largest entries among cases 0 to 22, from 217 to 321. In
         // values-cs it ends at 142434 + 221 = 142655, and me_hunts_count from case 4 starts at
         // 142656.
         case 2:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            // Entries in one file lie back to back, one byte apart. In values-cs, me_gauge_waits
            // ends at 142359 + 74 = 142433 and this entry starts at 142434. values-de shows the
            // same pattern: 148735 + 78 = 148813, followed by 148814.
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142434L, 221L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148814L, 221L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            // values-es follows the same one-byte rule: me_gauge_waits ends at 147455 + 66 =
            // 147521, so this entry starts at 147522.
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147522L, 245L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151374L, 245L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146681L, 229L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143494L, 217L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            // In values-uk, me_gauge_waits ends at 216063 + 102 = 216165, so this entry starts at
            // 216166. It ends at 216166 + 321 = 216487, just before me_hunts_count at 216488.
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216166L, 321L);
            set = EmptySet.INSTANCE;
            // Sizes belong to each file on its own: this default entry is 217 long, while
            // values-uk needs 321 for the same key. Changing one translation shifts the offset of
            // every later entry in that file only. Every such offset in this class must then be
            // updated to match.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140149L, 217L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_gauge_what", "me_gauge_what", resources);
         case 3:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142756L, 36L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149144L, 40L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147872L, 40L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151720L, 32L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            // values-pl: me_hunts_sub ends at 146954 + 52 = 147006, so me_hunts starts at 147007
            // and runs to 147007 + 32 = 147039. me_import_sub follows at 147040.
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147007L, 32L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143812L, 36L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216608L, 52L);
            set = EmptySet.INSTANCE;
            // In values, me_hunts_sub ends at 140410 + 56 = 140466, so this entry starts at
            // 140467. It ends at 140467 + 32 = 140499, and me_import_sub starts at 140500.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140467L, 32L);
            resources = ArraysKt.toSet(items);
            // Key order in the files differs from case order. In values-cs, me_hunts_count ends at
            // 142656 + 42 = 142698. me_hunts_sub then runs from 142699 to 142699 + 56 = 142755,
            // and me_hunts starts right after, at 142756.
            return new StringResource("string:me_hunts", "me_hunts", resources);
         // me_hunts_count has size 42 in every file except values-uk, where it is 46. In the
         // tagged files it always comes right after me_gauge_what, as shown by the values-es chain
         // 147522 + 245 = 147767 followed by 147768.
         case 4:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142656L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149036L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147768L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151620L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146911L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143712L, 42L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            // values-uk: this entry spans 216488 to 216488 + 46 = 216534, and me_hunts_sub from
            // case 5 starts at 216535.
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216488L, 46L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140367L, 42L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_hunts_count", "me_hunts_count", resources);
         // me_hunts_sub lies between me_hunts_count and me_hunts in every file. In values-de it
         // runs from 149079, just after 149036 + 42 = 149078, to 149079 + 64 = 149143, and
         // me_hunts starts at 149144.
         case 5:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142699L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149079L, 64L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147811L, 60L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151663L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            // values-pl holds the shortest text for this key, 52. The uk entry at 72 is the
            // longest.
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146954L, 52L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143755L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216535L, 72L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140410L, 56L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_hunts_sub", "me_hunts_sub", resources);
         case 6:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142793L, 69L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            // values-de: me_hunts ends at 149144 + 40 = 149184. This entry spans 149185 to 149185
            // + 85 = 149270, and me_instinct_bonus starts at 149271.
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149185L, 85L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147913L, 77L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151753L, 85L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147040L, 73L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143849L, 69L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216661L, 89L);
            set = EmptySet.INSTANCE;
            // The default is 81 long, against 69 in values-cs and 85 in values-de. A size read
            // from one file can never be reused for another, even for the same key.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140500L, 81L);
            resources = ArraysKt.toSet(items);
            // In values-cs, me_hunts ends at 142756 + 36 = 142792, so me_import_sub begins at
            // 142793. It ends at 142793 + 69 = 142862, which puts me_instinct_bonus at 142863.
            return new StringResource("string:me_import_sub", "me_import_sub", resources);
         // me_instinct sorts before the other me_instinct keys by name, yet in every file it comes
         // after me_instinct_what. In values-de that entry ends at 150180 + 232 = 150412, so this
         // one starts at 150413.
         case 7:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143937L, 43L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150413L, 43L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149129L, 43L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            // values-lt: me_instinct_what ends at 152676 + 256 = 152932, so this entry starts at
            // 152933. It is 47 long here, against 43 in cs, de, es, pl and the default.
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152933L, 47L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148188L, 43L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144989L, 47L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218325L, 55L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141688L, 43L);
            resources = ArraysKt.toSet(items);
            // In values-cs this entry ends at 143937 + 43 = 143980, and me_jump_card from
            // createMeJumpCard starts at 143981.
            return new StringResource("string:me_instinct", "me_instinct", resources);
         // me_instinct_bonus follows me_import_sub and comes before me_instinct_cools in every
         // file. In values-es the chain runs 147913 + 77 = 147990, then this entry from 147991 to
         // 147991 + 61 = 148052, then cools at 148053.
         case 8:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142863L, 57L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149271L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147991L, 61L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151839L, 57L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147114L, 57L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143919L, 57L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            // values-uk: me_import_sub ends at 216661 + 89 = 216750, so this entry starts at
            // 216751. It ends at 216751 + 73 = 216824, and cools starts at 216825.
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216751L, 73L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140582L, 53L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_bonus", "me_instinct_bonus", resources);
         // game_target_won sits much lower in each file than the me_ keys, at 122765 in values-cs
         // and 120411 in values. In values-cs it ends at 122765 + 47 = 122812, while game_targets
         // from case 21 starts at 122900. Other bytes lie between the two, so neither offset can
         // be worked out from the other.
         case 9:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122765L, 47L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128277L, 51L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127013L, 55L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130789L, 47L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126327L, 51L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123689L, 47L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188125L, 63L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120411L, 51L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:game_target_won", "game_target_won", resources);
         case 10:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142921L, 129L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            // values-de: me_instinct_bonus ends at 149271 + 53 = 149324. Cools then runs from
            // 149325 to 149325 + 149 = 149474, and me_instinct_grows starts at 149475.
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149325L, 149L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148053L, 133L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151897L, 129L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147172L, 125L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143977L, 129L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216825L, 197L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140636L, 129L);
            resources = ArraysKt.toSet(items);
            // In values-cs, me_instinct_bonus ends at 142863 + 57 = 142920, and this entry starts
            // at 142921. From here the me_instinct keys follow each other: cools ends at 142921 +
            // 129 = 143050, and grows starts at 143051.
            return new StringResource("string:me_instinct_cools", "me_instinct_cools", resources);
         // hunts_total_hunts belongs to the low hunts_ region of each file, not to the me_ block.
         // In values it spans 125882 to 125882 + 37 = 125919.
         case 11:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128352L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134256L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132944L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136644L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131938L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129352L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            // values-uk gives this key 53, the most of the eight. Every other file uses 37 or 41.
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196224L, 53L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125882L, 37L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:hunts_total_hunts", "hunts_total_hunts", resources);
         // values-uk: cools ends at 216825 + 197 = 217022, so me_instinct_grows starts at 217023
         // and is 209 long. It ends at 217232, and hint starts at 217233.
         case 12:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143051L, 125L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149475L, 137L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148187L, 129L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152027L, 121L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147298L, 129L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144107L, 125L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217023L, 209L);
            set = EmptySet.INSTANCE;
            // The default text is 145 long, more than every tagged entry except uk at 209. In
            // values it follows cools, 140636 + 129 = 140765, and starts one byte later at 140766.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140766L, 145L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_grows", "me_instinct_grows", resources);
         case 13:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143177L, 104L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            // values-de: grows ends at 149475 + 137 = 149612, so the hint entry starts at 149613.
            // It ends at 149613 + 116 = 149729, one byte before me_instinct_info at 149730.
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149613L, 116L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148317L, 116L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152149L, 100L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147428L, 108L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144233L, 104L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217233L, 184L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140912L, 100L);
            resources = ArraysKt.toSet(items);
            // Continuing the values-cs chain: grows ends at 143051 + 125 = 143176, so this entry
            // starts at 143177. It ends at 143177 + 104 = 143281, and me_instinct_info starts at
            // 143282.
            return new StringResource("string:me_instinct_hint", "me_instinct_hint", resources);
         // values-lt: hint ends at 152149 + 100 = 152249. Info runs from 152250 to 152250 + 60 =
         // 152310, and me_instinct_no_bonus starts at 152311.
         case 14:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143282L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149730L, 72L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148434L, 64L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152250L, 60L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147537L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144338L, 56L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217418L, 80L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141013L, 64L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_info", "me_instinct_info", resources);
         // values-cs: info ends at 143282 + 56 = 143338. No_bonus spans 143339 to 143339 + 76 =
         // 143415, and me_instinct_range starts at 143416.
         case 15:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143339L, 76L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149803L, 72L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148499L, 84L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152311L, 72L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147594L, 64L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144395L, 76L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217499L, 96L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141078L, 72L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_no_bonus", "me_instinct_no_bonus", resources);
         // All eight entries for me_instinct_range share one size, 41, so each ends 41 past its
         // start. In values-sk, 144472 + 41 = 144513, and me_instinct_state_none follows at
         // 144514.
         case 16:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143416L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149876L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148584L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152384L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147659L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144472L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217596L, 41L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141151L, 41L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_range", "me_instinct_range", resources);
         case 17:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143505L, 77L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            // values-de: state_none ends at 149918 + 46 = 149964, so me_instinct_state starts at
            // 149965. It ends at 149965 + 85 = 150050, and me_instinct_title starts at 150051.
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149965L, 85L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148681L, 77L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152473L, 81L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147748L, 77L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144561L, 77L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217697L, 97L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141236L, 77L);
            resources = ArraysKt.toSet(items);
            // me_instinct_state_none comes before this key in the files. In values it spans 141193
            // to 141193 + 42 = 141235, and this entry starts at 141236.
            return new StringResource("string:me_instinct_state", "me_instinct_state", resources);
         // This case id is one above me_instinct_state's, but the files hold state_none first. In
         // values-cs, range ends at 143416 + 41 = 143457, state_none spans 143458 to 143504, and
         // state starts at 143505.
         case 18:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143458L, 46L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 149918L, 46L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148626L, 54L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152426L, 46L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147701L, 46L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144514L, 46L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217638L, 58L);
            set = EmptySet.INSTANCE;
            // The default is 42 long and values-es is 54. The other tagged entries use 46, except
            // uk at 58.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141193L, 42L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_state_none", "me_instinct_state_none", resources);
         // values-pl: me_instinct_state ends at 147748 + 77 = 147825, so title spans 147826 to
         // 147826 + 53 = 147879. me_instinct_trance starts at 147880.
         case 19:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143583L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150051L, 57L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148759L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152555L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147826L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144639L, 53L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217795L, 73L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141314L, 53L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_title", "me_instinct_title", resources);
         // values-es: title ends at 148759 + 53 = 148812, so trance runs from 148813 to 148813 +
         // 78 = 148891. me_instinct_what, built by createMeInstinctWhat, starts at 148892.
         case 20:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143637L, 66L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150109L, 70L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148813L, 78L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152609L, 66L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147880L, 70L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144693L, 66L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217869L, 102L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141368L, 70L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_instinct_trance", "me_instinct_trance", resources);
         // game_targets shares the low game_ region with case 9. Its default entry is 36 long,
         // shorter than every tagged entry, which range from 40 to 56.
         case 21:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122900L, 40L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128408L, 48L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127152L, 52L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130924L, 44L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126462L, 40L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123824L, 40L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188292L, 56L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120542L, 36L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:game_targets", "game_targets", resources);
         // values-uk: hunts_total_hunts from case 11 ends at 196224 + 53 = 196277. This entry
         // starts at 196278 and is 39 long, the same size as in values.
         case 22:
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            // In values-cs, hunts_total_hunts from case 11 ends at 128352 + 37 = 128389, so this
            // entry starts at 128390.
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128390L, 35L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134298L, 35L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132986L, 39L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136682L, 39L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131976L, 39L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129390L, 35L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196278L, 39L);
            set = EmptySet.INSTANCE;
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125920L, 39L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:hunts_total_species", "hunts_total_species", resources);
         case 23:
            // Cases 23 to 28 hand off to private helpers that build the entry with the same
            // eight-slot layout. The result is the same as an inline branch.
            return createMeInstinctWhat();
         // Cases 24 to 28 and the default cover the me_jump_ keys, which sit back to back in every
         // file in this order: card, challenges, menu, songs, start, stats.
         case 24:
            return createMeJumpCard();
         case 25:
            return createMeJumpChallenges();
         case 26:
            return createMeJumpMenu();
         case 27:
            return createMeJumpSongs();
         case 28:
            return createMeJumpStart();
         default:
            // Reached for id 29 and for any id not matched above, including negative ones. An
            // unexpected id therefore yields me_jump_stats instead of an error.
            items = new ResourceItem[8];
            set = Level$EnumUnboxingLocalUtility.m("cs");
            // In values-cs, me_jump_start ends at 144112 + 41 = 144153, which puts this entry at
            // 144154.
            items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144154L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("de");
            items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150630L, 33L);
            set = Level$EnumUnboxingLocalUtility.m("es");
            // values-es: me_jump_start ends at 149304 + 45 = 149349, so me_jump_stats starts at
            // 149350 and is 41 long.
            items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149350L, 41L);
            set = Level$EnumUnboxingLocalUtility.m("lt");
            items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153162L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("pl");
            items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148409L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("sk");
            items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145206L, 37L);
            set = Level$EnumUnboxingLocalUtility.m("uk");
            items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218594L, 49L);
            set = EmptySet.INSTANCE;
            // In values, me_jump_start ends at 141863 + 37 = 141900, so this entry starts at
            // 141901. Its size, 29, is the smallest of the eight for this key.
            items[7] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141901L, 29L);
            resources = ArraysKt.toSet(items);
            return new StringResource("string:me_jump_stats", "me_jump_stats", resources);
      }
   }

   /**
    * Private and called only from case 23 of invoke. In values-cs it follows me_instinct_trance,
    * which ends at 143637 + 66 = 143703. This entry spans 143704 to 143704 + 232 = 143936, and
    * me_instinct from case 7 starts at 143937.
    */
   private final Object createMeInstinctWhat() {
      // Uses the same layout as an inline case: slots 0 to 6 tagged, slot 7 untagged. It reads no
      // field, so each call returns a new StringResource built only from these literals.
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143704L, 232L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150180L, 232L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 148892L, 236L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      // values-lt gives this key 256, more than the 236 used by es and pl. It follows trance,
      // which ends at 152609 + 66 = 152675, so it starts at 152676.
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152676L, 256L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 147951L, 236L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 144760L, 228L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      // values-uk: trance ends at 217869 + 102 = 217971, so this entry starts at 217972. At 352 it
      // is the largest size anywhere in this class.
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 217972L, 352L);
      // A separate local holds the empty set here, while the inline branches reuse set. The value
      // handed to the untagged entry is EmptySet.INSTANCE either way.
      Set defaultSet = EmptySet.INSTANCE;
      // In values, trance ends at 141368 + 70 = 141438, so this entry starts at 141439. It ends at
      // 141439 + 248 = 141687, and me_instinct starts at 141688.
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141439L, 248L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_instinct_what", "me_instinct_what", resources);
   }

   /**
    * Private and called only from case 24 of invoke. In values-cs it spans 143981 to 143981 + 28 =
    * 144009, and me_jump_challenges starts at 144010.
    */
   private final Object createMeJumpCard() {
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 143981L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150457L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149173L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      // values-lt: me_instinct ends at 152933 + 47 = 152980, so me_jump_card starts at 152981. It
      // ends at 152981 + 32 = 153013.
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 152981L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148232L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145037L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      // values-uk: me_instinct ends at 218325 + 55 = 218380, so this entry spans 218381 to 218381
      // + 36 = 218417. me_jump_challenges starts at 218418.
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218381L, 36L);
      Set defaultSet = EmptySet.INSTANCE;
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141732L, 28L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_jump_card", "me_jump_card", resources);
   }

   /**
    * Private and called only from case 25 of invoke. In values-de this entry is 50 long, so it
    * ends at 150486 + 50 = 150536, and me_jump_menu starts at 150537. In values-cs it ends at
    * 144010 + 34 = 144044, and the menu entry starts at 144045.
    */
   private final Object createMeJumpChallenges() {
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144010L, 34L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150486L, 50L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149206L, 34L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      // values-lt: card ends at 152981 + 32 = 153013, so challenges starts at 153014. It ends at
      // 153014 + 42 = 153056, and me_jump_menu follows at 153057.
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153014L, 42L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148261L, 38L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145066L, 34L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218418L, 46L);
      Set defaultSet = EmptySet.INSTANCE;
      // In values, card ends at 141732 + 28 = 141760, so this entry starts at 141761. It ends at
      // 141761 + 42 = 141803, and menu starts at 141804.
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141761L, 42L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_jump_challenges", "me_jump_challenges", resources);
   }

   /**
    * Private and called only from case 26 of invoke. In values-de it ends at 150537 + 28 = 150565,
    * and me_jump_songs starts at 150566.
    */
   private final Object createMeJumpMenu() {
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      // values-cs: menu runs from 144045 to 144045 + 32 = 144077, and me_jump_songs starts at
      // 144078.
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144045L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150537L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149241L, 28L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153057L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148300L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145101L, 32L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      // values-uk: challenges ends at 218418 + 46 = 218464, so menu starts at 218465. It ends at
      // 218465 + 36 = 218501, and songs starts at 218502.
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218465L, 36L);
      Set defaultSet = EmptySet.INSTANCE;
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141804L, 28L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_jump_menu", "me_jump_menu", resources);
   }

   /**
    * Private and called only from case 27 of invoke. In values-de it ends at 150566 + 29 = 150595,
    * and me_jump_start starts at 150596. In values-cs it ends at 144078 + 33 = 144111.
    */
   private final Object createMeJumpSongs() {
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144078L, 33L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150566L, 29L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149270L, 33L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153090L, 29L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148333L, 33L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      // values-sk: menu ends at 145101 + 32 = 145133, so songs starts at 145134. It ends at 145134
      // + 29 = 145163, and me_jump_start follows at 145164.
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145134L, 29L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218502L, 37L);
      Set defaultSet = EmptySet.INSTANCE;
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141833L, 29L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_jump_songs", "me_jump_songs", resources);
   }

   /**
    * Private and called only from case 28 of invoke. In values-de it ends at 150596 + 33 = 150629,
    * which puts me_jump_stats from the default branch at 150630.
    */
   private final Object createMeJumpStart() {
      ResourceItem[] items = new ResourceItem[8];
      Set set = Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144112L, 41L);
      set = Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150596L, 33L);
      set = Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149304L, 45L);
      set = Level$EnumUnboxingLocalUtility.m("lt");
      items[3] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153120L, 41L);
      set = Level$EnumUnboxingLocalUtility.m("pl");
      // values-pl: songs ends at 148333 + 33 = 148366, so start begins at 148367. It ends at
      // 148367 + 41 = 148408, and me_jump_stats from the default branch starts at 148409.
      items[4] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148367L, 41L);
      set = Level$EnumUnboxingLocalUtility.m("sk");
      items[5] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145164L, 41L);
      set = Level$EnumUnboxingLocalUtility.m("uk");
      items[6] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218540L, 53L);
      Set defaultSet = EmptySet.INSTANCE;
      // In values, songs ends at 141833 + 29 = 141862, so this entry starts at 141863. It is 37
      // long, while values-es needs 45 for the same key.
      items[7] = new ResourceItem(defaultSet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141863L, 37L);
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:me_jump_start", "me_jump_start", resources);
   }
}
