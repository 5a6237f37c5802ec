/*
 * Turns a case number into one localized Compose StringResource: the constructor fixes the number,
 * and each invoke() call switches on it, builds eight ResourceItems and wraps them through
 * ArraysKt.toSet into a fresh StringResource. Cases 0 to 22 and the default build inline, and
 * cases 23 to 28 hand off to private builders of the same shape; none of them share state beyond
 * the final classId. In every strings.commonMain.cvr file the keys handled here lie in runs where
 * each range starts one byte past the previous range's offset plus length, so neighbouring keys'
 * offsets depend on each other. No call order is needed beyond construction.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Hands out Compose string resources by number. Each instance is bound to one classId, and
 * invoke() returns the StringResource for that number. Every resource holds eight ResourceItems:
 * one for each of the cs, de, es, lt, pl, sk and uk directories, plus one for the plain values
 * directory. Each item points at a byte range inside that directory's strings.commonMain.cvr.
 */
public final class CommonMainString3$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Chooses which string invoke() builds. Values 0 to 28 each map to one fixed key. Any other
     * value, including a negative one, falls through to propose_lead instead of failing. The
     * mapping is by position, so renumbering a case changes what every holder of that number
     * receives.
     */
    public final int classId;

    /**
     * The id is stored without a range check. An out-of-range value only shows up later, as the
     * propose_lead string from the default branch of invoke().
     */
    public CommonMainString3$$ExternalSyntheticLambda2(int i) {
        // Because the field is final and set only here, one instance always yields the same key.
        // Getting another string means creating another instance with a different number. The
        // constructor does nothing else; all resource building waits for invoke().
        this.classId=i;
    }

    /**
     * Builds outing_invite_stranger, reached through case 24. Its ranges follow directly after
     * outing_invite_send in every file. For example, the unqualified send entry ends at 152508 +
     * 42 = 152550 and this one starts at 152551. So the offsets here are only valid together with
     * their neighbours' lengths.
     */
    private final Object buildOutingInviteStranger() {
        // The tag passed here and the values-cs directory in the path on the next line must name
        // the same tag; nothing in this class checks that they agree.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are a byte offset and a byte length within the named file. The same key
        // sits at a different offset in each file (155060 for cs, 162104 for de), so a pair can
        // never be copied across locales.
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155060L, 106L);
        // Each locale repeats the same pair of steps: a Set from the m call, then a ResourceItem
        // that takes that Set as its first argument. Adding a locale therefore means adding one
        // such pair and one more array element in the return statement.
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        // The de range starts one byte past the end of outing_invite_send in the de file: 162053 +
        // 50 = 162103, so this entry begins at 162104.
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162104L, 114L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        // The es entry of outing_invite_send is 54 bytes rather than 50, so here the step is
        // 160465 + 54 = 160519, giving 160520. The step always uses that file's own length.
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160520L, 94L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In lt the send entry ends at 164353 + 50 = 164403, so this key starts at 164404 and runs
        // for 102 bytes.
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164404L, 102L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl the send entry ends at 159296 + 54 = 159350, and this 114-byte range starts at
        // 159351.
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159351L, 114L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        // In sk the send entry ends at 156105 + 50 = 156155, so this range begins at 156156.
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156156L, 110L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk file puts this key much later than the other files, at 234096 against 155060 for
        // cs, one byte after 234017 + 78 = 234095. Its 154-byte length is the largest in this
        // builder, so uk values can only be read from the uk file itself.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234096L, 154L);
        // The item with an empty qualifier set reads from the plain values directory. It is the
        // one left to pick when none of the tagged items applies.
        Set of = EmptySet.INSTANCE;
        // The id is the key with a "string:" prefix. Both are written out separately here, so
        // renaming a key means changing both strings.
        return new StringResource("string:outing_invite_stranger", "outing_invite_stranger", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152551L, 102L)}));
    }

    /**
     * Builds profile_warrior_line, reached through case 25. Lengths differ widely between files
     * for the same key: 200 bytes for uk against 112 for the unqualified file. A length must
     * therefore come from the file it belongs to.
     */
    private final Object buildProfileWarriorLine() {
        // The cs range of profile_warrior_line begins one byte after profile_wanderer (case 20)
        // ends: 181430 + 36 = 181466, so it starts at 181467.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        // This cs range ends at 181467 + 128 = 181595, and profile_warrior (case 22) starts at
        // 181596. In every file this builder's range therefore sits between cases 20 and 22.
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181467L, 128L);
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        // In de the range ends at 190003 + 124 = 190127, and profile_warrior starts at 190128
        // there.
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190003L, 124L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188319L, 128L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In lt profile_wanderer ends at 191838 + 36 = 191874, so this 124-byte range begins at
        // 191875.
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191875L, 124L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl the range ends at 185954 + 120 = 186074, one byte before profile_warrior at
        // 186075.
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185954L, 120L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182695L, 124L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk range ends at 272491 + 200 = 272691, and profile_warrior starts at 272692 in uk.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272491L, 200L);
        // EmptySet.INSTANCE is Kotlin's single shared empty set. Every unqualified item in this
        // class uses that one object, and no allocation is made for its qualifiers.
        Set of = EmptySet.INSTANCE;
        // The unqualified range follows profile_wanderer (178489 + 36 = 178525) and ends at 178526
        // + 112 = 178638, right before profile_warrior at 178639.
        return new StringResource("string:profile_warrior_line", "profile_warrior_line", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178526L, 112L)}));
    }

    /**
     * Builds outing_switch_title, reached through case 23. Its unqualified range starts at 158778,
     * one byte after outing_switch_text ends (158659 + 118 = 158777). Lengthening the text entry
     * would therefore shift this offset.
     */
    private final Object buildOutingSwitchTitle() {
        // In cs this key follows outing_switch_text (case 12): 161288 + 118 = 161406, so
        // outing_switch_title starts at 161407.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161407L, 67L);
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168827L, 67L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        // The es entry is 71 bytes. It starts after es outing_switch_text ends at 167144 + 110 =
        // 167254, so it begins at 167255.
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167255L, 71L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt entry is 63 bytes while cs, de, pl and sk use 67, so lengths are never shared
        // across files. It starts after lt outing_switch_text: 170728 + 118 = 170846, giving
        // 170847.
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170847L, 63L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165850L, 67L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162547L, 67L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk outing_switch_text ends at 242928 + 158 = 243086, so this 87-byte range begins at
        // 243087.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 243087L, 87L);
        Set of = EmptySet.INSTANCE;
        // No range in this class starts right after the unqualified end of 158778 + 67 = 158845.
        // This key therefore closes the run that begins with outing_switch_confirm (case 1).
        return new StringResource("string:outing_switch_title", "outing_switch_title", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158778L, 67L)}));
    }

    /**
     * Builds propose_area_species, reached through case 28. In the cs file it ends at 181704 + 52
     * = 181756, and propose_lead (the default branch) starts at 181757. Resizing this entry moves
     * propose_lead as well.
     */
    private final Object buildProposeAreaSpecies() {
        // The cs range starts one byte past propose_area_game: 181662 + 41 = 181703, so
        // propose_area_species begins at 181704.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181704L, 52L);
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        // In de propose_area_game ends at 190194 + 41 = 190235, so this 44-byte range starts at
        // 190236.
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190236L, 44L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188564L, 48L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In lt propose_area_game ends at 192062 + 53 = 192115, so this entry begins at 192116.
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 192116L, 48L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 186187L, 48L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182932L, 48L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk range ends at 272816 + 64 = 272880, and propose_lead (the default branch) starts
        // at 272881 in uk.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272816L, 64L);
        Set of = EmptySet.INSTANCE;
        // The unqualified range starts after 178705 + 41 = 178746 and ends at 178747 + 48 =
        // 178795, one byte before propose_lead at 178796.
        return new StringResource("string:propose_area_species", "propose_area_species", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178747L, 48L)}));
    }

    /**
     * Builds propose_area_game, reached through case 27. Its unqualified entry ends at 178705 + 41
     * = 178746, and propose_area_species begins at 178747. These two builders must stay consistent
     * with each other.
     */
    private final Object buildProposeAreaGame() {
        // In cs propose_area_game follows profile_yours: 181632 + 29 = 181661, so it starts at
        // 181662.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181662L, 41L);
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190194L, 41L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        // The es entry is 49 bytes: 188514 + 49 = 188563, so es propose_area_species starts at
        // 188564.
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188514L, 49L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In lt profile_yours ends at 192032 + 29 = 192061, so this 53-byte range begins at
        // 192062.
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 192062L, 53L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl profile_yours ends at 186111 + 29 = 186140, giving 186141. This range then ends at
        // 186141 + 45 = 186186, and propose_area_species starts at 186187.
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 186141L, 45L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182886L, 45L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk profile_yours is 33 bytes: 272728 + 33 = 272761, so propose_area_game begins at
        // 272762.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272762L, 53L);
        Set of = EmptySet.INSTANCE;
        return new StringResource("string:propose_area_game", "propose_area_game", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178705L, 41L)}));
    }

    /**
     * Builds a new StringResource and a new item set on every call. Nothing in this class keeps
     * the result, so repeated calls repeat all of the allocation.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 22 build their resource inline, and cases 23 to 28 delegate to the private
        // builders. Every other value reaches the default branch. Each branch returns, so there is
        // no fall-through between cases.
        switch (this.classId) {
            // outing_start. Its unqualified range is 157077 with length 44, ending at 157121.
            case 0:
                // The cs range of outing_start ends at 159662 + 44 = 159706, and no range built in
                // this class starts at 159707. Unlike most keys here, its offsets cannot be
                // checked against a neighbour within this class.
                Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159662L, 44L);
                Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry is 48 bytes while cs, es, pl and sk use 44, so every item needs its
                // own length.
                ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167046L, 48L);
                Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165498L, 44L);
                Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169114L, 48L);
                Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164089L, 44L);
                Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160790L, 44L);
                Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range runs from 240802 to 240802 + 68 = 240870, again far past the other
                // files' offsets for this key.
                ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240802L, 68L);
                // This shared empty set is what marks the eighth item as the unqualified one.
                // Giving it a tag would leave the key with no untagged entry.
                Set of = EmptySet.INSTANCE;
                // ArraysKt.toSet turns the eight-element array into the Set the StringResource
                // keeps. Kotlin's toSet keeps the array's order when iterating.
                return new StringResource("string:outing_start", "outing_start", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157077L, 44L)}));
            // outing_switch_confirm. In the unqualified file it ends at 158609 + 49 = 158658,
            // directly before outing_switch_text (case 12) at 158659.
            case 1:
                // In cs outing_switch_confirm ends at 161226 + 61 = 161287, and outing_switch_text
                // starts at 161288.
                Set singleton8 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem8 = new ResourceItem(singleton8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161226L, 61L);
                Set singleton9 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem9 = new ResourceItem(singleton9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168638L, 61L);
                Set singleton10 = Level$EnumUnboxingLocalUtility.m("es");
                // The es entry is 49 bytes, like the unqualified one: 167094 + 49 = 167143, so es
                // outing_switch_text starts at 167144.
                ResourceItem resourceItem10 = new ResourceItem(singleton10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167094L, 49L);
                Set singleton11 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem11 = new ResourceItem(singleton11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170666L, 61L);
                Set singleton12 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry is 53 bytes: 165669 + 53 = 165722, so pl outing_switch_text begins
                // at 165723.
                ResourceItem resourceItem12 = new ResourceItem(singleton12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165669L, 53L);
                Set singleton13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem13 = new ResourceItem(singleton13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162366L, 61L);
                Set singleton14 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 242842 + 85 = 242927, and outing_switch_text starts at
                // 242928.
                ResourceItem resourceItem14 = new ResourceItem(singleton14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242842L, 85L);
                Set of2 = EmptySet.INSTANCE;
                return new StringResource("string:outing_switch_confirm", "outing_switch_confirm", ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158609L, 49L)}));
            // profile_nick. Its unqualified entry ends at 177468 + 32 = 177500, and
            // profile_own_error (case 4) starts at 177501.
            case 2:
                // In cs profile_nick follows profile_nick_hint: 180339 + 53 = 180392, so it starts
                // at 180393.
                Set singleton15 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem15 = new ResourceItem(singleton15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180393L, 36L);
                Set singleton16 = Level$EnumUnboxingLocalUtility.m("de");
                // In de the range ends at 188873 + 28 = 188901, and profile_own_error starts at
                // 188902.
                ResourceItem resourceItem16 = new ResourceItem(singleton16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188873L, 28L);
                Set singleton17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem17 = new ResourceItem(singleton17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187241L, 28L);
                Set singleton18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem18 = new ResourceItem(singleton18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190761L, 36L);
                Set singleton19 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem19 = new ResourceItem(singleton19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184860L, 28L);
                Set singleton20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem20 = new ResourceItem(singleton20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181613L, 32L);
                Set singleton21 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 270925 + 40 = 270965, and profile_own_error begins at
                // 270966 in uk.
                ResourceItem resourceItem21 = new ResourceItem(singleton21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270925L, 40L);
                Set of3 = EmptySet.INSTANCE;
                return new StringResource("string:profile_nick", "profile_nick", ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177468L, 32L)}));
            // Case numbers do not follow file order. profile_nick_hint (case 3) sits at 177410,
            // ahead of profile_nick (case 2) at 177468, and ends at 177410 + 57 = 177467, one byte
            // before it.
            case 3:
                // profile_nick_hint opens the profile run in every file: no range in this class
                // ends just before it. In cs it spans 180339 to 180339 + 53 = 180392.
                Set singleton22 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem22 = new ResourceItem(singleton22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180339L, 53L);
                Set singleton23 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(singleton23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188819L, 53L);
                Set singleton24 = Level$EnumUnboxingLocalUtility.m("es");
                // The es entry is 61 bytes: 187179 + 61 = 187240, so es profile_nick starts at
                // 187241.
                ResourceItem resourceItem24 = new ResourceItem(singleton24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187179L, 61L);
                Set singleton25 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(singleton25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190699L, 61L);
                Set singleton26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem26 = new ResourceItem(singleton26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184802L, 57L);
                Set singleton27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem27 = new ResourceItem(singleton27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181559L, 53L);
                Set singleton28 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 270847 + 77 = 270924, and uk profile_nick starts at 270925.
                ResourceItem resourceItem28 = new ResourceItem(singleton28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270847L, 77L);
                Set of4 = EmptySet.INSTANCE;
                return new StringResource("string:profile_nick_hint", "profile_nick_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177410L, 57L)}));
            // profile_own_error. Its unqualified entry ends at 177501 + 61 = 177562, and
            // profile_own_photo (case 5) starts at 177563.
            case 4:
                // In cs profile_own_error ends at 180430 + 65 = 180495, and profile_own_photo
                // starts at 180496.
                Set singleton29 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem29 = new ResourceItem(singleton29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180430L, 65L);
                Set singleton30 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry is 73 bytes: 188902 + 73 = 188975, so de profile_own_photo begins
                // at 188976.
                ResourceItem resourceItem30 = new ResourceItem(singleton30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188902L, 73L);
                Set singleton31 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem31 = new ResourceItem(singleton31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187270L, 61L);
                Set singleton32 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem32 = new ResourceItem(singleton32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190798L, 61L);
                Set singleton33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem33 = new ResourceItem(singleton33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184889L, 69L);
                Set singleton34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(singleton34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181646L, 65L);
                Set singleton35 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 270966 + 93 = 271059, one byte before profile_own_photo at
                // 271060.
                ResourceItem resourceItem35 = new ResourceItem(singleton35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270966L, 93L);
                Set of5 = EmptySet.INSTANCE;
                return new StringResource("string:profile_own_error", "profile_own_error", ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177501L, 61L)}));
            // profile_own_photo. File order differs from case order here: the unqualified range
            // ends at 177563 + 45 = 177608, and the next range is profile_provider_line (case 7)
            // at 177609, not profile_provider (case 6).
            case 5:
                Set singleton36 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem36 = new ResourceItem(singleton36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180496L, 45L);
                Set singleton37 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem37 = new ResourceItem(singleton37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188976L, 41L);
                Set singleton38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem38 = new ResourceItem(singleton38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187332L, 45L);
                Set singleton39 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem39 = new ResourceItem(singleton39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190860L, 49L);
                Set singleton40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem40 = new ResourceItem(singleton40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184959L, 49L);
                Set singleton41 = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk the range ends at 181712 + 45 = 181757, so sk profile_provider_line starts
                // at 181758.
                ResourceItem resourceItem41 = new ResourceItem(singleton41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181712L, 45L);
                Set singleton42 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 271060 + 53 = 271113, and profile_provider_line starts
                // at 271114.
                ResourceItem resourceItem42 = new ResourceItem(singleton42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271060L, 53L);
                Set of6 = EmptySet.INSTANCE;
                return new StringResource("string:profile_own_photo", "profile_own_photo", ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177563L, 45L)}));
            // profile_provider. Its unqualified range ends at 177715 + 36 = 177751, and
            // profile_sage_line (case 9) starts at 177752. So case 9 comes before case 8 in the
            // file.
            case 6:
                Set singleton43 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 180656 + 40 = 180696, and profile_sage_line starts at
                // 180697.
                ResourceItem resourceItem43 = new ResourceItem(singleton43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180656L, 40L);
                Set singleton44 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem44 = new ResourceItem(singleton44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189140L, 36L);
                Set singleton45 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem45 = new ResourceItem(singleton45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187480L, 40L);
                Set singleton46 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem46 = new ResourceItem(singleton46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191016L, 40L);
                Set singleton47 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(singleton47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185119L, 36L);
                Set singleton48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem48 = new ResourceItem(singleton48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181868L, 36L);
                Set singleton49 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 271284 + 48 = 271332, so uk profile_sage_line begins at
                // 271333.
                ResourceItem resourceItem49 = new ResourceItem(singleton49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271284L, 48L);
                Set of7 = EmptySet.INSTANCE;
                return new StringResource("string:profile_provider", "profile_provider", ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177715L, 36L)}));
            // profile_provider_line. This entry sits before profile_provider (case 6) in the
            // unqualified file: 177609 + 105 = 177714, with profile_provider at 177715.
            case 7:
                Set singleton50 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs profile_provider_line ends at 180542 + 113 = 180655, and profile_provider
                // starts at 180656.
                ResourceItem resourceItem50 = new ResourceItem(singleton50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180542L, 113L);
                Set singleton51 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry is 121 bytes: 189018 + 121 = 189139, so de profile_provider starts
                // at 189140.
                ResourceItem resourceItem51 = new ResourceItem(singleton51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189018L, 121L);
                Set singleton52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem52 = new ResourceItem(singleton52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187378L, 101L);
                Set singleton53 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem53 = new ResourceItem(singleton53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190910L, 105L);
                Set singleton54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem54 = new ResourceItem(singleton54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185009L, 109L);
                Set singleton55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem55 = new ResourceItem(singleton55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181758L, 109L);
                Set singleton56 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is 169 bytes: 271114 + 169 = 271283, one byte before uk
                // profile_provider at 271284.
                ResourceItem resourceItem56 = new ResourceItem(singleton56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271114L, 169L);
                Set of8 = EmptySet.INSTANCE;
                return new StringResource("string:profile_provider_line", "profile_provider_line", ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(of8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177609L, 105L)}));
            // profile_sage. Its unqualified range starts one byte past profile_sage_line (177752 +
            // 97 = 177849) and ends at 177850 + 28 = 177878. It is followed by profile_save_failed
            // (case 13) at 177879.
            case 8:
                Set singleton57 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem57 = new ResourceItem(singleton57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180787L, 28L);
                Set singleton58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(singleton58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189299L, 28L);
                Set singleton59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem59 = new ResourceItem(singleton59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187623L, 28L);
                Set singleton60 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt entry is 36 bytes: 191155 + 36 = 191191, so lt profile_save_failed begins
                // at 191192.
                ResourceItem resourceItem60 = new ResourceItem(singleton60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191155L, 36L);
                Set singleton61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(singleton61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185258L, 32L);
                Set singleton62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(singleton62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181999L, 28L);
                Set singleton63 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 271479 + 40 = 271519, and profile_save_failed starts at
                // 271520.
                ResourceItem resourceItem63 = new ResourceItem(singleton63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271479L, 40L);
                Set of9 = EmptySet.INSTANCE;
                return new StringResource("string:profile_sage", "profile_sage", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(of9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177850L, 28L)}));
            // profile_sage_line. Lengths vary widely for this key: de takes 121 bytes and cs 89.
            // In de the range ends at 189177 + 121 = 189298, and profile_sage starts at 189299.
            case 9:
                Set singleton64 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 180697 + 89 = 180786, so cs profile_sage starts at
                // 180787.
                ResourceItem resourceItem64 = new ResourceItem(singleton64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180697L, 89L);
                Set singleton65 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem65 = new ResourceItem(singleton65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189177L, 121L);
                Set singleton66 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem66 = new ResourceItem(singleton66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187521L, 101L);
                Set singleton67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(singleton67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191057L, 97L);
                Set singleton68 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem68 = new ResourceItem(singleton68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185156L, 101L);
                Set singleton69 = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk the range ends at 181905 + 93 = 181998, and sk profile_sage begins at
                // 181999.
                ResourceItem resourceItem69 = new ResourceItem(singleton69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181905L, 93L);
                Set singleton70 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem70 = new ResourceItem(singleton70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271333L, 145L);
                Set of10 = EmptySet.INSTANCE;
                return new StringResource("string:profile_sage_line", "profile_sage_line", ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(of10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177752L, 97L)}));
            // profile_save. Its unqualified entry ends at 178011 + 28 = 178039, and
            // profile_scout_line (case 15) starts at 178040.
            case 10:
                // In cs profile_save follows profile_save_failed, which ends at 180816 + 151 =
                // 180967, so this range starts at 180968.
                Set singleton71 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem71 = new ResourceItem(singleton71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180968L, 32L);
                Set singleton72 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem72 = new ResourceItem(singleton72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189492L, 32L);
                Set singleton73 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem73 = new ResourceItem(singleton73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187780L, 32L);
                Set singleton74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem74 = new ResourceItem(singleton74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191332L, 36L);
                Set singleton75 = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl the range ends at 185439 + 28 = 185467, and pl profile_scout_line starts
                // at 185468.
                ResourceItem resourceItem75 = new ResourceItem(singleton75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185439L, 28L);
                Set singleton76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem76 = new ResourceItem(singleton76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182184L, 32L);
                Set singleton77 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 271728 + 44 = 271772, one byte before uk profile_scout_line
                // at 271773.
                ResourceItem resourceItem77 = new ResourceItem(singleton77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271728L, 44L);
                Set of11 = EmptySet.INSTANCE;
                return new StringResource("string:profile_save", "profile_save", ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(of11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178011L, 28L)}));
            // outing_invite_send. Its unqualified length is 42 bytes while the cs and de entries
            // are 50, so every item carries its own length.
            case 11:
                Set singleton78 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs outing_invite_send ends at 155009 + 50 = 155059, so outing_invite_stranger
                // (case 24) starts at 155060.
                ResourceItem resourceItem78 = new ResourceItem(singleton78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155009L, 50L);
                Set singleton79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem79 = new ResourceItem(singleton79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162053L, 50L);
                Set singleton80 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem80 = new ResourceItem(singleton80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160465L, 54L);
                Set singleton81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem81 = new ResourceItem(singleton81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164353L, 50L);
                Set singleton82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem82 = new ResourceItem(singleton82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159296L, 54L);
                Set singleton83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem83 = new ResourceItem(singleton83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156105L, 50L);
                Set singleton84 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem84 = new ResourceItem(singleton84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234017L, 78L);
                Set of12 = EmptySet.INSTANCE;
                // No range in this class ends right before the unqualified offset 152508.
                // outing_invite_send therefore opens its two-key run, and only
                // outing_invite_stranger depends on its length.
                return new StringResource("string:outing_invite_send", "outing_invite_send", ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(of12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152508L, 42L)}));
            // outing_switch_text. In every file it sits between case 1 and case 23. For de:
            // confirm ends at 168638 + 61 = 168699, this range runs from 168700 to 168700 + 126 =
            // 168826, and the title starts at 168827.
            case 12:
                Set singleton85 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem85 = new ResourceItem(singleton85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161288L, 118L);
                Set singleton86 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem86 = new ResourceItem(singleton86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168700L, 126L);
                Set singleton87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem87 = new ResourceItem(singleton87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167144L, 110L);
                Set singleton88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem88 = new ResourceItem(singleton88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170728L, 118L);
                Set singleton89 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry is 126 bytes: 165723 + 126 = 165849, so pl outing_switch_title
                // begins at 165850.
                ResourceItem resourceItem89 = new ResourceItem(singleton89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165723L, 126L);
                Set singleton90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem90 = new ResourceItem(singleton90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162428L, 118L);
                Set singleton91 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem91 = new ResourceItem(singleton91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242928L, 158L);
                Set of13 = EmptySet.INSTANCE;
                return new StringResource("string:outing_switch_text", "outing_switch_text", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(of13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158659L, 118L)}));
            // profile_save_failed has the longest unqualified entry among the inline cases, at 131
            // bytes, and 207 bytes for uk.
            case 13:
                // In cs this key follows profile_sage: 180787 + 28 = 180815, so it starts at
                // 180816 and ends at 180816 + 151 = 180967.
                Set singleton92 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(singleton92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180816L, 151L);
                Set singleton93 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry is 163 bytes: 189328 + 163 = 189491, so de profile_save starts at
                // 189492.
                ResourceItem resourceItem93 = new ResourceItem(singleton93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189328L, 163L);
                Set singleton94 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem94 = new ResourceItem(singleton94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187652L, 127L);
                Set singleton95 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem95 = new ResourceItem(singleton95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191192L, 139L);
                Set singleton96 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem96 = new ResourceItem(singleton96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185291L, 147L);
                Set singleton97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem97 = new ResourceItem(singleton97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182028L, 155L);
                Set singleton98 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 271520 + 207 = 271727, and uk profile_save starts at
                // 271728.
                ResourceItem resourceItem98 = new ResourceItem(singleton98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271520L, 207L);
                Set of14 = EmptySet.INSTANCE;
                // The unqualified range starts after profile_sage (177850 + 28 = 177878) and ends
                // at 177879 + 131 = 178010, with profile_save at 178011.
                return new StringResource("string:profile_save_failed", "profile_save_failed", ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(of14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177879L, 131L)}));
            // profile_scout. Its unqualified range starts one byte past profile_scout_line (178040
            // + 90 = 178130) and ends at 178131 + 29 = 178160. profile_shop_soon (case 16) begins
            // at 178161.
            case 14:
                Set singleton99 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem99 = new ResourceItem(singleton99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181088L, 29L);
                Set singleton100 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem100 = new ResourceItem(singleton100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189616L, 33L);
                Set singleton101 = Level$EnumUnboxingLocalUtility.m("es");
                // The es entry is 37 bytes: 187916 + 37 = 187953, so es profile_shop_soon starts
                // at 187954.
                ResourceItem resourceItem101 = new ResourceItem(singleton101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187916L, 37L);
                Set singleton102 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem102 = new ResourceItem(singleton102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191460L, 33L);
                Set singleton103 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem103 = new ResourceItem(singleton103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185559L, 33L);
                Set singleton104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem104 = new ResourceItem(singleton104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182308L, 29L);
                Set singleton105 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 271908 + 45 = 271953, and profile_shop_soon begins at
                // 271954.
                ResourceItem resourceItem105 = new ResourceItem(singleton105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271908L, 45L);
                Set of15 = EmptySet.INSTANCE;
                return new StringResource("string:profile_scout", "profile_scout", ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(of15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178131L, 29L)}));
            // profile_scout_line. In every file it sits between profile_save (case 10) and
            // profile_scout (case 14). In es it is 102 bytes: 187813 + 102 = 187915, so es
            // profile_scout starts at 187916.
            case 15:
                Set singleton106 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 181001 + 86 = 181087, so cs profile_scout starts at
                // 181088.
                ResourceItem resourceItem106 = new ResourceItem(singleton106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181001L, 86L);
                Set singleton107 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem107 = new ResourceItem(singleton107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189525L, 90L);
                Set singleton108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(singleton108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187813L, 102L);
                Set singleton109 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem109 = new ResourceItem(singleton109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191369L, 90L);
                Set singleton110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem110 = new ResourceItem(singleton110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185468L, 90L);
                Set singleton111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem111 = new ResourceItem(singleton111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182217L, 90L);
                Set singleton112 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 271773 + 134 = 271907, one byte before uk profile_scout at
                // 271908.
                ResourceItem resourceItem112 = new ResourceItem(singleton112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271773L, 134L);
                Set of16 = EmptySet.INSTANCE;
                return new StringResource("string:profile_scout_line", "profile_scout_line", ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(of16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178040L, 90L)}));
            // profile_shop_soon. The unqualified range ends at 178161 + 77 = 178238, and
            // profile_start (case 17) begins at 178239. The cs entry is 73 bytes and the es entry
            // 89, so this key differs by 16 bytes between those two files.
            case 16:
                Set singleton113 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem113 = new ResourceItem(singleton113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181118L, 73L);
                Set singleton114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(singleton114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189650L, 65L);
                Set singleton115 = Level$EnumUnboxingLocalUtility.m("es");
                // In es the range ends at 187954 + 89 = 188043, and es profile_start starts at
                // 188044.
                ResourceItem resourceItem115 = new ResourceItem(singleton115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187954L, 89L);
                Set singleton116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(singleton116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191494L, 81L);
                Set singleton117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(singleton117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185593L, 85L);
                Set singleton118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(singleton118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182338L, 81L);
                Set singleton119 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is 129 bytes: 271954 + 129 = 272083, so uk profile_start begins at
                // 272084.
                ResourceItem resourceItem119 = new ResourceItem(singleton119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 271954L, 129L);
                Set of17 = EmptySet.INSTANCE;
                return new StringResource("string:profile_shop_soon", "profile_shop_soon", ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(of17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178161L, 77L)}));
            // profile_start. The unqualified range ends at 178239 + 37 = 178276, and the next
            // range is profile_title_first (case 19) at 178277, so case 19 comes before case 18 in
            // the file.
            case 17:
                Set singleton120 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem120 = new ResourceItem(singleton120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181192L, 37L);
                Set singleton121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem121 = new ResourceItem(singleton121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189716L, 37L);
                Set singleton122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem122 = new ResourceItem(singleton122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188044L, 29L);
                Set singleton123 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem123 = new ResourceItem(singleton123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191576L, 29L);
                Set singleton124 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry is 41 bytes: 185679 + 41 = 185720, so pl profile_title_first starts
                // at 185721.
                ResourceItem resourceItem124 = new ResourceItem(singleton124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185679L, 41L);
                Set singleton125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem125 = new ResourceItem(singleton125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182420L, 37L);
                Set singleton126 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 272084 + 41 = 272125, and profile_title_first begins at
                // 272126.
                ResourceItem resourceItem126 = new ResourceItem(singleton126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272084L, 41L);
                Set of18 = EmptySet.INSTANCE;
                return new StringResource("string:profile_start", "profile_start", ArraysKt.toSet(new ResourceItem[]{resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(of18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178239L, 37L)}));
            // profile_title. The unqualified range ends at 178337 + 33 = 178370, and
            // profile_wanderer_line (case 21) starts at 178371, so case 21 comes before case 20 in
            // the file.
            case 18:
                Set singleton127 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem127 = new ResourceItem(singleton127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181286L, 29L);
                Set singleton128 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem128 = new ResourceItem(singleton128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189806L, 29L);
                Set singleton129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(singleton129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188130L, 29L);
                Set singleton130 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt entry is 33 bytes: 191670 + 33 = 191703, so lt profile_wanderer_line
                // starts at 191704.
                ResourceItem resourceItem130 = new ResourceItem(singleton130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191670L, 33L);
                Set singleton131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem131 = new ResourceItem(singleton131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185773L, 29L);
                Set singleton132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(singleton132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182514L, 29L);
                Set singleton133 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 272206 + 41 = 272247, one byte before uk
                // profile_wanderer_line at 272248.
                ResourceItem resourceItem133 = new ResourceItem(singleton133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272206L, 41L);
                Set of19 = EmptySet.INSTANCE;
                return new StringResource("string:profile_title", "profile_title", ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(of19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178337L, 33L)}));
            // profile_title_first. Its unqualified entry ends at 178277 + 59 = 178336, and
            // profile_title (case 18) starts at 178337.
            case 19:
                Set singleton134 = Level$EnumUnboxingLocalUtility.m("cs");
                // In cs the range ends at 181230 + 55 = 181285, and cs profile_title starts at
                // 181286.
                ResourceItem resourceItem134 = new ResourceItem(singleton134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181230L, 55L);
                Set singleton135 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem135 = new ResourceItem(singleton135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189754L, 51L);
                Set singleton136 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem136 = new ResourceItem(singleton136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188074L, 55L);
                Set singleton137 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt entry is 63 bytes: 191606 + 63 = 191669, so lt profile_title begins at
                // 191670.
                ResourceItem resourceItem137 = new ResourceItem(singleton137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191606L, 63L);
                Set singleton138 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem138 = new ResourceItem(singleton138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185721L, 51L);
                Set singleton139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem139 = new ResourceItem(singleton139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182458L, 55L);
                Set singleton140 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 272126 + 79 = 272205, and profile_title starts at
                // 272206.
                ResourceItem resourceItem140 = new ResourceItem(singleton140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272126L, 79L);
                Set of20 = EmptySet.INSTANCE;
                return new StringResource("string:profile_title_first", "profile_title_first", ArraysKt.toSet(new ResourceItem[]{resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(of20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178277L, 59L)}));
            // profile_wanderer. Its unqualified range starts one byte past profile_wanderer_line
            // (178371 + 117 = 178488) and ends at 178489 + 36 = 178525. profile_warrior_line,
            // built by case 25, begins at 178526.
            case 20:
                Set singleton141 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem141 = new ResourceItem(singleton141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181430L, 36L);
                Set singleton142 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem142 = new ResourceItem(singleton142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189966L, 36L);
                Set singleton143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem143 = new ResourceItem(singleton143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188282L, 36L);
                Set singleton144 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem144 = new ResourceItem(singleton144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191838L, 36L);
                Set singleton145 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry is 40 bytes: 185913 + 40 = 185953, so pl profile_warrior_line
                // starts at 185954.
                ResourceItem resourceItem145 = new ResourceItem(singleton145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185913L, 40L);
                Set singleton146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem146 = new ResourceItem(singleton146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182658L, 36L);
                Set singleton147 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 272438 + 52 = 272490, and uk profile_warrior_line begins at
                // 272491.
                ResourceItem resourceItem147 = new ResourceItem(singleton147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272438L, 52L);
                Set of21 = EmptySet.INSTANCE;
                return new StringResource("string:profile_wanderer", "profile_wanderer", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(of21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178489L, 36L)}));
            // profile_wanderer_line. The unqualified entry is 117 bytes against 189 for uk. In cs
            // the range ends at 181316 + 113 = 181429, and profile_wanderer starts at 181430.
            case 21:
                Set singleton148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem148 = new ResourceItem(singleton148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181316L, 113L);
                Set singleton149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem149 = new ResourceItem(singleton149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 189836L, 129L);
                Set singleton150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem150 = new ResourceItem(singleton150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188160L, 121L);
                Set singleton151 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt entry is 133 bytes: 191704 + 133 = 191837, so lt profile_wanderer starts
                // at 191838.
                ResourceItem resourceItem151 = new ResourceItem(singleton151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 191704L, 133L);
                Set singleton152 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem152 = new ResourceItem(singleton152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 185803L, 109L);
                Set singleton153 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem153 = new ResourceItem(singleton153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182544L, 113L);
                Set singleton154 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the range ends at 272248 + 189 = 272437, one byte before uk
                // profile_wanderer at 272438.
                ResourceItem resourceItem154 = new ResourceItem(singleton154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272248L, 189L);
                Set of22 = EmptySet.INSTANCE;
                return new StringResource("string:profile_wanderer_line", "profile_wanderer_line", ArraysKt.toSet(new ResourceItem[]{resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, new ResourceItem(of22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178371L, 117L)}));
            // profile_warrior. All eight items here carry the same length of 35, but the offsets
            // still differ per file.
            case 22:
                // In cs profile_warrior starts one byte past profile_warrior_line (181467 + 128 =
                // 181595) and ends at 181596 + 35 = 181631. profile_yours (case 26) follows at
                // 181632.
                Set singleton155 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem155 = new ResourceItem(singleton155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181596L, 35L);
                Set singleton156 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem156 = new ResourceItem(singleton156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190128L, 35L);
                Set singleton157 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem157 = new ResourceItem(singleton157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188448L, 35L);
                Set singleton158 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem158 = new ResourceItem(singleton158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 192000L, 31L);
                Set singleton159 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem159 = new ResourceItem(singleton159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 186075L, 35L);
                Set singleton160 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem160 = new ResourceItem(singleton160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182820L, 35L);
                Set singleton161 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 272692 + 35 = 272727, and uk profile_yours begins at
                // 272728.
                ResourceItem resourceItem161 = new ResourceItem(singleton161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272692L, 35L);
                Set of23 = EmptySet.INSTANCE;
                // The unqualified range ends at 178639 + 35 = 178674, so profile_yours starts at
                // 178675.
                return new StringResource("string:profile_warrior", "profile_warrior", ArraysKt.toSet(new ResourceItem[]{resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, new ResourceItem(of23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178639L, 35L)}));
            // These cases return through the private builders, which produce the same shape as the
            // inline cases. Moving a key between the two forms must keep its case number.
            case 23:
                // outing_switch_title closes the run that begins with case 1 and continues with
                // case 12 in every file.
                return buildOutingSwitchTitle();
            case 24:
                // outing_invite_stranger lies directly after case 11's range in every file.
                return buildOutingInviteStranger();
            case 25:
                // profile_warrior_line sits between case 20 and case 22 in every file.
                return buildProfileWarriorLine();
            case 26:
                // profile_yours sits between case 22 and case 27 in every file.
                return buildProfileYours();
            case 27:
                // propose_area_game sits between case 26 and case 28 in every file.
                return buildProposeAreaGame();
            case 28:
                // propose_area_species is the last range before the default branch's propose_lead.
                return buildProposeAreaSpecies();
            // Every classId not matched above lands here, not only 29, and yields propose_lead. A
            // wrong id therefore gives a wrong string rather than an error. Its uk item, at 332
            // bytes, is the longest range in this class.
            default:
                // In cs propose_lead ends at 181757 + 196 = 181953, and no range in this class
                // starts at 181954. This key therefore closes the long profile and propose run.
                Set singleton162 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem162 = new ResourceItem(singleton162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181757L, 196L);
                Set singleton163 = Level$EnumUnboxingLocalUtility.m("de");
                // In de propose_area_species ends at 190236 + 44 = 190280, so this range starts at
                // 190281.
                ResourceItem resourceItem163 = new ResourceItem(singleton163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190281L, 204L);
                Set singleton164 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem164 = new ResourceItem(singleton164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188613L, 200L);
                Set singleton165 = Level$EnumUnboxingLocalUtility.m("lt");
                // In lt propose_area_species ends at 192116 + 48 = 192164, so propose_lead starts
                // at 192165 and runs for 212 bytes, to 192377.
                ResourceItem resourceItem165 = new ResourceItem(singleton165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 192165L, 212L);
                Set singleton166 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem166 = new ResourceItem(singleton166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 186236L, 196L);
                Set singleton167 = Level$EnumUnboxingLocalUtility.m("sk");
                // In sk propose_area_species ends at 182932 + 48 = 182980, so this range begins at
                // 182981.
                ResourceItem resourceItem167 = new ResourceItem(singleton167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182981L, 200L);
                Set singleton168 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range ends at 272881 + 332 = 273213, the highest end offset of any item
                // built in this class.
                ResourceItem resourceItem168 = new ResourceItem(singleton168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272881L, 332L);
                Set of24 = EmptySet.INSTANCE;
                // The unqualified range ends at 178796 + 208 = 179004. At 208 bytes it is the
                // longest unqualified length in the class, far beyond the 131 of
                // profile_save_failed.
                return new StringResource("string:propose_lead", "propose_lead", ArraysKt.toSet(new ResourceItem[]{resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(of24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178796L, 208L)}));
        }
    }

    /**
     * Builds profile_yours, reached through case 26. Its unqualified entry ends at 178675 + 29 =
     * 178704, and propose_area_game begins at 178705. This builder and buildProposeAreaGame must
     * agree on those offsets.
     */
    private final Object buildProfileYours() {
        // In cs profile_yours follows profile_warrior: 181596 + 35 = 181631, so it starts at
        // 181632.
        Set singleton = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 181632L, 29L);
        Set singleton2 = Level$EnumUnboxingLocalUtility.m("de");
        // In de profile_warrior ends at 190128 + 35 = 190163, so this range begins at 190164.
        ResourceItem resourceItem2 = new ResourceItem(singleton2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 190164L, 29L);
        Set singleton3 = Level$EnumUnboxingLocalUtility.m("es");
        // In es profile_warrior ends at 188448 + 35 = 188483, so this range starts at 188484. It
        // ends at 188512, and propose_area_game follows at 188514.
        ResourceItem resourceItem3 = new ResourceItem(singleton3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 188484L, 29L);
        Set singleton4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(singleton4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 192032L, 29L);
        Set singleton5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(singleton5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 186111L, 29L);
        Set singleton6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(singleton6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 182856L, 29L);
        Set singleton7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is 33 bytes where the other tagged files use 29. It starts after uk
        // profile_warrior (272692 + 35 = 272727) and ends at 272761, before propose_area_game at
        // 272762.
        ResourceItem resourceItem7 = new ResourceItem(singleton7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 272728L, 33L);
        Set of = EmptySet.INSTANCE;
        return new StringResource("string:profile_yours", "profile_yours", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 178675L, 29L)}));
    }
}
