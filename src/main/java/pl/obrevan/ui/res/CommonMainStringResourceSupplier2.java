/*
 * Builds one Compose Multiplatform StringResource per invoke call, choosing the key from the final
 * classId field and constructing every object anew on each call. Each resource pairs a "string:"
 * id and its key with a set of ResourceItems: one item per language file, plus one unqualified
 * fallback. Each item names a strings.commonMain.cvr path and a byte span inside it. Ids 0 to 23
 * build their items inline in the switch, ids 24 to 28 call five private builders, and every other
 * id falls to avatar_group_forest_people. Calls share no state beyond classId and need no
 * particular order, but every offset and size must match the packed layout of the eight .cvr files
 * exactly.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource per call, chosen by classId. Each StringResource lists, for one key,
 * where that key's text lies in every per-language strings.commonMain.cvr file. Nothing is cached.
 * Every call builds new sets, new items and a new StringResource, so two calls with the same
 * classId give two separate objects.
 */
public final class CommonMainStringResourceSupplier2 implements Function0 {

               // Selects which string resource invoke() builds.
               public final int classId;

               /**
                * classId is stored as given and never checked. Only 0 to 28 select their own key,
                * and every other value falls to the default branch of invoke.
                */
               public CommonMainStringResourceSupplier2(int classId) {
                  // The field is final, so an instance returns the same key for its whole life,
                  // and a different key needs a new supplier object.
                  this.classId = classId;
               }

               /**
                * Builds the StringResource for avatar_elfka from seven language entries and the
                * unqualified fallback. In values-de the entry ends at 61362 + 28 = 61390, and
                * avatar_elf starts one byte later at 61391. In values-cs, avatar_ekolog ends at
                * 59780 + 33 = 59813, right before this entry at 59814.
                */
               private final Object createAvatarElfka() {
                  // This set becomes the entry's qualifiers, which are what lookup matches against
                  // the current locale. The language passed here must agree with the values-cs
                  // directory in the path below. Otherwise the entry would be picked for one
                  // language and read bytes from another language's file.
                  Set set = Level$EnumUnboxingLocalUtility.m(
                          "cs"
                  );
                  // The two numbers are the byte offset and the byte length of this entry's text
                  // inside the named .cvr file, and only that span is read. Entries in one file
                  // are packed back to back, one byte apart. Here 59814 + 28 = 59842, and
                  // avatar_elf in the same cs file starts at 59843. If any text earlier in that
                  // file changes length, every later offset in it moves. These values are only
                  // right while they match the exact file they point into.
                  ResourceItem contentItem = new ResourceItem(
                          set,
                          "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                          59814L,
                          28L
                  );
                  // This de set is used only as contentItem1's qualifiers. Each of the seven
                  // language items takes its set from its own call, so a wrong language string
                  // affects only the item built right after it.
                  Set set1 = Level$EnumUnboxingLocalUtility.m(
                          "de"
                  );
                  // The de span has the same 28-byte size as cs, es, lt, pl and sk, but a
                  // different offset, because the entries before it in values-de have different
                  // sizes.
                  ResourceItem contentItem1 = new ResourceItem(
                          set1,
                          "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                          61362L,
                          28L
                  );
                  Set set2 = Level$EnumUnboxingLocalUtility.m(
                          "es"
                  );
                  // 61566 + 28 = 61594, and avatar_elf in values-es begins at 61595. A longer es
                  // text would overrun that entry unless every later es offset moved with it.
                  ResourceItem contentItem2 = new ResourceItem(
                          set2,
                          "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                          61566L,
                          28L
                  );
                  Set set3 = Level$EnumUnboxingLocalUtility.m(
                          "lt"
                  );
                  // 64382 + 28 = 64410 in values-lt, one byte before avatar_elf at 64411.
                  ResourceItem contentItem3 = new ResourceItem(
                          set3,
                          "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                          64382L,
                          28L
                  );
                  Set set4 = Level$EnumUnboxingLocalUtility.m(
                          "pl"
                  );
                  // 60966 + 28 = 60994 in values-pl, and avatar_elf starts at 60995.
                  ResourceItem contentItem4 = new ResourceItem(
                          set4,
                          "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                          60966L,
                          28L
                  );
                  Set set5 = Level$EnumUnboxingLocalUtility.m(
                          "sk"
                  );
                  // 60362 + 28 = 60390 in values-sk, and avatar_elf follows at 60391.
                  ResourceItem contentItem5 = new ResourceItem(
                          set5,
                          "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                          60362L,
                          28L
                  );
                  Set set6 = Level$EnumUnboxingLocalUtility.m(
                          "uk"
                  );
                  // The uk span is the longest for this key at 44 bytes. 96966 + 44 = 97010, and
                  // avatar_elf in values-uk starts at 97011.
                  ResourceItem contentItem6 = new ResourceItem(
                          set6,
                          "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                          96966L,
                          44L
                  );
                  // The empty qualifier set marks the entry from the plain values directory.
                  // Resource lookup falls back to it when none of the language entries matches the
                  // current locale. Every key built in this class has exactly one such entry.
                  // Without it, a locale outside cs, de, es, lt, pl, sk and uk would find no
                  // matching entry.
                  Set set7 = EmptySet.INSTANCE;
                  // The fallback text is 32 bytes, longer than the 28 used by six of the
                  // languages. 55850 + 32 = 55882 in the unqualified file, and avatar_elf starts
                  // there at 55883.
                  ResourceItem contentItem7 = new ResourceItem(
                          set7,
                          "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                          55850L,
                          32L
                  );
                  // toSet keeps the array's order and drops any element equal to an earlier one.
                  // All eight items here point into different files, so all eight survive. Two
                  // items built with the same qualifiers, path, offset and size would count as
                  // one, and the set would hold seven.
                  Set set8 = ArraysKt.toSet(
                          new ResourceItem[] {
                                  contentItem,
                                  contentItem1,
                                  contentItem2,
                                  contentItem3,
                                  contentItem4,
                                  contentItem5,
                                  contentItem6,
                                  contentItem7
                          }
                  );
                  // The first argument is always "string:" followed by the key, here
                  // "string:avatar_elfka" for "avatar_elfka". Every branch in this class keeps
                  // that pairing, so renaming a key means changing both strings together.
                  return new StringResource(
                          "string:avatar_elfka",
                          "avatar_elfka",
                          set8
                  );
               }

               /**
                * Builds the StringResource for avatar_fitopatolog. Sizes vary by language, 42 for
                * cs, pl and sk, 46 for de, es and lt, and 58 for uk, so no size carries over
                * between files. In values-de this entry ends at 61414 + 46 = 61460, and
                * avatar_ghul starts at 61461.
                */
               private final Object createAvatarFitopatolog() {
                  Set set = Level$EnumUnboxingLocalUtility.m(
                          "cs"
                  );
                  // 59866 + 42 = 59908 in values-cs, and avatar_ghul follows at 59909.
                  ResourceItem contentItem = new ResourceItem(
                          set,
                          "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                          59866L,
                          42L
                  );
                  Set set1 = Level$EnumUnboxingLocalUtility.m(
                          "de"
                  );
                  ResourceItem contentItem1 = new ResourceItem(
                          set1,
                          "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                          61414L,
                          46L
                  );
                  Set set2 = Level$EnumUnboxingLocalUtility.m(
                          "es"
                  );
                  // 61622 + 46 = 61668 in values-es, and avatar_ghul starts at 61669.
                  ResourceItem contentItem2 = new ResourceItem(
                          set2,
                          "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                          61622L,
                          46L
                  );
                  Set set3 = Level$EnumUnboxingLocalUtility.m(
                          "lt"
                  );
                  // 64438 + 46 = 64484 in values-lt, one byte before avatar_ghul at 64485.
                  ResourceItem contentItem3 = new ResourceItem(
                          set3,
                          "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                          64438L,
                          46L
                  );
                  Set set4 = Level$EnumUnboxingLocalUtility.m(
                          "pl"
                  );
                  // pl uses 42 bytes, like cs and sk. 61018 + 42 = 61060, and avatar_ghul in
                  // values-pl starts at 61061.
                  ResourceItem contentItem4 = new ResourceItem(
                          set4,
                          "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                          61018L,
                          42L
                  );
                  Set set5 = Level$EnumUnboxingLocalUtility.m(
                          "sk"
                  );
                  // 60414 + 42 = 60456 in values-sk, one byte before avatar_ghul at 60457.
                  ResourceItem contentItem5 = new ResourceItem(
                          set5,
                          "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                          60414L,
                          42L
                  );
                  Set set6 = Level$EnumUnboxingLocalUtility.m(
                          "uk"
                  );
                  // The uk span is 58 bytes, the largest for this key. 97042 + 58 = 97100, and
                  // avatar_ghul in values-uk starts at 97101.
                  ResourceItem contentItem6 = new ResourceItem(
                          set6,
                          "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                          97042L,
                          58L
                  );
                  // This is the same EmptySet.INSTANCE object used by every fallback item in this
                  // class, so all unqualified items share one qualifier-set instance.
                  Set set7 = EmptySet.INSTANCE;
                  // The 50-byte fallback is longer than the cs, pl and sk spans. 55906 + 50 =
                  // 55956, and avatar_ghul starts at 55957 in the unqualified file.
                  ResourceItem contentItem7 = new ResourceItem(
                          set7,
                          "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                          55906L,
                          50L
                  );
                  // The eight paths are distinct, so the set holds eight elements. After the
                  // return, that set inside the StringResource is the only reference left to these
                  // items.
                  Set set8 = ArraysKt.toSet(
                          new ResourceItem[] {
                                  contentItem,
                                  contentItem1,
                                  contentItem2,
                                  contentItem3,
                                  contentItem4,
                                  contentItem5,
                                  contentItem6,
                                  contentItem7
                          }
                  );
                  // The result is returned as Object to match the raw Function0 signature of
                  // invoke, so case 25 can pass it straight through.
                  return new StringResource(
                          "string:avatar_fitopatolog",
                          "avatar_fitopatolog",
                          set8
                  );
               }

