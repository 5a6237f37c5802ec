/*
 * Maps a small integer id to one StringResource from the Compose resources library, building it
 * fresh on every call. The constructor only stores classId, and invoke(), the Function0 entry
 * point, switches on it and hands off to one private builder per key. Every builder runs the same
 * steps. For each of cs, de, es, lt, pl, sk and uk it passes the language code to
 * Level$EnumUnboxingLocalUtility.m and wraps the returned set with a file path, a byte offset and
 * a byte length into a ResourceItem. It then adds one item with an empty set for the values
 * directory and returns the eight items with the id and key. The only state an instance holds is
 * the final classId, so instances can be invoked in any order and any number of times.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one localized string resource per instance, chosen by classId when invoke() runs. Each
 * resource lists one byte range per language file plus one unqualified default range. Every range
 * is an offset and a length into a strings.commonMain.cvr file. The ranges follow one another with
 * no gap, so changing the length of one string moves the offset of every later string in that
 * file. All those offsets must be updated together with the file, or lookups will read the wrong
 * bytes.
 */
public final class CommonMainString2Value11 implements Function0 {
   /**
    * Fixed at construction and never changed, so one instance always yields the same key. Values 0
    * to 28 each name one key. Any other value, including negatives, gets the default branch of
    * invoke().
    */
   public final int classId;

   /**
    * Accepts any int with no range check. An out-of-range value such as 29 or -1 is stored as
    * given and only handled when invoke() runs, where it reaches the default branch instead of
    * throwing.
    */
   public CommonMainString2Value11(int classId) {
      this.classId = classId;
   }

   // Builds the string resource selected by classId.
   @Override
   public final Object invoke() {
      // Each call builds a new StringResource with new ResourceItem objects. Nothing is cached
      // here, so a caller that needs one shared instance must keep the result itself. The ids
      // follow no key order (5 is game_mode_current, sitting between learn_level and
      // learn_level_easy). Renumbering a case therefore changes the string that any caller holding
      // that id receives.
      switch (this.classId) {
         // The learn_ keys take ids 1 to 28 in alphabetical order of their names. The game_ and
         // hunts_ keys sit at 0, 5, 13 and 17, at 24, and on the default branch. So an id's
         // position tells nothing about where its key falls alphabetically.
         case 0:
            return this.createGameLevelFull();
         case 1:
            return this.createLearnKindProtected();
         case 2:
            return this.createLearnKindScore();
         case 3:
            return this.createLearnKinds();
         case 4:
            return this.createLearnLevel();
         case 5:
            return this.createGameModeCurrent();
         // Ids 6 to 11 cover the three level strings and their _desc forms. In every file each
         // _desc range comes first, so id 7's bytes precede id 6's, id 9's precede id 8's, and id
         // 11's precede id 10's.
         case 6:
            return this.createLearnLevelEasy();
         case 7:
            return this.createLearnLevelEasyDesc();
         case 8:
            return this.createLearnLevelHard();
         case 9:
            return this.createLearnLevelHardDesc();
         case 10:
            return this.createLearnLevelNormal();
         case 11:
            return this.createLearnLevelNormalDesc();
         case 12:
            return this.createLearnListening();
         // Ids 13 and 24 are eleven apart, yet hunts_period_totals and hunts_period_week sit next
         // to each other in every file. In the default file 124866 + 59 = 124925, and week starts
         // at 124926. So id order says nothing about byte order.
         case 13:
            return this.createHuntsPeriodTotals();
         case 14:
            return this.createLearnLookalikesAre();
         case 15:
            return this.createLearnMineEmpty();
         case 16:
            return this.createLearnMode();
         // Id 17 and the default branch are neighbours in the files. game_mode_simple_switch's
         // default range 119240 + 231 = 119471 is followed by game_mode_switch_confirm at 119472,
         // so resizing id 17's string moves the fallback string's offsets too.
         case 17:
            return this.createGameModeSimpleSwitch();
         // Ids 18, 19 and 16 appear in the files in that order, as learn_mode_choice,
         // learn_mode_voice and learn_mode. Ids 20 to 23 then follow in id order.
         case 18:
            return this.createLearnModeChoice();
         case 19:
            return this.createLearnModeVoice();
         case 20:
            return this.createLearnNeedMic();
         case 21:
            return this.createLearnNext();
         case 22:
            return this.createLearnNone();
         case 23:
            return this.createLearnNotSaved();
         case 24:
            return this.createHuntsPeriodWeek();
         // Ids 25 to 28 (learn_open_atlas, learn_opt_deadly, learn_opt_no, learn_opt_other) follow
         // one another in that order in all eight files. Each starts one byte after the previous
         // one ends, as id 23's learn_not_saved range does before id 25.
         case 25:
            return this.createLearnOpenAtlas();
         case 26:
            return this.createLearnOptDeadly();
         case 27:
            return this.createLearnOptNo();
         case 28:
            return this.createLearnOptOther();
         // Catches every classId outside 0..28, so a wrong id still returns
         // game_mode_switch_confirm instead of failing.
         default:
            return this.createGameModeSwitchConfirm();
      }
   }

