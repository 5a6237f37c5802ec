/*
 * Builds Compose Multiplatform StringResource descriptors on demand: invoke() reads the classId
 * fixed at construction and returns the descriptor for one string key. Each descriptor holds eight
 * ResourceItem entries. Seven are tagged for cs, de, es, lt, pl, sk and uk and point into the
 * matching values-<tag> strings.commonMain.cvr file; the eighth has an empty qualifier set and
 * points into the plain values folder. Cases 0 to 22 and the default are built inline in the
 * switch, while cases 23 to 28 call private builder methods. Nothing is cached, so every call
 * allocates a new descriptor.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Kotlin's Function0 lets an instance be handed around as a no-argument lambda and
 * run only when a caller needs the resource. The only state is the immutable classId, so one
 * instance returns an equal-looking descriptor each time it is invoked, and instances can be
 * shared freely.
 */
public final class CommonMainStringResourceSupplier implements Function0 {
   // Selects which string resource invoke() builds.
   public final int classId;

   /**
    * No range check is made here: any int is accepted, and a value outside 0 to 28 (for example -1
    * or 29) is not rejected but falls through to the default branch of invoke(), which builds
    * buy_stylize_desc.
    */
   public CommonMainStringResourceSupplier(int classId) {
      this.classId = classId;
   }

