package pl.obrevan.data

/**
 * The old values may be null, but newNotFungus must always be set.
 */
data class CorrectionEntity(
    val id: Long,
    val batchId: Long,
    val photoId: Long,
    val field: String,
    val oldSpeciesId: String?,
    val oldNotFungus: Boolean?,
    val newSpeciesId: String?,
    val newNotFungus: Boolean,
    val origin: String,
    val createdAt: Long,
    val undoneAt: Long?,
)
