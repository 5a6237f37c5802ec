package pl.obrevan.ui.common

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.NoStore
import pl.obrevan.app.PurchaseConsent
import pl.obrevan.app.StoreService
import pl.obrevan.core.nowMs
import pl.obrevan.data.Purchases
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.verify.BuySheet
import pl.obrevan.ui.platform.BuildInfo
import pl.obrevan.ui.res.buy_privacy_url
import pl.obrevan.ui.res.buy_terms_url

/** Provides the [StoreService] used by the purchase flows. */
val LocalStore = staticCompositionLocalOf<StoreService> { NoStore }

/** Returns a buy action: it asks for consent, hands the purchase to the store and calls
 *  [onBought] once the product shows up in [Purchases.owned]. [onBought] is read through
 *  [rememberUpdatedState], so call sites can pass fresh closures. */
@Composable
fun rememberStoreBuy(
    purchases: Purchases,
    onBought: (String) -> Unit = {},
): (String) -> Unit {
    val waiting = remember { mutableStateOf<String?>(null) }
    // Collected here so that a change of the owned set restarts the effect below.
    val owned = purchases.owned.collectAsStateWithLifecycle()
    val owner = rememberUpdatedState(onBought)
    val bought = waiting.value
    val ownedSet = owned.value
    // Keyed on the waited id and the owned set, so the check reruns both when Pay is tapped and
    // when a purchase lands.
    LaunchedEffect(bought, ownedSet) {
        val id = waiting.value ?: return@LaunchedEffect
        if (id in owned.value) {
            // Cleared before the callback, so onBought runs once per wait; the restart this causes
            // then returns early.
            waiting.value = null
            owner.value(id)
        }
    }
    // Only one id is waited for: paying for a second product before the first is owned replaces
    // it, and the first never reaches onBought.
    val wait = remember { { id: String -> waiting.value = id } }
    return rememberConsentedBuy(wait)
}

/** Consent-only variant: the purchase is handed to the store, but nothing waits for it to be owned. */
@Composable
fun rememberStoreBuy(): (String) -> Unit = rememberConsentedBuy {}

/** Shows the consent sheet for the requested product and calls [onPaid] with its id once Pay is tapped. */
@Composable
fun rememberConsentedBuy(onPaid: (String) -> Unit): (String) -> Unit {
    val store = LocalStore.current
    val pending = remember { mutableStateOf<String?>(null) }
    val latestPaid = rememberUpdatedState(onPaid)
    // The sheet exists only while an id is pending. Pay hands the id to the store, closes the
    // sheet, then reports it.
    pending.value?.let { id ->
        PurchaseSheet(
            note = id,
            price = store.price(id),
            onCancel = remember { { pending.value = null } },
            onPay = remember(store, id, latestPaid) { { store.buy(PurchaseConsent(id, nowMs(), "2026-11", BuildInfo.versionName, null)); pending.value = null; latestPaid.value(id) } },
        )
    }
    // Only opens the sheet; calling it again while it is open switches it to the new id.
    return remember(store) { { id -> pending.value = id; Unit } }
}

/** Bottom sheet asking for consent before the purchase is handed to the store ([BuySheet]). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PurchaseSheet(note: String?, price: String?, onCancel: () -> Unit, onPay: () -> Unit) {
    // Keyed on the product id, so a flag set for one product starts false again for another.
    val evidence = remember(note) { mutableStateOf(false) }
    val openLink = LocalUriHandler.current
    val termsUrl = stringResource(Res.string.buy_terms_url)
    val privacyUrl = stringResource(Res.string.buy_privacy_url)
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { evidence.value = false; onCancel() },
        modifier = Modifier.testTag("buy-sheet"),
        sheetState = sheetState,
    ) {
        BuySheet(note.orEmpty(), price, evidence, openLink, termsUrl, privacyUrl, { evidence.value = false; onCancel() }, onPay)
    }
}
