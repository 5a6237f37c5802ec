/*
 * Maps an int id, fixed when the object is built, to a Compose Multiplatform StringResource for
 * one of thirty string keys. invoke switches on classId and calls a private create method, which
 * calls a matching build method. The build method assembles eight ResourceItems: one for each of
 * the cs, de, es, lt, pl, sk and uk strings files and one for the unqualified values file, each
 * giving an offset and a length into its file. The only state is the final classId, so calls may
 * come in any order and any number of times. The class implements the raw Function0, so invoke
 * returns Object and callers must cast the result to StringResource.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Turns a numeric id into one of the string resources below. Every call to invoke constructs a new
 * StringResource; nothing is cached in this class.
 */
public final class CommonMainStringFactory4 implements Function0 {
    /**
     * Set once in the constructor and never changed. It alone decides which resource invoke
     * returns.
     */
    public final int classId;

    /**
     * Any int is accepted with no range check, so a mistyped id quietly yields cloud_uploading
     * instead of failing.
     */
    public CommonMainStringFactory4(int classId) {
        // The id is stored exactly as given, and invoke reads it on every call. So one instance
        // answers with the same key for its whole life, and a different key needs a different
        // instance.
        this.classId = classId;
    }

    // Each id builds one string resource with its offset and length in every localized strings file.
    @Override
    public final Object invoke() {
        // The ids follow neither alphabetical nor file order: 0 is atlas_section_habitat, 1 is
        // cloud_disable, 2 is aggregation_preview_osm. Callers hold these numbers, so renumbering
        // or swapping a case changes which text they show. New resources should take fresh ids
        // rather than reuse existing ones.
        switch (this.classId) {
            // Each case ends in a return, so no case falls through into the next. Case 0 is the
            // lowest id with a key of its own, so every negative id misses all cases and reaches
            // the default.
            case 0:
                return CommonMainStringFactory4.createAtlasSectionHabitat();
            case 1:
                return CommonMainStringFactory4.createCloudDisable();
            // Ids 2, 15 and 27 select the three aggregation_preview keys. They are spread apart in
            // this numbering, yet their entries sit back to back in every strings file, so an id
            // says nothing about where its text lies in a file.
            case 2:
                return CommonMainStringFactory4.createAggregationPreviewOsm();
            // Ids 3, 14 and 25 select the three avatar keys. These are likewise scattered here but
            // adjacent in each file.
            case 3:
                return CommonMainStringFactory4.createAvatarDzieciol();
            // Ids 4 through 13, 16 through 24, 26, 28 and the default all lead to cloud_* keys. In
            // each strings file those keys form one unbroken run of offsets.
            case 4:
                return CommonMainStringFactory4.createCloudDownloading();
            // Id 5 gives cloud_enable and id 6 gives cloud_enabled, following the spelling of the
            // keys. Every file stores cloud_enabled first, as traced in buildCloudEnabled.
            case 5:
                return CommonMainStringFactory4.createCloudEnable();
            case 6:
                return CommonMainStringFactory4.createCloudEnabled();
            case 7:
                return CommonMainStringFactory4.createCloudErrOffline();
            case 8:
                return CommonMainStringFactory4.createCloudErrServer();
            // Id 8 is cloud_err_server and id 23 is cloud_server_error. They are two keys with
            // separate ranges (default lengths 96 and 78), so exchanging the two ids changes which
            // text appears.
            case 9:
                return CommonMainStringFactory4.createCloudErrTooBig();
            // Id 9 is cloud_err_too_big, and id 26 is the separate cloud_too_big key.
            case 10:
                return CommonMainStringFactory4.createCloudInfo();
            case 11:
                return CommonMainStringFactory4.createCloudMissing();
            case 12:
                return CommonMainStringFactory4.createCloudNow();
            case 13:
                return CommonMainStringFactory4.createCloudOffInfo();
            case 14:
                return CommonMainStringFactory4.createAvatarDzieckoKalosze();
            case 15:
                return CommonMainStringFactory4.createAggregationPreviewOthers();
            case 16:
                return CommonMainStringFactory4.createCloudOffTitle();
            case 17:
                return CommonMainStringFactory4.createCloudOffline();
            case 18:
                return CommonMainStringFactory4.createCloudOnLast();
            case 19:
                return CommonMainStringFactory4.createCloudOnNone();
            // Ids 20, 21 and 22 give cloud_restore, cloud_restore_info and cloud_restore_title. In
            // the files the order is info, then title, then restore.
            case 20:
                return CommonMainStringFactory4.createCloudRestore();
            case 21:
                return CommonMainStringFactory4.createCloudRestoreInfo();
            case 22:
                return CommonMainStringFactory4.createCloudRestoreTitle();
            case 23:
                return CommonMainStringFactory4.createCloudServerError();
            case 24:
                return CommonMainStringFactory4.createCloudTitle();
            case 25:
                return CommonMainStringFactory4.createAvatarDzieckoKapelusz();
            case 26:
                return CommonMainStringFactory4.createCloudTooBig();
            case 27:
                return CommonMainStringFactory4.createAggregationPreviewWhat();
            // Id 28 is the highest explicit case, so every larger id shares the default branch.
            case 28:
                return CommonMainStringFactory4.createCloudUnavailable();
            // There is no case 29. Any id outside 0 to 28, including 29, -1 or Integer.MAX_VALUE,
            // lands here and gets cloud_uploading with no error. A new explicit case at 29 or
            // above would take that id away from cloud_uploading.
            default:
                // Every branch returns, the default included. The switch therefore covers every
                // int value, and invoke needs no return statement after it.
                return CommonMainStringFactory4.createCloudUploading();
        }
    }

