/*
 * Turns game values (ranks, trophies, trophy categories, instinct states and profiles) into string
 * resources, and ranks into colors, picking the wording that fits the profile stored in the UI
 * preferences. The composable readers profile(), gameLevel() and showRankings() collect flows from
 * rememberUiPrefs(), so any caller that uses them recomposes when that setting changes. The plain
 * overload rank(profile, rank) serves code that already holds a profile or runs outside
 * composition. Most per-profile tables are lists indexed by GribProfile.ordinal and then by
 * Rank.ordinal or InstinctState.ordinal, so their order and length must match the enums. LONE_WOLF
 * has its own rank names, but the state, gauge, score and trophy-variant tables have no slot for
 * it, and psycheState and trophy substitute HUNTER before indexing.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.InstinctState
import pl.obrevan.core.Rank
import pl.obrevan.core.Trophy
import pl.obrevan.core.TrophyCategory
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.res.*

/**
 * Przetłumaczone nazwy rang, trofeów, kategorii trofeów i stanów instynktu — czytelne,
 * z dopasowaniem do wybranej ścieżki ducha.
 */
object ScoreNames {

    /** Wybrana ścieżka ducha (profil) z ustawień — do dopasowania treści. */
    @Composable
    fun profile(): GribProfile =
        rememberUiPrefs().profile.collectAsState().value

    /** Wybrany poziom gry z ustawień. */
    @Composable
    fun gameLevel(): GameLevel =
        rememberUiPrefs().gameLevel.collectAsState().value

    /** Nazwa rangi dla wybranej ścieżki ducha. */
    @Composable
    fun rank(rank: Rank): StringResource = rank(profile(), rank)

    // Resolves a rank name without reading preferences, so it is not composable. Every profile
    // except HUNTER indexes an eight-entry list by rank.ordinal, so those lists must follow the
    // Rank declaration order. If TRACKER is the third Rank constant (ordinal 2), SAGE with TRACKER
    // returns rank_sage_3. The outer when is an expression with no else, so a new GribProfile
    // value will not compile until it gets a branch here.
    fun rank(profile: GribProfile, rank: Rank): StringResource = when (profile) {
        GribProfile.SAGE -> SAGE[rank.ordinal]
        GribProfile.SCOUT -> SCOUT[rank.ordinal]
        GribProfile.WARRIOR -> WARRIOR[rank.ordinal]
        // HUNTER alone is resolved by naming each Rank constant, so its labels stay right even if
        // Rank is reordered. Its keys are unsuffixed, like rank_spore, unlike the numbered keys of
        // the other profiles. This nested when is also exhaustive, so a new Rank constant needs a
        // line here as well as a ninth entry in every list below.
        GribProfile.HUNTER -> when (rank) {
            Rank.SPORE -> Res.string.rank_spore
            Rank.BEATER -> Res.string.rank_beater
            Rank.TRACKER -> Res.string.rank_tracker
            Rank.STALKER -> Res.string.rank_stalker
            Rank.SNIPER -> Res.string.rank_sniper
            Rank.HUNTSMAN -> Res.string.rank_huntsman
            Rank.MASTER -> Res.string.rank_master
            Rank.APEX -> Res.string.rank_apex
        }
        GribProfile.COMPANION -> COMPANION[rank.ordinal]
        GribProfile.GUARDIAN -> GUARDIAN[rank.ordinal]
        // PROVIDER reads the MUSHROOM list and WANDERER, on the next line, reads FOREST, so the
        // list names do not match the profile names. Look up these two branches before editing
        // either path's rank names.
        GribProfile.PROVIDER -> MUSHROOM[rank.ordinal]
        GribProfile.WANDERER -> FOREST[rank.ordinal]
        // LONE_WOLF has its own eight rank names here, unlike STATES and TROPHY_VARIANTS, so rank
        // needs no fallback to HUNTER.
        GribProfile.LONE_WOLF -> LONE_WOLF[rank.ordinal]
    }

    // The index is Rank.ordinal, so entry _1 goes with SPORE and entry _8 with APEX. Every
    // rank list must keep exactly eight entries in Rank order.
    val SAGE = listOf(
        Res.string.rank_sage_1, Res.string.rank_sage_2, Res.string.rank_sage_3, Res.string.rank_sage_4,
        Res.string.rank_sage_5, Res.string.rank_sage_6, Res.string.rank_sage_7, Res.string.rank_sage_8,
    )

    // Like the other rank lists, entry n is the name for the n-th Rank constant. A missing entry
    // would make the top ranks throw IndexOutOfBoundsException from List.get instead of showing a
    // name.
    val SCOUT = listOf(
        Res.string.rank_scout_1, Res.string.rank_scout_2, Res.string.rank_scout_3, Res.string.rank_scout_4,
        Res.string.rank_scout_5, Res.string.rank_scout_6, Res.string.rank_scout_7, Res.string.rank_scout_8,
    )

