package pl.obrevan.ui.map

/**
 * Domyślny `ForestDiscoveryStore` trzymający wartości w pamięci procesu.
 */
class MemoryForestDiscoveryStore : ForestDiscoveryStore {

    /**
     * Values live only in process memory and are lost when the process ends.
     */
    @JvmField
    val values = LinkedHashMap<String, String>()

    override fun read(key: String): String? = values[key]

    override fun write(key: String, value: String) { values[key] = value }
}
