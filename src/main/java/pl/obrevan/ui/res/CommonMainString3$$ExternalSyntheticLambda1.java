/*
 * Supplies Compose Multiplatform StringResource descriptors on demand through Kotlin's Function0
 * interface, with one integer id per instance choosing the resource. The constructor only stores
 * that id, and each invoke() call switches on it to one of thirty private builders. Each builder
 * returns a new StringResource whose id is "string:" followed by its key. Every builder lists
 * eight ResourceItem entries: one each for the values-cs, -de, -es, -lt, -pl, -sk and -uk string
 * files, tagged with the result of Level$EnumUnboxingLocalUtility.m for that code, and one with an
 * empty Set for the unsuffixed values file. The only state is the final id, so an instance can be
 * invoked any number of times.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// The id given at construction selects which string resource invoke() builds.
public final class CommonMainString3$$ExternalSyntheticLambda1 implements Function0 {
  /**
   * Read only by invoke(): values 0 to 28 pick a named builder, and every other int, negative ones
   * included, falls through to privacyDeleteFailed. Being final, it makes a given instance always
   * yield the same resource key.
   */
  public final int $r8$classId;

  /**
   * Accepts any int without checking. For example, an instance built with 7 returns the pick_empty
   * resource from invoke(), while one built with 29 or -1 returns privacy_delete_failed.
   */
  public CommonMainString3$$ExternalSyntheticLambda1(int classId) {
    $r8$classId = classId;
  }

  /**
   * Case 0. In the Compose resources ResourceItem constructor, the two longs are a byte offset and
   * a length inside the named .cvr file. So the default entry reads 66 bytes starting at 157010,
   * and the uk entry reads 110 bytes at 240691. These pairs must match the file contents, and
   * entries in one file sit back to back (see photoWbCloudy), so a length change moves later
   * offsets too.
   */
  private final Object outingShareFinds() {
    return new StringResource("string:outing_share_finds", "outing_share_finds", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159579L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166963L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165411L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169043L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164014L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160707L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240691L, 110L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157010L, 66L)}));
  }

  /**
   * Case 1. Entries for neighbouring keys are packed with a one-byte gap: the cs item spans 35
   * bytes from 171074, so its last byte is 171108, and photoWbDaylight's cs item starts at 171110.
   * Changing a size here without shifting the following offsets would make both strings read the
   * wrong bytes.
   */
  private final Object photoWbCloudy() {
    return new StringResource("string:photo_wb_cloudy", "photo_wb_cloudy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171074L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179002L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177438L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181046L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175677L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172310L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257098L, 39L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168153L, 31L)}));
  }

  /**
   * Case 2. Sizes differ per file even for the same key, so all eight pairs have to be kept
   * separately: cs, lt and sk use 45 bytes, de, es and uk use 41, pl uses 33, and the default uses
   * 37. The EmptySet item is the only entry naming the plain values directory.
   */
  private final Object photoWbDaylight() {
    return new StringResource("string:photo_wb_daylight", "photo_wb_daylight", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171110L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179038L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177474L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181082L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175713L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172350L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257138L, 41L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168185L, 37L)}));
  }

  /**
   * Case 3. Continues the cs chain: the daylight entry covers 171110 to 171154, and this one
   * starts at 171156 and runs 40 bytes. The uk slice is the longest at 64 bytes, so the
   * per-language sizes cannot be derived from the default's 44.
   */
  private final Object photoWbFluorescent() {
    return new StringResource("string:photo_wb_fluorescent", "photo_wb_fluorescent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171156L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179080L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177516L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181128L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175747L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172396L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257180L, 64L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168223L, 44L)}));
  }

  /**
   * Case 4. The de offsets show the same packing as cs: fluorescent's de item starts at 179080 and
   * runs 44 bytes, ending at 179123, and this one begins at 179125. Offsets only line up within
   * one language file and are unrelated across files; for example, cs 171197 and uk 257245 name
   * the same key.
   */
  private final Object photoWbTungsten() {
    return new StringResource("string:photo_wb_tungsten", "photo_wb_tungsten", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171197L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179125L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177561L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181181L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175792L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172437L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257245L, 73L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168268L, 37L)}));
  }

  /**
   * Case 5. Its cs slice covers 171235 to 171285, and photo_zoom follows at 171287. Keys are
   * stored in the files in a different order from the case numbers, so neighbours in invoke() are
   * not always neighbours on disk.
   */
  private final Object photoWhiteBalance() {
    return new StringResource("string:photo_white_balance", "photo_white_balance", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171235L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179167L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177607L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181231L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175830L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172475L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257319L, 63L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168306L, 47L)}));
  }

  /**
   * Case 6. Six of its eight slices are 26 bytes, while lt is 34 and sk is 26 again, which shows
   * the sizes are per file rather than shared. ArraysKt.toSet over the eight-element array keeps
   * the array's order, so the set iterates cs, de, es, lt, pl, sk, uk, then the default.
   */
  private final Object photoZoom() {
    return new StringResource("string:photo_zoom", "photo_zoom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171287L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179215L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177659L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181279L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175874L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172527L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257383L, 26L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168354L, 26L)}));
  }

  /**
   * Case 7. This is one of the longer entries, from 142 to 234 bytes depending on the file. The
   * default slice covers 168381 to 168522, and pick_intro's default starts at 168524, the same
   * one-byte spacing seen in the language files.
   */
  private final Object pickEmpty() {
    return new StringResource("string:pick_empty", "pick_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171314L, 166L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179242L, 170L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177686L, 146L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181314L, 158L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175901L, 146L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172554L, 166L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257410L, 234L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168381L, 142L)}));
  }

  /**
   * Case 8. It sits between pick_empty and pick_intro in the switch, but its offsets are far lower
   * (cs 154469 against 171314 for pick_empty), so it lies earlier in each file. Reordering cases
   * in invoke() never requires touching offsets, while changing a string's text does.
   */
  private final Object outingHours() {
    return new StringResource("string:outing_hours", "outing_hours", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154469L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161477L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159901L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163817L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158764L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155557L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233301L, 36L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151956L, 28L)}));
  }

  /**
   * Case 9. The uk item is 278 bytes against 166 for the default, the widest spread among the
   * pick_* builders. The cs item covers 171481 to 171650, and pick_mushroom's cs item follows at
   * 171652.
   */
  private final Object pickIntro() {
    return new StringResource("string:pick_intro", "pick_intro", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171481L, 170L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179413L, 158L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177833L, 166L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181473L, 182L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176048L, 162L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172721L, 170L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257645L, 278L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168524L, 166L)}));
  }

  /**
   * Case 10. Its cs slice, 82 bytes at 160330, lies after case 0's cs slice (159579 to 159660) and
   * well before any pick_* slice. Its default slice is 98 bytes at 157741, which places it
   * directly before case 21 on disk.
   */
  private final Object outingStrangersEmpty() {
    return new StringResource("string:outing_strangers_empty", "outing_strangers_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160330L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167718L, 90L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166170L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169782L, 94L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164753L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161458L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241598L, 118L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157741L, 98L)}));
  }

  /**
   * Case 11. The pl and sk files use 37 bytes, while de and es use 45, and uk reaches 49. In cs,
   * the slice covers 171652 to 171692, and pick_no_gps starts at 171694.
   */
  private final Object pickMushroom() {
    return new StringResource("string:pick_mushroom", "pick_mushroom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171652L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179572L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178000L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181656L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176211L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172892L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257924L, 49L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168691L, 41L)}));
  }

  /**
   * Case 12. The default slice (151 bytes at 168733) is larger than the cs and sk ones (131), so
   * the fallback is not always the shortest entry. The cs slice ends at 171824, and pick_one's cs
   * slice begins at 171826.
   */
  private final Object pickNoGps() {
    return new StringResource("string:pick_no_gps", "pick_no_gps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171694L, 131L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179618L, 167L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178046L, 155L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181698L, 147L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176249L, 155L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172930L, 131L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257974L, 231L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168733L, 151L)}));
  }

  /**
   * Case 13. In the cs file, the slice after this one starts at 171826 + 56 + 1 = 171883 and
   * belongs to pick_saved_no_gps (case 15), not pick_saved (case 14). File order and case order
   * diverge here.
   */
  private final Object pickOne() {
    return new StringResource("string:pick_one", "pick_one", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171826L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179786L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178202L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181846L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176405L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173062L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258206L, 84L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168885L, 56L)}));
  }

  /**
   * Case 14. In every file this entry is placed after pick_saved_no_gps. In cs that entry runs 89
   * bytes from 171883 and this one starts at 171973; in the default file it runs 89 bytes from
   * 168942 and this one starts at 169032.
   */
  private final Object pickSaved() {
    return new StringResource("string:pick_saved", "pick_saved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171973L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179957L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178365L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182017L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176564L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173209L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258425L, 90L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169032L, 66L)}));
  }

  /**
   * Case 15. It sits between pick_one and pick_saved on disk. Its de slice runs 101 bytes from
   * 179855, ending at 179955, and pick_saved's de slice starts at 179957, so both neighbours would
   * move if this text changed length.
   */
  private final Object pickSavedNoGps() {
    return new StringResource("string:pick_saved_no_gps", "pick_saved_no_gps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171883L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 179855L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178267L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181911L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176462L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173119L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258291L, 133L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168942L, 89L)}));
  }

  /**
   * Case 16. In cs, pick_saved ends at 172034 and this slice starts at 172036 for 46 bytes, ending
   * at 172081. picker_search then starts at 172083.
   */
  private final Object pickTitle() {
    return new StringResource("string:pick_title", "pick_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172036L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180032L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178432L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182092L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176631L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173268L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258516L, 66L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169099L, 50L)}));
  }

  /**
   * Case 17. The es and default files both use 61 bytes, while pl and sk use 81. The uk slice runs
   * 105 bytes from 258583, ending at 258687, and picker_title's uk slice starts at 258689.
   */
  private final Object pickerSearch() {
    return new StringResource("string:picker_search", "picker_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172083L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180079L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178483L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182151L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176682L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173311L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258583L, 105L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169150L, 61L)}));
  }

  /**
   * Case 18. Its default slice runs 40 bytes from 169212, ending at 169251. It is followed at
   * 169253 by precision_exact_short (case 22), not by precision_exact (case 19).
   */
  private final Object pickerTitle() {
    return new StringResource("string:picker_title", "picker_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172157L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180157L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178545L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182225L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176764L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173393L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258689L, 52L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169212L, 40L)}));
  }

  /**
   * Case 19. In cs, precision_exact_short comes first (41 bytes from 172194) and this entry
   * follows at 172236, mirroring the pick_saved pair. In uk, the short form runs 45 bytes from
   * 258742 and this one starts at 258788.
   */
  private final Object precisionExact() {
    return new StringResource("string:precision_exact", "precision_exact", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172236L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180232L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178624L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182316L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176851L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173468L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258788L, 75L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169291L, 55L)}));
  }

  /**
   * Case 20. It returns to the lower outing_* offsets: the cs slice at 155218 comes after
   * outing_hours (154469 to 154496) but long before outing_share_finds at 159579. Its sizes run
   * from 69 bytes (cs, pl) to 89 (uk).
   */
  private final Object outingInvite() {
    return new StringResource("string:outing_invite", "outing_invite", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155218L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162270L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160670L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164558L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159517L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156318L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234330L, 89L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152697L, 77L)}));
  }

  /**
   * Case 21. It follows outing_strangers_empty directly in each file: in cs that entry ends at
   * 160411 and this one starts at 160413, and in the default file it ends at 157838 and this one
   * starts at 157840. It is longer than its sibling in every file shown, for example 215 against
   * 118 bytes in uk.
   */
  private final Object outingStrangersFailed() {
    return new StringResource("string:outing_strangers_failed", "outing_strangers_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160413L, 139L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167809L, 115L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166257L, 143L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169877L, 127L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164836L, 143L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161545L, 139L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241717L, 215L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157840L, 123L)}));
  }

  /**
   * Case 22. Its de slice runs 37 bytes from 180194, ending at 180230, and precision_exact's de
   * slice begins at 180232. Changing either length without regenerating offsets would make the
   * other read shifted text.
   */
  private final Object precisionExactShort() {
    return new StringResource("string:precision_exact_short", "precision_exact_short", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172194L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180194L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178586L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182274L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176805L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173430L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258742L, 45L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169253L, 37L)}));
  }

  /**
   * Case 23. It is stored after its short form: the cs short slice runs 42 bytes from 172300, and
   * this one starts at 172343 for 116 bytes, ending at 172458. precision_region_short starts at
   * 172460.
   */
  private final Object precisionH3() {
    return new StringResource("string:precision_h3", "precision_h3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172343L, 116L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180327L, 100L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178727L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182427L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176958L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173563L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258911L, 176L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169386L, 96L)}));
  }

  /**
   * Case 24. Its sizes range from 38 to 46 bytes, well under precisionH3's 96 to 176. Its sk slice
   * runs 38 bytes from 173524 and leads straight into precision_h3 at 173563.
   */
  private final Object precisionH3Short() {
    return new StringResource("string:precision_h3_short", "precision_h3_short", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172300L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180288L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178684L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182384L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 176919L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173524L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 258864L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169347L, 38L)}));
  }

  /**
   * Case 25. Six of its eight slices are exactly 112 bytes; only de (104) and uk (168) differ. The
   * cs slice ends at 172610, and privacy_delete_done begins at 172612; privacy_delete comes much
   * later, at cs 173696.
   */
  private final Object precisionRegion() {
    return new StringResource("string:precision_region", "precision_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172499L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180467L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178875L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182583L, 120L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 177102L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173719L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 259135L, 168L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169522L, 112L)}));
  }

  /**
   * Case 26. It precedes precision_region in each file: in pl it runs 38 bytes from 177063 before
   * 177102, and in uk it runs 46 bytes from 259088 before 259135.
   */
  private final Object precisionRegionShort() {
    return new StringResource("string:precision_region_short", "precision_region_short", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172460L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180428L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178832L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182540L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 177063L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173676L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 259088L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169483L, 38L)}));
  }

  /**
   * Case 27. In every file its offsets are higher than those of the other two privacy_* entries,
   * for example default 170715 against 169635 for privacy_delete_done. So it does not sit next to
   * them on disk, and edits to it leave their offsets untouched.
   */
  private final Object privacyDelete() {
    return new StringResource("string:privacy_delete", "privacy_delete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 173696L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 181776L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 180200L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 183832L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 178319L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 174936L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 261020L, 90L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 170715L, 62L)}));
  }

  /**
   * Case 28, the highest explicit case. In the default file it runs 99 bytes from 169635, and
   * privacy_delete_failed starts at 169735. In uk it runs 147 bytes from 259304, and the failed
   * entry starts at 259452.
   */
  private final Object privacyDeleteDone() {
    return new StringResource("string:privacy_delete_done", "privacy_delete_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172612L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180572L, 103L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 178988L, 103L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182704L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 177215L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173832L, 95L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 259304L, 147L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169635L, 99L)}));
  }

  /**
   * Its slices range from 105 bytes (default) to 173 (uk). It follows privacy_delete_done directly
   * in each file; for example, the cs entry runs 91 bytes from 172612 and this one starts at
   * 172704.
   */
  private final Object privacyDeleteFailed() {
    return new StringResource("string:privacy_delete_failed", "privacy_delete_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 172704L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 180676L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 179092L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 182796L, 113L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 177307L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 173928L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 259452L, 173L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 169735L, 105L)}));
  }

  /**
   * Dispatches on the stored id to exactly one builder and returns its result typed as Object, as
   * Function0 requires. Nothing is cached, so two calls on the same instance produce two distinct
   * StringResource objects.
   */
  @Override
  public final Object invoke() {
    // The case numbers do not follow the keys' order in the files (the outing_* keys appear at 0,
    // 8, 10, 20 and 21), so find a builder by its case label rather than by its position.
    switch ($r8$classId) {
      case 0:
        return this.outingShareFinds();
      case 1:
        return this.photoWbCloudy();
      case 2:
        return this.photoWbDaylight();
      case 3:
        return this.photoWbFluorescent();
      case 4:
        return this.photoWbTungsten();
      case 5:
        return this.photoWhiteBalance();
      case 6:
        return this.photoZoom();
      case 7:
        return this.pickEmpty();
      case 8:
        return this.outingHours();
      case 9:
        return this.pickIntro();
      case 10:
        return this.outingStrangersEmpty();
      case 11:
        return this.pickMushroom();
      case 12:
        return this.pickNoGps();
      case 13:
        return this.pickOne();
      case 14:
        return this.pickSaved();
      case 15:
        return this.pickSavedNoGps();
      case 16:
        return this.pickTitle();
      case 17:
        return this.pickerSearch();
      case 18:
        return this.pickerTitle();
      case 19:
        return this.precisionExact();
      case 20:
        return this.outingInvite();
      case 21:
        return this.outingStrangersFailed();
      case 22:
        return this.precisionExactShort();
      case 23:
        return this.precisionH3();
      case 24:
        return this.precisionH3Short();
      case 25:
        return this.precisionRegion();
      case 26:
        return this.precisionRegionShort();
      case 27:
        return this.privacyDelete();
      case 28:
        return this.privacyDeleteDone();
      // A catch-all takes the place of case 29, so 29 and any out-of-range id such as 30 or -1
      // return privacy_delete_failed instead of throwing. A new builder needs an explicit case
      // above this branch.
      default:
        return this.privacyDeleteFailed();
    }
  }
}
