/*
 * Each operation locks on lock for a single map access. A get followed by a set is two separate
 * locked steps, so compound updates must hold lock themselves.
 */
package pl.obrevan.data

/** Mapa w pamięci pod własną blokadą [lock]; [map] wolno czytać i zmieniać tylko pod nią. */
class LockedMap<K, V> {
    val lock = Any()
    val map = HashMap<K, V>()

    operator fun get(key: K): V? = synchronized(lock) { map[key] }

    operator fun set(key: K, value: V) {
        synchronized(lock) { map[key] = value }
    }

    fun remove(key: K): V? = synchronized(lock) { map.remove(key) }

    fun clear() = synchronized(lock) { map.clear() }
}
