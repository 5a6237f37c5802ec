/*
 * Keeps a catalog of profile avatars and draws them in Compose. Avatars joins a hand-written list
 * with generated rank entries, one for each rank in each profile except LONE_WOLF, indexes them by
 * id and filters them into the set a user can pick, using rank thresholds, gifts and milestones.
 * AvatarPicture chooses the image source from the Avatar variant: bundled assets load through
 * loadTrophyBitmap on the IO dispatcher, while stylized and own photos go through FilePicture,
 * which decodes a file on Default. Missing images fall back to the first letter of the label.
 * AvatarCircle, AvatarImage and the preview card and dialog wrap that picture with clipping,
 * badges and actions, and RankBadge draws the numbered rank pill.
 */
package pl.obrevan.ui.profile

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.loadTrophyBitmap
import pl.obrevan.ui.platform.profile.stylizedAvatarPath
import pl.obrevan.ui.res.*

/**
 * Biblioteka awatarów profilu — lokalne zasoby `avatars/{id}.webp`.
 *
 *  - RANK — awatary tytułów, po jednym na każdy tytuł w każdym profilu
 *    grzybiarza poza LONE_WOLF; dostępne po osiągnięciu danego tytułu.
 *  - SCIFI / SCIFI_ANIME — sci-fi/cyberpunk i sci-fi/anime.
 *  - MANGA — manga/komiks.
 *  - WORLD — kulturowe originały.
 *  - Reszta grup: zgodnie z nazwą grupy.
 */
object Avatars {

    /**
     * Jedna pozycja biblioteki.
     */
    data class Def(
        val id: String,
        /** null = brak etykiety (awatary tytułów). */
        val label: StringResource?,
        val group: Group,
        /** Wymagany tytuł (null = bez progu). */
        val award: Rank? = null,
        /** Profil grzybiarza awatara tytułu (null = awatar niezależny od profilu). */
        val profile: GribProfile? = null,
    )

    /** Grupy biblioteki, w kolejności wyświetlania. */
    enum class Group(val label: StringResource) {
        /**
         * Each entry holds the string resource for its group heading. RANK is the only group given
         * to the generated rank definitions in all, and no hand-written entry uses it.
         */
        SEASONAL(Res.string.avatar_group_seasonal),
        SCIFI(Res.string.avatar_group_scifi),
        SCIFI_ANIME(Res.string.avatar_group_scifi_anime),
        MANGA(Res.string.avatar_group_manga),
        WORLD(Res.string.avatar_group_world),
        PROFESSIONS(Res.string.avatar_group_professions),
        HUNTERS(Res.string.avatar_group_hunters),
        FOREST_PEOPLE(Res.string.avatar_group_forest_people),
        KIDS(Res.string.avatar_group_kids),
        FAIRY(Res.string.avatar_group_fairy),
        PREDATORS(Res.string.avatar_group_predators),
        FOREST(Res.string.avatar_group_forest),
        FUNNY(Res.string.avatar_group_funny),
        RANK(Res.string.avatar_group_rank),
    }