    val WARRIOR = listOf(
        Res.string.rank_warrior_1, Res.string.rank_warrior_2, Res.string.rank_warrior_3, Res.string.rank_warrior_4,
        Res.string.rank_warrior_5, Res.string.rank_warrior_6, Res.string.rank_warrior_7, Res.string.rank_warrior_8,
    )

    val COMPANION = listOf(
        Res.string.rank_companion_1, Res.string.rank_companion_2, Res.string.rank_companion_3, Res.string.rank_companion_4,
        Res.string.rank_companion_5, Res.string.rank_companion_6, Res.string.rank_companion_7, Res.string.rank_companion_8,
    )

    val GUARDIAN = listOf(
        Res.string.rank_guardian_1, Res.string.rank_guardian_2, Res.string.rank_guardian_3, Res.string.rank_guardian_4,
        Res.string.rank_guardian_5, Res.string.rank_guardian_6, Res.string.rank_guardian_7, Res.string.rank_guardian_8,
    )

    // Serves the PROVIDER branch of rank, despite its name.
    val MUSHROOM = listOf(
        Res.string.rank_mushroom_1, Res.string.rank_mushroom_2, Res.string.rank_mushroom_3, Res.string.rank_mushroom_4,
        Res.string.rank_mushroom_5, Res.string.rank_mushroom_6, Res.string.rank_mushroom_7, Res.string.rank_mushroom_8,
    )

    // Serves the WANDERER branch of rank, despite its name.
    val FOREST = listOf(
        Res.string.rank_forest_1, Res.string.rank_forest_2, Res.string.rank_forest_3, Res.string.rank_forest_4,
        Res.string.rank_forest_5, Res.string.rank_forest_6, Res.string.rank_forest_7, Res.string.rank_forest_8,
    )

    // Keys use the lone_wolf infix, and the list follows the same eight-entry, Rank-ordered rule
    // as the lists above.
    val LONE_WOLF = listOf(
        Res.string.rank_lone_wolf_1, Res.string.rank_lone_wolf_2, Res.string.rank_lone_wolf_3, Res.string.rank_lone_wolf_4,
        Res.string.rank_lone_wolf_5, Res.string.rank_lone_wolf_6, Res.string.rank_lone_wolf_7, Res.string.rank_lone_wolf_8,
    )

    /** Nazwy ścieżek ducha, indeks po ordinalu profilu. */
    val PROFILE_NAMES = listOf(
        Res.string.profile_sage,
        Res.string.profile_scout,
        Res.string.profile_warrior,
        Res.string.profile_hunter,
        Res.string.profile_companion,
        Res.string.profile_guardian,
        Res.string.profile_provider,
        Res.string.profile_wanderer,
        Res.string.profile_lone_wolf,
    )

    /** Krótkie hasła ścieżek ducha, indeks po ordinalu profilu. */
    val PROFILE_LINES = listOf(
        Res.string.profile_sage_line,
        Res.string.profile_scout_line,
        Res.string.profile_warrior_line,
        Res.string.profile_hunter_line,
        Res.string.profile_companion_line,
        Res.string.profile_guardian_line,
        Res.string.profile_provider_line,
        Res.string.profile_wanderer_line,
        Res.string.profile_lone_wolf_line,
    )

    /** Czytelne miano ścieżki ducha. */
    fun profileName(profile: GribProfile): StringResource = PROFILE_NAMES[profile.ordinal]

    /** Nazwa kategorii trofeów — taka sama w każdej ścieżce. */
    fun category(category: TrophyCategory): StringResource = when (category) {
        // Category labels do not depend on the profile, so this lookup is not composable and can
        // be called anywhere. The when has no else, so a new TrophyCategory will not compile until
        // it gets a label here.
        TrophyCategory.FINDS -> Res.string.trophies_cat_finds
        TrophyCategory.KNOWLEDGE -> Res.string.trophies_cat_knowledge
        TrophyCategory.TRAIL -> Res.string.trophies_cat_trail
        TrophyCategory.TIME -> Res.string.trophies_cat_time
        TrophyCategory.TEAM -> Res.string.trophies_cat_team
        TrophyCategory.GAMES -> Res.string.trophies_cat_games
        TrophyCategory.FEATURES -> Res.string.trophies_cat_features
        TrophyCategory.MASTERY -> Res.string.trophies_cat_mastery
    }

    /**
     * Etykieta stanu instynktu dla wybranej ścieżki ducha. [GribProfile.LONE_WOLF] korzysta
     * z etykiet ścieżki [GribProfile.HUNTER].
     */
    @Composable
    fun psycheState(state: InstinctState): StringResource {
        // STATES has eight rows and none for LONE_WOLF, so that profile is swapped for HUNTER
        // before the row lookup. takeUnless yields null only for LONE_WOLF, and the elvis then
        // supplies HUNTER. Every other profile passes through unchanged.
        val profile = profile().takeUnless { it == GribProfile.LONE_WOLF } ?: GribProfile.HUNTER

        // Two-step lookup: the row by profile ordinal, then the label by state ordinal. Each row
        // holds five labels, so InstinctState ordinals must stay within 0..4, and a larger one
        // throws from List.get. With rows in the PROFILE_NAMES order, HUNTER (and LONE_WOLF
        // through it) lands on the fourth row, the instinct_* labels, and the first state gives
        // instinct_calm.
        return STATES[profile.ordinal][state.ordinal]
    }

