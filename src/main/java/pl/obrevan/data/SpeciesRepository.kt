package pl.obrevan.data

import android.app.Application

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spots

/**
 * Wczytuje katalog gatunków z zasobów aplikacji, zapisuje go w bazie i zwraca definicje gatunków.
 */
class SpeciesRepository(
    private val db: AppDatabase,
    private val prefs: Application,
) {
    // Nie dopuszcza do równoległego zapisu katalogu w bazie.
    private val mutex = Mutex()

    /**
     * Parsuje katalog z zasobów, zapisuje w bazie gatunki, a potem ich nazwy, i zwraca definicje.
     */
    suspend fun all(): List<SpeciesDef> = mutex.withLock {
        withContext(Dispatchers.IO) {
            val species = Spots.parse(assetText(prefs))
            db.species().upsertSpecies(species.map {
                SpeciesEntity(it.id, it.latin, it.rank, it.edibility.name.lowercase(), it.protected, it.color)
            })

            val names = species.flatMap { s -> s.names.map { SpeciesNameEntity(s.id, it.lang, it.name, it.primary, it.folk) } }
            db.species().upsertNames(names)
            species
        }
    }

    /** Definicje gatunków według ich identyfikatora. */
    suspend fun byId(): Map<String, SpeciesDef> = all().associateBy { it.id }
}