    // The hand-written entries come first, then the generated ones, profile by profile, with ranks
    // in Rank.entries order inside each profile. That adds (profile count − 1) × rank count
    // entries, since LONE_WOLF is skipped. Ids must be unique across both parts, because byId
    // keeps only one definition per id. wielki_lowczy has an award but no profile, so templates
    // handles it through the award-only branch and not the profile branch.
    val all: List<Def> = listOf(
        // — najwyższy tytuł —
        Def("wielki_lowczy", Res.string.rank_apex, Group.SEASONAL, award = Rank.APEX),

        // — sci-fi / fantasy / cyberpunk / anime —
        Def("lowca_kosmiczny",     Res.string.avatar_lowca_kosmiczny,     Group.SCIFI),
        Def("lowczyni_kosmiczna",  Res.string.avatar_lowczyni_kosmiczna,  Group.SCIFI),
        Def("cyborg",              Res.string.avatar_cyborg,              Group.SCIFI),
        Def("cyborg_k",            Res.string.avatar_cyborg_k,            Group.SCIFI),
        Def("robo_glina",          Res.string.avatar_robo_glina,          Group.SCIFI),
        Def("robo_glina_k",        Res.string.avatar_robo_glina_k,        Group.SCIFI),
        Def("obcy",                Res.string.avatar_obcy,                Group.SCIFI),
        Def("android",             Res.string.avatar_android,             Group.SCIFI),
        Def("infiltrator",         Res.string.avatar_infiltrator,         Group.SCIFI_ANIME),
        Def("szkielet_maszyny",    Res.string.avatar_szkielet_maszyny,    Group.SCIFI_ANIME),
        Def("lowca_zuwaczki",      Res.string.avatar_lowca_zuwaczki,      Group.SCIFI_ANIME),
        Def("obcy_biomech",        Res.string.avatar_obcy_biomech,        Group.SCIFI_ANIME),
        Def("operatorka_egzo",     Res.string.avatar_operatorka_egzo,     Group.SCIFI_ANIME),
        Def("zmiennoksztaltny",    Res.string.avatar_zmiennoksztaltny,    Group.SCIFI_ANIME),
        Def("reka_pila",           Res.string.avatar_reka_pila,           Group.SCIFI_ANIME),
        Def("detektyw_neon",       Res.string.avatar_detektyw_neon,       Group.SCIFI_ANIME),
        Def("syntetyczka",         Res.string.avatar_syntetyczka,         Group.SCIFI_ANIME),
        Def("haker",               Res.string.avatar_haker,               Group.SCIFI_ANIME),
        Def("szturmowiec",         Res.string.avatar_szturmowiec,         Group.SCIFI_ANIME),
        Def("naukowiec_lom",       Res.string.avatar_naukowiec_lom,       Group.SCIFI_ANIME),
        Def("osilek_gogle",        Res.string.avatar_osilek_gogle,        Group.SCIFI_ANIME),
        Def("agentka_cyborg",      Res.string.avatar_agentka_cyborg,      Group.SCIFI_ANIME),
        Def("motocyklista",        Res.string.avatar_motocyklista,        Group.SCIFI_ANIME),
        Def("wojownik_miecz",      Res.string.avatar_wojownik_miecz,      Group.SCIFI_ANIME),
        Def("rewolwerowiec",       Res.string.avatar_rewolwerowiec,       Group.SCIFI_ANIME),
        Def("chlopak_pila",        Res.string.avatar_chlopak_pila,        Group.SCIFI_ANIME),
        Def("ghul",                Res.string.avatar_ghul,                Group.SCIFI_ANIME),
        Def("demon_czworooki",     Res.string.avatar_demon_czworooki,     Group.SCIFI_ANIME),
        Def("najemniczka",         Res.string.avatar_najemniczka,         Group.SCIFI_ANIME),
        Def("wedrowiec",           Res.string.avatar_wedrowiec,           Group.SCIFI_ANIME),
        Def("lowca_bez_maski",     Res.string.avatar_lowca_bez_maski,     Group.SCIFI_ANIME),
        Def("obcy_profil",         Res.string.avatar_obcy_profil,         Group.SCIFI_ANIME),
        Def("wewnetrzna_szczeka",  Res.string.avatar_wewnetrzna_szczeka,  Group.SCIFI_ANIME),
        Def("pelzacz",             Res.string.avatar_pelzacz,             Group.SCIFI_ANIME),
        Def("celownik_laser",      Res.string.avatar_celownik_laser,      Group.SCIFI_ANIME),
        Def("retrofuturysta",      Res.string.avatar_retrofuturysta,      Group.SCIFI_ANIME),
        Def("biomech_kosci",       Res.string.avatar_biomech_kosci,       Group.SCIFI_ANIME),
        Def("lowca_kontra_obcy",   Res.string.avatar_lowca_kontra_obcy,   Group.SCIFI_ANIME),
        Def("predator",            Res.string.avatar_predator,            Group.SCIFI_ANIME),
        Def("t800",                Res.string.avatar_t800,                Group.SCIFI_ANIME),
        Def("kosiarz",             Res.string.avatar_kosiarz,             Group.SCIFI_ANIME),

        // — manga / komiks —
        Def("manga_ninja",         Res.string.avatar_manga_ninja,         Group.MANGA),
        Def("manga_pirat",         Res.string.avatar_manga_pirat,         Group.MANGA),
        Def("manga_wojowniczka",   Res.string.avatar_manga_wojowniczka,   Group.MANGA),
        Def("manga_czarodziejka",  Res.string.avatar_manga_czarodziejka,  Group.MANGA),

        // — kulturowe originały —
        Def("samuraj",                 Res.string.avatar_samuraj,                 Group.WORLD),
        Def("zulus",                   Res.string.avatar_zulus,                   Group.WORLD),
        Def("mnich_shaolin",           Res.string.avatar_mnich_shaolin,           Group.WORLD),
        Def("kowboj",                  Res.string.avatar_kowboj,                  Group.WORLD),
        Def("masaj",                   Res.string.avatar_masaj,                   Group.WORLD),
        Def("mongol",                  Res.string.avatar_mongol,                  Group.WORLD),

        // — profesje / nauka / gastronomia —
        Def("sommelier_grzybowy",      Res.string.avatar_sommelier_grzybowy,      Group.PROFESSIONS),
        Def("mykotechnolog",           Res.string.avatar_mykotechnolog,           Group.PROFESSIONS),
        Def("laborant",                Res.string.avatar_laborant,                Group.PROFESSIONS),
        Def("obrevan_przemyslowy",   Res.string.avatar_obrevan_przemyslowy,   Group.PROFESSIONS),
        Def("lesnik",                  Res.string.avatar_lesnik,                  Group.PROFESSIONS),
        Def("ekolog",                  Res.string.avatar_ekolog,                  Group.PROFESSIONS),
        Def("mykolog",                 Res.string.avatar_mykolog,                 Group.PROFESSIONS),
        Def("fitopatolog",             Res.string.avatar_fitopatolog,             Group.PROFESSIONS),

        // — łowcy / strzelcy / podróżnicy —
        Def("traper",                  Res.string.avatar_traper,                  Group.HUNTERS),
        Def("traperka",                Res.string.avatar_traperka,                Group.HUNTERS),
        Def("snajper_ghillie",         Res.string.avatar_snajper_ghillie,         Group.HUNTERS),
        Def("snajperka",               Res.string.avatar_snajperka,               Group.HUNTERS),
        Def("lucznik",                 Res.string.avatar_lucznik,                 Group.HUNTERS),
        Def("luczniczka",              Res.string.avatar_luczniczka,              Group.HUNTERS),
        Def("zbieracz",                Res.string.avatar_zbieracz,                Group.HUNTERS),
        Def("zbieraczka",              Res.string.avatar_zbieraczka,              Group.HUNTERS),
        Def("zwiadowca",               Res.string.avatar_zwiadowca,               Group.HUNTERS),
        Def("zwiadowczyni",            Res.string.avatar_zwiadowczyni,            Group.HUNTERS),
        Def("szaman",                  Res.string.avatar_szaman,                  Group.HUNTERS),
        Def("szamanka",                Res.string.avatar_szamanka,                Group.HUNTERS),

        // — ludzie lasu —
        Def("tropiciel",               Res.string.avatar_tropiciel,               Group.FOREST_PEOPLE),
        Def("zielarka",                Res.string.avatar_zielarka,                Group.FOREST_PEOPLE),
        Def("rybak",                   Res.string.avatar_rybak,                   Group.FOREST_PEOPLE),
        Def("opowiadaczka",            Res.string.avatar_opowiadaczka,            Group.FOREST_PEOPLE),

        // — dzieci —
        Def("dziecko_koszyk",          Res.string.avatar_dziecko_koszyk,          Group.KIDS),
        Def("dziecko_kalosze",         Res.string.avatar_dziecko_kalosze,         Group.KIDS),
        Def("dziecko_lupa",            Res.string.avatar_dziecko_lupa,            Group.KIDS),
        Def("dziecko_kapelusz",        Res.string.avatar_dziecko_kapelusz,        Group.KIDS),

        // — elfy / krasnoludy / magiczne istoty —
        Def("elf",                     Res.string.avatar_elf,                     Group.FAIRY),
        Def("elfka",                   Res.string.avatar_elfka,                   Group.FAIRY),
        Def("krasnolud",               Res.string.avatar_krasnolud,               Group.FAIRY),
        Def("krasnoludka",             Res.string.avatar_krasnoludka,             Group.FAIRY),
        Def("krasnoludek",             Res.string.avatar_krasnoludek,             Group.FAIRY),
        Def("troll",                   Res.string.avatar_troll,                   Group.FAIRY),
        Def("leszy",                   Res.string.avatar_leszy,                   Group.FAIRY),
        Def("driada",                  Res.string.avatar_driada,                  Group.FAIRY),
        Def("wrozka",                  Res.string.avatar_wrozka,                  Group.FAIRY),
        Def("druid",                   Res.string.avatar_druid,                   Group.FAIRY),
        Def("wilkolak",                Res.string.avatar_wilkolak,                Group.FAIRY),
        Def("wampir",                  Res.string.avatar_wampir,                  Group.FAIRY),
        Def("zniwiarz",                Res.string.avatar_zniwiarz,                Group.FAIRY),

        // — zwierzęta drapieżne —
        Def("wilk",                    Res.string.avatar_wilk,                    Group.PREDATORS),
        Def("rys",                     Res.string.avatar_rys,                     Group.PREDATORS),
        Def("sokol",                   Res.string.avatar_sokol,                   Group.PREDATORS),
        Def("sowa",                    Res.string.avatar_sowa,                    Group.PREDATORS),
        Def("lis",                     Res.string.avatar_lis,                     Group.PREDATORS),
        Def("niedzwiedz",              Res.string.avatar_niedzwiedz,              Group.PREDATORS),
        Def("orzel",                   Res.string.avatar_orzel,                   Group.PREDATORS),
        Def("pantera",                 Res.string.avatar_pantera,                 Group.PREDATORS),
        Def("dzik",                    Res.string.avatar_dzik,                    Group.PREDATORS),
        Def("zbik",                    Res.string.avatar_zbik,                    Group.PREDATORS),
        Def("kuna",                    Res.string.avatar_kuna,                    Group.PREDATORS),
        Def("jastrzab",                Res.string.avatar_jastrzab,                Group.PREDATORS),
        Def("wydra",                   Res.string.avatar_wydra,                   Group.PREDATORS),

        // — zwierzęta lasu —
        Def("jelen",                   Res.string.avatar_jelen,                   Group.FOREST),
        Def("los",                     Res.string.avatar_los,                     Group.FOREST),
        Def("zubr",                    Res.string.avatar_zubr,                    Group.FOREST),
        Def("borsuk",                  Res.string.avatar_borsuk,                  Group.FOREST),
        Def("wiewiorka",               Res.string.avatar_wiewiorka,               Group.FOREST),
        Def("jez",                     Res.string.avatar_jez,                     Group.FOREST),
        Def("kruk",                    Res.string.avatar_kruk,                    Group.FOREST),
        Def("bobr",                    Res.string.avatar_bobr,                    Group.FOREST),
        Def("sarna",                   Res.string.avatar_sarna,                   Group.FOREST),
        Def("zajac",                   Res.string.avatar_zajac,                   Group.FOREST),
        Def("dzieciol",                Res.string.avatar_dzieciol,                Group.FOREST),
        Def("zuraw",                   Res.string.avatar_zuraw,                   Group.FOREST),
        Def("salamandra",              Res.string.avatar_salamandra,              Group.FOREST),
        Def("nietoperz",               Res.string.avatar_nietoperz,               Group.FOREST),

        // — lekko / dla radości —
        Def("grzyb_wasacz",            Res.string.avatar_grzyb_wasacz,            Group.FUNNY),
        Def("babcia_kosz",             Res.string.avatar_babcia_kosz,             Group.FUNNY),
        Def("szop",                    Res.string.avatar_szop,                    Group.FUNNY),
        Def("kot_lesniczy",            Res.string.avatar_kot_lesniczy,            Group.FUNNY),
        Def("zaba_parasol",            Res.string.avatar_zaba_parasol,            Group.FUNNY),
        Def("dzik_kucharz",            Res.string.avatar_dzik_kucharz,            Group.FUNNY),
        Def("jamnik_detektyw",         Res.string.avatar_jamnik_detektyw,         Group.FUNNY),

    ) + GribProfile.entries
        .filterNot { it == GribProfile.LONE_WOLF }
        .flatMap { profile ->
            Rank.entries.map { rank ->
                Def(
                    id = rankId(profile, rank),
                    label = null,
                    group = Group.RANK,
                    award = rank,
                    profile = profile,
                )
            }
        }

