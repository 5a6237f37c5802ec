/*
 * Maps an int id to one string key and, on each call, builds a StringResource that says where that
 * key's text sits in eight string files. Seven of those files are tagged cs, de, es, lt, pl, sk
 * and uk, and the eighth is the unqualified default. The constructor stores the id and invoke()
 * switches on it. Ids 0–22 and the fallback branch build their eight ResourceItems inline, while
 * ids 23–28 call private builders that return the same shape. Instances share no state, and every
 * location is a fixed byte offset and length tied to the exact bytes of the file in its path.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance stands for one string key of the shared strings.commonMain.cvr files, picked by
 * classId. Calling it builds the StringResource that lists where that key sits in each locale's
 * file.
 */
public final class CommonMainString1$$ExternalSyntheticLambda40 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Any int is accepted here without a range check. Values outside 0–28 are only handled when
     * invoke() runs, by its default branch.
     */
    public CommonMainString1$$ExternalSyntheticLambda40(int i) {
        // The id is written once here and never reassigned, so one instance gives the same key on
        // every invoke(). For example, an instance made with 15 always builds dump_report_group,
        // and one made with 40 always builds contact_open.
        this.classId = i;
    }

    /**
     * The raw Function0 makes the return type Object, but every branch returns a StringResource,
     * so callers can cast for any classId. Each call builds a new StringResource and new
     * ResourceItems, and this class keeps nothing between calls.
     */
    @Override
    public final Object invoke() {
        // Each of these locals is assigned in exactly one case and returned straight away, so no
        // value built in one branch can reach another. The default branch uses stringResource25.
        // Cases 23–28 return helper results directly and need no local.
        StringResource stringResource;
        StringResource stringResource2;
        StringResource stringResource3;
        StringResource stringResource4;
        StringResource stringResource5;
        StringResource stringResource6;
        StringResource stringResource7;
        StringResource stringResource8;
        StringResource stringResource9;
        StringResource stringResource10;
        StringResource stringResource11;
        StringResource stringResource12;
        StringResource stringResource13;
        StringResource stringResource14;
        StringResource stringResource15;
        StringResource stringResource16;
        StringResource stringResource17;
        StringResource stringResource18;
        StringResource stringResource19;
        StringResource stringResource20;
        StringResource stringResource21;
        StringResource stringResource22;
        StringResource stringResource23;
        StringResource stringResource25;
        // Every id from 0 to 28 has its own key. Any other value falls to the default branch and
        // quietly yields contact_open, and that includes negative numbers. A mistyped id therefore
        // returns a valid but wrong string and never fails.
        switch (this.classId) {
            // dump_report_faces. In the default file it sits at 90184 with 53 bytes, so it ends
            // before 90237. dump_report_group (case 15) starts at 90238, one byte after that end.
            case 0:
                // The tag passed to LanguageSets.single matches the values-xx folder in the path
                // beside it, here "cs" with values-cs. Keeping tag and folder in step is what ties
                // a language to its own file. If they were paired wrongly, that language would be
                // served another file's bytes.
                Set single = LanguageSets.single("cs");
                // In ResourceItem the two longs are the byte offset and the byte length of this
                // key's entry inside the .cvr file named beside them. Here the entry is 61 bytes
                // starting at 94287, so it ends just before 94348. Both numbers belong to this one
                // file, so regenerating or editing that file invalidates them.
                ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94287L, 61L);
                Set single2 = LanguageSets.single("de");
                // 97979 + 61 = 98040, and dump_report_group's de entry in case 15 starts at 98041.
                // The two keys sit back to back in de as well, so a longer length here would reach
                // into the next key's bytes.
                ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97979L, 61L);
                Set single3 = LanguageSets.single("es");
                // 97703 + 57 = 97760 in es, and dump_report_group's es entry starts at 97761. The
                // one-byte step seen in the default file holds here too.
                ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97703L, 57L);
                Set single4 = LanguageSets.single("lt");
                // A key's offset differs in every locale file, because each file has its own sizes
                // before it. For this key lt is at 100607 while pl is at 96036, so an offset never
                // transfers between languages.
                ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100607L, 53L);
                Set single5 = LanguageSets.single("pl");
                ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 96036L, 53L);
                Set single6 = LanguageSets.single("sk");
                // In sk the entry spans 95027 + 57 = 95084, and case 15's sk entry starts at
                // 95085.
                ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 95027L, 57L);
                Set single7 = LanguageSets.single("uk");
                // The uk entries sit at much higher offsets and are usually longer than the
                // others. This one is 73 bytes against 53–61 elsewhere, so sizes must not be
                // copied from another locale either.
                ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146875L, 73L);
                Set emptySet = SetsKt.emptySet();
                // The item with an empty qualifier set is the default entry, read from the
                // unqualified values/ file. It is what the resource resolves to when the current
                // locale matches none of the seven language items. Removing it leaves those
                // locales with no entry to fall back on.
                ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90184L, 53L);
                // The id is always "string:" followed by the key, and the key is repeated as the
                // second argument. Both must stay identical to the name in the strings files. The
                // set always holds eight items: seven languages and one default.
                stringResource = new StringResource("string:dump_report_faces", "dump_report_faces", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8}));
                // This return ends the case. Without it, control would fall into case 1, and the
                // caller would get friends_err_network instead of dump_report_faces.
                return stringResource;
            // friends_err_network. Its default entry runs from 114967 for 87 bytes, ending before
            // 115054. The next key, friends_err_no_relay in case 2, starts at 115055.
            case 1:
                Set single8 = LanguageSets.single("cs");
                ResourceItem resourceItem9 = new ResourceItem(single8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117137L, 87L);
                Set single9 = LanguageSets.single("de");
                // In de the entry runs 122385 + 103 = 122488, and friends_err_no_relay's de entry
                // starts at 122489. The friends_ keys follow each other in the same order in every
                // locale file.
                ResourceItem resourceItem10 = new ResourceItem(single9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122385L, 103L);
                Set single10 = LanguageSets.single("es");
                // es needs 111 bytes here against 87 in the default file: 121281 + 111 = 121392,
                // and case 2's es entry starts at 121393.
                ResourceItem resourceItem11 = new ResourceItem(single10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121281L, 111L);
                Set single11 = LanguageSets.single("lt");
                // In lt the entry runs 124929 + 107 = 124936? No: 124929 + 107 = 125036, and case
                // 2's lt entry starts at 125037.
                ResourceItem resourceItem12 = new ResourceItem(single11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 124929L, 107L);
                Set single12 = LanguageSets.single("pl");
                // In pl the entry runs 120687 + 95 = 120782, and case 2's pl entry starts at
                // 120783.
                ResourceItem resourceItem13 = new ResourceItem(single12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120687L, 95L);
                Set single13 = LanguageSets.single("sk");
                // In sk the entry runs 118069 + 87 = 118156, and case 2's sk entry starts at
                // 118157.
                ResourceItem resourceItem14 = new ResourceItem(single13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118069L, 87L);
                Set single14 = LanguageSets.single("uk");
                // The length varies a lot per locale: 87 bytes in cs, 167 in uk. Each pair has to
                // come from its own file.
                ResourceItem resourceItem15 = new ResourceItem(single14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180097L, 167L);
                Set emptySet2 = SetsKt.emptySet();
                ResourceItem resourceItem16 = new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 114967L, 87L);
                stringResource2 = new StringResource("string:friends_err_network", "friends_err_network", SetsKt.setOf(new ResourceItem[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16}));
                return stringResource2;
            // friends_err_no_relay. Default entry: 115055 + 80 = 115135, and friends_err_other
            // begins one byte later at 115136. In cs the same pattern holds: 117137 + 87 = 117224,
            // and this key starts at 117225.
            case 2:
                Set single15 = LanguageSets.single("cs");
                // In cs the entry runs 117225 + 88 = 117313, and friends_err_other's cs entry in
                // case 3 starts at 117314.
                ResourceItem resourceItem17 = new ResourceItem(single15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117225L, 88L);
                Set single16 = LanguageSets.single("de");
                ResourceItem resourceItem18 = new ResourceItem(single16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122489L, 92L);
                Set single17 = LanguageSets.single("es");
                // In es the entry runs 121393 + 92 = 121485, and case 3's es entry starts at
                // 121486.
                ResourceItem resourceItem19 = new ResourceItem(single17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121393L, 92L);
                Set single18 = LanguageSets.single("lt");
                // lt is the shortest at 76 bytes, below the default's 80: 125037 + 76 = 125113,
                // and case 3's lt entry starts at 125114.
                ResourceItem resourceItem20 = new ResourceItem(single18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125037L, 76L);
                Set single19 = LanguageSets.single("pl");
                ResourceItem resourceItem21 = new ResourceItem(single19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120783L, 88L);
                Set single20 = LanguageSets.single("sk");
                ResourceItem resourceItem22 = new ResourceItem(single20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118157L, 84L);
                Set single21 = LanguageSets.single("uk");
                // In uk the entry runs 180265 + 108 = 180373, and case 3's uk entry starts at
                // 180374.
                ResourceItem resourceItem23 = new ResourceItem(single21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180265L, 108L);
                Set emptySet3 = SetsKt.emptySet();
                ResourceItem resourceItem24 = new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115055L, 80L);
                stringResource3 = new StringResource("string:friends_err_no_relay", "friends_err_no_relay", SetsKt.setOf(new ResourceItem[]{resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24}));
                return stringResource3;
            // friends_err_other. Default entry: 115136 + 77 = 115213, and friends_err_self (case
            // 4) starts at 115214.
            case 3:
                Set single22 = LanguageSets.single("cs");
                // In cs the entry runs 117314 + 85 = 117399, and friends_err_self's cs entry in
                // case 4 starts at 117400.
                ResourceItem resourceItem25 = new ResourceItem(single22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117314L, 85L);
                Set single23 = LanguageSets.single("de");
                // de takes 101 bytes where es and lt take 77: 122582 + 101 = 122683, and case 4's
                // de entry starts at 122684.
                ResourceItem resourceItem26 = new ResourceItem(single23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122582L, 101L);
                Set single24 = LanguageSets.single("es");
                ResourceItem resourceItem27 = new ResourceItem(single24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121486L, 77L);
                Set single25 = LanguageSets.single("lt");
                ResourceItem resourceItem28 = new ResourceItem(single25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125114L, 77L);
                Set single26 = LanguageSets.single("pl");
                ResourceItem resourceItem29 = new ResourceItem(single26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120872L, 85L);
                Set single27 = LanguageSets.single("sk");
                ResourceItem resourceItem30 = new ResourceItem(single27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118242L, 77L);
                Set single28 = LanguageSets.single("uk");
                // In uk the entry runs 180374 + 113 = 180487, and case 4's uk entry starts at
                // 180488.
                ResourceItem resourceItem31 = new ResourceItem(single28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180374L, 113L);
                Set emptySet4 = SetsKt.emptySet();
                ResourceItem resourceItem32 = new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115136L, 77L);
                stringResource4 = new StringResource("string:friends_err_other", "friends_err_other", SetsKt.setOf(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32}));
                return stringResource4;
            // friends_err_self. In cs it runs 117400 + 64 = 117464, and friends_hunts (case 6)
            // starts at 117465 in that file. The default file shows the same gap: 115214 + 56 =
            // 115270, next 115271.
            case 4:
                Set single29 = LanguageSets.single("cs");
                ResourceItem resourceItem33 = new ResourceItem(single29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117400L, 64L);
                Set single30 = LanguageSets.single("de");
                // In de the entry runs 122684 + 60 = 122744, and friends_hunts (case 6) starts at
                // 122745. Case 5 comes between them in the switch but lies far away in the bytes.
                ResourceItem resourceItem34 = new ResourceItem(single30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122684L, 60L);
                Set single31 = LanguageSets.single("es");
                ResourceItem resourceItem35 = new ResourceItem(single31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121564L, 52L);
                Set single32 = LanguageSets.single("lt");
                ResourceItem resourceItem36 = new ResourceItem(single32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125192L, 60L);
                Set single33 = LanguageSets.single("pl");
                // In pl the entry runs 120958 + 52 = 121010, and case 6's pl entry starts at
                // 121011.
                ResourceItem resourceItem37 = new ResourceItem(single33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 120958L, 52L);
                Set single34 = LanguageSets.single("sk");
                ResourceItem resourceItem38 = new ResourceItem(single34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118320L, 64L);
                Set single35 = LanguageSets.single("uk");
                // In uk the entry runs 180488 + 72 = 180560, and case 6's uk entry starts at
                // 180561.
                ResourceItem resourceItem39 = new ResourceItem(single35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180488L, 72L);
                Set emptySet5 = SetsKt.emptySet();
                ResourceItem resourceItem40 = new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115214L, 56L);
                stringResource5 = new StringResource("string:friends_err_self", "friends_err_self", SetsKt.setOf(new ResourceItem[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40}));
                return stringResource5;
            // contact_message_error. Its offsets lie far below the friends_ keys in every file,
            // for example 82261 in the default file. The case order therefore says nothing about
            // byte order.
            case 5:
                Set single36 = LanguageSets.single("cs");
                // In cs the entry runs 86739 + 53 = 86792, while contact_offline's cs entry (case
                // 17) begins only at 86829. These contact_ keys are not back to back, so their
                // numbers cannot be checked against each other the way the friends_ chain can.
                ResourceItem resourceItem41 = new ResourceItem(single36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86739L, 53L);
                Set single37 = LanguageSets.single("de");
                ResourceItem resourceItem42 = new ResourceItem(single37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89783L, 61L);
                Set single38 = LanguageSets.single("es");
                ResourceItem resourceItem43 = new ResourceItem(single38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89683L, 53L);
                Set single39 = LanguageSets.single("lt");
                ResourceItem resourceItem44 = new ResourceItem(single39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92463L, 57L);
                Set single40 = LanguageSets.single("pl");
                ResourceItem resourceItem45 = new ResourceItem(single40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 88169L, 53L);
                Set single41 = LanguageSets.single("sk");
                ResourceItem resourceItem46 = new ResourceItem(single41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87459L, 53L);
                Set single42 = LanguageSets.single("uk");
                // uk needs 85 bytes here: 135495 + 85 = 135580. Contact_offline's uk entry starts
                // later, at 135637.
                ResourceItem resourceItem47 = new ResourceItem(single42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135495L, 85L);
                Set emptySet6 = SetsKt.emptySet();
                // At 49 bytes the default entry is shorter than every locale entry of this key,
                // which range from 53 to 85. The default length therefore gives no lower bound for
                // the translations.
                ResourceItem resourceItem48 = new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82261L, 49L);
                stringResource6 = new StringResource("string:contact_message_error", "contact_message_error", SetsKt.setOf(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48}));
                return stringResource6;
            // friends_hunts. Default entry: 115271 + 81 = 115352, and friends_invite_note (case 8)
            // starts at 115353.
            case 6:
                Set single43 = LanguageSets.single("cs");
                ResourceItem resourceItem49 = new ResourceItem(single43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117465L, 85L);
                Set single44 = LanguageSets.single("de");
                // In de the entry runs 122745 + 85 = 122830, and friends_invite_note's de entry
                // (case 8) starts at 122831.
                ResourceItem resourceItem50 = new ResourceItem(single44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122745L, 85L);
                Set single45 = LanguageSets.single("es");
                ResourceItem resourceItem51 = new ResourceItem(single45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121617L, 77L);
                Set single46 = LanguageSets.single("lt");
                ResourceItem resourceItem52 = new ResourceItem(single46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125253L, 77L);
                Set single47 = LanguageSets.single("pl");
                // In pl the entry runs 121011 + 77 = 121088, and case 8's pl entry starts at
                // 121089.
                ResourceItem resourceItem53 = new ResourceItem(single47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121011L, 77L);
                Set single48 = LanguageSets.single("sk");
                ResourceItem resourceItem54 = new ResourceItem(single48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118385L, 85L);
                Set single49 = LanguageSets.single("uk");
                // In uk the entry runs 180561 + 97 = 180658, and case 8's uk entry starts at
                // 180659.
                ResourceItem resourceItem55 = new ResourceItem(single49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180561L, 97L);
                Set emptySet7 = SetsKt.emptySet();
                ResourceItem resourceItem56 = new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115271L, 81L);
                stringResource7 = new StringResource("string:friends_hunts", "friends_hunts", SetsKt.setOf(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56}));
                return stringResource7;
            // friends_invite. Although it is case 7, its bytes come after friends_invite_share
            // (case 11): 115578 + 76 = 115654, and this entry starts at 115655. Renumbering cases
            // never touches offsets, and moving bytes never touches case numbers.
            case 7:
                Set single50 = LanguageSets.single("cs");
                // cs keeps the same byte order as the default file. friends_invite_share ends
                // 117796 + 88 = 117884, this entry starts at 117885, and 117885 + 46 = 117931
                // leads to friends_list at 117932.
                ResourceItem resourceItem57 = new ResourceItem(single50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117885L, 46L);
                Set single51 = LanguageSets.single("de");
                // In de the previous entry runs 123084 + 80 = 123164, this one spans 123165 + 54 =
                // 123219, and friends_list's de entry starts at 123220.
                ResourceItem resourceItem58 = new ResourceItem(single51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123165L, 54L);
                Set single52 = LanguageSets.single("es");
                ResourceItem resourceItem59 = new ResourceItem(single52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122021L, 50L);
                Set single53 = LanguageSets.single("lt");
                ResourceItem resourceItem60 = new ResourceItem(single53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125725L, 46L);
                Set single54 = LanguageSets.single("pl");
                ResourceItem resourceItem61 = new ResourceItem(single54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121423L, 54L);
                Set single55 = LanguageSets.single("sk");
                ResourceItem resourceItem62 = new ResourceItem(single55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118797L, 46L);
                Set single56 = LanguageSets.single("uk");
                // In uk friends_invite_share ends 181020 + 116 = 181136, this entry starts at
                // 181137, and 181137 + 74 = 181211 leads to friends_list at 181212.
                ResourceItem resourceItem63 = new ResourceItem(single56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181137L, 74L);
                Set emptySet8 = SetsKt.emptySet();
                // 115655 + 42 = 115697 in the default file, and friends_list (case 12) picks up at
                // 115698.
                ResourceItem resourceItem64 = new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115655L, 42L);
                stringResource8 = new StringResource("string:friends_invite", "friends_invite", SetsKt.setOf(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64}));
                return stringResource8;
            // friends_invite_note. This is one of the longer entries: 143 bytes in the default
            // file, 235 in uk. Default entry: 115353 + 143 = 115496, and friends_invite_ready
            // (case 9) starts at 115497.
            case 8:
                Set single57 = LanguageSets.single("cs");
                // cs matches the default length of 143 bytes: 117551 + 143 = 117694, and
                // friends_invite_ready's cs entry (case 9) starts at 117695.
                ResourceItem resourceItem65 = new ResourceItem(single57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117551L, 143L);
                Set single58 = LanguageSets.single("de");
                ResourceItem resourceItem66 = new ResourceItem(single58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122831L, 163L);
                Set single59 = LanguageSets.single("es");
                ResourceItem resourceItem67 = new ResourceItem(single59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121695L, 147L);
                Set single60 = LanguageSets.single("lt");
                // lt is the longest non-uk entry of this key at 183 bytes: 125331 + 183 = 125514,
                // and case 9's lt entry starts at 125515.
                ResourceItem resourceItem68 = new ResourceItem(single60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125331L, 183L);
                Set single61 = LanguageSets.single("pl");
                ResourceItem resourceItem69 = new ResourceItem(single61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121089L, 155L);
                Set single62 = LanguageSets.single("sk");
                ResourceItem resourceItem70 = new ResourceItem(single62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118471L, 135L);
                Set single63 = LanguageSets.single("uk");
                // In uk the entry runs 180659 + 235 = 180894, and case 9's uk entry starts at
                // 180895.
                ResourceItem resourceItem71 = new ResourceItem(single63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180659L, 235L);
                Set emptySet9 = SetsKt.emptySet();
                ResourceItem resourceItem72 = new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115353L, 143L);
                stringResource9 = new StringResource("string:friends_invite_note", "friends_invite_note", SetsKt.setOf(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72}));
                return stringResource9;
            // friends_invite_ready. Default entry: 115497 + 44 = 115541, and friends_invite_send
            // (case 10) starts at 115542.
            case 9:
                Set single64 = LanguageSets.single("cs");
                // In cs the entry runs 117695 + 60 = 117755, and friends_invite_send's cs entry
                // (case 10) starts at 117756.
                ResourceItem resourceItem73 = new ResourceItem(single64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117695L, 60L);
                Set single65 = LanguageSets.single("de");
                ResourceItem resourceItem74 = new ResourceItem(single65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 122995L, 52L);
                Set single66 = LanguageSets.single("es");
                ResourceItem resourceItem75 = new ResourceItem(single66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121843L, 52L);
                Set single67 = LanguageSets.single("lt");
                // In lt the entry runs 125515 + 56 = 125571, and case 10's lt entry starts at
                // 125572.
                ResourceItem resourceItem76 = new ResourceItem(single67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125515L, 56L);
                Set single68 = LanguageSets.single("pl");
                ResourceItem resourceItem77 = new ResourceItem(single68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121245L, 52L);
                Set single69 = LanguageSets.single("sk");
                ResourceItem resourceItem78 = new ResourceItem(single69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118607L, 60L);
                Set single70 = LanguageSets.single("uk");
                // In uk the entry runs 180895 + 72 = 180967, and case 10's uk entry starts at
                // 180968.
                ResourceItem resourceItem79 = new ResourceItem(single70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180895L, 72L);
                Set emptySet10 = SetsKt.emptySet();
                ResourceItem resourceItem80 = new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115497L, 44L);
                stringResource10 = new StringResource("string:friends_invite_ready", "friends_invite_ready", SetsKt.setOf(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80}));
                return stringResource10;
            // friends_invite_send. Default entry: 115542 + 35 = 115577, and friends_invite_share
            // (case 11) starts at 115578.
            case 10:
                Set single71 = LanguageSets.single("cs");
                // In cs the entry runs 117756 + 39 = 117795, and friends_invite_share's cs entry
                // (case 11) starts at 117796.
                ResourceItem resourceItem81 = new ResourceItem(single71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117756L, 39L);
                Set single72 = LanguageSets.single("de");
                // In de the entry runs 123048 + 35 = 123083, and case 11's de entry starts at
                // 123084.
                ResourceItem resourceItem82 = new ResourceItem(single72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123048L, 35L);
                Set single73 = LanguageSets.single("es");
                ResourceItem resourceItem83 = new ResourceItem(single73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121896L, 35L);
                Set single74 = LanguageSets.single("lt");
                ResourceItem resourceItem84 = new ResourceItem(single74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125572L, 39L);
                Set single75 = LanguageSets.single("pl");
                ResourceItem resourceItem85 = new ResourceItem(single75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121298L, 39L);
                Set single76 = LanguageSets.single("sk");
                ResourceItem resourceItem86 = new ResourceItem(single76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118668L, 39L);
                Set single77 = LanguageSets.single("uk");
                // In uk the entry runs 180968 + 51 = 181019, and case 11's uk entry starts at
                // 181020.
                ResourceItem resourceItem87 = new ResourceItem(single77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 180968L, 51L);
                Set emptySet11 = SetsKt.emptySet();
                ResourceItem resourceItem88 = new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115542L, 35L);
                stringResource11 = new StringResource("string:friends_invite_send", "friends_invite_send", SetsKt.setOf(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88}));
                return stringResource11;
            // friends_invite_share. It ends at 115654 in the default file, which is where
            // friends_invite (case 7) begins, not case 12.
            case 11:
                Set single78 = LanguageSets.single("cs");
                // In cs the entry runs 117796 + 88 = 117884, and friends_invite (case 7) starts at
                // 117885. The out-of-order placement seen in the default file holds in cs too.
                ResourceItem resourceItem89 = new ResourceItem(single78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117796L, 88L);
                Set single79 = LanguageSets.single("de");
                ResourceItem resourceItem90 = new ResourceItem(single79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123084L, 80L);
                Set single80 = LanguageSets.single("es");
                ResourceItem resourceItem91 = new ResourceItem(single80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 121932L, 88L);
                Set single81 = LanguageSets.single("lt");
                // lt needs 112 bytes against the default's 76: 125612 + 112 = 125724, and
                // friends_invite's lt entry starts at 125725.
                ResourceItem resourceItem92 = new ResourceItem(single81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125612L, 112L);
                Set single82 = LanguageSets.single("pl");
                // In pl the entry runs 121338 + 84 = 121422, and friends_invite's pl entry starts
                // at 121423.
                ResourceItem resourceItem93 = new ResourceItem(single82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121338L, 84L);
                Set single83 = LanguageSets.single("sk");
                ResourceItem resourceItem94 = new ResourceItem(single83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118708L, 88L);
                Set single84 = LanguageSets.single("uk");
                ResourceItem resourceItem95 = new ResourceItem(single84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181020L, 116L);
                Set emptySet12 = SetsKt.emptySet();
                ResourceItem resourceItem96 = new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115578L, 76L);
                stringResource12 = new StringResource("string:friends_invite_share", "friends_invite_share", SetsKt.setOf(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96}));
                return stringResource12;
            // friends_list. Default entry: 115698 + 40 = 115738, and friends_me_hint (case 13)
            // starts at 115739.
            case 12:
                Set single85 = LanguageSets.single("cs");
                // In cs the entry runs 117932 + 44 = 117976, and friends_me_hint's cs entry (case
                // 13) starts at 117977.
                ResourceItem resourceItem97 = new ResourceItem(single85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117932L, 44L);
                Set single86 = LanguageSets.single("de");
                ResourceItem resourceItem98 = new ResourceItem(single86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123220L, 40L);
                Set single87 = LanguageSets.single("es");
                ResourceItem resourceItem99 = new ResourceItem(single87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122072L, 40L);
                Set single88 = LanguageSets.single("lt");
                ResourceItem resourceItem100 = new ResourceItem(single88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125772L, 40L);
                Set single89 = LanguageSets.single("pl");
                ResourceItem resourceItem101 = new ResourceItem(single89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121478L, 40L);
                Set single90 = LanguageSets.single("sk");
                // In sk friends_invite ends 118797 + 46 = 118843, this entry starts at 118844, and
                // 118844 + 44 = 118888 leads to case 13's sk entry at 118889.
                ResourceItem resourceItem102 = new ResourceItem(single90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118844L, 44L);
                Set single91 = LanguageSets.single("uk");
                // Here uk is 44 bytes, no longer than cs or sk, so uk entries are not always the
                // largest. The entry runs 181212 + 44 = 181256, and case 13's uk entry starts at
                // 181257.
                ResourceItem resourceItem103 = new ResourceItem(single91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181212L, 44L);
                Set emptySet13 = SetsKt.emptySet();
                ResourceItem resourceItem104 = new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115698L, 40L);
                stringResource13 = new StringResource("string:friends_list", "friends_list", SetsKt.setOf(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104}));
                return stringResource13;
            // friends_me_hint. Default entry: 115739 + 95 = 115834, and friends_my_id (case 14)
            // starts at 115835.
            case 13:
                Set single92 = LanguageSets.single("cs");
                // In cs the entry runs 117977 + 103 = 118080, and friends_my_id's cs entry (case
                // 14) starts at 118081.
                ResourceItem resourceItem105 = new ResourceItem(single92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 117977L, 103L);
                Set single93 = LanguageSets.single("de");
                ResourceItem resourceItem106 = new ResourceItem(single93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123261L, 91L);
                Set single94 = LanguageSets.single("es");
                ResourceItem resourceItem107 = new ResourceItem(single94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122113L, 95L);
                Set single95 = LanguageSets.single("lt");
                ResourceItem resourceItem108 = new ResourceItem(single95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125813L, 103L);
                Set single96 = LanguageSets.single("pl");
                ResourceItem resourceItem109 = new ResourceItem(single96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121519L, 95L);
                Set single97 = LanguageSets.single("sk");
                ResourceItem resourceItem110 = new ResourceItem(single97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118889L, 95L);
                Set single98 = LanguageSets.single("uk");
                // In uk the entry runs 181257 + 155 = 181412, and case 14's uk entry starts at
                // 181413.
                ResourceItem resourceItem111 = new ResourceItem(single98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181257L, 155L);
                Set emptySet14 = SetsKt.emptySet();
                ResourceItem resourceItem112 = new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115739L, 95L);
                stringResource14 = new StringResource("string:friends_me_hint", "friends_me_hint", SetsKt.setOf(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112}));
                return stringResource14;
            // friends_my_id. The pl entry is 57 bytes while the other locales are 37–41. Default
            // entry: 115835 + 41 = 115876, and friends_my_qr (case 16) starts at 115877.
            case 14:
                Set single99 = LanguageSets.single("cs");
                ResourceItem resourceItem113 = new ResourceItem(single99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118081L, 41L);
                Set single100 = LanguageSets.single("de");
                ResourceItem resourceItem114 = new ResourceItem(single100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123353L, 41L);
                Set single101 = LanguageSets.single("es");
                ResourceItem resourceItem115 = new ResourceItem(single101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122209L, 37L);
                Set single102 = LanguageSets.single("lt");
                ResourceItem resourceItem116 = new ResourceItem(single102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125917L, 41L);
                Set single103 = LanguageSets.single("pl");
                // With its longer 57 bytes, pl runs 121615 + 57 = 121672, and friends_my_qr's pl
                // entry (case 16) starts at 121673.
                ResourceItem resourceItem117 = new ResourceItem(single103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121615L, 57L);
                Set single104 = LanguageSets.single("sk");
                ResourceItem resourceItem118 = new ResourceItem(single104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 118985L, 41L);
                Set single105 = LanguageSets.single("uk");
                // uk matches the default length of 41 bytes: 181413 + 41 = 181454, and case 16's
                // uk entry starts at 181455.
                ResourceItem resourceItem119 = new ResourceItem(single105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181413L, 41L);
                Set emptySet15 = SetsKt.emptySet();
                ResourceItem resourceItem120 = new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115835L, 41L);
                stringResource15 = new StringResource("string:friends_my_id", "friends_my_id", SetsKt.setOf(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120}));
                return stringResource15;
            // dump_report_group. It follows dump_report_faces directly in every file. In cs: 94287
            // + 61 = 94348, and this key starts at 94349.
            case 15:
                Set single106 = LanguageSets.single("cs");
                ResourceItem resourceItem121 = new ResourceItem(single106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94349L, 61L);
                Set single107 = LanguageSets.single("de");
                // In de the entry runs 98041 + 65 = 98106. dump_report_kmzb's de entry starts
                // later, at 98263, so that key is not its direct neighbour.
                ResourceItem resourceItem122 = new ResourceItem(single107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 98041L, 65L);
                Set single108 = LanguageSets.single("es");
                ResourceItem resourceItem123 = new ResourceItem(single108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97761L, 57L);
                Set single109 = LanguageSets.single("lt");
                ResourceItem resourceItem124 = new ResourceItem(single109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100661L, 53L);
                Set single110 = LanguageSets.single("pl");
                ResourceItem resourceItem125 = new ResourceItem(single110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 96090L, 65L);
                Set single111 = LanguageSets.single("sk");
                ResourceItem resourceItem126 = new ResourceItem(single111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 95085L, 61L);
                Set single112 = LanguageSets.single("uk");
                // This uk offset follows dump_report_faces in uk: 146875 + 73 = 146948, and the
                // entry starts at 146949.
                ResourceItem resourceItem127 = new ResourceItem(single112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 146949L, 89L);
                Set emptySet16 = SetsKt.emptySet();
                // In the default file the entry runs 90238 + 53 = 90291, while dump_report_kmzb
                // starts at 90432, so some other entry sits between them.
                ResourceItem resourceItem128 = new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90238L, 53L);
                stringResource16 = new StringResource("string:dump_report_group", "dump_report_group", SetsKt.setOf(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128}));
                return stringResource16;
            // friends_my_qr. Default entry: 115877 + 37 = 115914, and friends_nick (case 18)
            // starts at 115915.
            case 16:
                Set single113 = LanguageSets.single("cs");
                // In cs the entry runs 118123 + 37 = 118160, and friends_nick's cs entry (case 18)
                // starts at 118161.
                ResourceItem resourceItem129 = new ResourceItem(single113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118123L, 37L);
                Set single114 = LanguageSets.single("de");
                ResourceItem resourceItem130 = new ResourceItem(single114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123395L, 37L);
                Set single115 = LanguageSets.single("es");
                ResourceItem resourceItem131 = new ResourceItem(single115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122247L, 41L);
                Set single116 = LanguageSets.single("lt");
                // In lt the entry runs 125959 + 41 = 126000, and case 18's lt entry starts at
                // 126001.
                ResourceItem resourceItem132 = new ResourceItem(single116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 125959L, 41L);
                Set single117 = LanguageSets.single("pl");
                ResourceItem resourceItem133 = new ResourceItem(single117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121673L, 37L);
                Set single118 = LanguageSets.single("sk");
                ResourceItem resourceItem134 = new ResourceItem(single118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119027L, 37L);
                Set single119 = LanguageSets.single("uk");
                // In uk the entry runs 181455 + 45 = 181500, and case 18's uk entry starts at
                // 181501.
                ResourceItem resourceItem135 = new ResourceItem(single119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181455L, 45L);
                Set emptySet17 = SetsKt.emptySet();
                ResourceItem resourceItem136 = new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115877L, 37L);
                stringResource17 = new StringResource("string:friends_my_qr", "friends_my_qr", SetsKt.setOf(new ResourceItem[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136}));
                return stringResource17;
            // contact_offline. In the default file it is at 82347, which is not adjacent to
            // contact_message_error (82261 + 49 = 82310). Other keys sit between them.
            case 17:
                Set single120 = LanguageSets.single("cs");
                // In cs the entry runs 86829 + 91 = 86920, and contact_open's cs entry in the
                // default branch starts at 87007. Like the other contact_ keys, it is not adjacent
                // to them.
                ResourceItem resourceItem137 = new ResourceItem(single120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86829L, 91L);
                Set single121 = LanguageSets.single("de");
                ResourceItem resourceItem138 = new ResourceItem(single121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89881L, 83L);
                Set single122 = LanguageSets.single("es");
                ResourceItem resourceItem139 = new ResourceItem(single122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89773L, 87L);
                Set single123 = LanguageSets.single("lt");
                ResourceItem resourceItem140 = new ResourceItem(single123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92557L, 83L);
                Set single124 = LanguageSets.single("pl");
                ResourceItem resourceItem141 = new ResourceItem(single124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 88263L, 91L);
                Set single125 = LanguageSets.single("sk");
                ResourceItem resourceItem142 = new ResourceItem(single125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87549L, 91L);
                Set single126 = LanguageSets.single("uk");
                // uk needs 139 bytes here: 135637 + 139 = 135776, and contact_open's uk entry
                // starts later, at 135939.
                ResourceItem resourceItem143 = new ResourceItem(single126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135637L, 139L);
                Set emptySet18 = SetsKt.emptySet();
                // In the default file the entry runs 82347 + 79 = 82426, while contact_open starts
                // at 82521.
                ResourceItem resourceItem144 = new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82347L, 79L);
                stringResource18 = new StringResource("string:contact_offline", "contact_offline", SetsKt.setOf(new ResourceItem[]{resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144}));
                return stringResource18;
            // friends_nick. Default entry: 115915 + 40 = 115955, and friends_note (case 19) starts
            // at 115956.
            case 18:
                Set single127 = LanguageSets.single("cs");
                // In cs the entry runs 118161 + 44 = 118205, and friends_note's cs entry (case 19)
                // starts at 118206.
                ResourceItem resourceItem145 = new ResourceItem(single127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118161L, 44L);
                Set single128 = LanguageSets.single("de");
                ResourceItem resourceItem146 = new ResourceItem(single128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123433L, 40L);
                Set single129 = LanguageSets.single("es");
                // es is the shortest entry of this key at 32 bytes: 122289 + 32 = 122321, and case
                // 19's es entry starts at 122322.
                ResourceItem resourceItem147 = new ResourceItem(single129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122289L, 32L);
                Set single130 = LanguageSets.single("lt");
                ResourceItem resourceItem148 = new ResourceItem(single130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126001L, 44L);
                Set single131 = LanguageSets.single("pl");
                ResourceItem resourceItem149 = new ResourceItem(single131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121711L, 40L);
                Set single132 = LanguageSets.single("sk");
                ResourceItem resourceItem150 = new ResourceItem(single132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119065L, 40L);
                Set single133 = LanguageSets.single("uk");
                // In uk the entry runs 181501 + 48 = 181549, and case 19's uk entry starts at
                // 181550.
                ResourceItem resourceItem151 = new ResourceItem(single133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181501L, 48L);
                Set emptySet19 = SetsKt.emptySet();
                ResourceItem resourceItem152 = new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115915L, 40L);
                stringResource19 = new StringResource("string:friends_nick", "friends_nick", SetsKt.setOf(new ResourceItem[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152}));
                return stringResource19;
            // friends_note. Default entry: 115956 + 156 = 116112, and friends_qr_note (case 20)
            // starts at 116113.
            case 19:
                Set single134 = LanguageSets.single("cs");
                ResourceItem resourceItem153 = new ResourceItem(single134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118206L, 156L);
                Set single135 = LanguageSets.single("de");
                // de needs 184 bytes: 123474 + 184 = 123658, and friends_qr_note's de entry (case
                // 20) starts at 123659.
                ResourceItem resourceItem154 = new ResourceItem(single135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123474L, 184L);
                Set single136 = LanguageSets.single("es");
                ResourceItem resourceItem155 = new ResourceItem(single136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122322L, 152L);
                Set single137 = LanguageSets.single("lt");
                ResourceItem resourceItem156 = new ResourceItem(single137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126046L, 156L);
                Set single138 = LanguageSets.single("pl");
                // In pl the entry runs 121752 + 168 = 121920, and case 20's pl entry starts at
                // 121921.
                ResourceItem resourceItem157 = new ResourceItem(single138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121752L, 168L);
                Set single139 = LanguageSets.single("sk");
                ResourceItem resourceItem158 = new ResourceItem(single139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119106L, 152L);
                Set single140 = LanguageSets.single("uk");
                // At 248 bytes this is the largest length anywhere in the class: 181550 + 248 =
                // 181798, and case 20's uk entry starts at 181799.
                ResourceItem resourceItem159 = new ResourceItem(single140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181550L, 248L);
                Set emptySet20 = SetsKt.emptySet();
                ResourceItem resourceItem160 = new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 115956L, 156L);
                stringResource20 = new StringResource("string:friends_note", "friends_note", SetsKt.setOf(new ResourceItem[]{resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160}));
                return stringResource20;
            // friends_qr_note. Default entry: 116113 + 163 = 116276, and friends_relay_value (case
            // 22) starts at 116277.
            case 20:
                Set single141 = LanguageSets.single("cs");
                // In cs the entry runs 118363 + 167 = 118530, and friends_relay_value's cs entry
                // (case 22) starts at 118531.
                ResourceItem resourceItem161 = new ResourceItem(single141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118363L, 167L);
                Set single142 = LanguageSets.single("de");
                ResourceItem resourceItem162 = new ResourceItem(single142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123659L, 179L);
                Set single143 = LanguageSets.single("es");
                ResourceItem resourceItem163 = new ResourceItem(single143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122475L, 179L);
                Set single144 = LanguageSets.single("lt");
                // In lt the entry runs 126203 + 191 = 126394, and case 22's lt entry starts at
                // 126395.
                ResourceItem resourceItem164 = new ResourceItem(single144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126203L, 191L);
                Set single145 = LanguageSets.single("pl");
                ResourceItem resourceItem165 = new ResourceItem(single145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 121921L, 155L);
                Set single146 = LanguageSets.single("sk");
                ResourceItem resourceItem166 = new ResourceItem(single146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119259L, 175L);
                Set single147 = LanguageSets.single("uk");
                // In uk the entry runs 181799 + 227 = 182026, and case 22's uk entry starts at
                // 182027.
                ResourceItem resourceItem167 = new ResourceItem(single147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 181799L, 227L);
                Set emptySet21 = SetsKt.emptySet();
                ResourceItem resourceItem168 = new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116113L, 163L);
                stringResource21 = new StringResource("string:friends_qr_note", "friends_qr_note", SetsKt.setOf(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168}));
                return stringResource21;
            // friends_relay. It sits after friends_relay_value in the bytes even though its case
            // number is lower: 116277 + 43 = 116320, and this entry starts at 116321. It ends at
            // 116321 + 41 = 116362, where friends_save begins.
            case 21:
                Set single148 = LanguageSets.single("cs");
                // The same swap holds in cs: 118531 + 43 = 118574, and this entry starts at
                // 118575. It then runs 118575 + 41 = 118616, and friends_save's cs entry starts at
                // 118617.
                ResourceItem resourceItem169 = new ResourceItem(single148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118575L, 41L);
                Set single149 = LanguageSets.single("de");
                ResourceItem resourceItem170 = new ResourceItem(single149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123883L, 41L);
                Set single150 = LanguageSets.single("es");
                // In es the entry runs 122703 + 53 = 122756, and friends_save's es entry starts at
                // 122757.
                ResourceItem resourceItem171 = new ResourceItem(single150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122703L, 53L);
                Set single151 = LanguageSets.single("lt");
                ResourceItem resourceItem172 = new ResourceItem(single151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126443L, 45L);
                Set single152 = LanguageSets.single("pl");
                ResourceItem resourceItem173 = new ResourceItem(single152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122121L, 41L);
                Set single153 = LanguageSets.single("sk");
                ResourceItem resourceItem174 = new ResourceItem(single153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119479L, 41L);
                Set single154 = LanguageSets.single("uk");
                // In uk the entry runs 182079 + 57 = 182136, and friends_save's uk entry starts at
                // 182137.
                ResourceItem resourceItem175 = new ResourceItem(single154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182079L, 57L);
                Set emptySet22 = SetsKt.emptySet();
                ResourceItem resourceItem176 = new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116321L, 41L);
                stringResource22 = new StringResource("string:friends_relay", "friends_relay", SetsKt.setOf(new ResourceItem[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176}));
                return stringResource22;
            // friends_relay_value. Its default entry ends at 116320, and friends_relay (case 21)
            // starts at 116321.
            case 22:
                Set single155 = LanguageSets.single("cs");
                // In cs the entry runs 118531 + 43 = 118574, and friends_relay's cs entry (case
                // 21) starts at 118575.
                ResourceItem resourceItem177 = new ResourceItem(single155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118531L, 43L);
                Set single156 = LanguageSets.single("de");
                ResourceItem resourceItem178 = new ResourceItem(single156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123839L, 43L);
                Set single157 = LanguageSets.single("es");
                ResourceItem resourceItem179 = new ResourceItem(single157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122655L, 47L);
                Set single158 = LanguageSets.single("lt");
                // In lt the entry runs 126395 + 47 = 126442, and friends_relay's lt entry starts
                // at 126443.
                ResourceItem resourceItem180 = new ResourceItem(single158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126395L, 47L);
                Set single159 = LanguageSets.single("pl");
                ResourceItem resourceItem181 = new ResourceItem(single159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122077L, 43L);
                Set single160 = LanguageSets.single("sk");
                ResourceItem resourceItem182 = new ResourceItem(single160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119435L, 43L);
                Set single161 = LanguageSets.single("uk");
                // In uk the entry runs 182027 + 51 = 182078, and friends_relay's uk entry starts
                // at 182079.
                ResourceItem resourceItem183 = new ResourceItem(single161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182027L, 51L);
                Set emptySet23 = SetsKt.emptySet();
                ResourceItem resourceItem184 = new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116277L, 43L);
                stringResource23 = new StringResource("string:friends_relay_value", "friends_relay_value", SetsKt.setOf(new ResourceItem[]{resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184}));
                return stringResource23;
            // Cases 23–28 build the same eight-item shape in separate methods. The mapping of ids
            // to keys still lives only in this switch.
            case 23:
                return friendsSave();
            case 24:
                return friendsScan();
            case 25:
                return friendsScanHint();
            case 26:
                // Id 26 builds a dump_report_ key, although it sits among friends_ ids. Its
                // default bytes start at 90432, near dump_report_group, far below the friends_
                // entries in the 116000 range.
                return dumpReportKmzb();
            case 27:
                return friendsScanNoCamera();
            case 28:
                return friendsServerChange();
            // This branch catches every classId outside 0–28, not just 29. Adding a new key means
            // adding a new case above this one, or the new id will keep resolving to contact_open.
            default:
                Set single169 = LanguageSets.single("cs");
                // In cs the entry runs 87007 + 40 = 87047, after contact_offline ends at 86920.
                // These bytes are read for every out-of-range id whenever the locale is cs.
                ResourceItem resourceItem193 = new ResourceItem(single169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 87007L, 40L);
                Set single170 = LanguageSets.single("de");
                ResourceItem resourceItem194 = new ResourceItem(single170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 90059L, 36L);
                Set single171 = LanguageSets.single("es");
                ResourceItem resourceItem195 = new ResourceItem(single171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 89963L, 36L);
                Set single172 = LanguageSets.single("lt");
                ResourceItem resourceItem196 = new ResourceItem(single172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 92739L, 44L);
                Set single173 = LanguageSets.single("pl");
                ResourceItem resourceItem197 = new ResourceItem(single173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 88445L, 40L);
                Set single174 = LanguageSets.single("sk");
                ResourceItem resourceItem198 = new ResourceItem(single174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 87731L, 40L);
                Set single175 = LanguageSets.single("uk");
                // In uk the entry spans 135939 + 52 = 135991. It is 52 bytes against 36–44 in the
                // other locales.
                ResourceItem resourceItem199 = new ResourceItem(single175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 135939L, 52L);
                Set emptySet25 = SetsKt.emptySet();
                // In the default file the entry spans 82521 + 36 = 82557, after contact_offline
                // ends at 82426.
                ResourceItem resourceItem200 = new ResourceItem(emptySet25, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 82521L, 36L);
                stringResource25 = new StringResource("string:contact_open", "contact_open", SetsKt.setOf(new ResourceItem[]{resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200}));
                // Every path through the switch ends in a return, so invoke() has no code after
                // it. Each call here still builds a new StringResource.
                return stringResource25;
        }
    }

    /**
     * Builds dump_report_kmzb for classId 26. It has the same seven language items plus the
     * default item as the switch cases. Its default entry is at 90432 for 52 bytes.
     */
    private final StringResource dumpReportKmzb() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 94559 + 52 = 94611. It is not adjacent to dump_report_group, which
        // ends at 94410 in cs.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94559L, 52L);
        Set single2 = LanguageSets.single("de");
        // In de the entry starts at 98263, after dump_report_group ends at 98106.
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 98263L, 56L);
        Set single3 = LanguageSets.single("es");
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97963L, 60L);
        Set single4 = LanguageSets.single("lt");
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 100891L, 48L);
        Set single5 = LanguageSets.single("pl");
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 96308L, 52L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 95299L, 48L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 147259 + 76 = 147335, after dump_report_group's uk entry ends at
        // 146949 + 89 = 147038.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 147259L, 76L);
        Set emptySet = SetsKt.emptySet();
        // The default item is created inline as the eighth element. It still has to be present,
        // because it is the only entry without a language qualifier.
        return new StringResource("string:dump_report_kmzb", "dump_report_kmzb", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90432L, 52L)}));
    }

    /**
     * Builds friends_save for classId 23. Its default entry runs 116363 + 28 = 116391, and
     * friends_scan_hint starts at 116392.
     */
    private final StringResource friendsSave() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 118617 + 32 = 118649, and friends_scan_hint's cs entry starts at
        // 118650.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118617L, 32L);
        Set single2 = LanguageSets.single("de");
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123925L, 32L);
        Set single3 = LanguageSets.single("es");
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122757L, 32L);
        Set single4 = LanguageSets.single("lt");
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126489L, 36L);
        Set single5 = LanguageSets.single("pl");
        // At 28 bytes, pl runs 122163 + 28 = 122191, and friends_scan_hint's pl entry starts at
        // 122192.
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122163L, 28L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119521L, 32L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 182137 + 44 = 182181, and friends_scan_hint's uk entry starts at
        // 182182.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182137L, 44L);
        Set emptySet = SetsKt.emptySet();
        // The default entry here is 28 bytes, the same length as pl and shorter than the other
        // locales.
        return new StringResource("string:friends_save", "friends_save", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116363L, 28L)}));
    }

    /**
     * Builds friends_scan for classId 24. Its default entry runs 116569 + 32 = 116601, and
     * friends_server_change starts at 116602.
     */
    private final StringResource friendsScan() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 118843 + 40 = 118883, and friends_server_change's cs entry starts
        // at 118884.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118843L, 40L);
        Set single2 = LanguageSets.single("de");
        // In de the entry runs 124163 + 36 = 124199, and friends_server_change's de entry starts
        // at 124200.
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 124163L, 36L);
        Set single3 = LanguageSets.single("es");
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122987L, 44L);
        Set single4 = LanguageSets.single("lt");
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126707L, 40L);
        Set single5 = LanguageSets.single("pl");
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122373L, 36L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119751L, 40L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 182451 + 56 = 182507, and friends_server_change's uk entry starts
        // at 182508.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182451L, 56L);
        Set emptySet = SetsKt.emptySet();
        return new StringResource("string:friends_scan", "friends_scan", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116569L, 32L)}));
    }

    /**
     * Builds friends_scan_hint for classId 25. Its default entry runs 116392 + 81 = 116473, and
     * friends_scan_no_camera starts at 116474.
     */
    private final StringResource friendsScanHint() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 118650 + 81 = 118731, and friends_scan_no_camera's cs entry starts
        // at 118732.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118650L, 81L);
        Set single2 = LanguageSets.single("de");
        // In de the entry runs 123958 + 93 = 124051, and friends_scan_no_camera's de entry starts
        // at 124052.
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 123958L, 93L);
        Set single3 = LanguageSets.single("es");
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122790L, 85L);
        Set single4 = LanguageSets.single("lt");
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126526L, 77L);
        Set single5 = LanguageSets.single("pl");
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122192L, 73L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119554L, 81L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 182182 + 101 = 182283, and friends_scan_no_camera's uk entry starts
        // at 182284.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182182L, 101L);
        Set emptySet = SetsKt.emptySet();
        return new StringResource("string:friends_scan_hint", "friends_scan_hint", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116392L, 81L)}));
    }

    /**
     * Builds friends_scan_no_camera for classId 27. Its default entry runs 116474 + 94 = 116568,
     * and friends_scan starts at 116569. Its locales span 102–114 bytes, with 166 in uk.
     */
    private final StringResource friendsScanNoCamera() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 118732 + 110 = 118842, and friends_scan's cs entry starts at
        // 118843. The byte order is save, scan_hint, scan_no_camera, scan, server_change, which
        // differs from the id order 23–28.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118732L, 110L);
        Set single2 = LanguageSets.single("de");
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 124052L, 110L);
        Set single3 = LanguageSets.single("es");
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 122876L, 110L);
        Set single4 = LanguageSets.single("lt");
        // In lt the entry runs 126604 + 102 = 126706, and friends_scan's lt entry starts at
        // 126707.
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126604L, 102L);
        Set single5 = LanguageSets.single("pl");
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122266L, 106L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119636L, 114L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 182284 + 166 = 182450, and friends_scan's uk entry starts at
        // 182451.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182284L, 166L);
        Set emptySet = SetsKt.emptySet();
        return new StringResource("string:friends_scan_no_camera", "friends_scan_no_camera", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116474L, 94L)}));
    }

    /**
     * Builds friends_server_change for classId 28. Its default entry starts at 116602 for 49
     * bytes. This is the highest id before the default branch takes over.
     */
    private final StringResource friendsServerChange() {
        Set single = LanguageSets.single("cs");
        // In cs the entry runs 118884 + 49 = 118933, the end of the whole friends_ run traced
        // through cs from friends_err_network at 117137.
        ResourceItem resourceItem = new ResourceItem(single, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 118884L, 49L);
        Set single2 = LanguageSets.single("de");
        ResourceItem resourceItem2 = new ResourceItem(single2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 124200L, 49L);
        Set single3 = LanguageSets.single("es");
        // In es friends_scan ends 122987 + 44 = 123031, and this entry starts at 123032 and runs
        // 53 bytes.
        ResourceItem resourceItem3 = new ResourceItem(single3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 123032L, 53L);
        Set single4 = LanguageSets.single("lt");
        ResourceItem resourceItem4 = new ResourceItem(single4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 126748L, 49L);
        Set single5 = LanguageSets.single("pl");
        ResourceItem resourceItem5 = new ResourceItem(single5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 122410L, 49L);
        Set single6 = LanguageSets.single("sk");
        ResourceItem resourceItem6 = new ResourceItem(single6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 119792L, 49L);
        Set single7 = LanguageSets.single("uk");
        // In uk the entry runs 182508 + 65 = 182573. This is the highest uk offset built in this
        // class.
        ResourceItem resourceItem7 = new ResourceItem(single7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 182508L, 65L);
        Set emptySet = SetsKt.emptySet();
        // The default entry spans 116602 + 49 = 116651. Of the default-file entries built in this
        // class, it sits at the highest offset.
        return new StringResource("string:friends_server_change", "friends_server_change", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 116602L, 49L)}));
    }
}
