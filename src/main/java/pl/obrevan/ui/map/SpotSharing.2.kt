package pl.obrevan.ui.map

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.data.CommunityStore

/** What the spot-sharing UI needs: friends, current shares, trade offers and
 * the callbacks that act on them. */
internal class SpotSharing(
    val friends: List<Friend>,
    val shares: List<FriendSpots>,
    val message: StringResource?,
    val onShare: (
        name: String,
        keys: List<ByteArray>,
        onboarding: Boolean,
        mySpots: List<Spot>,
        author: String,
    ) -> Unit,
    val onRevoke: (Friend) -> Unit,
    val offers: List<TradeOffer>,
    val species: List<Species>,
    val lang: String,
    val onTrade: ((offer: TradeOffer, choice: TradeChoice, myLat: Double, myLon: Double, myAccuracyM: Double?) -> Unit)?,
    val community: CommunityStore?,
    val mySpots: List<Spot>,
)