    // Built once from all when the object initializes. associateBy keeps the last definition when
    // two share an id, so a duplicate id quietly hides the earlier entry from def().
    val byId: Map<String, Def> = all.associateBy { it.id }

    // Returns null for any id that is not in the catalog, for example an id stored before its
    // entry was removed.
    fun def(id: String): Def? = byId[id]

    // Only builds the relative asset path and does not check that the file exists. AvatarPicture
    // passes it to loadTrophyBitmap and shows the initial when nothing loads.
    fun path(id: String): String = "avatars/$id.webp"

    // Uses the lowercased enum name and the 1-based ordinal. A profile named ABC with the third
    // rank (ordinal 2) gives rank_abc_3. Reordering Rank or GribProfile entries changes these ids,
    // and then they no longer match ids saved earlier or the asset file names.
    fun rankId(p: GribProfile, r: Rank): String =
        "rank_${p.name.lowercase()}_${r.ordinal + 1}"

    /** Czy podany tytuł spełnia próg awatara (null = awatar bez progu). */
    fun awarded(d: Def, rank: Rank?): Boolean? = d.award?.let { rank != null && rank >= it }

    /**
     * Awatary dostępne dla tytułu i profilu: awatary tytułów tego profilu
     * oraz inne awatary z progiem — po jego osiągnięciu; pozostałe — gdy ich
     * id jest w `gifts` lub spełniają `isMilestone`.
     */
    fun templates(
        rank: Rank?,
        profile: GribProfile?,
        gifts: Set<String>,
        isMilestone: (Def) -> Boolean,
    ): List<Def> = all.filter { d ->
        when {
            // A profile-bound entry is kept only for the same profile and only once its rank is
            // reached. A null profile matches none of them. A null rank makes awarded return
            // false. Ranks compare by enum ordinal, so an award at ordinal 2 is met by a user rank
            // at ordinal 2 or higher.
            d.profile != null -> d.profile == profile && awarded(d, rank) == true
            // A threshold entry without a profile depends only on rank, and gifts and isMilestone
            // are not checked for it. Entries with neither an award nor a profile fall through to
            // the gift or milestone test.
            d.award != null -> awarded(d, rank) == true
            else -> d.id in gifts || isMilestone(d)
        }
    }
}