    /** Etykiety stanów instynktu per ścieżka (bez samotnika), indeks po ordinalu profilu. */
    val STATES = listOf(
        listOf(
            Res.string.state_sage_1,
            Res.string.state_sage_2,
            Res.string.state_sage_3,
            Res.string.state_sage_4,
            Res.string.state_sage_5,
        ),
        listOf(
            Res.string.state_scout_1,
            Res.string.state_scout_2,
            Res.string.state_scout_3,
            Res.string.state_scout_4,
            Res.string.state_scout_5,
        ),
        listOf(
            Res.string.state_warrior_1,
            Res.string.state_warrior_2,
            Res.string.state_warrior_3,
            Res.string.state_warrior_4,
            Res.string.state_warrior_5,
        ),
        listOf(
            Res.string.instinct_calm,
            Res.string.instinct_alert,
            Res.string.instinct_adrenaline,
            Res.string.instinct_frenzy,
            Res.string.instinct_fury,
        ),
        listOf(
            Res.string.state_companion_1,
            Res.string.state_companion_2,
            Res.string.state_companion_3,
            Res.string.state_companion_4,
            Res.string.state_companion_5,
        ),
        listOf(
            Res.string.state_guardian_1,
            Res.string.state_guardian_2,
            Res.string.state_guardian_3,
            Res.string.state_guardian_4,
            Res.string.state_guardian_5,
        ),
        listOf(
            Res.string.state_provider_1,
            Res.string.state_provider_2,
            Res.string.state_provider_3,
            Res.string.state_provider_4,
            Res.string.state_provider_5,
        ),
        listOf(
            Res.string.state_wanderer_1,
            Res.string.state_wanderer_2,
            Res.string.state_wanderer_3,
            Res.string.state_wanderer_4,
            Res.string.state_wanderer_5,
        ),
    )

    // Gauge labels in the same profile order as STATES, with eight entries and no LONE_WOLF slot.
    // If profile ordinals follow PROFILE_NAMES, LONE_WOLF would be the ninth index and past the
    // end, so a caller indexing by profile ordinal needs the same LONE_WOLF-to-HUNTER swap that
    // psycheState uses.
    val GAUGES = listOf(
        Res.string.gauge_sage,
        Res.string.gauge_scout,
        Res.string.gauge_warrior,
        Res.string.gauge_hunter,
        Res.string.gauge_companion,
        Res.string.gauge_guardian,
        Res.string.gauge_provider,
        Res.string.gauge_wanderer,
    )

    // The fourth entry, the HUNTER slot, is the unsuffixed score_new_track, so the hunter path
    // sees the base wording and the other seven carry a profile suffix. The list has eight entries
    // and no LONE_WOLF slot, like GAUGES.
    val NEW_TRACK = listOf(
        Res.string.score_new_track_sage,
        Res.string.score_new_track_scout,
        Res.string.score_new_track_warrior,
        Res.string.score_new_track,
        Res.string.score_new_track_companion,
        Res.string.score_new_track_guardian,
        Res.string.score_new_track_provider,
        Res.string.score_new_track_wanderer,
    )

    // Same layout as NEW_TRACK: the HUNTER slot holds the unsuffixed score_knows_enemy, and there
    // is no LONE_WOLF entry.
    val KNOWS_ENEMY = listOf(
        Res.string.score_knows_enemy_sage,
        Res.string.score_knows_enemy_scout,
        Res.string.score_knows_enemy_warrior,
        Res.string.score_knows_enemy,
        Res.string.score_knows_enemy_companion,
        Res.string.score_knows_enemy_guardian,
        Res.string.score_knows_enemy_provider,
        Res.string.score_knows_enemy_wanderer,
    )

    // The HUNTER slot here is score_trance, a resource with a different base name rather than an
    // unsuffixed score_bonus. A rename or search by the score_bonus_ pattern would miss it.
    val BONUS = listOf(
        Res.string.score_bonus_sage,
        Res.string.score_bonus_scout,
        Res.string.score_bonus_warrior,
        Res.string.score_trance,
        Res.string.score_bonus_companion,
        Res.string.score_bonus_guardian,
        Res.string.score_bonus_provider,
        Res.string.score_bonus_wanderer,
    )

    /** Odcień koloru nazwy rangi. */
    fun rankColor(rank: Rank): Color = when (rank) {
        // Colors are fixed per rank and ignore the profile, so every path shows the same tint for
        // a given Rank. Each literal is ARGB with an FF alpha byte, so every color is fully
        // opaque. The when has no else, so a new Rank constant needs a color here as well as names
        // in rank.
        Rank.SPORE -> Color(0xFFAED581)
        Rank.BEATER -> Color(0xFF7CB342)
        Rank.TRACKER -> Color(0xFF388E3C)
        Rank.STALKER -> Color(0xFF1E88E5)
        Rank.SNIPER -> Color(0xFFFBC02D)
        Rank.HUNTSMAN -> Color(0xFFFB8C00)
        Rank.MASTER -> Color(0xFF8E24AA)
        Rank.APEX -> Color(0xFFD32F2F)
    }

