/*
 * Maps an integer id to a Compose Multiplatform StringResource for one UI string, giving the byte
 * range of that string in each language's strings.commonMain.cvr file. The id is fixed at
 * construction. invoke switches on it: ids 0 to 22 build their resource inline, ids 23 to 28 call
 * one private builder each, and every other value falls through to avatar_szop. Nothing is cached
 * or shared between calls, so no call order is needed and repeated calls rebuild equal data. Every
 * start and size pair must match the bytes of its own .cvr file, so these numbers and those files
 * can only change together.
 */
package pl.obrevan.ui.res;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance stands for one string key chosen by classId. invoke builds the StringResource that
 * says where that string sits in each language's .cvr file. A new StringResource is built on every
 * call and nothing is kept here, so a caller wanting one shared value must hold on to the result.
 */
public final class CommonMainStringFactory2 implements Function0 {
    /**
     * Set once in the constructor and final, so an instance always yields the same key. Values 0
     * to 28 have dedicated cases; all others give avatar_szop.
     */
    public final int classId;

    /**
     * No range check is made; any int is accepted. An out-of-range value only shows up later as
     * the avatar_szop string.
     */
    public CommonMainStringFactory2(int classId) {
        // Only stores the id; no resource is built until invoke runs, so constructing an instance
        // never touches the .cvr files.
        this.classId = classId;
    }

