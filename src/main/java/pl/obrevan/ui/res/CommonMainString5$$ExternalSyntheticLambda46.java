/*
 * Maps an int chosen at construction to one of thirty Compose Resources StringResource objects.
 * Each one pairs a key such as trait_q_milk with eight ResourceItems that locate its text in the
 * cs, de, es, lt, pl, sk and uk strings files and in the unqualified default file. Control runs
 * from the constructor, which stores classId, to invoke. Its switch either builds the resource
 * inline or hands off to one of six private builders, and every path ends in the same toSet call
 * and StringResource construction. Nothing is cached or shared between calls, so invoke may be
 * called any number of times and in any order. Read together, the byte ranges never overlap: in
 * all eight files the trait_ keys of cases 1 to 28 and the default branch form one unbroken run,
 * each entry starting one byte after the previous entry's range ends.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the StringResource picked by classId, with one entry per localized strings file.
public final class CommonMainString5$$ExternalSyntheticLambda46 implements Function0 {
  /**
   * Selects the branch of invoke. It is set once in the constructor, so one instance always yields
   * the same resource key.
   */
  public final int classId;

  /**
   * No range check is made here. Any int is accepted, and values outside 0 to 28 fall through to
   * the default branch of invoke.
   */
  public CommonMainString5$$ExternalSyntheticLambda46(int i) {
    // classId is the instance's only state, so everything invoke returns is fixed by this one int
    // and the literal tables below. Because the field is public, outside code can read it to tell
    // which key an instance will build without calling invoke.
    this.classId = i;
  }

  /**
   * Function0 is used raw, so the result is typed Object and callers have to cast it to
   * StringResource. Every call builds a fresh StringResource with eight ResourceItems, and nothing
   * here keeps the result, so repeated calls allocate again.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 22 build their resource inline, and cases 23 to 28 delegate to private methods
    // with the same layout. The default branch catches every other value, negatives included, and
    // always returns trait_q_ring.
    switch (this.classId) {
      // Offset and size give a byte range in each language's strings file, so an entry covers
      // offset through offset + size - 1. Within one file the ranges follow the order in which the
      // keys sort, with one byte left between neighbours. For example, cs trophy_album_first_hint
      // covers 230431 to 230533 (230431 + 103 - 1), and this entry starts at 230535.
      case 0:
        // The Set returned for the language tag becomes this item's qualifier set. Each of the
        // seven tagged items points at its own values-<tag> file, so offsets differ per language
        // even for the same key.
        Set set = LocaleSetUtility.localeSet("cs");
        // A translation's length is fixed here as its size. Changing the text of one string
        // changes its size and shifts every later offset in that file, so the offsets of all keys
        // in a file have to be regenerated together rather than edited one at a time.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230535L, 46L);
        Set set2 = LocaleSetUtility.localeSet("de");
        // The de entry covers 240775 to 240820 (240775 + 46 - 1). It ends one byte before
        // trophy_album_hint's de entry at 240822, which case 22 builds, so growing this
        // translation means moving that entry and every later de offset.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240775L, 46L);
        Set set3 = LocaleSetUtility.localeSet("es");
        // es is the only tagged file that needs 54 bytes for this key, against 46 in cs, de, lt
        // and sk. Its range 239683 to 239736 is followed by trophy_album_hint's es entry at
        // 239738.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239683L, 54L);
        Set set4 = LocaleSetUtility.localeSet("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243023L, 46L);
        Set set5 = LocaleSetUtility.localeSet("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237558L, 50L);
        Set set6 = LocaleSetUtility.localeSet("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232027L, 46L);
        Set set7 = LocaleSetUtility.localeSet("uk");
        // uk uses the largest size for this key, 66, covering 342591 to 342656. The uk offsets all
        // sit above 330000 while the other tagged files stay below 245000, so a uk offset can only
        // be checked against other uk offsets.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342591L, 66L);
        // The last item carries EmptySet, so it has no qualifiers and reads from the plain values/
        // file. The seven tagged items come first and the unqualified one last in every resource
        // built by this class.
        ResourceItem[] resourceItemArr0 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228258L, 50L)};
        // For an array of more than one element, toSet keeps the listed order, default last. Items
        // that are equal under equals would collapse into one.
        Set set8 = ArraysKt.toSet(resourceItemArr0);
        // The id is always the key prefixed with "string:". Renaming a key means changing both
        // arguments, as well as the key stored in every strings file the offsets point into.
        return new StringResource("string:trophy_album_first", "trophy_album_first", set8);
      // Adjacency check for trait_opt_smell_garlic: the default entry covers 224440 to 224477, and
      // trait_opt_smell_mealy in the same file starts at 224479.
      case 1:
        // Every builder calls localeSet once per tag, always in the order cs, de, es, lt, pl, sk,
        // uk, and then adds the default item. Supporting another language therefore means adding
        // an item with its own offsets to each of the thirty builders.
        Set set9 = LocaleSetUtility.localeSet("cs");
        // The cs garlic entry covers 226839 to 226884, and the cs mealy entry of case 2 starts at
        // 226886, keeping the single-byte gap between neighbours.
        ResourceItem item8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226839L, 46L);
        Set set10 = LocaleSetUtility.localeSet("de");
        ResourceItem item9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237007L, 50L);
        Set set11 = LocaleSetUtility.localeSet("es");
        ResourceItem item10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235899L, 38L);
        Set set12 = LocaleSetUtility.localeSet("lt");
        ResourceItem item11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239271L, 42L);
        Set set13 = LocaleSetUtility.localeSet("pl");
        ResourceItem item12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233636L, 42L);
        Set set14 = LocaleSetUtility.localeSet("sk");
        ResourceItem item13 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228343L, 46L);
        Set set15 = LocaleSetUtility.localeSet("uk");
        ResourceItem item14 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337607L, 58L);
        // At 224440, the default garlic entry has the lowest default offset of any trait_ key in
        // this class. The unbroken trait_ run that ends with trait_q_ring in the default branch
        // starts here.
        ResourceItem[] resourceItemArr = {item8, item9, item10, item11, item12, item13, item14, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224440L, 38L)};
        Set set16 = ArraysKt.toSet(resourceItemArr);
        // Case numbers follow byte order only in stretches. Cases 1 to 7 step through consecutive
        // smell and spore print keys, but case 8 jumps to tab_friends, and cases 11, 20 and 22
        // jump to other key groups in the same way.
        return new StringResource("string:trait_opt_smell_garlic", "trait_opt_smell_garlic", set16);
      // Adjacency check for mealy: cs covers 226886 to 226926, and trait_opt_smell_mild starts at
      // 226928. In lt, mealy ends at 239350 and mild starts at 239352.
      case 2:
        Set set17 = LocaleSetUtility.localeSet("cs");
        ResourceItem item15 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226886L, 41L);
        Set set18 = LocaleSetUtility.localeSet("de");
        ResourceItem item16 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237058L, 41L);
        Set set19 = LocaleSetUtility.localeSet("es");
        ResourceItem item17 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235938L, 41L);
        Set set20 = LocaleSetUtility.localeSet("lt");
        ResourceItem item18 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239314L, 37L);
        Set set21 = LocaleSetUtility.localeSet("pl");
        ResourceItem item19 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233679L, 41L);
        Set set22 = LocaleSetUtility.localeSet("sk");
        ResourceItem item20 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228390L, 41L);
        Set set23 = LocaleSetUtility.localeSet("uk");
        // The uk mealy entry covers 337666 to 337726 with size 61. It ends one byte before the uk
        // smell_mild entry at 337728 in case 3.
        ResourceItem item21 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337666L, 61L);
        // The default mealy entry covers 224479 to 224515, so smell_mild's default entry in case 3
        // starts at 224517. Every tagged file shows the same one-byte gap at this boundary.
        ResourceItem[] resourceItemArr2 = {item15, item16, item17, item18, item19, item20, item21, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224479L, 37L)};
        Set set24 = ArraysKt.toSet(resourceItemArr2);
        return new StringResource("string:trait_opt_smell_mealy", "trait_opt_smell_mealy", set24);
      // In the uk file, mild covers 337728 to 337795, and trait_opt_smell_other starts at 337797.
      // Sizes differ per language, so the gap to the next key has to be checked per file.
      case 3:
        Set set25 = LocaleSetUtility.localeSet("cs");
        ResourceItem item22 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226928L, 48L);
        Set set26 = LocaleSetUtility.localeSet("de");
        ResourceItem item23 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237100L, 48L);
        Set set27 = LocaleSetUtility.localeSet("es");
        ResourceItem item24 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 235980L, 48L);
        Set set28 = LocaleSetUtility.localeSet("lt");
        // lt and pl need 52 bytes for smell_mild, where cs, de, es and sk need 48. lt's range
        // 239352 to 239403 leaves 239405 for trait_opt_smell_other in case 4.
        ResourceItem item25 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239352L, 52L);
        Set set29 = LocaleSetUtility.localeSet("pl");
        ResourceItem item26 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233721L, 52L);
        Set set30 = LocaleSetUtility.localeSet("sk");
        ResourceItem item27 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228432L, 48L);
        Set set31 = LocaleSetUtility.localeSet("uk");
        ResourceItem item28 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337728L, 68L);
        // The default entry is 44 bytes, 224517 to 224560, which is smaller than every tagged size
        // for this key. The next key, smell_other, starts at 224562.
        ResourceItem[] resourceItemArr3 = {item22, item23, item24, item25, item26, item27, item28, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224517L, 44L)};
        Set set32 = ArraysKt.toSet(resourceItemArr3);
        return new StringResource("string:trait_opt_smell_mild", "trait_opt_smell_mild", set32);
      // Every language except uk has size 37 for this key. In de the range is 237149 to 237185,
      // and trait_opt_smell_radish starts at 237187.
      case 4:
        Set set33 = LocaleSetUtility.localeSet("cs");
        ResourceItem item29 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 226977L, 37L);
        Set set34 = LocaleSetUtility.localeSet("de");
        ResourceItem item30 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237149L, 37L);
        Set set35 = LocaleSetUtility.localeSet("es");
        ResourceItem item31 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236029L, 37L);
        Set set36 = LocaleSetUtility.localeSet("lt");
        ResourceItem item32 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239405L, 37L);
        Set set37 = LocaleSetUtility.localeSet("pl");
        ResourceItem item33 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233774L, 37L);
        Set set38 = LocaleSetUtility.localeSet("sk");
        ResourceItem item34 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228481L, 37L);
        Set set39 = LocaleSetUtility.localeSet("uk");
        // uk is the outlier at 45 bytes, covering 337797 to 337841. smell_radish's uk entry in
        // case 5 begins at 337843.
        ResourceItem item35 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337797L, 45L);
        // The default smell_other entry covers 224562 to 224598, and radish's default entry begins
        // at 224600.
        ResourceItem[] resourceItemArr4 = {item29, item30, item31, item32, item33, item34, item35, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224562L, 37L)};
        Set set40 = ArraysKt.toSet(resourceItemArr4);
        return new StringResource("string:trait_opt_smell_other", "trait_opt_smell_other", set40);
      // In pl, radish covers 233812 to 233857, and trait_opt_smell_unpleasant starts at 233859.
      case 5:
        Set set41 = LocaleSetUtility.localeSet("cs");
        // The cs radish entry needs 50 bytes, 227015 to 227064, the largest tagged size for this
        // key after uk's 54. Unpleasant's cs entry in case 6 begins at 227066.
        ResourceItem item36 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227015L, 50L);
        Set set42 = LocaleSetUtility.localeSet("de");
        ResourceItem item37 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237187L, 46L);
        Set set43 = LocaleSetUtility.localeSet("es");
        ResourceItem item38 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236067L, 42L);
        Set set44 = LocaleSetUtility.localeSet("lt");
        ResourceItem item39 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239443L, 42L);
        Set set45 = LocaleSetUtility.localeSet("pl");
        ResourceItem item40 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233812L, 46L);
        Set set46 = LocaleSetUtility.localeSet("sk");
        ResourceItem item41 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228519L, 46L);
        Set set47 = LocaleSetUtility.localeSet("uk");
        ResourceItem item42 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337843L, 54L);
        // The default radish entry covers 224600 to 224637, and the default entry of case 6 begins
        // at 224639.
        ResourceItem[] resourceItemArr5 = {item36, item37, item38, item39, item40, item41, item42, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224600L, 38L)};
        Set set48 = ArraysKt.toSet(resourceItemArr5);
        return new StringResource("string:trait_opt_smell_radish", "trait_opt_smell_radish", set48);
      // In es, unpleasant covers 236110 to 236159, and trait_opt_spore_print_black starts at
      // 236161. This is where the smell keys end and the spore print keys begin in that file.
      case 6:
        Set set49 = LocaleSetUtility.localeSet("cs");
        // The cs unpleasant entry spans 227066 to 227119 with size 54, leaving 227121 for
        // spore_print_black in case 7.
        ResourceItem item43 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227066L, 54L);
        Set set50 = LocaleSetUtility.localeSet("de");
        ResourceItem item44 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237234L, 50L);
        Set set51 = LocaleSetUtility.localeSet("es");
        ResourceItem item45 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236110L, 50L);
        Set set52 = LocaleSetUtility.localeSet("lt");
        ResourceItem item46 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239486L, 46L);
        Set set53 = LocaleSetUtility.localeSet("pl");
        ResourceItem item47 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233859L, 50L);
        Set set54 = LocaleSetUtility.localeSet("sk");
        ResourceItem item48 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228566L, 50L);
        Set set55 = LocaleSetUtility.localeSet("uk");
        // The uk entry covers 337898 to 337959 with size 62, and spore_print_black's uk entry
        // follows at 337961.
        ResourceItem item49 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337898L, 62L);
        ResourceItem[] resourceItemArr6 = {item43, item44, item45, item46, item47, item48, item49, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224639L, 50L)};
        Set set56 = ArraysKt.toSet(resourceItemArr6);
        return new StringResource("string:trait_opt_smell_unpleasant", "trait_opt_smell_unpleasant", set56);
      // In sk, black covers 228617 to 228663, and trait_opt_spore_print_brown starts at 228665.
      case 7:
        Set set57 = LocaleSetUtility.localeSet("cs");
        ResourceItem item50 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227121L, 47L);
        Set set58 = LocaleSetUtility.localeSet("de");
        ResourceItem item51 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237285L, 47L);
        Set set59 = LocaleSetUtility.localeSet("es");
        // The es black entry covers 236161 to 236203, and brown's es entry starts at 236205. Brown
        // is built in case 9, not case 8, because case 8 is tab_friends, whose ranges lie far
        // lower in each file.
        ResourceItem item52 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236161L, 43L);
        Set set60 = LocaleSetUtility.localeSet("lt");
        ResourceItem item53 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239533L, 43L);
        Set set61 = LocaleSetUtility.localeSet("pl");
        ResourceItem item54 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233910L, 43L);
        Set set62 = LocaleSetUtility.localeSet("sk");
        ResourceItem item55 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228617L, 47L);
        Set set63 = LocaleSetUtility.localeSet("uk");
        ResourceItem item56 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 337961L, 51L);
        // The default black entry covers 224690 to 224732. Brown's default entry in case 9 starts
        // at 224734.
        ResourceItem[] resourceItemArr7 = {item50, item51, item52, item53, item54, item55, item56, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224690L, 43L)};
        Set set64 = ArraysKt.toSet(resourceItemArr7);
        return new StringResource("string:trait_opt_spore_print_black", "trait_opt_spore_print_black", set64);
      // tab_friends sorts before every trait_ key, so its offsets are lower than theirs in every
      // file. In cs it covers 222831 to 222865, and tab_import starts at 222867.
      case 8:
        Set set65 = LocaleSetUtility.localeSet("cs");
        ResourceItem item57 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222831L, 35L);
        Set set66 = LocaleSetUtility.localeSet("de");
        // The de tab_friends entry covers 232759 to 232789 and ends one byte before tab_import's
        // de entry at 232791, built by case 20.
        ResourceItem item58 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232759L, 31L);
        Set set67 = LocaleSetUtility.localeSet("es");
        ResourceItem item59 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231779L, 27L);
        Set set68 = LocaleSetUtility.localeSet("lt");
        ResourceItem item60 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235127L, 31L);
        Set set69 = LocaleSetUtility.localeSet("pl");
        ResourceItem item61 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229552L, 31L);
        Set set70 = LocaleSetUtility.localeSet("sk");
        ResourceItem item62 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224375L, 31L);
        Set set71 = LocaleSetUtility.localeSet("uk");
        // The uk entry covers 332119 to 332153 with size 35, the same as cs, and uk tab_import
        // starts at 332155.
        ResourceItem item63 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332119L, 35L);
        // The default entry covers 220540 to 220570. These are the lowest default offsets in the
        // class, below every trait_ and trophy_ entry, and in cs the entry at 222831 is likewise
        // the lowest.
        ResourceItem[] resourceItemArr8 = {item57, item58, item59, item60, item61, item62, item63, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220540L, 31L)};
        Set set72 = ArraysKt.toSet(resourceItemArr8);
        // This key has no trait_ prefix like its neighbours in the switch, but its id still
        // follows the same string: plus key rule, so it is looked up the same way as every other
        // resource built here.
        return new StringResource("string:tab_friends", "tab_friends", set72);
      // In uk, brown covers 338013 to 338075, and trait_opt_spore_print_pink starts at 338077.
      case 9:
        Set set73 = LocaleSetUtility.localeSet("cs");
        // The cs brown entry covers 227169 to 227215, and pink's cs entry in case 10 begins at
        // 227217.
        ResourceItem item64 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227169L, 47L);
        Set set74 = LocaleSetUtility.localeSet("de");
        ResourceItem item65 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237333L, 43L);
        Set set75 = LocaleSetUtility.localeSet("es");
        ResourceItem item66 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236205L, 47L);
        Set set76 = LocaleSetUtility.localeSet("lt");
        ResourceItem item67 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239577L, 43L);
        Set set77 = LocaleSetUtility.localeSet("pl");
        // The pl brown entry covers 233954 to 234000, and pink's pl offset is 234002, one byte
        // past the end.
        ResourceItem item68 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 233954L, 47L);
        Set set78 = LocaleSetUtility.localeSet("sk");
        ResourceItem item69 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228665L, 43L);
        Set set79 = LocaleSetUtility.localeSet("uk");
        ResourceItem item70 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338013L, 63L);
        ResourceItem[] resourceItemArr9 = {item64, item65, item66, item67, item68, item69, item70, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224734L, 43L)};
        Set set80 = ArraysKt.toSet(resourceItemArr9);
        return new StringResource("string:trait_opt_spore_print_brown", "trait_opt_spore_print_brown", set80);
      // In the default file, pink covers 224778 to 224819, and trait_opt_spore_print_purple_brown
      // starts at 224821.
      case 10:
        Set set81 = LocaleSetUtility.localeSet("cs");
        // The cs pink entry covers 227217 to 227262, and purple_brown starts at 227264. That next
        // key in byte order is built in case 12, because case 11 holds a trophy_ key.
        ResourceItem item71 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227217L, 46L);
        Set set82 = LocaleSetUtility.localeSet("de");
        ResourceItem item72 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237377L, 42L);
        Set set83 = LocaleSetUtility.localeSet("es");
        ResourceItem item73 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236253L, 42L);
        Set set84 = LocaleSetUtility.localeSet("lt");
        // The lt pink entry covers 239621 to 239666, and purple_brown's lt entry follows at
        // 239668.
        ResourceItem item74 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239621L, 46L);
        Set set85 = LocaleSetUtility.localeSet("pl");
        ResourceItem item75 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234002L, 46L);
        Set set86 = LocaleSetUtility.localeSet("sk");
        ResourceItem item76 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228709L, 46L);
        Set set87 = LocaleSetUtility.localeSet("uk");
        ResourceItem item77 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338077L, 54L);
        ResourceItem[] resourceItemArr10 = {item71, item72, item73, item74, item75, item76, item77, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224778L, 42L)};
        Set set88 = ArraysKt.toSet(resourceItemArr10);
        return new StringResource("string:trait_opt_spore_print_pink", "trait_opt_spore_print_pink", set88);
      // This hint sorts before trophy_album_first, which is case 0. In de it covers 240671 to
      // 240773, and trophy_album_first starts at 240775.
      case 11:
        Set set89 = LocaleSetUtility.localeSet("cs");
        ResourceItem item78 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230431L, 103L);
        Set set90 = LocaleSetUtility.localeSet("de");
        ResourceItem item79 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240671L, 103L);
        Set set91 = LocaleSetUtility.localeSet("es");
        // es needs 111 bytes here, covering 239571 to 239681, and trophy_album_first's es entry in
        // case 0 begins at 239683.
        ResourceItem item80 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239571L, 111L);
        Set set92 = LocaleSetUtility.localeSet("lt");
        ResourceItem item81 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242931L, 91L);
        Set set93 = LocaleSetUtility.localeSet("pl");
        ResourceItem item82 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237446L, 111L);
        Set set94 = LocaleSetUtility.localeSet("sk");
        ResourceItem item83 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231927L, 99L);
        Set set95 = LocaleSetUtility.localeSet("uk");
        // At 139 bytes, the uk entry has the largest size anywhere in this class. It covers 342451
        // to 342589, and case 0's uk entry sits at 342591.
        ResourceItem item84 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342451L, 139L);
        // The default entry covers 228146 to 228256, and case 0's default entry at 228258 follows
        // it directly.
        ResourceItem[] resourceItemArr11 = {item78, item79, item80, item81, item82, item83, item84, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228146L, 111L)};
        Set set96 = ArraysKt.toSet(resourceItemArr11);
        return new StringResource("string:trophy_album_first_hint", "trophy_album_first_hint", set96);
      // In uk, purple_brown covers 338132 to 338225 with size 94, and trait_opt_spore_print_white
      // starts at 338227.
      case 12:
        Set set97 = LocaleSetUtility.localeSet("cs");
        // The cs purple_brown entry covers 227264 to 227325, and white's cs entry in case 13
        // starts at 227327.
        ResourceItem item85 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227264L, 62L);
        Set set98 = LocaleSetUtility.localeSet("de");
        ResourceItem item86 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237420L, 58L);
        Set set99 = LocaleSetUtility.localeSet("es");
        ResourceItem item87 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236296L, 66L);
        Set set100 = LocaleSetUtility.localeSet("lt");
        ResourceItem item88 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239668L, 66L);
        Set set101 = LocaleSetUtility.localeSet("pl");
        ResourceItem item89 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234049L, 66L);
        Set set102 = LocaleSetUtility.localeSet("sk");
        ResourceItem item90 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228756L, 62L);
        Set set103 = LocaleSetUtility.localeSet("uk");
        ResourceItem item91 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338132L, 94L);
        // The default entry covers 224821 to 224878, and white's default entry starts at 224880.
        ResourceItem[] resourceItemArr12 = {item85, item86, item87, item88, item89, item90, item91, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224821L, 58L)};
        Set set104 = ArraysKt.toSet(resourceItemArr12);
        return new StringResource("string:trait_opt_spore_print_purple_brown", "trait_opt_spore_print_purple_brown", set104);
      // In cs, white covers 227327 to 227369, and trait_opt_substrate_other starts at 227371.
      case 13:
        Set set105 = LocaleSetUtility.localeSet("cs");
        ResourceItem item92 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227327L, 43L);
        Set set106 = LocaleSetUtility.localeSet("de");
        ResourceItem item93 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237479L, 43L);
        Set set107 = LocaleSetUtility.localeSet("es");
        ResourceItem item94 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236363L, 43L);
        Set set108 = LocaleSetUtility.localeSet("lt");
        // The lt white entry covers 239735 to 239777, and substrate_other's lt entry follows at
        // 239779.
        ResourceItem item95 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239735L, 43L);
        Set set109 = LocaleSetUtility.localeSet("pl");
        ResourceItem item96 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234116L, 43L);
        Set set110 = LocaleSetUtility.localeSet("sk");
        ResourceItem item97 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228819L, 43L);
        Set set111 = LocaleSetUtility.localeSet("uk");
        // The uk white entry covers 338227 to 338277 with size 51, and substrate_other's uk entry
        // starts at 338279.
        ResourceItem item98 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338227L, 51L);
        ResourceItem[] resourceItemArr13 = {item92, item93, item94, item95, item96, item97, item98, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224880L, 43L)};
        Set set112 = ArraysKt.toSet(resourceItemArr13);
        return new StringResource("string:trait_opt_spore_print_white", "trait_opt_spore_print_white", set112);
      // In lt, substrate_other covers 239779 to 239855, and trait_opt_substrate_soil starts at
      // 239857.
      case 14:
        Set set113 = LocaleSetUtility.localeSet("cs");
        ResourceItem item99 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227371L, 65L);
        Set set114 = LocaleSetUtility.localeSet("de");
        // de needs 69 bytes for substrate_other, covering 237523 to 237591, and soil's de entry in
        // case 15 starts at 237593.
        ResourceItem item100 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237523L, 69L);
        Set set115 = LocaleSetUtility.localeSet("es");
        ResourceItem item101 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236407L, 65L);
        Set set116 = LocaleSetUtility.localeSet("lt");
        ResourceItem item102 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239779L, 77L);
        Set set117 = LocaleSetUtility.localeSet("pl");
        ResourceItem item103 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234160L, 65L);
        Set set118 = LocaleSetUtility.localeSet("sk");
        ResourceItem item104 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228863L, 65L);
        Set set119 = LocaleSetUtility.localeSet("uk");
        // uk matches lt at 77 bytes, covering 338279 to 338355, and soil's uk entry follows at
        // 338357.
        ResourceItem item105 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338279L, 77L);
        ResourceItem[] resourceItemArr14 = {item99, item100, item101, item102, item103, item104, item105, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224924L, 65L)};
        Set set120 = ArraysKt.toSet(resourceItemArr14);
        return new StringResource("string:trait_opt_substrate_other", "trait_opt_substrate_other", set120);
      // In lt, soil covers 239857 to 239904, and trait_opt_substrate_wood starts at 239906. The
      // three substrate keys are therefore contiguous in that file.
      case 15:
        Set set121 = LocaleSetUtility.localeSet("cs");
        // Six of the eight files use 40 bytes for soil; only lt and uk use 48. The cs entry covers
        // 227437 to 227476, and wood's cs entry starts at 227478.
        ResourceItem item106 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227437L, 40L);
        Set set122 = LocaleSetUtility.localeSet("de");
        ResourceItem item107 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237593L, 40L);
        Set set123 = LocaleSetUtility.localeSet("es");
        ResourceItem item108 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236473L, 40L);
        Set set124 = LocaleSetUtility.localeSet("lt");
        ResourceItem item109 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239857L, 48L);
        Set set125 = LocaleSetUtility.localeSet("pl");
        ResourceItem item110 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234226L, 40L);
        Set set126 = LocaleSetUtility.localeSet("sk");
        ResourceItem item111 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228929L, 40L);
        Set set127 = LocaleSetUtility.localeSet("uk");
        // The uk entry covers 338357 to 338404 with the same 48 bytes as lt, and wood's uk entry
        // starts at 338406.
        ResourceItem item112 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338357L, 48L);
        ResourceItem[] resourceItemArr15 = {item106, item107, item108, item109, item110, item111, item112, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 224990L, 40L)};
        Set set128 = ArraysKt.toSet(resourceItemArr15);
        return new StringResource("string:trait_opt_substrate_soil", "trait_opt_substrate_soil", set128);
      // In uk, wood covers 338406 to 338461, and trait_opt_taste_acrid starts at 338463.
      case 16:
        Set set129 = LocaleSetUtility.localeSet("cs");
        ResourceItem item113 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227478L, 40L);
        Set set130 = LocaleSetUtility.localeSet("de");
        ResourceItem item114 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237634L, 40L);
        Set set131 = LocaleSetUtility.localeSet("es");
        ResourceItem item115 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236514L, 40L);
        Set set132 = LocaleSetUtility.localeSet("lt");
        // The lt wood entry covers 239906 to 239949 with size 44, and acrid's lt entry in case 17
        // begins at 239951.
        ResourceItem item116 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239906L, 44L);
        Set set133 = LocaleSetUtility.localeSet("pl");
        ResourceItem item117 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234267L, 40L);
        Set set134 = LocaleSetUtility.localeSet("sk");
        ResourceItem item118 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 228970L, 40L);
        Set set135 = LocaleSetUtility.localeSet("uk");
        ResourceItem item119 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338406L, 56L);
        // The default wood entry covers 225031 to 225070, and acrid's default entry starts at
        // 225072.
        ResourceItem[] resourceItemArr16 = {item113, item114, item115, item116, item117, item118, item119, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225031L, 40L)};
        Set set136 = ArraysKt.toSet(resourceItemArr16);
        return new StringResource("string:trait_opt_substrate_wood", "trait_opt_substrate_wood", set136);
      // Sizes here vary widely by language, from 37 in de to 69 in uk. In de the range is 237675
      // to 237711, and trait_opt_taste_bitter starts at 237713.
      case 17:
        Set set137 = LocaleSetUtility.localeSet("cs");
        ResourceItem item120 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227519L, 53L);
        Set set138 = LocaleSetUtility.localeSet("de");
        ResourceItem item121 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237675L, 37L);
        Set set139 = LocaleSetUtility.localeSet("es");
        ResourceItem item122 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236555L, 41L);
        Set set140 = LocaleSetUtility.localeSet("lt");
        // The lt acrid entry covers 239951 to 240007 with size 57, and bitter's lt entry in case
        // 18 starts at 240009.
        ResourceItem item123 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 239951L, 57L);
        Set set141 = LocaleSetUtility.localeSet("pl");
        ResourceItem item124 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234308L, 49L);
        Set set142 = LocaleSetUtility.localeSet("sk");
        ResourceItem item125 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229011L, 53L);
        Set set143 = LocaleSetUtility.localeSet("uk");
        ResourceItem item126 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338463L, 69L);
        // The default acrid entry is 45 bytes, covering 225072 to 225116, and bitter's default
        // entry follows at 225118.
        ResourceItem[] resourceItemArr17 = {item120, item121, item122, item123, item124, item125, item126, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225072L, 45L)};
        Set set144 = ArraysKt.toSet(resourceItemArr17);
        return new StringResource("string:trait_opt_taste_acrid", "trait_opt_taste_acrid", set144);
      // In cs, bitter covers 227573 to 227614, and trait_opt_taste_mild starts at 227616.
      case 18:
        Set set145 = LocaleSetUtility.localeSet("cs");
        ResourceItem item127 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227573L, 42L);
        Set set146 = LocaleSetUtility.localeSet("de");
        // The de bitter entry covers 237713 to 237750, and taste_mild's de entry in case 19 starts
        // at 237752.
        ResourceItem item128 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237713L, 38L);
        Set set147 = LocaleSetUtility.localeSet("es");
        ResourceItem item129 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236597L, 38L);
        Set set148 = LocaleSetUtility.localeSet("lt");
        ResourceItem item130 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240009L, 38L);
        Set set149 = LocaleSetUtility.localeSet("pl");
        ResourceItem item131 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234358L, 38L);
        Set set150 = LocaleSetUtility.localeSet("sk");
        ResourceItem item132 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229065L, 38L);
        Set set151 = LocaleSetUtility.localeSet("uk");
        // The uk entry covers 338533 to 338578 with size 46, and taste_mild's uk entry starts at
        // 338580.
        ResourceItem item133 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338533L, 46L);
        ResourceItem[] resourceItemArr18 = {item127, item128, item129, item130, item131, item132, item133, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225118L, 38L)};
        Set set152 = ArraysKt.toSet(resourceItemArr18);
        return new StringResource("string:trait_opt_taste_bitter", "trait_opt_taste_bitter", set152);
      // In es, taste_mild covers 236636 to 236671, and trait_opt_tree_partner_conifer starts at
      // 236673. This mild is a separate key from trait_opt_smell_mild in case 3.
      case 19:
        Set set153 = LocaleSetUtility.localeSet("cs");
        ResourceItem item134 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227616L, 40L);
        Set set154 = LocaleSetUtility.localeSet("de");
        // The de entry covers 237752 to 237787 with size 36, and conifer's de entry in case 21
        // starts at 237789.
        ResourceItem item135 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237752L, 36L);
        Set set155 = LocaleSetUtility.localeSet("es");
        ResourceItem item136 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236636L, 36L);
        Set set156 = LocaleSetUtility.localeSet("lt");
        ResourceItem item137 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240048L, 40L);
        Set set157 = LocaleSetUtility.localeSet("pl");
        ResourceItem item138 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234397L, 40L);
        Set set158 = LocaleSetUtility.localeSet("sk");
        ResourceItem item139 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229104L, 36L);
        Set set159 = LocaleSetUtility.localeSet("uk");
        ResourceItem item140 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338580L, 44L);
        // The default taste_mild entry covers 225157 to 225192, and conifer's default entry starts
        // at 225194.
        ResourceItem[] resourceItemArr19 = {item134, item135, item136, item137, item138, item139, item140, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225157L, 36L)};
        Set set160 = ArraysKt.toSet(resourceItemArr19);
        // Id and key keep the taste_ segment, which is the only thing that separates this resource
        // from the smell_mild one of case 3. Dropping that segment would give two resources the
        // same key.
        return new StringResource("string:trait_opt_taste_mild", "trait_opt_taste_mild", set160);
      // tab_import follows tab_friends in every file. In es it covers 231807 to 231836.
      case 20:
        Set set161 = LocaleSetUtility.localeSet("cs");
        // The cs tab_import entry covers 222867 to 222892, directly after tab_friends, which ends
        // at 222865 in case 8.
        ResourceItem item141 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222867L, 26L);
        Set set162 = LocaleSetUtility.localeSet("de");
        ResourceItem item142 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232791L, 26L);
        Set set163 = LocaleSetUtility.localeSet("es");
        ResourceItem item143 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231807L, 30L);
        Set set164 = LocaleSetUtility.localeSet("lt");
        ResourceItem item144 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235159L, 30L);
        Set set165 = LocaleSetUtility.localeSet("pl");
        ResourceItem item145 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229584L, 26L);
        Set set166 = LocaleSetUtility.localeSet("sk");
        ResourceItem item146 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224407L, 26L);
        Set set167 = LocaleSetUtility.localeSet("uk");
        ResourceItem item147 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332155L, 34L);
        // The default entry covers 220572 to 220597, and tab_friends' default range in case 8 ends
        // at 220570, one byte before.
        ResourceItem[] resourceItemArr20 = {item141, item142, item143, item144, item145, item146, item147, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220572L, 26L)};
        Set set168 = ArraysKt.toSet(resourceItemArr20);
        return new StringResource("string:tab_import", "tab_import", set168);
      // In pl, conifer covers 234438 to 234487, and trait_opt_tree_partner_deciduous, built in
      // case 23, starts at 234489.
      case 21:
        Set set169 = LocaleSetUtility.localeSet("cs");
        ResourceItem item148 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227657L, 54L);
        Set set170 = LocaleSetUtility.localeSet("de");
        ResourceItem item149 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237789L, 54L);
        Set set171 = LocaleSetUtility.localeSet("es");
        ResourceItem item150 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236673L, 54L);
        Set set172 = LocaleSetUtility.localeSet("lt");
        // lt needs 58 bytes for conifer, covering 240089 to 240146, and deciduous's lt entry,
        // built for case 23, starts at 240148.
        ResourceItem item151 = new ResourceItem(set172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240089L, 58L);
        Set set173 = LocaleSetUtility.localeSet("pl");
        ResourceItem item152 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234438L, 50L);
        Set set174 = LocaleSetUtility.localeSet("sk");
        ResourceItem item153 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229141L, 54L);
        Set set175 = LocaleSetUtility.localeSet("uk");
        ResourceItem item154 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338625L, 54L);
        // The default conifer entry covers 225194 to 225243, and deciduous's default entry starts
        // at 225245.
        ResourceItem[] resourceItemArr21 = {item148, item149, item150, item151, item152, item153, item154, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225194L, 50L)};
        Set set176 = ArraysKt.toSet(resourceItemArr21);
        return new StringResource("string:trait_opt_tree_partner_conifer", "trait_opt_tree_partner_conifer", set176);
      // trophy_album_hint sorts after trophy_album_first. In the default file, first covers 228258
      // to 228307 and this key starts at 228309. In uk this key covers 342658 to 342762.
      case 22:
        Set set177 = LocaleSetUtility.localeSet("cs");
        ResourceItem item155 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230582L, 61L);
        Set set178 = LocaleSetUtility.localeSet("de");
        // The de entry covers 240822 to 240890 with size 69, right after trophy_album_first's de
        // range, which ends at 240820.
        ResourceItem item156 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240822L, 69L);
        Set set179 = LocaleSetUtility.localeSet("es");
        ResourceItem item157 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239738L, 73L);
        Set set180 = LocaleSetUtility.localeSet("lt");
        ResourceItem item158 = new ResourceItem(set180, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243070L, 69L);
        Set set181 = LocaleSetUtility.localeSet("pl");
        ResourceItem item159 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237609L, 69L);
        Set set182 = LocaleSetUtility.localeSet("sk");
        ResourceItem item160 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232074L, 61L);
        Set set183 = LocaleSetUtility.localeSet("uk");
        ResourceItem item161 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342658L, 105L);
        // The default entry is 65 bytes, covering 228309 to 228373.
        ResourceItem[] resourceItemArr22 = {item155, item156, item157, item158, item159, item160, item161, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228309L, 65L)};
        Set set184 = ArraysKt.toSet(resourceItemArr22);
        // The three trophy_ entries, cases 11, 0 and 22 in byte order, form their own run in every
        // file. In sk, for example, first_hint covers 231927 to 232025, first covers 232027 to
        // 232072, and this key covers 232074 to 232134.
        return new StringResource("string:trophy_album_hint", "trophy_album_hint", set184);
      // Cases 23 to 28 return the same kind of StringResource as the inline cases. Only where the
      // items are built differs, so a case number must keep mapping to the same key whichever form
      // it takes.
      case 23:
        // Case 23 continues the trait_ run straight after case 21: conifer's de range ends at
        // 237842, and the deciduous de entry starts at 237844.
        return traitOptTreePartnerDeciduous();
      case 24:
        // For case 24, the none key's de entry begins at 237901, one byte after deciduous's de
        // range of 237844 to 237899.
        return traitOptTreePartnerNone();
      case 25:
        // Case 25 has the smallest sizes in the class, 25 or 29 bytes in every file, so its ranges
        // are the shortest links in the trait_ run.
        return traitOptYes();
      case 26:
        // The sizes for case 26 range from 76 in sk to 108 in uk, and its ranges sit between
        // trait_opt_yes and trait_q_hymenophore in every file.
        return traitQFleshChange();
      case 27:
        // Case 27's entries end one byte before case 28's in every file. In lt, for example, they
        // cover 240372 to 240426, and milk starts at 240428.
        return traitQHymenophore();
      case 28:
        // Case 28 is the last trait_ key before the default branch, and its ranges end one byte
        // before trait_q_ring's in every file. In cs, for example, it covers 227980 to 228051, and
        // ring starts at 228053.
        return traitQMilk();
      // Reached for any classId other than 0 to 28. In the default file the range is 225578 to
      // 225637, directly after trait_q_milk, which ends at 225576.
      default:
        Set set185 = LocaleSetUtility.localeSet("cs");
        // The cs ring entry covers 228053 to 228100 with size 48. It is the end of the trait_ run
        // in cs, and nothing built in this class follows it there.
        ResourceItem item162 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228053L, 48L);
        Set set186 = LocaleSetUtility.localeSet("de");
        ResourceItem item163 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238205L, 56L);
        Set set187 = LocaleSetUtility.localeSet("es");
        ResourceItem item164 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237077L, 52L);
        Set set188 = LocaleSetUtility.localeSet("lt");
        ResourceItem item165 = new ResourceItem(set188, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240509L, 56L);
        Set set189 = LocaleSetUtility.localeSet("pl");
        // pl needs 64 bytes for trait_q_ring, covering 234858 to 234921, the largest tagged size
        // for this key after uk's 72.
        ResourceItem item166 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234858L, 64L);
        Set set190 = LocaleSetUtility.localeSet("sk");
        ResourceItem item167 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229533L, 52L);
        Set set191 = LocaleSetUtility.localeSet("uk");
        ResourceItem item168 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339141L, 72L);
        ResourceItem[] resourceItemArr23 = {item162, item163, item164, item165, item166, item167, item168, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225578L, 60L)};
        Set set192 = ArraysKt.toSet(resourceItemArr23);
        // Because every unmatched value reaches this return, a classId of 29 or -1 still yields a
        // valid resource, trait_q_ring. An out-of-range id therefore shows up as a wrong label
        // rather than an exception.
        return new StringResource("string:trait_q_ring", "trait_q_ring", set192);
    }
  }

  /**
   * Builds trait_opt_tree_partner_deciduous for case 23. In sk it covers 229196 to 229247, and
   * trait_opt_tree_partner_none starts at 229249.
   */
  private final Object traitOptTreePartnerDeciduous() {
    Set set = LocaleSetUtility.localeSet("cs");
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227712L, 52L);
    Set set2 = LocaleSetUtility.localeSet("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237844L, 56L);
    Set set3 = LocaleSetUtility.localeSet("es");
    // The es deciduous entry covers 236728 to 236783, and the none key's es entry starts at
    // 236785.
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236728L, 56L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240148L, 56L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234489L, 56L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229196L, 52L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338680L, 60L);
    // The default entry covers 225245 to 225296, and trait_opt_tree_partner_none's default entry
    // starts at 225298.
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225245L, 52L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    // The private builders return Object, like invoke under the raw Function0 signature, so invoke
    // can pass their result back without a cast.
    return new StringResource("string:trait_opt_tree_partner_deciduous", "trait_opt_tree_partner_deciduous", set8);
  }

  /**
   * Builds trait_opt_tree_partner_none for case 24. In cs it covers 227765 to 227815, and
   * trait_opt_yes starts at 227817. Only the default file uses size 47 for this key.
   */
  private final Object traitOptTreePartnerNone() {
    Set set = LocaleSetUtility.localeSet("cs");
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227765L, 51L);
    Set set2 = LocaleSetUtility.localeSet("de");
    // The de entry covers 237901 to 237951, and trait_opt_yes's de entry starts at 237953.
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237901L, 51L);
    Set set3 = LocaleSetUtility.localeSet("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236785L, 51L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240205L, 51L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234546L, 51L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229249L, 51L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338741L, 63L);
    // The default entry covers 225298 to 225344, and trait_opt_yes's default entry follows at
    // 225346.
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225298L, 47L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    return new StringResource("string:trait_opt_tree_partner_none", "trait_opt_tree_partner_none", set8);
  }

  /**
   * Builds trait_opt_yes for case 25. In uk it covers 338805 to 338833, and trait_q_flesh_change
   * starts at 338835, where the trait_opt_ keys give way to trait_q_ ones.
   */
  private final Object traitOptYes() {
    Set set = LocaleSetUtility.localeSet("cs");
    // The cs entry covers 227817 to 227841, and trait_q_flesh_change's cs entry starts at 227843.
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227817L, 25L);
    Set set2 = LocaleSetUtility.localeSet("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237953L, 25L);
    Set set3 = LocaleSetUtility.localeSet("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236837L, 25L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    // lt, sk and uk use 29 bytes where cs, de, es and pl use 25. lt covers 240257 to 240285, and
    // flesh_change's lt entry follows at 240287.
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240257L, 29L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234598L, 25L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229301L, 29L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338805L, 29L);
    // The default entry covers 225346 to 225370, and flesh_change's default entry starts at
    // 225372.
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225346L, 25L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    return new StringResource("string:trait_opt_yes", "trait_opt_yes", set8);
  }

  /**
   * Builds trait_q_flesh_change for case 26. In de it covers 237979 to 238066, and
   * trait_q_hymenophore starts at 238068.
   */
  private final Object traitQFleshChange() {
    Set set = LocaleSetUtility.localeSet("cs");
    // The cs entry covers 227843 to 227922, and hymenophore's cs entry starts at 227924.
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227843L, 80L);
    Set set2 = LocaleSetUtility.localeSet("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 237979L, 88L);
    Set set3 = LocaleSetUtility.localeSet("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236863L, 80L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240287L, 84L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234624L, 88L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229331L, 76L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    // The uk entry takes 108 bytes, covering 338835 to 338942, and hymenophore's uk entry starts
    // at 338944.
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338835L, 108L);
    // The default entry covers 225372 to 225451, and hymenophore's default entry starts at 225453.
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225372L, 80L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    return new StringResource("string:trait_q_flesh_change", "trait_q_flesh_change", set8);
  }

  /**
   * Builds trait_q_hymenophore for case 27. In es it covers 236944 to 237010, and trait_q_milk
   * starts at 237012.
   */
  private final Object traitQHymenophore() {
    Set set = LocaleSetUtility.localeSet("cs");
    // The cs entry covers 227924 to 227978, and trait_q_milk's cs entry starts at 227980.
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227924L, 55L);
    Set set2 = LocaleSetUtility.localeSet("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238068L, 59L);
    Set set3 = LocaleSetUtility.localeSet("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 236944L, 67L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240372L, 55L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234713L, 59L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229408L, 55L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    // The uk entry covers 338944 to 339014 with size 71, and trait_q_milk's uk entry starts at
    // 339016.
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 338944L, 71L);
    // The default entry covers 225453 to 225511, and trait_q_milk's default entry follows at
    // 225513.
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225453L, 59L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    return new StringResource("string:trait_q_hymenophore", "trait_q_hymenophore", set8);
  }

  /**
   * Builds trait_q_milk for case 28. In the default file it covers 225513 to 225576, and
   * trait_q_ring from the default branch of invoke starts at 225578.
   */
  private final Object traitQMilk() {
    Set set = LocaleSetUtility.localeSet("cs");
    ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 227980L, 72L);
    Set set2 = LocaleSetUtility.localeSet("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238128L, 76L);
    Set set3 = LocaleSetUtility.localeSet("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237012L, 64L);
    Set set4 = LocaleSetUtility.localeSet("lt");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240428L, 80L);
    Set set5 = LocaleSetUtility.localeSet("pl");
    // The pl entry covers 234773 to 234856 with size 84, and trait_q_ring's pl entry starts at
    // 234858.
    ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234773L, 84L);
    Set set6 = LocaleSetUtility.localeSet("sk");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229464L, 68L);
    Set set7 = LocaleSetUtility.localeSet("uk");
    // The uk entry takes 124 bytes, covering 339016 to 339139, and trait_q_ring's uk entry, built
    // in the default branch of invoke, starts at 339141.
    ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339016L, 124L);
    ResourceItem[] resourceItemArr8 = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225513L, 64L)};
    Set set8 = ArraysKt.toSet(resourceItemArr8);
    // Case 28 is the only route to this key. Removing that case would send classId 28 to the
    // default branch, which returns trait_q_ring instead.
    return new StringResource("string:trait_q_milk", "trait_q_milk", set8);
  }
}
