/*
 * Maps an integer id to one of thirty StringResource descriptors. Each descriptor pairs a key with
 * the byte offset and size of that key's entry in eight string files: seven language folders and
 * one unqualified folder. The id is fixed in the constructor, and invoke switches on it.
 * Twenty-three ids build their descriptor inline, six delegate to private helpers, and every other
 * id takes the default branch. Instances share no state beyond their own final id, and each
 * descriptor is built from literal numbers. Those numbers hold only while the .cvr files keep the
 * byte layout they describe.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized string resource; classId selects which one.
public final class CommonMainString2Value46 implements Function0<StringResource> {
   /**
    * classId is read only by invoke. Ids 0–22 build their entry inline, 23–28 delegate to the
    * huntShare* methods, and every other value, negative or above 28, falls to default and yields
    * hunt_stats. The field is final, so one instance always yields the same key.
    */
   private final int classId;

   /**
    * No range check happens here. An out-of-range id is accepted silently and shows up later only
    * as hunt_stats.
    */
   public CommonMainString2Value46(int classId) {
      // This runs before any resource work. It does no lookup and allocates nothing but the
      // instance. Two instances with the same id each build their own arrays and descriptors, and
      // no object is shared between them.
      this.classId = classId;
   }

   /**
    * Key hunt_share, reached through classId 23. In values-cs, hunt_share_title ends at 126583 +
    * 48 = 126631 and this entry starts one byte later at 126632.
    */
   private StringResource huntShare() {
      // There are exactly eight slots: seven language folders plus the unqualified values folder.
      // Every slot must be assigned before toSet; a skipped slot stays null and would be carried
      // into the set.
      ResourceItem[] items = new ResourceItem[8];
      // The ResourceItem arguments are the qualifier set, the file path, and the byte offset and
      // byte size inside that .cvr file. Here 126632 + 46 = 126678, and hunt_stats starts at
      // 126679.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126632L, 46L);
      // In values-de this entry spans 132428 + 42 = 132470, so hunt_stats in the default branch of
      // invoke starts one byte later, at 132471.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132428L, 42L);
      // In values-es the size is 50, not 46: 131140 + 50 = 131190, and hunt_stats starts at
      // 131191. Sizes differ per language, so each row's end must be computed from its own pair.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131140L, 50L);
      // In values-lt, 134796 + 46 = 134842, and hunt_stats starts at 134843. The size matches
      // values-cs, yet the offset differs by more than eight thousand bytes, so equal sizes never
      // imply equal offsets.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134796L, 46L);
      // In values-pl, 130226 + 46 = 130272, and hunt_stats starts at 130273. Any edit to this size
      // must shift the start of hunt_stats in the same file by the same amount.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130226L, 46L);
      // In values-sk, 127624 + 50 = 127674, and hunt_stats starts at 127675.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127624L, 50L);
      // In values-uk, 193924 + 66 = 193990, and hunt_stats starts at 193991. The uk file puts
      // these keys more than sixty thousand bytes later than the other language files, so a pair
      // copied from another row would point into an unrelated part of this file.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193924L, 66L);
      // The empty qualifier set marks the fallback item, used when the current locale matches none
      // of the seven tagged items above.
      Set noQualifiers = EmptySet.INSTANCE;
      // The unqualified file has its own layout, so its offsets never match a language file's.
      // Here 124166 + 46 = 124212, and hunt_stats begins at 124213 in the same file.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124166L, 46L);
      // The id is "string:" followed by the key, and every builder in this class keeps that
      // pairing. toSet keeps one copy of any equal items, so eight distinct paths give eight
      // elements.
      return new StringResource("string:hunt_share", "hunt_share", ArraysKt.toSet(items));
   }

   /**
    * Key hunt_share_finds, reached through classId 24.
    */
   private StringResource huntShareFinds() {
      // The array is allocated on every call and filled in the same slot order as every other
      // builder: cs, de, es, lt, pl, sk, uk, then the unqualified file. Keeping that order lets a
      // row be compared with its counterparts line by line.
      ResourceItem[] items = new ResourceItem[8];
      // 126123 + 36 = 126159, and hunt_share_note starts at 126160. Entries in a file sit one byte
      // apart, so a translation whose length changes moves every later offset in that file.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126123L, 36L);
      // In values-de this entry spans 131879 + 32 = 131911, and hunt_share_note starts at 131912.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131879L, 32L);
      // In values-es, 130611 + 36 = 130647, and hunt_share_note starts at 130648.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130611L, 36L);
      // In values-lt, 134263 + 36 = 134299, and hunt_share_note starts at 134300.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134263L, 36L);
      // In values-pl, 129693 + 32 = 129725, and hunt_share_note starts at 129726.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129693L, 32L);
      // In values-sk, 127111 + 36 = 127147, and hunt_share_note starts at 127148.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127111L, 36L);
      // In values-uk, 193111 + 48 = 193159, and hunt_share_note starts at 193160.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193111L, 48L);
      // Only the last slot uses the empty set, so each descriptor built here has exactly one item
      // without qualifiers.
      Set noQualifiers = EmptySet.INSTANCE;
      // In the unqualified file, 123669 + 32 = 123701, and hunt_share_note starts at 123702.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123669L, 32L);
      // Nothing checks that this key matches the offsets above. Renaming the key without moving
      // its eight pairs would still compile but would point the key at another entry's bytes.
      return new StringResource("string:hunt_share_finds", "hunt_share_finds", ArraysKt.toSet(items));
   }

   /**
    * Key hunt_share_note, reached through classId 25.
    */
   private StringResource huntShareNote() {
      // Sizes in this builder run from 183 in values-cs to 307 in values-uk. Every slot therefore
      // carries its own size, and no single shared length would fit.
      ResourceItem[] items = new ResourceItem[8];
      // 126160 + 183 = 126343, and hunt_share_nothing starts at 126344.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126160L, 183L);
      // In values-de this entry spans 131912 + 215 = 132127, and hunt_share_nothing starts at
      // 132128.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131912L, 215L);
      // In values-es, 130648 + 195 = 130843, and hunt_share_nothing starts at 130844.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130648L, 195L);
      // In values-lt, 134300 + 203 = 134503, and hunt_share_nothing starts at 134504.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134300L, 203L);
      // In values-pl, 129726 + 187 = 129913, and hunt_share_nothing starts at 129914.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129726L, 187L);
      // In values-sk, 127148 + 183 = 127331, and hunt_share_nothing starts at 127332. The size
      // equals the values-cs row, but the offsets differ.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127148L, 183L);
      // In values-uk, 193160 + 307 = 193467, and hunt_share_nothing starts at 193468.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193160L, 307L);
      Set noQualifiers = EmptySet.INSTANCE;
      // In the unqualified file, 123702 + 199 = 123901, and hunt_share_nothing starts at 123902.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123702L, 199L);
      // Only case 25 of invoke calls this method, and invoke returns the result unchanged.
      return new StringResource("string:hunt_share_note", "hunt_share_note", ArraysKt.toSet(items));
   }

   /**
    * Key hunt_share_nothing, reached through classId 26.
    */
   private StringResource huntShareNothing() {
      // This follows the same eight-slot pattern as the other builders. A slot index that is
      // written twice, or skipped, changes which languages this descriptor can serve.
      ResourceItem[] items = new ResourceItem[8];
      // 126344 + 122 = 126466, and hunt_share_sent starts at 126467.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126344L, 122L);
      // In values-de this entry spans 132128 + 130 = 132258, and hunt_share_sent starts at 132259.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132128L, 130L);
      // In values-es, 130844 + 130 = 130974, and hunt_share_sent starts at 130975.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130844L, 130L);
      // In values-lt, 134504 + 130 = 134634, and hunt_share_sent starts at 134635.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134504L, 130L);
      // In values-pl the size is 142, larger than in the cs, de, es, lt and sk rows. So 129914 +
      // 142 = 130056, and hunt_share_sent starts at 130057.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129914L, 142L);
      // In values-sk, 127332 + 126 = 127458, and hunt_share_sent starts at 127459.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127332L, 126L);
      // In values-uk, 193468 + 194 = 193662, and hunt_share_sent starts at 193663.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193468L, 194L);
      Set noQualifiers = EmptySet.INSTANCE;
      // In the unqualified file, 123902 + 122 = 124024, and hunt_share_sent starts at 124025.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123902L, 122L);
      // Only case 26 of invoke reaches this method.
      return new StringResource("string:hunt_share_nothing", "hunt_share_nothing", ArraysKt.toSet(items));
   }

   /**
    * Key hunt_share_sent, reached through classId 27.
    */
   private StringResource huntShareSent() {
      // This follows the same eight-slot pattern. Every row must be written before the toSet call
      // at the end of the method.
      ResourceItem[] items = new ResourceItem[8];
      // 126467 + 115 = 126582, and hunt_share_title starts at 126583.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126467L, 115L);
      // In values-de this entry spans 132259 + 119 = 132378, and hunt_share_title starts at
      // 132379.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132259L, 119L);
      // In values-es, 130975 + 115 = 131090, and hunt_share_title starts at 131091.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130975L, 115L);
      // In values-lt the size is 111, the smallest among the rows here. So 134635 + 111 = 134746,
      // and hunt_share_title starts at 134747.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134635L, 111L);
      // In values-pl, 130057 + 115 = 130172, and hunt_share_title starts at 130173.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130057L, 115L);
      // In values-sk, 127459 + 115 = 127574, and hunt_share_title starts at 127575.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127459L, 115L);
      // In values-uk, 193663 + 187 = 193850, and hunt_share_title starts at 193851.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193663L, 187L);
      Set noQualifiers = EmptySet.INSTANCE;
      // In the unqualified file the size is 99, so 124025 + 99 = 124124, and hunt_share_title
      // starts at 124125.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124025L, 99L);
      // Only case 27 of invoke reaches this method.
      return new StringResource("string:hunt_share_sent", "hunt_share_sent", ArraysKt.toSet(items));
   }

   /**
    * Key hunt_share_title, reached through classId 28.
    */
   private StringResource huntShareTitle() {
      // This follows the same eight-slot pattern. Its entries sit directly before hunt_share in
      // every file, so a change to any size here moves hunt_share and hunt_stats in that file.
      ResourceItem[] items = new ResourceItem[8];
      // 126583 + 48 = 126631, and hunt_share starts at 126632.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126583L, 48L);
      // In values-de this entry spans 132379 + 48 = 132427, and hunt_share starts at 132428.
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132379L, 48L);
      // In values-es, 131091 + 48 = 131139, and hunt_share starts at 131140.
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131091L, 48L);
      // In values-lt, 134747 + 48 = 134795, and hunt_share starts at 134796.
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134747L, 48L);
      // values-pl is the only language row here with size 52 rather than 48. So 130173 + 52 =
      // 130225, and hunt_share starts at 130226.
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130173L, 52L);
      // In values-sk, 127575 + 48 = 127623, and hunt_share starts at 127624.
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127575L, 48L);
      // In values-uk, 193851 + 72 = 193923, and hunt_share starts at 193924.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193851L, 72L);
      Set noQualifiers = EmptySet.INSTANCE;
      // In the unqualified file, 124125 + 40 = 124165, and hunt_share starts at 124166.
      items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124125L, 40L);
      // Only case 28 of invoke reaches this method.
      return new StringResource("string:hunt_share_title", "hunt_share_title", ArraysKt.toSet(items));
   }

   /**
    * Each call builds new arrays, a new set and a new StringResource. Nothing is cached in this
    * class, so repeated calls for one id repeat all the work.
    */
   public StringResource invoke() {
      // The case numbers are the only link between an id and its key. Renumbering a case changes
      // which string every holder of that id receives.
      switch (this.classId) {
         // Key import_own_only. In values-cs, 129376 + 503 = 129879, and import_skipped_own (case
         // 11) starts at 129880.
         case 0: {
            // Every inline case declares its own array and locals inside braces. The names items
            // and noQualifiers can repeat from case to case without clashing, and no case can fall
            // through into the next.
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 129376L, 503L);
            // In values-de this entry spans 135348 + 523 = 135871, and import_skipped_own (case
            // 11) starts at 135872.
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 135348L, 523L);
            // In values-es, 134008 + 495 = 134503, and import_skipped_own starts at 134504.
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 134008L, 495L);
            // In values-lt, 137768 + 523 = 138291, and import_skipped_own starts at 138292.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137768L, 523L);
            // In values-pl, 132966 + 487 = 133453, and import_skipped_own starts at 133454.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132966L, 487L);
            // In values-sk, 130388 + 495 = 130883, and import_skipped_own starts at 130884.
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 130388L, 495L);
            // In values-uk this is the largest size in the class, 775. So 197692 + 775 = 198467,
            // and import_skipped_own starts at 198468.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197692L, 775L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file, 126910 + 459 = 127369, and import_skipped_own starts at
            // 127370.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126910L, 459L);
            return new StringResource("string:import_own_only", "import_own_only", ArraysKt.toSet(items));
         }
         // Key history_season. In values-cs, 125038 + 54 = 125092, and hunt_default_name (case 3)
         // starts at 125093.
         case 1: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125038L, 54L);
            // In values-de this entry spans 130646 + 50 = 130696, and hunt_default_name (case 3)
            // starts at 130697.
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 130646L, 50L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129366L, 54L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133126L, 62L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128584L, 62L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 125990L, 58L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191414L, 82L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122576L, 50L);
            return new StringResource("string:history_season", "history_season", ArraysKt.toSet(items));
         }
         // Key history_season_short. In values-cs, 124997 + 40 = 125037, and history_season (case
         // 1) starts at 125038.
         case 2: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 124997L, 40L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 130609L, 36L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129325L, 40L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133085L, 40L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128547L, 36L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 125949L, 40L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191369L, 44L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file, 122539 + 36 = 122575, and history_season (case 1) starts at
            // 122576. Cases 2, 1 and 3 follow one another in file order even though their case
            // numbers do not.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122539L, 36L);
            return new StringResource("string:history_season_short", "history_season_short", ArraysKt.toSet(items));
         }
         // Key hunt_default_name. In values-cs, 125093 + 37 = 125130, and hunt_delete_all_text
         // (case 6) starts at 125131.
         case 3: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125093L, 37L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 130697L, 41L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129421L, 41L);
            // values-lt gives this key size 33, against 37 in values-cs. So 133189 + 33 = 133222,
            // and hunt_delete_all_text (case 6) starts at 133223.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133189L, 33L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128647L, 37L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126049L, 37L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191497L, 53L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122627L, 33L);
            return new StringResource("string:hunt_default_name", "hunt_default_name", ArraysKt.toSet(items));
         }
         // Key hunt_delete. In values-cs, 125665 + 39 = 125704, and hunt_make_route (case 13)
         // starts at 125705.
         case 4: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125665L, 39L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131393L, 47L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130121L, 47L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133801L, 43L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129251L, 39L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126645L, 43L);
            // In values-uk this entry spans 192429 + 71 = 192500, and hunt_make_route (case 13)
            // starts at 192501.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192429L, 71L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123227L, 39L);
            return new StringResource("string:hunt_delete", "hunt_delete", ArraysKt.toSet(items));
         }
         // Key hunt_delete_all. In values-cs, 125346 + 63 = 125409, and hunt_delete_confirm (case
         // 9) starts at 125410.
         case 5: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125346L, 63L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131014L, 71L);
            // In values-es, 129738 + 79 = 129817, and hunt_delete_confirm (case 9) starts at
            // 129818.
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129738L, 79L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133454L, 67L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128924L, 63L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126314L, 67L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191910L, 103L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122884L, 59L);
            return new StringResource("string:hunt_delete_all", "hunt_delete_all", ArraysKt.toSet(items));
         }
         // Key hunt_delete_all_text. In values-cs, 125131 + 144 = 125275, and
         // hunt_delete_all_title (case 7) starts at 125276.
         case 6: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125131L, 144L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 130739L, 192L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129463L, 184L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133223L, 152L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128685L, 164L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126087L, 152L);
            // In values-uk, 191551 + 248 = 191799, and hunt_delete_all_title (case 7) starts at
            // 191800.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191551L, 248L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122661L, 156L);
            return new StringResource("string:hunt_delete_all_text", "hunt_delete_all_text", ArraysKt.toSet(items));
         }
         // Key hunt_delete_all_title. In values-cs, 125276 + 69 = 125345, and hunt_delete_all
         // (case 5) starts at 125346.
         case 7: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125276L, 69L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 130932L, 81L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129648L, 89L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133376L, 77L);
            // In values-pl, 128850 + 73 = 128923, and hunt_delete_all (case 5) starts at 128924.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128850L, 73L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126240L, 73L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 191800L, 109L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122818L, 65L);
            return new StringResource("string:hunt_delete_all_title", "hunt_delete_all_title", ArraysKt.toSet(items));
         }
         // Key game_classic_desc. In values-cs it spans 119942 + 117 = 120059. In values-uk the
         // same key sits at 183926, so offsets never carry across languages.
         case 8: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 119942L, 117L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 125290L, 125L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 124138L, 117L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 127798L, 133L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 123472L, 125L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 120854L, 113L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 183926L, 173L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file this entry sits at 117632, well below history_season_short
            // at 122539. The keys this class serves therefore do not form one contiguous block in
            // any file.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 117632L, 121L);
            return new StringResource("string:game_classic_desc", "game_classic_desc", ArraysKt.toSet(items));
         }
         // Key hunt_delete_confirm. In values-cs, 125410 + 35 = 125445, and hunt_delete_text (case
         // 10) starts at 125446.
         case 9: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125410L, 35L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131086L, 39L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129818L, 39L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133522L, 39L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 128988L, 35L);
            // In values-sk this entry spans 126382 + 39 = 126421, and hunt_delete_text (case 10)
            // starts at 126422.
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126382L, 39L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192014L, 51L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122944L, 35L);
            return new StringResource("string:hunt_delete_confirm", "hunt_delete_confirm", ArraysKt.toSet(items));
         }
         // Key hunt_delete_text. In values-cs, 125446 + 164 = 125610, and hunt_delete_title (case
         // 12) starts at 125611.
         case 10: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125446L, 164L);
            // In values-de, 131126 + 204 = 131330, and hunt_delete_title (case 12) starts at
            // 131331.
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131126L, 204L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 129858L, 196L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133562L, 180L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129024L, 168L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126422L, 164L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192066L, 276L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 122980L, 192L);
            return new StringResource("string:hunt_delete_text", "hunt_delete_text", ArraysKt.toSet(items));
         }
         // Key import_skipped_own. In values-cs, 129880 + 122 = 130002, and import_title (case 22)
         // starts at 130003.
         case 11: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 129880L, 122L);
            // In values-de this entry spans 135872 + 114 = 135986, and import_title (case 22)
            // starts at 135987.
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 135872L, 114L);
            // In values-es, 134504 + 122 = 134626, and import_title starts at 134627.
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 134504L, 122L);
            // In values-lt, 138292 + 118 = 138410, and import_title starts at 138411.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 138292L, 118L);
            // In values-pl, 133454 + 114 = 133568, and import_title starts at 133569.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 133454L, 114L);
            // In values-sk, 130884 + 126 = 131010, and import_title starts at 131011.
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 130884L, 126L);
            // In values-uk, 198468 + 158 = 198626, and import_title starts at 198627.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 198468L, 158L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file, 127370 + 134 = 127504, and import_title starts at 127505.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 127370L, 134L);
            return new StringResource("string:import_skipped_own", "import_skipped_own", ArraysKt.toSet(items));
         }
         // Key hunt_delete_title. In values-cs, 125611 + 53 = 125664, and hunt_delete (case 4)
         // starts at 125665.
         case 12: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125611L, 53L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131331L, 61L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130055L, 65L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133743L, 57L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129193L, 57L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126587L, 57L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192343L, 85L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file, 123173 + 53 = 123226, and hunt_delete (case 4) starts at
            // 123227.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123173L, 53L);
            return new StringResource("string:hunt_delete_title", "hunt_delete_title", ArraysKt.toSet(items));
         }
         // Key hunt_make_route. In values-cs, 125705 + 59 = 125764, and hunt_no_track (case 14)
         // starts at 125765.
         case 13: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125705L, 59L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131441L, 75L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130169L, 63L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133845L, 63L);
            // values-pl gives this key size 55. So 129291 + 55 = 129346, and hunt_no_track (case
            // 14) starts at 129347.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129291L, 55L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126689L, 59L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192501L, 99L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123267L, 63L);
            return new StringResource("string:hunt_make_route", "hunt_make_route", ArraysKt.toSet(items));
         }
         // Key hunt_no_track. In values-cs, 125765 + 65 = 125830, and hunt_photos (case 15) starts
         // at 125831.
         case 14: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125765L, 65L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131517L, 69L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130233L, 73L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133909L, 61L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129347L, 61L);
            // In values-sk, 126749 + 65 = 126814, and hunt_photos (case 15) starts at 126815.
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126749L, 65L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192601L, 97L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123331L, 61L);
            return new StringResource("string:hunt_no_track", "hunt_no_track", ArraysKt.toSet(items));
         }
         // Key hunt_photos. In values-cs, 125831 + 59 = 125890, and hunt_pick_all (case 16) starts
         // at 125891.
         case 15: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125831L, 59L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131587L, 63L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130307L, 63L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 133971L, 59L);
            // In values-pl, 129409 + 51 = 129460, and hunt_pick_all (case 16) starts at 129461.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129409L, 51L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126815L, 59L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192699L, 83L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123393L, 59L);
            return new StringResource("string:hunt_photos", "hunt_photos", ArraysKt.toSet(items));
         }
         // Key hunt_pick_all. In values-cs, 125891 + 37 = 125928, and hunt_points (case 17) starts
         // at 125929.
         case 16: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125891L, 37L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131651L, 37L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130371L, 37L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134031L, 37L);
            // values-pl is the only language row in this case with size 45. So 129461 + 45 =
            // 129506, and hunt_points (case 17) starts at 129507.
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129461L, 45L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126875L, 41L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192783L, 41L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123453L, 37L);
            return new StringResource("string:hunt_pick_all", "hunt_pick_all", ArraysKt.toSet(items));
         }
         // Key hunt_points. Its size is 31 in all eight files, yet each file needs its own offset.
         // In values-cs, 125929 + 31 = 125960, and hunt_rename_hint (case 19) starts at 125961.
         case 17: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125929L, 31L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131689L, 31L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130409L, 31L);
            // This is the only row in the case whose size is not 31. So 134069 + 35 = 134104, and
            // hunt_rename_hint starts at 134105 in values-lt.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134069L, 35L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129507L, 31L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126917L, 31L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192825L, 31L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123491L, 31L);
            return new StringResource("string:hunt_points", "hunt_points", ArraysKt.toSet(items));
         }
         // Key hunt_rename. In values-cs, 126075 + 47 = 126122, and hunt_share_finds (id 24)
         // starts at 126123.
         case 18: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126075L, 47L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131831L, 47L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130563L, 47L);
            // In values-lt, 134219 + 43 = 134262, and hunt_share_finds (id 24) starts at 134263.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134219L, 43L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129645L, 47L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127063L, 47L);
            // In values-uk, 193027 + 83 = 193110, and hunt_share_finds starts at 193111.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193027L, 83L);
            Set noQualifiers = EmptySet.INSTANCE;
            // The unqualified file gives this key size 39 against 47 in values-cs. So 123629 + 39
            // = 123668, and hunt_share_finds starts at 123669.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123629L, 39L);
            return new StringResource("string:hunt_rename", "hunt_rename", ArraysKt.toSet(items));
         }
         // Key hunt_rename_hint. In values-cs, 125961 + 76 = 126037, and hunt_rename_save (case
         // 21) starts at 126038.
         case 19: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 125961L, 76L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131721L, 72L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130441L, 84L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134105L, 72L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129539L, 72L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 126949L, 76L);
            // In values-uk, 192857 + 120 = 192977, and hunt_rename_save (case 21) starts at
            // 192978.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192857L, 120L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123523L, 72L);
            return new StringResource("string:hunt_rename_hint", "hunt_rename_hint", ArraysKt.toSet(items));
         }
         // Key game_collector. In values-cs it spans 120249 + 34 = 120283.
         case 20: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 120249L, 34L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 125621L, 34L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 124445L, 42L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 128117L, 42L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 123791L, 38L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 121149L, 34L);
            // In values-uk this entry spans 184377 + 54 = 184431. game_classic_desc (case 8) ends
            // at 183926 + 173 = 184099 in the same file, so the two entries are not adjacent.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 184377L, 54L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 117931L, 34L);
            return new StringResource("string:game_collector", "game_collector", ArraysKt.toSet(items));
         }
         // Key hunt_rename_save. In values-cs, 126038 + 36 = 126074, and hunt_rename (case 18)
         // starts at 126075.
         case 21: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126038L, 36L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 131794L, 36L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 130526L, 36L);
            // In values-lt, 134178 + 40 = 134218, and hunt_rename (case 18) starts at 134219.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134178L, 40L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 129612L, 32L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127026L, 36L);
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 192978L, 48L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 123596L, 32L);
            return new StringResource("string:hunt_rename_save", "hunt_rename_save", ArraysKt.toSet(items));
         }
         // Key import_title. In values-cs it spans 130003 + 44 = 130047.
         case 22: {
            ResourceItem[] items = new ResourceItem[8];
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 130003L, 44L);
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 135987L, 56L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 134627L, 56L);
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 138411L, 52L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 133569L, 44L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 131011L, 44L);
            // In values-uk this entry spans 198627 + 64 = 198691. It is the last of the three
            // import keys in every file that this class points at.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 198627L, 64L);
            Set noQualifiers = EmptySet.INSTANCE;
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 127505L, 48L);
            return new StringResource("string:import_title", "import_title", ArraysKt.toSet(items));
         }
         // These ids return the same kind of value as the inline cases. If a case moves between
         // inline and helper form, its key and all eight offset and size pairs must move with it
         // unchanged.
         case 23:
            // Helper results pass straight through. invoke adds no check or wrapper, so what a
            // helper returns is exactly what the caller gets.
            return huntShare();
         case 24:
            // Each helper allocates its own array and set, just as the inline cases do, so no call
            // reuses objects from an earlier one.
            return huntShareFinds();
         case 25:
            // Only this line calls huntShareNote. Removing the case would send id 25 to the
            // default branch, and it would then yield hunt_stats without any error.
            return huntShareNote();
         case 26:
            return huntShareNothing();
         case 27:
            return huntShareSent();
         case 28:
            // Case 28 is the highest id with its own branch. The next free id, 29, currently
            // reaches default.
            return huntShareTitle();
         // This catches every id not listed above, so hunt_stats has no number of its own. Any
         // classId outside 0–28 ends here instead of failing.
         default: {
            // For example, new CommonMainString2Value46(29).invoke() and new
            // CommonMainString2Value46(-1).invoke() both return the descriptor keyed hunt_stats.
            // Giving hunt_stats its own case would not change results for in-range ids.
            ResourceItem[] items = new ResourceItem[8];
            // In values-cs this entry starts right after hunt_share: 126678 + 1 = 126679, and it
            // spans to 126679 + 54 = 126733.
            items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126679L, 54L);
            // In values-de this entry spans 132471 + 54 = 132525. Its start must stay one byte
            // after hunt_share's end, 132470.
            items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132471L, 54L);
            items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131191L, 54L);
            // values-lt is the only language row here whose size, 58, differs from 54 apart from
            // uk. It spans 134843 + 58 = 134901.
            items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 134843L, 58L);
            items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130273L, 54L);
            items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127675L, 54L);
            // In values-uk, 193991 + 66 = 194057. The start is one byte after hunt_share ends at
            // 193990.
            items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 193991L, 66L);
            Set noQualifiers = EmptySet.INSTANCE;
            // In the unqualified file, hunt_share ends at 124212 and this entry starts at 124213.
            items[7] = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124213L, 54L);
            // This return ends the switch. Every path through invoke returns a descriptor, and
            // none returns null.
            return new StringResource("string:hunt_stats", "hunt_stats", ArraysKt.toSet(items));
         }
      }
   }
}
