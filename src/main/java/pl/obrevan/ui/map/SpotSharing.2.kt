package pl.obrevan.ui.map

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spot
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.TradeUi

/** What the spot-sharing UI needs: friends, current shares, trade offers and
 * the callbacks that act on them. */
internal class SpotSharing(
    val friends: List<FriendEntity>,
    val shares: List<FriendSpots>,
    val message: StringResource?,
    val onShare: (
        name: String,
        keys: List<ByteArray>,
        onboarding: Boolean,
        mySpots: List<Spot>,
        author: String,
    ) -> Unit,
    val onRevoke: (FriendEntity) -> Unit,
    val offers: List<TradeUi>,
    val species: List<SpeciesDef>,
    val lang: String,
    val onTrade: ((offer: TradeUi, choice: TradeChoice, myLat: Double, myLon: Double, myAccuracyM: Double?) -> Unit)?,
    val community: CommunityStore?,
    val mySpots: List<Spot>,
)

/** A friend's shared spots, as the sharing UI lists them. */
internal class FriendSpots

/** The answer picked for a trade offer. */
internal class TradeChoice