   /**
    * Builds avatar_award_rank and is reached only from case 27 of invoke(). In the cs file its
    * bytes start at 58892, directly after avatar_android (case 16), whose entry runs from 58857
    * for 34 bytes to 58891.
    */
   private final Object avatarAwardRank() {
      // The ResourceItem arguments are the qualifier set, the resource path, the byte offset and
      // the byte size. The library reads size bytes from offset in that file, so these four
      // numbers must match the packaged .cvr file exactly; any change to a translation that shifts
      // bytes shifts every later offset in that file.
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58892L, 45L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60472L, 49L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60640L, 49L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63428L, 45L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60072L, 45L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59452L, 49L);
      // The uk offsets are far larger than the other languages' offsets for the same key (95796
      // here against 58892 for cs). Each file has its own layout, so an offset from one language
      // never carries over to another.
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95796L, 49L);
      // The base entry passes EmptySet.INSTANCE as its qualifiers, so it carries no language tag
      // and is the library's default candidate when none of the seven tagged entries is chosen.
      // Its path has no language suffix on the values folder.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54976L, 49L);
      // Every build in this class uses "string:" followed by the key as the id, with the bare key
      // as the second argument. ArraysKt.toSet turns the eight-element array into the Set of
      // candidate items that the library selects from at lookup time.
      return new StringResource("string:avatar_award_rank", "avatar_award_rank", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Builds buy_seller and is reached only from case 23. The cs entry starts at 70738, one byte
    * past the end of buy_seats (case 20), which starts at 70684 and has 53 bytes, so 70684 + 53 +
    * 1 = 70738.
    */
   private final Object buySeller() {
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70738L, 122L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72774L, 122L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72858L, 114L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75674L, 114L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71814L, 122L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71382L, 122L);
      // The uk entry is the longest here at 142 bytes; the other languages use 114 or 122. Its
      // range ends at 112098 + 142 = 112240, and buy_single_use starts at 112241 in the same file.
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112098L, 142L);
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66450L, 114L);
      return new StringResource("string:buy_seller", "buy_seller", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Builds buy_single_use and is reached only from case 24. The cs offset follows buy_seller:
    * 70738 + 122 + 1 = 70861, and its own 106 bytes end at 70967, just before buy_skin_desc at
    * 70968.
    */
   private final Object buySingleUse() {
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70861L, 106L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72897L, 114L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72973L, 98L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75789L, 110L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71937L, 106L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71505L, 102L);
      // The uk size of 194 bytes is roughly double the 98 to 114 bytes used by the other seven
      // entries. The stored size alone decides how much is read, so it has to match the real entry
      // length.
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112241L, 194L);
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66565L, 102L);
      return new StringResource("string:buy_single_use", "buy_single_use", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Builds buy_skin and is reached only from case 25. In each file buy_skin comes after
    * buy_skin_desc: in cs, buy_skin_desc ends at 70968 + 53 = 71021 and buy_skin starts at 71022.
    * The case numbers therefore do not follow file order.
    */
   private final Object buySkin() {
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71022L, 32L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73074L, 32L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73134L, 40L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75970L, 36L);
      // The pl entry is 48 bytes, larger than cs and de at 32. Sizes differ per language even for
      // a short key, so each one is listed separately.
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72102L, 48L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71666L, 36L);
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112522L, 52L);
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66726L, 44L);
      return new StringResource("string:buy_skin", "buy_skin", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Builds buy_skin_desc and is reached only from case 26. In the lt file it spans 75900 plus 69
    * bytes, and buy_skin starts at 75970, one byte after 75969.
    */
   private final Object buySkinDesc() {
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70968L, 53L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73012L, 61L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73072L, 61L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75900L, 69L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72044L, 57L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71608L, 57L);
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112436L, 85L);
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66668L, 57L);
      return new StringResource("string:buy_skin_desc", "buy_skin_desc", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Builds buy_stylize and is reached only from case 28. In cs it starts at 71160, right after
    * buy_stylize_desc (the default branch), which spans 71055 + 104 = 71159.
    */
   private final Object buyStylize() {
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71160L, 55L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73212L, 67L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73276L, 59L);
      ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76112L, 55L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72252L, 59L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71808L, 59L);
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112728L, 91L);
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66880L, 51L);
      return new StringResource("string:buy_stylize", "buy_stylize", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
   }

   /**
    * Each call maps classId to one key and constructs its descriptor from scratch. Cases 23 to 28
    * delegate to private methods; every other value, including negatives and anything above 28, is
    * handled in the switch itself, with the default branch catching all unlisted values.
    */
   @Override
   public final Object invoke() {
      switch(this.classId) {
      // avatar_agentka_cyborg: its cs range 58811 + 45 = 58856 ends one byte before avatar_android
      // at 58857, and its base range 54895 + 45 = 54940 ends one byte before avatar_android's base
      // offset 54941.
      case 0: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58811L, 45L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60391L, 45L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60555L, 49L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63343L, 49L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59991L, 45L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59371L, 45L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95695L, 57L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54895L, 45L);
         return new StringResource("string:avatar_agentka_cyborg", "avatar_agentka_cyborg", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // befriend_add starts a run of cs entries that are laid out back to back up to buy_stylize:
      // 69001 + 48 = 69049, and befriend_request (case 2) starts at 69050. The base file shows the
      // same step, 64841 + 40 + 1 = 64882.
      case 1: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69001L, 48L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71041L, 52L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71101L, 44L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73901L, 48L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70077L, 44L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69637L, 52L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109641L, 56L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64841L, 40L);
         return new StringResource("string:befriend_add", "befriend_add", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // befriend_request: the de entry spans 71094 plus 80 bytes, ending at 71174, and
      // befriend_sent (case 3) starts its de entry at 71175.
      case 2: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69050L, 68L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71094L, 80L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71146L, 68L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 73950L, 72L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70122L, 72L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69690L, 76L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109698L, 88L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64882L, 68L);
         return new StringResource("string:befriend_request", "befriend_request", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // befriend_sent: the es entry spans 71215 plus 61 bytes, so befriend_wants (case 4) starts
      // its es entry at 71215 + 61 + 1 = 71277.
      case 3: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69119L, 69L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71175L, 61L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71215L, 61L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74023L, 65L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70195L, 65L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69767L, 69L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109787L, 81L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 64951L, 49L);
         return new StringResource("string:befriend_sent", "befriend_sent", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // befriend_wants: the lt entry runs from 74089 for 70 bytes to 74159, and bloom_chance (case
      // 5) starts at 74160 in the lt file.
      case 4: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69189L, 70L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71237L, 66L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71277L, 66L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74089L, 70L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70261L, 70L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69837L, 66L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109869L, 86L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65001L, 66L);
         return new StringResource("string:befriend_wants", "befriend_wants", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // bloom_chance: in pl, 70332 + 76 = 70408, and bloom_channel (case 6) begins at 70409. The
      // uk entry is the largest here at 108 bytes.
      case 5: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69260L, 76L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71304L, 84L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71344L, 84L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74160L, 76L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70332L, 76L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69904L, 76L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 109956L, 108L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65068L, 80L);
         return new StringResource("string:bloom_chance", "bloom_chance", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // bloom_channel: the sk entry runs from 69981 for 53 bytes, and the next sk entry,
      // bloom_like_find_rain (case 8, not case 7), starts at 70035.
      case 6: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69337L, 53L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71389L, 37L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71429L, 45L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74237L, 45L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70409L, 41L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 69981L, 53L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110065L, 77L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65149L, 37L);
         return new StringResource("string:bloom_channel", "bloom_channel", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // bloom_like_find comes after bloom_like_find_rain in every file. In uk the rain entry ends
      // at 110143 + 184 = 110327 and this one starts at 110328, so case 7 sits later in the file
      // than case 8.
      case 7: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69536L, 159L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71548L, 139L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71604L, 143L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74428L, 167L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70592L, 155L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70180L, 159L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110328L, 207L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65316L, 139L);
         return new StringResource("string:bloom_like_find", "bloom_like_find", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // bloom_like_find_rain: the base entry spans 65187 plus 128 bytes, ending at 65315, and
      // bloom_like_find's base entry starts at 65316.
      case 8: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69391L, 144L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71427L, 120L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71475L, 128L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74283L, 144L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70451L, 140L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70035L, 144L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110143L, 184L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65187L, 128L);
         return new StringResource("string:bloom_like_find_rain", "bloom_like_find_rain", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_avatar follows buy_avatar_desc (case 11) in the files. In cs it spans 69776 + 46 =
      // 69822, and buy_consent_note (case 13) starts at 69823. The base file gives 65532 + 50 + 1
      // = 65583 for the same neighbour.
      case 9: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69776L, 46L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71776L, 54L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71828L, 50L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74696L, 54L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70824L, 50L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70420L, 46L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110656L, 70L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65532L, 50L);
         return new StringResource("string:buy_avatar", "buy_avatar", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // access_open sits in a much lower region of each file than the befriend and buy keys (53154
      // in cs against 69001 and above). It follows access_open_hint (case 22), whose cs entry is
      // 53025 + 128 = 53153.
      case 10: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53154L, 55L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54438L, 47L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54662L, 55L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57362L, 51L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53778L, 51L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53622L, 55L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87646L, 79L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48886L, 47L);
         return new StringResource("string:access_open", "access_open", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_avatar_desc: in lt, 74596 + 99 = 74695, and buy_avatar starts at 74696, so the desc
      // entry comes first in the file even though buy_avatar has the lower case number.
      case 11: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69696L, 79L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71688L, 87L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71748L, 79L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74596L, 99L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70748L, 75L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70340L, 79L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110536L, 119L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65456L, 75L);
         return new StringResource("string:buy_avatar_desc", "buy_avatar_desc", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_consent carries the longest entries in this class, 227 to 419 bytes, with uk the
      // largest. In pl it spans 70992 + 287 = 71279, and buy_continue (case 14) starts at 71280.
      case 12: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69940L, 259L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71952L, 259L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72012L, 279L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74872L, 263L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70992L, 287L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70588L, 255L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110932L, 419L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65700L, 227L);
         return new StringResource("string:buy_consent", "buy_consent", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_consent_note comes before buy_consent in each file: the es entry ends at 71879 + 132 =
      // 72011, and buy_consent's es entry starts at 72012.
      case 13: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 69823L, 116L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 71831L, 120L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 71879L, 132L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 74751L, 120L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 70875L, 116L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70467L, 120L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 110727L, 204L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65583L, 116L);
         return new StringResource("string:buy_consent_note", "buy_consent_note", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_continue: the sk entry spans 70844 plus 52 bytes, and buy_price_note (case 15) starts
      // its sk entry at 70897.
      case 14: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70200L, 48L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72212L, 44L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72292L, 44L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75136L, 48L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71280L, 48L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70844L, 52L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111352L, 56L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65928L, 48L);
         return new StringResource("string:buy_continue", "buy_continue", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_price_note: the uk entry runs from 111409 for 142 bytes, ending at 111551, and
      // buy_privacy_url (case 17) starts at 111552.
      case 15: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70249L, 102L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72257L, 98L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72337L, 102L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75185L, 106L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71329L, 102L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70897L, 98L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111409L, 142L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 65977L, 98L);
         return new StringResource("string:buy_price_note", "buy_price_note", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // avatar_android uses 34 bytes in seven entries and 42 in uk. In cs it spans 58857 + 34 =
      // 58891, just before avatar_award_rank at 58892.
      case 16: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58857L, 34L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60437L, 34L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60605L, 34L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63393L, 34L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60037L, 34L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59417L, 34L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95753L, 42L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54941L, 34L);
         return new StringResource("string:avatar_android", "avatar_android", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_privacy_url is the only key here whose size is the same, 63 bytes, in all eight
      // entries. In de it ends at 72356 + 63 = 72419, and buy_profile_desc starts at 72420.
      case 17: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70352L, 63L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72356L, 63L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72440L, 63L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75292L, 63L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71432L, 63L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 70996L, 63L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111552L, 63L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66076L, 63L);
         return new StringResource("string:buy_privacy_url", "buy_privacy_url", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_profile follows buy_profile_desc in the files. Its lt entry spans 75469 + 67 = 75536,
      // and buy_seats_desc (case 21) starts at 75537.
      case 18: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70529L, 55L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72537L, 63L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72621L, 63L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75469L, 67L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71601L, 63L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71173L, 59L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111777L, 91L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66249L, 59L);
         return new StringResource("string:buy_profile", "buy_profile", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_profile_desc: the base entry spans 66140 plus 108 bytes, ending at 66248, and
      // buy_profile's base entry starts at 66249.
      case 19: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70416L, 112L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72420L, 116L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72504L, 116L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75356L, 112L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71496L, 104L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71060L, 112L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111616L, 160L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66140L, 108L);
         return new StringResource("string:buy_profile_desc", "buy_profile_desc", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_seats: in pl, 71760 + 53 = 71813, and buy_seller (case 23) starts its pl entry at
      // 71814.
      case 20: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70684L, 53L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72716L, 57L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72792L, 65L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75624L, 49L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71760L, 53L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71332L, 49L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112016L, 81L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66404L, 45L);
         return new StringResource("string:buy_seats", "buy_seats", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // buy_seats_desc precedes buy_seats: the sk entry spans 71233 plus 98 bytes, and buy_seats'
      // sk entry starts at 71332.
      case 21: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 70585L, 98L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 72601L, 114L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 72685L, 106L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 75537L, 86L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 71665L, 94L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71233L, 98L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 111869L, 146L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66309L, 94L);
         return new StringResource("string:buy_seats_desc", "buy_seats_desc", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // access_open_hint is the first entry of the access_open pair in every file: cs 53025 + 128
      // + 1 = 53154 and base 48761 + 124 + 1 = 48886 give access_open's offsets.
      case 22: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53025L, 128L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54285L, 152L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54521L, 140L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57237L, 124L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53657L, 120L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53489L, 132L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87449L, 196L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48761L, 124L);
         return new StringResource("string:access_open_hint", "access_open_hint", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      // Cases 23 to 28 return whatever the matching private builder produces. Case 27 goes to
      // avatarAwardRank, between buySkinDesc and buyStylize, so the method order here does not
      // match the case order.
      case 23:
         return this.buySeller();
      case 24:
         return this.buySingleUse();
      case 25:
         return this.buySkin();
      case 26:
         return this.buySkinDesc();
      case 27:
         return this.avatarAwardRank();
      case 28:
         return this.buyStylize();
      // Every classId not listed above lands here, so buy_stylize_desc is also the result for any
      // out-of-range value. Its cs entry spans 71055 + 104 = 71159, and buy_stylize starts at
      // 71160.
      default: {
         ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71055L, 104L);
         ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73107L, 104L);
         ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73175L, 100L);
         ResourceItem lt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76007L, 104L);
         ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72151L, 100L);
         ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71703L, 104L);
         ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112575L, 152L);
         ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66771L, 108L);
         // The base entry here is 108 bytes, while the uk entry is 152. In es this entry ends at
         // 73175 + 100 = 73275, one byte before buy_stylize at 73276.
         return new StringResource("string:buy_stylize_desc", "buy_stylize_desc", ArraysKt.toSet(new ResourceItem[]{cs, de, es, lt, pl, sk, uk, base}));
      }
      }
   }
}
