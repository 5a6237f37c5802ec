/*
 * Builds one of thirty localized string resources, chosen by an int id, each time the object is
 * invoked. The constructor stores the id, and invoke() switches on it to one private builder. Each
 * builder pairs a key with eight ResourceItem slices of .cvr files, one per language folder cs,
 * de, es, lt, pl, sk and uk, each under the set returned for its tag, plus one under an empty set
 * in the unsuffixed values folder. The final id is the only field, and builders share no other
 * state. Within each file, consecutive entries leave one byte between slices, so the next entry
 * starts at offset + length + 1.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resource selected by $id; any unknown id yields trophy_species_of_week.
public final class CommonMainString5$$ExternalSyntheticLambda33 implements Function0<StringResource> {
  /**
   * Set once in the constructor and read only by invoke(), so one instance resolves to the same
   * key every time. Values 0 through 28 each select their own builder. 29 and every other int,
   * including negatives, fall through to the default branch.
   */
  public final int $id;
  
  /**
   * No range check happens here. An id such as 30 or -1 is accepted and only turns into
   * trophy_species_of_week when invoke() runs.
   */
  public CommonMainString5$$ExternalSyntheticLambda33(int id) {
    // Function0 is an interface, so this reaches Object's constructor. Nothing else runs before
    // the id is stored.
    super();
    // This assignment is the object's whole setup. Because the field is final, every invoke() on
    // this instance takes the same switch branch.
    $id = id;
  }
  
  /**
   * Pairs the tab_settings key with eight slices of .cvr files: seven language folders plus the
   * unsuffixed values folder. The two ints of each ResourceItem are a byte offset and a byte
   * length within that file. The default text here is 32 bytes starting at 220665, so it covers
   * bytes 220665 through 220696.
   */
  private final StringResource superClass0() {
    // The tag passed to m and the folder suffix in the path on the next line must name the same
    // language. A mismatch would serve one language's bytes under another's qualifier.
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // The offsets are specific to each file, so the same key sits at 222968 in the cs file but at
    // 232892 in the de file. Rebuilding any one .cvr file invalidates the offsets of that file
    // only.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222968, 36);
    // In the de file, tab_settings is 40 bytes at 232892, covering 232892 through 232931. The cs
    // slice is 36 bytes, so lengths differ between languages and each has to be read from its own
    // file.
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232892, 40);
    // The es slice is 32 bytes, the same length as the default slice. Equal lengths do not make
    // offsets interchangeable: es places the key at 231912 and the default file at 220665.
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231912, 32);
    // lt uses 36 bytes at 235276. In every file tab_settings lies before trade_state_proposed,
    // here 235276 against 237638, so a size change in any lt entry before 235276 moves both
    // offsets.
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235276, 36);
    // pl uses 36 bytes at 229685. Only the path and the two ints differ per language. The id and
    // key strings passed to StringResource are shared by all eight items.
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229685, 36);
    // sk uses 36 bytes at 224508. Across the eight files, this key's offset ranges from 220665 in
    // the default file to 332280 in uk, so no offset can be reused in another file.
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224508, 36);
    // uk offsets are far larger than the others for every key in this class, for example 332280
    // here against at most 235276 in the other tagged files. The two ints always belong with the
    // path on their own line.
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // The uk slices are longer than the others for most keys, for example 36 bytes elsewhere
    // against 52 here. The length is read as given and is never derived from the other languages.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332280, 52);
    // An empty qualifier set means the last item matches no particular language. It is the one the
    // resource lookup falls back to when the current locale matches none of the seven tagged
    // items. Removing it would leave those locales with no text for this key.
    Set emptySet = EmptySet.INSTANCE;
    // Seven tagged items come first and the untagged default comes last. Every builder in this
    // class follows the same layout, with the same eight files.
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220665, 32) };
    // The id is the key prefixed with "string:". Both arguments have to name the same entry, and
    // the key must match what the .cvr files were built with.
    return new StringResource("string:tab_settings", "tab_settings", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_scout. In the default file it is 28 bytes at 244971. It starts one byte after
   * trophy_scout_hint ends, because 244905 + 65 = 244970. A change in length of either entry
   * therefore moves the offsets of every later entry in that file.
   */
  private final StringResource superClass1() {
    // In the cs file, trophy_shared_find_hint starts at 247569 = 247540 + 28 + 1. The one-byte gap
    // after each slice, seen in the default file, holds in the tagged files too.
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247540, 28);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 36 bytes at 258056, so 258092 is the skipped byte and trophy_shared_find_hint starts
    // at 258093.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258056, 36);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es also uses 36 bytes but sits at 257172. Sharing a length with de gives no shared offset,
    // so each line keeps its own pair.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257172, 36);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt and pl both use 32 bytes here, at 260600 and 254975. Their next entries start at 260633
    // and 255008.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260600, 32);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254975, 32);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    // sk uses 28 bytes at 248972, the same length as cs and the default slice. sk's next entry
    // begins at 249001 = 248972 + 28 + 1.
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248972, 28);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 44 bytes at 365836, and uk trophy_shared_find_hint starts at 365881 = 365836 + 44 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365836, 44);
    Set emptySet = EmptySet.INSTANCE;
    // The default item is built inline as the array's last element. Its qualifier set is the empty
    // set assigned on the line above, not one of the seven tagged sets.
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244971, 28) };
    // ArraysKt.toSet keeps one element per distinct item. All eight paths differ, so all eight
    // items reach the StringResource.
    return new StringResource("string:trophy_scout", "trophy_scout", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_scout_hint. Its slices lie directly before those of trophy_scout in every file: cs
   * 247478 + 61 = 247539, and trophy_scout starts at 247540. The de file shows the same, with
   * 257986 + 69 = 258055 and the next entry at 258056.
   */
  private final StringResource superClass2() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 61 bytes, against 65 in sk and the default file. The hint slices run from 61 to 93
    // bytes, while trophy_scout's run from 28 to 44.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247478, 61);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257986, 69);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 73 bytes at 257098, so the slice ends at 257170. Byte 257171 belongs to neither
    // item, and es trophy_scout starts at 257172.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257098, 73);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt: 260530 + 69 = 260599, one below the lt trophy_scout offset of 260600.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260530, 69);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 77 bytes, the longest tagged slice for this key apart from uk. The next pl item is
    // at 254975 = 254897 + 77 + 1.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254897, 77);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    // sk: 248906 + 65 = 248971, and sk trophy_scout starts at 248972.
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248906, 65);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk: 365742 + 93 = 365835, and uk trophy_scout starts at 365836. Changing this length without
    // moving the later uk entries would make the slices overlap.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365742, 93);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244905, 65) };
    return new StringResource("string:trophy_scout_hint", "trophy_scout_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_shared_find. In the default file it is 42 bytes at 245092, one byte past the end of
   * trophy_shared_find_hint (245000 + 91 = 245091). It ends at 245133, and
   * trophy_side_by_side_hint begins at 245135.
   */
  private final StringResource superClass3() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 50 bytes at 247665, which is 247569 + 95 + 1, right after the cs hint. The next cs
    // item, trophy_side_by_side_hint, begins at 247716 = 247665 + 50 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247665, 50);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 50 bytes at 258201 = 258093 + 107 + 1, so the slice ends at 258250 and the following
    // de entry starts at 258252.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258201, 50);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es and pl both use 54 bytes, at 257313 and 255104. These are the longest tagged slices for
    // this key apart from uk.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257313, 54);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 46 bytes, the shortest tagged slice here. Only the default slice, at 42, is shorter.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260725, 46);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255104, 54);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249093, 50);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 70 bytes at 366017, and uk trophy_side_by_side_hint begins at 366088 = 366017 + 70 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366017, 70);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245092, 42) };
    return new StringResource("string:trophy_shared_find", "trophy_shared_find", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_shared_find_hint. It follows trophy_scout in the default file: 244971 + 28 = 244999,
   * and this entry begins at 245000. The uk slice is 135 bytes at 365881.
   */
  private final StringResource superClass4() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 95 bytes at 247569 = 247540 + 28 + 1, directly after cs trophy_scout. The byte order
    // hint-then-key holds in every language for this pair.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247569, 95);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 107 bytes at 258093, ending at 258199. de trophy_shared_find starts at 258201.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258093, 107);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 103 bytes at 257209, and es trophy_shared_find starts at 257313 = 257209 + 103 + 1.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257209, 103);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 91 bytes, the same length as sk and the default slice. The three offsets are 260633,
    // 249001 and 245000, one per file.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260633, 91);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 95 bytes at 255008, matching the cs length. pl trophy_shared_find follows at 255104.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255008, 95);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249001, 91);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365881, 135);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245000, 91) };
    return new StringResource("string:trophy_shared_find_hint", "trophy_shared_find_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_side_by_side. The default slice is 43 bytes at 245296, and six of the eight files use a
   * 43-byte length for this key. The de, es and lt slices are 47, 51 and 51 bytes, and their
   * offsets must not be copied from the others.
   */
  private final StringResource superClass5() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 43 bytes at 247865 = 247716 + 148 + 1, just after the cs hint. cs
    // trophy_signalman_hint follows at 247909 = 247865 + 43 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247865, 43);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 47 bytes at 258413, and de trophy_signalman_hint starts at 258461 = 258413 + 47 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258413, 47);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 51 bytes at 257529. The next es entry is at 257581 = 257529 + 51 + 1.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257529, 51);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt also uses 51 bytes, at 260925. The next lt entry is at 260977.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260925, 51);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255312, 43);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249297, 43);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 43 bytes here, the same as cs, pl, sk and the default file, although the uk length
    // is the largest one for nearly every other key. The next uk entry starts at 366353 = 366309 +
    // 43 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366309, 43);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245296, 43) };
    return new StringResource("string:trophy_side_by_side", "trophy_side_by_side", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_side_by_side_hint. The default slice is 160 bytes at 245135, ending at 245294, and
   * trophy_side_by_side starts at 245296. The uk slice is 220 bytes at 366088.
   */
  private final StringResource superClass6() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 148 bytes, the shortest slice for this key. The others are 152 (lt, pl, sk), 160
    // (de, es, default) and 220 (uk).
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247716, 148);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 160 bytes at 258252, the same length as es and the default file. de
    // trophy_side_by_side starts at 258413 = 258252 + 160 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258252, 160);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257368, 160);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 152 bytes at 260772 = 260725 + 46 + 1, right after lt trophy_shared_find.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260772, 152);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 152 bytes at 255159. pl trophy_side_by_side follows at 255312 = 255159 + 152 + 1.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255159, 152);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    // sk uses 152 bytes at 249144, and sk trophy_side_by_side follows at 249297.
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249144, 152);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 220 bytes at 366088, so the slice ends at 366307. uk trophy_side_by_side starts at
    // 366309.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366088, 220);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245135, 160) };
    return new StringResource("string:trophy_side_by_side_hint", "trophy_side_by_side_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_signalman. The default slice is 36 bytes at 245498, one byte after
   * trophy_signalman_hint ends (245340 + 157 = 245497). The next entry, trophy_signpost_hint,
   * starts at 245535 = 245498 + 36 + 1.
   */
  private final StringResource superClass7() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 40 bytes at 248067 = 247909 + 157 + 1. cs trophy_signpost_hint follows at 248108 =
    // 248067 + 40 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248067, 40);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258623, 40);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 36 bytes at 257739, the same as the default slice. The other tagged files use 40 or
    // more.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257739, 36);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 44 bytes at 261147, the longest tagged slice here apart from uk's 52. lt
    // trophy_signpost_hint starts at 261192.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261147, 44);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255530, 40);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249503, 40);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 52 bytes at 366607, and uk trophy_signpost_hint starts at 366660 = 366607 + 52 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366607, 52);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245498, 36) };
    return new StringResource("string:trophy_signalman", "trophy_signalman", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_signalman_hint. At 253 bytes, its uk slice at 366353 is the longest length in this
   * class. The default slice is 157 bytes at 245340, immediately after trophy_side_by_side (245296
   * + 43 = 245339).
   */
  private final StringResource superClass8() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 157 bytes at 247909 = 247865 + 43 + 1, directly after cs trophy_side_by_side. The
    // length equals that of es and the default slice.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247909, 157);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258461, 161);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257581, 157);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 169 bytes at 260977, and lt trophy_signalman begins at 261147 = 260977 + 169 + 1.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260977, 169);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 173 bytes at 255356, the longest tagged slice for this key apart from uk. pl
    // trophy_signalman starts at 255530.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255356, 173);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    // sk uses 161 bytes, the same length as de. The two offsets, 249341 and 258461, are unrelated
    // because they lie in different files.
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249341, 161);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366353, 253);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245340, 157) };
    return new StringResource("string:trophy_signalman_hint", "trophy_signalman_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_signpost. The default slice is 35 bytes at 245604, following trophy_signpost_hint
   * (245535 + 68 = 245603). trophy_skeptic_hint then begins at 245640 = 245604 + 35 + 1.
   */
  private final StringResource superClass9() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 39 bytes at 248173 = 248108 + 64 + 1. cs trophy_skeptic_hint starts at 248213 =
    // 248173 + 39 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248173, 39);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 35 bytes at 258745, the same as lt and the default slice. de trophy_skeptic_hint
    // starts at 258781.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258745, 35);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 43 bytes at 257853, the longest tagged slice here apart from uk. es
    // trophy_skeptic_hint starts at 257897.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257853, 43);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261269, 35);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255652, 39);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249605, 39);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 51 bytes at 366749, and uk trophy_skeptic_hint begins at 366801 = 366749 + 51 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366749, 51);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245604, 35) };
    return new StringResource("string:trophy_signpost", "trophy_signpost", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_signpost_hint. The lengths differ widely between files, for example sk 60, default 68,
   * de 80 and uk 88 bytes. Each length has to match its own file.
   */
  private final StringResource superClass10() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 64 bytes at 248108 = 248067 + 40 + 1, directly after cs trophy_signalman. cs
    // trophy_signpost then starts at 248173.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248108, 64);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258664, 80);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es and lt both use 76 bytes, at 257776 and 261192. Each is followed by its trophy_signpost
    // at 257853 and 261269.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257776, 76);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261192, 76);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 80 bytes at 255571, the same as de. pl trophy_signpost starts at 255652 = 255571 +
    // 80 + 1.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255571, 80);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249544, 60);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 88 bytes at 366660, so the slice ends at 366747. uk trophy_signpost starts at
    // 366749.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366660, 88);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245535, 68) };
    return new StringResource("string:trophy_signpost_hint", "trophy_signpost_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trade_state_proposed. This key sits in a much earlier region of every file than the trophy_*
   * keys, with the default at 222867 against about 245000. trade_state_rejected follows it
   * directly: 222867 + 56 = 222923, and rejected starts at 222924.
   */
  private final StringResource superClass11() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 60 bytes at 225258, and cs trade_state_rejected begins at 225319 = 225258 + 60 + 1.
    // The one-byte gap holds in this earlier region as well.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225258, 60);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 52 bytes at 235394, and de trade_state_rejected starts at 235447 = 235394 + 52 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235394, 52);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234302, 56);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt and sk both use 52 bytes, at 237638 and 226774. Their rejected entries follow at 237691
    // and 226827.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237638, 52);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232023, 56);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226774, 52);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 76 bytes at 335578. It lies after uk tab_settings at 332280 but well before the uk
    // trophy_* entries, which start around 365742.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335578, 76);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222867, 56) };
    return new StringResource("string:trade_state_proposed", "trade_state_proposed", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_skeptic. The default slice is 34 bytes at 245744, after trophy_skeptic_hint ends at
   * 245742 (245640 + 103 - 1). trophy_slow_hour_hint begins at 245779 = 245744 + 34 + 1.
   */
  private final StringResource superClass12() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 34 bytes at 248297 = 248213 + 83 + 1. cs trophy_slow_hour_hint starts at 248332 =
    // 248297 + 34 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248297, 34);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258873, 34);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es uses 38 bytes at 257989. Apart from uk's 42, every other file uses 34 for this key. es
    // trophy_slow_hour_hint starts at 258028.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257989, 38);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261393, 34);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255784, 34);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249729, 34);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 42 bytes at 366933, and uk trophy_slow_hour_hint begins at 366976 = 366933 + 42 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366933, 42);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245744, 34) };
    return new StringResource("string:trophy_skeptic", "trophy_skeptic", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_skeptic_hint. The default slice is 103 bytes at 245640, longer than the 83 to 91 bytes
   * of the cs, de, es, lt, pl and sk slices. So the default length cannot stand in for the tagged
   * ones.
   */
  private final StringResource superClass13() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 83 bytes at 248213 = 248173 + 39 + 1, directly after cs trophy_signpost. sk also
    // uses 83.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248213, 83);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de, es and pl all use 91 bytes, at 258781, 257897 and 255692. Their trophy_skeptic entries
    // follow at 258873, 257989 and 255784.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258781, 91);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257897, 91);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 87 bytes at 261305, and lt trophy_skeptic starts at 261393 = 261305 + 87 + 1.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261305, 87);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255692, 91);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249645, 83);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 131 bytes at 366801, and uk trophy_skeptic starts at 366933 = 366801 + 131 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366801, 131);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245640, 103) };
    return new StringResource("string:trophy_skeptic_hint", "trophy_skeptic_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_slow_hour. The default slice is 52 bytes at 245905, directly after
   * trophy_slow_hour_hint (245779 + 125 = 245904). trophy_sniper_companion follows at 245958 =
   * 245905 + 52 + 1.
   */
  private final StringResource superClass14() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 44 bytes at 248446 = 248332 + 113 + 1. cs trophy_sniper_companion starts at 248491 =
    // 248446 + 44 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248446, 44);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de and es use 52 bytes, the same as the default slice. The next entries are at 259103 and
    // 258211.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259050, 52);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258158, 52);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261558, 44);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl and sk use 44 bytes, at 255961 and 249878, and lt does the same at 261558.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255961, 44);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249878, 44);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 56 bytes at 367198, and uk trophy_sniper_companion starts at 367255 = 367198 + 56 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367198, 56);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245905, 52) };
    return new StringResource("string:trophy_slow_hour", "trophy_slow_hour", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_slow_hour_hint. The lengths range from 113 bytes (cs, sk) to 221 bytes (uk). In the
   * default file the slice is 125 bytes at 245779, following trophy_skeptic (245744 + 34 =
   * 245778).
   */
  private final StringResource superClass15() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 113 bytes at 248332 = 248297 + 34 + 1, directly after cs trophy_skeptic. sk also
    // uses 113, at 249764.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248332, 113);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de and pl both use 141 bytes, at 258908 and 255819. Their trophy_slow_hour entries follow at
    // 259050 and 255961.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 258908, 141);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es and lt both use 129 bytes, at 258028 and 261428. Their next entries follow at 258158 and
    // 261558.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258028, 129);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261428, 129);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 255819, 141);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249764, 113);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 221 bytes at 366976, and uk trophy_slow_hour starts at 367198 = 366976 + 221 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 366976, 221);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245779, 125) };
    return new StringResource("string:trophy_slow_hour_hint", "trophy_slow_hour_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper. Although it is the shortest sniper key, its default slice sits after all the
   * sniper_* entries. 246270 + 58 = 246328 ends trophy_sniper_wanderer, and this entry starts at
   * 246329. So offsets here do not follow the order of the builders.
   */
  private final StringResource superClass16() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 37 bytes at 248862 = 248811 + 50 + 1, directly after cs trophy_sniper_wanderer. The
    // order seen in the default file holds here too.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248862, 37);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 33 bytes, the same as the default slice. cs, es, lt, pl and sk all use 37.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259478, 33);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258590, 37);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262010, 37);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256393, 37);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250298, 37);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 49 bytes at 367750, and uk trophy_soul_of_party_hint begins at 367800 = 367750 + 49
    // + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367750, 49);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246329, 33) };
    return new StringResource("string:trophy_sniper", "trophy_sniper", ArraysKt.toSet(arr));
  }
  
  /**
   * trophies_cat_games. Like the trade_state_* keys, it lies in an earlier region than the
   * trophy_* keys. The default slice is 46 bytes at 227686, and trophies_cat_knowledge follows at
   * 227733 = 227686 + 46 + 1.
   */
  private final StringResource superClass17() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 54 bytes at 229943, and cs trophies_cat_knowledge starts at 229998 = 229943 + 54 +
    // 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229943, 54);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240179, 58);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239071, 58);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242447, 54);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 50 bytes at 236962, the shortest tagged slice for this key. pl
    // trophies_cat_knowledge follows at 237013.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236962, 50);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231431, 54);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 66 bytes at 341863. This lies after uk trade_state_rejected at 335655 and before the
    // uk trophy_* entries, the same relative position the default file shows.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341863, 66);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227686, 46) };
    return new StringResource("string:trophies_cat_games", "trophies_cat_games", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_companion. The default slice is 55 bytes at 245958. trophy_sniper_guardian
   * begins at 246014 = 245958 + 55 + 1, so these two entries are adjacent as well.
   */
  private final StringResource superClass18() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 59 bytes at 248491 = 248446 + 44 + 1. cs trophy_sniper_guardian follows at 248551 =
    // 248491 + 59 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248491, 59);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259103, 55);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258211, 55);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt and pl both use 63 bytes, at 261603 and 256006. Their guardian entries follow at 261667
    // and 256070.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261603, 63);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256006, 63);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249923, 59);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 75 bytes at 367255, and uk trophy_sniper_guardian starts at 367331 = 367255 + 75 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367255, 75);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 245958, 55) };
    return new StringResource("string:trophy_sniper_companion", "trophy_sniper_companion", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_guardian. Every tagged file except uk uses 46 or 50 bytes, and uk uses 66 at
   * 367331. In the default file it ends at 246063, and trophy_sniper_hint starts at 246065.
   */
  private final StringResource superClass19() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 50 bytes at 248551 = 248491 + 59 + 1. cs trophy_sniper_hint follows at 248602 =
    // 248551 + 50 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248551, 50);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de is the only tagged file using 46 bytes here. de trophy_sniper_hint starts at 259206 =
    // 259159 + 46 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259159, 46);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258267, 50);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261667, 50);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256070, 50);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    // sk uses 50 bytes at 249983, and sk trophy_sniper_hint starts at 250034 = 249983 + 50 + 1.
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 249983, 50);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367331, 66);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246014, 50) };
    return new StringResource("string:trophy_sniper_guardian", "trophy_sniper_guardian", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_hint. The default slice is 62 bytes at 246065. The lt slice is 82 bytes at
   * 261718, longer than the pl slice of 70 at 256121. No two languages share an offset, even where
   * the lengths agree.
   */
  private final StringResource superClass20() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 62 bytes at 248602 = 248551 + 50 + 1. sk uses the same length, and so does the
    // default slice.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248602, 62);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de and es both use 66 bytes, at 259206 and 258318. Their provider entries follow at 259273
    // and 258385.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259206, 66);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258318, 66);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261718, 82);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256121, 70);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250034, 62);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 98 bytes at 367398, and uk trophy_sniper_provider starts at 367497 = 367398 + 98 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367398, 98);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246065, 62) };
    return new StringResource("string:trophy_sniper_hint", "trophy_sniper_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_provider. The default slice is 58 bytes at 246128, directly after
   * trophy_sniper_hint (246065 + 62 = 246127). trophy_sniper_sage follows at 246187 = 246128 + 58
   * + 1.
   */
  private final StringResource superClass21() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs, de and es all use 58 bytes, the same as the default slice. cs trophy_sniper_sage follows
    // at 248724 = 248665 + 58 + 1.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248665, 58);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259273, 58);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258385, 58);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 66 bytes at 261801, and lt trophy_sniper_sage starts at 261868 = 261801 + 66 + 1.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261801, 66);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl and sk both use 62 bytes, at 256192 and 250097. Their sage entries follow at 256255 and
    // 250160.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256192, 62);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250097, 62);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 78 bytes at 367497, and uk trophy_sniper_sage starts at 367576 = 367497 + 78 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367497, 78);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246128, 58) };
    return new StringResource("string:trophy_sniper_provider", "trophy_sniper_provider", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_sage. The default slice is 42 bytes at 246187, and trophy_sniper_scout begins at
   * 246230 = 246187 + 42 + 1. The cs slice is likewise followed at 248767 = 248724 + 42 + 1.
   */
  private final StringResource superClass22() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248724, 42);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de and pl use 46 bytes. All other non-uk files use 42. de trophy_sniper_scout starts at
    // 259379 = 259332 + 46 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259332, 46);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258444, 42);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 42 bytes at 261868 = 261801 + 66 + 1. lt trophy_sniper_scout follows at 261911.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261868, 42);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256255, 46);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250160, 42);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 50 bytes at 367576, and uk trophy_sniper_scout starts at 367627 = 367576 + 50 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367576, 50);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246187, 42) };
    return new StringResource("string:trophy_sniper_sage", "trophy_sniper_sage", ArraysKt.toSet(arr));
  }
  
  /**
   * trade_state_rejected. The default slice is 40 bytes at 222924, immediately after
   * trade_state_proposed. Id 23 selects this key even though the neighbouring ids select trophy_*
   * keys.
   */
  private final StringResource superClass23() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 44 bytes at 225319 = 225258 + 60 + 1, directly after cs trade_state_proposed. sk
    // uses 44 as well, at 226827.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225319, 44);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de, es, lt and pl all use 40 bytes, the same as the default slice. Their offsets differ:
    // 235447, 234359, 237691 and 232080.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235447, 40);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234359, 40);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237691, 40);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232080, 40);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226827, 44);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 52 bytes at 335655 = 335578 + 76 + 1, right after uk trade_state_proposed.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335655, 52);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222924, 40) };
    return new StringResource("string:trade_state_rejected", "trade_state_rejected", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_scout. The default slice is 39 bytes at 246230, and trophy_sniper_wanderer
   * follows at 246270 = 246230 + 39 + 1. The de slice is 51 bytes, against 43 for cs, es, lt and
   * sk.
   */
  private final StringResource superClass24() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 43 bytes at 248767 = 248724 + 42 + 1, directly after cs trophy_sniper_sage. cs
    // trophy_sniper_wanderer follows at 248811.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248767, 43);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259379, 51);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258487, 43);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261911, 43);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    // pl uses 39 bytes at 256302, the same as the default slice. pl trophy_sniper_wanderer starts
    // at 256342 = 256302 + 39 + 1.
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256302, 39);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250203, 43);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 55 bytes at 367627, and uk trophy_sniper_wanderer starts at 367683 = 367627 + 55 +
    // 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367627, 55);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246230, 39) };
    return new StringResource("string:trophy_sniper_scout", "trophy_sniper_scout", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_sniper_wanderer. The default slice is 58 bytes at 246270 and ends at 246327, one byte
   * before trophy_sniper at 246329. The es slice is also 58 bytes, while cs, pl and sk use 50.
   */
  private final StringResource superClass25() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248811, 50);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 46 bytes, the shortest slice for this key. de trophy_sniper starts at 259478 =
    // 259431 + 46 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259431, 46);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258531, 58);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 54 bytes at 261955, and lt trophy_sniper starts at 262010 = 261955 + 54 + 1.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 261955, 54);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256342, 50);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250247, 50);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 66 bytes at 367683, and uk trophy_sniper starts at 367750 = 367683 + 66 + 1.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367683, 66);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246270, 58) };
    return new StringResource("string:trophy_sniper_wanderer", "trophy_sniper_wanderer", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_soul_of_party. The default slice is 52 bytes at 246449, following
   * trophy_soul_of_party_hint (246363 + 85 = 246448). The hint is laid out before its base key
   * here, unlike the order of the ids.
   */
  private final StringResource superClass26() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 44 bytes at 248974 = 248900 + 73 + 1, directly after the cs hint. sk also uses 44,
    // at 250410.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248974, 44);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 48 bytes at 259598 = 259512 + 85 + 1. No other file uses that length for this key.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259598, 48);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    // es, lt and pl use 52 bytes, the same as the default slice, at 258706, 262130 and 256505.
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258706, 52);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262130, 52);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256505, 52);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250410, 44);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 64 bytes at 367898, so the slice ends at 367961. uk trophy_species_of_week starts
    // later, at 368063.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367898, 64);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246449, 52) };
    return new StringResource("string:trophy_soul_of_party", "trophy_soul_of_party", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_soul_of_party_hint. The default slice is 85 bytes at 246363, one byte after
   * trophy_sniper ends (246329 + 33 = 246362). The uk slice is 97 bytes at 367800.
   */
  private final StringResource superClass27() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 73 bytes at 248900 = 248862 + 37 + 1, right after cs trophy_sniper. pl and sk use 73
    // too.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 248900, 73);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de uses 85 bytes, the same as the default slice. de trophy_soul_of_party follows at 259598 =
    // 259512 + 85 + 1.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259512, 85);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258628, 77);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt uses 81 bytes at 262048, and lt trophy_soul_of_party starts at 262130 = 262048 + 81 + 1.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262048, 81);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256431, 73);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250336, 73);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367800, 97);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246363, 85) };
    return new StringResource("string:trophy_soul_of_party_hint", "trophy_soul_of_party_hint", ArraysKt.toSet(arr));
  }
  
  /**
   * trophies_cat_knowledge. The default slice is 54 bytes at 227733, right after
   * trophies_cat_games (227686 + 46 = 227732). The es and uk slices are both 62 bytes but sit at
   * 239130 and 341930 in their own files.
   */
  private final StringResource superClass28() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 50 bytes at 229998 = 229943 + 54 + 1, directly after cs trophies_cat_games. de and
    // sk also use 50.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229998, 50);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240238, 50);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239130, 62);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    // lt and pl both use 58 bytes, at 242502 and 237013, each one byte past the end of its
    // trophies_cat_games slice.
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242502, 58);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237013, 58);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231486, 50);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341930, 62);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227733, 54) };
    return new StringResource("string:trophies_cat_knowledge", "trophies_cat_knowledge", ArraysKt.toSet(arr));
  }
  
  /**
   * trophy_species_of_week. Besides id 29, this builder is reached for every id outside 0 to 28.
   * The default slice is 50 bytes at 246582, with other entries lying between it and
   * trophy_soul_of_party, which ends at 246500.
   */
  private final StringResource superClass29() {
    Set languageSet = Level$EnumUnboxingLocalUtility.m("cs");
    // cs uses 50 bytes at 249095. cs trophy_soul_of_party ends before 249018 = 248974 + 44, so
    // bytes 249018 through 249094 are not referenced by any item in this class.
    ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249095, 50);
    Set languageSet2 = Level$EnumUnboxingLocalUtility.m("de");
    // de and es both use 62 bytes, at 259723 and 258847. lt and pl use 54.
    ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259723, 62);
    Set languageSet3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258847, 62);
    Set languageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262263, 54);
    Set languageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256642, 54);
    Set languageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250535, 50);
    Set languageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
    // uk uses 70 bytes at 368063, the largest offset anywhere in this class.
    ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368063, 70);
    Set emptySet = EmptySet.INSTANCE;
    ResourceItem[] arr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246582, 50) };
    return new StringResource("string:trophy_species_of_week", "trophy_species_of_week", ArraysKt.toSet(arr));
  }
  
  /**
   * Each call constructs a new StringResource with eight new items, and nothing is cached in this
   * class. A caller that needs one instance across calls has to keep the returned value.
   */
  @Override
  public StringResource invoke() {
    // Ids are not ordered by key. trade_state_* sit at 11 and 23 and trophies_cat_* at 17 and 28
    // among trophy_* keys, so renumbering to sort by name would change what existing ids return.
    switch ($id) {
      // Every case returns at once, so no case falls through to the next. Id 0 builds
      // tab_settings, whose default slice at 220665 is the earliest of all thirty keys.
      case 0: return this.superClass0();
      case 1: return this.superClass1();
      // Ids 1 and 2 are trophy_scout and its hint. In every file the hint for id 2 comes first in
      // byte order, followed by the key for id 1.
      case 2: return this.superClass2();
      case 3: return this.superClass3();
      case 4: return this.superClass4();
      case 5: return this.superClass5();
      case 6: return this.superClass6();
      case 7: return this.superClass7();
      case 8: return this.superClass8();
      case 9: return this.superClass9();
      case 10: return this.superClass10();
      // Id 11 is trade_state_proposed. Its partner trade_state_rejected, stored directly after it
      // in each file, is id 23.
      case 11: return this.superClass11();
      case 12: return this.superClass12();
      case 13: return this.superClass13();
      case 14: return this.superClass14();
      case 15: return this.superClass15();
      // Id 16 is trophy_sniper, while the other sniper keys take 18 to 22, 24 and 25. In byte
      // order it follows trophy_sniper_wanderer, which is id 25.
      case 16: return this.superClass16();
      // Id 17 is trophies_cat_games. trophies_cat_knowledge, stored directly after it in each
      // file, is id 28.
      case 17: return this.superClass17();
      case 18: return this.superClass18();
      case 19: return this.superClass19();
      case 20: return this.superClass20();
      case 21: return this.superClass21();
      case 22: return this.superClass22();
      case 23: return this.superClass23();
      case 24: return this.superClass24();
      case 25: return this.superClass25();
      case 26: return this.superClass26();
      case 27: return this.superClass27();
      // Id 28 is the highest explicit case. Id 29 reaches its builder only through the default
      // branch below.
      case 28: return this.superClass28();
      // This branch covers 29 and every value not matched above. A new builder needs its own case,
      // or its id would return trophy_species_of_week.
      default: return this.superClass29();
    }
  }
}