               /**
                * Builds the StringResource for avatar_ghul. The es size of 23 differs from the 27
                * used for most other languages, so each entry's size belongs to its own file only.
                * In values-es this entry ends at 61669 + 23 = 61692, and avatar_group_fairy starts
                * at 61693.
                */
               private final Object createAvatarGhul() {
                  Set set = Level$EnumUnboxingLocalUtility.m(
                          "cs"
                  );
                  // 59909 + 27 = 59936 in values-cs, and avatar_group_fairy starts at 59937.
                  ResourceItem contentItem = new ResourceItem(
                          set,
                          "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                          59909L,
                          27L
                  );
                  Set set1 = Level$EnumUnboxingLocalUtility.m(
                          "de"
                  );
                  // 61461 + 27 = 61488 in values-de, and avatar_group_fairy begins at 61489.
                  ResourceItem contentItem1 = new ResourceItem(
                          set1,
                          "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                          61461L,
                          27L
                  );
                  Set set2 = Level$EnumUnboxingLocalUtility.m(
                          "es"
                  );
                  ResourceItem contentItem2 = new ResourceItem(
                          set2,
                          "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                          61669L,
                          23L
                  );
                  Set set3 = Level$EnumUnboxingLocalUtility.m(
                          "lt"
                  );
                  // 64485 + 27 = 64512 in values-lt, one byte before avatar_group_fairy at 64513.
                  ResourceItem contentItem3 = new ResourceItem(
                          set3,
                          "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                          64485L,
                          27L
                  );
                  Set set4 = Level$EnumUnboxingLocalUtility.m(
                          "pl"
                  );
                  // 61061 + 27 = 61088 in values-pl, and avatar_group_fairy starts at 61089.
                  ResourceItem contentItem4 = new ResourceItem(
                          set4,
                          "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                          61061L,
                          27L
                  );
                  Set set5 = Level$EnumUnboxingLocalUtility.m(
                          "sk"
                  );
                  // 60457 + 27 = 60484 in values-sk, and avatar_group_fairy begins at 60485.
                  ResourceItem contentItem5 = new ResourceItem(
                          set5,
                          "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                          60457L,
                          27L
                  );
                  Set set6 = Level$EnumUnboxingLocalUtility.m(
                          "uk"
                  );
                  // uk takes 31 bytes, against 27 for most other languages. 97101 + 31 = 97132,
                  // and avatar_group_fairy starts at 97133 in values-uk.
                  ResourceItem contentItem6 = new ResourceItem(
                          set6,
                          "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                          97101L,
                          31L
                  );
                  Set set7 = EmptySet.INSTANCE;
                  // The fallback has the same 27-byte size as cs, de, lt, pl and sk, yet it is
                  // read from its own file at its own offset. 55957 + 27 = 55984, and
                  // avatar_group_fairy starts at 55985.
                  ResourceItem contentItem7 = new ResourceItem(
                          set7,
                          "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                          55957L,
                          27L
                  );
                  // Every key in this class lists its items as cs, de, es, lt, pl, sk, uk and then
                  // the fallback. Because toSet keeps that order, every resource iterates its
                  // items in the same sequence.
                  Set set8 = ArraysKt.toSet(
                          new ResourceItem[] {
                                  contentItem,
                                  contentItem1,
                                  contentItem2,
                                  contentItem3,
                                  contentItem4,
                                  contentItem5,
                                  contentItem6,
                                  contentItem7
                          }
                  );
                  return new StringResource(
                          "string:avatar_ghul",
                          "avatar_ghul",
                          set8
                  );
               }

               /**
                * Builds the StringResource for avatar_group_fairy. In values-uk this entry ends at
                * 97133 + 46 = 97179, and avatar_group_forest_people, the default branch's key,
                * starts at 97180.
                */
               private final Object createAvatarGroupFairy() {
                  Set set = Level$EnumUnboxingLocalUtility.m(
                          "cs"
                  );
                  // 59937 + 42 = 59979 in values-cs, and avatar_group_forest_people, the default
                  // branch's key, starts at 59980.
                  ResourceItem contentItem = new ResourceItem(
                          set,
                          "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                          59937L,
                          42L
                  );
                  Set set1 = Level$EnumUnboxingLocalUtility.m(
                          "de"
                  );
                  // 61489 + 46 = 61535 in values-de, and the default branch's de span starts at
                  // 61536.
                  ResourceItem contentItem1 = new ResourceItem(
                          set1,
                          "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                          61489L,
                          46L
                  );
                  Set set2 = Level$EnumUnboxingLocalUtility.m(
                          "es"
                  );
                  // es uses 38 bytes here. 61693 + 38 = 61731, and the default branch's es span
                  // starts at 61732.
                  ResourceItem contentItem2 = new ResourceItem(
                          set2,
                          "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                          61693L,
                          38L
                  );
                  Set set3 = Level$EnumUnboxingLocalUtility.m(
                          "lt"
                  );
                  // 64513 + 38 = 64551 in values-lt, one byte before avatar_group_forest_people at
                  // 64552.
                  ResourceItem contentItem3 = new ResourceItem(
                          set3,
                          "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                          64513L,
                          38L
                  );
                  Set set4 = Level$EnumUnboxingLocalUtility.m(
                          "pl"
                  );
                  // 61089 + 38 = 61127 in values-pl, and the default branch's pl span begins at
                  // 61128.
                  ResourceItem contentItem4 = new ResourceItem(
                          set4,
                          "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                          61089L,
                          38L
                  );
                  Set set5 = Level$EnumUnboxingLocalUtility.m(
                          "sk"
                  );
                  // sk uses 46 bytes, like de and uk. 60485 + 46 = 60531, and
                  // avatar_group_forest_people in values-sk starts at 60532.
                  ResourceItem contentItem5 = new ResourceItem(
                          set5,
                          "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                          60485L,
                          46L
                  );
                  Set set6 = Level$EnumUnboxingLocalUtility.m(
                          "uk"
                  );
                  ResourceItem contentItem6 = new ResourceItem(
                          set6,
                          "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                          97133L,
                          46L
                  );
                  Set set7 = EmptySet.INSTANCE;
                  // 55985 + 42 = 56027 in the unqualified file, and avatar_group_forest_people
                  // starts at 56028.
                  ResourceItem contentItem7 = new ResourceItem(
                          set7,
                          "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                          55985L,
                          42L
                  );
                  Set set8 = ArraysKt.toSet(
                          new ResourceItem[] {
                                  contentItem,
                                  contentItem1,
                                  contentItem2,
                                  contentItem3,
                                  contentItem4,
                                  contentItem5,
                                  contentItem6,
                                  contentItem7
                          }
                  );
                  return new StringResource(
                          "string:avatar_group_fairy",
                          "avatar_group_fairy",
                          set8
                  );
               }

               /**
                * Builds the StringResource for avatar_group_forest. In every file
                * avatar_group_forest_people comes just before this key. In values-uk that entry
                * ends at 97180 + 70 = 97250, and this one starts at 97251. So the order of entries
                * in a file is not the order of the key names, and offsets cannot be inferred from
                * sorting keys.
                */
               private final Object createAvatarGroupForest() {
                  Set set = Level$EnumUnboxingLocalUtility.m(
                          "cs"
                  );
                  // 60035 + 51 = 60086 in values-cs. No span built in this class starts at 60087,
                  // so this end has no neighbour here to check it against.
                  ResourceItem contentItem = new ResourceItem(
                          set,
                          "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                          60035L,
                          51L
                  );
                  Set set1 = Level$EnumUnboxingLocalUtility.m(
                          "de"
                  );
                  // 61587 + 39 = 61626 in values-de. The de text is the shortest for this key,
                  // while es needs 55 bytes.
                  ResourceItem contentItem1 = new ResourceItem(
                          set1,
                          "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                          61587L,
                          39L
                  );
                  Set set2 = Level$EnumUnboxingLocalUtility.m(
                          "es"
                  );
                  // 61791 + 55 = 61846 in values-es, the last es span this class refers to.
                  ResourceItem contentItem2 = new ResourceItem(
                          set2,
                          "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                          61791L,
                          55L
                  );
                  Set set3 = Level$EnumUnboxingLocalUtility.m(
                          "lt"
                  );
                  // 64607 + 47 = 64654 in values-lt, the highest lt end offset in this class.
                  ResourceItem contentItem3 = new ResourceItem(
                          set3,
                          "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                          64607L,
                          47L
                  );
                  Set set4 = Level$EnumUnboxingLocalUtility.m(
                          "pl"
                  );
                  // 61179 + 47 = 61226 in values-pl. pl, lt and the fallback all use 47 bytes
                  // here, but each in its own file.
                  ResourceItem contentItem4 = new ResourceItem(
                          set4,
                          "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                          61179L,
                          47L
                  );
                  Set set5 = Level$EnumUnboxingLocalUtility.m(
                          "sk"
                  );
                  // 60587 + 51 = 60638 in values-sk, the last sk span this class refers to.
                  ResourceItem contentItem5 = new ResourceItem(
                          set5,
                          "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                          60587L,
                          51L
                  );
                  Set set6 = Level$EnumUnboxingLocalUtility.m(
                          "uk"
                  );
                  // The 59-byte uk span reaches 97251 + 59 = 97310, the highest end offset of any
                  // entry in this class.
                  ResourceItem contentItem6 = new ResourceItem(
                          set6,
                          "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                          97251L,
                          59L
                  );
                  Set set7 = EmptySet.INSTANCE;
                  // 56083 + 47 = 56130, and this is the last unqualified span this class refers
                  // to.
                  ResourceItem contentItem7 = new ResourceItem(
                          set7,
                          "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                          56083L,
                          47L
                  );
                  Set set8 = ArraysKt.toSet(
                          new ResourceItem[] {
                                  contentItem,
                                  contentItem1,
                                  contentItem2,
                                  contentItem3,
                                  contentItem4,
                                  contentItem5,
                                  contentItem6,
                                  contentItem7
                          }
                  );
                  return new StringResource(
                          "string:avatar_group_forest",
                          "avatar_group_forest",
                          set8
                  );
               }