   /**
    * game_level_full. Worked range for the default file: 118071 + 35 ends before byte 118106. The
    * uk range runs from 184561 to 184612.
    */
   private final Object createGameLevelFull() {
      // One local is reused for every language. Each set is passed into its ResourceItem before
      // the next call replaces the local, so reassigning it does not affect earlier items.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // Offsets count bytes from the start of the named file, and lengths count bytes; both are
      // passed as long. For cs this range covers bytes 120381 through 120419, which is 39 bytes.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 120381L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 125765L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es uses 35 bytes, as the default file does, but sits at offset 124593 against the default
      // file's 118071. Equal lengths in two files never imply equal positions.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 124593L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt and de both use 43 bytes here, the longest after uk's 51. lt spans bytes 128269 through
      // 128311.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 128269L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 123923L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 121285L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk offsets for every key in this class lie above 184000, while every other file's offsets
      // stay below 144000. A uk range can therefore never be taken from another file's numbers.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 184561L, 51L);
      // The last item has an empty qualifier set, so it is the entry left when none of the
      // language-qualified items applies. Without it, a locale outside cs, de, es, lt, pl, sk and
      // uk would have no range to read.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 118071L, 35L)});
      // The id is always "string:" followed by the key. The two arguments must change together.
      return new StringResource("string:game_level_full", "game_level_full", items);
   }

   /**
    * learn_kind_protected. The cs range 133650 + 40 ends at 133690, and learn_kind_score's cs
    * range starts at 133691. The two therefore cannot be resized independently.
    */
   private final Object createLearnKindProtected() {
      // Each call to m receives the same code that appears as the values- suffix in the path
      // beside it, cs with values-cs and so on. Changing a language means changing the code, the
      // path and the array entry together.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133650L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 139746 + 36 = 139782, and learn_kind_score's de range starts at 139783. The same
      // one-byte step shows in cs (end 133690, next start 133691), so each next offset equals the
      // previous offset plus its length plus one.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 139746L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138334L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142122L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl, sk, lt and cs all use 40 bytes for this string, while de needs 36 and es and the
      // default file 44. A length copied from one language into another would read a wrong slice.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137440L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134662L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 203738 + 48 = 203786, and learn_kind_score's uk range starts at 203787, one byte
      // later.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 203738L, 48L);
      // Default file: 131288 + 44 = 131332, and learn_kind_score's default range begins at 131333.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131288L, 44L)});
      return new StringResource("string:learn_kind_protected", "learn_kind_protected", items);
   }

   /**
    * learn_kind_score uses 52 bytes in every file. The default range 131333 + 52 ends at 131385,
    * and learn_kinds' default range begins at 131386.
    */
   private final Object createLearnKindScore() {
      // All eight items use length 52. Only the offsets tell the files apart, and each of them
      // still follows the file's own preceding learn_kind_protected range.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133691L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 139783 + 52 = 139835, and learn_kinds' de range starts at 139836.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 139783L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138379L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142163L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137481L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134703L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 203787 + 52 = 203839, one byte before learn_kinds' uk range at 203840.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 203787L, 52L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131333L, 52L)});
      return new StringResource("string:learn_kind_score", "learn_kind_score", items);
   }

