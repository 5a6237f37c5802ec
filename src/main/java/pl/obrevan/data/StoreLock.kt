/*
 * Keeps the app's start places, bloom spots, species display names and notifications in one place.
 * addManual and recordTrip both call near to reuse any start place within 150 m instead of
 * inserting a new one. mySpots clusters labeled photo points and attaches saved spot names, and of
 * wires those spots into a BloomCheck. show posts bloom notices, and the two build overloads
 * create verification and outing-invite notifications. The two sync methods compare incoming
 * records with a "shown" set in SharedPreferences, each under its own lock, so every record alerts
 * once.
 */
package pl.obrevan.data

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import app.gribo.R
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.first
import pl.obrevan.AppContainer
import pl.obrevan.ObrevanApp
import pl.obrevan.MainActivity
import pl.obrevan.core.BloomSpot
import pl.obrevan.core.FindPoint
import pl.obrevan.core.Heat
import pl.obrevan.core.Spots
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.bloom_title
import pl.obrevan.ui.settings.BloomText

object StoreLock {
    /** Dodaje ręczny punkt startowy; jeśli w promieniu 150 m jest już punkt,
     *  zwraca jego id zamiast tworzyć nowy. */
    suspend fun addManual(
        impl: StartPlaceDao, lat: Double, lon: Double, nowMs: Long, label: String): Any? {

        // Every stored place is loaded and checked. For example, a place 120 m away returns its
        // id, while a place 160 m away falls through to an insert.
        val places = impl.all()
        val existing = near(places, lat, lon, maxM = 150.0)
        if (existing != null) return existing.id
        // Returns whatever insert returns. The label is trimmed and the kind is "manual" with a
        // last field of 0; recordTrip stores "trip" with 1.
        return impl.insert(
            StartPlaceEntity(0, label.trim(), lat, lon, nowMs, "manual", 0))
    }

    fun get(ctx: Context): CommunityStore = CommunityStore.of(ctx)

    suspend fun mySpots(database: AppDatabase): List<BloomSpot> {
        // first() takes the flow's current snapshot. Only labeled photos become points, and a null
        // count counts as one find.
        val points = database.photos().mapPoints().first()
            .filter { it.labeled }
            .map {
                FindPoint(it.photoId, it.lat, it.lon, it.takenAt,
                    it.speciesId, it.count ?: 1, null)
            }
        // Points go through Spots.finds and then Spots.spots, and each resulting spot is then
        // matched to at most one saved name.
        val clustered = Spots.spots(Spots.finds(points))
        // This copy is mutable so a matched entry can be removed and never reused. The order of
        // clustered spots decides which spot gets a name when two spots are near the same entry.
        val names = database.spots().all().toMutableList()
        return clustered.mapNotNull { spot ->
            // Najbliższa zapisana nazwa w promieniu 60 m; każda użyta tylko raz
            val name = names
                .minByOrNull { Heat.haversine(it.lat, it.lon, spot.lat, spot.lon) }
                ?.takeIf {
                    // The nearest entry is picked first and only then checked against 60 m. For
                    // example, at 45 m it is used and removed. At 70 m the spot stays unnamed and
                    // the entry remains available to later spots.
                    Heat.haversine(it.lat, it.lon, spot.lat, spot.lon) <= 60.0
                }
                ?.also { names.remove(it) }
            // A matched hidden entry removes the spot from the result entirely. An empty saved
            // name becomes a null name.
            if (name?.hidden == true) {
                null
            } else {
                BloomSpot(spot.id, spot.lat, spot.lon,
                    name?.name?.takeIf { it.isNotEmpty() }, spot.finds)
            }
        }
    }

    suspend fun recordTrip(
        impl: StartPlaceDao_Impl, lat: Double, lon: Double, nowMs: Long): Any? {

        // Uses the same 150 m lookup as addManual. A new trip place gets an empty label, the kind
        // "trip" and 1.
        val places = impl.all()
        val existing = near(places, lat, lon, maxM = 150.0)
        if (existing == null) return impl.insert(
            StartPlaceEntity(0, "", lat, lon, nowMs, "trip", 1))
        // For an existing place, arriveWhere runs on its id and no row is inserted.
        impl.arriveWhere(existing.id)
        return existing.id
    }

