/*
 * Mirrors the list of verification cases into StoreLock.sync for as long as the given scope lives.
 */
package pl.obrevan.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import pl.obrevan.ObrevanApp

/** Alerty weryfikacji: powiadomienia o prośbach przyjaciół. */
object VerifyAlerts {
    fun follow(scope: CoroutineScope, ctx: ObrevanApp, db: AppDatabase, verifications: Notes<VerificationEntity>) {
        scope.launch {
            // Every emitted list is passed whole.
            verifications.all.collect { list ->
                StoreLock.sync(ctx, db, list)
            }
        }
    }
}
