/*
 * Packs one dump-site write into a function of a SQLiteConnection, holding the DAO implementation,
 * the entity and a classId fixed at construction. The result type is Any? because the two branches
 * yield Unit or a Long row id.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection

/** Updates (classId 0) or inserts (otherwise) a dump site through the DAO's adapters. */
class DumpSiteWrite(
  val `$dao`: DumpDao_Impl,
  val `$entity`: DumpSiteEntity,
  val `$classId`: Int,
) : Function1<SQLiteConnection, Any?> {
  /**
   * The update returns Unit and ignores the affected row count. Any non-zero classId inserts and
   * returns the new row id.
   */
  public override fun invoke(connection: SQLiteConnection): Any? = when (`$classId`) {
    0 -> {
      `$dao`.__updateAdapterOfDumpSiteEntity.handle(connection, `$entity`)
      Unit
    }
    else -> {
      `$dao`.__insertAdapterOfDumpSiteEntity.insertAndReturnId(connection, `$entity`)
    }
  }
}