/** Nazwa awatara: jego etykieta, a dla awatara tytułu nazwa tytułu w jego profilu. */
@Composable
fun name(def: Avatars.Def): String =
    stringResource(def.label ?: ScoreNames.rank(def.profile ?: ScoreNames.profile(), def.award ?: Rank.SPORE))

/** Shows an avatar picture read from a file, decoded off the main thread. */
@Composable
fun FilePicture(file: String, label: String, size: Dp, modifier: Modifier = Modifier) {
    // produceState is keyed on file, so a new path restarts decoding. The state is remembered
    // without that key, so the previous bitmap stays on screen until the new decode finishes.
    val img by produceState<ImageBitmap?>(initialValue = null, file) {
        // Decoding runs off the main thread so a large photo does not stall composition. The
        // result is written back to the state when it completes.
        value = withContext(Dispatchers.Default) {
            // BitmapFactory.decodeFile returns null for a missing or undecodable file, and
            // asImageBitmap is then skipped, so the state stays null.
            BitmapFactory.decodeFile(file)?.asImageBitmap()
        }
    }
    // While loading or after a failed decode, this draws an empty box of the same size and not the
    // initial, so the layout does not jump. An own photo whose file cannot be read therefore shows
    // blank.
    img?.let { Image(it, label, modifier.size(size), contentScale = ContentScale.Crop) }
        ?: Box(modifier.size(size))
}

