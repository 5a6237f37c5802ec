/*
 * Maps an integer selector to one localized string resource and rebuilds that resource's full
 * description on every request. The constructor stores the selector. invoke switches on it and
 * calls one private builder. Each builder puts eight ResourceItem entries into an array and wraps
 * them in a StringResource under a key and its matching id. The entries only locate text: each
 * pairs a file path with a byte offset and a length, and the bytes are read elsewhere. The final
 * selector is the only state, so calls may come in any order, and repeated calls give the same key
 * and numbers in new objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;


/**
 * Builds one Compose StringResource for the key chosen by classId. Every resource carries eight
 * items: seven keyed through Level$EnumUnboxingLocalUtility.m with a language code, and one with
 * an empty qualifier set. Each item names a .cvr file plus a byte offset and a byte length inside
 * it, so these numbers must match the bytes actually stored in those files.
 */
public final class CommonMainString4$$ExternalSyntheticLambda3 implements kotlin.jvm.functions.Function0 {
  // Selects which string resource invoke() builds.
  public final int classId;
  
  /**
   * No range check happens here. Any int is accepted, and a value outside 0 to 28 still yields a
   * resource because invoke falls through to its default branch.
   */
  public /* synthetic */ CommonMainString4$$ExternalSyntheticLambda3(int id) {
    // Only Object's constructor runs before the selector is stored. There is no other setup, no
    // validation and no state beyond classId.
    super();
    // The selector is final, so one instance always builds the same key. A different string needs
    // a different instance.
    this.classId = id;
  }
  
  /**
   * Returns Object because Function0's invoke is generic and erases to Object here. Every branch
   * actually returns a StringResource, so a caller holding this as a Function0 must cast the
   * result. Each call runs exactly one builder and creates new objects, because nothing in this
   * class caches a result.
   */
  @java.lang.Override
  public final java.lang.Object invoke() {
    // Case numbers do not follow key order: rank_warrior_7 is 10, score_distance is 12 and
    // rank_warrior_8 is 22. Renumbering or swapping cases changes which text every existing
    // instance with that number shows. Because the default already answers 29 and above, mapping
    // 29 or more to a new method changes what those values return today.
    switch (classId) {
      // Selector 0 gives routes_hint, the only key here stored between the rank and score groups.
      // In values/ it begins at 193838, after rank_warrior_8 at 189478 and before score_clean_shot
      // at 195512.
      case 0:
        return createRoutesHint();
      // Selectors 1, 12 and 23 give the three score keys, which are neighbours in every file. The
      // length of score_clean_shot therefore fixes where cases 12 and 23 find their text.
      case 1:
        return createScoreCleanShot();
      // Selectors 2 through 9 walk the stylize keys in file order, from stylize_err_limit to
      // stylize_generate_full. In every file, each builder's offset equals the previous builder's
      // offset plus its length plus one.
      case 2:
        return createStylizeErrLimit();
      case 3:
        return createStylizeErrModeration();
      case 4:
        return createStylizeErrNetwork();
      case 5:
        return createStylizeErrPayment();
      case 6:
        return createStylizeErrPhoto();
      case 7:
        return createStylizeGallery();
      case 8:
        return createStylizeGenerateDemo();
      case 9:
        return createStylizeGenerateFull();
      // Selector 10 breaks the stylize run with rank_warrior_7. Its values/ item at 189439 lies
      // 26726 bytes before the values/ offset 216165 of stylize_generate_full.
      case 10:
        return createRankWarrior7();
      // Selector 11 resumes the run with stylize_generate_paid, the key that follows
      // stylize_generate_full in every file. In values-sk, 220281 + 65 = 220346, and
      // stylize_generate_paid starts at 220347.
      case 11:
        return createStylizeGeneratePaid();
      // Selector 12 gives score_distance, the middle one of the three score keys.
      case 12:
        return createScoreDistance();
      // Selectors 13 through 21 again follow file order, from stylize_generating to
      // stylize_price_demo. Each key starts one byte past the end of the key before it.
      case 13:
        return createStylizeGenerating();
      case 14:
        return createStylizeMine();
      case 15:
        return createStylizeNext();
      case 16:
        return createStylizeNotesHint();
      case 17:
        return createStylizePaidLead();
      case 18:
        return createStylizePhotoLead();
      case 19:
        return createStylizePick();
      case 20:
        return createStylizePln();
      case 21:
        return createStylizePriceDemo();
      // Selector 22 gives rank_warrior_8, which in every file starts at the offset of
      // rank_warrior_7 from case 10, plus its length, plus one. In values-sk that is 193609 + 42 +
      // 1 = 193652.
      case 22:
        return createRankWarrior8();
      // Selector 23 gives score_finds, the last of the three score keys.
      case 23:
        return createScoreFinds();
      // Selectors 24 through 28 close the explicit cases in file order, from stylize_price_paid to
      // stylize_step_notes.
      case 24:
        return createStylizePricePaid();
      case 25:
        return createStylizeRetry();
      case 26:
        return createStylizeShoot();
      case 27:
        return createStylizeSoon();
      case 28:
        return createStylizeStepNotes();
      // Catches 29 and every unlisted value, negatives included. A wrong selector therefore
      // silently yields stylize_step_photo instead of failing.
      default:
        // For example, classId 29, 100 and -1 all reach this branch and build stylize_step_photo,
        // the key that follows stylize_step_notes of case 28 in every file.
        return createStylizeStepPhoto();
    }
  }
  
