/*
 * Bundles an outing's id, name, end time, optional meeting coordinates, key bytes, founder,
 * members, game and positions flag into one value. Equality is written by hand so the key array is
 * compared by content, while hashing and printing follow the same fields.
 */
package pl.obrevan.core

class OutingInvite(
    val oid: String,
    val name: String,
    val endsAt: Long,
    val meetLat: Double?,
    val meetLon: Double?,
    val key: ByteArray,
    val founder: String,
    val members: List<PeerCard>,
    val game: OutingGame,
    val positions: Boolean,
) {
    /** ByteArray equality is by identity, so the key is compared by content. */
    override fun equals(other: Any?): Boolean =
        other is OutingInvite &&
            other.oid == oid &&
            other.name == name &&
            other.endsAt == endsAt &&
            other.meetLat == meetLat &&
            other.meetLon == meetLon &&
            other.key.contentEquals(key) &&
            other.founder == founder &&
            other.members == members &&
            other.game == game &&
            other.positions == positions

    /**
     * Hashes only the id, which stays consistent with equals because equal invites always have
     * equal ids; invites that share an id but differ elsewhere simply collide.
     */
    override fun hashCode() = oid.hashCode()
    override fun toString() = "OutingInvite(oid=$oid, name=$name, endsAt=$endsAt, meetLat=$meetLat, meetLon=$meetLon, key=${key.contentToString()}, founder=$founder, members=$members, game=$game, positions=$positions)"
}