    /** Postęp zwiadowcy: etap (najwyżej 3) i procent (najwyżej 100) w jednej linijce. */
    @Composable
    fun scoutProgress(stage: Int, percent: Int): String = stringResource(
        Res.string.scout_progress,
        minOf(stage, 3),
        3,
        minOf(percent, 100),
        100,
    )

    /** Czy pokazywać rankingi. */
    @Composable
    fun showRankings(): Boolean =
        rememberUiPrefs().showRankings.collectAsState().value

    /**
     * Nazwa i podpowiedź trofeum — przetłumaczone, z nazwą dopasowaną do wybranej ścieżki ducha,
     * gdy trofeum ma warianty w [TROPHY_VARIANTS].
     */
    @Composable
    fun trophy(trophy: Trophy): Pair<StringResource, StringResource> {
        // Read once at the top. profile() is a composable call that subscribes to the preference
        // flow, so the returned pair is rebuilt when the user switches profile. Only the name part
        // depends on it.
        val profile = profile()

        // Base name and hint for every Trophy constant. The when is an expression with no else, so
        // a new Trophy value will not compile until it gets a pair here. Hints are never varied by
        // profile, so each hint resource serves every path.
        val names = when (trophy) {
            // FIRST_BLOOD is one of the eight trophies keyed in TROPHY_VARIANTS, so for profiles
            // other than HUNTER and LONE_WOLF the name chosen here is replaced by that profile's
            // variant in the return.
            Trophy.FIRST_BLOOD -> Res.string.trophy_first_blood to Res.string.trophy_first_blood_hint
            Trophy.NIGHT_HUNTER -> Res.string.trophy_night_hunter to Res.string.trophy_night_hunter_hint
            Trophy.MARATHON -> Res.string.trophy_marathon to Res.string.trophy_marathon_hint
            Trophy.COLLECTOR -> Res.string.trophy_collector to Res.string.trophy_collector_hint
            // The variant lists for SAPPER and for SNIPER on the next line hold this base name in
            // both the WARRIOR and HUNTER slots, so warriors, hunters and lone wolves keep the
            // base name for these two.
            Trophy.SAPPER -> Res.string.trophy_sapper to Res.string.trophy_sapper_hint
            Trophy.SNIPER -> Res.string.trophy_sniper to Res.string.trophy_sniper_hint
            Trophy.EARLY_BIRD -> Res.string.trophy_early_bird to Res.string.trophy_early_bird_hint
            Trophy.WINTER_HUNTER -> Res.string.trophy_winter_hunter to Res.string.trophy_winter_hunter_hint
            Trophy.SUMMER_HUNTER -> Res.string.trophy_summer_hunter to Res.string.trophy_summer_hunter_hint
            Trophy.AUTUMN_HUNTER -> Res.string.trophy_autumn_hunter to Res.string.trophy_autumn_hunter_hint
            Trophy.FULL_BASKET -> Res.string.trophy_full_basket to Res.string.trophy_full_basket_hint
            Trophy.HUNDRED -> Res.string.trophy_hundred to Res.string.trophy_hundred_hint
            Trophy.EXPERT -> Res.string.trophy_expert to Res.string.trophy_expert_hint
            Trophy.FOUR_SEASONS -> Res.string.trophy_four_seasons to Res.string.trophy_four_seasons_hint
            Trophy.VETERAN -> Res.string.trophy_veteran to Res.string.trophy_veteran_hint
            Trophy.OWN_EYE -> Res.string.trophy_own_eye to Res.string.trophy_own_eye_hint
            Trophy.BACK_TO_CAR -> Res.string.trophy_back_to_car to Res.string.trophy_back_to_car_hint
            Trophy.CLEAN_SHOTS -> Res.string.trophy_clean_shots to Res.string.trophy_clean_shots_hint
            Trophy.ALL_DAY -> Res.string.trophy_all_day to Res.string.trophy_all_day_hint
            Trophy.MYCOLOGIST -> Res.string.trophy_mycologist to Res.string.trophy_mycologist_hint
            Trophy.POISON_SLAYER -> Res.string.trophy_poison_slayer to Res.string.trophy_poison_slayer_hint
            // The variant list for THOUSAND reuses this base name in the HUNTER and PROVIDER
            // slots. Those profiles, and LONE_WOLF through HUNTER, see trophy_thousand.
            Trophy.THOUSAND -> Res.string.trophy_thousand to Res.string.trophy_thousand_hint
            Trophy.ENCYCLOPEDIST -> Res.string.trophy_encyclopedist to Res.string.trophy_encyclopedist_hint
            Trophy.WEEK_STREAK -> Res.string.trophy_week_streak to Res.string.trophy_week_streak_hint
            Trophy.ULTRAMARATHON -> Res.string.trophy_ultramarathon to Res.string.trophy_ultramarathon_hint
            Trophy.LONG_ROAD -> Res.string.trophy_long_road to Res.string.trophy_long_road_hint
            // Trophy.APEX is a different constant from Rank.APEX. Its variant list is found by
            // trophy, and the player's rank plays no part in this lookup.
            Trophy.APEX -> Res.string.trophy_apex to Res.string.trophy_apex_hint

            // None of the trophies from here to the end of the when has an entry in
            // TROPHY_VARIANTS, so their names are the same on every profile and only this pair
            // decides the text.
            Trophy.TEAM_FIRST -> Res.string.trophy_team_first to Res.string.trophy_team_first_hint
            Trophy.TEAM_PLAYER -> Res.string.trophy_team_player to Res.string.trophy_team_player_hint
            Trophy.PACK_LEADER -> Res.string.trophy_pack_leader to Res.string.trophy_pack_leader_hint
            Trophy.ORGANIZER -> Res.string.trophy_organizer to Res.string.trophy_organizer_hint
            Trophy.EXPEDITION_CHIEF -> Res.string.trophy_expedition_chief to Res.string.trophy_expedition_chief_hint
            Trophy.BIG_GROUP -> Res.string.trophy_big_group to Res.string.trophy_big_group_hint
            Trophy.FOREST_HORDE -> Res.string.trophy_forest_horde to Res.string.trophy_forest_horde_hint
            Trophy.COMPANIONS -> Res.string.trophy_companions to Res.string.trophy_companions_hint
            Trophy.SOUL_OF_PARTY -> Res.string.trophy_soul_of_party to Res.string.trophy_soul_of_party_hint
            Trophy.STRANGER_IN_WOODS -> Res.string.trophy_stranger_in_woods to Res.string.trophy_stranger_in_woods_hint
            Trophy.OPEN_DOOR -> Res.string.trophy_open_door to Res.string.trophy_open_door_hint
            Trophy.NEW_ACQUAINTANCE -> Res.string.trophy_new_acquaintance to Res.string.trophy_new_acquaintance_hint
            Trophy.FRIENDS_CIRCLE -> Res.string.trophy_friends_circle to Res.string.trophy_friends_circle_hint
            Trophy.TRUSTED -> Res.string.trophy_trusted to Res.string.trophy_trusted_hint
            Trophy.GATEKEEPER -> Res.string.trophy_gatekeeper to Res.string.trophy_gatekeeper_hint
            Trophy.PARKING_QR -> Res.string.trophy_parking_qr to Res.string.trophy_parking_qr_hint
            Trophy.RESCUER -> Res.string.trophy_rescuer to Res.string.trophy_rescuer_hint
            Trophy.GUARDIAN_ANGEL -> Res.string.trophy_guardian_angel to Res.string.trophy_guardian_angel_hint
            Trophy.LOOKOUT -> Res.string.trophy_lookout to Res.string.trophy_lookout_hint
            Trophy.HUMANITARIAN -> Res.string.trophy_humanitarian to Res.string.trophy_humanitarian_hint
            Trophy.GENEROUS -> Res.string.trophy_generous to Res.string.trophy_generous_hint
            Trophy.SIGNALMAN -> Res.string.trophy_signalman to Res.string.trophy_signalman_hint
            Trophy.PATIENT -> Res.string.trophy_patient to Res.string.trophy_patient_hint
            Trophy.LAST_PERCENT -> Res.string.trophy_last_percent to Res.string.trophy_last_percent_hint
            Trophy.FOUND_AGAIN -> Res.string.trophy_found_again to Res.string.trophy_found_again_hint
            Trophy.INCOGNITO -> Res.string.trophy_incognito to Res.string.trophy_incognito_hint
            Trophy.SKEPTIC -> Res.string.trophy_skeptic to Res.string.trophy_skeptic_hint
            Trophy.UNSHAKABLE -> Res.string.trophy_unshakable to Res.string.trophy_unshakable_hint
            Trophy.STEADFAST -> Res.string.trophy_steadfast to Res.string.trophy_steadfast_hint
            Trophy.NIGHT_PATROL -> Res.string.trophy_night_patrol to Res.string.trophy_night_patrol_hint
            Trophy.DUELIST -> Res.string.trophy_duelist to Res.string.trophy_duelist_hint
            Trophy.DUEL_WINNER -> Res.string.trophy_duel_winner to Res.string.trophy_duel_winner_hint
            Trophy.UNBEATEN -> Res.string.trophy_unbeaten to Res.string.trophy_unbeaten_hint
            Trophy.VICTOR -> Res.string.trophy_victor to Res.string.trophy_victor_hint
            Trophy.CHAMPION -> Res.string.trophy_champion to Res.string.trophy_champion_hint
            Trophy.RACER -> Res.string.trophy_racer to Res.string.trophy_racer_hint
            Trophy.SPRINTER -> Res.string.trophy_sprinter to Res.string.trophy_sprinter_hint
            Trophy.RACE_KING -> Res.string.trophy_race_king to Res.string.trophy_race_king_hint
            Trophy.ALBUM -> Res.string.trophy_album to Res.string.trophy_album_hint
            Trophy.ALBUM_FIRST -> Res.string.trophy_album_first to Res.string.trophy_album_first_hint
            Trophy.ALL_ROUNDER -> Res.string.trophy_all_rounder to Res.string.trophy_all_rounder_hint
            Trophy.RARE_BET -> Res.string.trophy_rare_bet to Res.string.trophy_rare_bet_hint
            Trophy.QUICK_DRAW -> Res.string.trophy_quick_draw to Res.string.trophy_quick_draw_hint
            Trophy.PACK_MULE -> Res.string.trophy_pack_mule to Res.string.trophy_pack_mule_hint
            Trophy.SCOUT -> Res.string.trophy_scout to Res.string.trophy_scout_hint
            Trophy.GROUP_BOTANIST -> Res.string.trophy_group_botanist to Res.string.trophy_group_botanist_hint
            Trophy.HAT_TRICK -> Res.string.trophy_hat_trick to Res.string.trophy_hat_trick_hint
            Trophy.GRAND_SLAM -> Res.string.trophy_grand_slam to Res.string.trophy_grand_slam_hint
            Trophy.NAVIGATOR -> Res.string.trophy_navigator to Res.string.trophy_navigator_hint
            Trophy.SCANNER_ALPHA -> Res.string.trophy_scanner_alpha to Res.string.trophy_scanner_alpha_hint
            Trophy.SCANNER_OMEGA -> Res.string.trophy_scanner_omega to Res.string.trophy_scanner_omega_hint
            Trophy.MEMORIES -> Res.string.trophy_memories to Res.string.trophy_memories_hint
            Trophy.ARCHIVIST -> Res.string.trophy_archivist to Res.string.trophy_archivist_hint
            Trophy.CARTOGRAPHER -> Res.string.trophy_cartographer to Res.string.trophy_cartographer_hint
            Trophy.GOOD_NEIGHBOR -> Res.string.trophy_good_neighbor to Res.string.trophy_good_neighbor_hint
            Trophy.SPOT_PATRON -> Res.string.trophy_spot_patron to Res.string.trophy_spot_patron_hint
            Trophy.GIFTED -> Res.string.trophy_gifted to Res.string.trophy_gifted_hint
            Trophy.MARKER -> Res.string.trophy_marker to Res.string.trophy_marker_hint
            Trophy.TRADER -> Res.string.trophy_trader to Res.string.trophy_trader_hint
            Trophy.MERCHANT -> Res.string.trophy_merchant to Res.string.trophy_merchant_hint
            Trophy.DILIGENT_STUDENT -> Res.string.trophy_diligent_student to Res.string.trophy_diligent_student_hint
            Trophy.TOP_STUDENT -> Res.string.trophy_top_student to Res.string.trophy_top_student_hint
            Trophy.PROFESSOR -> Res.string.trophy_professor to Res.string.trophy_professor_hint
            Trophy.PEDOMETER -> Res.string.trophy_pedometer to Res.string.trophy_pedometer_hint
            Trophy.SPRING_HUNTER -> Res.string.trophy_spring_hunter to Res.string.trophy_spring_hunter_hint
            Trophy.TWELVE_MONTHS -> Res.string.trophy_twelve_months to Res.string.trophy_twelve_months_hint
            Trophy.OLD_HAND -> Res.string.trophy_old_hand to Res.string.trophy_old_hand_hint
            Trophy.RARE_FIND -> Res.string.trophy_rare_find to Res.string.trophy_rare_find_hint
            Trophy.BIG_FAMILY -> Res.string.trophy_big_family to Res.string.trophy_big_family_hint
            Trophy.VARIETY -> Res.string.trophy_variety to Res.string.trophy_variety_hint
            Trophy.LEVELS_ADEPT -> Res.string.trophy_levels_adept to Res.string.trophy_levels_adept_hint
            Trophy.LEVELS_EXPERT -> Res.string.trophy_levels_expert to Res.string.trophy_levels_expert_hint
            Trophy.LEVELS_MASTER -> Res.string.trophy_levels_master to Res.string.trophy_levels_master_hint
            Trophy.FRUITFUL_HOUR -> Res.string.trophy_fruitful_hour to Res.string.trophy_fruitful_hour_hint
            Trophy.MUSHROOM_STREAK -> Res.string.trophy_mushroom_streak to Res.string.trophy_mushroom_streak_hint
            Trophy.MIXED_BASKET -> Res.string.trophy_mixed_basket to Res.string.trophy_mixed_basket_hint
            Trophy.FIRST_OWN_ID -> Res.string.trophy_first_own_id to Res.string.trophy_first_own_id_hint
            Trophy.FIVE_SPECIES -> Res.string.trophy_five_species to Res.string.trophy_five_species_hint
            Trophy.FIRST_POISON -> Res.string.trophy_first_poison to Res.string.trophy_first_poison_hint
            Trophy.SIDE_BY_SIDE -> Res.string.trophy_side_by_side to Res.string.trophy_side_by_side_hint
            Trophy.OWN_POISON -> Res.string.trophy_own_poison to Res.string.trophy_own_poison_hint
            Trophy.SLOW_HOUR -> Res.string.trophy_slow_hour to Res.string.trophy_slow_hour_hint
            Trophy.THREE_FORESTS -> Res.string.trophy_three_forests to Res.string.trophy_three_forests_hint
            Trophy.TEN_FORESTS -> Res.string.trophy_ten_forests to Res.string.trophy_ten_forests_hint
            Trophy.FOREST_KM -> Res.string.trophy_forest_km to Res.string.trophy_forest_km_hint
            Trophy.SAFE_RETURN -> Res.string.trophy_safe_return to Res.string.trophy_safe_return_hint
            Trophy.REGULAR -> Res.string.trophy_regular to Res.string.trophy_regular_hint
            Trophy.LONG_WALK -> Res.string.trophy_long_walk to Res.string.trophy_long_walk_hint
            Trophy.MORNINGS -> Res.string.trophy_mornings to Res.string.trophy_mornings_hint
            Trophy.THREE_DAYS -> Res.string.trophy_three_days to Res.string.trophy_three_days_hint
            Trophy.WEEKENDS -> Res.string.trophy_weekends to Res.string.trophy_weekends_hint
            Trophy.FIRST_WARNING -> Res.string.trophy_first_warning to Res.string.trophy_first_warning_hint
            Trophy.FIRST_SIGNAL -> Res.string.trophy_first_signal to Res.string.trophy_first_signal_hint
            Trophy.FIRST_TRUSTED -> Res.string.trophy_first_trusted to Res.string.trophy_first_trusted_hint
            Trophy.SHARED_FIND -> Res.string.trophy_shared_find to Res.string.trophy_shared_find_hint
            Trophy.REMATCH -> Res.string.trophy_rematch to Res.string.trophy_rematch_hint
            Trophy.FIRST_LESSON -> Res.string.trophy_first_lesson to Res.string.trophy_first_lesson_hint
            Trophy.FIFTY_ANSWERS -> Res.string.trophy_fifty_answers to Res.string.trophy_fifty_answers_hint
            Trophy.FIRST_GUIDE -> Res.string.trophy_first_guide to Res.string.trophy_first_guide_hint
            Trophy.FIRST_SPOT -> Res.string.trophy_first_spot to Res.string.trophy_first_spot_hint
            Trophy.FIRST_FRAMES -> Res.string.trophy_first_frames to Res.string.trophy_first_frames_hint
            Trophy.WALKER -> Res.string.trophy_walker to Res.string.trophy_walker_hint
            Trophy.OPEN_MAP -> Res.string.trophy_open_map to Res.string.trophy_open_map_hint
            Trophy.SIGNPOST -> Res.string.trophy_signpost to Res.string.trophy_signpost_hint
            Trophy.LIGHTHOUSE -> Res.string.trophy_lighthouse to Res.string.trophy_lighthouse_hint
            Trophy.FOREST_CHRONICLER -> Res.string.trophy_forest_chronicler to Res.string.trophy_forest_chronicler_hint
            Trophy.HEAD_COUNT -> Res.string.trophy_head_count to Res.string.trophy_head_count_hint
            Trophy.PINPOINT -> Res.string.trophy_pinpoint to Res.string.trophy_pinpoint_hint
            Trophy.OPEN_ATLAS -> Res.string.trophy_open_atlas to Res.string.trophy_open_atlas_hint
            Trophy.FAITHFUL -> Res.string.trophy_faithful to Res.string.trophy_faithful_hint
            Trophy.CHALLENGE_STREAK -> Res.string.trophy_challenge_streak to Res.string.trophy_challenge_streak_hint
            Trophy.CHALLENGE_WEEKS -> Res.string.trophy_challenge_weeks to Res.string.trophy_challenge_weeks_hint
            Trophy.CHALLENGE_THIRTY -> Res.string.trophy_challenge_thirty to Res.string.trophy_challenge_thirty_hint
            Trophy.CHALLENGE_HUNDRED -> Res.string.trophy_challenge_hundred to Res.string.trophy_challenge_hundred_hint
            Trophy.CHALLENGE_MONTH -> Res.string.trophy_challenge_month to Res.string.trophy_challenge_month_hint
            Trophy.SPECIES_OF_WEEK -> Res.string.trophy_species_of_week to Res.string.trophy_species_of_week_hint
        }

        // Each variant list has eight entries with no LONE_WOLF slot, so LONE_WOLF is mapped to
        // HUNTER, as in psycheState. In every list the HUNTER slot holds the base name, so a lone
        // wolf sees the same trophy names as the when above.
        val variantProfile = profile.takeUnless { it == GribProfile.LONE_WOLF } ?: GribProfile.HUNTER

        // copy replaces only the name and keeps the hint. A trophy with no key in TROPHY_VARIANTS
        // makes the map return null, and the elvis falls back to names.first. List.get never
        // returns null, so a variant list shorter than the profile index throws instead of falling
        // back. Example: SAPPER for WARRIOR (third in PROFILE_NAMES order) picks the third entry,
        // trophy_sapper, the same as the base name.
        return names.copy(
            first = TROPHY_VARIANTS[trophy]?.get(variantProfile.ordinal) ?: names.first,
        )
    }

