package pl.obrevan.data

/**
 * As a data class, equality compares all five fields, timestamps included.
 */
data class PairOfferEntity(
    val token: String,
    val kind: String,
    val code: String?,
    val createdAt: Long,
    val expiresAt: Long,
)
