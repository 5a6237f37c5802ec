package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

public class SpeciesDao_Impl(
    __db: RoomDatabase,
) : SpeciesDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfSpeciesEntity: EntityUpsertAdapter<SpeciesEntity>

  private val __upsertAdapterOfSpeciesNameEntity: EntityUpsertAdapter<SpeciesNameEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfSpeciesEntity = EntityUpsertAdapter<SpeciesEntity>(object :
        EntityInsertAdapter<SpeciesEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `species` (`id`,`latin`,`rank`,`edibility`,`color`,`isProtected`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SpeciesEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.latin)
        statement.bindText(3, entity.rank)
        statement.bindText(4, entity.edibility)
        statement.bindText(5, entity.color)
        val _tmp: Int = if (entity.isProtected) 1 else 0
        statement.bindLong(6, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SpeciesEntity>() {
      protected override fun createQuery(): String = "UPDATE `species` SET `id` = ?,`latin` = ?,`rank` = ?,`edibility` = ?,`color` = ?,`isProtected` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SpeciesEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.latin)
        statement.bindText(3, entity.rank)
        statement.bindText(4, entity.edibility)
        statement.bindText(5, entity.color)
        val _tmp: Int = if (entity.isProtected) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindText(7, entity.id)
      }
    })
    this.__upsertAdapterOfSpeciesNameEntity = EntityUpsertAdapter<SpeciesNameEntity>(object :
        EntityInsertAdapter<SpeciesNameEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `species_names` (`species_id`,`lang`,`name`,`is_primary`,`is_folk`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SpeciesNameEntity) {
        statement.bindText(1, entity.speciesId)
        statement.bindText(2, entity.lang)
        statement.bindText(3, entity.name)
        val _tmp: Int = if (entity.isPrimary) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.isFolk) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SpeciesNameEntity>() {
      protected override fun createQuery(): String = "UPDATE `species_names` SET `species_id` = ?,`lang` = ?,`name` = ?,`is_primary` = ?,`is_folk` = ? WHERE `species_id` = ? AND `lang` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SpeciesNameEntity) {
        statement.bindText(1, entity.speciesId)
        statement.bindText(2, entity.lang)
        statement.bindText(3, entity.name)
        val _tmp: Int = if (entity.isPrimary) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.isFolk) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.speciesId)
        statement.bindText(7, entity.lang)
      }
    })
  }

  public override suspend fun upsertSpecies(species: List<SpeciesEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpeciesEntity.upsert(_connection, species)
  }

  public override suspend fun upsertNames(entities: List<SpeciesNameEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpeciesNameEntity.upsert(_connection, entities)
  }
}
