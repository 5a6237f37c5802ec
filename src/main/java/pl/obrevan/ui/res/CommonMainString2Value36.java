/*
 * Turns a small integer, fixed when the object is made, into a Compose StringResource that names
 * one text key and where that key's text sits in eight resource files: seven per-locale files and
 * one unqualified file. The constructor stores the id. Each invoke call switches on it and either
 * builds the descriptor inline (ids 0 to 22 and the default) or hands ids 23 to 28 to six private
 * builders, then returns the new object. The id is the only shared state, so calls can come in any
 * number and order. Thirty keys are reachable in all, twenty-nine by explicit id and gauge_sage by
 * default.
 */
package pl.obrevan.ui.res;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized StringResource picked by the id given at construction.
public final class CommonMainString2Value36 implements Function0 {
   /**
    * The only state, fixed at construction. One instance always builds the same key, so a
    * different key needs a different instance.
    */
   public final int $id;

   /**
    * Accepts any int and checks no range. Only 0 to 28 name specific keys. Every other value,
    * negative ones included, reaches the default branch and yields gauge_sage, so a wrong id gives
    * a valid but different string instead of an error.
    */
   public CommonMainString2Value36(int id) {
      // Nothing else happens at construction, so making an instance is cheap and all allocation
      // waits until invoke. Reading $id back tells which case invoke will take. For example, new
      // CommonMainString2Value36(5) always yields the key "no", while 29, 100 or -1 all land in
      // the default and yield gauge_sage.
      this.$id = id;
   }

