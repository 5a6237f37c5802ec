package pl.obrevan.data

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import pl.obrevan.core.nowMs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pl.obrevan.ObrevanApp

/** Decyduje, kiedy aplikacja synchronizuje dane: co minutę, gdy jest na pierwszym planie,
 *  a po przejściu w tło planuje serię zadań w WorkManagerze. */
class WorkSync(private val ctx: ObrevanApp) {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Pętla odpytywania działająca tylko na pierwszym planie.
    private var poll: Job? = null

    // Liczba uruchomionych (widocznych) aktywności.
    private var started = 0

    init {
        // Proces może już być widoczny, zanim zarejestrujemy callbacki.
        val mem = ActivityManager.RunningAppProcessInfo().also(ActivityManager::getMyMemoryState)
        // Lower importance values mean more important, so this covers both foreground and visible
        // processes.
        if (mem.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
            foreground(1)
        }

        val app: Application = ctx
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivityStarted(activity: Activity) {
                foreground(started + 1)
            }

            override fun onActivityStopped(activity: Activity) {
                // Clamped so a stop with no counted start cannot push the counter below zero.
                foreground((started - 1).coerceAtLeast(0))
            }
        })
    }

    /** Przełącza tryb tylko przy przejściu między zerem a dodatnią liczbą aktywności. */
    @Synchronized
    private fun foreground(count: Int) {
        val wasShown = started > 0
        started = count
        // Acts only when the count crosses between zero and positive, so a second activity
        // starting never launches a second loop.
        if ((count > 0) == wasShown) return

        if (count > 0) {
            // Na pierwszym planie seria zadań w tle jest zbędna.
            WorkManager.getInstance(ctx).cancelUniqueWork("friends-sync-burst")
            poll = scope.launch {
                while (isActive) {
                    // The delay comes first, so the first sync runs a minute after entering the
                    // foreground, and a cancel during the wait ends the loop.
                    delay(60_000)
                    // A failed round is logged and the loop keeps going. A cancel caught here
                    // still ends it through isActive.
                    runCatching {
                        val c = (ctx.applicationContext as ObrevanApp).container
                        if (SyncWorker.worthSync(c)) {
                            c.friends.sync(nowMs())
                            c.verifications.flush(nowMs())
                            c.notes.flush(nowMs())
                            c.routes.flush(nowMs())
                        }
                    }.onFailure { Log.i("ObrevanSync", "skrzynka na pierwszym planie", it) }
                }
            }
        } else {
            poll?.cancel()
            poll = null
            // Po przejściu w tło rusza pierwszy krok serii zadań.
            runCatching { SyncWorker.later(ctx, 0, SyncWorker.BURST_MIN[0], false) }
                .onFailure { Log.w("ObrevanSync", "seria w tle", it) }
        }
    }

    /** Zleca jednorazową synchronizację, o ile taka nie czeka już w kolejce. */
    fun now() {
        // With KEEP, calls made while a request is still queued are dropped rather than stacked.
        WorkManager.getInstance(ctx).enqueueUniqueWork(
            "friends-sync-now", ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(SyncWorker.online).build(),
        )
    }
}
