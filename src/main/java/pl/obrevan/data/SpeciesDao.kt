/*
 * Room DAO that upserts species and their names in batches; all() and counts() are Flows that
 * re-emit on table changes, while the other reads are one-shot suspend calls.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Katalog gatunków (species) i ich nazwy (species_name). */
@Dao
interface SpeciesDao {
    suspend fun upsertSpecies(species: List<SpeciesEntity>)
    suspend fun upsertNames(entities: List<SpeciesNameEntity>)
    fun all(): Flow<List<SpeciesEntity>>
    suspend fun speciesLatin(): List<SpeciesEntity>
    suspend fun primaryNames(): List<SpeciesNameEntity>
    fun counts(): Flow<List<SpeciesCount>>
}