/**
 * Obraz awatara bez kadrowania: wbudowany z assetów (lub paczki), własne zdjęcie z [file],
 * stylizowany z magazynu stylizacji; bez awatara (albo bez pliku zdjęcia) pierwsza litera [label].
 */
@Composable
fun AvatarPicture(avatar: Avatar?, file: String?, label: String, size: Dp, modifier: Modifier = Modifier) {
    // Each Avatar variant picks its own source. Only the built-in branch loads directly, and the
    // stylized and own branches delegate to FilePicture.
    when (avatar) {
        is Avatar.Builtin -> {
            // Built-in ids map to bundled assets through Avatars.path, for example id wilk gives
            // avatars/wilk.webp.
            val path = Avatars.path(avatar.id)
            // Keyed on path, so switching to another built-in id starts a new load.
            val img by produceState<ImageBitmap?>(null, path) {
                // loadTrophyBitmap runs on the IO dispatcher. Its result can be null, which keeps
                // the initial showing.
                value = withContext(Dispatchers.IO) { loadTrophyBitmap(path) }
            }
            // Unlike FilePicture, this branch shows the letter initial both while the asset loads
            // and when it fails.
            img?.let { Image(it, label, modifier.size(size), contentScale = ContentScale.Crop) }
                ?: Initial(label, size, modifier)
        }
        is Avatar.Stylized -> FilePicture(stylizedAvatarPath(avatar.id), label, size, modifier)
        // The initial is shown only when no file is given. If a file is given but cannot be
        // decoded, FilePicture leaves an empty box.
        Avatar.Own -> if (file != null) FilePicture(file, label, size, modifier) else Initial(label, size, modifier)
        // With no avatar chosen, the first letter of the label is shown.
        null -> Initial(label, size, modifier)
    }
}