    /**
     * Each item pairs a qualifier set with one strings file and a byte range in it. In the default
     * file, offset 53872 and length 49 cover bytes 53872 through 53920. Lengths differ by language
     * (41 in cs, 53 in es and uk), and offsets differ too (94340 in uk), so every file needs its
     * own pair.
     */
    private static final StringResource buildAtlasSectionHabitat() {
        // Only the first item takes its qualifier set from a local; the rest build theirs inline.
        // Java evaluates array elements left to right either way, so the order of the calls is the
        // same.
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // The last item has EmptySet as its qualifiers and points at the unqualified values/ file.
        // Compose resources falls back to that item when no qualified item matches, so removing it
        // leaves any other environment with nothing to load. The "string:" id and the bare key
        // must both name the same entry.
        return new StringResource("string:atlas_section_habitat", "atlas_section_habitat", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 57804L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 59336L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 59452L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62260L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 58980L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 58364L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 94340L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 53872L, 49L)}));
    }

    /**
     * The switch calls only these create methods, and each build method is reached only through
     * its create method.
     */
    private static final StringResource createAtlasSectionHabitat() {
        // The create method adds nothing to the build method's result. Each call yields a new
        // StringResource describing the same key and the same eight items.
        return buildAtlasSectionHabitat();
    }

    /**
     * The cloud_* entries form one contiguous run in each file. In the default file 75189 + 33 =
     * 75222, and cloud_downloading starts at 75223, one byte later. The same one-byte gap holds in
     * the other files (cs: 79659 + 33 = 79692, next entry at 79693). Changing the length of any
     * one string therefore shifts the offsets of every later entry in that file, and all of them
     * must be updated together.
     */
    private static final StringResource buildCloudDisable() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // These items mark where the cloud run begins in each file: cs 79659, de 82047, es 82107,
        // lt 85035, pl 80909, sk 80327, uk 125023 and default 75189. Every later cloud offset is
        // its predecessor's offset plus length plus one. For example, de 82047 + 37 + 1 = 82085 is
        // the de start of cloud_downloading.
        return new StringResource("string:cloud_disable", "cloud_disable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79659L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82047L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82107L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85035L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 80909L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80327L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125023L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75189L, 33L)}));
    }

    /**
     * Called only from case 1 of invoke.
     */
    private static final StringResource createCloudDisable() {
        return buildCloudDisable();
    }

    /**
     * The three aggregation_preview entries sit back to back. Default file: 50109 + 55 = 50164,
     * aggregation_preview_others at 50165; 50165 + 54 = 50219, aggregation_preview_what at 50220.
     * All eight lengths here are 55, which is unusual; most entries vary by language.
     */
    private static final StringResource buildAggregationPreviewOsm() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // Only the lengths match across languages; offsets still differ by file, from 50109 in the
        // default file to 89545 in uk. The same chain holds in cs: 54413 + 55 + 1 = 54469 for
        // aggregation_preview_others, then 54469 + 58 + 1 = 54528 for aggregation_preview_what.
        return new StringResource("string:aggregation_preview_osm", "aggregation_preview_osm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54413L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55817L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 55989L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58701L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55101L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54913L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 89545L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50109L, 55L)}));
    }

    /**
     * Called only from case 2 of invoke.
     */
    private static final StringResource createAggregationPreviewOsm() {
        return buildAggregationPreviewOsm();
    }

    /**
     * The avatar entries chain the same way. Default 55491 + 39 = 55530, so avatar_dziecko_kalosze
     * starts at 55531; adding its 50 bytes and the one-byte gap puts avatar_dziecko_kapelusz at
     * 55582.
     */
    private static final StringResource buildAvatarDzieciol() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // In lt the chain reads 63983 + 31 + 1 = 64015 for avatar_dziecko_kalosze, then 64015 + 70
        // + 1 = 64086 for avatar_dziecko_kapelusz. Both match the lt offsets in those build
        // methods. The de and lt lengths here are 31, while cs, pl, uk and the default use 39.
        return new StringResource("string:avatar_dzieciol", "avatar_dzieciol", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59435L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60983L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61183L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63983L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60587L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59991L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96463L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55491L, 39L)}));
    }

    /**
     * Called only from case 3 of invoke.
     */
    private static final StringResource createAvatarDzieciol() {
        return buildAvatarDzieciol();
    }

    /**
     * cloud_downloading follows cloud_disable in every file and comes before cloud_enabled.
     * Default: 75223 + 61 + 1 = 75285, where buildCloudEnabled starts. uk: 125069 + 73 + 1 =
     * 125143, which is also the uk offset of cloud_enabled.
     */
    private static final StringResource buildCloudDownloading() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // ArraysKt.toSet keeps the array's iteration order, so the set lists the cs item first and
        // the unqualified item last. Two items would collapse into one only if they were equal.
        return new StringResource("string:cloud_downloading", "cloud_downloading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79693L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82085L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82145L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85069L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 80943L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80361L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125069L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75223L, 61L)}));
    }

    /**
     * Called only from case 4 of invoke.
     */
    private static final StringResource createCloudDownloading() {
        return buildCloudDownloading();
    }

    /**
     * cloud_enable sits after cloud_enabled and before cloud_err_offline. Default: 75379 + 48 + 1
     * = 75428, the default offset of cloud_err_offline. Its default length of 48 is below every
     * other file: cs, es and pl use 52, de, lt and sk use 56, and uk uses 80.
     */
    private static final StringResource buildCloudEnable() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_enable", "cloud_enable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79841L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82249L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82305L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85221L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81087L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80509L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125281L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75379L, 48L)}));
    }

    /**
     * Called only from case 5 of invoke.
     */
    private static final StringResource createCloudEnable() {
        return buildCloudEnable();
    }

    /**
     * In the files, cloud_enabled comes before cloud_enable: default 75285 + 93 = 75378, and
     * cloud_enable starts at 75379. Byte order follows position in the file, not key spelling, so
     * method order here says nothing about offsets.
     */
    private static final StringResource buildCloudEnabled() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs file chains the same way: 79743 + 97 + 1 = 79841, the cs offset of cloud_enable.
        // In uk the length grows to 137, so the uk cloud_enable starts at 125143 + 137 + 1 =
        // 125281.
        return new StringResource("string:cloud_enabled", "cloud_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79743L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82147L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82203L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85127L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 80993L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80415L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125143L, 137L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75285L, 93L)}));
    }

    /**
     * Called only from case 6 of invoke.
     */
    private static final StringResource createCloudEnabled() {
        return buildCloudEnabled();
    }

    /**
     * In the default file this entry covers bytes 75428 through 75524, which is 97 bytes, and
     * cloud_err_server starts at 75526. The de length of 121 is the largest outside uk, giving
     * 82306 + 121 + 1 = 82428 for the next de entry.
     */
    private static final StringResource buildCloudErrOffline() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_err_offline", "cloud_err_offline", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79894L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82306L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82358L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85278L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81140L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80566L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125362L, 165L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75428L, 97L)}));
    }

    /**
     * Called only from case 7 of invoke.
     */
    private static final StringResource createCloudErrOffline() {
        return buildCloudErrOffline();
    }

    /**
     * Default: 75526 + 96 + 1 = 75623, the start of cloud_err_too_big. The cs and sk lengths are
     * both 100, yet their offsets (79996 and 80668) differ because each file has its own earlier
     * content.
     */
    private static final StringResource buildCloudErrServer() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_err_server", "cloud_err_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 79996L, 100L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82428L, 116L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82460L, 108L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85388L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81250L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80668L, 100L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125528L, 164L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75526L, 96L)}));
    }

    /**
     * Called only from case 8 of invoke.
     */
    private static final StringResource createCloudErrServer() {
        return buildCloudErrServer();
    }

    /**
     * Default: 75623 + 137 + 1 = 75761, where cloud_info starts. cs and sk share a length again,
     * 145, and pl has the shortest at 125.
     */
    private static final StringResource buildCloudErrTooBig() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_err_too_big", "cloud_err_too_big", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80097L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82545L, 173L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82569L, 157L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85501L, 141L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81355L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80769L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125693L, 205L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75623L, 137L)}));
    }

    /**
     * Called only from case 9 of invoke.
     */
    private static final StringResource createCloudErrTooBig() {
        return buildCloudErrTooBig();
    }

    /**
     * This is the longest entry in the set: 258 bytes in the default file but 462 in uk. That gap
     * is why lengths are kept per file and never copied across languages.
     */
    private static final StringResource buildCloudInfo() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // The long uk text carries into every later uk offset: 125899 + 462 + 1 = 126362 for
        // cloud_missing. In the default file, 75761 + 258 + 1 = 76020 reaches the same next entry.
        return new StringResource("string:cloud_info", "cloud_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80243L, 262L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 82719L, 322L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 82727L, 318L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85643L, 270L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81481L, 270L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 80915L, 266L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 125899L, 462L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 75761L, 258L)}));
    }

    /**
     * Called only from case 10 of invoke.
     */
    private static final StringResource createCloudInfo() {
        return buildCloudInfo();
    }

    /**
     * Default: 76020 + 121 + 1 = 76142, the start of cloud_now. Lengthening cloud_missing in one
     * file moves cloud_now and every later cloud entry in that file only. The other seven files
     * keep their numbers.
     */
    private static final StringResource buildCloudMissing() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_missing", "cloud_missing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80506L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83042L, 133L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83046L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 85914L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81752L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81182L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126362L, 181L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76020L, 121L)}));
    }

    /**
     * Called only from case 11 of invoke.
     */
    private static final StringResource createCloudMissing() {
        return buildCloudMissing();
    }

    /**
     * cloud_now is among the shortest entries: 33 bytes in the default, es, lt and pl files, 37 in
     * cs and de, 41 in sk and 53 in uk. Where it ends fixes where cloud_off_info begins.
     */
    private static final StringResource buildCloudNow() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_now", "cloud_now", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80632L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83176L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83172L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86024L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81870L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81312L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126544L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76142L, 33L)}));
    }

    /**
     * Called only from case 12 of invoke.
     */
    private static final StringResource createCloudNow() {
        return buildCloudNow();
    }

    /**
     * cloud_off_info follows cloud_now directly: default 76142 + 33 = 76175, and this entry starts
     * at 76176. cloud_off_title then starts at 76176 + 122 + 1 = 76299.
     */
    private static final StringResource buildCloudOffInfo() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // The same step holds in es: 83172 + 33 + 1 = 83206 for this entry, then 83206 + 122 + 1 =
        // 83329 for cloud_off_title.
        return new StringResource("string:cloud_off_info", "cloud_off_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80670L, 102L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83214L, 126L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83206L, 122L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86058L, 102L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 81904L, 106L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81354L, 102L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126598L, 166L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76176L, 122L)}));
    }

    /**
     * Called only from case 13 of invoke.
     */
    private static final StringResource createCloudOffInfo() {
        return buildCloudOffInfo();
    }

    /**
     * This is the middle avatar entry. In uk, 96503 + 98 + 1 = 96602 gives the uk start of
     * avatar_dziecko_kapelusz. The default length is 50, against 62 in cs, es and pl.
     */
    private static final StringResource buildAvatarDzieckoKalosze() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:avatar_dziecko_kalosze", "avatar_dziecko_kalosze", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59475L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61015L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61231L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64015L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60627L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60027L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96503L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55531L, 50L)}));
    }

    /**
     * Called only from case 14 of invoke.
     */
    private static final StringResource createAvatarDzieckoKalosze() {
        return buildAvatarDzieckoKalosze();
    }

    /**
     * Middle of the three aggregation_preview entries. In uk, 89601 + 70 + 1 = 89672, the uk start
     * of aggregation_preview_what; in es, 56045 + 62 + 1 = 56108.
     */
    private static final StringResource buildAggregationPreviewOthers() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:aggregation_preview_others", "aggregation_preview_others", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54469L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55873L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56045L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58757L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55157L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54969L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 89601L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50165L, 54L)}));
    }

    /**
     * Called only from case 15 of invoke.
     */
    private static final StringResource createAggregationPreviewOthers() {
        return buildAggregationPreviewOthers();
    }

    /**
     * Default: 76299 + 55 + 1 = 76355, the start of cloud_offline. cloud_off_title comes before
     * cloud_offline in every file, so editing this text moves every cloud_offline range.
     */
    private static final StringResource buildCloudOffTitle() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_off_title", "cloud_off_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80773L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83341L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83329L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86161L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82011L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81457L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126765L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76299L, 55L)}));
    }

    /**
     * Called only from case 16 of invoke.
     */
    private static final StringResource createCloudOffTitle() {
        return buildCloudOffTitle();
    }

    /**
     * Default: 76355 + 81 + 1 = 76437 for cloud_on_last. In uk the 141-byte entry gives 126845 +
     * 141 + 1 = 126987.
     */
    private static final StringResource buildCloudOffline() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_offline", "cloud_offline", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80833L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83405L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83397L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86221L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82075L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81517L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126845L, 141L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76355L, 81L)}));
    }

    /**
     * Called only from case 17 of invoke.
     */
    private static final StringResource createCloudOffline() {
        return buildCloudOffline();
    }

    /**
     * Default: 76437 + 61 + 1 = 76499, where cloud_on_none begins. In both de and es, offset plus
     * length comes to 83560 (de 83495 + 65, es 83491 + 69). That is why cloud_on_none starts at
     * 83561 in both files.
     */
    private static final StringResource buildCloudOnLast() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_on_last", "cloud_on_last", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80919L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83495L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83491L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86303L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82165L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81599L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 126987L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76437L, 61L)}));
    }

    /**
     * Called only from case 18 of invoke.
     */
    private static final StringResource createCloudOnLast() {
        return buildCloudOnLast();
    }

    private static final StringResource buildCloudOnNone() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // Here de and es share offset 83561 and length 89, but their paths differ. The two items
        // are therefore distinct and toSet keeps both. Equal numbers across files are coincidence
        // and must not be merged.
        return new StringResource("string:cloud_on_none", "cloud_on_none", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 80993L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83561L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83561L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86381L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82239L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81677L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127089L, 117L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76499L, 81L)}));
    }

    /**
     * Called only from case 19 of invoke.
     */
    private static final StringResource createCloudOnNone() {
        return buildCloudOnNone();
    }

    /**
     * cloud_restore is the last of the three restore entries. de and es share offset 83830 here
     * but have lengths 65 and 57, so their next offsets split: de 83830 + 65 + 1 = 83896 and es
     * 83830 + 57 + 1 = 83888. These are the cloud_server_error offsets in those files.
     */
    private static final StringResource buildCloudRestore() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_restore", "cloud_restore", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81222L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83830L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83830L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86610L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82460L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81898L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127402L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76724L, 49L)}));
    }

    /**
     * Called only from case 20 of invoke.
     */
    private static final StringResource createCloudRestore() {
        return buildCloudRestore();
    }

    /**
     * The restore entries lie as info, then title, then restore: default 76581 + 90 = 76671,
     * cloud_restore_title at 76672, then 76672 + 51 = 76723 and cloud_restore at 76724. Editing
     * cloud_restore_info moves both of the others.
     */
    private static final StringResource buildCloudRestoreInfo() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // In de and es this entry starts at the same 83651, because both cloud_on_none items end
        // at 83561 + 89 = 83650. The lengths 110 and 118 then put cloud_restore_title at 83762 in
        // de and 83770 in es.
        return new StringResource("string:cloud_restore_info", "cloud_restore_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81083L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83651L, 110L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83651L, 118L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86459L, 94L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82325L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81763L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127207L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76581L, 90L)}));
    }

    /**
     * Called only from case 21 of invoke.
     */
    private static final StringResource createCloudRestoreInfo() {
        return buildCloudRestoreInfo();
    }

    /**
     * Middle restore entry. In cs, 81170 + 51 + 1 = 81222, the cs start of cloud_restore. de and
     * es meet again at 83830 because 83762 + 67 and 83770 + 59 both equal 83829.
     */
    private static final StringResource buildCloudRestoreTitle() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_restore_title", "cloud_restore_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81170L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83762L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83770L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86554L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82404L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81846L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127330L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76672L, 51L)}));
    }

    /**
     * Called only from case 22 of invoke.
     */
    private static final StringResource createCloudRestoreTitle() {
        return buildCloudRestoreTitle();
    }

    /**
     * Default: 76774 + 78 + 1 = 76853 for cloud_title. Five files (cs, de, lt, pl, sk) use length
     * 82, while es uses 94, uk 122 and the default 78.
     */
    private static final StringResource buildCloudServerError() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_server_error", "cloud_server_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81272L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83896L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83888L, 94L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86664L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82514L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 81948L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127472L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76774L, 78L)}));
    }

    /**
     * Called only from case 23 of invoke.
     */
    private static final StringResource createCloudServerError() {
        return buildCloudServerError();
    }

    /**
     * Default: 76853 + 35 + 1 = 76889, the start of cloud_too_big. The default length of 35 is the
     * smallest here, and lt has the largest outside uk at 55.
     */
    private static final StringResource buildCloudTitle() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_title", "cloud_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81355L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 83979L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 83983L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86747L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82597L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82031L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127595L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76853L, 35L)}));
    }

    /**
     * Called only from case 24 of invoke.
     */
    private static final StringResource createCloudTitle() {
        return buildCloudTitle();
    }

    /**
     * Last of the three avatar entries. In every file its offset is the end of
     * avatar_dziecko_kalosze plus one, for example cs 59475 + 62 + 1 = 59538 and sk 60027 + 58 + 1
     * = 60086.
     */
    private static final StringResource buildAvatarDzieckoKapelusz() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:avatar_dziecko_kapelusz", "avatar_dziecko_kapelusz", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59538L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61082L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61294L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64086L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60690L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60086L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96602L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55582L, 55L)}));
    }

    /**
     * Called only from case 25 of invoke.
     */
    private static final StringResource createAvatarDzieckoKapelusz() {
        return buildAvatarDzieckoKapelusz();
    }

    /**
     * cloud_too_big and cloud_err_too_big are separate keys with separate ranges (default 76889
     * and 75623). Editing one text does not change the other, but it does shift the offsets of
     * everything after it in the same file.
     */
    private static final StringResource buildCloudTooBig() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // In the default file, 76889 + 141 + 1 = 77031 gives the start of cloud_unavailable. In
        // pl, 82637 + 113 + 1 = 82751 does the same.
        return new StringResource("string:cloud_too_big", "cloud_too_big", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81399L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84019L, 169L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84027L, 149L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86803L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82637L, 113L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82075L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127647L, 173L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 76889L, 141L)}));
    }

    /**
     * Called only from case 26 of invoke.
     */
    private static final StringResource createCloudTooBig() {
        return buildCloudTooBig();
    }

    /**
     * Last of the three aggregation_preview entries, starting one byte past the end of
     * aggregation_preview_others: default 50165 + 54 + 1 = 50220. Its lengths, from 148 in cs to
     * 220 in uk, are the largest of the three.
     */
    private static final StringResource buildAggregationPreviewWhat() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:aggregation_preview_what", "aggregation_preview_what", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 54528L, 148L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55932L, 156L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56108L, 164L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58812L, 164L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55212L, 172L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55032L, 152L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 89672L, 220L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50220L, 168L)}));
    }

    /**
     * Called only from case 27 of invoke.
     */
    private static final StringResource createAggregationPreviewWhat() {
        return buildAggregationPreviewWhat();
    }

    /**
     * Second to last in the cloud run. In uk, 127821 + 157 + 1 = 127979, and in de, 84189 + 117 +
     * 1 = 84307; these are the uk and de starts of cloud_uploading.
     */
    private static final StringResource buildCloudUnavailable() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        return new StringResource("string:cloud_unavailable", "cloud_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81545L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84189L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84177L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 86933L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82751L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82221L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127821L, 157L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77031L, 101L)}));
    }

    /**
     * Called only from case 28 of invoke.
     */
    private static final StringResource createCloudUnavailable() {
        return buildCloudUnavailable();
    }

    /**
     * cloud_uploading closes the cloud run. Default 77031 + 101 = 77132, so it starts at 77133
     * and, with length 51, ends at byte 77183. It is also what every unmatched id in invoke
     * returns.
     */
    private static final StringResource buildCloudUploading() {
        Set csLocales = Level$EnumUnboxingLocalUtility.m("cs");
        // pl has the shortest cloud_uploading at 47 bytes, starting at 82849. That start follows
        // from 82751 + 97 + 1 = 82849, the end of the pl cloud_unavailable plus one.
        return new StringResource("string:cloud_uploading", "cloud_uploading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 81663L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 84307L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 84287L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 87039L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 82849L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 82339L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 127979L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 77133L, 51L)}));
    }

    /**
     * No explicit case in invoke names this method; only the default branch reaches it.
     */
    private static final StringResource createCloudUploading() {
        return buildCloudUploading();
    }
}
