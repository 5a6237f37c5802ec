/*
 * Watches location fixes and posts a notification once the user is confirmed to have entered a
 * protected area at an enabled alert level. Each fix is matched against the store's area pack. The
 * tracker's per-area state then counts consecutive inside and outside fixes before it confirms an
 * entry or an exit, and a per-area cooldown holds back repeat alerts. All counters live in the
 * tracker, not here, so they last as long as the tracker. Among the areas newly entered on a fix,
 * only the first in level order is shown, as one replaceable high-importance notification that
 * opens the main activity.
 */
package pl.obrevan.data

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import app.gribo.R
import kotlinx.coroutines.flow.FlowCollector
import pl.obrevan.MainActivity
import pl.obrevan.core.Fix
import pl.obrevan.core.ProtectedAlertTracker
import pl.obrevan.core.ProtectedArea
import pl.obrevan.core.ProtectedKind
import pl.obrevan.core.ProtectedLevel

internal class ProtectedAlertCollector(
    private val alerts: ProtectedAlerts,
    private val tracker: ProtectedAlertTracker,
) : FlowCollector<Fix> {
    /**
     * Runs once per fix. It returns without notifying when both levels are off, no pack is loaded,
     * the fix is too inaccurate, or no area newly qualifies.
     */
    override suspend fun emit(value: Fix) {
        val store = alerts.store
        // Only areas at these levels count as inside; pack areas at other levels are treated as
        // absent.
        val levels = buildSet {
            if (store.alertBan.value) add(ProtectedLevel.BAN)
            if (store.alertCheck.value) add(ProtectedLevel.CHECK)
        }
        // With both alert levels off, the fix is ignored and per-area tracking state is left
        // unchanged.
        if (levels.isEmpty()) return
        // When store.pack() gives null, the fix is dropped before the tracker is touched.
        val pack = store.pack() ?: return
        val inside = pack.at(value.lat, value.lon).filter { it.level in levels }
        // A fix with NaN accuracy, or with accuracy above maxAccuracyM, changes no counter. It
        // neither counts as inside nor breaks an outside streak.
        val entered =
            if (value.accuracy.isNaN() || value.accuracy > tracker.maxAccuracyM) emptyList()
            else {
                // Keyed by area index, so an area listed twice is counted once per fix.
                val byIndex = inside.associateBy { it.index }
                val alerted = ArrayList<ProtectedArea>()
                for ((index, inArea) in byIndex) {
                    val state = tracker.states.getOrPut(index) { ProtectedAlertTracker.State() }
                    // With enterFixes of 3, the fixes in, in, out, in give inCount 1, 2, 0, 1, so
                    // there is still no entry. Three inside fixes in a row are needed.
                    state.inCount++
                    state.outCount = 0
                    state.lastIn = value.time
                    // Entry is confirmed only after enterFixes fixes inside in a row, since any
                    // outside fix resets inCount.
                    if (!state.confirmed && state.inCount >= tracker.enterFixes) {
                        state.confirmed = true
                        // Skip areas that were already announced within the cooldown window.
                        val last = tracker.lastAlert[index]
                        // The area stays confirmed but is not announced again while within
                        // cooldownMs of its previous alert.
                        if (last != null && value.time - last < tracker.cooldownMs) continue
                        // The cooldown restarts only when an alert is recorded, so a silenced
                        // re-entry does not extend it. For example, with cooldownMs 600000 and the
                        // last alert 400000 ms earlier, the area is confirmed but stays silent.
                        tracker.lastAlert[index] = value.time
                        alerted.add(inArea)
                    }
                }
                val gone = ArrayList<Int>()
                // Every tracked area missing from this fix's inside set counts as outside,
                // including areas whose level has just been switched off.
                for ((index, state) in tracker.states) {
                    if (index !in byIndex) {
                        // Confirmation clears only after exitFixes outside fixes in a row and at
                        // least exitMs since the last inside fix, so brief drops at a border do
                        // not end an entry.
                        state.inCount = 0
                        // With exitFixes 2 and exitMs 60000, two outside fixes taken 10 s after
                        // the last inside fix keep the entry. It ends at the first outside fix
                        // taken at least 60 s after lastIn.
                        state.outCount++
                        if (state.confirmed && state.outCount >= tracker.exitFixes &&
                            value.time - state.lastIn >= tracker.exitMs
                        ) {
                            state.confirmed = false
                        }
                        // An unconfirmed area is dropped at its first outside fix, so a partial
                        // entry streak never resumes later.
                        if (!state.confirmed) gone.add(index)
                    }
                }
                // Removal runs after the loop so the map is not changed while it is iterated; only
                // unconfirmed states are dropped.
                for (index in gone) tracker.states.remove(index)
                // Ordered by the ProtectedLevel declaration order; only the first area gets a
                // notification.
                alerted.sortedBy { it.level }
            }
        // With no newly confirmed area, nothing is posted, even while the user stays inside an
        // area already confirmed.
        val area = entered.firstOrNull() ?: return
        val ctx = alerts.ctx
        // This when is an expression with no else, so a new ProtectedKind will not compile until
        // it gets a label here.
        val kind = ctx.getString(
            when (area.kind) {
                ProtectedKind.PN -> R.string.protected_kind_pn
                ProtectedKind.REZERWAT -> R.string.protected_kind_rezerwat
                ProtectedKind.PK -> R.string.protected_kind_pk
                ProtectedKind.ZPK -> R.string.protected_kind_zpk
                ProtectedKind.SOO -> R.string.protected_kind_soo
                ProtectedKind.OSO -> R.string.protected_kind_oso
                ProtectedKind.OCHK -> R.string.protected_kind_ochk
                ProtectedKind.UZYTEK -> R.string.protected_kind_uzytek
            }
        )
        val title = ctx.getString(R.string.protected_alert_title, kind, area.name)
        val body = ctx.getString(
            if (area.level == ProtectedLevel.BAN) R.string.protected_alert_ban
            else R.string.protected_alert_check
        )
        // The entry is logged even when the notification cannot be posted.
        Log.i("ObrevanProtected", "wejście: $title")
        // POST_NOTIFICATIONS is a runtime permission from API 33; older versions need no grant.
        if (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            val nm = ctx.getSystemService(NotificationManager::class.java)
            // With no NotificationManager, the alert is only logged.
            if (nm != null) {
                // Creating the channel on every alert is allowed; an existing channel with this id
                // keeps the settings the user chose.
                val ch = NotificationChannel(
                    "protected_area",
                    ctx.getString(R.string.protected_alert_channel),
                    NotificationManager.IMPORTANCE_HIGH,
                )
                ch.enableVibration(true)
                nm.createNotificationChannel(ch)
                // Fixed request code and notification id, so each alert replaces the previous one
                // instead of stacking.
                val tap = PendingIntent.getActivity(
                    ctx,
                    591,
                    Intent(ctx, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_IMMUTABLE,
                )
                // Tapping opens MainActivity and removes the notification. The expanded text adds
                // the disclaimer below the body.
                val notif = Notification.Builder(ctx, "protected_area")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setStyle(
                        Notification.BigTextStyle()
                            .bigText("$body\n${ctx.getString(R.string.protected_disclaimer)}")
                    )
                    .setContentIntent(tap)
                    .setAutoCancel(true)
                    .setCategory(Notification.CATEGORY_RECOMMENDATION)
                    .build()
                nm.notify(591, notif)
            }
        }
    }
}
