/*
 * Builds the card for a friend's incoming verification request, plus a purchase sheet and
 * spot-sharing buttons that delegate to IncomingCardContent overloads. IncomingCard owns three
 * pieces of state: a remembered coroutine scope, the photo index the viewer opens at, and whether
 * the species picker is up. The content receives these state objects and sets them. The viewer and
 * the picker are composed outside the Card only while their state is set. Answers are sent as
 * coroutines in that scope, so they are cancelled when the card leaves composition.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Label
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.data.CommunitySettings
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.map.SpotSharing
import androidx.compose.ui.platform.UriHandler

/**
 * Prośba znajomego o weryfikację: jego zdjęcia (dotknięcie otwiera przeglądarkę), odpowiedź
 * (zgoda, inny gatunek z atlasu, „nie wiem”) albo zapisana odpowiedź, i usunięcie.
 */
@Composable
fun IncomingCard(notes: Notes<VerificationEntity>, row: VerificationEntity, nick: String, speciesName: String,
                 species: List<SpeciesDef>, lang: String, speciesNameOf: (String?) -> String?) {
    val scopeLocal = rememberCoroutineScope()
    // Holds the start index for PhotosViewer while it is open; null keeps the viewer closed.
    val viewer = remember { mutableStateOf<Int?>(null) }
    val picking = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().testTag("verify-in-" + row.vid)) {
        // The state holders are passed in rather than their values, so the content can open the
        // viewer or the picker, and IncomingCard reacts on the next recomposition.
        IncomingCardContent(nick, speciesName, row, speciesNameOf, scopeLocal, notes, viewer, picking)(null)
    }
    // The viewer's close callback resets the index to null, which drops the viewer from
    // composition.
    viewer.value?.let { start -> PhotosViewer(notes, row, start) { viewer.value = null } }
    // Inny gatunek: wybór z atlasu idzie jako odpowiedź z jego id.
    if (picking.value) {
        SpeciesPicker(species, lang, { spec ->
            picking.value = false
            scopeLocal.launch { answerOther(notes, row, Label.Species(spec.id)) }
        }, { picking.value = false }, SuggestUi())
    }
}

/** Odpowiedzi na prośbę znajomego: zgoda, inny gatunek (wybór w atlasie) albo „nie wiem”. */
@Composable
internal fun IncomingAnswerButtons(scope: CoroutineScope, notes: Notes<VerificationEntity>, row: VerificationEntity, picking: MutableState<Boolean>) {
  // Agreeing runs IncomingAgree in the caller's scope, and the result is applied with that
  // coroutine as its receiver.
  OutlinedButton({ scope.launch { IncomingAgree(notes, row)(this) } }, Modifier.testTag("verify-agree"), content = lambda_9)
  // This button only raises the flag. The answer is sent by IncomingCard once a species is chosen,
  // so it must receive the same picking state that IncomingCard watches.
  OutlinedButton({ picking.value = true }, Modifier.testTag("verify-other"), content = lambda_10)
  TextButton(VerificationAction(scope, notes, row, 3), Modifier.testTag("verify-unsure"), content = lambda_11)
}

/**
 * Arkusz zakupu: nazwa i opis produktu z jego id, paczka skórki, cena (podana albo z cennika),
 * zgoda, która odblokowuje „Zapłać”, i linki do regulaminu i prywatności.
 */
@Composable
internal fun BuySheet(
    productId: String,
    price: String?,
    consent: MutableState<Boolean>,
    uriHandler: UriHandler,
    termsUrl: String,
    privacyUrl: String,
    onCancel: () -> Unit,
    onPay: () -> Unit,
) {
    // Forwards every parameter in order to the matching IncomingCardContent overload, then calls
    // the result with null.
    IncomingCardContent(productId, price, consent, uriHandler, termsUrl, privacyUrl, onCancel, onPay)(null)
}

/**
 * Udostępnianie miejsca: znajomym (wybór otwiera [picker]) i publicznie w warstwie społeczności;
 * przy automatycznym udostępnianiu zamiast przełącznika odznaka.
 */
@Composable
internal fun SpotShareButtons(
    sharing: SpotSharing,
    community: CommunitySettings?,
    ui: SpotUi,
    store: CommunityStore,
    scope: CoroutineScope,
    message: MutableState<*>,
    picker: MutableState<Boolean>,
    settingsState: MutableState<*>,
) {
    // Uses the same delegation as BuySheet, with the spot-sharing parameters passed through
    // unchanged.
    IncomingCardContent(sharing, community, ui, store, scope, message, picker, settingsState)(null)
}
