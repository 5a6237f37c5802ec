/*
 * Holds a user's profile card and gives it value equality. Equals, hashCode and toString treat the
 * image by its bytes rather than by array identity, so two cards with the same picture are equal,
 * hash alike and print their bytes.
 */
package pl.obrevan.core

/** A user's profile card. */
class ProfileCard(
    val nick: String,
    val avatar: Avatar,
    val image: ByteArray?,
    val support: SupportTier?,
    val rank: Rank?,
    val trophy: TopTrophy?,
    val psyche: Int?,
    val trophies: List<Trophy>?,
    val profile: GribProfile?,
) {
    /**
     * contentEquals on two nullable arrays is true when both are null, so two cards without images
     * can still be equal.
     */
    override fun equals(other: Any?): Boolean = other is ProfileCard &&
        nick == other.nick && avatar == other.avatar &&
        image.contentEquals(other.image) &&
        support == other.support && rank == other.rank &&
        trophy == other.trophy && psyche == other.psyche &&
        trophies == other.trophies && profile == other.profile

    override fun hashCode(): Int {
        var result = nick.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + (image?.contentHashCode() ?: 0)
        result = 31 * result + (support?.hashCode() ?: 0)
        result = 31 * result + (rank?.hashCode() ?: 0)
        result = 31 * result + (trophy?.hashCode() ?: 0)
        result = 31 * result + (psyche?.hashCode() ?: 0)
        result = 31 * result + (trophies?.hashCode() ?: 0)
        // Unlike the lines above, the running result is added after profile's hash is multiplied
        // by 31; equal cards still get equal hashes because equals also compares profile.
        result = (profile?.hashCode() ?: 0) * 31 + result
        return result
    }

    override fun toString(): String =
        "ProfileCard(nick=$nick, avatar=$avatar, image=${image?.contentToString()}, support=$support, " +
            "rank=$rank, trophy=$trophy, psyche=$psyche, trophies=$trophies, profile=$profile)"
}
