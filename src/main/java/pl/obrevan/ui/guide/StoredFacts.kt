/*
 * Builds FirstStepFacts from four COUNT(*) queries run in order on one connection.
 */
package pl.obrevan.ui.guide

import androidx.room.Transactor
import androidx.sqlite.SQLiteStatement

// Reads the single integer a COUNT(*) query returns.
private val readCount: (SQLiteStatement) -> Int = { statement ->
    statement.step()
    statement.getInt(0)
}

/**
 * Trip, active voice-correction and takeout counts become true when above zero, while camera and
 * oneshot photos stay a count, so 3 such photos pass 3; the last argument is always 0.
 */
internal suspend fun storedFacts(connection: Transactor) = FirstStepFacts(
    connection.usePrepared("SELECT COUNT(*) FROM trip", readCount) > 0,
    connection.usePrepared(
        "SELECT COUNT(*) FROM photo WHERE source IN ('camera', 'oneshot')",
        readCount,
    ),
    connection.usePrepared(
        "SELECT COUNT(*) FROM correction WHERE origin = 'voice' AND undoneAt IS NULL",
        readCount,
    ) > 0,
    connection.usePrepared(
        "SELECT COUNT(*) FROM photo WHERE source = 'takeout'",
        readCount,
    ) > 0,
    0,
)