    /**
     * Warianty nazw trofeów per ścieżka ducha, indeks po ordinalu profilu.
     * Trofeum bez wariantów bierze swoją podstawową nazwę.
     */
    val TROPHY_VARIANTS: Map<Trophy, List<StringResource>> = mapOf(
        Trophy.FIRST_BLOOD to listOf(
            Res.string.trophy_first_blood_sage,
            Res.string.trophy_first_blood_scout,
            Res.string.trophy_first_blood_warrior,
            Res.string.trophy_first_blood,
            Res.string.trophy_first_blood_companion,
            Res.string.trophy_first_blood_guardian,
            Res.string.trophy_first_blood_provider,
            Res.string.trophy_first_blood_wanderer,
        ),
        Trophy.NIGHT_HUNTER to listOf(
            Res.string.trophy_night_hunter_sage,
            Res.string.trophy_night_hunter_scout,
            Res.string.trophy_night_hunter_warrior,
            Res.string.trophy_night_hunter,
            Res.string.trophy_night_hunter_companion,
            Res.string.trophy_night_hunter_guardian,
            Res.string.trophy_night_hunter_provider,
            Res.string.trophy_night_hunter_wanderer,
        ),
        Trophy.SAPPER to listOf(
            Res.string.trophy_sapper_sage,
            Res.string.trophy_sapper_scout,
            Res.string.trophy_sapper,
            Res.string.trophy_sapper,
            Res.string.trophy_sapper_companion,
            Res.string.trophy_sapper_guardian,
            Res.string.trophy_sapper_provider,
            Res.string.trophy_sapper_wanderer,
        ),
        Trophy.SNIPER to listOf(
            Res.string.trophy_sniper_sage,
            Res.string.trophy_sniper_scout,
            Res.string.trophy_sniper,
            Res.string.trophy_sniper,
            Res.string.trophy_sniper_companion,
            Res.string.trophy_sniper_guardian,
            Res.string.trophy_sniper_provider,
            Res.string.trophy_sniper_wanderer,
        ),
        Trophy.WINTER_HUNTER to listOf(
            Res.string.trophy_winter_hunter_sage,
            Res.string.trophy_winter_hunter_scout,
            Res.string.trophy_winter_hunter_warrior,
            Res.string.trophy_winter_hunter,
            Res.string.trophy_winter_hunter_companion,
            Res.string.trophy_winter_hunter_guardian,
            Res.string.trophy_winter_hunter_provider,
            Res.string.trophy_winter_hunter_wanderer,
        ),
        Trophy.POISON_SLAYER to listOf(
            Res.string.trophy_poison_slayer_sage,
            Res.string.trophy_poison_slayer_scout,
            Res.string.trophy_poison_slayer_warrior,
            Res.string.trophy_poison_slayer,
            Res.string.trophy_poison_slayer_companion,
            Res.string.trophy_poison_slayer_guardian,
            Res.string.trophy_poison_slayer_provider,
            Res.string.trophy_poison_slayer_wanderer,
        ),
        Trophy.APEX to listOf(
            Res.string.trophy_apex_sage,
            Res.string.trophy_apex_scout,
            Res.string.trophy_apex_warrior,
            Res.string.trophy_apex,
            Res.string.trophy_apex_companion,
            Res.string.trophy_apex_guardian,
            Res.string.trophy_apex_provider,
            Res.string.trophy_apex_wanderer,
        ),
        Trophy.THOUSAND to listOf(
            Res.string.trophy_thousand_sage,
            Res.string.trophy_thousand_scout,
            Res.string.trophy_thousand_warrior,
            Res.string.trophy_thousand,
            Res.string.trophy_thousand_companion,
            Res.string.trophy_thousand_guardian,
            Res.string.trophy_thousand,
            Res.string.trophy_thousand_wanderer,
        ),
    )
}

/** Kropka w kolorze tytułu [rank]. */
@Composable
fun RankDot(rank: Rank, size: Dp) {
    // Modifiers apply in order. size makes a square of the given Dp, clip turns it into a circle,
    // and background paints inside the clip, so the fill is round. Moving background before clip
    // would paint the full square. The color comes from ScoreNames.rankColor, so it ignores the
    // profile.
    Box(Modifier.size(size).clip(CircleShape).background(ScoreNames.rankColor(rank)))
}