    internal suspend fun show(ctx: Context, notice: BloomNotice, names: Map<String, String>) {
        // On API 33 and later, nothing is posted without POST_NOTIFICATIONS. Earlier versions skip
        // the check.
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        val systemManager = ctx.getSystemService(NotificationManager::class.java)
            ?: return
        // The channel is created on every call. Android treats an existing channel id as an
        // update, not a duplicate.
        systemManager.createNotificationChannel(NotificationChannel(
            "bloom", ctx.getString(R.string.bloom_channel),
            NotificationManager.IMPORTANCE_DEFAULT))
        val strings = BloomAlerts.AndroidStrings(ctx)
        // The spot count is passed both as the plural quantity and as the format argument.
        val title = strings.plural(
            Res.plurals.bloom_title,
            notice.spots.size,
            notice.spots.size)
        // The first line is the collapsed text. All lines joined by newlines form the expanded
        // text.
        val lines = BloomText.lines(notice, names, strings)
        // The same constant is the request code here and the notification id below, so each new
        // bloom notice replaces the previous one.
        val tap = PendingIntent.getActivity(ctx, 1114402669,
            Intent(ctx, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE)
        systemManager.notify(1114402669, Notification.Builder(
                ctx, "bloom")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(lines.first())
            .setStyle(Notification.BigTextStyle().bigText(lines.joinToString("\n")))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build())
    }

    suspend fun speciesNames(database: AppDatabase, lang: String):
        Map<String, String> {

        // Maps each species id to its Latin name. Every species listed here gets an entry in the
        // result.
        val species = database.species().speciesLatin()
            .associate { it.id to it.latin }
        // Only primary names are kept, grouped by species id. Names for species missing from the
        // Latin list are ignored.
        val primaryNames = database.species().primaryNames()
            .filter { it.isPrimary }
        val names = buildMap<String, MutableList<SpeciesNameEntity>> {
            primaryNames.forEach { name ->
                getOrPut(name.speciesId) { mutableListOf() }.add(name)
            }
        }
        return buildMap {
            species.forEach { (speciesId, latin) ->
                val available = names[speciesId].orEmpty()
                // The fallback order is the requested language, then "en", then "pl", then the
                // Latin name. For example, "de" with only pl and en names yields the en name.
                val primary = available.firstOrNull { it.lang == lang }
                    ?: available.firstOrNull { it.lang == "en" }
                    ?: available.firstOrNull { it.lang == "pl" }
                put(speciesId, primary?.name ?: latin)
            }
        }
    }

    /** Najbliższy punkt startowy nie dalej niż [maxM] metrów. */
    @JvmStatic
    fun near(
        places: List<StartPlaceEntity>, lat: Double, lon: Double, maxM: Double):
        StartPlaceEntity? = places
        .map { it to Heat.haversine(it.lat, it.lon, lat, lon) }
        .filter { it.second <= maxM }
        .minByOrNull { it.second }?.first

    /**
     * The BloomPrefs instance is cached under BloomPrefs.lock. It is reused only when its app is
     * the same application context object; otherwise it is replaced.
     */
    @JvmStatic
    internal fun of(
        ctx: Context, container: AppContainer,
        backgroundLocation: Boolean): BloomCheck {

        val applicationContext = ctx.appContext()
        val prefs = synchronized(BloomPrefs.lock) {
            BloomPrefs.instance?.takeIf { it.app === applicationContext }
                ?: BloomPrefs(applicationContext).also { BloomPrefs.instance = it }
        }
        return BloomCheck(
            prefs.store,
            {
                // Evaluated each time BloomCheck invokes it. Passing backgroundLocation as true
                // skips the permission check.
                backgroundLocation ||
                    BloomCheck.granted(prefs.app)
            },
            { BloomCheck.relays(container) },
            { mySpots(container.db) },
            RelayConditions(container.friends),
            RelayPastWeather(container.friends, prefs.store))
    }

    @JvmStatic
    fun build(
        context: Context, systemManager: NotificationManager,
        verification: VerificationEntity, nick: String): Notification {

        systemManager.createNotificationChannel(NotificationChannel(
            "verify", context.getString(R.string.verify_channel),
            NotificationManager.IMPORTANCE_DEFAULT))
        // Adding vid gives each verification its own request code through hashCode, while the
        // intent's action stays the plain constant.
        val action = "pl.obrevan.action.VERIFY" + verification.vid
        val tap = PendingIntent.getActivity(
            context, action.hashCode(),
            Intent(context, MainActivity::class.java)
                .setAction("pl.obrevan.action.VERIFY")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_IMMUTABLE or
                PendingIntent.FLAG_UPDATE_CURRENT)
        // Role "in" uses the ask strings with the nick. Any other role uses the reply strings.
        val incoming = verification.role == "in"
        return Notification.Builder(context, "verify")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(
                if (incoming) R.string.verify_alert_ask
                else R.string.verify_alert_reply, nick))
            .setContentText(context.getString(
                if (incoming) R.string.verify_alert_ask_text
                else R.string.verify_alert_reply_text))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setCategory(Notification.CATEGORY_SOCIAL)
            .build()
    }

