/*
 * Posts Android system notifications for three events: a participant's outing status, a group
 * rally point being set or removed, and a rank-up. Each notifier is a function object that returns
 * silently when notifications can't be posted on API 33+ or no NotificationManager is available.
 * Otherwise it registers its channel, builds a PendingIntent that brings MainActivity forward, and
 * posts. The status notifier also drops events outside a five-minute window and takes its title
 * from statusText.
 */
package pl.obrevan.data

import android.app.Application
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.gribo.R
import pl.obrevan.core.OutingStatus
import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import kotlin.math.roundToInt
import pl.obrevan.MainActivity
import pl.obrevan.core.SupportTier

/** Powiadomienie systemowe o statusie uczestnika wyjścia; tylko dla zdarzeń nie starszych niż 5 minut. */
internal class OutingNotifier(private val app: Application) :
    (String, String, String, OutingStatus, Long, Long) -> Unit {
    override fun invoke(
        oid: String,
        from: String,
        nick: String,
        status: OutingStatus,
        eventAt: Long,
        now: Long,
    ) {
        // The difference must lie between 0 and 300,000 ms. With now = 1,000,000, eventAt =
        // 800,000 gives 200,000 and is shown, while eventAt = 1,100,000 gives -100,000, so an
        // event stamped in the future is dropped too.
        if (now - eventAt !in 0L..300_000L) return // zaległości nie alarmują
        val ctx = app
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // check; without the permission the event is just ignored.
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        val nm = ctx.getSystemService(NotificationManager::class.java) ?: return
        // Creating a channel with an existing id does not duplicate it, so this can run on every
        // call and makes sure the channel exists before notify.
        nm.createNotificationChannel(
            android.app.NotificationChannel(
                "outing_status",
                ctx.getString(R.string.outing_status_channel),
                android.app.NotificationManager.IMPORTANCE_HIGH,
            ).apply { enableVibration(true) },
        )
        // Request code 0 with no extras means every status notification shares one PendingIntent,
        // which only brings the app to the front.
        val tap = android.app.PendingIntent.getActivity(
            ctx,
            0,
            android.content.Intent(ctx, pl.obrevan.MainActivity::class.java)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP),
            android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        val text = statusText(ctx, nick, status)
        val n = android.app.Notification.Builder(ctx, "outing_status")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(text)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .setCategory(android.app.Notification.CATEGORY_STATUS)
            .build()
        // Id per para (wyjście, nadawca): kolejny status zastępuje poprzedni.
        nm.notify(("$oid/$from").hashCode(), n)
    }
}

/** Tekst statusu uczestnika: ten sam w powiadomieniu i w komunikacie w aplikacji. */
internal fun statusText(ctx: android.content.Context, nick: String, status: OutingStatus): String =
    ctx.getString(
        R.string.outing_status_alert,
        nick,
        ctx.getString(
            when (status) {
                // The when is used as a value, so it must cover every OutingStatus; a new status
                // won't compile until it is given a string here.
                OutingStatus.OK -> R.string.outing_status_ok
                OutingStatus.CAR -> R.string.outing_status_car
                OutingStatus.WAIT -> R.string.outing_status_wait
                OutingStatus.LOWBAT -> R.string.outing_status_lowbat
                OutingStatus.LOST -> R.string.outing_status_lost
            },
        ),
    )

/** Powiadomienie o punkcie zbiórki ustawionym w grupie; dotknięcie otwiera go w aplikacji. */
internal class RallyNotifier(private val app: Application) : (RallyNotice) -> Unit {
    override fun invoke(notice: RallyNotice) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val nm = app.getSystemService(NotificationManager::class.java) ?: return
        // A removed rally takes its notification down.
        if (notice.point == null) {
            // Tag plus id 463 matches the notify below, so each outing keeps at most one rally
            // notification and cancelling removes only that outing's.
            nm.cancel(notice.oid, 463)
            return
        }
        nm.createNotificationChannel(NotificationChannel(
            "outing_rally", app.getString(R.string.outing_rally_channel), NotificationManager.IMPORTANCE_HIGH))
        val action = "pl.obrevan.action.OUTING_RALLY"
        // The request code hashes the action with the outing id, giving each outing its own
        // PendingIntent, since differing extras alone don't tell them apart; FLAG_UPDATE_CURRENT
        // refreshes the extra when one is reused.
        val tap = PendingIntent.getActivity(
            app, (action + notice.oid).hashCode(),
            Intent(app, MainActivity::class.java)
                .setAction(action)
                .putExtra("pl.obrevan.extra.OUTING", notice.oid)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Content text is null when distanceM is null, leaving only the title; a distance of 152.6
        // m rounds to 153.
        nm.notify(notice.oid, 463, Notification.Builder(app, "outing_rally")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(app.getString(R.string.outing_rally_alert, notice.nick))
            .setContentText(notice.distanceM?.let { app.getString(R.string.outing_rally_distance, it.roundToInt()) })
            .setContentIntent(tap)
            .setAutoCancel(true)
            .setWhen(notice.now)
            .build())
    }
}

/** Powiadomienie o awansie; szczegóły pokazuje aplikacja po dotknięciu. */
internal class RankUpNotifier(private val app: Application) : (RankUp, SupportTier?) -> Unit {
    override fun invoke(up: RankUp, support: SupportTier?) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val nm = app.getSystemService(NotificationManager::class.java) ?: return
        nm.createNotificationChannel(NotificationChannel(
            "rank_up", app.getString(R.string.rank_up_channel), NotificationManager.IMPORTANCE_DEFAULT))
        val tap = PendingIntent.getActivity(
            app, 0,
            Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // The fixed id 464 with no tag means a newer rank-up replaces one still shown.
        nm.notify(464, Notification.Builder(app, "rank_up")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(app.getString(R.string.rank_up_alert))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build())
    }
}