   /**
    * Builds a new StringResource on every call and keeps nothing between calls, so two calls
    * return two separate objects with equal content. Each resource pairs the id "string:<key>"
    * with the bare key and eight items. Seven items cover cs, de, es, lt, pl, sk and uk, and one
    * has an empty qualifier set and points at the unqualified values file, the one used when no
    * locale item matches. The two longs in each item act as a start and a length within that
    * item's file. Start plus length plus one lands exactly on the next entry's start: cs nav_guide
    * gives 146818 + 37 + 1 = 146856, where cs nav_no_app begins. Editing any text therefore shifts
    * every later start in that file, so these numbers have to be rebuilt together with the files
    * and not patched for one key.
    */
   @Override
   public final Object invoke() {
      // The switch is the single decision point and reads the id once. Every branch either
      // constructs a StringResource with eight ResourceItem entries or calls a builder that does
      // the same. Every path therefore returns a value of the same shape that differs only in key
      // and ranges.
      int id = this.$id;
      // Exactly one branch assigns this. Because the default covers every unlisted id, it is
      // always set before the return and never null.
      Object result;
      // The order of cases is not the order inside the files. In every locale shown, notes_add is
      // followed by notes_delete_text (id 10), then notes_delete_title (id 11), and only then
      // notes_delete (id 9). Renumbering or reordering the cases keeps the byte ranges correct but
      // changes which key a given id returns.
      switch (id) {
         // idea_contact_error is not adjacent to idea_lead. cs 128595 + 82 + 1 = 128678, while
         // idea_lead starts at 128739, so other entries lie between them.
         case 0:
            // Arguments go id string, key, then the item set. The two strings are written out
            // separately, so renaming a key means editing both, and they must stay in step. Items
            // go cs, de, es, lt, pl, sk, uk, then the unqualified file, the order used in every
            // case, and Kotlin's setOf keeps that order when iterating. For this key the range
            // runs from 70 in the unqualified file to 126 in uk, so one language's length never
            // predicts another's.
            result = new StringResource(
               "string:idea_contact_error",
               "idea_contact_error",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128595L, 82L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134511L, 94L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133211L, 90L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136895L, 86L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132189L, 86L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129595L, 82L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196523L, 126L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126133L, 70L
                     )
                  }
               )
            );
            // Without this break, control would fall into case 1 and overwrite result, so id 0
            // would return nav_guide. Every inline case relies on its own break in the same way.
            break;
         // nav_guide ends right before nav_no_app in each locale: cs 146818 + 37 + 1 = 146856, and
         // default 144537 + 45 + 1 = 144583. Lengths run from 37 to 53 across locales.
         case 1:
            // The one-gap join to nav_no_app holds in the remaining files as well: de 153350 + 37
            // + 1 = 153388, es 152046 + 41 + 1 = 152088, lt 155922 + 37 + 1 = 155960, pl 151093 +
            // 41 + 1 = 151135, sk 147898 + 41 + 1 = 147940 and uk 222230 + 53 + 1 = 222284. Each
            // sum equals that file's nav_no_app start.
            result = new StringResource(
               "string:nav_guide",
               "nav_guide",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 146818L, 37L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153350L, 37L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152046L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 155922L, 37L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151093L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 147898L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222230L, 53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 144537L, 45L
                     )
                  }
               )
            );
            // Dropping this break lets case 2 overwrite result with nav_no_app, whose ranges begin
            // one past nav_guide's end. Id 1 would still produce a readable string, and the
            // mistake would show only as the wrong text, never as an exception.
            break;
         // nav_no_app is followed by new_hero_lead: cs 146856 + 130 + 1 = 146987.
         case 2:
            // Lengths run from 102 in the unqualified file to 182 in uk, and de and pl share 118.
            // Each end leads to new_hero_lead in the same file: de 153388 + 118 + 1 = 153507, lt
            // 155960 + 126 + 1 = 156087, sk 147940 + 134 + 1 = 148075 and the unqualified 144583 +
            // 102 + 1 = 144686.
            result = new StringResource(
               "string:nav_no_app",
               "nav_no_app",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 146856L, 130L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153388L, 118L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152088L, 114L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 155960L, 126L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151135L, 118L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 147940L, 134L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222284L, 182L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 144583L, 102L
                     )
                  }
               )
            );
            break;
         // new_hero_lead has the longest ranges in this switch, 365 for uk against 225 for cs. It
         // is followed by new_hero_title: cs 146987 + 225 + 1 = 147213.
         case 3:
            // Its starts match nav_no_app's ends in every file, and its own ends match
            // new_hero_title's starts: es 152203 + 261 + 1 = 152465, pl 151254 + 229 + 1 = 151484,
            // uk 222467 + 365 + 1 = 222833. Every notes_ key in this class starts later in the
            // same file, so a change in this key's length moves all of their starts as well.
            result = new StringResource(
               "string:new_hero_lead",
               "new_hero_lead",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 146987L, 225L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153507L, 265L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152203L, 261L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156087L, 237L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151254L, 229L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148075L, 225L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222467L, 365L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 144686L, 229L
                     )
                  }
               )
            );
            // With this break, ids 1 to 4 complete a run that is also back to back in every file:
            // nav_guide, nav_no_app, new_hero_lead, new_hero_title. Id 7, not id 5, picks the
            // chain up after that.
            break;
         // new_hero_title is followed by not_fungus: cs 147213 + 50 + 1 = 147264.
         case 4:
            // Lengths are 46 unqualified, 50 in cs, es, lt and sk, 54 in de and pl, and 70 in uk.
            // The entry after it in each file belongs to not_fungus (id 7), not to "no" (id 5) or
            // gauge_hunter (id 6): de 153773 + 54 + 1 = 153828, uk 222833 + 70 + 1 = 222904 and
            // the unqualified 144916 + 46 + 1 = 144963.
            result = new StringResource(
               "string:new_hero_title",
               "new_hero_title",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147213L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153773L, 54L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152465L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156325L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151484L, 54L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148301L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222833L, 70L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 144916L, 46L
                     )
                  }
               )
            );
            // Without this break, id 5 would pick up gauge_hunter. Its cs range starts at 123043,
            // far below "no" at 148873, so the two are not even neighbours in the files.
            break;
         // "no" has the shortest ranges here (14 or 18) and lies outside the notes_ run. cs
         // notes_save ends at 148505 + 30 = 148535, while "no" starts at 148873.
         case 5:
            // Starts after notes_save in every file, not only cs, with an unreferenced gap in
            // between. In de, notes_save ends at 155161 + 30 + 1 = 155192 against "no" at 155557,
            // and the unqualified file goes from 146168 + 26 + 1 = 146195 to 146548. No key in
            // this class points into those gaps. de and uk need 18 here, the rest 14.
            result = new StringResource(
               "string:no",
               "no",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148873L, 14L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155557L, 18L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154129L, 14L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158077L, 14L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153152L, 14L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149961L, 14L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225169L, 18L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146548L, 14L
                     )
                  }
               )
            );
            break;
         // gauge_hunter, gauge_provider and gauge_sage are adjacent in every file even though they
         // are ids 6, 17 and the default. cs 123043 + 32 + 1 = 123076 is where gauge_provider
         // begins.
         case 6:
            // These are the lowest ranges any key here uses, in every file: the unqualified 120681
            // sits below gauge_provider at 120714, gauge_sage at 120745 and idea_contact_error at
            // 126133. The join to gauge_provider holds everywhere: de 128567 + 32 + 1 = 128600, lt
            // 131075 + 36 + 1 = 131112, uk 188491 + 44 + 1 = 188536.
            result = new StringResource(
               "string:gauge_hunter",
               "gauge_hunter",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123043L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128567L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127311L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131075L, 36L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126601L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123963L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188491L, 44L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120681L, 32L
                     )
                  }
               )
            );
            break;
         // not_fungus is followed by notes_add: cs 147264 + 38 + 1 = 147303.
         case 7:
            // Lengths take only two values: 30 in de, lt and pl, and 38 in cs, es, sk, uk and the
            // unqualified file. The join to notes_add holds throughout: es 152516 + 38 + 1 =
            // 152555, pl 151539 + 30 + 1 = 151570, uk 222904 + 38 + 1 = 222943, unqualified 144963
            // + 38 + 1 = 145002.
            result = new StringResource(
               "string:not_fungus",
               "not_fungus",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147264L, 38L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153828L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152516L, 38L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156376L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151539L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148352L, 38L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222904L, 38L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 144963L, 38L
                     )
                  }
               )
            );
            break;
         // notes_add is followed by notes_delete_text (id 10), not notes_delete (id 9): cs 147303
         // + 41 + 1 = 147345, and de 153859 + 41 + 1 = 153901.
         case 8:
            // Here the unqualified range, 29, is the shortest of the eight, and uk needs 53. Its
            // end leads to notes_delete_text in the other files too: es 152555 + 33 + 1 = 152589,
            // lt 156407 + 41 + 1 = 156449, pl 151570 + 37 + 1 = 151608, unqualified 145002 + 29 +
            // 1 = 145032.
            result = new StringResource(
               "string:notes_add",
               "notes_add",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147303L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153859L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152555L, 33L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156407L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151570L, 37L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148391L, 41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222943L, 53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145002L, 29L
                     )
                  }
               )
            );
            break;
         // notes_delete comes after notes_delete_title in the files: cs 147475 + 50 + 1 = 147526.
         case 9:
            // Lengths are 28 in cs, es, pl and the unqualified file, 32 in de, lt and sk, and 44
            // in uk. Each start is notes_delete_title's end plus one, as in de 154067 + 46 + 1 =
            // 154114 and uk 223195 + 70 + 1 = 223266. Each end leads to notes_desc, as in de
            // 154114 + 32 + 1 = 154147.
            result = new StringResource(
               "string:notes_delete",
               "notes_delete",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147526L, 28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154114L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152782L, 28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156642L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151793L, 28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148614L, 32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223266L, 44L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145225L, 28L
                     )
                  }
               )
            );
            break;
         // notes_delete_text is followed by notes_delete_title: cs 147345 + 129 + 1 = 147475.
         case 10:
            // Lengths run from 129 in cs and sk up to 197 in uk. The join to notes_delete_title
            // holds in every file: de 153901 + 165 + 1 = 154067, es 152589 + 141 + 1 = 152731, uk
            // 222997 + 197 + 1 = 223195, unqualified 145032 + 141 + 1 = 145174. So ids 8, 10, 11
            // and 9 form one back-to-back sequence in that order.
            result = new StringResource(
               "string:notes_delete_text",
               "notes_delete_text",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147345L, 129L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 153901L, 165L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152589L, 141L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156449L, 137L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151608L, 133L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148433L, 129L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 222997L, 197L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145032L, 141L
                     )
                  }
               )
            );
            break;
         // notes_delete_title sits between notes_delete_text and notes_delete in every locale, so
         // changing its length moves notes_delete.
         case 11:
            // Lengths are 46 in de, 54 in lt, 70 in uk and 50 in the other five. Its start is
            // notes_delete_text's end plus one, as in lt 156449 + 137 + 1 = 156587 and pl 151608 +
            // 133 + 1 = 151742. Its end gives notes_delete's start, as in sk 148563 + 50 + 1 =
            // 148614.
            result = new StringResource(
               "string:notes_delete_title",
               "notes_delete_title",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147475L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154067L, 46L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152731L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156587L, 54L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151742L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148563L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223195L, 70L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145174L, 50L
                     )
                  }
               )
            );
            break;
         // notes_desc follows notes_delete: cs 147526 + 28 + 1 = 147555.
         case 12:
            // Lengths are 42 in cs, pl and sk, 70 in uk and 50 in the rest. The next entry is
            // notes_edit_title (id 14), not notes_edit (id 13): pl 151822 + 42 + 1 = 151865 and uk
            // 223311 + 70 + 1 = 223382 are both notes_edit_title starts. Its own start is
            // notes_delete's end plus one, as in es 152782 + 28 + 1 = 152811.
            result = new StringResource(
               "string:notes_desc",
               "notes_desc",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147555L, 42L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154147L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152811L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156675L, 50L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151822L, 42L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148647L, 42L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223311L, 70L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145254L, 50L
                     )
                  }
               )
            );
            break;
         // notes_edit comes after notes_edit_title in the files: cs 147598 + 48 + 1 = 147647.
         case 13:
            // Shorter than notes_edit_title in every file, for example es 26 against 40 and uk 46
            // against 72. Its end leads to notes_empty: es 152903 + 26 + 1 = 152930, uk 223455 +
            // 46 + 1 = 223502, unqualified 145342 + 26 + 1 = 145369. Ids 12, 14, 13 and 15
            // therefore sit back to back in that order.
            result = new StringResource(
               "string:notes_edit",
               "notes_edit",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147647L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154247L, 34L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152903L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156779L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151910L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148739L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223455L, 46L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145342L, 26L
                     )
                  }
               )
            );
            break;
         // notes_edit_title follows notes_desc: cs 147555 + 42 + 1 = 147598.
         case 14:
            // Six different lengths appear across the eight files: 36 unqualified, 40 es, 44 pl,
            // 48 in cs, de and sk, 52 lt and 72 uk. Its start is notes_desc's end plus one, as in
            // lt 156675 + 50 + 1 = 156726. notes_edit begins just after it: lt 156726 + 52 + 1 =
            // 156779.
            result = new StringResource(
               "string:notes_edit_title",
               "notes_edit_title",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147598L, 48L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154198L, 48L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152862L, 40L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156726L, 52L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151865L, 44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148690L, 48L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223382L, 72L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145305L, 36L
                     )
                  }
               )
            );
            break;
         // notes_empty follows notes_edit: cs 147647 + 30 + 1 = 147678. Its ranges go up to 247
         // for uk.
         case 15:
            // Lengths are 155 unqualified, 159 es, 171 in cs and sk, 175 lt, 179 in de and pl, and
            // 247 uk. The end leads to notes_from in every file: de 154282 + 179 + 1 = 154462, lt
            // 156810 + 175 + 1 = 156986, unqualified 145369 + 155 + 1 = 145525.
            result = new StringResource(
               "string:notes_empty",
               "notes_empty",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147678L, 171L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154282L, 179L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 152930L, 159L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156810L, 175L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 151937L, 179L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148770L, 171L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223502L, 247L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145369L, 155L
                     )
                  }
               )
            );
            break;
         // notes_from follows notes_empty: cs 147678 + 171 + 1 = 147850.
         case 16:
            // The length is 30 in every file except uk, which needs 34. Ids 15 and 16 are
            // neighbours both in the switch and in the files. The end leads to notes_hint (id 18),
            // skipping id 17: es 153090 + 30 + 1 = 153121, uk 223750 + 34 + 1 = 223785.
            result = new StringResource(
               "string:notes_from",
               "notes_from",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147850L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154462L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153090L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 156986L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152117L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148942L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223750L, 34L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145525L, 30L
                     )
                  }
               )
            );
            break;
         // gauge_provider is id 17, far from gauge_hunter in the switch but next to it in the
         // files.
         case 17:
            // Lengths are 30 in cs, es, pl, sk and the unqualified file, 42 in de and lt, and 34
            // in uk. Its start is gauge_hunter's end plus one in each file, as in es 127311 + 32 +
            // 1 = 127344. Its end is gauge_sage's start, as in de 128600 + 42 + 1 = 128643, so ids
            // 6, 17 and the default form one run.
            result = new StringResource(
               "string:gauge_provider",
               "gauge_provider",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123076L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128600L, 42L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127344L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131112L, 42L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126634L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123996L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188536L, 34L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120714L, 30L
                     )
                  }
               )
            );
            break;
         // notes_hint follows notes_from: cs 147850 + 30 + 1 = 147881.
         case 18:
            // Lengths are 130 sk, 134 cs, 142 unqualified, 146 in es, lt and pl, 162 de and 206
            // uk. The entry after it is notes_name_hint (id 21), not notes_name (id 19): sk 148973
            // + 130 + 1 = 149104 and the unqualified 145556 + 142 + 1 = 145699. Its start is
            // notes_from's end plus one, as in de 154462 + 30 + 1 = 154493.
            result = new StringResource(
               "string:notes_hint",
               "notes_hint",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 147881L, 134L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154493L, 162L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153121L, 146L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157017L, 146L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152148L, 146L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 148973L, 130L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223785L, 206L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145556L, 142L
                     )
                  }
               )
            );
            break;
         // notes_name comes after notes_name_hint in the files: cs 148016 + 79 + 1 = 148096.
         case 19:
            // The length is 26 in most files and 34 in lt and uk. Each start is notes_name_hint's
            // end plus one, as in lt 157164 + 75 + 1 = 157240 and uk 223992 + 123 + 1 = 224116.
            // Each end leads to notes_new_title, as in lt 157240 + 34 + 1 = 157275.
            result = new StringResource(
               "string:notes_name",
               "notes_name",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148096L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154736L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153348L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157240L, 34L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152367L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149176L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224116L, 34L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145783L, 26L
                     )
                  }
               )
            );
            break;
         // idea_lead is id 20, but its ranges lie near idea_contact_error and far from the notes_
         // run: cs starts at 128739.
         case 20:
            // Lengths run from 149 in cs to 249 in uk. The space between idea_contact_error's end
            // plus one and this start differs by file: 61 in cs, de, es and pl, 65 in sk, 73 in
            // lt, 81 in uk and 53 unqualified (126257 − 126204). Unlike the notes_ keys, this
            // start cannot be worked out from idea_contact_error's range alone.
            result = new StringResource(
               "string:idea_lead",
               "idea_lead",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128739L, 149L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134667L, 189L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133363L, 177L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137055L, 173L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132337L, 153L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129743L, 153L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196731L, 249L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126257L, 181L
                     )
                  }
               )
            );
            break;
         // notes_name_hint follows notes_hint: cs 147881 + 134 + 1 = 148016.
         case 21:
            // Lengths are 71 in pl and sk, 75 lt, 79 in cs, de and es, 83 unqualified and 123 uk.
            // Its start is notes_hint's end plus one, as in de 154493 + 162 + 1 = 154656. Its end
            // is notes_name's start, as in es 153268 + 79 + 1 = 153348, so ids 18, 21 and 19
            // follow one another in that order.
            result = new StringResource(
               "string:notes_name_hint",
               "notes_name_hint",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148016L, 79L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154656L, 79L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153268L, 79L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157164L, 75L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152295L, 71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149104L, 71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 223992L, 123L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145699L, 83L
                     )
                  }
               )
            );
            break;
         // notes_new_title follows notes_name: cs 148096 + 26 + 1 = 148123.
         case 22:
            // Lengths are 35 unqualified, 39 in de, es and pl, 43 in cs and sk, 47 lt and 55 uk.
            // The unqualified chain runs 145783 + 26 + 1 = 145810 from notes_name, then 145810 +
            // 35 + 1 = 145846, where notes_no_friends (id 23) starts. The last inline case and the
            // first builder therefore point at neighbouring ranges.
            result = new StringResource(
               "string:notes_new_title",
               "notes_new_title",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148123L, 43L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154763L, 39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153375L, 39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157275L, 47L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152394L, 39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149203L, 43L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224151L, 55L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145810L, 35L
                     )
                  }
               )
            );
            // From here on, ids 22 to 28 match the file order one for one: each next id's ranges
            // start right after the previous id's. That does not hold across ids 0 to 21 as a
            // whole.
            break;
         // Ids 23 to 28 are built in private methods that return the same shape as the inline
         // cases. This switch alone still fixes which id maps to which key, so each of these ids
         // needs its single branch here.
         case 23:
            // The builders read no field and take no argument, so each returns the same key
            // whatever instance runs it. Only this case label ties the call to id 23.
            result = resolveNotesNoFriends();
            break;
         case 24:
            // Each call here, like each inline branch, allocates a new eight-element array, a new
            // set and eight ResourceItem objects before the StringResource itself. A caller that
            // invokes this often pays that cost every time.
            result = resolveNotesPhotoAdd();
            break;
         case 25:
            result = resolveNotesPhotoChange();
            break;
         case 26:
            // The builders' ranges chain in id order: cs 148288, 148344, 148391 and 148458 are the
            // starts for ids 24 to 27. Each is one past the previous start plus its length, as in
            // 148344 + 46 + 1 = 148391.
            result = resolveNotesPhotoFailed();
            break;
         case 27:
            result = resolveNotesPhotoRemove();
            break;
         case 28:
            result = resolveNotesSave();
            // Without this break, id 28 would fall into the default branch below and return
            // gauge_sage instead of notes_save, since the default sits right after this case.
            break;
         // Catches every id not listed above, so a new key that gets a new id needs its own case,
         // or it silently returns gauge_sage. gauge_sage sits directly after gauge_provider in the
         // files: cs 123076 + 30 + 1 = 123107. Lengths differ by locale here too (de 26, cs 38),
         // so no locale's numbers can stand in for another's.
         default:
            // The join from gauge_provider holds in every file: es 127344 + 30 + 1 = 127375, pl
            // 126634 + 30 + 1 = 126665, uk 188536 + 34 + 1 = 188571, unqualified 120714 + 30 + 1 =
            // 120745. No break follows because this branch is last, so control moves straight to
            // the return.
            result = new StringResource(
               "string:gauge_sage",
               "gauge_sage",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123107L, 38L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128643L, 26L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127375L, 38L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131155L, 34L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126665L, 30L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 124027L, 34L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188571L, 58L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120745L, 26L
                     )
                  }
               )
            );
      }

      // Always a StringResource, never null, typed as Object to match Function0.
      return result;
   }

   /**
    * Id 23. notes_no_friends follows notes_new_title: cs 148123 + 43 + 1 = 148167.
    */
   private final Object resolveNotesNoFriends() {
      // Lengths are 108 unqualified, 112 in es and pl, 116 in lt and sk, 120 in cs and de, and 160
      // in uk. The join holds in the other files: de 154763 + 39 + 1 = 154803, uk 224151 + 55 + 1
      // = 224207, unqualified 145810 + 35 + 1 = 145846, each one past notes_new_title's end.
      return new StringResource(
         "string:notes_no_friends",
         "notes_no_friends",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148167L, 120L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154803L, 120L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153415L, 112L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157323L, 116L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152434L, 112L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149247L, 116L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224207L, 160L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145846L, 108L
               )
            }
         )
      );
   }

   /**
    * Id 24. notes_photo_add follows notes_no_friends: cs 148167 + 120 + 1 = 148288.
    */
   private final Object resolveNotesPhotoAdd() {
      // Lengths are 55 in cs, pl and sk, 59 es, 63 unqualified, 67 in de and lt, and 75 uk. The
      // start is notes_no_friends' end plus one in every file, as in es 153415 + 112 + 1 = 153528
      // and the unqualified 145846 + 108 + 1 = 145955. notes_photo_change follows, as in es 153528
      // + 59 + 1 = 153588.
      return new StringResource(
         "string:notes_photo_add",
         "notes_photo_add",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148288L, 55L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154924L, 67L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153528L, 59L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157440L, 67L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152547L, 55L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149364L, 55L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224368L, 75L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 145955L, 63L
               )
            }
         )
      );
   }

   /**
    * Id 25. notes_photo_change follows notes_photo_add: cs 148288 + 55 + 1 = 148344.
    */
   private final Object resolveNotesPhotoChange() {
      // Lengths are 42 in de, es and the unqualified file, 46 in cs, pl and sk, 50 lt and 58 uk.
      // The join with notes_photo_add holds everywhere, as in de 154924 + 67 + 1 = 154992 and lt
      // 157440 + 67 + 1 = 157508. Its end gives notes_photo_failed's start, as in de 154992 + 42 +
      // 1 = 155035.
      return new StringResource(
         "string:notes_photo_change",
         "notes_photo_change",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148344L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 154992L, 42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153588L, 42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157508L, 50L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152603L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149420L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224444L, 58L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146019L, 42L
               )
            }
         )
      );
   }

   /**
    * Id 26. notes_photo_failed follows notes_photo_change: cs 148344 + 46 + 1 = 148391.
    */
   private final Object resolveNotesPhotoFailed() {
      // Lengths vary widely for one key: 62 in es and the unqualified file, 66 in cs and lt, 70
      // sk, 74 pl, 78 de and 98 uk. The joins from notes_photo_change are pl 152603 + 46 + 1 =
      // 152650 and uk 224444 + 58 + 1 = 224503. Then pl 152650 + 74 + 1 = 152725 is where
      // notes_photo_remove begins.
      return new StringResource(
         "string:notes_photo_failed",
         "notes_photo_failed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148391L, 66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155035L, 78L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153631L, 62L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157559L, 66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152650L, 74L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149467L, 70L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224503L, 98L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146062L, 62L
               )
            }
         )
      );
   }

   /**
    * Id 27. notes_photo_remove follows notes_photo_failed: cs 148391 + 66 + 1 = 148458.
    */
   private final Object resolveNotesPhotoRemove() {
      // Lengths are 42 in es and the unqualified file, 46 in cs, de, pl and sk, 54 lt and 62 uk.
      // Its start is notes_photo_failed's end plus one, as in de 155035 + 78 + 1 = 155114 and sk
      // 149467 + 70 + 1 = 149538. notes_save follows, as in sk 149538 + 46 + 1 = 149585.
      return new StringResource(
         "string:notes_photo_remove",
         "notes_photo_remove",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148458L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155114L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153694L, 42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157626L, 54L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152725L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149538L, 46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224602L, 62L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146125L, 42L
               )
            }
         )
      );
   }

   /**
    * Id 28, the last explicit id. notes_save follows notes_photo_remove: cs 148458 + 46 + 1 =
    * 148505, and it closes the contiguous notes_ run in cs.
    */
   private final Object resolveNotesSave() {
      // Lengths are 26 in pl and the unqualified file, 30 in cs, de, es and sk, 34 lt and 42 uk.
      // The join from notes_photo_remove holds in every file, as in es 153694 + 42 + 1 = 153737
      // and the unqualified 146125 + 42 + 1 = 146168. In uk the run ends at 224665 + 42 + 1 =
      // 224708, well before "no" at 225169.
      return new StringResource(
         "string:notes_save",
         "notes_save",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148505L, 30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155161L, 30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153737L, 30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157681L, 34L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152772L, 26L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149585L, 30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224665L, 42L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146168L, 26L
               )
            }
         )
      );
   }
}
