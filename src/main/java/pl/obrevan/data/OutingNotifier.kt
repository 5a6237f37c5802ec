package pl.obrevan.data

import android.app.Application
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.gribo.R
import pl.obrevan.core.OutingStatus

/** Powiadomienie systemowe o statusie uczestnika wyjścia; tylko dla zdarzeń nie starszych niż 5 minut. */
internal class OutingNotifier(private val app: Application) :
    (String, String, String, OutingStatus, Long, Long) -> Unit {
    override fun invoke(
        oid: String,
        from: String,
        nick: String,
        status: OutingStatus,
        receivedAt: Long,
        outingCreatedAt: Long,
    ) {
        if (outingCreatedAt - receivedAt !in 0L..300_000L) return // zaległości nie alarmują
        val ctx = app
        // From API 33, posting needs the runtime POST_NOTIFICATIONS grant. Without it, the alert
        // is dropped with no fallback.
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        val nm = ctx.getSystemService(NotificationManager::class.java) ?: return
        // This runs on every call, and recreating an existing channel does no harm. Importance and
        // vibration take effect only when the channel is first created.
        nm.createNotificationChannel(
            android.app.NotificationChannel(
                "outing_status",
                ctx.getString(R.string.outing_status_channel),
                android.app.NotificationManager.IMPORTANCE_HIGH,
            ).apply { enableVibration(true) },
        )
        // Request code 0 with the same intent means every alert shares one PendingIntent. A
        // mutability flag is mandatory on newer Android.
        val tap = android.app.PendingIntent.getActivity(
            ctx,
            0,
            android.content.Intent(ctx, pl.obrevan.MainActivity::class.java)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP),
            android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        // The when has no else, so a new OutingStatus value will not compile until it gets a
        // string.
        val text = ctx.getString(
            R.string.outing_status_alert,
            nick,
            ctx.getString(
                when (status) {
                    OutingStatus.OK -> R.string.outing_status_ok
                    OutingStatus.CAR -> R.string.outing_status_car
                    OutingStatus.WAIT -> R.string.outing_status_wait
                    OutingStatus.LOWBAT -> R.string.outing_status_lowbat
                    OutingStatus.LOST -> R.string.outing_status_lost
                },
            ),
        )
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