   /**
    * learn_kinds. The uk range 203840 + 63 ends at 203903, right before learn_level_easy_desc's uk
    * range at 203904.
    */
   private final Object createLearnKinds() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 133744 is one byte past learn_kind_score's cs end, 133691 + 52 = 133743.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133744L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 139836L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 138432 + 51 = 138483, and learn_level_easy_desc's es range starts at 138484.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138432L, 51L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142216L, 47L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137534L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134756L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 203840L, 63L);
      // Default: 131386 + 47 = 131433, and learn_level_easy_desc's default range begins at 131434.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131386L, 47L)});
      return new StringResource("string:learn_kinds", "learn_kinds", items);
   }

   /**
    * learn_level. The cs range 134261 + 35 ends at 134296, and learn_listening's cs range starts
    * at 134297.
    */
   private final Object createLearnLevel() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134261L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140381 is one byte past learn_level_normal's de end, 140330 + 50 = 140380.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140381L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138993L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt needs only 31 bytes, the shortest of the eight. 142745 + 31 = 142776, and
      // learn_listening's lt range starts at 142777.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142745L, 31L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 138067 + 43 = 138110, and learn_listening's pl range begins at 138111.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138067L, 43L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135269L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204561L, 47L);
      // Default: 131919 + 35 = 131954, with learn_listening's default range at 131955.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131919L, 35L)});
      return new StringResource("string:learn_level", "learn_level", items);
   }

   /**
    * game_mode_current. The cs range 121504 + 41 ends at 121545, and game_mode_simple_switch's cs
    * range starts at 121546.
    */
   private final Object createGameModeCurrent() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 121504L, 41L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 126972L, 37L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 125756 + 33 = 125789, and game_mode_simple_switch's es range starts at 125790.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 125756L, 33L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 129500L, 41L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125070L, 33L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 122428L, 41L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 186268 + 49 = 186317, one byte before game_mode_simple_switch's uk range at 186318.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 186268L, 49L);
      // Default: 119202 + 37 = 119239, and game_mode_simple_switch's default range begins at
      // 119240.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119202L, 37L)});
      return new StringResource("string:game_mode_current", "game_mode_current", items);
   }

   /**
    * learn_level_easy. The cs range 133894 + 48 ends at 133942, and learn_level_hard_desc's cs
    * range starts at 133943.
    */
   private final Object createLearnLevelEasy() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133894L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 139986L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138602L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // Only lt (52) and uk (60) differ from the 48 bytes used elsewhere. lt: 142366 + 52 =
      // 142418, and learn_level_hard_desc's lt range starts at 142419.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142366L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137692L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134906L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204058 + 60 = 204118, and learn_level_hard_desc's uk range starts at 204119.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204058L, 60L);
      // Default: 131540 + 48 = 131588, followed by learn_level_hard_desc's default range at
      // 131589.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131540L, 48L)});
      return new StringResource("string:learn_level_easy", "learn_level_easy", items);
   }

   /**
    * learn_level_easy_desc. The cs range 133788 + 105 ends at 133893, directly before
    * learn_level_easy's cs range at 133894. The desc entry therefore lies earlier in the file than
    * its short form.
    */
   private final Object createLearnLevelEasyDesc() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 133788 is one byte past learn_kinds' cs end, 133744 + 43 = 133787.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133788L, 105L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 139876 + 109 = 139985, one byte before learn_level_easy's de range at 139986.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 139876L, 109L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138484L, 117L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142264L, 101L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137578L, 113L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134800L, 105L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk needs 153 bytes, against 101 to 117 for the other language files and 105 for the
      // default. 203904 + 153 = 204057, and learn_level_easy's uk range starts at 204058.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 203904L, 153L);
      // Default: 131434 + 105 = 131539, and learn_level_easy's default range begins at 131540.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131434L, 105L)});
      return new StringResource("string:learn_level_easy_desc", "learn_level_easy_desc", items);
   }

   /**
    * learn_level_hard. The cs range 134037 + 52 ends at 134089, and learn_level_normal_desc's cs
    * range starts at 134090.
    */
   private final Object createLearnLevelHard() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134037L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140137 + 48 = 140185, and learn_level_normal_desc's de range starts at 140186.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140137L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 138749 is one byte past learn_level_hard_desc's es end, 138651 + 97 = 138748.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138749L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142509L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137835L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135045L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204253L, 60L);
      // Default: 131683 + 48 = 131731, with learn_level_normal_desc's default range at 131732.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131683L, 48L)});
      return new StringResource("string:learn_level_hard", "learn_level_hard", items);
   }

   /**
    * learn_level_hard_desc. The cs range 133943 + 93 ends at 134036, directly before
    * learn_level_hard at 134037.
    */
   private final Object createLearnLevelHardDesc() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 133943L, 93L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140035 + 101 = 140136, and learn_level_hard's de range starts at 140137.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140035L, 101L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138651L, 97L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142419L, 89L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137741L, 93L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 134955L, 89L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204119 + 133 = 204252, one byte before learn_level_hard's uk range at 204253.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204119L, 133L);
      // Default: 131589 + 93 = 131682, and learn_level_hard's default range begins at 131683.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131589L, 93L)});
      return new StringResource("string:learn_level_hard_desc", "learn_level_hard_desc", items);
   }

   /**
    * learn_level_normal. The cs range 134206 + 54 ends at 134260, and learn_level's cs range
    * starts at 134261.
    */
   private final Object createLearnLevelNormal() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134206L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140330 + 50 = 140380, and learn_level's de range starts at 140381.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140330L, 50L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138942L, 50L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142686L, 58L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 138012 + 54 = 138066, and learn_level's pl range begins at 138067.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138012L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135214L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204490 + 70 = 204560, one byte before learn_level's uk range at 204561.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204490L, 70L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131868L, 50L)});
      return new StringResource("string:learn_level_normal", "learn_level_normal", items);
   }

   /**
    * learn_level_normal_desc. The cs range 134090 + 115 ends at 134205, directly before
    * learn_level_normal at 134206.
    */
   private final Object createLearnLevelNormalDesc() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134090L, 115L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140186 + 143 = 140329, and learn_level_normal's de range starts at 140330.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140186L, 143L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 138802L, 139L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142562L, 123L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 137884L, 127L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135098L, 115L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk uses 175 bytes, the most among the three _desc keys in uk (153 and 133 for the others).
      // 204314 + 175 = 204489, and learn_level_normal's uk range begins at 204490.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204314L, 175L);
      // The default file uses 135 bytes, more than the cs and sk 115. 131732 + 135 = 131867, and
      // learn_level_normal's default range starts at 131868.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131732L, 135L)});
      return new StringResource("string:learn_level_normal_desc", "learn_level_normal_desc", items);
   }

   /**
    * learn_listening. The cs range 134297 + 67 ends at 134364, and learn_lookalikes_are's cs range
    * starts at 134365. Here the default length (59) differs from the cs length, so lengths are not
    * shared across files.
    */
   private final Object createLearnListening() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134297L, 67L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140421 + 71 = 140492, and learn_lookalikes_are's de range starts at 140493.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140421L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139029L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142777L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 138111 + 71 = 138182, and learn_lookalikes_are's pl range begins at 138183.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138111L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135305L, 67L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204609 + 107 = 204716, one byte before learn_lookalikes_are's uk range at 204717.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204609L, 107L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 131955L, 59L)});
      return new StringResource("string:learn_listening", "learn_listening", items);
   }

   /**
    * hunts_period_totals. The cs range 127360 + 59 ends at 127419, and hunts_period_week's cs
    * range starts at 127420.
    */
   private final Object createHuntsPeriodTotals() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127360L, 59L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 133188 + 71 = 133259, and hunts_period_week's de range starts at 133260.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133188L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131888L, 67L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135568L, 63L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 130950 + 55 = 131005, and hunts_period_week's pl range begins at 131006. pl is the
      // only file where this string is shorter than 59 bytes.
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130950L, 55L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128360L, 59L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 194912 + 87 = 194999, and hunts_period_week's uk range starts at 195000.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194912L, 87L);
      // Default: 124866 + 59 = 124925, with hunts_period_week's default range at 124926.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124866L, 59L)});
      return new StringResource("string:hunts_period_totals", "hunts_period_totals", items);
   }

   /**
    * learn_lookalikes_are. The cs range 134365 + 48 ends at 134413, and learn_mine_empty's cs
    * range starts at 134414.
    */
   private final Object createLearnLookalikesAre() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134365L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140493 + 56 = 140549, and learn_mine_empty's de range starts at 140550.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140493L, 56L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139101L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142849L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138183L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135373L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204717 + 60 = 204777, one byte before learn_mine_empty's uk range at 204778.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204717L, 60L);
      // Default: 132015 + 52 = 132067, and learn_mine_empty's default range begins at 132068.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132015L, 52L)});
      return new StringResource("string:learn_lookalikes_are", "learn_lookalikes_are", items);
   }

   /**
    * learn_mine_empty. The cs range 134414 + 124 ends at 134538, and learn_mode_choice's cs range
    * starts at 134539.
    */
   private final Object createLearnMineEmpty() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134414L, 124L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140550 + 132 = 140682, and learn_mode_choice's de range starts at 140683.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140550L, 132L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139146L, 128L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt uses 140 bytes, the most of the non-uk files. 142902 + 140 = 143042, and
      // learn_mode_choice's lt range begins at 143043.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 142902L, 140L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138236L, 124L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135422L, 124L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204778L, 168L);
      // Only the default file drops below 124 bytes here. 132068 + 120 = 132188, and
      // learn_mode_choice's default range starts at 132189.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132068L, 120L)});
      return new StringResource("string:learn_mine_empty", "learn_mine_empty", items);
   }

   /**
    * learn_mode. The cs range 134634 + 42 ends at 134676, and learn_need_mic's cs range starts at
    * 134677.
    */
   private final Object createLearnMode() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134634L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140774 + 42 = 140816, and learn_need_mic's de range starts at 140817.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140774L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139370L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 143154 + 34 = 143188, and learn_need_mic's lt range begins at 143189.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143154L, 34L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138452L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135642L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205078L, 54L);
      // Default: 132280 + 38 = 132318, with learn_need_mic's default range at 132319.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132280L, 38L)});
      return new StringResource("string:learn_mode", "learn_mode", items);
   }

   /**
    * game_mode_simple_switch holds the longest ranges in this set, from 231 bytes in the default
    * file up to 427 in uk. The cs range 121546 + 263 ends at 121809, and
    * game_mode_switch_confirm's cs range starts at 121810.
    */
   private final Object createGameModeSimpleSwitch() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 121546L, 263L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 121546 is not the de offset. de starts at 127010, one byte past game_mode_current's de
      // end, 126972 + 37 = 127009, and ends at 127010 + 287 = 127297.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127010L, 287L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 125790 + 267 = 126057, and game_mode_switch_confirm's es range starts at 126058.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 125790L, 267L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 129542L, 287L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125104L, 279L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 122470L, 267L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 186318 + 427 = 186745, one byte before game_mode_switch_confirm's uk range at 186746.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 186318L, 427L);
      // Default: 119240 + 231 = 119471, and game_mode_switch_confirm's default range starts at
      // 119472.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119240L, 231L)});
      return new StringResource("string:game_mode_simple_switch", "game_mode_simple_switch", items);
   }

   /**
    * learn_mode_choice. The cs range 134539 + 49 ends at 134588, and learn_mode_voice's cs range
    * starts at 134589.
    */
   private final Object createLearnModeChoice() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134539L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140683 + 49 = 140732, and learn_mode_voice's de range starts at 140733.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140683L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139275L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 143043 + 57 = 143100, and learn_mode_voice's lt range begins at 143101.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143043L, 57L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138361L, 45L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135547L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 204947 + 69 = 205016, one byte before learn_mode_voice's uk range at 205017.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 204947L, 69L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132189L, 49L)});
      return new StringResource("string:learn_mode_choice", "learn_mode_choice", items);
   }

   /**
    * learn_mode_voice. The cs range 134589 + 44 ends at 134633, and learn_mode's cs range starts
    * at 134634.
    */
   private final Object createLearnModeVoice() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134589L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140733 + 40 = 140773, and learn_mode's de range starts at 140774.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140733L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139325L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143101L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138407L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135597L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205017 + 60 = 205077, and learn_mode's uk range begins at 205078.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205017L, 60L);
      // Default: 132239 + 40 = 132279, with learn_mode's default range at 132280.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132239L, 40L)});
      return new StringResource("string:learn_mode_voice", "learn_mode_voice", items);
   }

   /**
    * learn_need_mic. The cs range 134677 + 106 ends at 134783, and learn_next's cs range starts at
    * 134784.
    */
   private final Object createLearnNeedMic() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134677L, 106L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140817 + 110 = 140927, and learn_next's de range starts at 140928.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140817L, 110L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139409L, 102L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143189L, 118L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138491L, 106L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135681L, 118L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205133 + 146 = 205279, one byte before learn_next's uk range at 205280.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205133L, 146L);
      // The default file needs 94 bytes, fewer than any language file's 102 to 146. 132319 + 94 =
      // 132413, and learn_next's default range starts at 132414.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132319L, 94L)});
      return new StringResource("string:learn_need_mic", "learn_need_mic", items);
   }

   /**
    * learn_next has the shortest ranges here, 26 to 30 bytes. The cs range 134784 + 26 ends at
    * 134810, and learn_none's cs range starts at 134811.
    */
   private final Object createLearnNext() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134784L, 26L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140928 + 26 = 140954, and learn_none's de range starts at 140955.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140928L, 26L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139512L, 30L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143308L, 26L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138598L, 26L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135800L, 26L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205280 + 30 = 205310, and learn_none's uk range begins at 205311.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205280L, 30L);
      // Default: 132414 + 26 = 132440, with learn_none's default range at 132441.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132414L, 26L)});
      return new StringResource("string:learn_next", "learn_next", items);
   }

   /**
    * learn_none. The cs range 134811 + 90 ends at 134901, and learn_not_saved's cs range starts at
    * 134902.
    */
   private final Object createLearnNone() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134811L, 90L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 140955 + 94 = 141049, and learn_not_saved's de range starts at 141050.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 140955L, 94L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139543L, 94L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143335L, 94L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138625L, 94L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135827L, 90L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205311 + 142 = 205453, one byte before learn_not_saved's uk range at 205454.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205311L, 142L);
      // The default file uses 78 bytes, below the 90 to 94 of the non-uk language files. 132441 +
      // 78 = 132519, and learn_not_saved's default range begins at 132520.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132441L, 78L)});
      return new StringResource("string:learn_none", "learn_none", items);
   }

   /**
    * learn_opt_other. The cs range 135137 + 63 ends at 135200. In cs, de, es, lt, pl and sk it
    * follows directly after learn_opt_no.
    */
   private final Object createLearnOptOther() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 135137L, 63L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 141277 is one byte past learn_opt_no's de end, 141232 + 44 = 141276.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 141277L, 59L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139861L, 51L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 143649 follows learn_opt_no's lt end, 143616 + 32 = 143648, by one byte.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143649L, 59L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138951L, 63L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 136153L, 63L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk follows learn_opt_no too: 205744 + 60 = 205804, and this range starts at 205805.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205805L, 91L);
      // Default: 132743 is one byte past learn_opt_no's default end, 132702 + 40 = 132742.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132743L, 63L)});
      return new StringResource("string:learn_opt_other", "learn_opt_other", items);
   }

   /**
    * learn_opt_deadly. The cs range 135039 + 52 ends at 135091, and learn_opt_no's cs range starts
    * at 135092.
    */
   private final Object createLearnOptDeadly() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 135039L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 141187 + 44 = 141231, and learn_opt_no's de range starts at 141232.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 141187L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es needs only 32 bytes, the shortest of the eight. 139783 + 32 = 139815, and
      // learn_opt_no's es range begins at 139816.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139783L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143567L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138853L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 136055L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205667 + 76 = 205743, one byte before learn_opt_no's uk range at 205744.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205667L, 76L);
      // Default: 132653 + 48 = 132701, and learn_opt_no's default range starts at 132702.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132653L, 48L)});
      return new StringResource("string:learn_opt_deadly", "learn_opt_deadly", items);
   }

   /**
    * learn_opt_no. The cs range 135092 + 44 ends at 135136, and learn_opt_other's cs range starts
    * at 135137.
    */
   private final Object createLearnOptNo() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 135092L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 141232 + 44 = 141276, and learn_opt_other's de range starts at 141277.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 141232L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139816L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt is the only non-uk file that differs from 44 bytes here. 143616 + 32 = 143648, and
      // learn_opt_other's lt range begins at 143649.
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143616L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138906L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 136108L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205744L, 60L);
      // Default: 132702 + 40 = 132742, with learn_opt_other's default range at 132743.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132702L, 40L)});
      return new StringResource("string:learn_opt_no", "learn_opt_no", items);
   }

   /**
    * learn_open_atlas. The cs range 134994 + 44 ends at 135038, and learn_opt_deadly's cs range
    * starts at 135039.
    */
   private final Object createLearnOpenAtlas() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134994L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 141146 + 40 = 141186, and learn_opt_deadly's de range starts at 141187.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 141146L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139738L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143522L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138808L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 136010L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205602 + 64 = 205666, one byte before learn_opt_deadly's uk range at 205667.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205602L, 64L);
      // Default: 132612 + 40 = 132652, and learn_opt_deadly's default range begins at 132653.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132612L, 40L)});
      return new StringResource("string:learn_open_atlas", "learn_open_atlas", items);
   }

   /**
    * hunts_period_week. The cs range 127420 + 33 ends at 127453. It starts right where
    * hunts_period_totals ends, so resizing that string shifts this one.
    */
   private final Object createHuntsPeriodWeek() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // This string uses 33 bytes in cs, de, es and the default file, 37 in lt, pl and sk, and 45
      // in uk.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127420L, 33L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 133260 equals hunts_period_totals' de offset 133188 plus its 71 bytes plus one.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133260L, 33L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131956L, 33L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135632L, 37L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131006L, 37L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128420L, 37L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 195000 equals 194912 + 87 + 1, counted from hunts_period_totals' uk range.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195000L, 45L);
      // Default: 124926 equals 124866 + 59 + 1, counted from hunts_period_totals' default range.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124926L, 33L)});
      return new StringResource("string:hunts_period_week", "hunts_period_week", items);
   }

   /**
    * learn_not_saved. The cs range 134902 + 91 ends at 134993, and learn_open_atlas's cs range
    * starts at 134994.
    */
   private final Object createLearnNotSaved() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 134902L, 91L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 141050 + 95 = 141145, and learn_open_atlas' de range starts at 141146.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 141050L, 95L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 139638L, 99L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 143430L, 91L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 138720L, 87L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 135918L, 91L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 205454 + 147 = 205601, one byte before learn_open_atlas' uk range at 205602.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 205454L, 147L);
      // Default: 132520 + 91 = 132611, and learn_open_atlas' default range starts at 132612.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 132520L, 91L)});
      return new StringResource("string:learn_not_saved", "learn_not_saved", items);
   }

   /**
    * game_mode_switch_confirm is what invoke() returns for every classId it does not list. The cs
    * range 121810 + 44 ends at 121854, right after game_mode_simple_switch.
    */
   private final Object createGameModeSwitchConfirm() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 121810L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 127298 equals game_mode_simple_switch's de offset 127010 plus 287 plus one.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127298L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126058L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 129830L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125384L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 122738L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 186746 equals 186318 + 427 + 1, counted from game_mode_simple_switch's uk range.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 186746L, 52L);
      // The default file uses 40 bytes, against 44 in the non-uk language files and 52 in uk. Its
      // offset 119472 equals 119240 + 231 + 1.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119472L, 40L)});
      return new StringResource("string:game_mode_switch_confirm", "game_mode_switch_confirm", items);
   }
}
