package pl.obrevan.data

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import pl.obrevan.AppContainer
import pl.obrevan.ObrevanApp
import pl.obrevan.core.nowMs

/**
 * Synchronizacja w tle przez WorkManager; po błędzie praca jest ponawiana.
 */
class SyncWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // Requires the application class to be ObrevanApp; otherwise the cast throws.
        val c = (applicationContext as ObrevanApp).container
        // bramka: gdy synchronizacja nie jest potrzebna, kończymy sukcesem
        if (!worthSync(c)) return Result.success()
        // An exception at any step skips the remaining steps, and the whole sequence is retried.
        try {
            c.friends.sync(nowMs())
            c.shares.refresh(nowMs())
            c.verifications.flush(nowMs())
            c.notes.flush(nowMs())
            c.routes.flush(nowMs())
            StoreLock.sync(applicationContext, c.outings.all.first(), c.outings::title)
        } catch (e: Throwable) {
            Log.w("ObrevanSync", "synchronizacja nieudana", e)
            return Result.retry()
        }
        // seria szybkich synchronizacji: -1 = praca spoza serii
        val step = inputData.getInt("burst_step", -1)
        if (step >= 0) {
            // After the last delay, the run keeps rescheduling itself every 2L while wantJoin is
            // non-null.
            val next = step + 1
            if (next < BURST_MIN.size) later(applicationContext, next, BURST_MIN[next], true)
            else if (c.outings.wantJoin.value != null) later(applicationContext, BURST_MIN.size, 2L, true)
        }
        return Result.success()
    }

    companion object {
        /** Wymagane połączenie z siecią. */
        @JvmField
        val online = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build()

        /** Opóźnienia kolejnych kroków serii synchronizacji. */
        @JvmField
        val BURST_MIN = longArrayOf(1L, 2L, 3L, 4L, 5L)

        /** Synchronizacja ma sens dopiero, gdy urządzenie jest zarejestrowane na relayu. */
        fun worthSync(c: AppContainer): Boolean =
            c.app.getSharedPreferences("friends", Context.MODE_PRIVATE).contains("registered")

        /**
         * Planuje krok [step] serii za [minutes] min. Z wnętrza serii ([chained]) kolejny krok
         * dołącza za bieżącym, inaczej zastępuje czekającą serię.
         */
        fun later(ctx: Context, step: Int, minutes: Long, chained: Boolean) {
            WorkManager.getInstance(ctx).enqueueUniqueWork(
                "friends-sync-burst",
                if (chained) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<SyncWorker>()
                    .setInitialDelay(minutes, TimeUnit.MINUTES)
                    .setInputData(workDataOf("burst_step" to step))
                    .setConstraints(online).build(),
            )
        }
    }
}
