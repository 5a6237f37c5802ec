/*
 * Checks which avatar ids the profile screen offers a scout at a given rank, before and after a
 * purchase. offered asks Avatars.templates for the offer, with Purchases.canUse on each avatar's
 * shop product deciding ownership. It then reduces the result to a set of ids.
 */
package pl.obrevan.ui.profile

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.data.Purchases

@RunWith(UiRunner::class)
@Config(application = Application::class)
class AvatarsTest {
    /** The avatars the profile screen offers: free, bought, or awarded by rank. */
    private fun offered(purchases: Purchases, rank: Rank) =
        Avatars.templates(rank, GribProfile.SCOUT, emptySet()) { purchases.canUse(Shop.avatarProduct(it.id), false) }
            .map { it.id }.toSet()

    @Test fun anAvatarNotBoughtOrNotAwardedStaysLocked() {
        val purchases = Purchases(RuntimeEnvironment.getApplication())
        // Six ids in a fixed order, matched position by position by the boolean lists below.
        val ids = listOf("traper", "cyborg", "wielki_lowczy", Avatars.rankId(GribProfile.SCOUT, Rank.SPORE),
            Avatars.rankId(GribProfile.SCOUT, Rank.BEATER), Avatars.rankId(GribProfile.SAGE, Rank.SPORE))
        fun seen(rank: Rank) = ids.map { it in offered(purchases, rank) }
        // Free yes; paid no; the apex title no; own first rank yes, the next not yet; another profile's never.
        assertEquals(listOf(true, false, false, true, false, false), seen(Rank.SPORE))
        // Granting the cyborg product and moving to BEATER flips the second and fifth entries,
        // while the apex title and the other profile's avatar stay locked.
        purchases.grant(Shop.avatarProduct("cyborg")!!)
        assertEquals(listOf(true, true, false, true, true, false), seen(Rank.BEATER))
    }
}