/** Pierwsza litera etykiety na tle w kolorze kontenera. */
@Composable
fun Initial(label: String, size: Dp, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so a clip set by AvatarCircle also bounds the background
    // colour.
    Box(modifier.size(size).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
        // take(1) gives an empty string for an empty label, so the box then shows colour only. The
        // font size is 45% of the box, so a 40.dp avatar gets an 18.sp letter.
        Text(
            label.take(1).uppercase(),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontSize = (size.value * 0.45f).sp,
        )
    }
}

/** Awatar przycięty do koła o średnicy [size]. */
@Composable
fun AvatarCircle(avatar: Avatar?, file: String?, label: String, size: Dp, modifier: Modifier = Modifier) {
    // The circle clip is added to the modifier that is passed down, so images and the initial
    // fallback are both cut to the circle.
    AvatarPicture(avatar, file, label, size, modifier.size(size).clip(CircleShape))
}

/** Awatar w kole ze znaczkiem wsparcia (lewy dół) i tytułu (prawy dół), gdy są podane. */
@Composable
fun AvatarImage(
    avatar: Avatar?,
    file: String?,
    label: String,
    size: Dp,
    modifier: Modifier = Modifier,
    support: SupportTier? = null,
    rank: Rank? = null,
    alignment: Alignment = Alignment.Center,
) {
    // The Box takes the caller's modifier and, without an explicit size, wraps the circle. The
    // badges therefore sit on the circle's lower corners, and alignment only matters when the
    // caller makes the Box larger.
    Box(modifier, contentAlignment = alignment) {
        // The circle gets no outer modifier and keeps its own fixed size.
        AvatarCircle(avatar, file, label, size)
        // The support badge is given a third of the avatar size, so a 48.dp avatar gets a 16.dp
        // badge. It is drawn only when a tier is passed.
        support?.let { SupportBadge(it, size / 3, Modifier.align(Alignment.BottomStart)) }
        // The rank badge uses the small variant, because big keeps its default of false.
        rank?.let { RankBadge(it, Modifier.align(Alignment.BottomEnd)) }
    }
}

