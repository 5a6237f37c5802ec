/*
 * Shares the picked spots through the store, together with every spot in the current list, the
 * precision, the nickname flag and the hidden ids. It then sets msg to done if share returns or to
 * failed if it throws. The full list is read from spots when the action is invoked, while picked
 * is fixed when the action is built.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Precision
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_done
import pl.obrevan.ui.res.community_failed

internal class ShareSpotsAction(
    private val store: CommunityStore,
    private val picked: List<SpotUi>,
    private val precision: Precision,
    private val withNick: Boolean,
    private val hidden: Set<String>,
    private val spots: MutableState<List<SpotUi>>,
    private val msg: MutableState<StringResource?>,
) {
    suspend operator fun invoke() {
        msg.value = runCatching {
            store.share(spots.value.map { it.spot }, picked.map { it.spot }, precision, withNick, hidden)
        }.fold({ Res.string.community_done }, { Res.string.community_failed })
    }
}