    /**
     * Builds the value for classId 25. In the default file atlas_title (id 14) ends at 54472 + 27
     * = 54499, and this entry starts at 54500. In values-cs they are 58380 + 27 = 58407 and 58408.
     * Every language gives it 25 bytes, unlike the neighbouring sizes.
     */
    private final Object createAtlasView3d() {
        // Eight items: seven language folders (cs, de, es, lt, pl, sk, uk) plus one with an empty
        // qualifier set pointing at values/. That unqualified item is the one the Compose resource
        // lookup falls back to when the current locale matches none of the seven. Without it, such
        // locales would have no entry for this key.
        return new StringResource("string:atlas_view_3d", "atlas_view_3d",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 58408L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 59984L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 60136L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 62908L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 59580L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 58968L, 25L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 95156L, 25L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 54500L, 25L)}));
    }

    /**
     * Builds the value for classId 23. In values-cs, avatar_sommelier_grzybowy (id 22) ends at
     * 63822 + 57 = 63879, and this entry starts at 63880. It ends at 63880 + 27 = 63906, one byte
     * before avatar_syntetyczka at 63908. Default length is 23, shorter than the 27 in most
     * languages.
     */
    private final Object createAvatarSowa() {
        // Like every entry, the set holds exactly one item per language folder plus the default.
        // Adding a language means adding one item here, and the same in every other entry, with
        // that file's own offset and size.
        return new StringResource("string:avatar_sowa", "avatar_sowa",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 63880L, 27L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 65396L, 27L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 65736L, 27L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 68572L, 31L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 64964L, 27L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 64456L, 27L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 102292L, 31L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 59804L, 23L)}));
    }

    /**
     * Builds the value for classId 24. The default file runs 59828 + 46 = 59874, and
     * avatar_szamanka starts at 59875. values-uk runs 102324 + 70 = 102394, then 102395. Lengths
     * differ per language (pl 42, uk 70), so a size from one file cannot be reused for another.
     */
    private final Object createAvatarSyntetyczka() {
        // values-pl uses 42 bytes where most languages use 50, and values-uk uses 70. Each item's
        // size must match its own file's bytes.
        return new StringResource("string:avatar_syntetyczka", "avatar_syntetyczka",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 63908L, 50L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 65424L, 50L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 65764L, 50L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 68604L, 50L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 64992L, 42L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 64484L, 50L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 102324L, 70L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 59828L, 46L)}));
    }

    /**
     * Builds the value for classId 26. It follows avatar_szamanka, not the other way round.
     * values-uk: 102439 + 37 = 102476, and avatar_szkielet_maszyny starts at 102477. Default:
     * 59911 + 29 = 59940, then 59941.
     */
    private final Object createAvatarSzaman() {
        // The de, es and lt lengths are 33 and uk is 37, against 29 elsewhere. Each figure belongs
        // to its own file only.
        return new StringResource("string:avatar_szaman", "avatar_szaman",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 63995L, 29L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 65511L, 33L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 65851L, 33L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 68691L, 33L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 65071L, 29L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 64571L, 29L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 102439L, 37L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 59911L, 29L)}));
    }

    /**
     * Builds the value for classId 27. Although its key sorts after avatar_szaman, it sits before
     * it in every file. Default: 59875 + 35 = 59910, then avatar_szaman at 59911. values-cs: 63959
     * + 35 = 63994, then 63995.
     */
    private final Object createAvatarSzamanka() {
        // values-uk is 43 bytes; every other language uses 35.
        return new StringResource("string:avatar_szamanka", "avatar_szamanka",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 63959L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 65475L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 65815L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 68655L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 65035L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 64535L, 35L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 102395L, 43L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 59875L, 35L)}));
    }

    /**
     * Builds the value for classId 28. It is the last entry before avatar_szop (the default
     * branch) in each file. values-cs: 64025 + 39 = 64064, then 64065. values-lt is 43 bytes:
     * 68725 + 43 = 68768, then 68769.
     */
    private final Object createAvatarSzkieletMaszyny() {
        // lt (43) and uk (47) are longer than the 39 used elsewhere. Only those two files' later
        // offsets depend on those values.
        return new StringResource("string:avatar_szkielet_maszyny", "avatar_szkielet_maszyny",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                 "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                 64025L, 39L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                 "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                 65545L, 39L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                 "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                 65885L, 39L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                 "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                 68725L, 43L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                 "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                 65101L, 39L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                 64601L, 39L),
                                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                 "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                 102477L, 47L),
                                                new ResourceItem(SetsKt.emptySet(),
                                                                 "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                 59941L, 39L)}));
    }

    /**
     * The return type is Object because Function0 is used raw; callers cast the result to
     * StringResource. Every branch, including default, returns a newly built non-null
     * StringResource, so no classId makes this throw or return null.
     */
    @Override
    public final Object invoke() {
        // The numbering is not alphabetical, so never infer an id from key order. Current map: 0
        // atlas_text_translated, 1 avatar_rank_progress, 2 avatar_rank_unlock, 3 avatar_reka_pila,
        // 4 avatar_retrofuturysta, 5 avatar_rewolwerowiec, 6 avatar_robo_glina, 7 access_email, 8
        // avatar_robo_glina_k, 9 avatar_rybak, 10 avatar_rys, 11 avatar_salamandra, 12
        // avatar_samuraj, 13 avatar_sarna, 14 atlas_title, 15 avatar_shop_lead, 16
        // avatar_shop_soon, 17 avatar_shop_title, 18 avatar_snajper_ghillie, 19 access_email_bad,
        // 20 avatar_snajperka, 21 avatar_sokol, 22 avatar_sommelier_grzybowy, 23 avatar_sowa, 24
        // avatar_syntetyczka, 25 atlas_view_3d, 26 avatar_szaman, 27 avatar_szamanka, 28
        // avatar_szkielet_maszyny, anything else avatar_szop. Renumbering changes which string
        // every existing instance yields.
        switch (this.classId) {
            // Offsets are relative to each language's own file and are not comparable across
            // languages. This key starts at 54310 in the default file but at 94902 in values-uk.
            case 0:
                // Each ResourceItem is a byte range inside one .cvr file: the third argument is
                // the start offset and the fourth the length. In every file shown, one entry ends
                // one byte before the next begins. Here, values-cs spans 58246 + 133 = 58379, and
                // atlas_title starts at 58380. Changing one translation's length shifts every
                // later offset in that same file. All those later offsets must move together, or
                // reads land on the wrong bytes.
                return new StringResource("string:atlas_text_translated", "atlas_text_translated",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         58246L, 133L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         59782L, 173L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         59934L, 173L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         62714L, 161L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         59410L, 141L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         58798L, 141L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         94902L, 217L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         54310L, 161L)}));
            // Each case returns directly, so there is no fall-through between cases.
            // avatar_rank_progress in values-es runs 64697 + 60 = 64757, and avatar_rank_unlock
            // starts at 64758.
            case 1:
                // The first argument is "string:" followed by the key given second. Every entry in
                // this class keeps the two in step, and a rename has to change both.
                return new StringResource("string:avatar_rank_progress", "avatar_rank_progress",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         62853L, 56L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64377L, 64L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64697L, 60L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67521L, 60L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         63953L, 56L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63413L, 56L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         100881L, 76L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         58801L, 64L)}));
            // Default file: 58866 + 82 = 58948, then avatar_reka_pila at 58949. values-cs: 62910 +
            // 78 = 62988, then 62989. The uk length of 110 is the longest for this key; the file
            // is per language, so only values-uk offsets depend on it.
            case 2:
                // The other languages chain into avatar_reka_pila the same way, by start plus size
                // plus one. values-de: 64442 + 90 + 1 = 64533. values-es: 64758 + 90 + 1 = 64849.
                // values-lt: 67582 + 90 + 1 = 67673. values-pl: 64010 + 78 + 1 = 64089. values-sk:
                // 63470 + 78 + 1 = 63549. Each start here is also the avatar_rank_progress start
                // plus its size plus one, for example values-de 64377 + 64 + 1 = 64442. A size
                // edit on either side therefore moves this entry as well as the next.
                return new StringResource("string:avatar_rank_unlock", "avatar_rank_unlock",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         62910L, 78L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64442L, 90L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64758L, 90L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67582L, 90L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64010L, 78L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63470L, 78L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         100958L, 110L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         58866L, 82L)}));
            // In the files, avatar_robo_glina_k (id 8) sits before avatar_robo_glina (id 6), and
            // access_email_bad (id 19) sits before access_email (id 7). File order is therefore
            // not plain key order. Placing a new string means reading the real offsets, not
            // sorting names.
            case 3:
                // Each start is the avatar_rank_unlock start plus its size plus one, for example
                // values-uk 100958 + 110 + 1 = 101069. The chain then continues into
                // avatar_retrofuturysta. values-de: 64533 + 48 + 1 = 64582. values-es: 64849 + 44
                // + 1 = 64894. values-lt: 67673 + 44 + 1 = 67718. values-uk: 101069 + 48 + 1 =
                // 101118. Sizes range from 36 in cs, through 40 in pl and sk and 44 in es, lt and
                // the default, up to 48 in de and uk. No single length fits every language.
                return new StringResource("string:avatar_reka_pila", "avatar_reka_pila",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         62989L, 36L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64533L, 48L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64849L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67673L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64089L, 40L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63549L, 40L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101069L, 48L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         58949L, 44L)}));
            // values-cs: 63026 + 49 = 63075, then avatar_rewolwerowiec at 63076. Default: 58994 +
            // 49 = 59043, then 59044. Most languages use 49 bytes here; uk uses 65.
            case 4:
                // The chain into avatar_rewolwerowiec for the remaining files: values-de 64582 +
                // 49 + 1 = 64632, values-es 64894 + 49 + 1 = 64944, values-lt 67718 + 49 + 1 =
                // 67768, values-pl 64130 + 49 + 1 = 64180, values-sk 63590 + 49 + 1 = 63640,
                // values-uk 101118 + 65 + 1 = 101184. Every file except values-uk uses 49 here. In
                // those files the next start is always exactly 50 above this one, and in values-uk
                // it is 66 above.
                return new StringResource("string:avatar_retrofuturysta", "avatar_retrofuturysta",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63026L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64582L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64894L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67718L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64130L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63590L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101118L, 65L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         58994L, 49L)}));
            // values-cs: 63076 + 44 = 63120, and the next entry is avatar_robo_glina_k (id 8) at
            // 63121, not avatar_robo_glina. In values-pl this is 48 bytes: 64180 + 48 = 64228,
            // then 64229.
            case 5:
                // In every file the bytes after this entry belong to avatar_robo_glina_k (id 8),
                // not to id 6. values-de: 64632 + 44 + 1 = 64677. values-es: 64944 + 40 + 1 =
                // 64985. values-lt: 67768 + 40 + 1 = 67809. values-sk: 63640 + 44 + 1 = 63685.
                // values-uk: 101184 + 52 + 1 = 101237. Default: 59044 + 44 + 1 = 59089. Counting
                // forward by id would land on the wrong entry, so neighbours have to be found by
                // offset.
                return new StringResource("string:avatar_rewolwerowiec", "avatar_rewolwerowiec",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63076L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64632L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64944L, 40L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67768L, 40L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64180L, 48L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63640L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101184L, 52L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59044L, 44L)}));
            // values-cs: 63169 + 45 = 63214, then avatar_rybak at 63215. Default: 59141 + 37 =
            // 59178, then 59179. The lt length (61) and uk length (73) exceed the others.
            case 6:
                // This entry follows avatar_robo_glina_k in every file, so id 6 data sits after id
                // 8 data. The chain onward into avatar_rybak: values-de 64729 + 45 + 1 = 64775,
                // values-es 65041 + 45 + 1 = 65087, values-lt 67873 + 61 + 1 = 67935, values-pl
                // 64277 + 41 + 1 = 64319, values-sk 63733 + 45 + 1 = 63779, values-uk 101309 + 73
                // + 1 = 101383. The default size of 37 is the smallest for this key, while lt and
                // uk run far longer.
                return new StringResource("string:avatar_robo_glina", "avatar_robo_glina",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63169L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64729L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65041L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67873L, 61L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64277L, 41L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63733L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101309L, 73L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59141L, 37L)}));
            // Starts one byte after access_email_bad (id 19) ends. In values-cs that is 52284 + 64
            // = 52348 and then 52349. These two keys sit well below the atlas and avatar strings
            // in every file: the default file has 48097 here against 54310 for
            // atlas_text_translated.
            case 7:
                // The access_email_bad and access_email pair forms one run in each file. In the
                // default file it spans 48036 + 60 + 1 + 28 = 48125, and in values-uk 86392 + 72 +
                // 1 + 28 = 86493. This entry is 28 bytes in cs, de, pl, sk, uk and the default
                // file, 36 in lt and 48 in es. The starts also chain from access_email_bad:
                // values-es 53712 + 68 + 1 = 53781, values-lt 56500 + 64 + 1 = 56565.
                return new StringResource("string:access_email", "access_email",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         52349L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         53569L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         53781L, 48L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         56565L, 36L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         52977L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         52817L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         86465L, 28L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         48097L, 28L)}));
            // In values-cs, avatar_robo_glina_k spans 63121 + 47 = 63168, and avatar_robo_glina
            // (id 6) starts at 63169. Before it, avatar_rewolwerowiec ends at 63076 + 44 = 63120.
            // In the default file it runs 59089 + 51 = 59140, with avatar_robo_glina at 59141.
            case 8:
                // The chain into avatar_robo_glina (id 6) for the remaining files: values-de 64677
                // + 51 + 1 = 64729, values-es 64985 + 55 + 1 = 65041, values-lt 67809 + 63 + 1 =
                // 67873, values-pl 64229 + 47 + 1 = 64277, values-sk 63685 + 47 + 1 = 63733,
                // values-uk 101237 + 71 + 1 = 101309. Sizes climb from 47 in cs, pl and sk to 71
                // in uk. This entry's start is also the avatar_rewolwerowiec start plus size plus
                // one in each file.
                return new StringResource("string:avatar_robo_glina_k", "avatar_robo_glina_k",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63121L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64677L, 51L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         64985L, 55L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67809L, 63L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64229L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63685L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101237L, 71L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59089L, 51L)}));
            // values-cs: 63215 + 48 = 63263, then avatar_rys at 63264. The cs length of 48 differs
            // from the 44 used by most other languages for this key. Offsets are per file, so no
            // other file moves with it.
            case 9:
                // The chain into avatar_rys: values-de 64775 + 44 + 1 = 64820, values-es 65087 +
                // 44 + 1 = 65132, values-lt 67935 + 44 + 1 = 67980, values-pl 64319 + 44 + 1 =
                // 64364, values-sk 63779 + 44 + 1 = 63824, values-uk 101383 + 72 + 1 = 101456,
                // default 59179 + 44 + 1 = 59224. Each start here is also avatar_robo_glina's
                // start plus its size plus one. For example, values-lt 67873 + 61 + 1 = 67935
                // shows the long lt size of the entry before it carried forward.
                return new StringResource("string:avatar_rybak", "avatar_rybak",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63215L, 48L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64775L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65087L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67935L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64319L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63779L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101383L, 72L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59179L, 44L)}));
            // values-cs: 63264 + 22 = 63286, then avatar_salamandra at 63287. Default: 59224 + 26
            // = 59250, then 59251.
            case 10:
                // The cs and sk size of 22 is the smallest in this class, and lt and uk use 30.
                // The chain into avatar_salamandra: values-de 64820 + 26 + 1 = 64847, values-es
                // 65132 + 26 + 1 = 65159, values-lt 67980 + 30 + 1 = 68011, values-pl 64364 + 26 +
                // 1 = 64391, values-sk 63824 + 22 + 1 = 63847, values-uk 101456 + 30 + 1 = 101487.
                // Short entries like this still need their exact size, since the next start
                // depends on it.
                return new StringResource("string:avatar_rys", "avatar_rys",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63264L, 22L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64820L, 26L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65132L, 26L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         67980L, 30L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64364L, 26L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63824L, 22L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101456L, 30L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59224L, 26L)}));
            // values-cs: 63287 + 45 = 63332, then avatar_samuraj at 63333. sk and uk use 53 bytes:
            // values-sk 63847 + 53 = 63900, then 63901.
            case 11:
                // The chain into avatar_samuraj: values-de 64847 + 45 + 1 = 64893, values-es 65159
                // + 41 + 1 = 65201, values-lt 68011 + 41 + 1 = 68053, values-pl 64391 + 41 + 1 =
                // 64433, values-uk 101487 + 53 + 1 = 101541, default 59251 + 45 + 1 = 59297. Sizes
                // split three ways: 41 in es, lt and pl, 45 in cs, de and the default, 53 in sk
                // and uk. The values-sk start also follows avatar_rys: 63824 + 22 + 1 = 63847.
                return new StringResource("string:avatar_salamandra", "avatar_salamandra",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63287L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64847L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65159L, 41L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68011L, 41L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64391L, 41L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63847L, 53L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101487L, 53L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59251L, 45L)}));
            // values-cs: 63333 + 34 = 63367, then avatar_sarna at 63368. Default: 59297 + 34 =
            // 59331, then 59332.
            case 12:
                // Every file except values-uk gives this key 34 bytes, and uk gives it 42. The
                // chain into avatar_sarna: values-de 64893 + 34 + 1 = 64928, values-es 65201 + 34
                // + 1 = 65236, values-lt 68053 + 34 + 1 = 68088, values-pl 64433 + 34 + 1 = 64468,
                // values-sk 63901 + 34 + 1 = 63936, values-uk 101541 + 42 + 1 = 101584. Matching
                // sizes mean the next starts keep the same 35-byte step in seven of the eight
                // files.
                return new StringResource("string:avatar_samuraj", "avatar_samuraj",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63333L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64893L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65201L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68053L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64433L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63901L, 34L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101541L, 42L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59297L, 34L)}));
            // values-cs: 63368 + 28 = 63396, then avatar_shop_lead at 63397. values-de uses 24
            // bytes: 64928 + 24 = 64952, then 64953.
            case 13:
                // The default file uses 32 bytes here, more than the 28 in cs, es, lt, pl and sk.
                // A default size cannot be copied from a language file. The chain into
                // avatar_shop_lead: values-es 65236 + 28 + 1 = 65265, values-lt 68088 + 28 + 1 =
                // 68117, values-pl 64468 + 28 + 1 = 64497, values-sk 63936 + 28 + 1 = 63965,
                // values-uk 101584 + 36 + 1 = 101621, default 59332 + 32 + 1 = 59365.
                return new StringResource("string:avatar_sarna", "avatar_sarna",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63368L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64928L, 24L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65236L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68088L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64468L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63936L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101584L, 36L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59332L, 32L)}));
            // Lies between atlas_text_translated (id 0) and atlas_view_3d (id 25) in every file.
            // values-de: 59956 + 27 = 59983, then atlas_view_3d at 59984. values-lt is 31 bytes
            // instead of 27, so the lt offsets after it sit 4 bytes further on than a 27-byte
            // length would give.
            case 14:
                // Same shape as the other entries: seven language items and the unqualified
                // default item, each pointing at its own file's byte range.
                return new StringResource("string:atlas_title", "atlas_title", SetsKt.setOf(
                        new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                            58380L, 27L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                            59956L, 27L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                            60108L, 27L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                            62876L, 31L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                            59552L, 27L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                            58940L, 27L),
                                           new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                            95120L, 35L),
                                           new ResourceItem(SetsKt.emptySet(),
                                                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                            54472L, 27L)}));
            // The longest avatar entry here (cs and sk 184 bytes, uk 272). values-cs: 63397 + 184
            // = 63581, then avatar_shop_soon at 63582. values-de: 64953 + 144 = 65097, then 65098.
            case 15:
                // The chain into avatar_shop_soon: values-es 65265 + 156 + 1 = 65422, values-lt
                // 68117 + 164 + 1 = 68282, values-pl 64497 + 156 + 1 = 64654, values-sk 63965 +
                // 184 + 1 = 64150, values-uk 101621 + 272 + 1 = 101894, default 59365 + 148 + 1 =
                // 59514. With sizes this large, the per-file gap between this start and the next
                // differs widely, from 145 in de to 273 in uk. Each gap must be read from its own
                // file.
                return new StringResource("string:avatar_shop_lead", "avatar_shop_lead",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63397L, 184L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         64953L, 144L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65265L, 156L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68117L, 164L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64497L, 156L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         63965L, 184L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101621L, 272L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59365L, 148L)}));
            // values-pl: 64654 + 88 = 64742, then avatar_shop_title at 64743. values-cs: 63582 +
            // 68 = 63650, then 63651.
            case 16:
                // The chain into avatar_shop_title: values-de 65098 + 64 + 1 = 65163, values-es
                // 65422 + 72 + 1 = 65495, values-lt 68282 + 72 + 1 = 68355, values-sk 64150 + 72 +
                // 1 = 64223, values-uk 101894 + 116 + 1 = 102011, default 59514 + 76 + 1 = 59591.
                // The pl size of 88 is the largest for this key after uk. The default is 76, which
                // matches no language file.
                return new StringResource("string:avatar_shop_soon", "avatar_shop_soon",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63582L, 68L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65098L, 64L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65422L, 72L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68282L, 72L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64654L, 88L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64150L, 72L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         101894L, 116L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59514L, 76L)}));
            // values-cs: 63651 + 45 = 63696, then avatar_snajper_ghillie at 63697. Default: 59591
            // + 45 = 59636, then 59637.
            case 17:
                // The chain into avatar_snajper_ghillie: values-de 65163 + 53 + 1 = 65217,
                // values-es 65495 + 53 + 1 = 65549, values-lt 68355 + 49 + 1 = 68405, values-pl
                // 64743 + 49 + 1 = 64793, values-sk 64223 + 49 + 1 = 64273, values-uk 102011 + 69
                // + 1 = 102081. Sizes are 45 in cs and the default, 49 in lt, pl and sk, 53 in de
                // and es, and 69 in uk.
                return new StringResource("string:avatar_shop_title", "avatar_shop_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63651L, 45L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65163L, 53L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65495L, 53L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68355L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64743L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64223L, 49L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102011L, 69L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59591L, 45L)}));
            // values-lt: 68405 + 42 = 68447, then avatar_snajperka at 68448. values-cs: 63697 + 50
            // = 63747, then 63748. In the files this entry precedes avatar_snajperka.
            case 18:
                // The chain into avatar_snajperka for the other files: values-de 65217 + 50 + 1 =
                // 65268, values-es 65549 + 50 + 1 = 65600, values-pl 64793 + 42 + 1 = 64836,
                // values-sk 64273 + 50 + 1 = 64324, values-uk 102081 + 50 + 1 = 102132, default
                // 59637 + 38 + 1 = 59676. Here uk uses the same 50 as cs, de, es and sk, unlike
                // most uk entries. The default's 38 is the smallest.
                return new StringResource("string:avatar_snajper_ghillie", "avatar_snajper_ghillie",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63697L, 50L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65217L, 50L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65549L, 50L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68405L, 42L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64793L, 42L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64273L, 50L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102081L, 50L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59637L, 38L)}));
            // In each file this entry directly precedes access_email (id 7). values-de: 53508 + 60
            // = 53568, then access_email at 53569. Default: 48036 + 60 = 48096, then 48097. A
            // change in size here moves access_email and everything after it.
            case 19:
                // This entry comes first of the access pair in each file, so id 19 data precedes
                // id 7 data. Its chain into access_email for the remaining files: values-cs 52284
                // + 64 + 1 = 52349, values-es 53712 + 68 + 1 = 53781, values-lt 56500 + 64 + 1 =
                // 56565, values-pl 52920 + 56 + 1 = 52977, values-sk 52752 + 64 + 1 = 52817,
                // values-uk 86392 + 72 + 1 = 86465.
                return new StringResource("string:access_email_bad", "access_email_bad",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         52284L, 64L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         53508L, 60L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         53712L, 68L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         56500L, 64L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         52920L, 56L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         52752L, 64L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         86392L, 72L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         48036L, 60L)}));
            // values-cs: 63748 + 44 = 63792, then avatar_sokol at 63793. Default: 59676 + 40 =
            // 59716, then 59717.
            case 20:
                // The chain into avatar_sokol: values-de 65268 + 44 + 1 = 65313, values-es 65600 +
                // 44 + 1 = 65645, values-lt 68448 + 36 + 1 = 68485, values-pl 64836 + 36 + 1 =
                // 64873, values-sk 64324 + 44 + 1 = 64369, values-uk 102132 + 48 + 1 = 102181. lt
                // and pl are shorter at 36, and they are also the two files where
                // avatar_snajper_ghillie was shorter at 42.
                return new StringResource("string:avatar_snajperka", "avatar_snajperka",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63748L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65268L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65600L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68448L, 36L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64836L, 36L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64324L, 44L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102132L, 48L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59676L, 40L)}));
            // values-cs: 63793 + 28 = 63821, then avatar_sommelier_grzybowy at 63822. Default:
            // 59717 + 28 = 59745, then 59746.
            case 21:
                // The chain into avatar_sommelier_grzybowy: values-de 65313 + 28 + 1 = 65342,
                // values-es 65645 + 32 + 1 = 65678, values-lt 68485 + 32 + 1 = 68518, values-pl
                // 64873 + 32 + 1 = 64906, values-sk 64369 + 28 + 1 = 64398, values-uk 102181 + 36
                // + 1 = 102218. Sizes are 28 in cs, de, sk and the default, 32 in es, lt and pl,
                // and 36 in uk.
                return new StringResource("string:avatar_sokol", "avatar_sokol",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63793L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65313L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65645L, 32L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68485L, 32L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64873L, 32L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64369L, 28L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102181L, 36L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59717L, 28L)}));
            // values-cs: 63822 + 57 = 63879, then avatar_sowa (id 23) at 63880. Default: 59746 +
            // 57 = 59803, then 59804.
            case 22:
                // This is the last inline case. The chain into avatar_sowa, built by
                // createAvatarSowa: values-de 65342 + 53 + 1 = 65396, values-es 65678 + 57 + 1 =
                // 65736, values-lt 68518 + 53 + 1 = 68572, values-pl 64906 + 57 + 1 = 64964,
                // values-sk 64398 + 57 + 1 = 64456, values-uk 102218 + 73 + 1 = 102292. Editing a
                // size here means checking the start numbers inside that helper too.
                return new StringResource("string:avatar_sommelier_grzybowy", "avatar_sommelier_grzybowy",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         63822L, 57L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65342L, 53L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65678L, 57L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68518L, 53L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         64906L, 57L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64398L, 57L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102218L, 73L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59746L, 57L)}));
            // Ids 23 to 28 build their values in private helpers, not inline. The result is the
            // same kind of StringResource, so moving a case between inline and helper form changes
            // nothing for callers as long as the numbers stay put.
            case 23:
                // The avatar_sowa builder's ranges chain into avatar_syntetyczka: values-de 65396
                // + 27 + 1 = 65424, values-es 65736 + 27 + 1 = 65764, values-lt 68572 + 31 + 1 =
                // 68604, values-pl 64964 + 27 + 1 = 64992, values-sk 64456 + 27 + 1 = 64484,
                // values-uk 102292 + 31 + 1 = 102324, default 59804 + 23 + 1 = 59828. The returned
                // object is new on each call, just like the inline cases.
                return this.createAvatarSowa();
            case 24:
                // The avatar_syntetyczka ranges chain into avatar_szamanka, id 27, not id 26:
                // values-cs 63908 + 50 + 1 = 63959, values-de 65424 + 50 + 1 = 65475, values-es
                // 65764 + 50 + 1 = 65815, values-lt 68604 + 50 + 1 = 68655, values-pl 64992 + 42 +
                // 1 = 65035, values-sk 64484 + 50 + 1 = 64535. So the helper order in the switch
                // is not the byte order in the files.
                return this.createAvatarSyntetyczka();
            case 25:
                // Id 25 sits among the avatar helpers in the switch, but its bytes lie far earlier
                // in each file. The default start is 54500 against 59804 for avatar_sowa. It
                // chains from atlas_title: values-es 60108 + 27 + 1 = 60136, values-lt 62876 + 31
                // + 1 = 62908, values-pl 59552 + 27 + 1 = 59580, values-sk 58940 + 27 + 1 = 58968,
                // values-uk 95120 + 35 + 1 = 95156.
                return this.createAtlasView3d();
            case 26:
                // The avatar_szaman ranges chain into avatar_szkielet_maszyny: values-cs 63995 +
                // 29 + 1 = 64025, values-de 65511 + 33 + 1 = 65545, values-es 65851 + 33 + 1 =
                // 65885, values-lt 68691 + 33 + 1 = 68725, values-pl 65071 + 29 + 1 = 65101,
                // values-sk 64571 + 29 + 1 = 64601. Its own starts come from avatar_szamanka, for
                // example values-de 65475 + 35 + 1 = 65511.
                return this.createAvatarSzaman();
            case 27:
                // The avatar_szamanka ranges chain forward into avatar_szaman, id 26, despite the
                // higher id here: values-de 65475 + 35 + 1 = 65511, values-es 65815 + 35 + 1 =
                // 65851, values-lt 68655 + 35 + 1 = 68691, values-pl 65035 + 35 + 1 = 65071,
                // values-sk 64535 + 35 + 1 = 64571, values-uk 102395 + 43 + 1 = 102439. Swapping
                // the two helpers' numbers would make each id read the other's text.
                return this.createAvatarSzamanka();
            case 28:
                // The avatar_szkielet_maszyny ranges chain into avatar_szop, the default branch:
                // values-de 65545 + 39 + 1 = 65585, values-es 65885 + 39 + 1 = 65925, values-pl
                // 65101 + 39 + 1 = 65141, values-sk 64601 + 39 + 1 = 64641. A size change in this
                // helper has to be matched by a new start in the default branch below.
                return this.createAvatarSzkieletMaszyny();
            // avatar_szop uses 47 bytes in cs, de, lt, pl and sk, 39 in es and the default file,
            // and 55 in uk. A new key given id 29 needs its own case above this label. Until then,
            // 29 returns avatar_szop, and any caller already passing 29 would switch to the new
            // string once that case exists.
            default:
                // Every classId without its own case lands here, including negatives and anything
                // above 28, so a wrong id quietly yields avatar_szop rather than failing. In the
                // default file it starts at 59981, one byte after avatar_szkielet_maszyny ends
                // (59941 + 39 = 59980). In values-uk it starts at 102525, one byte after 102477 +
                // 47 = 102524.
                return new StringResource("string:avatar_szop", "avatar_szop",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                                                         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                                                                         64065L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                                                         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                                                                         65585L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                                                         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                                                                         65925L, 39L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                                                         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                                                                         68769L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                                                         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                                                                         65141L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                                                                         64641L, 47L),
                                                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                                                         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                                                                         102525L, 55L),
                                                        new ResourceItem(SetsKt.emptySet(),
                                                                         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                                                                         59981L, 39L)}));
        }
    }
}
