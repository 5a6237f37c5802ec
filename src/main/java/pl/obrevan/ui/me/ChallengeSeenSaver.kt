package pl.obrevan.ui.me

import pl.obrevan.core.nowMs
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.ChallengeSeenEntity

/** Zapisuje w bazie, że pokazano [kind]/[ref]; błąd zapisu jest pomijany. */
internal suspend fun saveChallengeSeen(db: AppDatabase, kind: String, ref: String) {
    runCatching {
        // The same 0L id goes into every call, and the timestamp is taken here.
        db.challenges().markSeen(ChallengeSeenEntity(0L, nowMs(), kind, ref))
    }
}
