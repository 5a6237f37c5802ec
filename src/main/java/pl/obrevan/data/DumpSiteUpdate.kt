/*
 * Writes a dump site's location and cluster fields to the row with the given local id, all in one
 * UPDATE statement.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection

@Suppress("argument-list-wrapping")
class DumpSiteUpdate(private val id: Long, private val teryt: String, private val gminaName: String?, private val lpUnit: String?, private val clusterId: String?, private val recentToGmina: Boolean) : (SQLiteConnection) -> Unit {
        override fun invoke(connection: SQLiteConnection) {
            // Each nullable field is bound as NULL when null, so a null here clears the stored
            // value, unlike the COALESCE in DumpSiteRemoteUpdate. recentToGmina is stored as 1 or
            // 0.
            connection.prepare("UPDATE dump_site SET teryt = ?, gminaName = ?, lpUnit = ?, clusterId = ?, recentToGmina = ? WHERE id = ?").use { statement -> run { statement.bindText(1, teryt)
                if (gminaName == null) statement.bindNull(2) else statement.bindText(2, gminaName)
                if (lpUnit == null) statement.bindNull(3) else statement.bindText(3, lpUnit)
                if (clusterId == null) statement.bindNull(4) else statement.bindText(4, clusterId)
                val recentFlag = if (recentToGmina) 1 else 0
                statement.bindLong(5, recentFlag.toLong())
                statement.bindLong(6, id)
                statement.step() } }
        }
    }
