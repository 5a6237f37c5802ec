/*
 * Settings composables for the about area. AboutSection shows the version and a list of links, and
 * opens its dialogs through local flags. SupportDialog lays out tier cards built by TierCard, and
 * WhatsNewDialog reads the changelog asset. ContactScreen collects a message, checks it against
 * CONTACT_MAX and hands its state to ContactSubmitAction together with a send function that builds
 * the JSON body. hasPerk and LockedPerk read the player's tier and rank to gate perks.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ContactResult
import pl.obrevan.core.Avatar
import pl.obrevan.core.Perk
import pl.obrevan.core.Perks
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.ContactSender
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.platform.BuildInfo
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.*

/** One line of a list, with a dot; [on] false draws it muted. */
@Composable
fun Bullet(text: String, on: Boolean = true) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The dot and the text share one colour, so a muted line is muted as a whole.
        val color = if (on) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant
        Text("\u2022", color = color)
        Text(text, color = color, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Size of the badge before a tier card's head (this build's choice: the first commit names it only). */
internal val BADGE = 40.dp

/** A support tier's card (see [TierCardContent]). */
@Composable
internal fun TierCard(head: String, perks: List<Perk>, lines: List<String>, current: Boolean, fromTier: Boolean, tag: String, badge: (@Composable () -> Unit)? = null, action: (@Composable () -> Unit)?) {
    // TierCardContent returns a composable lambda that is invoked at once inside the card; note
    // its argument order differs from TierCard's own parameters.
    OutlinedCard(Modifier.fillMaxWidth().testTag(tag)) {
        TierCardContent(perks, lines, action, badge, head, current, fromTier)()
    }
}

/** The support tiers with their perks; [tier] is the player's own, [rank] decides the apex perks. */
@Composable
fun SupportDialog(tier: SupportTier?, rank: Rank?, onDismiss: () -> Unit) {
    // The purchase callback that each tier's button calls with that tier's product id.
    val buy = rememberStoreBuy()
    // usePlatformDefaultWidth set to false lets the surface below fill the whole screen instead of
    // the default dialog width.
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp).testTag("support"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.about_support), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(Res.string.support_lead))
                // One card per SupportTier entry in declaration order; each lists only the
                // non-apex perks whose minTier equals that tier, so a perk appears on a single
                // card, not on every higher tier.
                SupportTier.entries.forEach { t ->
                    TierCard(
                        stringResource(supportName(t)), Perk.entries.filter { it.minTier == t && !it.apex }, emptyList(), t == tier, false, "support-${t.wire}",
                    ) {
                        // The tier's pln value is the format argument of support_give.
                        OutlinedButton({ buy(t.productId) }, Modifier.testTag("support-buy-${t.wire}")) { Text(stringResource(Res.string.support_give, t.pln)) }
                    }
                }
                // The apex card shows the apex avatar before its head.
                val apex = stringResource(Res.string.rank_apex)
                // The apex card is marked current from rank rather than tier, passes fromTier as
                // true and has no buy action; its perks come from Perks.apex.
                TierCard(stringResource(Res.string.support_apex_head, stringResource(Res.string.support_kurka)), Perks.apex, emptyList(), rank == Rank.APEX, true, "support-apex",
                    { AvatarImage(Avatar.Builtin("wielki_lowczy"), null, apex, BADGE, Modifier.testTag("support-apex-avatar")) }, null)
                TextButton(onDismiss, Modifier.testTag("support-close")) { HelpScreenLambda2.INSTANCE_28() }
            }
        }
    }
}

/** What's new, from the changelog in the app's assets (none: the empty note). */
@Composable
fun WhatsNewDialog(onClose: () -> Unit) {
    val ctx = LocalContext.current
    // Opened and parsed once per entry into composition; any exception while reading or parsing
    // yields an empty list instead.
    val entries = remember { runCatching { Changelog.parse(ctx.assets.open("changelog.json").use { it.readBytes().decodeToString() }) }.getOrDefault(arrayListOf()) }
    // Starts with only the first entry's version in the list, e.g. entries A then B give just A's
    // version, and an empty changelog gives an empty list.
    val open = remember { mutableStateOf(listOfNotNull(entries.firstOrNull()?.version)) }
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) { WhatsNewDialogContent(entries, open, onClose) }
}

/** About: version, what's new, support tiers, contact and the proposals form. */
@Composable
fun AboutSection(onContact: (ContactKind) -> Unit, tier: SupportTier?, rank: Rank?) {
    // These flags use plain remember, unlike rememberSaveable, so they are not kept when the
    // activity is recreated.
    var whatsNew by remember { mutableStateOf(false) }
    var support by remember { mutableStateOf(false) }
    var legal by remember { mutableStateOf<LegalDoc?>(null) }
    Text(stringResource(Res.string.about_title), style = MaterialTheme.typography.titleMedium)
    // If reading the version name throws, the label still shows, followed by a space and an empty
    // version.
    Text(stringResource(Res.string.about_version) + " " + runCatching { BuildInfo.versionName }.getOrDefault(""), style = MaterialTheme.typography.bodySmall)
    Text(stringResource(Res.string.about_purpose), style = MaterialTheme.typography.bodySmall)
    LinkRow(Icons.Filled.Star, Res.string.about_whats_new, Res.string.about_purpose, "about-whats-new") { whatsNew = true }
    LinkRow(Icons.Filled.Favorite, Res.string.about_support, Res.string.about_support_soon, "about-support") { support = true }
    // The contact and proposal rows open nothing here; they only pass the kind to onContact.
    LinkRow(Icons.Filled.Email, Res.string.contact_open, Res.string.contact_open_hint, "about-contact") { onContact(ContactKind.MESSAGE) }
    LinkRow(Icons.Filled.Info, Res.string.about_propose, Res.string.about_propose_hint, "about-propose") { onContact(ContactKind.PROPOSE) }
    LinkRow(Icons.Filled.Lock, Res.string.privacy_title, Res.string.about_legal_note, "about-privacy") { legal = LegalDoc.PRIVACY }
    LinkRow(Icons.Filled.Info, Res.string.about_terms, Res.string.about_legal_note, "about-terms") { legal = LegalDoc.TERMS }
    // Each dialog closes by resetting its own flag; legal holds which document to show, and null
    // means none.
    if (whatsNew) WhatsNewDialog { whatsNew = false }
    legal?.let { LegalDialog(it) { legal = null } }
    if (support) SupportDialog(tier, rank) { support = false }
}

