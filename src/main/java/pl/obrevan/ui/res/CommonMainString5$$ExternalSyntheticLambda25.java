/*
 * Builds Compose Multiplatform StringResource descriptors on demand for thirty string keys, the
 * trip_*, trade_* and trophy_* entries named in the literals below. The constructor stores an
 * integer id, and invoke() switches on it to call exactly one private builder. Each builder
 * creates eight ResourceItems: one for each language folder (cs, de, es, lt, pl, sk, uk) and one
 * unqualified default. Each item points at a byte offset and length inside that folder's
 * strings.commonMain.cvr, and the builder wraps the eight items with the key in a StringResource.
 * Nothing is cached or shared between calls, so every invoke() returns a new object.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A no-argument Function0 whose whole behaviour is chosen by the id given at construction. One
 * instance always produces the same key, and separate instances are needed for different keys.
 * There are thirty builder methods and twenty-nine numbered cases plus a default branch, so every
 * builder is reachable through exactly one id.
 */
public final class CommonMainString5$$ExternalSyntheticLambda25 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int $r8$classId;

   /**
    * The constructor checks no range, so an id outside 0 to 28 is accepted here. It only shows up
    * later, when invoke() returns trip_stop instead of a missing-case error.
    */
   public CommonMainString5$$ExternalSyntheticLambda25(int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds trip_stop, which only the default branch of invoke() reaches. For Czech, offset 229796
    * with size 29 covers bytes 229796 to 229824. The Czech trip_start range, 229602 plus 38, stops
    * before 229640, so 156 bytes of other entries lie between the two. They are not back to back
    * the way trip_resume and trip_start are.
    */
   private static final Object tripStop() {
      // The result of Level$EnumUnboxingLocalUtility.m("cs") fills the constructor's qualifier
      // slot, and the path names the values-cs folder. Within every item the language passed to m
      // and the folder in the path match, and an edit must keep them matching or the lookup would
      // serve one language's bytes for another.
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229796L, 29L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240032L, 29L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238912L, 29L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242288L, 25L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236803L, 29L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231284L, 29L);
      // Offsets are counted inside each language's own file. The Ukrainian values above 340000
      // therefore cannot be compared with the Czech or default offsets near 230000. They only need
      // to agree with the layout of values-uk/strings.commonMain.cvr.
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341660L, 41L);
      // EmptySet.INSTANCE gives this item no qualifiers, which makes the values/ file the default
      // candidate. Without it, a locale other than cs, de, es, lt, pl, sk or uk would find no item
      // in this set to fall back to.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227543L, 25L);
      // The id is always "string:" followed by the key, and every builder here follows that
      // pattern. ArraysKt.toSet keeps the array order, so the set iterates Czech first and the
      // default item last.
      return new StringResource("string:trip_stop", "trip_stop", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trip_start for case 18. In Czech, trip_resume occupies 229566 plus 35 bytes, so 229601
    * is the first byte past it, and this entry starts at 229602. That leaves a one-byte gap. The
    * same gap appears in the default file: 227325 + 27 = 227352, and this item starts at 227353. A
    * length change in trip_resume would therefore move this offset.
    */
   private static final Object tripStart() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229602L, 38L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239854L, 30L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238674L, 46L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242078L, 42L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236597L, 38L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231090L, 38L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341354L, 50L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227353L, 30L);
      return new StringResource("string:trip_start", "trip_start", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trip_resume for case 0, the first numbered case. Its ranges run directly into
    * trip_start with one spare byte in every file checked. In Ukrainian, 341306 + 47 = 341353 and
    * trip_start begins at 341354. In the default file, 227325 + 27 = 227352 against 227353. If
    * this string's size changes, trip_start's offsets in the same file must move by the same
    * amount.
    */
   private static final Object tripResume() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229566L, 35L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239826L, 27L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238642L, 31L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242050L, 27L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236569L, 27L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231054L, 35L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341306L, 47L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227325L, 27L);
      return new StringResource("string:trip_resume", "trip_resume", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trade_reject for case 3. In Czech it sits between two neighbours with one byte of gap
    * on each side. trade_rejected runs from 224760 for 50 bytes, so 224810 is free and this entry
    * starts at 224811. This entry's 36 bytes end before 224847, so 224847 is free and trade_reply
    * starts at 224848. The default item is only 28 bytes, against 36 for Czech and Slovak.
    */
   private static final Object tradeReject() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224811L, 36L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234899L, 32L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233855L, 32L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237219L, 32L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231560L, 32L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226343L, 36L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334979L, 44L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222464L, 28L);
      return new StringResource("string:trade_reject", "trade_reject", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trade_reply for case 26. In German, trade_reject ends before 234899 + 32 = 234931, and
    * this entry begins at 234932, again one byte later. Sizes differ widely per language: 59 bytes
    * in the default file, 71 in Czech, Spanish, Lithuanian and Polish, 83 in German and 107 in
    * Ukrainian. A size cannot be copied from one language to another.
    */
   private static final Object tradeReply() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224848L, 71L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234932L, 83L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233888L, 71L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237252L, 71L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231593L, 71L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226380L, 67L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335024L, 107L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222493L, 59L);
      return new StringResource("string:trade_reply", "trade_reply", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trade_rejected for case 14. In every file checked it comes just before trade_reject.
    * Spanish runs from 233800 for 54 bytes, so 233854 is the gap byte and trade_reject starts at
    * 233855. Lithuanian is the same: 237176 + 42 = 237218, then 237219. Resizing this entry shifts
    * trade_reject and trade_reply behind it.
    */
   private static final Object tradeRejected() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224760L, 50L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234852L, 46L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233800L, 54L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237176L, 42L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231513L, 46L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226292L, 50L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334916L, 62L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222421L, 42L);
      return new StringResource("string:trade_rejected", "trade_rejected", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_pack_leader for case 19. Its hint comes immediately before it. In Polish the
    * hint spans 251364 plus 59 bytes, so 251423 is the gap and this entry starts at 251424. Its
    * own 46 bytes in the default file, 241512 to 241557, end one byte before trophy_pack_mule_hint
    * at 241559.
    */
   private static final Object trophyPackLeader() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244021L, 46L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254525L, 46L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253533L, 50L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256981L, 46L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251424L, 42L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245433L, 46L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360973L, 66L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241512L, 46L);
      return new StringResource("string:trophy_pack_leader", "trophy_pack_leader", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_pack_leader_hint for case 20. In Slovak it follows trophy_own_poison, which
    * ends before 245323 + 45 = 245368, and starts at 245369. It runs 63 bytes to 245431, and
    * trophy_pack_leader follows at 245433. Its range therefore sits between two neighbours, and a
    * size change here moves both the leader and everything after it.
    */
   private static final Object trophyPackLeaderHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243957L, 63L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254461L, 63L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253473L, 59L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256921L, 59L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251364L, 59L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245369L, 63L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360893L, 79L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241456L, 55L);
      return new StringResource("string:trophy_pack_leader_hint", "trophy_pack_leader_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_pack_mule for case 21. In Lithuanian the hint covers 257028 plus 93 bytes, up
    * to 257120, and this entry starts at 257122. Its own 36 bytes end before 257158, and
    * trophy_parking_qr_hint begins at 257159. The chain of one-byte gaps continues through the
    * trophy keys.
    */
   private static final Object trophyPackMule() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244146L, 32L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254658L, 36L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253666L, 44L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257122L, 36L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251561L, 36L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245558L, 32L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361158L, 48L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241657L, 36L);
      return new StringResource("string:trophy_pack_mule", "trophy_pack_mule", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_pack_mule_hint for case 22. In Ukrainian it spans 361040 plus 117 bytes. 361157
    * is the gap byte and trophy_pack_mule starts at 361158. Lithuanian and Polish share a size of
    * 93, while the default file needs 97. Equal sizes across languages are coincidence and give no
    * rule to rely on.
    */
   private static final Object trophyPackMuleHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244068L, 77L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254572L, 85L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253584L, 81L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257028L, 93L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251467L, 93L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245480L, 77L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361040L, 117L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241559L, 97L);
      return new StringResource("string:trophy_pack_mule_hint", "trophy_pack_mule_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_own_eye for case 13. In German it covers 254221 plus 38 bytes. 254259 is left
    * free and trophy_own_poison_hint starts at 254260. Lithuanian and the default item are 34
    * bytes, while the other Latin-script languages shown use 38.
    */
   private static final Object trophyOwnEye() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243717L, 38L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254221L, 38L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253229L, 38L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256685L, 34L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251116L, 38L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245137L, 38L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360553L, 50L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241224L, 34L);
      return new StringResource("string:trophy_own_eye", "trophy_own_eye", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_own_eye_hint for case 15. In Polish it spans 251012 plus 103 bytes, the largest
    * non-Ukrainian size for this key. 251115 is the gap byte and trophy_own_eye starts at 251116.
    * In the default file, 241128 + 95 = 241223, followed by 241224, so the pairing of hint and
    * entry holds there too.
    */
   private static final Object trophyOwnEyeHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243617L, 99L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254133L, 87L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253141L, 87L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256597L, 87L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251012L, 103L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245041L, 95L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360413L, 139L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241128L, 95L);
      return new StringResource("string:trophy_own_eye_hint", "trophy_own_eye_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_own_poison for case 16. In Spanish it covers 253415 plus 57 bytes. 253472 is
    * free and trophy_pack_leader_hint starts at 253473. Slovak is the shortest at 45 bytes and
    * Ukrainian the longest at 65, so each language's offset chain drifts by a different amount
    * after this key.
    */
   private static final Object trophyOwnPoison() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243907L, 49L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254407L, 53L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253415L, 57L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256867L, 53L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251310L, 53L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245323L, 45L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360827L, 65L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241406L, 49L);
      return new StringResource("string:trophy_own_poison", "trophy_own_poison", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_own_poison_hint for case 17, which has the largest ranges in this class apart
    * from the no-photos text. Ukrainian uses 222 bytes and Polish 154. In Czech it runs from
    * 243756 for 150 bytes. 243906 is free and trophy_own_poison starts at 243907, so growing this
    * text pushes every later trophy offset in that file.
    */
   private static final Object trophyOwnPoisonHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243756L, 150L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254260L, 146L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253268L, 146L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256720L, 146L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251155L, 154L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245176L, 146L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360604L, 222L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241259L, 146L);
      return new StringResource("string:trophy_own_poison_hint", "trophy_own_poison_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_no_photos for case 1. Its ranges are long, for example Lithuanian from 255755
    * for 160 bytes, ending before 255915, and Polish 164 bytes. Unlike most trophy keys here, no
    * shown neighbour starts one byte after it. In the default file it ends before 240514 while
    * trophy_old_hand_hint starts at 240559, so other entries fill the space between.
    */
   private static final Object trophyNoPhotos() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 242807L, 156L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253319L, 156L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252347L, 140L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255755L, 160L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250206L, 164L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244247L, 156L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359323L, 220L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240378L, 136L);
      return new StringResource("string:trophy_no_photos", "trophy_no_photos", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_old_hand for case 2. In Spanish the hint ends before 252524 + 68 = 252592, and
    * this entry starts at 252593. It covers 47 bytes, so trophy_open_atlas_hint can begin at
    * 252641 after the one-byte gap at 252640. The default item is the shortest at 35 bytes.
    */
   private static final Object trophyOldHand() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243069L, 43L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253585L, 39L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252593L, 47L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256029L, 39L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250484L, 39L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244505L, 43L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359673L, 51L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240624L, 35L);
      return new StringResource("string:trophy_old_hand", "trophy_old_hand", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_old_hand_hint for case 4. In Ukrainian it spans 359588 plus 84 bytes. 359672 is
    * the gap and trophy_old_hand starts at 359673. Czech, Spanish and Lithuanian all use 68 bytes,
    * and German and Polish 72. The hint always precedes its base entry in the shown offsets.
    */
   private static final Object trophyOldHandHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243000L, 68L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253512L, 72L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252524L, 68L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 255960L, 68L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250411L, 72L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244440L, 64L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359588L, 84L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240559L, 64L);
      return new StringResource("string:trophy_old_hand_hint", "trophy_old_hand_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_atlas for case 5. In Polish the hint ends before 250524 + 78 = 250602, and
    * this entry starts at 250603. Its 45 bytes end before 250648, and trophy_open_door_hint starts
    * at 250649. Two one-byte gaps therefore frame the range, and both neighbours move if its size
    * changes.
    */
   private static final Object trophyOpenAtlas() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243180L, 49L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253700L, 45L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252724L, 45L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256152L, 45L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250603L, 45L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244616L, 45L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359820L, 65L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240735L, 41L);
      return new StringResource("string:trophy_open_atlas", "trophy_open_atlas", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_atlas_hint for case 6. In German it covers 253625 plus 74 bytes. 253699 is
    * free and trophy_open_atlas follows at 253700. Spanish and Lithuanian need 82 bytes and Czech
    * and Slovak only 66, so the same key's sizes differ by up to 16 bytes outside Ukrainian.
    */
   private static final Object trophyOpenAtlasHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243113L, 66L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253625L, 74L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252641L, 82L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256069L, 82L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250524L, 78L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244549L, 66L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359725L, 94L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240660L, 74L);
      return new StringResource("string:trophy_open_atlas_hint", "trophy_open_atlas_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_door for case 7. In Slovak the hint spans 244662 plus 109 bytes, so 244771
    * is the gap and this entry starts at 244772. German is the shortest Latin-script size at 40
    * bytes, the default file 36. The default range, 240875 plus 36, stops one byte before
    * trophy_open_map_hint at 240912.
    */
   private static final Object trophyOpenDoor() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243340L, 48L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253848L, 40L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252868L, 48L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256304L, 44L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250727L, 44L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244772L, 44L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360036L, 64L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240875L, 36L);
      return new StringResource("string:trophy_open_door", "trophy_open_door", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_door_hint for case 8. Polish is the shortest at 77 bytes, against 109 for
    * Czech and Slovak and 149 for Ukrainian. In the default file it covers 240777 plus 97 bytes.
    * 240874 is the gap byte and trophy_open_door starts at 240875.
    */
   private static final Object trophyOpenDoorHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243230L, 109L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253746L, 101L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252770L, 97L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256198L, 105L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250649L, 77L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244662L, 109L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 359886L, 149L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240777L, 97L);
      return new StringResource("string:trophy_open_door_hint", "trophy_open_door_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_map for case 9. Lithuanian stands out at 51 bytes while German, Spanish
    * and Polish use 39. The Lithuanian hint ends before 256349 + 84 = 256433 and this entry starts
    * at 256434. Its end, before 256485, leaves one byte before trophy_organizer_hint at 256486.
    */
   private static final Object trophyOpenMap() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243462L, 43L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253974L, 39L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252998L, 39L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256434L, 51L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250861L, 39L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244886L, 43L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360202L, 59L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240985L, 35L);
      return new StringResource("string:trophy_open_map", "trophy_open_map", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_open_map_hint for case 10. In Czech it spans 243389 plus 72 bytes. 243461 is
    * free and trophy_open_map begins at 243462. Before it, trophy_open_door ends before 243340 +
    * 48 = 243388, leaving 243388 as the gap, so this range is chained on both sides.
    */
   private static final Object trophyOpenMapHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243389L, 72L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 253889L, 84L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 252917L, 80L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256349L, 84L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250772L, 88L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244817L, 68L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360101L, 100L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 240912L, 72L);
      return new StringResource("string:trophy_open_map_hint", "trophy_open_map_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_organizer for case 11. In Ukrainian it covers 360356 plus 56 bytes. 360412 is
    * the gap and trophy_own_eye_hint starts at 360413. Most languages use 40 bytes, Lithuanian 44
    * and the default file 36, ending before 241127 with trophy_own_eye_hint at 241128.
    */
   private static final Object trophyOrganizer() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243576L, 40L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254092L, 40L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253100L, 40L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256552L, 44L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250971L, 40L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245000L, 40L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360356L, 56L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241091L, 36L);
      return new StringResource("string:trophy_organizer", "trophy_organizer", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_organizer_hint for case 12. In Spanish it spans 253038 plus 61 bytes. 253099 is
    * free and trophy_organizer starts at 253100. Spanish is the shortest here, against 77 for
    * German and 93 for Ukrainian, so the German file's offsets after this point sit further along
    * relative to Spanish.
    */
   private static final Object trophyOrganizerHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 243506L, 69L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254014L, 77L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253038L, 61L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 256486L, 65L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 250901L, 69L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 244930L, 69L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 360262L, 93L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241021L, 69L);
      return new StringResource("string:trophy_organizer_hint", "trophy_organizer_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_parking_qr for case 23. In German the hint ends before 254695 + 94 = 254789,
    * and this entry starts at 254790. Spanish needs 53 bytes where German, Lithuanian, Polish and
    * the default need 45. A size written for one of them cannot be copied to Spanish.
    */
   private static final Object trophyParkingQr() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244282L, 49L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254790L, 45L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253826L, 53L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257254L, 45L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251689L, 45L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245690L, 49L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361334L, 57L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241785L, 45L);
      return new StringResource("string:trophy_parking_qr", "trophy_parking_qr", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_parking_qr_hint for case 24. Spanish uses 114 bytes, the most outside
    * Ukrainian's 126, and runs from 253711 to 253824. 253825 is the gap and trophy_parking_qr
    * starts at 253826. In the default file it starts at 241694, one byte past the end of
    * trophy_pack_mule at 241693.
    */
   private static final Object trophyParkingQrHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244179L, 102L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254695L, 94L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253711L, 114L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257159L, 94L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251598L, 90L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245591L, 98L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361207L, 126L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241694L, 90L);
      return new StringResource("string:trophy_parking_qr_hint", "trophy_parking_qr_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_patient for case 25. In Czech the hint ends before 244332 + 87 = 244419, and
    * this entry starts at 244420. After its 38 bytes the next shown key, trophy_pedometer, begins
    * only at 244533, so other entries sit between them.
    */
   private static final Object trophyPatient() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244420L, 38L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254936L, 34L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253968L, 34L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257388L, 34L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251823L, 34L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245828L, 38L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361504L, 46L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241923L, 38L);
      return new StringResource("string:trophy_patient", "trophy_patient", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_patient_hint for case 27. In the default file it starts at 241831, one byte
    * past trophy_parking_qr (241785 + 45 = 241830). It covers 91 bytes up to 241921, and
    * trophy_patient starts at 241923. German is the longest Latin-script size at 99 bytes, and the
    * other Latin-script languages use 87.
    */
   private static final Object trophyPatientHint() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244332L, 87L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254836L, 99L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 253880L, 87L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257300L, 87L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251735L, 87L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245740L, 87L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361392L, 111L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241831L, 91L);
      return new StringResource("string:trophy_patient_hint", "trophy_patient_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Builds trophy_pedometer for case 28, the highest numbered case, so any larger id goes to
    * trip_stop instead. In Czech it covers 244533 plus 36 bytes, ending before 244569. German and
    * Lithuanian need 44 bytes, Spanish, Polish and the default file 40, and Ukrainian 48.
    */
   private static final Object trophyPedometer() {
      ResourceItem czech = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244533L, 36L);
      ResourceItem german = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255045L, 44L);
      ResourceItem spanish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254077L, 40L);
      ResourceItem lithuanian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257505L, 44L);
      ResourceItem polish = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251932L, 40L);
      ResourceItem slovak = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245941L, 36L);
      ResourceItem ukrainian = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361641L, 48L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242036L, 40L);
      return new StringResource("string:trophy_pedometer", "trophy_pedometer", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback}));
   }

   /**
    * Runs the selected builder from scratch on every call. Each invocation allocates eight
    * ResourceItems, a set and a new StringResource, and nothing is kept between calls. A caller
    * that wants one shared instance per key has to store the result itself.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow the builder order above. The trade and trip keys sit at 0,
      // 3, 14, 18 and 26 among the trophy keys. Read the id-to-key mapping from this switch, and
      // renumbering a case changes which key an existing id returns.
      switch (this.$r8$classId) {
         case 0:
            return tripResume();
         case 1:
            return trophyNoPhotos();
         case 2:
            return trophyOldHand();
         case 3:
            return tradeReject();
         case 4:
            return trophyOldHandHint();
         case 5:
            return trophyOpenAtlas();
         case 6:
            return trophyOpenAtlasHint();
         case 7:
            return trophyOpenDoor();
         case 8:
            return trophyOpenDoorHint();
         case 9:
            return trophyOpenMap();
         case 10:
            return trophyOpenMapHint();
         case 11:
            return trophyOrganizer();
         case 12:
            return trophyOrganizerHint();
         case 13:
            return trophyOwnEye();
         case 14:
            return tradeRejected();
         case 15:
            return trophyOwnEyeHint();
         case 16:
            return trophyOwnPoison();
         case 17:
            return trophyOwnPoisonHint();
         case 18:
            return tripStart();
         case 19:
            return trophyPackLeader();
         case 20:
            return trophyPackLeaderHint();
         case 21:
            return trophyPackMule();
         case 22:
            return trophyPackMuleHint();
         case 23:
            return trophyParkingQr();
         case 24:
            return trophyParkingQrHint();
         case 25:
            return trophyPatient();
         case 26:
            return tradeReply();
         case 27:
            return trophyPatientHint();
         case 28:
            return trophyPedometer();
         // Reached for any id outside 0 to 28, including negative ones. It is the only path to
         // tripStop, so trip_stop has no numbered case, and an id such as 29 or -1 silently yields
         // trip_stop.
         default:
            return tripStop();
      }
   }
}
