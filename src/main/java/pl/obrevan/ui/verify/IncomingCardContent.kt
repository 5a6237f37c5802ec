/*
 * Draws one of three Compose bodies from a single class. The bodies are a received verification
 * card with its photos, answer and remove action, a purchase sheet for one store product, and a
 * spot's share and publish buttons. Each secondary constructor fixes a mode number and places its
 * arguments into the same nine loosely typed slots. invoke branches on that number and casts each
 * slot back to the type that constructor stored, so a slot's meaning depends on the mode. For
 * example, row holds the entity in mode 0, the UriHandler in mode 1 and the SpotUi in mode 2.
 * Results leave only through the MutableState slots, the callbacks and the coroutines that the
 * buttons launch.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlin.math.max
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.StoreProducts
import pl.obrevan.core.GribProfile
import pl.obrevan.core.ProductKind
import pl.obrevan.core.Shop
import pl.obrevan.core.SupportTier
import pl.obrevan.core.Verdict
import pl.obrevan.data.Community
import pl.obrevan.data.CommunitySettings
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Notes
import pl.obrevan.core.Skin
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.verify_photo
import pl.obrevan.ui.map.AutoPublicBadge
import pl.obrevan.ui.map.CardButtonPadding
import pl.obrevan.ui.map.SpotSharing
import pl.obrevan.ui.map.publish
import pl.obrevan.ui.map.unpublish
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.packs.packFor
import pl.obrevan.ui.packs.packName
import pl.obrevan.ui.packs.rememberPackSizes
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.name
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.buy_avatar
import pl.obrevan.ui.res.buy_avatar_desc
import pl.obrevan.ui.res.buy_consent
import pl.obrevan.ui.res.buy_consent_note
import pl.obrevan.ui.res.buy_continue
import pl.obrevan.ui.res.buy_price_note
import pl.obrevan.ui.res.about_privacy
import pl.obrevan.ui.res.buy_profile
import pl.obrevan.ui.res.buy_profile_desc
import pl.obrevan.ui.res.buy_seats
import pl.obrevan.ui.res.buy_seats_desc
import pl.obrevan.ui.res.buy_seller
import pl.obrevan.ui.res.buy_single_use
import pl.obrevan.ui.res.buy_skin
import pl.obrevan.ui.res.buy_skin_desc
import pl.obrevan.ui.res.buy_stylize
import pl.obrevan.ui.res.buy_stylize_desc
import pl.obrevan.ui.res.buy_terms
import pl.obrevan.ui.res.buy_tip
import pl.obrevan.ui.res.buy_tip_desc
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.pack_buy_note
import pl.obrevan.ui.res.spot_public
import pl.obrevan.ui.res.spot_public_state_on
import pl.obrevan.ui.res.spot_share
import pl.obrevan.ui.res.verify_agree
import pl.obrevan.ui.res.verify_answer_queued
import pl.obrevan.ui.res.verify_count
import pl.obrevan.ui.res.verify_other
import pl.obrevan.ui.res.verify_remove
import pl.obrevan.ui.res.verify_their_label
import pl.obrevan.ui.res.verify_unsure
import pl.obrevan.ui.res.verify_your_answer
import pl.obrevan.ui.res.forest_notes_name
import pl.obrevan.ui.theme.fixed
import pl.obrevan.ui.res.shop_price
import pl.obrevan.ui.res.story_skin_name

/**
 * Shared content body for three places, selected by [classId]:
 * 0 - an incoming verification card, 1 - the store buy sheet,
 * 2 - the spot sharing buttons.
 */
