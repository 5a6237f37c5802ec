package pl.obrevan.ui.friends

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.jetbrains.compose.resources.`StringResourcesUtilsKt$replaceWithArgs$1`
import pl.obrevan.ui.common.StoreBuyLambda
import pl.obrevan.ui.me.HuntsItemLambda
import pl.obrevan.ui.me.MySpotsItemLambda
import pl.obrevan.ui.me.TrophyCardLambda
import pl.obrevan.ui.routes.MyRoutesItemLambda

class FriendsScreenLambda4(
    val viewModel: FriendsViewModel,
    val uiState: MutableState<*>,
    val qrState: MutableState<*>,
    val serversState: MutableState<*>,
    val onCopyInvite: Function1<Any?, Any?>,
    val tabIndex: ParcelableSnapshotMutableIntState,
    val list0State: MutableState<*>,
    val list1State: MutableState<*>,
    val countState: MutableState<*>,
    val flags: Int,
    val filterState: MutableState<*>,
    val sortState: MutableState<*>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The receiver must be a LazyListIntervalContent. Items are added in a fixed order: trophy
        // card, optional invite, tabs, tab list, footer.
        val content = p1 as LazyListIntervalContent
        val trophyCard = TrophyCardLambda(viewModel, uiState, qrState, serversState, 7)
        content.item(null, null, ComposableLambdaImpl(trophyCard, true, 2026936037))
        // uiState must hold a FriendsUi. The invite row is added only when inviteCode is non-null,
        // so a null code shifts every later item up by one.
        val inviteCode = (uiState.value as FriendsUi).inviteCode
        if (inviteCode != null) {
            val inviteItem = FriendsScreenInviteLambda(inviteCode, onCopyInvite, viewModel, 0)
            content.item(null, null, ComposableLambdaImpl(inviteItem, true, -1321418747))
        }
        val tabsItem = FriendsScreenTabsLambda(tabIndex, list0State, list1State, countState, flags)
        content.item(null, null, ComposableLambdaImpl(tabsItem, true, -460903666))
        // The selected tab decides which list is shown below the tabs.
        if (tabIndex.intValue == 0) {
            // list0State must hold a List. An empty list adds no rows, and the footer follows the
            // tabs directly.
            val value = list0State.value as List<*>
            val keyLambda = StoreBuyLambda(14)
            val size = value.size
            val itemKey = `Latch$await$2$2`(keyLambda, 29, value)
            val itemContentType = `StringResourcesUtilsKt$replaceWithArgs$1`(value, 8)
            val itemContent = MyRoutesItemLambda(value, viewModel, filterState, sortState, 2)
            // The row count is the list size, and every row reads its entry from the same list
            // captured here.
            content.items(size, itemKey, itemContentType, ComposableLambdaImpl(itemContent, true, -632812321))
        } else if (tabIndex.intValue == 1) {
            // list1State must hold a List, with the same empty-list behaviour as tab 0.
            val value = list1State.value as List<*>
            val keyLambda = StoreBuyLambda(15)
            val size = value.size
            val itemKey = MySpotsItemLambda(keyLambda, value, 1)
            val itemContentType = `StringResourcesUtilsKt$replaceWithArgs$1`(value, 9)
            val itemContent = HuntsItemLambda(value, viewModel, 1)
            content.items(size, itemKey, itemContentType, ComposableLambdaImpl(itemContent, true, -632812321))
        } else {
            // Any tab index other than 0 or 1, including negative values, shows the shared
            // fallback content.
            content.item(null, null, FriendsScreenSingletons.otherTabContent)
        }
        // The footer is added on every path, so it is always the last item.
        content.item(null, null, FriendsScreenSingletons.listFooter)
        return Unit
    }
}