    @JvmStatic
    fun build(
        context: Context, systemManager: NotificationManager,
        outing: OutingEntity, author: String, nowMs: Long): Notification {

        // Vibration and importance take effect only when Android first creates the channel. After
        // that the user's settings for it win.
        val channel = NotificationChannel(
            "outing_invite",
            context.getString(R.string.outing_invite_channel),
            NotificationManager.IMPORTANCE_HIGH)
        channel.enableVibration(true)
        systemManager.createNotificationChannel(channel)
        // Decline goes to a broadcast receiver with the outing id as an extra. Its request code
        // comes from the action plus oid, so each outing gets its own PendingIntent.
        val decline = PendingIntent.getBroadcast(
            context, ("pl.obrevan.action.OUTING_DECLINE" + outing.oid).hashCode(),
            Intent(context, InviteDeclineReceiver::class.java)
                .setAction("pl.obrevan.action.OUTING_DECLINE")
                .putExtra("pl.obrevan.extra.OUTING", outing.oid),
            PendingIntent.FLAG_IMMUTABLE or
                PendingIntent.FLAG_UPDATE_CURRENT)
        val icon = Icon.createWithResource(context, R.drawable.ic_notification)
        // Tap and Join both open MainActivity and differ only by action. setTimeoutAfter dismisses
        // the notification at endsAt. An outing that ended 1000 ms ago gets 1 ms, because zero or
        // negative values are raised to 1.
        return Notification.Builder(context, "outing_invite")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(
                R.string.outing_invite_alert, author, outing.name))
            .setContentText(context.getString(R.string.outing_invite_alert_text))
            .setStyle(Notification.BigTextStyle().bigText(
                context.getString(R.string.outing_invite_alert_text)))
            .setContentIntent(buildActivity(
                context, outing, "pl.obrevan.action.OUTING_INVITE"))
            .addAction(Notification.Action.Builder(
                    icon, context.getString(R.string.outing_invite_join),
                    buildActivity(context, outing, "pl.obrevan.action.OUTING_JOIN"))
                .build())
            .addAction(Notification.Action.Builder(
                    icon, context.getString(R.string.outing_invite_decline),
                    decline)
                .build())
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setCategory(Notification.CATEGORY_SOCIAL)
            .setTimeoutAfter((outing.endsAt - nowMs).coerceAtLeast(1L))
            .build()
    }

    /**
     * The request code mixes action and oid, so the tap and join intents of one outing do not
     * overwrite each other, while each is refreshed through FLAG_UPDATE_CURRENT.
     */
    private fun buildActivity(
        context: Context, outing: OutingEntity, action: String): PendingIntent {

        return PendingIntent.getActivity(
            context, (action + outing.oid).hashCode(),
            Intent(context, MainActivity::class.java)
                .setAction(action)
                .putExtra("pl.obrevan.extra.OUTING", outing.oid)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Serialises the outing-invite read, notify and write of "outing_invite_alerts".
     */
    private val lock = Any()

    suspend fun sync(
        app: ObrevanApp, db: AppDatabase,
        verifications: List<VerificationEntity>) {

        val systemManager = app.getSystemService(NotificationManager::class.java)
            ?: return
        // Only incoming "new" and outgoing "answered" verifications raise alerts.
        val relevant = verifications.filter {
            (it.role == "in" && it.state == "new") ||
                (it.role == "out" && it.state == "answered")
        }
        // Nicknames are looked up once per friend before the synchronized block, where suspending
        // calls are not allowed. A missing or blank nick becomes "?".
        val nicks = relevant.map { it.friendId }.distinct()
            .associateWith { db.friends().byId(it)?.nick?.ifBlank { "?" } ?:
                "?" }
        synchronized(prefsLock) {
            val prefs = app.getSharedPreferences("verify_alerts",
                Context.MODE_PRIVATE)
            // Klucze "vid:stan" już pokazanych powiadomień
            val shown = prefs.getStringSet("shown", null)?.toSet().orEmpty()
            // Keys pair vid and state, so a verification that reaches a new state alerts again.
            // For example, vid 7 in state new gives "7:new".
            val unseen = relevant.filter { "${it.vid}:${it.state}" !in shown }
            // With nothing unseen or no permission, the method returns before writing, so the
            // stored set is unchanged.
            if (unseen.isEmpty() ||
                (android.os.Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) !=
                        PackageManager.PERMISSION_GRANTED)) return
            // Uses vid as the tag with the fixed id 728, so each verification has its own
            // notification slot.
            unseen.forEach { systemManager.notify(
                it.vid, 728, build(app, systemManager, it, nicks.getValue(it.friendId))) }
            // Keeps only keys whose vid and state still appear in the current list, then adds the
            // new ones. For example, shown {"7:new","9:answered"} with only 7 still new keeps
            // {"7:new"}.
            val current = verifications.map { "${it.vid}:${it.state}" }.toSet()
            prefs.edit().putStringSet(
                "shown", (shown intersect current) + unseen.map { "${it.vid}:${it.state}" })
                .apply()
        }
    }

    /**
     * Guards the verification alert preferences. It is separate from lock, so the two syncs never
     * block each other.
     */
    private val prefsLock = Any()

    fun sync(
        ctx: Context, all: List<OutingEntity>,
        author: (OutingEntity) -> String,
        nowMs: Long = System.currentTimeMillis()) {

        val systemManager = ctx.getSystemService(NotificationManager::class.java)
            ?: return
        synchronized(lock) {
            val prefs = ctx.getSharedPreferences("outing_invite_alerts",
                Context.MODE_PRIVATE)
            val shown = prefs.getStringSet("shown", null)?.toSet().orEmpty()
            // Invites.notices decides, from all outings, the shown set and nowMs, which ids to
            // cancel and which outings to show.
            val notices = Invites.notices(all, shown, nowMs)
            // Cancels with the same oid tag and id 462 that notify uses below.
            notices.cancel.forEach { systemManager.cancel(it, 462) }
            // Cancellations above still happen without permission. In that case nothing is shown
            // and no ids are added.
            val notified = if (notices.show.isEmpty() ||
                (android.os.Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) !=
                        PackageManager.PERMISSION_GRANTED)) {
                emptyList()
            } else {
                notices.show.map {
                    systemManager.notify(it.oid, 462,
                        build(ctx, systemManager, it, author(it), nowMs))
                    it.oid
                }
            }
            // For example, shown {"a","b"} with cancel ["b"] and notified ["c"] gives {"a","c"}.
            val next = (shown - notices.cancel.toSet()) + notified
            // Writes only when the set changed.
            if (next != shown) prefs.edit().putStringSet("shown", next).apply()
        }
    }
}