               /**
                * Function0 is used as a raw type, so the result comes back as Object and callers
                * have to cast it to StringResource. No branch writes any field, and classId is
                * final. Calls on one instance therefore never change its state, whichever thread
                * makes them.
                */
               @Override
               public final Object invoke() {
                  // Case numbers are fixed positions, not an alphabetical order. 0 is
                  // atlas_section_links, 11 is about_propose and 23 is about_propose_hint.
                  // Renumbering a case changes the string that every existing holder of that
                  // classId receives. Arrow cases never fall through. The default arm makes every
                  // path end in a return, so no statement is needed after the switch.
                  switch (this.classId) {
                     // atlas_section_links. Sizes here run from 39 to 55 bytes depending on
                     // language, so each language's offset and size must be taken from that
                     // language's file.
                     case 0 -> {
                        Set set = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57846 + 51 = 57897 in values-cs. No span built in this class starts at
                        // 57898, so this end has no neighbour here to check it against.
                        ResourceItem contentItem = new ResourceItem(
                                set,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57846L,
                                51L
                        );
                        Set set1 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        ResourceItem contentItem1 = new ResourceItem(
                                set1,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                59382L,
                                39L
                        );
                        Set set2 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        ResourceItem contentItem2 = new ResourceItem(
                                set2,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                59506L,
                                51L
                        );
                        Set set3 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        ResourceItem contentItem3 = new ResourceItem(
                                set3,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                62306L,
                                51L
                        );
                        Set set4 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 59030 + 39 = 59069 in values-pl. The pl text is 12 bytes shorter than
                        // the 51 used for cs, es and lt.
                        ResourceItem contentItem4 = new ResourceItem(
                                set4,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                59030L,
                                39L
                        );
                        Set set5 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        ResourceItem contentItem5 = new ResourceItem(
                                set5,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                58410L,
                                47L
                        );
                        Set set6 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 94394 + 55 = 94449 in values-uk. uk offsets for the atlas keys all sit
                        // above 92000, while the other language files keep theirs below 65000, so
                        // uk values cannot be estimated from any other file.
                        ResourceItem contentItem6 = new ResourceItem(
                                set6,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                94394L,
                                55L
                        );
                        Set set7 = EmptySet.INSTANCE;
                        // 53922 + 39 = 53961 in the unqualified file. Like every other unqualified
                        // offset for this key, it is lower than all the language offsets.
                        ResourceItem contentItem7 = new ResourceItem(
                                set7,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53922L,
                                39L
                        );
                        Set set8 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem,
                                        contentItem1,
                                        contentItem2,
                                        contentItem3,
                                        contentItem4,
                                        contentItem5,
                                        contentItem6,
                                        contentItem7
                                }
                        );
                        // atlas_section_links is id 0, yet in every file its span lies after those
                        // of all the other atlas keys here. Case numbers therefore say nothing
                        // about where a key sits in a file.
                        return new StringResource(
                                "string:atlas_section_links",
                                "atlas_section_links",
                                set8
                        );
                     }
                     // atlas_h_range. In values-cs this entry ends at 56594 + 41 = 56635, and
                     // atlas_h_season from case 3 starts one byte later at 56636. Cases 1 and 3 to
                     // 10 sit in that run in every language file, each starting one byte after the
                     // previous one ends.
                     case 1 -> {
                        Set set9 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem8 = new ResourceItem(
                                set9,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56594L,
                                41L
                        );
                        Set set10 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58106 + 37 = 58143 in values-de, and atlas_h_season starts at 58144. The
                        // same number 58106 is the sk offset of atlas_season_source_pl in case 22,
                        // and equal numbers in different files are unrelated.
                        ResourceItem contentItem9 = new ResourceItem(
                                set10,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58106L,
                                37L
                        );
                        Set set11 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58266 + 41 = 58307 in values-es, and atlas_h_season starts at 58308.
                        ResourceItem contentItem10 = new ResourceItem(
                                set11,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58266L,
                                41L
                        );
                        Set set12 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 60978 + 37 = 61015 in values-lt, one byte before atlas_h_season at
                        // 61016.
                        ResourceItem contentItem11 = new ResourceItem(
                                set12,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                60978L,
                                37L
                        );
                        Set set13 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57513 + 41 = 57554 in values-pl, and atlas_h_season starts at 57555.
                        ResourceItem contentItem12 = new ResourceItem(
                                set13,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57513L,
                                41L
                        );
                        Set set14 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57154 + 37 = 57191 in values-sk, and atlas_h_season begins at 57192.
                        ResourceItem contentItem13 = new ResourceItem(
                                set14,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57154L,
                                37L
                        );
                        Set set15 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 92638 is the lowest uk offset among the atlas keys here. 92638 + 45 =
                        // 92683, which leaves atlas_h_season at 92684.
                        ResourceItem contentItem14 = new ResourceItem(
                                set15,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92638L,
                                45L
                        );
                        Set set16 = EmptySet.INSTANCE;
                        // 52477 + 37 = 52514 in the unqualified file, and atlas_h_season starts at
                        // 52515.
                        ResourceItem contentItem15 = new ResourceItem(
                                set16,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52477L,
                                37L
                        );
                        Set set17 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem8,
                                        contentItem9,
                                        contentItem10,
                                        contentItem11,
                                        contentItem12,
                                        contentItem13,
                                        contentItem14,
                                        contentItem15
                                }
                        );
                        return new StringResource(
                                "string:atlas_h_range",
                                "atlas_h_range",
                                set17
                        );
                     }
                     // avatar_ekolog. The pl size is 29, while most other languages use 33, so the
                     // sizes cannot be copied across. In values-cs, 59780 + 33 = 59813, and
                     // avatar_elfka starts at 59814.
                     case 2 -> {
                        Set set18 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem16 = new ResourceItem(
                                set18,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                59780L,
                                33L
                        );
                        Set set19 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 61328 + 33 = 61361 in values-de, and avatar_elfka starts at 61362.
                        ResourceItem contentItem17 = new ResourceItem(
                                set19,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                61328L,
                                33L
                        );
                        Set set20 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 61532 + 33 = 61565 in values-es, one byte before avatar_elfka at 61566.
                        ResourceItem contentItem18 = new ResourceItem(
                                set20,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                61532L,
                                33L
                        );
                        Set set21 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 64348 + 33 = 64381 in values-lt, and avatar_elfka starts at 64382.
                        ResourceItem contentItem19 = new ResourceItem(
                                set21,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                64348L,
                                33L
                        );
                        Set set22 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // The 29-byte pl span ends at 60936 + 29 = 60965, so avatar_elfka's pl
                        // offset is 60966. That is four bytes earlier than a 33-byte span would
                        // have given.
                        ResourceItem contentItem20 = new ResourceItem(
                                set22,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                60936L,
                                29L
                        );
                        Set set23 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // sk takes 37 bytes here. 60324 + 37 = 60361, and avatar_elfka in
                        // values-sk starts at 60362.
                        ResourceItem contentItem21 = new ResourceItem(
                                set23,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                60324L,
                                37L
                        );
                        Set set24 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 96920 + 45 = 96965 in values-uk, and avatar_elfka starts at 96966.
                        ResourceItem contentItem22 = new ResourceItem(
                                set24,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                96920L,
                                45L
                        );
                        Set set25 = EmptySet.INSTANCE;
                        // 55816 + 33 = 55849 in the unqualified file, one byte before avatar_elfka
                        // at 55850.
                        ResourceItem contentItem23 = new ResourceItem(
                                set25,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                55816L,
                                33L
                        );
                        Set set26 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem16,
                                        contentItem17,
                                        contentItem18,
                                        contentItem19,
                                        contentItem20,
                                        contentItem21,
                                        contentItem22,
                                        contentItem23
                                }
                        );
                        return new StringResource(
                                "string:avatar_ekolog",
                                "avatar_ekolog",
                                set26
                        );
                     }
                     // atlas_h_season. In values-de this entry ends at 58144 + 46 = 58190, and
                     // atlas_m_action from case 4 starts at 58191.
                     case 3 -> {
                        Set set27 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56636 + 38 = 56674 in values-cs, and atlas_m_action starts at 56675.
                        ResourceItem contentItem24 = new ResourceItem(
                                set27,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56636L,
                                38L
                        );
                        Set set28 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        ResourceItem contentItem25 = new ResourceItem(
                                set28,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58144L,
                                46L
                        );
                        Set set29 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58308 + 42 = 58350 in values-es, and atlas_m_action starts at 58351.
                        ResourceItem contentItem26 = new ResourceItem(
                                set29,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58308L,
                                42L
                        );
                        Set set30 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // lt needs 50 bytes here. 61016 + 50 = 61066, and atlas_m_action in
                        // values-lt starts at 61067.
                        ResourceItem contentItem27 = new ResourceItem(
                                set30,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61016L,
                                50L
                        );
                        Set set31 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57555 + 42 = 57597 in values-pl, and atlas_m_action starts at 57598.
                        ResourceItem contentItem28 = new ResourceItem(
                                set31,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57555L,
                                42L
                        );
                        Set set32 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57192 + 46 = 57238 in values-sk, one byte before atlas_m_action at
                        // 57239.
                        ResourceItem contentItem29 = new ResourceItem(
                                set32,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57192L,
                                46L
                        );
                        Set set33 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // The uk text is 70 bytes, the largest for this key. 92684 + 70 = 92754,
                        // and atlas_m_action in values-uk starts at 92755.
                        ResourceItem contentItem30 = new ResourceItem(
                                set33,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92684L,
                                70L
                        );
                        Set set34 = EmptySet.INSTANCE;
                        // 52515 + 42 = 52557 in the unqualified file, and atlas_m_action starts at
                        // 52558.
                        ResourceItem contentItem31 = new ResourceItem(
                                set34,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52515L,
                                42L
                        );
                        Set set35 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem24,
                                        contentItem25,
                                        contentItem26,
                                        contentItem27,
                                        contentItem28,
                                        contentItem29,
                                        contentItem30,
                                        contentItem31
                                }
                        );
                        return new StringResource(
                                "string:atlas_h_season",
                                "atlas_h_season",
                                set35
                        );
                     }
                     // atlas_m_action. In values-uk this entry ends at 92755 + 46 = 92801, and
                     // atlas_m_onset from case 5 starts at 92802.
                     case 4 -> {
                        Set set36 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56675 + 34 = 56709 in values-cs, and atlas_m_onset starts at 56710.
                        ResourceItem contentItem32 = new ResourceItem(
                                set36,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56675L,
                                34L
                        );
                        Set set37 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58191 + 34 = 58225 in values-de, and atlas_m_onset starts at 58226.
                        ResourceItem contentItem33 = new ResourceItem(
                                set37,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58191L,
                                34L
                        );
                        Set set38 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58351 + 38 = 58389 in values-es, and atlas_m_onset starts at 58390.
                        ResourceItem contentItem34 = new ResourceItem(
                                set38,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58351L,
                                38L
                        );
                        Set set39 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61067 + 38 = 61105 in values-lt, one byte before atlas_m_onset at 61106.
                        ResourceItem contentItem35 = new ResourceItem(
                                set39,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61067L,
                                38L
                        );
                        Set set40 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57598 + 34 = 57632 in values-pl, and atlas_m_onset starts at 57633.
                        ResourceItem contentItem36 = new ResourceItem(
                                set40,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57598L,
                                34L
                        );
                        Set set41 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57239 + 38 = 57277 in values-sk, and atlas_m_onset begins at 57278.
                        ResourceItem contentItem37 = new ResourceItem(
                                set41,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57239L,
                                38L
                        );
                        Set set42 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem38 = new ResourceItem(
                                set42,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92755L,
                                46L
                        );
                        Set set43 = EmptySet.INSTANCE;
                        // 52558 + 38 = 52596 in the unqualified file, and atlas_m_onset starts at
                        // 52597.
                        ResourceItem contentItem39 = new ResourceItem(
                                set43,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52558L,
                                38L
                        );
                        Set set44 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem32,
                                        contentItem33,
                                        contentItem34,
                                        contentItem35,
                                        contentItem36,
                                        contentItem37,
                                        contentItem38,
                                        contentItem39
                                }
                        );
                        return new StringResource(
                                "string:atlas_m_action",
                                "atlas_m_action",
                                set44
                        );
                     }
                     // atlas_m_onset. In values-lt this entry ends at 61106 + 61 = 61167, and
                     // atlas_m_symptoms from case 6 starts at 61168.
                     case 5 -> {
                        Set set45 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56710 + 61 = 56771 in values-cs, and atlas_m_symptoms starts at 56772.
                        ResourceItem contentItem40 = new ResourceItem(
                                set45,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56710L,
                                61L
                        );
                        Set set46 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58226 + 65 = 58291 in values-de, and atlas_m_symptoms starts at 58292.
                        ResourceItem contentItem41 = new ResourceItem(
                                set46,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58226L,
                                65L
                        );
                        Set set47 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // The es text is 69 bytes. 58390 + 69 = 58459, and atlas_m_symptoms in
                        // values-es starts at 58460.
                        ResourceItem contentItem42 = new ResourceItem(
                                set47,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58390L,
                                69L
                        );
                        Set set48 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        ResourceItem contentItem43 = new ResourceItem(
                                set48,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61106L,
                                61L
                        );
                        Set set49 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57633 + 57 = 57690 in values-pl, and atlas_m_symptoms starts at 57691.
                        ResourceItem contentItem44 = new ResourceItem(
                                set49,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57633L,
                                57L
                        );
                        Set set50 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57278 + 57 = 57335 in values-sk, one byte before atlas_m_symptoms at
                        // 57336. The same number 57335 is the cs offset of atlas_season_source_eu,
                        // which lives in another file.
                        ResourceItem contentItem45 = new ResourceItem(
                                set50,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57278L,
                                57L
                        );
                        Set set51 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 92802 + 81 = 92883 in values-uk, and atlas_m_symptoms starts at 92884.
                        ResourceItem contentItem46 = new ResourceItem(
                                set51,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92802L,
                                81L
                        );
                        Set set52 = EmptySet.INSTANCE;
                        // 52597 + 53 = 52650 in the unqualified file, and atlas_m_symptoms starts
                        // at 52651.
                        ResourceItem contentItem47 = new ResourceItem(
                                set52,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52597L,
                                53L
                        );
                        Set set53 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem40,
                                        contentItem41,
                                        contentItem42,
                                        contentItem43,
                                        contentItem44,
                                        contentItem45,
                                        contentItem46,
                                        contentItem47
                                }
                        );
                        return new StringResource(
                                "string:atlas_m_onset",
                                "atlas_m_onset",
                                set53
                        );
                     }
                     // atlas_m_symptoms. In values-pl this entry ends at 57691 + 32 = 57723, and
                     // atlas_m_toxicity from case 7 starts at 57724.
                     case 6 -> {
                        Set set54 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56772 + 40 = 56812 in values-cs, and atlas_m_toxicity starts at 56813.
                        ResourceItem contentItem48 = new ResourceItem(
                                set54,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56772L,
                                40L
                        );
                        Set set55 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58292 + 36 = 58328 in values-de, and atlas_m_toxicity starts at 58329.
                        ResourceItem contentItem49 = new ResourceItem(
                                set55,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58292L,
                                36L
                        );
                        Set set56 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58460 + 36 = 58496 in values-es, and atlas_m_toxicity starts at 58497.
                        ResourceItem contentItem50 = new ResourceItem(
                                set56,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58460L,
                                36L
                        );
                        Set set57 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61168 + 36 = 61204 in values-lt, and atlas_m_toxicity starts at 61205.
                        ResourceItem contentItem51 = new ResourceItem(
                                set57,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61168L,
                                36L
                        );
                        Set set58 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        ResourceItem contentItem52 = new ResourceItem(
                                set58,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57691L,
                                32L
                        );
                        Set set59 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57336 + 36 = 57372 in values-sk, and atlas_m_toxicity starts at 57373.
                        ResourceItem contentItem53 = new ResourceItem(
                                set59,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57336L,
                                36L
                        );
                        Set set60 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 92884 + 48 = 92932 in values-uk, and atlas_m_toxicity starts at 92933.
                        ResourceItem contentItem54 = new ResourceItem(
                                set60,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92884L,
                                48L
                        );
                        Set set61 = EmptySet.INSTANCE;
                        // 52651 + 36 = 52687 in the unqualified file, one byte before
                        // atlas_m_toxicity at 52688.
                        ResourceItem contentItem55 = new ResourceItem(
                                set61,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52651L,
                                36L
                        );
                        Set set62 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem48,
                                        contentItem49,
                                        contentItem50,
                                        contentItem51,
                                        contentItem52,
                                        contentItem53,
                                        contentItem54,
                                        contentItem55
                                }
                        );
                        return new StringResource(
                                "string:atlas_m_symptoms",
                                "atlas_m_symptoms",
                                set62
                        );
                     }
                     // atlas_m_toxicity. In values-sk this entry ends at 57373 + 36 = 57409, and
                     // atlas_m_toxins from case 8 starts at 57410.
                     case 7 -> {
                        Set set63 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56813 + 36 = 56849 in values-cs, and atlas_m_toxins starts at 56850.
                        ResourceItem contentItem56 = new ResourceItem(
                                set63,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56813L,
                                36L
                        );
                        Set set64 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58329 + 40 = 58369 in values-de, and atlas_m_toxins starts at 58370.
                        ResourceItem contentItem57 = new ResourceItem(
                                set64,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58329L,
                                40L
                        );
                        Set set65 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58497 + 36 = 58533 in values-es, one byte before atlas_m_toxins at
                        // 58534.
                        ResourceItem contentItem58 = new ResourceItem(
                                set65,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58497L,
                                36L
                        );
                        Set set66 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61205 + 40 = 61245 in values-lt, and atlas_m_toxins starts at 61246.
                        ResourceItem contentItem59 = new ResourceItem(
                                set66,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61205L,
                                40L
                        );
                        Set set67 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // At 44 bytes, pl is the longest span here apart from uk. 57724 + 44 =
                        // 57768, and atlas_m_toxins in values-pl starts at 57769.
                        ResourceItem contentItem60 = new ResourceItem(
                                set67,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57724L,
                                44L
                        );
                        Set set68 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        ResourceItem contentItem61 = new ResourceItem(
                                set68,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57373L,
                                36L
                        );
                        Set set69 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 92933 + 56 = 92989 in values-uk, and atlas_m_toxins starts at 92990.
                        ResourceItem contentItem62 = new ResourceItem(
                                set69,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92933L,
                                56L
                        );
                        Set set70 = EmptySet.INSTANCE;
                        // 52688 + 36 = 52724 in the unqualified file, and atlas_m_toxins starts at
                        // 52725.
                        ResourceItem contentItem63 = new ResourceItem(
                                set70,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52688L,
                                36L
                        );
                        Set set71 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem56,
                                        contentItem57,
                                        contentItem58,
                                        contentItem59,
                                        contentItem60,
                                        contentItem61,
                                        contentItem62,
                                        contentItem63
                                }
                        );
                        return new StringResource(
                                "string:atlas_m_toxicity",
                                "atlas_m_toxicity",
                                set71
                        );
                     }
                     // atlas_m_toxins. In values-es this entry ends at 58534 + 34 = 58568, and
                     // atlas_my_photos from case 9 starts at 58569.
                     case 8 -> {
                        Set set72 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56850 + 30 = 56880 in values-cs, and atlas_my_photos starts at 56881.
                        ResourceItem contentItem64 = new ResourceItem(
                                set72,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56850L,
                                30L
                        );
                        Set set73 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58370 + 38 = 58408 in values-de, and atlas_my_photos starts at 58409.
                        ResourceItem contentItem65 = new ResourceItem(
                                set73,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58370L,
                                38L
                        );
                        Set set74 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        ResourceItem contentItem66 = new ResourceItem(
                                set74,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58534L,
                                34L
                        );
                        Set set75 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61246 + 34 = 61280 in values-lt, one byte before atlas_my_photos at
                        // 61281.
                        ResourceItem contentItem67 = new ResourceItem(
                                set75,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61246L,
                                34L
                        );
                        Set set76 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57769 + 34 = 57803 in values-pl, and atlas_my_photos starts at 57804.
                        ResourceItem contentItem68 = new ResourceItem(
                                set76,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57769L,
                                34L
                        );
                        Set set77 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57410 + 34 = 57444 in values-sk, and atlas_my_photos starts at 57445.
                        ResourceItem contentItem69 = new ResourceItem(
                                set77,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57410L,
                                34L
                        );
                        Set set78 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 92990 + 42 = 93032 in values-uk, and atlas_my_photos begins at 93033.
                        ResourceItem contentItem70 = new ResourceItem(
                                set78,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                92990L,
                                42L
                        );
                        Set set79 = EmptySet.INSTANCE;
                        // 52725 + 30 = 52755 in the unqualified file, and atlas_my_photos starts
                        // at 52756.
                        ResourceItem contentItem71 = new ResourceItem(
                                set79,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52725L,
                                30L
                        );
                        Set set80 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem64,
                                        contentItem65,
                                        contentItem66,
                                        contentItem67,
                                        contentItem68,
                                        contentItem69,
                                        contentItem70,
                                        contentItem71
                                }
                        );
                        return new StringResource(
                                "string:atlas_m_toxins",
                                "atlas_m_toxins",
                                set80
                        );
                     }
                     // atlas_my_photos. In the unqualified file this entry ends at 52756 + 39 =
                     // 52795, and atlas_next from case 10 starts at 52796.
                     case 9 -> {
                        Set set81 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56881 + 39 = 56920 in values-cs, and atlas_next starts at 56921.
                        ResourceItem contentItem72 = new ResourceItem(
                                set81,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56881L,
                                39L
                        );
                        Set set82 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58409 + 39 = 58448 in values-de, and atlas_next starts at 58449.
                        ResourceItem contentItem73 = new ResourceItem(
                                set82,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58409L,
                                39L
                        );
                        Set set83 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58569 + 35 = 58604 in values-es, and atlas_next starts at 58605. The de
                        // offset of atlas_prev is also 58569, but in a different file.
                        ResourceItem contentItem74 = new ResourceItem(
                                set83,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58569L,
                                35L
                        );
                        Set set84 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // lt takes 47 bytes here. 61281 + 47 = 61328, and atlas_next in values-lt
                        // starts at 61329.
                        ResourceItem contentItem75 = new ResourceItem(
                                set84,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61281L,
                                47L
                        );
                        Set set85 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 57804 + 43 = 57847 in values-pl, and atlas_next starts at 57848.
                        ResourceItem contentItem76 = new ResourceItem(
                                set85,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57804L,
                                43L
                        );
                        Set set86 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57445 + 39 = 57484 in values-sk, and atlas_next starts at 57485.
                        ResourceItem contentItem77 = new ResourceItem(
                                set86,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57445L,
                                39L
                        );
                        Set set87 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93033 + 47 = 93080 in values-uk, and atlas_next starts at 93081.
                        ResourceItem contentItem78 = new ResourceItem(
                                set87,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93033L,
                                47L
                        );
                        Set set88 = EmptySet.INSTANCE;
                        ResourceItem contentItem79 = new ResourceItem(
                                set88,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52756L,
                                39L
                        );
                        Set set89 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem72,
                                        contentItem73,
                                        contentItem74,
                                        contentItem75,
                                        contentItem76,
                                        contentItem77,
                                        contentItem78,
                                        contentItem79
                                }
                        );
                        return new StringResource(
                                "string:atlas_my_photos",
                                "atlas_my_photos",
                                set89
                        );
                     }
                     // atlas_next. In the unqualified file this entry ends at 52796 + 26 = 52822,
                     // and atlas_note from case 12 starts at 52823. In values-cs, where atlas_note
                     // has no entry, atlas_on_map follows directly.
                     case 10 -> {
                        Set set90 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem80 = new ResourceItem(
                                set90,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56921L,
                                30L
                        );
                        Set set91 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58449 + 26 = 58475 in values-de, and atlas_on_map follows at 58476,
                        // because atlas_note has no de entry between them.
                        ResourceItem contentItem81 = new ResourceItem(
                                set91,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58449L,
                                26L
                        );
                        Set set92 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58605 + 30 = 58635 in values-es, and atlas_on_map starts at 58636, with
                        // no atlas_note span in between.
                        ResourceItem contentItem82 = new ResourceItem(
                                set92,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58605L,
                                30L
                        );
                        Set set93 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61329 + 26 = 61355 in values-lt, and atlas_on_map starts at 61356.
                        ResourceItem contentItem83 = new ResourceItem(
                                set93,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61329L,
                                26L
                        );
                        Set set94 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // Only in values-pl does atlas_note follow this key. 57848 + 30 = 57878,
                        // and atlas_note starts at 57879.
                        ResourceItem contentItem84 = new ResourceItem(
                                set94,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57848L,
                                30L
                        );
                        Set set95 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57485 + 30 = 57515 in values-sk, one byte before atlas_on_map at 57516.
                        ResourceItem contentItem85 = new ResourceItem(
                                set95,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57485L,
                                30L
                        );
                        Set set96 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93081 + 42 = 93123 in values-uk, and atlas_on_map starts at 93124.
                        ResourceItem contentItem86 = new ResourceItem(
                                set96,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93081L,
                                42L
                        );
                        Set set97 = EmptySet.INSTANCE;
                        ResourceItem contentItem87 = new ResourceItem(
                                set97,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52796L,
                                26L
                        );
                        Set set98 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem80,
                                        contentItem81,
                                        contentItem82,
                                        contentItem83,
                                        contentItem84,
                                        contentItem85,
                                        contentItem86,
                                        contentItem87
                                }
                        );
                        return new StringResource(
                                "string:atlas_next",
                                "atlas_next",
                                set98
                        );
                     }
                     // about_propose. Its offsets are lower than those of the atlas keys in every
                     // file. about_propose_hint from case 23 comes right before it: in values-uk,
                     // 84438 + 174 = 84612, and this entry starts at 84613.
                     case 11 -> {
                        Set set99 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // Sizes for this key run from 41 bytes for sk to 69 for uk. The cs span
                        // ends at 51161 + 45 = 51206.
                        ResourceItem contentItem88 = new ResourceItem(
                                set99,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                51161L,
                                45L
                        );
                        Set set100 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // de needs 49 bytes, four more than cs, es and pl. 52361 + 49 = 52410 in
                        // values-de.
                        ResourceItem contentItem89 = new ResourceItem(
                                set100,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                52361L,
                                49L
                        );
                        Set set101 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 52617 + 45 = 52662 in values-es. The pl span is also 45 bytes but starts
                        // at 51517 in its own file, so equal sizes still need separate offsets.
                        ResourceItem contentItem90 = new ResourceItem(
                                set101,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                52617L,
                                45L
                        );
                        Set set102 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // lt needs 53 bytes here. 55349 + 53 = 55402 in values-lt.
                        ResourceItem contentItem91 = new ResourceItem(
                                set102,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                55349L,
                                53L
                        );
                        Set set103 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        ResourceItem contentItem92 = new ResourceItem(
                                set103,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                51517L,
                                45L
                        );
                        Set set104 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // At 41 bytes, sk is the shortest text for this key. 51625 + 41 = 51666 in
                        // values-sk.
                        ResourceItem contentItem93 = new ResourceItem(
                                set104,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                51625L,
                                41L
                        );
                        Set set105 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem94 = new ResourceItem(
                                set105,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                84613L,
                                69L
                        );
                        Set set106 = EmptySet.INSTANCE;
                        // 46693 + 45 = 46738 in the unqualified file. The fallback offset for this
                        // key is lower than any language file's offset for it.
                        ResourceItem contentItem95 = new ResourceItem(
                                set106,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                46693L,
                                45L
                        );
                        Set set107 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem88,
                                        contentItem89,
                                        contentItem90,
                                        contentItem91,
                                        contentItem92,
                                        contentItem93,
                                        contentItem94,
                                        contentItem95
                                }
                        );
                        return new StringResource(
                                "string:about_propose",
                                "about_propose",
                                set107
                        );
                     }
                     // This key has only two entries: values-pl and the unqualified file. A locale
                     // of cs, de, es, lt, sk or uk therefore gets the unqualified text, not a
                     // translation. The cs file agrees. atlas_next there has offset plus size
                     // 56921 + 30 = 56951, and atlas_on_map starts one byte later at 56952, with
                     // no span left for atlas_note. Giving this key another language means adding
                     // both an entry here and its text in that language's file.
                     case 12 -> {
                        Set set108 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // In values-pl this entry ends at 57879 + 106 = 57985, and atlas_on_map
                        // starts at 57986.
                        ResourceItem contentItem96 = new ResourceItem(
                                set108,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57879L,
                                106L
                        );
                        Set set109 = EmptySet.INSTANCE;
                        // The fallback for atlas_note has the same size as the pl entry, 106, but
                        // its offset, 52823, is in the unqualified file. The two spans are read
                        // from different files.
                        ResourceItem contentItem97 = new ResourceItem(
                                set109,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52823L,
                                106L
                        );
                        // The set here has two elements, the pl item and the fallback, not the
                        // eight built for most keys in this class.
                        Set set110 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem96,
                                        contentItem97
                                }
                        );
                        return new StringResource(
                                "string:atlas_note",
                                "atlas_note",
                                set110
                        );
                     }
                     // avatar_elf. In values-cs this entry ends at 59843 + 22 = 59865, and
                     // avatar_fitopatolog starts at 59866.
                     case 13 -> {
                        Set set111 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem98 = new ResourceItem(
                                set111,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                59843L,
                                22L
                        );
                        Set set112 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 61391 + 22 = 61413 in values-de, and avatar_fitopatolog starts at 61414.
                        ResourceItem contentItem99 = new ResourceItem(
                                set112,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                61391L,
                                22L
                        );
                        Set set113 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // es needs 26 bytes here. 61595 + 26 = 61621, and avatar_fitopatolog in
                        // values-es starts at 61622.
                        ResourceItem contentItem100 = new ResourceItem(
                                set113,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                61595L,
                                26L
                        );
                        Set set114 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 64411 + 26 = 64437 in values-lt, one byte before avatar_fitopatolog at
                        // 64438.
                        ResourceItem contentItem101 = new ResourceItem(
                                set114,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                64411L,
                                26L
                        );
                        Set set115 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 60995 + 22 = 61017 in values-pl, and avatar_fitopatolog starts at 61018.
                        ResourceItem contentItem102 = new ResourceItem(
                                set115,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                60995L,
                                22L
                        );
                        Set set116 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 60391 + 22 = 60413 in values-sk, and avatar_fitopatolog begins at 60414.
                        ResourceItem contentItem103 = new ResourceItem(
                                set116,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                60391L,
                                22L
                        );
                        Set set117 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 97011 + 30 = 97041 in values-uk, and avatar_fitopatolog starts at 97042.
                        ResourceItem contentItem104 = new ResourceItem(
                                set117,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                97011L,
                                30L
                        );
                        Set set118 = EmptySet.INSTANCE;
                        // 55883 + 22 = 55905 in the unqualified file, and avatar_fitopatolog
                        // starts at 55906.
                        ResourceItem contentItem105 = new ResourceItem(
                                set118,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                55883L,
                                22L
                        );
                        Set set119 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem98,
                                        contentItem99,
                                        contentItem100,
                                        contentItem101,
                                        contentItem102,
                                        contentItem103,
                                        contentItem104,
                                        contentItem105
                                }
                        );
                        return new StringResource(
                                "string:avatar_elf",
                                "avatar_elf",
                                set119
                        );
                     }
                     // atlas_on_map. In values-pl this entry ends at 57986 + 32 = 58018, and
                     // atlas_open_card from case 15 starts at 58019.
                     case 14 -> {
                        Set set120 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 56952 + 32 = 56984 in values-cs, and atlas_open_card starts at 56985.
                        ResourceItem contentItem106 = new ResourceItem(
                                set120,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56952L,
                                32L
                        );
                        Set set121 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58476 + 40 = 58516 in values-de, and atlas_open_card starts at 58517.
                        ResourceItem contentItem107 = new ResourceItem(
                                set121,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58476L,
                                40L
                        );
                        Set set122 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58636 + 36 = 58672 in values-es, and atlas_open_card starts at 58673.
                        ResourceItem contentItem108 = new ResourceItem(
                                set122,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58636L,
                                36L
                        );
                        Set set123 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61356 + 36 = 61392 in values-lt, one byte before atlas_open_card at
                        // 61393.
                        ResourceItem contentItem109 = new ResourceItem(
                                set123,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61356L,
                                36L
                        );
                        Set set124 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        ResourceItem contentItem110 = new ResourceItem(
                                set124,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                57986L,
                                32L
                        );
                        Set set125 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57516 + 32 = 57548 in values-sk, and atlas_open_card starts at 57549.
                        ResourceItem contentItem111 = new ResourceItem(
                                set125,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57516L,
                                32L
                        );
                        Set set126 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93124 + 40 = 93164 in values-uk, and atlas_open_card starts at 93165.
                        ResourceItem contentItem112 = new ResourceItem(
                                set126,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93124L,
                                40L
                        );
                        Set set127 = EmptySet.INSTANCE;
                        // In the unqualified file, atlas_note ends at 52823 + 106 = 52929, so this
                        // span starts at 52930. 52930 + 36 = 52966, and atlas_open_card starts at
                        // 52967.
                        ResourceItem contentItem113 = new ResourceItem(
                                set127,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52930L,
                                36L
                        );
                        Set set128 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem106,
                                        contentItem107,
                                        contentItem108,
                                        contentItem109,
                                        contentItem110,
                                        contentItem111,
                                        contentItem112,
                                        contentItem113
                                }
                        );
                        return new StringResource(
                                "string:atlas_on_map",
                                "atlas_on_map",
                                set128
                        );
                     }
                     // atlas_open_card. In values-pl this entry ends at 58019 + 55 = 58074, and
                     // atlas_poison_call from case 16 starts at 58075. In values-cs the next entry
                     // is atlas_prev, at 57037.
                     case 15 -> {
                        Set set129 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem114 = new ResourceItem(
                                set129,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                56985L,
                                51L
                        );
                        Set set130 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58517 + 51 = 58568 in values-de, and atlas_prev follows at 58569,
                        // because atlas_poison_call has no de entry.
                        ResourceItem contentItem115 = new ResourceItem(
                                set130,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58517L,
                                51L
                        );
                        Set set131 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // The es text is 67 bytes. 58673 + 67 = 58740, and atlas_prev in values-es
                        // starts at 58741.
                        ResourceItem contentItem116 = new ResourceItem(
                                set131,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58673L,
                                67L
                        );
                        Set set132 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61393 + 55 = 61448 in values-lt, and atlas_prev starts at 61449.
                        ResourceItem contentItem117 = new ResourceItem(
                                set132,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61393L,
                                55L
                        );
                        Set set133 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        ResourceItem contentItem118 = new ResourceItem(
                                set133,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58019L,
                                55L
                        );
                        Set set134 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57549 + 51 = 57600 in values-sk, one byte before atlas_prev at 57601.
                        ResourceItem contentItem119 = new ResourceItem(
                                set134,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57549L,
                                51L
                        );
                        Set set135 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93165 + 75 = 93240 in values-uk, and atlas_prev starts at 93241.
                        ResourceItem contentItem120 = new ResourceItem(
                                set135,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93165L,
                                75L
                        );
                        Set set136 = EmptySet.INSTANCE;
                        // The 59-byte fallback ends at 52967 + 59 = 53026, and atlas_poison_call
                        // starts at 53027 in the unqualified file.
                        ResourceItem contentItem121 = new ResourceItem(
                                set136,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                52967L,
                                59L
                        );
                        Set set137 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem114,
                                        contentItem115,
                                        contentItem116,
                                        contentItem117,
                                        contentItem118,
                                        contentItem119,
                                        contentItem120,
                                        contentItem121
                                }
                        );
                        return new StringResource(
                                "string:atlas_open_card",
                                "atlas_open_card",
                                set137
                        );
                     }
                     // Like atlas_note, this key has only a pl entry and the unqualified one, so
                     // every other language falls back to the unqualified text. The two sizes
                     // differ, 149 for pl and 145 for the fallback, so neither size can stand in
                     // for the other. In values-cs, atlas_open_card ends at 56985 + 51 = 57036 and
                     // atlas_prev starts at 57037, so there is no cs span for this key.
                     case 16 -> {
                        Set set138 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // In values-pl this entry ends at 58075 + 149 = 58224, and atlas_prev
                        // starts at 58225.
                        ResourceItem contentItem122 = new ResourceItem(
                                set138,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58075L,
                                149L
                        );
                        Set set139 = EmptySet.INSTANCE;
                        // 53027 + 145 = 53172 in the unqualified file, and atlas_prev starts at
                        // 53173.
                        ResourceItem contentItem123 = new ResourceItem(
                                set139,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53027L,
                                145L
                        );
                        Set set140 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem122,
                                        contentItem123
                                }
                        );
                        return new StringResource(
                                "string:atlas_poison_call",
                                "atlas_poison_call",
                                set140
                        );
                     }
                     // atlas_prev. In the unqualified file this entry ends at 53173 + 30 = 53203,
                     // and atlas_season_desc from case 18 starts at 53204.
                     case 17 -> {
                        Set set141 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57037 + 34 = 57071 in values-cs, and atlas_season_desc starts at 57072.
                        ResourceItem contentItem124 = new ResourceItem(
                                set141,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57037L,
                                34L
                        );
                        Set set142 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58569 + 30 = 58599 in values-de, and atlas_season_desc starts at 58600.
                        ResourceItem contentItem125 = new ResourceItem(
                                set142,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58569L,
                                30L
                        );
                        Set set143 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58741 + 30 = 58771 in values-es, and atlas_season_desc starts at 58772.
                        ResourceItem contentItem126 = new ResourceItem(
                                set143,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58741L,
                                30L
                        );
                        Set set144 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61449 + 34 = 61483 in values-lt, one byte before atlas_season_desc at
                        // 61484.
                        ResourceItem contentItem127 = new ResourceItem(
                                set144,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61449L,
                                34L
                        );
                        Set set145 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // In values-pl, atlas_poison_call ends at 58224, so this span starts at
                        // 58225. 58225 + 34 = 58259, and atlas_season_desc starts at 58260.
                        ResourceItem contentItem128 = new ResourceItem(
                                set145,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58225L,
                                34L
                        );
                        Set set146 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // sk takes 42 bytes here. 57601 + 42 = 57643, and atlas_season_desc in
                        // values-sk starts at 57644.
                        ResourceItem contentItem129 = new ResourceItem(
                                set146,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57601L,
                                42L
                        );
                        Set set147 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93241 + 42 = 93283 in values-uk, and atlas_season_desc starts at 93284.
                        ResourceItem contentItem130 = new ResourceItem(
                                set147,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93241L,
                                42L
                        );
                        Set set148 = EmptySet.INSTANCE;
                        ResourceItem contentItem131 = new ResourceItem(
                                set148,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53173L,
                                30L
                        );
                        Set set149 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem124,
                                        contentItem125,
                                        contentItem126,
                                        contentItem127,
                                        contentItem128,
                                        contentItem129,
                                        contentItem130,
                                        contentItem131
                                }
                        );
                        return new StringResource(
                                "string:atlas_prev",
                                "atlas_prev",
                                set149
                        );
                     }
                     // atlas_season_desc. In values-uk this entry ends at 93284 + 161 = 93445, and
                     // atlas_season_month from case 19 starts at 93446.
                     case 18 -> {
                        Set set150 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57072 + 105 = 57177 in values-cs, and atlas_season_month starts at
                        // 57178.
                        ResourceItem contentItem132 = new ResourceItem(
                                set150,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57072L,
                                105L
                        );
                        Set set151 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58600 + 109 = 58709 in values-de, and atlas_season_month starts at
                        // 58710.
                        ResourceItem contentItem133 = new ResourceItem(
                                set151,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58600L,
                                109L
                        );
                        Set set152 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58772 + 101 = 58873 in values-es, one byte before atlas_season_month at
                        // 58874.
                        ResourceItem contentItem134 = new ResourceItem(
                                set152,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58772L,
                                101L
                        );
                        Set set153 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61484 + 109 = 61593 in values-lt, and atlas_season_month starts at
                        // 61594.
                        ResourceItem contentItem135 = new ResourceItem(
                                set153,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61484L,
                                109L
                        );
                        Set set154 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 58260 + 101 = 58361 in values-pl, and atlas_season_month starts at
                        // 58362.
                        ResourceItem contentItem136 = new ResourceItem(
                                set154,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58260L,
                                101L
                        );
                        Set set155 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57644 + 101 = 57745 in values-sk, and atlas_season_month starts at
                        // 57746.
                        ResourceItem contentItem137 = new ResourceItem(
                                set155,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57644L,
                                101L
                        );
                        Set set156 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem138 = new ResourceItem(
                                set156,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93284L,
                                161L
                        );
                        Set set157 = EmptySet.INSTANCE;
                        // At 89 bytes, the fallback is the shortest text for this key. 53204 + 89
                        // = 53293, and atlas_season_month starts at 53294.
                        ResourceItem contentItem139 = new ResourceItem(
                                set157,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53204L,
                                89L
                        );
                        Set set158 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem132,
                                        contentItem133,
                                        contentItem134,
                                        contentItem135,
                                        contentItem136,
                                        contentItem137,
                                        contentItem138,
                                        contentItem139
                                }
                        );
                        return new StringResource(
                                "string:atlas_season_desc",
                                "atlas_season_desc",
                                set158
                        );
                     }
                     // atlas_season_month. In values-uk this entry ends at 93446 + 86 = 93532, and
                     // atlas_season_peak from case 20 starts at 93533.
                     case 19 -> {
                        Set set159 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57178 + 70 = 57248 in values-cs, and atlas_season_peak starts at 57249.
                        ResourceItem contentItem140 = new ResourceItem(
                                set159,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57178L,
                                70L
                        );
                        Set set160 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58710 + 70 = 58780 in values-de, and atlas_season_peak starts at 58781.
                        ResourceItem contentItem141 = new ResourceItem(
                                set160,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58710L,
                                70L
                        );
                        Set set161 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58874 + 70 = 58944 in values-es, one byte before atlas_season_peak at
                        // 58945.
                        ResourceItem contentItem142 = new ResourceItem(
                                set161,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58874L,
                                70L
                        );
                        Set set162 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61594 + 66 = 61660 in values-lt, and atlas_season_peak starts at 61661.
                        ResourceItem contentItem143 = new ResourceItem(
                                set162,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61594L,
                                66L
                        );
                        Set set163 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 58362 + 66 = 58428 in values-pl, and atlas_season_peak starts at 58429.
                        ResourceItem contentItem144 = new ResourceItem(
                                set163,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58362L,
                                66L
                        );
                        Set set164 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57746 + 66 = 57812 in values-sk, and atlas_season_peak starts at 57813.
                        ResourceItem contentItem145 = new ResourceItem(
                                set164,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57746L,
                                66L
                        );
                        Set set165 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem146 = new ResourceItem(
                                set165,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93446L,
                                86L
                        );
                        Set set166 = EmptySet.INSTANCE;
                        // 53294 + 70 = 53364 in the unqualified file, and atlas_season_peak starts
                        // at 53365.
                        ResourceItem contentItem147 = new ResourceItem(
                                set166,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53294L,
                                70L
                        );
                        Set set167 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem140,
                                        contentItem141,
                                        contentItem142,
                                        contentItem143,
                                        contentItem144,
                                        contentItem145,
                                        contentItem146,
                                        contentItem147
                                }
                        );
                        return new StringResource(
                                "string:atlas_season_month",
                                "atlas_season_month",
                                set167
                        );
                     }
                     // atlas_season_peak. In values-uk this entry ends at 93533 + 113 = 93646, and
                     // atlas_season_source_eu from case 21 starts at 93647.
                     case 20 -> {
                        Set set168 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57249 + 85 = 57334 in values-cs, and atlas_season_source_eu starts at
                        // 57335.
                        ResourceItem contentItem148 = new ResourceItem(
                                set168,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57249L,
                                85L
                        );
                        Set set169 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58781 + 81 = 58862 in values-de, and atlas_season_source_eu starts at
                        // 58863.
                        ResourceItem contentItem149 = new ResourceItem(
                                set169,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58781L,
                                81L
                        );
                        Set set170 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 58945 + 81 = 59026 in values-es, and atlas_season_source_eu starts at
                        // 59027.
                        ResourceItem contentItem150 = new ResourceItem(
                                set170,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                58945L,
                                81L
                        );
                        Set set171 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61661 + 85 = 61746 in values-lt, one byte before atlas_season_source_eu
                        // at 61747.
                        ResourceItem contentItem151 = new ResourceItem(
                                set171,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61661L,
                                85L
                        );
                        Set set172 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 58429 + 85 = 58514 in values-pl, and atlas_season_source_eu starts at
                        // 58515.
                        ResourceItem contentItem152 = new ResourceItem(
                                set172,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58429L,
                                85L
                        );
                        Set set173 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57813 + 81 = 57894 in values-sk, and atlas_season_source_eu starts at
                        // 57895.
                        ResourceItem contentItem153 = new ResourceItem(
                                set173,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57813L,
                                81L
                        );
                        Set set174 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem154 = new ResourceItem(
                                set174,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93533L,
                                113L
                        );
                        Set set175 = EmptySet.INSTANCE;
                        // 53365 + 77 = 53442 in the unqualified file, and atlas_season_source_eu
                        // starts at 53443.
                        ResourceItem contentItem155 = new ResourceItem(
                                set175,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53365L,
                                77L
                        );
                        Set set176 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem148,
                                        contentItem149,
                                        contentItem150,
                                        contentItem151,
                                        contentItem152,
                                        contentItem153,
                                        contentItem154,
                                        contentItem155
                                }
                        );
                        return new StringResource(
                                "string:atlas_season_peak",
                                "atlas_season_peak",
                                set176
                        );
                     }
                     // atlas_season_source_eu, with the largest sizes in this class, up to 322
                     // bytes for uk. In values-uk this entry ends at 93647 + 322 = 93969, and
                     // atlas_season_source_pl from case 22 starts at 93970.
                     case 21 -> {
                        Set set177 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        ResourceItem contentItem156 = new ResourceItem(
                                set177,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57335L,
                                206L
                        );
                        Set set178 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 58863 + 210 = 59073 in values-de, and atlas_season_source_pl starts at
                        // 59074.
                        ResourceItem contentItem157 = new ResourceItem(
                                set178,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                58863L,
                                210L
                        );
                        Set set179 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 59027 + 186 = 59213 in values-es, and atlas_season_source_pl starts at
                        // 59214.
                        ResourceItem contentItem158 = new ResourceItem(
                                set179,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                59027L,
                                186L
                        );
                        Set set180 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // At 234 bytes, lt is the longest text here apart from uk. 61747 + 234 =
                        // 61981, and atlas_season_source_pl in values-lt starts at 61982.
                        ResourceItem contentItem159 = new ResourceItem(
                                set180,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61747L,
                                234L
                        );
                        Set set181 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 58515 + 210 = 58725 in values-pl, and atlas_season_source_pl starts at
                        // 58726.
                        ResourceItem contentItem160 = new ResourceItem(
                                set181,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58515L,
                                210L
                        );
                        Set set182 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 57895 + 210 = 58105 in values-sk, one byte before atlas_season_source_pl
                        // at 58106.
                        ResourceItem contentItem161 = new ResourceItem(
                                set182,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                57895L,
                                210L
                        );
                        Set set183 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem162 = new ResourceItem(
                                set183,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93647L,
                                322L
                        );
                        Set set184 = EmptySet.INSTANCE;
                        // 53443 + 190 = 53633 in the unqualified file, and atlas_season_source_pl
                        // starts at 53634.
                        ResourceItem contentItem163 = new ResourceItem(
                                set184,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53443L,
                                190L
                        );
                        Set set185 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem156,
                                        contentItem157,
                                        contentItem158,
                                        contentItem159,
                                        contentItem160,
                                        contentItem161,
                                        contentItem162,
                                        contentItem163
                                }
                        );
                        return new StringResource(
                                "string:atlas_season_source_eu",
                                "atlas_season_source_eu",
                                set185
                        );
                     }
                     // atlas_season_source_pl. In values-cs, atlas_season_source_eu ends at 57335
                     // + 206 = 57541, one byte before this entry at 57542.
                     case 22 -> {
                        Set set186 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 57542 + 174 = 57716 in values-cs. atlas_section_links from case 0 starts
                        // 130 bytes later, at 57846, and no span built in this class lies in
                        // between.
                        ResourceItem contentItem164 = new ResourceItem(
                                set186,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                57542L,
                                174L
                        );
                        Set set187 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 59074 + 170 = 59244 in values-de. atlas_section_links starts 138 bytes
                        // later, at 59382.
                        ResourceItem contentItem165 = new ResourceItem(
                                set187,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                59074L,
                                170L
                        );
                        Set set188 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 59214 + 154 = 59368 in values-es. atlas_section_links starts 138 bytes
                        // later, at 59506.
                        ResourceItem contentItem166 = new ResourceItem(
                                set188,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                59214L,
                                154L
                        );
                        Set set189 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 61982 + 186 = 62168 in values-lt. atlas_section_links starts 138 bytes
                        // later, at 62306.
                        ResourceItem contentItem167 = new ResourceItem(
                                set189,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                61982L,
                                186L
                        );
                        Set set190 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 58726 + 170 = 58896 in values-pl. atlas_section_links starts 134 bytes
                        // later, at 59030.
                        ResourceItem contentItem168 = new ResourceItem(
                                set190,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                58726L,
                                170L
                        );
                        Set set191 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 58106 + 174 = 58280 in values-sk. atlas_section_links starts 130 bytes
                        // later, at 58410.
                        ResourceItem contentItem169 = new ResourceItem(
                                set191,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                58106L,
                                174L
                        );
                        Set set192 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        // 93970 + 262 = 94232 in values-uk. atlas_section_links starts 162 bytes
                        // later, at 94394.
                        ResourceItem contentItem170 = new ResourceItem(
                                set192,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                93970L,
                                262L
                        );
                        Set set193 = EmptySet.INSTANCE;
                        // 53634 + 146 = 53780 in the unqualified file. atlas_section_links starts
                        // 142 bytes later, at 53922.
                        ResourceItem contentItem171 = new ResourceItem(
                                set193,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                53634L,
                                146L
                        );
                        Set set194 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem164,
                                        contentItem165,
                                        contentItem166,
                                        contentItem167,
                                        contentItem168,
                                        contentItem169,
                                        contentItem170,
                                        contentItem171
                                }
                        );
                        return new StringResource(
                                "string:atlas_season_source_pl",
                                "atlas_season_source_pl",
                                set194
                        );
                     }
                     // about_propose_hint. In the unqualified file this entry ends at 46562 + 130
                     // = 46692, and about_propose from case 11 starts at 46693.
                     case 23 -> {
                        Set set195 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 51046 + 114 = 51160 in values-cs, and about_propose starts at 51161.
                        ResourceItem contentItem172 = new ResourceItem(
                                set195,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                51046L,
                                114L
                        );
                        Set set196 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // de needs 146 bytes here. 52214 + 146 = 52360, and about_propose in
                        // values-de starts at 52361.
                        ResourceItem contentItem173 = new ResourceItem(
                                set196,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                52214L,
                                146L
                        );
                        Set set197 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // 52494 + 122 = 52616 in values-es, one byte before about_propose at
                        // 52617.
                        ResourceItem contentItem174 = new ResourceItem(
                                set197,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                52494L,
                                122L
                        );
                        Set set198 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 55218 + 130 = 55348 in values-lt, and about_propose starts at 55349.
                        ResourceItem contentItem175 = new ResourceItem(
                                set198,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                55218L,
                                130L
                        );
                        Set set199 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 51402 + 114 = 51516 in values-pl, and about_propose starts at 51517.
                        ResourceItem contentItem176 = new ResourceItem(
                                set199,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                51402L,
                                114L
                        );
                        Set set200 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 51506 + 118 = 51624 in values-sk, and about_propose starts at 51625.
                        ResourceItem contentItem177 = new ResourceItem(
                                set200,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                51506L,
                                118L
                        );
                        Set set201 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem178 = new ResourceItem(
                                set201,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                84438L,
                                174L
                        );
                        Set set202 = EmptySet.INSTANCE;
                        ResourceItem contentItem179 = new ResourceItem(
                                set202,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                46562L,
                                130L
                        );
                        Set set203 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem172,
                                        contentItem173,
                                        contentItem174,
                                        contentItem175,
                                        contentItem176,
                                        contentItem177,
                                        contentItem178,
                                        contentItem179
                                }
                        );
                        return new StringResource(
                                "string:about_propose_hint",
                                "about_propose_hint",
                                set203
                        );
                     }
                     // Ids 24 to 28 build their StringResource in the private methods above. The
                     // objects come out in the same form as the inline cases: seven language
                     // entries plus the unqualified fallback.
                     case 24 -> {
                        // The builder's Object result is returned unchanged, so a caller's cast to
                        // StringResource works the same as for ids 0 to 23.
                        return this.createAvatarElfka();
                     }
                     case 25 -> {
                        // Id 25 gives avatar_fitopatolog, whose language spans run from 42 to 58
                        // bytes, with a 50-byte fallback.
                        return this.createAvatarFitopatolog();
                     }
                     case 26 -> {
                        // Id 26 gives avatar_ghul, the only key built here whose es span, at 23
                        // bytes, is shorter than its cs span.
                        return this.createAvatarGhul();
                     }
                     case 27 -> {
                        // Id 27 gives avatar_group_fairy. Its spans end one byte before the
                        // default branch's spans in every file.
                        return this.createAvatarGroupFairy();
                     }
                     case 28 -> {
                        // Id 28 gives avatar_group_forest, while the default arm gives
                        // avatar_group_forest_people. The two keys are different even though one
                        // name is a prefix of the other.
                        return this.createAvatarGroupForest();
                     }
                     // Every classId not matched above lands here, including negative values and
                     // anything from 29 up, and it returns avatar_group_forest_people rather than
                     // failing. A caller holding a stray id therefore gets a real string and no
                     // error. A new id needs its own case above this one, or it will silently
                     // share this key. The names set80 to set88 and contentItem64 to contentItem71
                     // repeat those in case 8. Each arrow block is its own scope, so the names do
                     // not clash.
                     default -> {
                        Set set80 = Level$EnumUnboxingLocalUtility.m(
                                "cs"
                        );
                        // 59980 + 54 = 60034 in values-cs, and avatar_group_forest from case 28
                        // starts at 60035.
                        ResourceItem contentItem64 = new ResourceItem(
                                set80,
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                59980L,
                                54L
                        );
                        Set set81 = Level$EnumUnboxingLocalUtility.m(
                                "de"
                        );
                        // 61536 + 50 = 61586 in values-de, and avatar_group_forest starts at
                        // 61587.
                        ResourceItem contentItem65 = new ResourceItem(
                                set81,
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                61536L,
                                50L
                        );
                        Set set82 = Level$EnumUnboxingLocalUtility.m(
                                "es"
                        );
                        // The es text is 58 bytes. 61732 + 58 = 61790, and avatar_group_forest in
                        // values-es starts at 61791.
                        ResourceItem contentItem66 = new ResourceItem(
                                set82,
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                61732L,
                                58L
                        );
                        Set set83 = Level$EnumUnboxingLocalUtility.m(
                                "lt"
                        );
                        // 64552 + 54 = 64606 in values-lt, one byte before avatar_group_forest at
                        // 64607.
                        ResourceItem contentItem67 = new ResourceItem(
                                set83,
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                64552L,
                                54L
                        );
                        Set set84 = Level$EnumUnboxingLocalUtility.m(
                                "pl"
                        );
                        // 61128 + 50 = 61178 in values-pl, and avatar_group_forest starts at
                        // 61179.
                        ResourceItem contentItem68 = new ResourceItem(
                                set84,
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                61128L,
                                50L
                        );
                        Set set85 = Level$EnumUnboxingLocalUtility.m(
                                "sk"
                        );
                        // 60532 + 54 = 60586 in values-sk, and avatar_group_forest starts at
                        // 60587.
                        ResourceItem contentItem69 = new ResourceItem(
                                set85,
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                60532L,
                                54L
                        );
                        Set set86 = Level$EnumUnboxingLocalUtility.m(
                                "uk"
                        );
                        ResourceItem contentItem70 = new ResourceItem(
                                set86,
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                97180L,
                                70L
                        );
                        Set set87 = EmptySet.INSTANCE;
                        // 56028 + 54 = 56082 in the unqualified file, and avatar_group_forest
                        // starts at 56083.
                        ResourceItem contentItem71 = new ResourceItem(
                                set87,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                56028L,
                                54L
                        );
                        Set set88 = ArraysKt.toSet(
                                new ResourceItem[] {
                                        contentItem64,
                                        contentItem65,
                                        contentItem66,
                                        contentItem67,
                                        contentItem68,
                                        contentItem69,
                                        contentItem70,
                                        contentItem71
                                }
                        );
                        // Every unmatched classId receives this id and key, so editing them
                        // changes the result for all out-of-range ids at once.
                        return new StringResource(
                                "string:avatar_group_forest_people",
                                "avatar_group_forest_people",
                                set88
                        );
                     }
                  }
               }
}
