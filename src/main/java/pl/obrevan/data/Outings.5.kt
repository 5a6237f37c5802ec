package pl.obrevan.data

import android.app.Application
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import pl.obrevan.app.OutingsService
import pl.obrevan.core.H3

class Outings(
    private val app: Application,
    private val friends: Friends,
    private val locator: Locator,
    private val dao: OutingDao,
    val all: Flow<List<OutingEntity>>
) : OutingsService {
    /**
     * Kończy wypad. Uczestnik tylko go opuszcza; prowadzący nadrabia zaległości, ogłasza stan,
     * wysyła dane, zgłasza koniec na serwer i domyka wypad lokalnie.
     */
    suspend fun end(id: String) {
        // An unknown id does nothing.
        val row = dao.byId(id) ?: return
        val founder = founderOf(row)
        // Only the device whose id matches the founder does the full ending; everyone else just
        // leaves.
        val leaving = founder != friends.me().deviceId
        if (leaving) {
            leave(id)
            return
        }
        catchUp(id)
        post(id, "active") { _, _, _ -> }
        // Błąd wysyłki nie wstrzymuje końca wypadu.
        runCatching {
            // Re-read after catchUp and post so flush works on the updated row. runCatching is
            // inline, so if the row is gone this return leaves end() itself, and neither the
            // server end nor finish runs.
            val fresh = dao.byId(id) ?: return
            flush(fresh)
        }
        // Serwer może już nie znać wypadu (404/405); inne błędy tylko logujemy.
        runCatching {
            friends.client().ok("POST", "/v1/outings/$id/end",
                acceptStatus = intArrayOf(404, 405))
        }.onFailure { Log.i("ObrevanOuting", "koniec na serwerze", it) }
        finish(id, "ended")
    }

    /**
     * Porządkuje zaproszenia: zaproszenie po terminie wygasa, a pozostałe odpytują serwer,
     * o ile jest ustawiony.
     */
    suspend fun expireInvites(now: Long) {
        dao.all().first()
            .filter { it.state == "invited" }
            .forEach { row ->
                if (now >= row.endsAt) {
                    finish(row.oid, "expired")
                } else if (friends.relayUrl.isNotBlank()) {
                    // A failed pull is only logged, so the remaining invites are still processed.
                    runCatching { pull(row, now) }
                        .onFailure { Log.i("ObrevanOuting", "zaproszenie: brak serwera", it) }
                }
            }
    }

    /**
     * Lokalne pożegnanie z wypadem: zapis zadań, stan, podsumowanie, ustawienia wypadu
     * i zatrzymanie wyprawy w pauzie.
     */
    suspend fun finish(id: String, state: String) {
        // Read the row before setState so its previous state still drives the challenge record,
        // the summary and the trip stop below; reading it afterwards would only see the new state.
        val row = dao.byId(id)
        if (row?.state == "active") runCatching { recordChallenges(row) }
        // Zaproszenie, którego nikt nie przyjął, wygasa zamiast się kończyć.
        val outcome = if (row?.state == "invited") "expired" else state
        dao.setState(id, outcome)
        // Podsumowanie zapisujemy tylko raz, dla wypadu, który był aktywny.
        val summaryJson = if (row != null && row.state == "active" && row.summary == null) {
            val summary = summarize(row)
            val json = buildJsonObject {
                put("v", 1)
                put("oid", summary.oid)
                put("name", summary.name)
                put("start", summary.startAt)
                put("end", summary.endAt)
                putJsonArray("members") {
                    for (member in summary.members) {
                        addJsonObject {
                            put("id", member.id)
                            put("name", member.name)
                        }
                    }
                }
                putJsonArray("hl") {
                    summary.highlights.forEach { add(it) }
                }
                val game = summary.game
                // The default game is left out of the summary.
                if (!game.isDefault()) put("game", game.toJsonObject())
            }
            val out = StringBuilder()
            H3.write(out, json)
            out.toString()
        } else {
            null
        }
        dao.eraseChallenges(id)
        if (summaryJson != null) {
            dao.setSummary(id, summaryJson)
        }
        app.settings("outing_formats").remove(id)
        app.settings("outing_positions").remove(id)
        app.settings("outing_founders").remove(id)
        // Wyprawę zatrzymujemy tylko wtedy, gdy aktywny wypad był w pauzie.
        if (row?.state == "active" && row.paused) {
            runCatching { locator.stopTrip() }
                .onFailure { Log.w("ObrevanOuting", "koniec wypadu po wyprawie w pauzie", it) }
        }
    }
}
