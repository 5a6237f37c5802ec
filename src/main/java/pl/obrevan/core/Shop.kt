/*
 * Holds the shop's product catalog as a single object: ids are built from keys by the prefix
 * helpers, and the products list is filled once, with prices and kinds, from the same helpers and
 * key lists. Free avatars get no catalog entry, so avatarProduct and product both yield null for
 * them. Owned profile ids map back to GribProfile values by rebuilding each profile's id. The
 * profile-free rule treats everything as free until something is owned.
 */
package pl.obrevan.core

/** Sklep z kosmetykami — katalog produktów i ich ceny. */
object Shop {

    /** Darmowe awatary — dostępne od startu, bez produktu. */
    val FREE_AVATARS = setOf(
        "traper", "traperka",
        "zbieracz", "zbieraczka",
        "zwiadowca", "zwiadowczyni",
        "tropiciel", "zielarka", "rybak", "opowiadaczka",
        "dziecko_koszyk", "dziecko_kalosze", "dziecko_lupa", "dziecko_kapelusz",
    )

    /** Awatary płatne — każdy jako osobny produkt. */
    val PAID_AVATARS = listOf(
        "lowca_kosmiczny", "lowczyni_kosmiczna", "cyborg", "cyborg_k",
        "robo_glina", "robo_glina_k", "obcy", "android", "infiltrator",
        "szkielet_maszyny", "lowca_zuwaczki", "obcy_biomech",
        "operatorka_egzo",
        "zmiennoksztaltny", "reka_pila", "detektyw_neon", "syntetyczka",
        "haker", "szturmowiec", "naukowiec_lom", "osilek_gogle",
        "agentka_cyborg",
        "motocyklista", "wojownik_miecz", "rewolwerowiec", "chlopak_pila",
        "ghul", "demon_czworooki", "najemniczka", "wedrowiec",
        "lowca_bez_maski", "obcy_profil", "wewnetrzna_szczeka", "pelzacz",
        "celownik_laser", "retrofuturysta", "biomech_kosci", "lowca_kontra_obcy",
        "predator", "t800", "kosiarz",
        "manga_ninja", "manga_pirat", "manga_wojowniczka", "manga_czarodziejka",
        "samuraj", "zulus", "mnich_shaolin", "kowboj", "masaj", "mongol",
        "sommelier_grzybowy", "mykotechnolog", "laborant", "obrevan_przemyslowy",
        "lesnik", "ekolog", "mykolog", "fitopatolog", "snajper_ghillie", "snajperka",
        "lucznik", "luczniczka", "szaman", "szamanka",
        "elf", "elfka", "krasnolud", "krasnoludka", "krasnoludek", "troll",
        "leszy", "driada", "wrozka", "druid",
        "wilkolak", "wampir", "zniwiarz",
        "wilk", "rys", "sokol", "sowa", "lis", "niedzwiedz", "orzel", "pantera",
        "dzik", "zbik", "kuna", "jastrzab", "wydra", "jelen", "los", "zubr",
        "borsuk", "wiewiorka", "jez", "kruk", "bobr", "sarna", "zajac", "dzieciol", "zuraw",
        "salamandra", "nietoperz",
        "grzyb_wasacz", "babcia_kosz",
        "szop", "kot_lesniczy", "zaba_parasol", "dzik_kucharz", "jamnik_detektyw",
    )

    /**
     * Same prefix the catalog uses for paid avatars, e.g. "wilk" → "avatar_wilk", so lookups
     * through product match.
     */
    fun avatarId(key: String) = "avatar_$key"

    /** Ids look like "skin_<key>", e.g. "storybook" → "skin_storybook". */
    fun skinId(key: String) = "skin_$key"

    /** produkt awatara — null dla darmowych awatarów */
    fun avatarProduct(key: String): String? = if (key in FREE_AVATARS) null else avatarId(key)

    /**
     * Lowercases the enum constant's name, so a constant named X gives "profile_x"; the catalog
     * and ownedProfiles depend on this exact format.
     */
    fun profileId(p: GribProfile) = "profile_${p.name.lowercase()}"

    /**
     * With an empty owned set every profile counts as free; once any profile is owned, only the
     * owned ones do.
     */
    fun freeProfile(p: GribProfile, owned: Set<GribProfile>): Boolean = owned.isEmpty() || owned.contains(p)

    /**
     * Rebuilds each profile's id and keeps those present in owned; ids of other kinds or unmatched
     * strings are ignored.
     */
    fun ownedProfiles(owned: Set<String>): Set<GribProfile> =
        GribProfile.values().filter { owned.contains(profileId(it)) }.toSet()

    /** Skórki postaci — po 5. */
    val SKIN_CHARACTERS = listOf("predator", "t800", "kosiarz")

    /**
     * Order is visual skins, character skins, seats, stylize, paid avatars, then profiles;
     * "predator", "t800" and "kosiarz" appear as both skins and avatars, and their differing
     * prefixes keep the ids distinct.
     */
    val products: List<Product> = buildList {
        // Skórki wizualne — 10
        listOf("storybook", "forest_notes").forEach {
            add(Product(skinId(it), 10, ProductKind.SKIN))
        }
        // Skórki postaci — 5
        SKIN_CHARACTERS.forEach {
            add(Product(skinId(it), 5, ProductKind.SKIN))
        }
        // Pakiet miejsc — 5
        add(Product("seats_5", 5, ProductKind.SEATS))
        // Stylizacja awatara — 5
        add(Product("avatar_stylize", 5, ProductKind.STYLIZE))
        // Awatary płatne — 5, limit 1. Darmowe nie mają produktu.
        PAID_AVATARS.forEach { add(Product(avatarId(it), 5, ProductKind.AVATAR, limit = 1)) }
        // Profile grzybiarskie — 10
        GribProfile.values().forEach { add(Product(profileId(it), 10, ProductKind.PROFILE)) }
    }

    /**
     * Linear scan returning the first matching entry, or null for unknown ids, including ids built
     * for free avatars.
     */
    fun product(id: String): Product? = products.find { it.id == id }
}
