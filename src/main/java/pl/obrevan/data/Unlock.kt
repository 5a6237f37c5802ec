/*
 * A closed set of unlock kinds, so a when over Unlock can be exhaustive; by default Seats is 1 and
 * MaxMembers is 20.
 */
package pl.obrevan.data

import pl.obrevan.core.Rank

sealed interface Unlock {
    data class RankAvatar(val rank: Rank) : Unlock
    data class Seats(val n: Int = 1) : Unlock
    data class MaxMembers(val n: Int = 20) : Unlock
    data object ApexPerks : Unlock
    data object ApexAvatar : Unlock
}