/** Karta podglądu awatara: duży obraz, nazwa, opcjonalnie notka, postęp, „ustaw” i „kup”. */
@Composable
fun AvatarPreviewCard(
    avatar: Avatar,
    file: String?,
    label: String,
    note: String?,
    price: String?,
    onBuy: (() -> Unit)?,
    onSet: (() -> Unit)?,
    progress: Float?,
    onClose: () -> Unit,
) {
    // Width is capped at 360.dp so the card stays narrow on wide screens or in dialogs.
    Card(Modifier.widthIn(max = 360.dp)) {
        // The arguments follow AvatarPreviewCardContent's own order (progress, onClose, onSet,
        // onBuy, price), which differs from this function's parameter order. Because they are
        // passed by position, any signature change must keep them aligned. The returned composable
        // is invoked right away inside the Card.
        AvatarPreviewCardContent(avatar, file, label, note, progress, onClose, onSet, onBuy, price)()
    }
}

/** [AvatarPreviewCard] w oknie dialogowym; zamknięcie okna woła [onClose]. */
@Composable
fun AvatarPreviewDialog(
    avatar: Avatar,
    file: String?,
    label: String,
    note: String?,
    price: String?,
    onBuy: (() -> Unit)?,
    onSet: (() -> Unit)?,
    progress: Float?,
    onClose: () -> Unit,
) {
    // Dismissing the dialog, for example with back or an outside tap, calls onClose. The same
    // callback also goes to the card for its own close action.
    Dialog(onDismissRequest = onClose) {
        // Every argument is passed through by name, in the card's parameter order.
        AvatarPreviewCard(avatar, file, label, note, price, onBuy, onSet, progress, onClose)
    }
}

/**
 * Draws a pill with a star and the 1-based rank number. big switches to a larger border, padding,
 * icon and text style for prominent displays.
 */
@Composable
fun RankBadge(rank: Rank, modifier: Modifier, big: Boolean = false) {
    // The pill colour comes from ScoreNames.rankColor, so each rank keeps the same colour wherever
    // the badge is drawn.
    val background = ScoreNames.rankColor(rank)
    // Chooses the foreground colour for contrast. White has luminance 1.0 and gets black content,
    // while pure red at about 0.21 gets white.
    val content = if (background.luminance() > 0.5f) Color.Black else Color.White
    // A 50% corner radius turns the row into a pill. The border in the surface colour separates
    // the badge from the avatar it overlaps in AvatarImage.
    Row(
        modifier
            .clip(RoundedCornerShape(50))
            .background(background)
            .border(if (big) 2.dp else 1.5.dp, MaterialTheme.colorScheme.surface, RoundedCornerShape(50))
            .padding(horizontal = if (big) 10.dp else 4.dp, vertical = if (big) 4.dp else 1.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The star has no content description, so it is decorative, and it shares the text tint.
        Icon(Icons.Filled.Star, null, Modifier.size(if (big) 22.dp else 11.dp), tint = content)
        // The number is the rank ordinal plus one, the same numbering rankId uses, so the first
        // rank shows 1.
        Text(
            (rank.ordinal + 1).toString(),
            color = content,
            fontWeight = FontWeight.Bold,
            style = if (big) MaterialTheme.typography.titleLarge else MaterialTheme.typography.labelSmall
        )
    }
}