  /**
   * Builds routes_hint. Each item is (qualifiers, path, byte offset, byte length). For values/ the
   * text spans 193838 + 139 = 193977, so bytes 193838 through 193976. In values-uk the same key
   * starts at 295272 and runs 247 bytes, because each file has its own offsets and lengths.
   */
  private final java.lang.Object createRoutesHint() {
    // The unqualified item, with its empty set, points into values/ and is the one Compose
    // resources falls back to when no language item matches. Every method here lists cs, de, es,
    // lt, pl, sk, uk and then that default. A language left out of one method would fall back to
    // default text for that key only.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 196880L, 135L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 205912L, 175L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 204660L, 151L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208120L, 175L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 201866L, 155L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198204L, 135L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295272L, 247L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 193838L, 139L)
    };
    // The id is always "string:" followed by the key. Every method keeps that pairing, so change
    // both together. ArraysKt.toSet turns the eight items into a set that keeps array order.
    return new org.jetbrains.compose.resources.StringResource("string:routes_hint", "routes_hint", ArraysKt.toSet(items));
  }
  
  /**
   * Builds score_clean_shot. Within each file, records sit in alphabetical key order with exactly
   * one byte between neighbours. In values-cs this one ends at 198622 + 48 = 198670, and
   * score_distance starts at 198671. A longer translation therefore shifts the offset of every
   * later key in that same file.
   */
  private final java.lang.Object createScoreCleanShot() {
    // The one-byte gap also holds outside values-cs. In values-de, 207738 + 44 = 207782 and
    // score_distance starts at 207783. In values-uk, 297802 + 60 = 297862 and 297863 comes next.
    // Each file is laid out on its own, so a longer text in values-uk moves only values-uk
    // offsets.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198622L, 48L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207738L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206542L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210002L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203584L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199938L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297802L, 60L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195512L, 40L)
    };
    // Key score_clean_shot, id string:score_clean_shot. In values/ it reads 40 bytes from 195512.
    return new org.jetbrains.compose.resources.StringResource("string:score_clean_shot", "score_clean_shot", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_err_limit. In values-cs it ends at 218116 + 89 = 218205, and
   * stylize_err_moderation begins at 218206, keeping the one-byte gap.
   */
  private final java.lang.Object createStylizeErrLimit() {
    // In values-de, stylize_err_limit covers 227756 + 89 = 227845, and stylize_err_moderation
    // starts at 227846. In values-es, 226956 + 85 = 227041 and 227042 follows. A new key sorting
    // between these two would shift every later offset in that file.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218116L, 89L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227756L, 89L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226956L, 85L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230244L, 85L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224464L, 81L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219624L, 89L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325332L, 129L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215544L, 89L)
    };
    // Each code passed to Level$EnumUnboxingLocalUtility.m must match the folder in the same
    // item's path, because the offsets were measured in that folder's file. Pairing "de" with the
    // values-es path would read an unrelated span of the values-es file.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_err_limit", "stylize_err_limit", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_err_moderation, among the longest texts in this class. It is 186 bytes in
   * values/, and in values-cs it covers 218206 + 198 = 218404, just before stylize_err_network at
   * 218405.
   */
  private final java.lang.Object createStylizeErrModeration() {
    // Lengths here vary widely, from 186 bytes in values/ to 302 in values-uk. In values-lt,
    // 230330 + 222 = 230552 and stylize_err_network starts at 230553, so this long record fixes
    // where every later values-lt key sits.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218206L, 198L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227846L, 218L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227042L, 194L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230330L, 222L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224546L, 218L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219714L, 202L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325462L, 302L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215634L, 186L)
    };
    // The item set is built again on each invoke, so an edit to any of these numbers takes effect
    // on the next call. Nothing in this class keeps an older copy.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_err_moderation", "stylize_err_moderation", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_err_network. In values/ it runs 215821 + 87 = 215908, and stylize_err_payment
   * starts at 215909.
   */
  private final java.lang.Object createStylizeErrNetwork() {
    // In values-de, 228065 + 107 = 228172 and stylize_err_payment starts at 228173. In values-pl,
    // 224765 + 99 = 224864 and 224865 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218405L, 95L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228065L, 107L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227237L, 107L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230553L, 95L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224765L, 99L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219917L, 95L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325765L, 143L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215821L, 87L)
    };
    // values-es and values-de share the length 107 here, yet their offsets differ, 227237 against
    // 228065, because each offset counts the bytes before it in its own file.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_err_network", "stylize_err_network", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_err_payment. Lengths differ by language: 71 bytes in values-lt but 99 in
   * values-uk. Each item needs its own length rather than a shared one.
   */
  private final java.lang.Object createStylizeErrPayment() {
    // In values-lt the short 71-byte text ends at 230649 + 71 = 230720, and stylize_err_photo
    // starts at 230721. In values-uk, 325909 + 99 = 326008 and 326009 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218501L, 83L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228173L, 87L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227345L, 91L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230649L, 71L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224865L, 83L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220013L, 83L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325909L, 99L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215909L, 75L)
    };
    // The values/ offset 215909 equals 215821 + 87 + 1. That ties it to the values/ offset and
    // length of stylize_err_network in the builder above.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_err_payment", "stylize_err_payment", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_err_photo. In values/ it covers 215985 + 85 = 216070, and stylize_gallery
   * follows at 216071.
   */
  private final java.lang.Object createStylizeErrPhoto() {
    // In values-de, 228261 + 105 = 228366 and stylize_gallery starts at 228367. In values-sk,
    // 220097 + 81 = 220178 and 220179 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218585L, 77L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228261L, 105L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227437L, 77L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230721L, 93L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224949L, 89L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220097L, 81L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326009L, 105L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215985L, 85L)
    };
    // values-de and values-uk both use 105 bytes here while values-cs needs only 77. A length that
    // happens to match across files is not something the code relies on.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_err_photo", "stylize_err_photo", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_gallery. It is 35 bytes in six files and 43 in values-uk. In values/ it ends at
   * 216106, one byte before stylize_generate_demo at 216107.
   */
  private final java.lang.Object createStylizeGallery() {
    // With 35 bytes in most files, the gap rule is easy to check here. values-pl runs 225039 + 35
    // = 225074, and stylize_generate_demo starts at 225075.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218663L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228367L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227515L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230815L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225039L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220179L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326115L, 43L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216071L, 35L)
    };
    // values-uk alone uses 43 bytes. 326115 + 43 = 326158, and stylize_generate_demo starts at
    // 326159.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_gallery", "stylize_gallery", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_generate_demo. In values/ it runs 216107 + 57 = 216164, and
   * stylize_generate_full starts at 216165.
   */
  private final java.lang.Object createStylizeGenerateDemo() {
    // In values-uk, 326159 + 97 = 326256 and stylize_generate_full starts at 326257. In values-de,
    // 228403 + 69 = 228472 and 228473 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218699L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228403L, 69L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227551L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230851L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225075L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220215L, 65L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326159L, 97L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216107L, 57L)
    };
    // The values/ item keeps 57 bytes while values-uk needs 97, so no length here can be derived
    // from the values/ one.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_generate_demo", "stylize_generate_demo", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_generate_full. In values/ it runs 216165 + 57 = 216222, one byte before
   * stylize_generate_paid at 216223.
   */
  private final java.lang.Object createStylizeGenerateFull() {
    // In values-cs, 218761 + 69 = 218830 and stylize_generate_paid starts at 218831. In values-es,
    // 227609 + 61 = 227670 and 227671 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218761L, 69L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228473L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227609L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230913L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225137L, 65L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220281L, 65L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326257L, 89L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216165L, 57L)
    };
    // stylize_generate_demo and stylize_generate_full are both 57 bytes in values/. Yet the offset
    // of stylize_generate_full there, 216165, is 58 past 216107 because of the separating byte.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_generate_full", "stylize_generate_full", ArraysKt.toSet(items));
  }
  
  /**
   * Builds rank_warrior_7, which sits far earlier in each file than the stylize keys because of
   * key order. In values-cs it ends at 192333 + 42 = 192375, and rank_warrior_8 starts at 192376.
   */
  private final java.lang.Object createRankWarrior7() {
    // In values-uk, 288489 + 62 = 288551 and rank_warrior_8 starts at 288552. In values-de, 201089
    // + 38 = 201127 and 201128 follows. In every file these offsets lie below routes_hint, which
    // matches key order.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192333L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201089L, 38L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199873L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203225L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197231L, 38L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193609L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288489L, 62L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189439L, 38L)
    };
    // Only case 10 of invoke calls this builder. The selector has no numeric link to the key's
    // place in the files.
    return new org.jetbrains.compose.resources.StringResource("string:rank_warrior_7", "rank_warrior_7", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_generate_paid. In values/ it covers 216223 + 53 = 216276, and
   * stylize_generating follows at 216277. Alphabetically stylize_generate_ sorts before
   * stylize_generating.
   */
  private final java.lang.Object createStylizeGeneratePaid() {
    // In values-lt, 230975 + 53 = 231028 and stylize_generating starts at 231029. In values-pl,
    // 225203 + 57 = 225260 and 225261 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218831L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228535L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227671L, 53L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230975L, 53L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225203L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220347L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326347L, 69L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216223L, 53L)
    };
    // Only case 11 calls this builder. In every file its key follows stylize_generate_full, which
    // case 9 builds.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_generate_paid", "stylize_generate_paid", ArraysKt.toSet(items));
  }
  
  /**
   * Builds score_distance. In values/ it runs 195553 + 34 = 195587, and score_finds begins at
   * 195588.
   */
  private final java.lang.Object createScoreDistance() {
    // In values-uk, 297863 + 34 = 297897 and score_finds starts at 297898. In values-lt, 210047 +
    // 30 = 210077 and 210078 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198671L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207783L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206587L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210047L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203629L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199983L, 30L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297863L, 34L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195553L, 34L)
    };
    // values-uk and values/ share 34 bytes here while the other six files use 30. Each length
    // stays tied to its own file's bytes.
    return new org.jetbrains.compose.resources.StringResource("string:score_distance", "score_distance", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_generating. In values/ it covers 216277 + 70 = 216347, and stylize_mine starts
   * at 216348.
   */
  private final java.lang.Object createStylizeGenerating() {
    // In values-uk, 326417 + 102 = 326519 and stylize_mine starts at 326520. In values-sk, 220405
    // + 70 = 220475 and 220476 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218889L, 74L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228593L, 70L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227725L, 70L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231029L, 66L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225261L, 66L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220405L, 70L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326417L, 102L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216277L, 70L)
    };
    // Only case 13 calls this builder. Its key comes right after stylize_generate_paid from case
    // 11 in file order.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_generating", "stylize_generating", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_mine. In values/ it runs 216348 + 36 = 216384, and stylize_next begins at
   * 216385.
   */
  private final java.lang.Object createStylizeMine() {
    // In values-de, 228664 + 44 = 228708 and stylize_next starts at 228709. In values-es, 227796 +
    // 40 = 227836 and 227837 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 218964L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228664L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227796L, 40L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231096L, 40L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225328L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220476L, 44L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326520L, 60L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216348L, 36L)
    };
    // values/ has 36 bytes here against 44 in values-cs, values-de, values-pl and values-sk, so
    // the fallback text is shorter than most translations.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_mine", "stylize_mine", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_next, the shortest text here at 28 bytes in most files. In values/ it ends at
   * 216412, and stylize_notes_hint starts at 216414.
   */
  private final java.lang.Object createStylizeNext() {
    // In values-es the text is 32 bytes, so 227837 + 32 = 227869 and stylize_notes_hint starts at
    // 227870. values-uk also uses 32, and the other six files use 28.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219009L, 28L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228709L, 28L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227837L, 32L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231137L, 28L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225373L, 28L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220521L, 28L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326581L, 32L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216385L, 28L)
    };
    // Case 15 calls this builder. It sits between stylize_mine of case 14 and stylize_notes_hint
    // of case 16, matching file order.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_next", "stylize_next", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_notes_hint. In values/ it covers 216414 + 62 = 216476, and stylize_paid_lead
   * follows at 216477.
   */
  private final java.lang.Object createStylizeNotesHint() {
    // In values-uk, 326614 + 106 = 326720 and stylize_paid_lead starts at 326721. In values-pl,
    // 225402 + 70 = 225472 and 225473 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219038L, 74L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228738L, 70L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227870L, 74L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231166L, 74L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225402L, 70L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220550L, 74L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326614L, 106L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216414L, 62L)
    };
    // The values/ length 62 is the smallest here and the values-uk length 106 the largest. If a
    // text changes, the length for that file must change with it.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_notes_hint", "stylize_notes_hint", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_paid_lead. In values/ it runs 216477 + 101 = 216578, and stylize_photo_lead
   * starts at 216579.
   */
  private final java.lang.Object createStylizePaidLead() {
    // In values-uk, 326721 + 169 = 326890 and stylize_photo_lead starts at 326891. In values-de,
    // 228809 + 113 = 228922 and 228923 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219113L, 105L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228809L, 113L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 227945L, 105L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231241L, 101L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225473L, 93L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220625L, 105L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326721L, 169L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216477L, 101L)
    };
    // values-pl needs 93 bytes and values-uk 169 for the same key, so each length must come from
    // its own file.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_paid_lead", "stylize_paid_lead", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_photo_lead, the longest text in this class at 342 bytes in values-uk. In
   * values/ it covers 216579 + 242 = 216821, and stylize_pick starts at 216822.
   */
  private final java.lang.Object createStylizePhotoLead() {
    // In values-lt, 231343 + 246 = 231589 and stylize_pick starts at 231590. In values-cs, 219219
    // + 226 = 219445 and 219446 follows. A change in this long record shifts every later stylize
    // offset in its file.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219219L, 226L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 228923L, 246L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228051L, 218L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231343L, 246L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225567L, 234L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220731L, 222L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 326891L, 342L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216579L, 242L)
    };
    // Case 18 calls this builder. Its values/ offset 216579 equals 216477 + 101 + 1, the offset
    // and length of stylize_paid_lead plus one.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_photo_lead", "stylize_photo_lead", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_pick. In values/ it runs 216822 + 40 = 216862, and stylize_pln begins at
   * 216863.
   */
  private final java.lang.Object createStylizePick() {
    // In values-uk, 327234 + 48 = 327282 and stylize_pln starts at 327283. In values-sk, 220954 +
    // 40 = 220994 and 220995 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219446L, 36L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229170L, 40L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228270L, 36L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231590L, 40L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225802L, 36L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220954L, 40L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327234L, 48L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216822L, 40L)
    };
    // Case 19 calls this builder, right after stylize_photo_lead of case 18 in file order.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_pick", "stylize_pick", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_pln. It is 31 bytes in all eight files, yet each file still needs its own
   * offset, from 216863 in values/ to 327283 in values-uk.
   */
  private final java.lang.Object createStylizePln() {
    // With one length everywhere, the gap rule reads directly. In values-de, 229211 + 31 = 229242
    // and stylize_price_demo starts at 229243.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219483L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229211L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228307L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231631L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225839L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 220995L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327283L, 31L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216863L, 31L)
    };
    // Case 20 calls this builder. In every file the next key, stylize_price_demo from case 21,
    // sits at this offset plus 32, for example 216863 + 32 = 216895 in values/.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_pln", "stylize_pln", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_price_demo. In values/ it covers 216895 + 38 = 216933, and stylize_price_paid
   * follows at 216934.
   */
  private final java.lang.Object createStylizePriceDemo() {
    // In values-uk, 327315 + 70 = 327385 and stylize_price_paid starts at 327386. In values-lt,
    // 231663 + 46 = 231709 and 231710 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219515L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229243L, 46L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228339L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231663L, 46L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225871L, 46L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221027L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327315L, 70L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216895L, 38L)
    };
    // Case 21 calls this builder, while stylize_price_paid, next in the files, comes from case 24.
    // Switch order and file order part ways here.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_price_demo", "stylize_price_demo", ArraysKt.toSet(items));
  }
  
  /**
   * Builds rank_warrior_8. In values/ it runs 189478 + 38 = 189516, directly after rank_warrior_7,
   * which ends at 189476.
   */
  private final java.lang.Object createRankWarrior8() {
    // In values-de, 201128 + 38 = 201166, and values-uk runs 288552 + 62 = 288614. Both end well
    // before routes_hint in the same file, which starts at 205912 and 295272.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192376L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201128L, 38L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199916L, 38L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203268L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197270L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193652L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288552L, 62L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189478L, 38L)
    };
    // Only case 22 calls this builder, while its neighbour rank_warrior_7 comes from case 10.
    return new org.jetbrains.compose.resources.StringResource("string:rank_warrior_8", "rank_warrior_8", ArraysKt.toSet(items));
  }
  
  /**
   * Builds score_finds. In values/ it covers 195588 + 27 = 195615. In values-cs it starts at
   * 198702, one byte after score_distance ends at 198700.
   */
  private final java.lang.Object createScoreFinds() {
    // In values-pl the text takes 35 bytes, 203660 + 35 = 203695, the longest of the items outside
    // values-uk. values-uk uses 43 bytes from 297898.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198702L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207814L, 27L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206618L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210078L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203660L, 35L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200014L, 31L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297898L, 43L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195588L, 27L)
    };
    // Only case 23 calls this builder. Its offsets follow from score_distance of case 12, for
    // example 206587 + 30 + 1 = 206618 in values-es.
    return new org.jetbrains.compose.resources.StringResource("string:score_finds", "score_finds", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_price_paid. In values/ it runs 216934 + 54 = 216988, and stylize_retry starts
   * at 216989.
   */
  private final java.lang.Object createStylizePricePaid() {
    // In values-de, 229290 + 54 = 229344 and stylize_retry starts at 229345. In values-cs, 219558
    // + 50 = 219608 and 219609 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219558L, 50L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229290L, 54L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228382L, 54L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231710L, 54L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225918L, 50L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221070L, 50L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327386L, 62L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216934L, 54L)
    };
    // Case 24 calls this builder. Its values/ offset 216934 equals 216895 + 38 + 1, taken from
    // stylize_price_demo of case 21.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_price_paid", "stylize_price_paid", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_retry. In values/ it covers 216989 + 49 = 217038, and stylize_shoot begins at
   * 217039.
   */
  private final java.lang.Object createStylizeRetry() {
    // In values-uk, 327449 + 73 = 327522 and stylize_shoot starts at 327523. In values-sk, 221121
    // + 57 = 221178 and 221179 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219609L, 53L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229345L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228437L, 53L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231765L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 225969L, 61L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221121L, 57L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327449L, 73L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 216989L, 49L)
    };
    // Case 25 calls this builder. Cases 25 through 28 then match file order up to
    // stylize_step_notes.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_retry", "stylize_retry", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_shoot. In values/ it runs 217039 + 37 = 217076, and stylize_soon follows at
   * 217077.
   */
  private final java.lang.Object createStylizeShoot() {
    // In values-lt, 231827 + 37 = 231864 and stylize_soon starts at 231865. In values-pl, 226031 +
    // 41 = 226072 and 226073 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219663L, 33L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229407L, 41L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228491L, 37L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231827L, 37L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226031L, 41L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221179L, 33L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327523L, 53L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217039L, 37L)
    };
    // Case 26 calls this builder. values-sk and values-cs both use 33 bytes, the shortest lengths
    // for this key.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_shoot", "stylize_shoot", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_soon. In values/ it covers 217077 + 80 = 217157, and stylize_step_notes starts
   * at 217158.
   */
  private final java.lang.Object createStylizeSoon() {
    // In values-es the text is 104 bytes, so 228529 + 104 = 228633 and stylize_step_notes starts
    // at 228634. In values-uk, 327577 + 144 = 327721 and 327722 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219697L, 92L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229449L, 76L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228529L, 104L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231865L, 88L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226073L, 92L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221213L, 96L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327577L, 144L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217077L, 80L)
    };
    // Case 27 calls this builder. Its values/ length of 80 is shorter than every translation
    // except values-de at 76.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_soon", "stylize_soon", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_step_notes. In values/ it runs 217158 + 54 = 217212, and stylize_step_photo
   * begins at 217213.
   */
  private final java.lang.Object createStylizeStepNotes() {
    // In values-uk, 327722 + 94 = 327816 and stylize_step_photo starts at 327817. In values-lt,
    // 231954 + 62 = 232016 and 232017 follows.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219790L, 62L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229526L, 58L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228634L, 54L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 231954L, 62L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226166L, 58L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221310L, 62L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327722L, 94L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217158L, 54L)
    };
    // Case 28, the highest explicit selector, calls this builder. Selector 29, one above it,
    // already reaches the default.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_step_notes", "stylize_step_notes", ArraysKt.toSet(items));
  }
  
  /**
   * Builds stylize_step_photo, which invoke also returns for every selector it does not list. In
   * values/ it covers 217213 + 46 = 217259.
   */
  private final java.lang.Object createStylizeStepPhoto() {
    // In values-de it covers 229585 + 42 = 229627, and in values-uk 327817 + 54 = 327871. No later
    // key appears in this class, so these ends are not checked against a neighbour here.
    final org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[] {
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 219853L, 46L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229585L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 228689L, 42L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 232017L, 50L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 226225L, 50L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 221373L, 46L),
      new org.jetbrains.compose.resources.ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 327817L, 54L),
      new org.jetbrains.compose.resources.ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 217213L, 46L)
    };
    // Every selector that reaches the default gets a resource with the same id,
    // string:stylize_step_photo. A caller therefore cannot tell from the result which selector was
    // used.
    return new org.jetbrains.compose.resources.StringResource("string:stylize_step_photo", "stylize_step_photo", ArraysKt.toSet(items));
  }
}