internal class IncomingCardContent private constructor(
  private val classId: Int,
  private val nick: Any?,
  private val speciesName: Any?,
  private val viewerState: MutableState<*>,
  private val row: Any?,
  private val name: Any?,
  private val scope: Any?,
  private val notesOrState: Any?,
  private val pickingState: Any?,
) {
  /**
   * Mode 0 stores the species lookup function in name, the notes in notesOrState, the photo-viewer
   * index in viewerState and the picking flag in pickingState, which is the order branch 0 casts
   * back from.
   */
  constructor(
    nick: String,
    speciesName: String,
    row: VerificationEntity,
    speciesNameOf: (String?) -> String?,
    scope: CoroutineScope,
    notes: Notes<VerificationEntity>,
    viewer: MutableState<Int?>,
    picking: MutableState<Boolean>,
  ) : this(0, nick, speciesName, viewer, row, speciesNameOf, scope, notes, picking)

  /**
   * Mode 1 stores the product id in nick, the price in speciesName, the consent flag in
   * viewerState, the handler in row, the terms URL in name, the privacy URL in scope, and onCancel
   * and onPay in the last two slots. Branch 1 casts by this exact order, so swapping any two slots
   * of the same type would still run but would show or open the wrong thing.
   */
  constructor(
    productId: String,
    price: String?,
    consent: MutableState<Boolean>,
    uriHandler: UriHandler,
    termsUrl: String,
    privacyUrl: String,
    onCancel: () -> Unit,
    onPay: () -> Unit,
  ) : this(1, productId, price, consent, uriHandler, termsUrl, privacyUrl, onCancel, onPay)

  /**
   * Mode 2 stores sharing in nick, the nullable settings in speciesName, the store in name and
   * settingsState in notesOrState. The viewer state is passed on unchanged to publish and
   * unpublish.
   */
  constructor(
    sharing: SpotSharing,
    settings: CommunitySettings?,
    ui: SpotUi,
    store: CommunityStore,
    scope: CoroutineScope,
    viewer: MutableState<*>,
    picker: MutableState<Boolean>,
    settingsState: MutableState<*>,
  ) : this(2, sharing, settings, viewer, ui, store, scope, settingsState, picker)

  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  operator fun invoke(scope0: Any?) {
    // Any classId other than 0 or 1 falls into the spot-sharing branch.
    when (classId) {
      0 -> {
        val notes = notesOrState as Notes<VerificationEntity>
        val row = row as VerificationEntity
        val scopeLocal = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val viewer = viewerState as MutableState<Int?>
        @Suppress("UNCHECKED_CAST")
        val picking = pickingState as MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        val speciesNameOf = name as (String?) -> String?
        Column(modifier = Modifier.padding(12.dp),
          verticalArrangement = Arrangement.spacedBy(8.dp)) {
          // The header joins the sender line and the photo count with a middle dot.
          Text(stringResource(Res.string.verify_their_label, nick as String, speciesName as String) +
            " · " + stringResource(Res.string.verify_count, row.count),
            style = MaterialTheme.typography.titleSmall)
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One tile is drawn per index from 0 to row.photos minus one, so a row with zero
            // photos leaves an empty Row.
            for (i in 0 until row.photos) {
              // The background shows while the picture loads or when it is missing.
              val bytes by produceState<ByteArray?>(null, row.vid, i) {
                value = notes.photo(row, i)
              }
              // Tapping a photo opens it in the viewer.
              AsyncImage(model = bytes,
                contentDescription = stringResource(Res.string.verify_photo, i + 1, row.photos),
                modifier = Modifier.size(88.dp).clip(RoundedCornerShape(10.dp))
                  .background(MaterialTheme.colorScheme.surfaceVariant)
                  .clickable { viewer.value = i }
                  .testTag("verify-in-photo-$i"),
                contentScale = ContentScale.Crop)
            }
          }
          val state = row.state
          // Only the exact state "new" offers answer buttons; every other state shows the answer
          // already given.
          if (state == "new") {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
              verticalArrangement = Arrangement.spacedBy(4.dp)) {
              // FlowRow wraps the buttons onto extra lines when they do not fit the card's width.
              IncomingAnswerButtons(scopeLocal, notes, row, picking)
            }
          } else {
            val verdict = Verdict.of(row.verdict)
            // AGREE uses the fixed agree text. OTHER and DISAGREE show the looked-up name of the
            // answered species, or the generic other text when the lookup returns null. All
            // remaining verdicts show the unsure text.
            val label = when (verdict) {
              Verdict.AGREE -> stringResource(Res.string.verify_agree)
              Verdict.OTHER, Verdict.DISAGREE -> speciesNameOf(row.answerSpecies) ?: stringResource(Res.string.verify_other)
              else -> stringResource(Res.string.verify_unsure)
            }
            // The queued suffix is added only for "reply_queued", giving for example "your answer:
            // X · queued".
            val queued = if (state == "reply_queued") " · " + stringResource(Res.string.verify_answer_queued) else ""
            Text(stringResource(Res.string.verify_your_answer, label) + queued,
              color = MaterialTheme.colorScheme.primary, modifier = Modifier.testTag("verify-answer"))
          }
          // Removal runs in a coroutine on the passed scope, so the click handler itself never
          // suspends.
          TextButton(onClick = {
            scopeLocal.launch { notes.remove(row) }
          }, modifier = Modifier.testTag("verify-remove")) {
            Text(stringResource(Res.string.verify_remove))
          }
        }
      }
      1 -> {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
          .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
          verticalArrangement = Arrangement.spacedBy(10.dp)) {
          // The input is a product id; title and description are derived from it.
          val what = nick as String
          // A support tier is checked first; when one matches, the tip title is used and the Shop
          // lookup is skipped.
          val verdict = SupportTier.ofProduct(what)
          // Every branch below assigns product, and Kotlin requires that before the reads that
          // follow.
          var product: Pair<String, String>
          if (verdict == null) {
            val product1 = Shop.product(what)
            // Kind is null when Shop.product finds nothing, which the null branch handles.
            when (product1?.kind) {
              ProductKind.PROFILE -> {
                // The profile name is found by matching each GribProfile's shop id against the
                // product id. If none matches, the raw id is shown.
                val profile = GribProfile.entries.firstOrNull { Shop.profileId(it) == what }
                product = Pair(
                  stringResource(Res.string.buy_profile, profile?.let { stringResource(ScoreNames.profileName(it)) }
                    ?: what),
                  stringResource(Res.string.buy_profile_desc))
              }
              ProductKind.STYLIZE -> product = Pair(stringResource(Res.string.buy_stylize),
                stringResource(Res.string.buy_stylize_desc))
              ProductKind.SEATS -> product = Pair(stringResource(Res.string.buy_seats),
                stringResource(Res.string.buy_seats_desc, 5))
              ProductKind.AVATAR -> {
                // removePrefix strips what Shop.avatarId gives for an empty id, so an id built
                // from that prefix and a name yields the bare name. An id without the prefix is
                // left unchanged.
                val avatarId = what.removePrefix(Shop.avatarId(""))
                product = Pair(
                  stringResource(Res.string.buy_avatar, Avatars.def(avatarId)?.let { name(it) } ?: avatarId),
                  stringResource(Res.string.buy_avatar_desc))
              }
              ProductKind.SKIN -> {
                // The skin id is derived the same way, using the prefix from Shop.skinId.
                val skinId = what.removePrefix(Shop.skinId(""))
                // "storybook" and "forest_notes" have no avatar to take a name from.
                val title = when (skinId) {
                  "storybook" -> stringResource(Res.string.story_skin_name)
                  "forest_notes" -> stringResource(Res.string.forest_notes_name)
                  else -> Avatars.def(skinId)?.let { name(it) } ?: skinId
                }
                product = Pair(stringResource(Res.string.buy_skin, title), stringResource(Res.string.buy_skin_desc))
              }
              null -> {
                // Unknown product id: show the id itself.
                product = Pair(what, "")
              }
            }
          } else {
            product = Pair(stringResource(Res.string.buy_tip, stringResource(supportName(verdict))),
              stringResource(Res.string.buy_tip_desc))
          }
          val title = product.first
          val sub = product.second
          Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.testTag("buy-sheet-title"))
          Text(sub, style = MaterialTheme.typography.bodyMedium)
          // A skin that needs a download pack gets a note with the pack's size.
          val onSkin = Shop.product(what)?.kind == ProductKind.SKIN
          val buyPackSkin = if (onSkin) Skin.entries.firstOrNull { it.productId == what } else null
          val buyPack = if (buyPackSkin != null) packFor(buyPackSkin) else null
          if (buyPack != null) {
            val packSizes = rememberPackSizes()
            // A pack missing from the sizes map shows "?". Otherwise, 12,345,678 becomes 123.46
            // after dividing by 1e5, rounds to 123 and ends as 12.3. A value of 30,000 gives 0.3,
            // rounds to 0 and is raised to 0.1.
            val packSize = packSizes[buyPack]
            // Size in MB, one decimal, never shown below 0.1.
            Text(stringResource(Res.string.pack_buy_note, buyPack.packName(),
              packSize?.let { fixed(max(0.1, round(it / 1e5) / 10.0), 1) } ?: "?"),
              style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("buy-sheet-pack"))
          }
          // Products listed as consumable get an extra single-use line.
          if (what in StoreProducts.consumable) {
            Text(stringResource(Res.string.buy_single_use), style = MaterialTheme.typography.bodyMedium,
              modifier = Modifier.testTag("buy-sheet-single-use"))
          }
          // The price comes from the passed price string first, then the support tier's pln, then
          // the Shop product's pln. It is an empty string when none of these apply.
          val species = speciesName as String?
          val price = species ?: SupportTier.ofProduct(what)?.let { stringResource(Res.string.shop_price, it.pln) }
          ?: Shop.product(what)?.let { stringResource(Res.string.shop_price, it.pln) }
          ?: ""
          Text(price, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
            modifier = Modifier.testTag("buy-sheet-price"))
          Text(stringResource(Res.string.buy_price_note), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
          Text(stringResource(Res.string.buy_seller), style = MaterialTheme.typography.bodySmall)
          val termsUrl = name as String
          val privacyUrl = scope as String
          @Suppress("UNCHECKED_CAST")
          val consent = viewerState as MutableState<Boolean>
          // The value is read during composition, so each toggle recomposes the row with its new
          // checked state.
          val consentChecked = consent.value
          val consentModifier = Modifier.fillMaxWidth()
            .toggleable(value = consentChecked, role = Role.Checkbox) { consent.value = it }
            .testTag("buy-sheet-consent")
          // The whole row toggles the consent; Pay stays disabled until it is checked.
          Row(verticalAlignment = Alignment.CenterVertically,
            modifier = consentModifier) {
            // With onCheckedChange set to null, the checkbox only displays the state. Taps go to
            // the row's toggleable, so a single tap never flips the value twice.
            Checkbox(checked = consent.value, onCheckedChange = null)
            Text(stringResource(Res.string.buy_consent), style = MaterialTheme.typography.bodyMedium,
              modifier = Modifier.padding(start = 12.dp))
          }
          Text(stringResource(Res.string.buy_consent_note), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
          // The terms and privacy buttons both open their URLs through this handler.
          val uriHandler = row as UriHandler
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { uriHandler.openUri(termsUrl) },
              modifier = Modifier.testTag("buy-sheet-terms")) {
              Text(stringResource(Res.string.buy_terms))
            }
            TextButton(onClick = { uriHandler.openUri(privacyUrl) },
              modifier = Modifier.testTag("buy-sheet-privacy")) {
              Text(stringResource(Res.string.about_privacy))
            }
          }
          @Suppress("UNCHECKED_CAST")
          val onCancel = notesOrState as () -> Unit
          @Suppress("UNCHECKED_CAST")
          val onPay = pickingState as () -> Unit
          Row(Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = onCancel,
              modifier = Modifier.testTag("buy-sheet-cancel")) {
              Text(stringResource(Res.string.cancel))
            }
            // Pay is enabled only while the consent value is true. The cancel button beside it has
            // no such condition.
            Button(onClick = onPay,
              modifier = Modifier.testTag("buy-sheet-pay"),
              enabled = consent.value) {
              Text(stringResource(Res.string.buy_continue))
            }
          }
        }
      }
      else -> {
        val sharing = nick as SpotSharing
        // Sharing is possible only with at least one friend; the button just sets the picker flag,
        // and the picker UI reacts to that.
        val canSend = sharing.friends.isNotEmpty()
        @Suppress("UNCHECKED_CAST")
        val picker = pickingState as MutableState<Boolean>
        OutlinedButton(onClick = { picker.value = true },
          modifier = Modifier.testTag("spot-share"),
          enabled = canSend,
          contentPadding = CardButtonPadding) {
          Text(stringResource(Res.string.spot_share))
        }
        // With no community settings, only the share button is drawn.
        val community = speciesName as CommunitySettings?
        if (community != null) {
          // When consent and auto are both on, only the badge is shown and no publish toggle is
          // offered.
          if (community.consent && community.auto) {
            AutoPublicBadge()
          } else {
            val store = name as CommunityStore
            val scopeLocal = scope as CoroutineScope
            val ui = row as SpotUi
            val settingsState = notesOrState as MutableState<*>
            // Community.isPublic decides whether the button offers to unpublish or to publish.
            val isPublic = Community.isPublic(ui.spot, community)
            if (isPublic) {
              // The same label is set as the state description, so accessibility services announce
              // the public state.
              val label = stringResource(Res.string.spot_public_state_on)
              // Unpublishing gets the spot, the sharing data and the viewer state, and runs in a
              // coroutine from the click.
              FilledTonalButton(
                onClick = { scopeLocal.launch { store.unpublish(ui.spot, sharing, viewerState) } },
                modifier = Modifier.testTag("spot-public").semantics { stateDescription = label },
                contentPadding = CardButtonPadding) {
                Text(stringResource(Res.string.spot_public_state_on))
              }
            } else {
              // Publishing also gets the community settings and settingsState, which unpublishing
              // does not receive.
              OutlinedButton(
                onClick = {
                  scopeLocal.launch { store.publish(community, ui.spot, sharing, viewerState, settingsState) }
                },
                modifier = Modifier.testTag("spot-public"),
                contentPadding = CardButtonPadding) {
                Text(stringResource(Res.string.spot_public))
              }
            }
          }
        }
      }
    }
  }
}
