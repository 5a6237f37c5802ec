/*
 * Holds profile data where nick, email and avatar are required and support, rank, trophy, psyche
 * and trophies may be null.
 */
package pl.obrevan.data

import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.core.TopTrophy
import pl.obrevan.core.Trophy

data class MyProfile(
    val nick: String,
    val email: String,
    val avatar: Avatar,
    val support: SupportTier?,
    val rank: Rank?,
    val trophy: TopTrophy?,
    val psyche: Int?,
    val trophies: List<Trophy>?
) {
    /**
     * Builds a default profile from a builtin avatar, with nick "Gribo" and every nullable field
     * null.
     */
    constructor(builtin: Avatar.Builtin) : this("Gribo", "", builtin, null, null, null, null, null)
}
