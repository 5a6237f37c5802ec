package pl.obrevan.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import pl.obrevan.AppContainer
import pl.obrevan.core.nowMs
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import pl.obrevan.core.BloomAlert
import pl.obrevan.core.BloomEval
import pl.obrevan.core.BloomMark
import pl.obrevan.core.BloomPlan
import pl.obrevan.core.BloomReason
import pl.obrevan.core.BloomSpot
import pl.obrevan.core.BloomState
import pl.obrevan.core.PastConditions
import pl.obrevan.core.Perk
import pl.obrevan.core.Perks
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.core.Weather
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.Locale
import pl.obrevan.ObrevanApp

/**
 * The daily bloom check as one unit: the store holds only the checked day, the
 * notified day and the marks, and a run does its work at most once a day, inside
 * [BloomAlert.DAY_HOURS]. Time and the store are injected; the state is saved
 * before the notice is handed back.
 */
internal class BloomCheck(
    internal val store: Store,
    internal val enabled: () -> Boolean,
    internal val support: () -> Pair<SupportTier?, Rank?>,
    internal val spots: suspend () -> List<BloomSpot>,
    internal val current: RelayConditions,
    internal val past: PastWeather,
    internal val now: () -> Long = ::nowMs,
    internal val zone: TimeZone = TimeZone.currentSystemDefault(),
    /**
     * Bounds the total `Pending` wait in [loadNow].
     */
    internal val pendingMaxMs: Long = 60_000L,
    internal val sleep: suspend (Long) -> Unit = { delay(it) },
) {

    /**
     * The forecast for the spot, waiting here while the relay answers `Pending`:
     * each wait is the relay's hint clamped to 1–30 s, and the total is bounded by
     * [pendingMaxMs]. `Failed` past the cap.
     */
    suspend fun loadNow(lat: Double, lon: Double): ConditionsResult {
        var result = current.load(lat, lon)
        var waitedMs = 0L
        while (result is ConditionsResult.Pending) {
            if (waitedMs >= pendingMaxMs) return ConditionsResult.Failed
            val waitMs = result.retryAfterS.coerceIn(1, 30) * 1000L
            sleep(waitMs)
            waitedMs += waitMs
            result = current.load(lat, lon)
        }
        return result
    }

    /** What one run reports. */
    internal sealed class Outcome {
        data class Done(val notice: BloomNotice?) : Outcome()
        /** The relay reports the conditions as off; today is marked as checked. */
        data object Off : Outcome()
        /** Loading the conditions or the history failed this run. */
        data object Failed : Outcome()
        /** The alert is disabled or not part of the user's perks. */
        data object Inactive : Outcome()
        /** Today was already checked, or the hour is outside [BloomAlert.DAY_HOURS]. */
        data object NotYet : Outcome()
    }

    suspend fun run(): Outcome {
        val (tier, rank) = support()
        if (!enabled() || !Perks.has(Perk.BLOOM_ALERT, tier, rank)) return Outcome.Inactive

        val now = now()
        val today = BloomAlert.day(now, zone)
        var state = BloomState(
            checkedDay = store.get(CHECKED_DAY)?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            notifiedDay = store.get(NOTIFIED_DAY)?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            marks = store.get(MARKS).orEmpty().split(';').mapNotNull { entry ->
                val parts = entry.split(',')
                if (parts.size != 3) null
                else parts[0].toLongOrNull()?.let { id ->
                    parts[1].toLongOrNull()?.let { last -> id to BloomMark(last, parts[2] == "1") }
                }
            }.toMap(),
        )
        if (state.checkedDay == today) return Outcome.NotYet

        val hour = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).hour
        if (hour !in BloomAlert.DAY_HOURS) return Outcome.NotYet

        val spots = spots()
        if (spots.isEmpty()) {
            // Nothing to check today; the marks of removed spots are dropped.
            save(state.copy(checkedDay = today, marks = emptyMap()))
            return Outcome.Done(null)
        }

        // One forecast per coarse cell, loaded one after another; the first
        // Off or failure ends the run.
        val conditions = spots
            .groupBy { Weather.coarse(it.lat) to Weather.coarse(it.lon) }
            .mapValues { (spot, _) ->
                when (val result = loadNow(spot.first, spot.second)) {
                    is ConditionsResult.Ok -> result.conditions
                    ConditionsResult.Off -> {
                        // Today counts as checked, so the relay isn't asked again today.
                        save(state.copy(checkedDay = today))
                        return Outcome.Off
                    }
                    else -> return Outcome.Failed
                }
            }
        // The past conditions of this season's days, per spot with history.
        // A spot without history keeps the chance reason.
        var historyLimited = false
        val history = spots.associate { spot ->
            if (historyLimited) return@associate spot.id to emptyMap<LocalDate, PastConditions>()
            val days = BloomAlert.historyDays(spot, today, zone)
            if (days.isEmpty()) return@associate spot.id to emptyMap<LocalDate, PastConditions>()
            val window = BloomAlert.seasonDays(spot, today, zone).ifEmpty { days.take(1) }
            spot.id to buildMap {
                for (day in window) when (val r = past.load(spot.lat, spot.lon, day)) {
                    is PastResult.Ok -> put(day, r.past)
                    // No data for that day: it is skipped.
                    PastResult.Missing -> {}
                    PastResult.Off -> {
                        // History is off: stop asking, every spot falls back to
                        // the chance reason.
                        historyLimited = true
                        break
                    }
                    PastResult.Failed -> return Outcome.Failed
                }
            }
        }
        val evaluations = spots.map { spot ->
            val current = conditions.getValue(Weather.coarse(spot.lat) to Weather.coarse(spot.lon))
            val climate = history[spot.id].orEmpty()
            val reason: BloomReason? = when {
                !historyLimited && BloomAlert.historyDays(spot, today, zone).isNotEmpty() -> {
                    // Compare today's conditions with those of this season's past days.
                    val season = BloomAlert.seasonDays(spot, today, zone)
                    season.mapNotNull { day ->
                        val past = climate[day] ?: return@mapNotNull null
                        // Weighted closeness of the rain and, where both days have
                        // it, of the soil; divided by the weights that took part.
                        var score = 0.30 * BloomAlert.closeness(current.rain14, past.rain14, maxOf(15.0, past.rain14 / 2)) +
                            0.25 * BloomAlert.closeness(current.rain7, past.rain7, maxOf(8.0, past.rain7 / 2))
                        var weight = 0.55
                        val soilTempNow = current.soilTemp
                        val soilTempThen = past.soilTemp
                        if (soilTempNow != null && soilTempThen != null) {
                            score += BloomAlert.closeness(soilTempNow, soilTempThen, 4.0) * 0.30
                            weight += 0.30
                        }
                        val soilMoistureNow = current.soilMoisture
                        val soilMoistureThen = past.soilMoisture
                        if (soilMoistureNow != null && soilMoistureThen != null) {
                            score += BloomAlert.closeness(soilMoistureNow, soilMoistureThen, 0.08) * 0.15
                            weight += 0.15
                        }
                        day to score / weight
                    }.maxWithOrNull(compareBy({ it.second }, { it.first }))
                        ?.takeIf { it.second >= 0.75 }
                        ?.let { (day, confidence) ->
                            // Named after the largest find of that day.
                            val find = spot.finds.filter { BloomAlert.day(it.takenAt, zone) == day }
                                .maxByOrNull { it.count }
                            BloomReason.LikeFind(day, find?.speciesId, confidence)
                        }
                }
                current.level >= BloomAlert.GOOD -> BloomReason.Chance(current.level, current.index)
                else -> null
            }
            BloomEval(spot, reason, current.rain7, current.soilTemp)
        }
        // At most one notice a day: a spot is announced when it has a reason and is
        // new, or was not good at the last check and was last alerted a week ago.
        val plan = if (state.notifiedDay != today) {
            val marks = state.marks
            val announce = evaluations.filter { eval ->
                val mark = marks[eval.spot.id]
                eval.reason != null &&
                    (mark == null || !mark.good && now - mark.lastAlertMs >= 7 * 24 * 60 * 60 * 1000L)
            }.sortedWith(compareBy<BloomEval>({ it.reason !is BloomReason.LikeFind }, { it.spot.id }))
            val announced = announce.map { it.spot.id }.toSet()
            BloomPlan(
                announce,
                BloomState(
                    checkedDay = today,
                    notifiedDay = if (announce.isNotEmpty()) today else state.notifiedDay,
                    marks = evaluations.associate { eval ->
                        val mark = marks[eval.spot.id]
                        val id = eval.spot.id
                        id to BloomMark(
                            if (id in announced) now else mark?.lastAlertMs ?: 0L,
                            eval.reason != null,
                        )
                    },
                ),
            )
        } else {
            BloomPlan(emptyList(), state.copy(checkedDay = today))
        }
        state = plan.state
        save(state)
        return Outcome.Done(plan.announce.takeIf { it.isNotEmpty() }?.let(::BloomNotice))
    }

    fun save(state: BloomState) {
        store.put(CHECKED_DAY, state.checkedDay?.toString())
        store.put(NOTIFIED_DAY, state.notifiedDay?.toString())
        store.put(
            MARKS,
            state.marks.entries.joinToString(";") { (id, mark) ->
                "$id,${mark.lastAlertMs},${if (mark.good) 1 else 0}"
            }.ifEmpty { null },
        )
    }

    internal companion object {
        /** Czy alert może iść: użytkownik go nie wyłączył i aplikacja może pokazać powiadomienie. */
        fun granted(ctx: Context): Boolean =
            settings(ctx, "bloom_alert").getBoolean("enabled", true) &&
                (Build.VERSION.SDK_INT < 33 ||
                    ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

        /** Poziom wsparcia i ranga z mojego profilu. */
        fun relays(container: AppContainer): Pair<SupportTier?, Rank?> =
            container.profile.state.value.let { it?.support to it?.rank }

        private const val CHECKED_DAY = "checked_day"
        private const val NOTIFIED_DAY = "notified_day"
        private const val MARKS = "marks"
    }
}

/** Okresowe sprawdzenie wysypu ([BloomCheck]); zapowiedź trafia do powiadomienia. */
class BloomWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val c = (applicationContext as ObrevanApp).container
        return when (val outcome = StoreLock.of(applicationContext, c, false).run()) {
            is BloomCheck.Outcome.Done -> {
                outcome.notice?.let {
                    StoreLock.show(applicationContext, it, StoreLock.speciesNames(c.db, Locale.getDefault().language))
                }
                Result.success()
            }
            // Warunki albo historia nie doszły: WorkManager ponowi.
            BloomCheck.Outcome.Failed -> Result.retry()
            else -> Result.success()
        }
    }
}
