package pl.obrevan.ui.profile

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.app.WolfDrawsService
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop

/** Makes sure the wolf draws are prepared for the current rank and the avatars already bought. */
class ProfileScreenWolfDraws(
    val wolf: WolfDrawsService,
    val rank: Rank?,
    val owned: Set<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // ids of the avatars whose shop product the player owns
        val ownedIds = Avatars.all
            .filter { def ->
                val product = Shop.avatarProduct(def.id)
                // Avatars with no shop product never count as owned here.
                product != null && owned.contains(product)
            }
            .map { it.id }
            .toSet()
        // A null rank falls back to SPORE, so the draws are prepared even before a rank is known.
        wolf.ensure(rank ?: Rank.SPORE, ownedIds, Random.Default)
    }
}