/** The contact form (message, app idea or proposed change), delivered through the relay. */
@Composable
fun ContactScreen(kind: ContactKind, contact: ContactSender, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    // Message, subject and the mechanic switch survive recreation through rememberSaveable, while
    // the error display, busy flag and result start fresh.
    val input = rememberSaveable { mutableStateOf("") }
    val subject = rememberSaveable { mutableStateOf("") }
    val mechanic = rememberSaveable { mutableStateOf(false) }
    val showErrors = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<ContactResult?>(null) }
    // A message of exactly 2000 characters is valid, 2001 is not, and one made only of spaces is
    // rejected.
    val valid = input.value.isNotBlank() && input.value.length <= CONTACT_MAX
    // Wraps contact.deliver, passing the set of 404 and 503 as given, with a lambda that builds
    // the JSON body from kind, nick, text and app version.
    val send: suspend (String, String) -> ContactResult = { to, body ->
        contact.deliver(setOf(404, 503)) {
            // app_version falls back to an empty string if reading the build info throws.
            buildJsonObject { put("kind", to); put("nick", contact.nick()); put("text", body); put("app_version", runCatching { BuildInfo.versionName }.getOrDefault("")) }
                .toString().encodeToByteArray()
        }
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("contact"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back)) }
        Text(stringResource(if (kind == ContactKind.IDEA) Res.string.idea_title else Res.string.contact_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(if (kind == ContactKind.IDEA) Res.string.idea_lead else Res.string.contact_lead))
        // Only proposals show the mechanic switch, and only ideas show the subject field.
        if (kind == ContactKind.PROPOSE) SwitchRow(mechanic.value, Res.string.about_propose, Res.string.about_propose_hint, "contact-mechanic") { mechanic.value = it }
        if (kind == ContactKind.IDEA) OutlinedTextField(subject.value, { subject.value = it }, Modifier.fillMaxWidth().testTag("contact-subject"), singleLine = true)
        OutlinedTextField(
            input.value, { input.value = it }, Modifier.fillMaxWidth().testTag("contact-message"),
            label = { Text(stringResource(if (kind == ContactKind.IDEA) Res.string.idea_message else Res.string.contact_message)) },
            isError = showErrors.value && !valid, minLines = 4,
        )
        // The counter keeps counting past the limit, e.g. showing 2050 of 2000.
        Text(stringResource(Res.string.contact_counter, input.value.length, CONTACT_MAX), style = MaterialTheme.typography.bodySmall)
        // Errors stay hidden until showErrors turns true, so an empty field is not flagged from
        // the start.
        if (showErrors.value && !valid) Text(stringResource(Res.string.contact_message_error), color = MaterialTheme.colorScheme.error)
        // The lowercase kind name, e.g. message for MESSAGE, is passed along with the state
        // holders and send; the button stays disabled while busy and once the result is SENT.
        Button(
            ContactSubmitAction(valid, !busy.value, kind, scope, showErrors, busy, input, subject, mechanic, send, kind.name.lowercase(), result),
            Modifier.testTag("contact-send"), enabled = !busy.value && result.value != ContactResult.SENT,
        ) { Text(stringResource(if (busy.value) Res.string.contact_sending else Res.string.contact_send)) }
        // The when covers every ContactResult with no else branch, so adding a result value
        // requires a new string here.
        result.value?.let {
            Text(stringResource(when (it) {
                ContactResult.SENT -> Res.string.contact_sent
                ContactResult.OFFLINE -> Res.string.contact_offline
                ContactResult.RATE_LIMITED -> Res.string.contact_rate_limited
                ContactResult.UNAVAILABLE -> Res.string.contact_unavailable
                ContactResult.FAILED -> Res.string.contact_failed
            }), Modifier.testTag("contact-result"))
        }
    }
}

/**
 * One limit shared by validation and the character counter.
 */
private const val CONTACT_MAX = 2000

/** Whether the player's support tier (and rank, for apex perks) gives [perk]. */
@Composable
fun hasPerk(perk: Perk): Boolean {
    // mySupport yields the tier and rank pair; Perks.has decides from both, since apex perks
    // depend on rank.
    val (tier, rank) = mySupport()
    return Perks.has(perk, tier, rank)
}

/** A perk the player lacks: its [label] and the plan that unlocks it. */
@Composable
fun LockedPerk(perk: Perk, label: String, tag: String) {
    Row(Modifier.testTag(tag), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Icon(Icons.Filled.Lock, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Column {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            // The locked note names the lowest tier that grants the perk, through supportName
            // inside support_locked.
            Text(stringResource(Res.string.support_locked, stringResource(supportName(perk.minTier))), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
