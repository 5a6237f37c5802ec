/*
 * Room row for dump_report, keyed by code; site ids sit in one string, and send and reminder times
 * are nullable.
 */
package pl.obrevan.data

import androidx.room.Entity

import androidx.room.PrimaryKey

@Entity(tableName = "dump_report")
data class DumpReportEntity(
    @PrimaryKey val code: String,
    val teryt: String,
    val gmina: String,
    val createdAt: Long,
    val siteIds: String,
    val sentAt: Long?,
    val reminderAt: Long?,
    val statusUrl: String?,
)
