/*
 * Builds the compose-resources StringResource for one of thirty text keys, chosen by the int
 * passed to the constructor, each time invoke is called. Every key gets eight ResourceItem
 * entries: one per language file under values-cs, -de, -es, -lt, -pl, -sk and -uk, plus one for
 * the plain values file, each naming a byte offset and length inside that file. Ids 0 to 22 are
 * built inline in the switch, ids 23 to 28 go through private builders, and any other int falls to
 * the default branch. The only state is the final id field, so instances hold nothing else between
 * calls.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily builds one string resource, chosen by the id given to the constructor.
public final class CommonMainString1$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * Only invoke reads this. Values 0 to 28 pick a named case. Every other int, negative ones
    * included, falls into the default branch and gets friends_err_invalid, not an error from the
    * switch.
    */
   public final int switching_field;

   /**
    * Any int is accepted without a check. The value is fixed for the life of the instance, so one
    * instance always describes the same string.
    */
   public CommonMainString1$$ExternalSyntheticLambda3(int classId) {
      super();
      // Storing the id is the only work done here. No ResourceItem, set or StringResource exists
      // until invoke runs, so creating many instances builds no resource data.
      this.switching_field = classId;
   }

   /**
    * Backs id 23, dump_report_done. In Czech this record starts at 94210, which is
    * dump_report_code's 94157 + 52 + 1. So it sits directly behind that record in the file, and a
    * change to that record's length moves this offset.
    */
   private final Object dumpReportDone() {
      // The third argument is the byte offset of this string's record inside the .cvr file, and
      // the fourth is its length. The pair must match the file exactly, or the read lands in a
      // neighbouring record. Records in one file follow each other with one spare byte between
      // them, so editing one text shifts every later offset in that language's file.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94210L, 76L);
      // German 97878 is dump_report_code's German 97829 + 48 + 1, so the run of ids 1, 12 and 23
      // holds in the German file as well as the Czech one.
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97878L, 100L);
      // Spanish 97626 is dump_report_code's Spanish 97569 + 56 + 1. In this file too the record
      // follows id 12 directly.
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97626L, 76L);
      // Lithuanian 100522 is 100469 + 52 + 1, the end of dump_report_code in that file plus the
      // one-byte gap.
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100522L, 84L);
      // Polish 95963 is 95910 + 52 + 1. The Polish size of 72 is the smallest of the eight here,
      // against 112 in Ukrainian.
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95963L, 72L);
      // Slovak 94946 is 94893 + 52 + 1, again directly behind dump_report_code.
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94946L, 80L);
      // Ukrainian offsets run far past the others (146762 here against 94210 in Czech). Each
      // language file has its own offset sequence, so numbers from one file are never valid in
      // another.
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146762L, 112L);
      // The empty qualifier set marks the entry from the plain values directory. It is the only
      // item with no language attached, so the library uses it when the current locale matches
      // none of the seven codes.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90095L, 88L);
      // The eight paths differ, so the set keeps all eight items. A new language needs an item
      // here and in every other builder, or that string shows the default text for it.
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // The id is always "string:" followed by the key, so rename both together.
      return new StringResource("string:dump_report_done", "dump_report_done", items);
   }

   /**
    * Backs id 24, friends_close. In Czech, 116697 + 33 + 1 = 116731, which is where
    * friends_code_open (id 26) begins. The two records are neighbours in that file.
    */
   private final Object friendsClose() {
      // Sizes for this key are 33 in Czech, Lithuanian, Polish and Slovak, 37 in German, 29 in
      // Spanish and the default, and 41 in Ukrainian. Matching sizes between files are a
      // coincidence of the texts, so a length can never be copied from one language to another.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116697L, 33L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121929L, 37L);
      // Spanish 120849 is friends_cancel's Spanish 120814 + 34 + 1, and 120849 + 29 + 1 = 120879
      // opens friends_code_open. Ids 21, 24 and 26 run back to back here as they do in Czech.
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120849L, 29L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124489L, 33L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120239L, 33L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117625L, 33L);
      // Ukrainian 179477 is 179430 + 46 + 1, the end of friends_cancel, and 179477 + 41 + 1 =
      // 179519 is where friends_code_open begins in that file.
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179477L, 41L);
      // Default 114555 is 114524 + 30 + 1 after friends_cancel, and 114555 + 29 + 1 = 114585
      // starts friends_code_open. The fallback file keeps the same order as the seven language
      // files.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114555L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Only case 24 in invoke calls this method. Its result is therefore exactly what an instance
      // with id 24 returns, a new object on every call.
      return new StringResource("string:friends_close", "friends_close", items);
   }

   /**
    * Backs id 25, friends_code. Its Czech start of 116769 equals friends_code_open's 116731 + 37 +
    * 1. Its own end, 116769 + 40 + 1 = 116810, is where friends_empty begins.
    */
   private final Object friendsCode() {
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116769L, 40L);
      // German 122005 + 40 + 1 = 122046, the German start of friends_empty, so friends_code is
      // followed by id 27 in German as in Czech.
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122005L, 40L);
      // Spanish needs 52 bytes where five other files need 40. The record ends at 120913 + 52 =
      // 120965, and friends_empty starts one byte later at 120966.
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120913L, 52L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124561L, 40L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120311L, 40L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117697L, 40L);
      // Ukrainian 179569 is friends_code_open's 179519 + 49 + 1, and 179569 + 56 + 1 = 179626 is
      // the Ukrainian start of friends_empty.
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179569L, 56L);
      // Default 114619 + 36 + 1 = 114656, the default start of friends_empty. With this, ids 26,
      // 25 and 27 follow each other in all eight files.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114619L, 36L);
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // In every file this record comes after friends_code_open even though its key is shorter.
      // Offsets follow the record order in the files, not the sort order of the keys or these ids.
      return new StringResource("string:friends_code", "friends_code", items);
   }

   /**
    * Backs id 26, friends_code_open. In German, 121967 + 37 + 1 = 122005, the German start of
    * friends_code, so the neighbour chain holds in every file, not only Czech.
    */
   private final Object friendsCodeOpen() {
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116731L, 37L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121967L, 37L);
      // Spanish 120879 + 33 + 1 = 120913, the Spanish start of friends_code.
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120879L, 33L);
      // Lithuanian 124523 + 37 + 1 = 124561, the Lithuanian start of friends_code.
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124523L, 37L);
      // Polish 120273 + 37 + 1 = 120311, where friends_code starts in the Polish file.
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120273L, 37L);
      // Slovak 117659 + 37 + 1 = 117697, where friends_code starts in the Slovak file.
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117659L, 37L);
      // Ukrainian 179519 + 49 + 1 = 179569, the Ukrainian start of friends_code. Every language
      // file follows the same neighbour chain for this key.
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179519L, 49L);
      // Default 114585 + 33 + 1 = 114619, so friends_code also follows this record in the fallback
      // file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114585L, 33L);
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:friends_code_open", "friends_code_open", items);
   }

   /**
    * Backs id 27, friends_empty. The texts here are long: Ukrainian needs 189 bytes against 105
    * for the default. The Ukrainian record ends at 179626 + 189 = 179815, one byte before
    * friends_err_gone at 179816.
    */
   private final Object friendsEmpty() {
      // Czech 116810 + 125 + 1 = 116936, the Czech start of friends_err_gone, so a longer Czech
      // text here would move id 28 and the default-branch record behind it.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116810L, 125L);
      // German 122046 + 121 + 1 = 122168, the German start of friends_err_gone.
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122046L, 121L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120966L, 125L);
      // Lithuanian needs 133 bytes, the largest size for this key outside Ukrainian. 124602 + 133
      // + 1 = 124736 opens friends_err_gone there.
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124602L, 133L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120352L, 121L);
      // Slovak 117738 + 129 + 1 = 117868, the Slovak start of friends_err_gone.
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117738L, 129L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179626L, 189L);
      // Default 114656 + 105 + 1 = 114762, the default start of friends_err_gone. The fallback
      // text is the shortest of the eight here.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114656L, 105L);
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:friends_empty", "friends_empty", items);
   }

   /**
    * Backs id 28, friends_err_gone. In Czech, 116936 + 112 + 1 = 117049 is the start of
    * friends_err_invalid in the default branch, so a length change here moves that record too.
    */
   private final Object friendsErrGone() {
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116936L, 112L);
      // German 122168 + 124 + 1 = 122293, which is the German offset used by the default branch
      // for friends_err_invalid.
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122168L, 124L);
      // Spanish 121092 + 104 + 1 = 121197, the Spanish start of friends_err_invalid.
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121092L, 104L);
      // Lithuanian 124736 + 108 + 1 = 124845, the Lithuanian start of friends_err_invalid.
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124736L, 108L);
      // Polish 120474 + 124 + 1 = 120599, the Polish start of friends_err_invalid.
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120474L, 124L);
      // Slovak 117868 + 112 + 1 = 117981, the Slovak start of friends_err_invalid.
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117868L, 112L);
      // Ukrainian 179816 + 172 + 1 = 179989, the Ukrainian start of friends_err_invalid.
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179816L, 172L);
      // Default 114762 + 116 + 1 = 114879. Through this link the default-branch record follows id
      // 28 in all eight files.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114762L, 116L);
      Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:friends_err_gone", "friends_err_gone", items);
   }

   /**
    * Each call builds new ResourceItem objects and a new StringResource, and nothing is kept
    * between calls. Two results from the same instance are equal in content but are separate
    * objects.
    */
   @Override
   public final Object invoke() {
      // The numbering is neither alphabetical nor file order: 10 and 22 are the contact strings,
      // and 23 to 28 go to helper methods. It is purely positional, so renumbering changes what
      // existing instances return.
      switch (this.switching_field) {
         // Id 0, dump_group_note. In the default file the record covers bytes 86737 through 86737
         // + 123 - 1 = 86859. Lengths range from 111 to 159 bytes across languages, so each item
         // needs its own size.
         case 0: {
            // Czech 91100 + 111 + 1 = 91212, and no string built in this class starts there. This
            // record's neighbours are not among the thirty keys here, so this class offers no
            // cross-check on its offsets.
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91100L, 111L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 94388L, 123L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 94248L, 111L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97104L, 115L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 92749L, 115L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 91812L, 111L);
            // Ukrainian needs 159 bytes against 111 in Czech, Spanish and Slovak. Each size is
            // measured per file, so the widest language needs no padding in the others.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 141940L, 159L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 86737L, 123L);
            // ArraysKt.toSet keeps the array order, so iterating the set gives the seven language
            // items first and the default item last.
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            // The StringResource carries both strings and the item set. Nothing else from this
            // method is kept, so the items are reachable only through the returned object.
            return new StringResource("string:dump_group_note", "dump_group_note", items);
         }
         // Id 1, dump_report_checked. In Czech, 94025 + 131 + 1 = 94157, the start of
         // dump_report_code (id 12). Then 94157 + 52 + 1 = 94210 opens dump_report_done (id 23),
         // so ids 1, 12 and 23 form one run of records.
         case 1: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94025L, 131L);
            // German 97681 + 147 + 1 = 97829, the German start of dump_report_code, the same link
            // as in Czech.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97681L, 147L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97433L, 135L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100341L, 127L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95790L, 119L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94765L, 127L);
            // Ukrainian 146517 + 171 + 1 = 146689, the Ukrainian start of dump_report_code.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146517L, 171L);
            // Default 89898 + 147 + 1 = 90046, the default start of dump_report_code, and that
            // record in turn ends just before dump_report_done at 90095.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89898L, 147L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            // The run of ids 1, 12 and 23 holds in all eight files, so a length change in this
            // record shifts two other keys built in this class.
            return new StringResource("string:dump_report_checked", "dump_report_checked", items);
         }
         // Id 2, friend_hunt_mark. In Czech, 115439 + 56 + 1 = 115496, the start of
         // friend_hunt_on_map (id 4).
         case 2: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115439L, 56L);
            // German 120587 + 64 + 1 = 120652, the German start of friend_hunt_on_map.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120587L, 64L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119579L, 52L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123171L, 68L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118985L, 60L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116347L, 60L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177687L, 84L);
            // Default 113369 + 48 + 1 = 113418, the default start of friend_hunt_on_map. The
            // fallback text here is shorter than every translation.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113369L, 48L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_hunt_mark", "friend_hunt_mark", items);
         }
         // Id 3, friend_hunt_mark_title. This record lies before friend_hunt_mark in the file: in
         // Czech, 115388 + 50 + 1 = 115439. So file position does not follow key length or these
         // ids.
         case 3: {
            // This is the first record of the friend chain. In all eight files the order is 3, 2,
            // 4, 5, 6, 7, 8, 9, 11, 14, 15, 16, 13, 17, 18, 19, 20, 21, 24, 26, 25, 27, 28 and
            // then the default branch, each record starting one byte after the previous one ends.
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115388L, 50L);
            // German 120536 + 50 + 1 = 120587, the German start of friend_hunt_mark.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120536L, 50L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119528L, 50L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123116L, 54L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 118930L, 54L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116296L, 50L);
            // Ukrainian 177624 + 62 + 1 = 177687, the Ukrainian start of friend_hunt_mark.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177624L, 62L);
            // Default 113314 + 54 + 1 = 113369, the default start of friend_hunt_mark.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113314L, 54L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_hunt_mark_title", "friend_hunt_mark_title", items);
         }
         // Id 4, friend_hunt_on_map. In Czech, 115496 + 58 + 1 = 115555, the start of
         // friend_hunt_save (id 5).
         case 4: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115496L, 58L);
            // German 120652 + 62 + 1 = 120715, the German start of friend_hunt_save.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120652L, 62L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119632L, 54L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123240L, 66L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119046L, 62L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116408L, 58L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177772L, 70L);
            // Default 113418 + 54 + 1 = 113473, the default start of friend_hunt_save.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113418L, 54L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_hunt_on_map", "friend_hunt_on_map", items);
         }
         // Id 5, friend_hunt_save. In Czech, 115555 + 44 + 1 = 115600, the start of
         // friend_hunts_title (id 6).
         case 5: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115555L, 44L);
            // German 120715 + 52 + 1 = 120768, the German start of friend_hunts_title.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120715L, 52L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119687L, 48L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123307L, 56L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119109L, 44L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116467L, 48L);
            // Ukrainian 177843 + 64 + 1 = 177908, the Ukrainian start of friend_hunts_title.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177843L, 64L);
            // Default 113473 + 40 + 1 = 113514, the default start of friend_hunts_title.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113473L, 40L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_hunt_save", "friend_hunt_save", items);
         }
         // Id 6, friend_hunts_title. In Czech, 115600 + 54 + 1 = 115655, the start of
         // friend_spot_delete_text (id 7).
         case 6: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115600L, 54L);
            // German 120768 + 62 + 1 = 120831, the German start of friend_spot_delete_text.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120768L, 62L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119736L, 50L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123364L, 50L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119154L, 54L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116516L, 58L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177908L, 70L);
            // Default 113514 + 54 + 1 = 113569, the default start of friend_spot_delete_text.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113514L, 54L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_hunts_title", "friend_hunts_title", items);
         }
         // Id 7, friend_spot_delete_text, one of the longer texts: 235 bytes in Ukrainian against
         // 143 in Czech. In Czech, 115655 + 147 + 1 = 115803, the start of friend_spot_from (id
         // 8).
         case 7: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115655L, 147L);
            // German needs 187 bytes here, its largest size in this class. 120831 + 187 + 1 =
            // 121019 is the German start of friend_spot_from.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 120831L, 187L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119787L, 163L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123415L, 155L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119209L, 159L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116575L, 143L);
            // Ukrainian 177979 + 235 + 1 = 178215, the Ukrainian start of friend_spot_from.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 177979L, 235L);
            // Default 113569 + 163 + 1 = 113733, the default start of friend_spot_from.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113569L, 163L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_spot_delete_text", "friend_spot_delete_text", items);
         }
         // Id 8, friend_spot_from. Lengths are nearly uniform: 36 bytes in five files and 40 in
         // Ukrainian and the default. In Czech, 115803 + 36 + 1 = 115840, the start of
         // friend_spots_intro (id 9).
         case 8: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115803L, 36L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121019L, 36L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119951L, 36L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123571L, 36L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119369L, 36L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116719L, 36L);
            // Ukrainian 178215 + 40 + 1 = 178256, the Ukrainian start of friend_spots_intro.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178215L, 40L);
            // Default 113733 + 40 + 1 = 113774, the default start of friend_spots_intro.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113733L, 40L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_spot_from", "friend_spot_from", items);
         }
         // Id 9, friend_spots_intro. In Czech, 115840 + 114 + 1 = 115955, the start of
         // friend_spots_title (id 11), not of id 10.
         case 9: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115840L, 114L);
            // German 121056 + 126 + 1 = 121183, the German start of friend_spots_title, skipping
            // id 10 as in Czech.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121056L, 126L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 119988L, 110L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123608L, 118L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119406L, 114L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116756L, 118L);
            // Ukrainian 178256 + 178 + 1 = 178435, the Ukrainian start of friend_spots_title.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178256L, 178L);
            // Default 113774 + 106 + 1 = 113881, the default start of friend_spots_title.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113774L, 106L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_spots_intro", "friend_spots_intro", items);
         }
         // Id 10, contact_lead. In Czech the record ends at 86610 + 128 = 86738, well short of
         // contact_message at 86793, so other records lie between the two contact strings.
         case 10: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86610L, 128L);
            // German 89622 + 160 + 1 = 89783, while German contact_message starts at 89845. The
            // gap differs between files (61 bytes here, 53 in Spanish), so offsets for id 22 can't
            // be derived from this record.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89622L, 160L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89542L, 140L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92326L, 136L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 88024L, 144L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87342L, 116L);
            // Ukrainian needs 248 bytes, second only to friends_add_invite's 258. Its end at
            // 135246 + 248 = 135494 still leaves room before Ukrainian contact_message at 135581.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135246L, 248L);
            // Default 82112 + 148 + 1 = 82261, while default contact_message starts at 82311, so
            // even the fallback file has bytes between the two contact records.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82112L, 148L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:contact_lead", "contact_lead", items);
         }
         // Id 11, friend_spots_title. In Czech, 115955 + 50 + 1 = 116006, the start of
         // friends_add_invite (id 14).
         case 11: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 115955L, 50L);
            // German 121183 + 58 + 1 = 121242, the German start of friends_add_invite.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121183L, 58L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120099L, 50L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123727L, 54L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119521L, 58L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116875L, 54L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178435L, 66L);
            // Default 113881 + 50 + 1 = 113932, the default start of friends_add_invite.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113881L, 50L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friend_spots_title", "friend_spots_title", items);
         }
         // Id 12, dump_report_code. It sits between dump_report_checked and dump_report_done: in
         // Czech, 94025 + 131 + 1 = 94157 and 94157 + 52 + 1 = 94210.
         case 12: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94157L, 52L);
            // German needs 48 bytes where Czech needs 52, yet the run into dump_report_done still
            // holds: 97829 + 48 + 1 = 97878.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97829L, 48L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97569L, 56L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100469L, 52L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95910L, 52L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94893L, 52L);
            // Ukrainian 146689 + 72 + 1 = 146762, the Ukrainian start of dump_report_done.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146689L, 72L);
            // Default 90046 + 48 + 1 = 90095, the default start of dump_report_done.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90046L, 48L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:dump_report_code", "dump_report_code", items);
         }
         // Id 13, friends_add. Its Czech start of 116298 is friends_add_title's 116220 + 77 + 1,
         // so it follows the _title record, not the other friends_add records. In Czech, 116298 +
         // 31 + 1 = 116330, the start of friends_almost_code (id 17).
         case 13: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116298L, 31L);
            // German 121530 + 35 + 1 = 121566, the German start of friends_almost_code.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121530L, 35L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120458L, 31L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124102L, 31L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119868L, 27L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117226L, 31L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178962L, 35L);
            // The default size of 23 is the smallest in this class. 114192 + 23 + 1 = 114216 is
            // the default start of friends_almost_code.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114192L, 23L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_add", "friends_add", items);
         }
         // Id 14, friends_add_invite. In Czech, 116006 + 130 + 1 = 116137, the start of
         // friends_add_qr (id 15). Ukrainian needs 258 bytes, the largest size in this class.
         case 14: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116006L, 130L);
            // German 121242 + 138 + 1 = 121381, the German start of friends_add_qr.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121242L, 138L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120150L, 146L);
            // Lithuanian needs 170 bytes against 130 in Czech. 123782 + 170 + 1 = 123953 is the
            // Lithuanian start of friends_add_qr.
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123782L, 170L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119580L, 142L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 116930L, 142L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178502L, 258L);
            // Default 113932 + 134 + 1 = 114067, the default start of friends_add_qr.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 113932L, 134L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_add_invite", "friends_add_invite", items);
         }
         // Id 15, friends_add_qr. In Czech, 116137 + 82 + 1 = 116220, the start of
         // friends_add_title (id 16).
         case 15: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116137L, 82L);
            // German 121381 + 82 + 1 = 121464, the German start of friends_add_title.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121381L, 82L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120297L, 94L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 123953L, 86L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119723L, 82L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117073L, 86L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178761L, 130L);
            // Default 114067 + 70 + 1 = 114138, the default start of friends_add_title.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114067L, 70L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_add_qr", "friends_add_qr", items);
         }
         // Id 16, friends_add_title. In German, 121464 + 65 + 1 = 121530, the German start of
         // friends_add (id 13), matching the Czech order.
         case 16: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116220L, 77L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121464L, 65L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120392L, 65L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124040L, 61L);
            // Polish 119806 + 61 + 1 = 119868, the Polish start of friends_add. The
            // title-before-add order holds in Polish too.
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119806L, 61L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117160L, 65L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178892L, 69L);
            // Default 114138 + 53 + 1 = 114192, the default start of friends_add.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114138L, 53L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_add_title", "friends_add_title", items);
         }
         // Id 17, friends_almost_code. In Czech, 116330 + 63 + 1 = 116394, the start of
         // friends_almost_empty (id 18).
         case 17: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116330L, 63L);
            // German 121566 + 75 + 1 = 121642, the German start of friends_almost_empty.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121566L, 75L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120490L, 79L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124134L, 63L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119896L, 63L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117258L, 63L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 178998L, 83L);
            // Default 114216 + 63 + 1 = 114280, the default start of friends_almost_empty.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114216L, 63L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_almost_code", "friends_almost_code", items);
         }
         // Id 18, friends_almost_empty. In Czech, 116394 + 136 + 1 = 116531, the start of
         // friends_almost_hunts (id 19).
         case 18: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116394L, 136L);
            // German 121642 + 128 + 1 = 121771, the German start of friends_almost_hunts.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121642L, 128L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120570L, 128L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124198L, 124L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 119960L, 128L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117322L, 132L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179082L, 184L);
            // Default 114280 + 124 + 1 = 114405, the default start of friends_almost_hunts.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114280L, 124L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_almost_empty", "friends_almost_empty", items);
         }
         // Id 19, friends_almost_hunts. In Czech, 116531 + 88 + 1 = 116620, the start of
         // friends_almost_remove (id 20).
         case 19: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116531L, 88L);
            // German 121771 + 80 + 1 = 121852, the German start of friends_almost_remove.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121771L, 80L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120699L, 76L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124323L, 84L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120089L, 80L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117455L, 88L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179267L, 108L);
            // Default 114405 + 80 + 1 = 114486, the default start of friends_almost_remove.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114405L, 80L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_almost_hunts", "friends_almost_hunts", items);
         }
         // Id 20, friends_almost_remove. In Czech, 116620 + 41 + 1 = 116662, the start of
         // friends_cancel (id 21).
         case 20: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116620L, 41L);
            // German 121852 + 41 + 1 = 121894, the German start of friends_cancel.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121852L, 41L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120776L, 37L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124408L, 45L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120170L, 37L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117544L, 45L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179376L, 53L);
            // Default 114486 + 37 + 1 = 114524, the default start of friends_cancel.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114486L, 37L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_almost_remove", "friends_almost_remove", items);
         }
         // Id 21, friends_cancel. In Czech, 116662 + 34 + 1 = 116697, the start of friends_close,
         // which id 24 builds through friendsClose.
         case 21: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 116662L, 34L);
            // German 121894 + 34 + 1 = 121929, the German start of friends_close.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 121894L, 34L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 120814L, 34L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124454L, 34L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120208L, 30L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117590L, 34L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179430L, 46L);
            // Default 114524 + 30 + 1 = 114555, the default start of friends_close, so this link
            // from an inline case to a helper holds in the fallback file as well.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114524L, 30L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:friends_cancel", "friends_cancel", items);
         }
         // Id 22, contact_message. Polish is 39 bytes where most files use 35 and Ukrainian 55.
         // The Czech record covers 86793 through 86827.
         case 22: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86793L, 35L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89845L, 35L);
            // Spanish ends at 89737 + 35 = 89772. Nothing built in this class starts right after
            // it, so its neighbours can't be checked from here.
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89737L, 35L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92521L, 35L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 88223L, 39L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87513L, 35L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135581L, 55L);
            // The default record covers 82311 through 82345. Like contact_lead, it lies well
            // before the dump and friend records in the fallback file.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82311L, 35L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            // This is the last inline case. Any id from 23 on either reaches a helper below or the
            // default branch.
            return new StringResource("string:contact_message", "contact_message", items);
         }
         // Ids 23 to 28 go through private builders of the same shape as the inline cases. Moving
         // a string between a case body and a helper changes nothing a caller sees, as long as its
         // numbers move with it.
         case 23:
            // Each helper builds a new StringResource on every call, just like the inline cases.
            return this.dumpReportDone();
         case 24:
            return this.friendsClose();
         case 25:
            return this.friendsCode();
         case 26:
            return this.friendsCodeOpen();
         case 27:
            return this.friendsEmpty();
         case 28:
            // Id 28 is the last explicit label. Id 29, and every larger or negative id, continues
            // into the default branch.
            return this.friendsErrGone();
         // Serves id 29 and every id outside 0 to 28. friends_err_invalid is the last record in
         // this class's Czech chain: 117049 + 87 = 117136.
         default: {
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117049L, 87L);
            // German 122293 + 91 = 122384 is where this record ends. In every file it is the tail
            // of the friend chain, so it depends on all the friend records before it.
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122293L, 91L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121197L, 83L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124845L, 83L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120599L, 87L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 117981L, 87L);
            // Ukrainian 179989 + 107 = 180096. This is the highest end offset in this class.
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 179989L, 107L);
            // Default 114879 + 87 + 1 = 114967 would be the next free start in the fallback file,
            // and no string built in this class uses it.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114879L, 87L);
            Set items = ArraysKt.toSet(new ResourceItem[] {csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            // Because any unmatched id lands here, a wrong id still yields a usable resource with
            // this key instead of an error, so a numbering mistake only shows up as the wrong
            // text.
            return new StringResource("string:friends_err_invalid", "friends_err_invalid", items);
         }
      }
   }
}
