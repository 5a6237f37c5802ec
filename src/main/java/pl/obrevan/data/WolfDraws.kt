package pl.obrevan.data

import android.content.Context

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import pl.obrevan.app.WolfDrawsService
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.ui.profile.Avatars

import kotlin.random.Random

/**
 * Losowanie wilków za awans: przy pierwszym osiągnięciu danego poziomu rangi
 * losuje się do 3 wilków spośród awatarów sklepowych, które nie są nagrodą
 * ([Avatars.Def.award]). Gracz może raz wybrać jednego z wylosowanych.
 * Zestawy i wybory są zapisane w SharedPreferences.
 */
class WolfDraws private constructor(private val app: Context) : WolfDrawsService {
    private val prefs = app.getSharedPreferences("profile", Context.MODE_PRIVATE)
    private val _levels = MutableStateFlow(read())
    private val levels: StateFlow<Map<Rank, WolfLevel>> = _levels.asStateFlow()

    override fun getLevels(): StateFlow<Map<Rank, WolfLevel>> = levels

    /**
     * Ranks with a missing or empty stored set are left out. A stored pick that is not in its set
     * is dropped.
     */
    private fun read(): Map<Rank, WolfLevel> = Rank.entries.mapNotNull { r ->
        val draw = prefs.getString(drawKey(r), null)?.split(',')?.filter { it.isNotEmpty() }
        if (draw.isNullOrEmpty()) null
        else r to WolfLevel(draw, prefs.getString(pickKey(r), null)?.takeIf { it in draw })
    }.toMap()

    /** Losuje zestaw dla każdego poziomu (≤ rank), który go jeszcze nie ma.
     *  Wilki z [owned] i już wybrane trafiają do zestawu dopiero po pozostałych.
     *  Zwraca aktualny zestaw (też z nowymi). */
    override fun ensure(
        rank: Rank, owned: Set<String>, random: Random,
    ): Map<Rank, WolfLevel> {
        val cur = _levels.value
        // This fills every rank up to and including the given one, not only the newest.
        val missing = Rank.entries.filter { it <= rank && it !in cur }
        if (missing.isEmpty()) return cur
        val newMap = cur.toMutableMap()
        val editor = prefs.edit()
        for (r in missing) {
            val pool = Avatars.all
                .filter { it.award == null && Shop.avatarProduct(it.id) != null }
                .map { it.id }
            // getPicked reads the state from before this call. Sets drawn earlier in this loop
            // have no pick, so they add nothing.
            val taken = owned + getPicked()
            val (avail, worn) = pool.distinct().partition { it !in taken }
            // wolne najpierw, posiadane dopiero gdy brakuje
            val draw = (avail.shuffled(random) + worn.shuffled(random)).take(3)
            if (draw.isNotEmpty()) {
                editor.putString(drawKey(r), draw.joinToString(","))
                newMap[r] = WolfLevel(draw, null)
            }
        }
        // commit writes synchronously, so the flow only shows sets that are already saved.
        editor.commit()
        _levels.value = newMap
        return newMap
    }

    /** Zapisuje wybór ze świeżo wylosowanego zestawu (jednorazowo); true = udało się. */
    override fun pick(r: Rank, id: String): Boolean {
        val lvl = _levels.value[r] ?: return false
        // A pick is allowed once per rank and only from that rank's set.
        if (lvl.pick != null || id !in lvl.draw) return false
        prefs.edit().putString(pickKey(r), id).commit()
        _levels.value = _levels.value + (r to lvl.copy(pick = id))
        return true
    }

    /** Wszystkie wybrane wilki. */
    fun getPicked(): Set<String> = _levels.value.values.mapNotNull { it.pick }.toSet()

    companion object {
        // Keys number ranks from 1 by ordinal, so ordinal 0 becomes "wolf_draw_1". Reordering Rank
        // would attach saved sets to other ranks.
        private fun drawKey(r: Rank) = "wolf_draw_${r.ordinal + 1}"
        private fun pickKey(r: Rank) = "wolf_pick_${r.ordinal + 1}"

        @Volatile private var instance: WolfDraws? = null

        fun get(ctx: Context): WolfDraws {
            val app = ctx.applicationContext ?: ctx
            val cached = instance
            // Double-checked locking. A different application context replaces the cached
            // instance.
            if (cached != null && cached.app === app) return cached
            synchronized(this) {
                val again = instance
                if (again != null && again.app === app) return again
                return WolfDraws(app).also { instance = it }
            }
        }
    }
}
