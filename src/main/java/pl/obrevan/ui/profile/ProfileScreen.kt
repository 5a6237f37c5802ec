/*
 * Builds the profile editor: nick and email fields with validation, an avatar picker, and the save
 * button. ProfileScreen holds the edited values, and avatar choices travel as wire strings into
 * avatarCode, which is parsed back into an Avatar on every recomposition. Tiles and paths report
 * picks and previews through callbacks. Nullable state variables open dialogs when set and close
 * them when cleared. When the stylize or shop flags are on, ProfileScreen draws StylizeFlow or
 * AvatarShop in place of its own content and returns early. Saving hands the values to onSave,
 * whose callback ends the saving state and records failure.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package pl.obrevan.ui.profile

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ColorMatrixColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.core.Contact
import pl.obrevan.core.GribProfile
import pl.obrevan.core.H3
import pl.obrevan.core.Perk
import pl.obrevan.core.Profiles
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.core.SupportTier
import pl.obrevan.data.WolfLevel
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.formatInteger
import pl.obrevan.ui.me.loadTrophyBitmap
import pl.obrevan.ui.platform.profile.rememberPurchases
import pl.obrevan.ui.platform.profile.rememberStylizedIds
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.platform.profile.rememberWolfDraws
import pl.obrevan.ui.platform.profile.stylizedAvatarPath
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.LockedPerk
import pl.obrevan.ui.settings.ProfileChooser
import pl.obrevan.ui.settings.SupportDialog
import pl.obrevan.ui.settings.hasPerk
import pl.obrevan.ui.settings.mySupport
import pl.obrevan.ui.share.PlatformBackHandler
import pl.obrevan.ui.stylize.StylizeApi
import pl.obrevan.ui.stylize.StylizeInfo
import pl.obrevan.ui.stylize.StylizeFlow
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.theme.ForestArt
import java.io.File

/** Filtr odbarwiajacy zablokowane awatary. */
val GRAYSCALE = ColorMatrixColorFilter(ColorMatrix().apply { setToSaturation(0f) })

/**
 * Shows the given avatars split by Avatars.Group in the enum's entry order, skipping groups that
 * have no entries. Each group gets a label and a wrapping row of AvatarTile.
 */
@Composable
fun AvatarGrid(
    mine: List<Avatars.Def>,
    pick: Avatar?,
    onPreview: (Avatar, String) -> Unit,
    onPick: (String) -> Unit
) {
    // The preview action label is resolved once and passed to every tile, not looked up per tile.
    val previewOpen = stringResource(Res.string.avatar_preview_open)
    for (group in Avatars.Group.entries) {
        val defs = mine.filter { it.group == group }
        if (defs.isNotEmpty()) {
            Text(
                stringResource(group.label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                for (def in defs) {
                    AvatarTile(def, pick, previewOpen, onPreview, onPick)
                }
            }
        }
    }
}

/** Podpis awatara pod kafelkiem. */
@Composable
fun AvatarLabel(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // Heading line breaking with no hyphenation keeps each word whole, so a long name shrinks
    // instead of splitting mid-word.
    val style = MaterialTheme.typography.labelSmall.copy(
        textAlign = TextAlign.Center,
        lineBreak = LineBreak.Heading,
        hyphens = Hyphens.None
    )
    val measurer = rememberTextMeasurer()
    // BoxWithConstraints exposes the width the parent allows, which the unwrapped text width is
    // compared against.
    BoxWithConstraints(Modifier) {
        // za dlugi napis zmniejszamy tak, by zmiescil sie w szerokosci kafelka
        val width = measurer.measure(text, style).size.width
        // Example: text measuring 90 px in a 72 px slot gives scale 0.8, and the font size is
        // multiplied by 0.8. Text that fits, or an unbounded width, keeps scale 1.
        val scale = if (width <= constraints.maxWidth) 1f else constraints.maxWidth.toFloat() / width
        Text(
            text,
            color = color,
            style = style.copy(fontSize = style.fontSize * scale)
        )
    }
}

/**
 * Sklep awatarow: awatary bez profilu, ktorych jeszcze nie masz i ktore
 * da sie kupic, oraz awatary rang jeszcze nie zdobyte.
 */
@Composable
fun AvatarShop(
    modifier: Modifier,
    hasPerk: Boolean,
    rank: Rank?,
    awarded: Set<String>,
    onBack: () -> Unit,
    onPicked: (String) -> Unit
) {
    // Owned products are collected as lifecycle-aware state, so a finished purchase recomputes the
    // shown list.
    val purchases = rememberPurchases()
    val owned by purchases.owned.collectAsStateWithLifecycle()
    // && binds tighter than ||. An avatar with no profile is listed when its rank is not yet
    // reached (awarded is false, not null), or when it has no award, has a product, that product
    // is not owned and its id is not in awarded. The result is recomputed only when rank, owned or
    // awarded change.
    val shown = remember(rank, owned, awarded) {
        Avatars.all.filter { def ->
            def.profile == null && (
                Avatars.awarded(def, rank) == false ||
                    def.award == null &&
                    Shop.avatarProduct(def.id) != null &&
                    Shop.avatarProduct(def.id) !in owned &&
                    def.id !in awarded
                )
        }
    }
    // soon and preview hold the avatar for their dialogs. Only showSupport is saveable, so it
    // alone survives recreation.
    var soon by remember { mutableStateOf<Avatars.Def?>(null) }
    var preview by remember { mutableStateOf<Avatars.Def?>(null) }
    var showSupport by rememberSaveable { mutableStateOf(false) }
    // The same price text is shown under every shop tile and passed to the preview dialog.
    val price = stringResource(Res.string.shop_price_dual, 5, 1)

    // A system back press leaves the shop through onBack, as the close button does.
    PlatformBackHandler(onBack = onBack)

    Column(
        modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .testTag("avatar-shop"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(Res.string.avatar_shop_title),
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            stringResource(Res.string.avatar_shop_lead, 5, 1),
            style = MaterialTheme.typography.bodyMedium
        )
        // Without the perk, a locked-perk notice is added. The tiles are still listed and can
        // still be previewed.
        if (!hasPerk) {
            LockedPerk(Perk.BUY_AVATARS, stringResource(Res.string.perk_buy_avatars), "avatar-shop-locked")
        }
        val previewOpen = stringResource(Res.string.avatar_preview_open)
        for (g in Avatars.Group.entries) {
            val defs = shown.filter { it.group == g }
            if (defs.isEmpty()) continue
            Text(
                stringResource(g.label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                for (def in defs) {
                    // Rank-award avatars get a grayed tile with a rank badge. All others get a
                    // shop tile whose lock badge shows when the perk is missing.
                    if (def.award != null) {
                        LockedRankTile(def, previewOpen) { preview = def }
                    } else {
                        val title = name(def)
                        ShopTile(
                            title, price, hasPerk,
                            Modifier.clickable(onClickLabel = previewOpen) { preview = def }
                        ) {
                            AvatarImage(Avatar.Builtin(def.id), null, title, 56.dp, Modifier)
                        }
                    }
                }
            }
        }
        TextButton(onBack, Modifier.testTag("avatar-shop-close")) {
            Text(stringResource(Res.string.close))
        }
    }

    // buy starts a store purchase, and the callback given here passes its string result on to
    // onPicked.
    val buy = rememberStoreBuy(purchases) { onPicked(it) }
    preview?.let { def ->
        val award = def.award
        // Only rank avatars get a note naming the rank that unlocks them.
        val awardNote = award?.let {
            stringResource(Res.string.avatar_award_rank, stringResource(ScoreNames.rank(it)))
        }
        // Rank avatars get no buy action, so their preview offers no purchase.
        val onBuy: (() -> Unit)? = if (award == null) {
            {
                val product = Shop.avatarProduct(def.id)
                // Branch order matters. The perk check comes first, so a user without the perk
                // sees the support dialog even if a product exists. With the perk, a known product
                // is bought; with no product, the soon dialog opens.
                when {
                    // bez prawa zakupu pokazujemy, jak je zdobyc
                    !hasPerk -> showSupport = true
                    product != null -> buy(product)
                    else -> soon = def
                }
                // The preview closes in every branch, so the support, store or soon dialog
                // replaces it.
                preview = null
            }
        } else {
            null
        }
        AvatarPreviewDialog(
            Avatar.Builtin(def.id), null, name(def), awardNote, price, onBuy, null, null
        ) { preview = null }
    }
    if (showSupport) {
        // The current support tier and rank feed the dialog that explains how to get the perk.
        val (tier, supportRank) = mySupport()
        SupportDialog(tier, supportRank) { showSupport = false }
    }
    // Shown for an avatar that has no store product. Either the button or a dismiss clears it.
    soon?.let { def ->
        val close = { soon = null }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(close) { Text(stringResource(Res.string.protected_hint_ok)) } },
            modifier = Modifier.testTag("avatar-shop-soon"),
            icon = { AvatarImage(Avatar.Builtin(def.id), null, name(def), 56.dp, Modifier) },
            title = { Text(stringResource(Res.string.shop_soon_title)) },
            text = { Text(stringResource(Res.string.avatar_shop_soon)) }
        )
    }
}

/**
 * A builtin avatar tile is selected when pick equals this avatar. A click reports its wire string
 * through onPick, and a long press asks for a preview.
 */
@Composable
fun AvatarTile(
    def: Avatars.Def,
    pick: Avatar?,
    previewOpen: String,
    onPreview: (Avatar, String) -> Unit,
    onPick: (String) -> Unit
) {
    val selected = pick == Avatar.Builtin(def.id)
    val title = name(def)
    Column(
        Modifier.width(72.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // zaznaczenie = obwodka primary
        val ring = if (selected) {
            // The selection ring is drawn around the circle before the gesture modifiers.
            Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
        } else {
            Modifier
        }
        AvatarImage(
            Avatar.Builtin(def.id), null, title, 56.dp,
            ring
                // dlugie przycisniecie = podglad awatara
                .longPress { onPreview(Avatar.Builtin(def.id), title) }
                .clickable(onClickLabel = title, role = Role.RadioButton) {
                    onPick(Avatar.Builtin(def.id).wire)
                }
                .testTag("avatar-" + def.id)
        )
        AvatarLabel(title)
    }
}

/**
 * Shows the preview card for a not-yet-earned rank avatar. When the avatar has an award, a
 * RankBadge is overlaid at the top right, inset 40 dp, on top of the card.
 */
@Composable
fun LockedRankPreviewCard(
    def: Avatars.Def,
    name: String,
    note: String,
    progress: Float?,
    onClose: () -> Unit
) {
    Box {
        AvatarPreviewCard(Avatar.Builtin(def.id), null, name, note, null, null, null, progress, onClose)
        def.award?.let { award ->
            RankBadge(
                award,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 40.dp, end = 40.dp)
                    .testTag("avatar-preview-rank"),
                true
            )
        }
    }
}

/**
 * A grayed, clickable tile for a rank avatar. If the avatar has no award it returns before drawing
 * anything.
 */
@Composable
fun LockedRankTile(def: Avatars.Def, previewOpen: String, onClick: () -> Unit) {
    val award = def.award ?: return
    val title = name(def)
    Column(
        Modifier
            .width(72.dp)
            .clickable(onClickLabel = previewOpen, role = Role.Button, onClick = onClick)
            .testTag("avatar-" + def.id),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box {
            AvatarImage(
                Avatar.Builtin(def.id), null, title, 56.dp,
                Modifier.clip(CircleShape).drawWithContent {
                    // zablokowany awatar rysujemy w odcieniach szarosci
                    drawIntoCanvas { canvas ->
                        canvas.saveLayer(size.toRect(), Paint().apply { colorFilter = GRAYSCALE })
                        // drawContent must happen between saveLayer and restore. The filter is
                        // applied when restore composites the layer; without the restore the layer
                        // would not be composited.
                        drawContent()
                        canvas.restore()
                    }
                }
            )
            // The rank badge sits on the bottom right corner, over the grayed image.
            RankBadge(award, Modifier.align(Alignment.BottomEnd).testTag("rank-tile-lock"))
        }
        AvatarLabel(title, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Profile editor. Incoming nick, email and avatar only seed the saveable state. Later changes to
 * those parameters do not reset what the user typed.
 */
@Composable
fun ProfileScreen(
    nick: String,
    email: String,
    avatar: Avatar?,
    photo: String,
    tag: String?,
    onSave: (String, String, Avatar, ByteArray?, (Boolean) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    onCancel: (() -> Unit)? = null,
    tier: SupportTier? = null,
    rank: Rank? = null,
    score: Int? = null
) {
    var nickText by rememberSaveable { mutableStateOf(nick) }
    var emailText by rememberSaveable { mutableStateOf(email) }
    // The avatar is kept as its wire string so it can be saved across recreation. An empty string
    // stands for no avatar.
    var avatarCode by rememberSaveable { mutableStateOf(avatar?.wire.orEmpty()) }
    // saving is plain remember state, so after recreation it starts false.
    var saving by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    var saveFailed by remember { mutableStateOf(false) }
    val chosen = H3.parseAvatar(avatarCode)
    val nickOk = Profiles.nickOrNull(nickText)
    val emailOk = Contact.emailOk(emailText)
    // wlasne zdjecie liczy sie tylko, gdy plik istnieje
    val shownPhoto = remember(photo) { photo.takeIf { File(it).exists() } }
    // Saving needs a valid nick, a valid email and a parsed avatar. An own-photo avatar also needs
    // an existing file, and no save may be in progress.
    val canSave = nickOk != null && emailOk && chosen != null &&
        (chosen != Avatar.Own || shownPhoto != null) && !saving
    val purchases = rememberPurchases()
    val owned by purchases.owned.collectAsStateWithLifecycle()
    val allContent = hasPerk(Perk.ALL_CONTENT)
    var showShop by rememberSaveable { mutableStateOf(false) }
    var preview by remember { mutableStateOf<Pair<Avatar, String>?>(null) }
    // The use action exists only for a builtin avatar different from the current choice. Using it
    // writes the wire string and closes the preview.
    preview?.let { (shown, title) ->
        val use = (shown as? Avatar.Builtin)?.takeIf { it != chosen }?.let { builtin ->
            {
                avatarCode = builtin.wire
                preview = null
            }
        }
        AvatarPreviewDialog(shown, shownPhoto, title, null, null, null, use, null) { preview = null }
    }

    val profile = ScoreNames.profile()
    // Only the lone-wolf profile takes the wolf path. Every other profile uses rank-based avatars.
    val ranked = profile != GribProfile.LONE_WOLF
    val service = rememberWolfDraws()
    val levels by service.levels.collectAsStateWithLifecycle()
    // awatary wybrane juz na sciezce samotnego wilka
    val wolfPicks = remember(levels) { levels.values.mapNotNullTo(LinkedHashSet()) { it.pick } }
    if (!ranked) {
        // The wolf-draw job runs only for the lone-wolf profile, in this effect's coroutine scope,
        // and restarts when rank or owned change.
        LaunchedEffect(rank, owned) { ProfileScreenWolfDraws(service, rank, owned)(this) }
    }

    var wolfChoosing by remember { mutableStateOf<Rank?>(null) }
    wolfChoosing?.let { r ->
        val level = levels[r]?.takeIf { it.pick == null }
        if (level != null) {
            Dialog({ wolfChoosing = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                // Draw ids that Avatars.def does not know are dropped. Picking records the choice
                // with the service, selects that avatar and closes the dialog.
                WolfChooseCard(r, profile, level.draw.mapNotNull { Avatars.def(it) }, onClose = { wolfChoosing = null }) { def ->
                    service.pick(r, def.id)
                    avatarCode = Avatar.Builtin(def.id).wire
                    wolfChoosing = null
                }
            }
        }
    }

    var wolfLocked by remember { mutableStateOf<Rank?>(null) }
    wolfLocked?.let { r ->
        Dialog({ wolfLocked = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            WolfLockedCard(r, profile, score) { wolfLocked = null }
        }
    }

    var lockedDef by remember { mutableStateOf<Avatars.Def?>(null) }
    lockedDef?.let { def ->
        val award = def.award ?: Rank.SPORE
        val title = name(def)
        val unlock = stringResource(Res.string.avatar_rank_unlock, title, formatInteger(award.min))
        val progressNote = score?.let {
            stringResource(Res.string.avatar_rank_progress, formatInteger(it), formatInteger(award.min))
        }
        // The unlock line is always present. The progress line is added only when a score is
        // known.
        val note = arrayOf(unlock, progressNote).filterNotNull().joinToString("\n")
        // Example: score 250 with min 1000 gives 0.25, and score 1500 is capped to 1.0. A min of
        // 0, or no score, gives null, so no division by zero happens.
        val progress = award.min.takeIf { it > 0 }?.let { min ->
            score?.let { points -> (points.toFloat() / min).coerceAtMost(1f) }
        }
        Dialog({ lockedDef = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            LockedRankPreviewCard(def, title, note, progress) { lockedDef = null }
        }
    }

    val stylizedIds by rememberStylizedIds().collectAsStateWithLifecycle()
    val stylizingState = rememberSaveable { mutableStateOf(false) }
    var stylizing by stylizingState
    val stylizeState = remember { mutableStateOf<Pair<StylizeApi, StylizeInfo>?>(null) }
    val stylizeNow = stylizeState.value
    val services = LocalAppServices.current
    // The saveable flag and the api holder are passed as State objects, so the effect can read and
    // write them. It restarts whenever stylizing changes.
    LaunchedEffect(stylizing) { ProfileScreenStylize(services, stylizingState, stylizeState)(this) }
    // While stylizing with a ready api, StylizeFlow replaces the whole screen. A made avatar
    // becomes the choice, and a null result leaves the choice unchanged.
    if (stylizing && stylizeNow != null) {
        StylizeFlow(stylizeNow.first, stylizeNow.second, Avatars.templates(rank, profile, owned) { false }) { made ->
            stylizing = false
            made?.let { avatarCode = it.wire }
        }
        return
    }
    // The shop also replaces the screen. Passing wolfPicks as the awarded set keeps drawn wolf
    // avatars out of the shop, and a picked avatar becomes the choice.
    if (showShop) {
        AvatarShop(modifier, hasPerk(Perk.BUY_AVATARS), rank, wolfPicks, { showShop = false }) {
            showShop = false
            avatarCode = it
        }
        return
    }

    Column(
        modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .testTag("profile"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // A null onCancel marks first-time setup, which switches the title, the lead text and the
        // save label.
        ForestHeader(
            stringResource(if (onCancel == null) Res.string.profile_title_first else Res.string.profile_title),
            ForestArt.story_user
        )
        if (onCancel == null) {
            Text(
                stringResource(Res.string.profile_lead),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An invalid nick is still shown as typed, so the header follows the field.
            val shownNick = nickOk ?: nickText
            val previewOpen = stringResource(Res.string.avatar_preview_open)
            val def = (chosen as? Avatar.Builtin)?.let { Avatars.def(it.id) }
            // The preview title is the builtin avatar's name, or the nick for other avatars.
            val title = def?.let { name(it) } ?: shownNick
            val press = if (chosen != null) {
                Modifier.longPress { preview = chosen to title }
            } else {
                Modifier
            }
            AvatarImage(chosen, shownPhoto, shownNick, 72.dp, press.testTag("profile-preview"), tier, rank)
            Column {
                // The tagged display form needs a valid nick and a known tag. Otherwise the raw
                // text shows, or an ellipsis when it is blank.
                val display = if (nickOk != null && tag != null) {
                    Profiles.display(nickOk, tag)
                } else {
                    nickText.ifBlank { "\u2026" }
                }
                Text(
                    display,
                    Modifier.testTag("profile-display"),
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    stringResource(Res.string.profile_id_note),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // An empty nick is not flagged as an error, only non-blank text that fails validation.
        OutlinedTextField(
            value = nickText,
            onValueChange = { nickText = it },
            modifier = Modifier.fillMaxWidth().testTag("profile-nick"),
            label = { Text(stringResource(Res.string.profile_nick)) },
            supportingText = { Text(stringResource(Res.string.profile_nick_hint, 3, 24)) },
            isError = nickText.isNotBlank() && nickOk == null,
            singleLine = true
        )
        OutlinedTextField(
            value = emailText,
            onValueChange = { emailText = it },
            modifier = Modifier.fillMaxWidth().testTag("profile-email"),
            label = { Text(stringResource(Res.string.profile_email)) },
            supportingText = { Text(stringResource(Res.string.profile_email_hint)) },
            isError = !emailOk,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true
        )
        // The profile chooser appears only when editing an existing profile.
        if (onCancel != null) {
            Text(
                stringResource(Res.string.settings_profile),
                style = MaterialTheme.typography.titleSmall
            )
            ProfileChooser(rememberUiPrefs(), purchases, Modifier.testTag("profile-chooser"))
        }
        Text(
            stringResource(Res.string.profile_avatar),
            style = MaterialTheme.typography.titleSmall
        )
        val onPreview: (Avatar, String) -> Unit = { shown, shownTitle -> preview = shown to shownTitle }
        val onPick: (String) -> Unit = { avatarCode = it }
        // A missing rank counts as Rank.SPORE for either path.
        if (!ranked) {
            WolfPath(
                profile, rank ?: Rank.SPORE, levels, chosen, onPreview,
                { wolfLocked = it }, { wolfChoosing = it }, onPick
            )
        } else {
            RankPath(profile, rank ?: Rank.SPORE, chosen, onPreview, { lockedDef = it }, onPick)
        }
        // Profile avatars are excluded. For the lone wolf, drawn picks are also excluded because
        // WolfPath shows them. An avatar is listed if it is the saved avatar, a wolf pick, or its
        // award result; with no award result, whether its product can be used decides.
        val mine = remember(owned, allContent, rank, wolfPicks, ranked) {
            Avatars.all.filter { def ->
                def.profile == null && (ranked || def.id !in wolfPicks) &&
                    (Avatar.Builtin(def.id) == avatar || def.id in wolfPicks ||
                        (Avatars.awarded(def, rank) ?: purchases.canUse(Shop.avatarProduct(def.id), allContent)))
            }
        }
        // The group shows once stylized avatars exist or stylizing is available. The add button
        // appears only when the api is ready.
        if (stylizedIds.isNotEmpty() || stylizeNow != null) {
            StylizedGroup(
                stylizedIds, chosen, { avatarCode = it },
                stylizeNow?.let { { stylizing = true } }
            )
        }
        AvatarGrid(mine, chosen, onPreview, onPick)
        // przycisk sklepu, dopoki nie wszystkie awatary sa dostepne
        val offered = mine.size + if (!ranked) wolfPicks.size else 0
        if (offered < Avatars.all.count { it.profile == null }) {
            FilledTonalButton({ showShop = true }, Modifier.testTag("avatar-add")) {
                Text(stringResource(Res.string.profile_add_avatar))
            }
        }
        if (saveFailed) {
            Text(
                stringResource(Res.string.profile_save_failed),
                Modifier.testTag("profile-save-failed"),
                color = MaterialTheme.colorScheme.error
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val save: () -> Unit = save@{
                // With no valid avatar, saving does nothing. Focus and keyboard are dropped before
                // the call. Saving stays true, which keeps the button disabled, until onSave calls
                // back with the result. The own photo is the file already saved, so no bytes go.
                val picked = chosen ?: return@save
                focusManager.clearFocus()
                keyboard?.hide()
                saving = true
                saveFailed = false
                onSave(nickText, emailText, picked, null) { ok ->
                    saving = false
                    saveFailed = !ok
                }
            }
            // The button is disabled unless canSave holds, which includes no save being in
            // progress.
            StoryButton(save, Modifier.testTag("profile-save"), canSave) {
                Text(stringResource(if (onCancel == null) Res.string.profile_start else Res.string.profile_save))
            }
            if (onCancel != null) {
                // Only an existing profile can cancel; first-time setup has no way out but saving.
                TextButton(onCancel, Modifier.testTag("profile-cancel")) {
                    Text(stringResource(Res.string.cancel))
                }
            }
        }
    }
}

/**
 * Lists this profile's avatars in Avatars.all order. An avatar whose award check returns true is
 * selectable; false or null gives a locked tile that reports it through onLocked.
 */
@Composable
fun RankPath(
    profile: GribProfile,
    rank: Rank,
    pick: Avatar?,
    onPreview: (Avatar, String) -> Unit,
    onLocked: (Avatars.Def) -> Unit,
    onPick: (String) -> Unit
) {
    val previewOpen = stringResource(Res.string.avatar_preview_open)
    Text(
        stringResource(Res.string.avatar_group_rank, stringResource(ScoreNames.profileName(profile))),
        Modifier.testTag("rank-path"),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (def in Avatars.all) {
            if (def.profile != profile) continue
            if (Avatars.awarded(def, rank) == true) {
                AvatarTile(def, pick, previewOpen, onPreview, onPick)
            } else {
                LockedRankTile(def, previewOpen) { onLocked(def) }
            }
        }
    }
}

/**
 * Generic shop tile: the content slot, with a lock badge at the top right unless unlocked, then
 * the shrinking name label and a note line.
 */
@Composable
fun ShopTile(
    name: String,
    note: String,
    unlocked: Boolean,
    modifier: Modifier,
    noteColor: Color = MaterialTheme.colorScheme.primary,
    content: @Composable () -> Unit
) {
    Column(
        modifier.width(72.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box {
            content()
            if (!unlocked) {
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surface)
                        .testTag("shop-tile-lock"),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.Lock,
                        null,
                        Modifier.size(13.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        AvatarLabel(name)
        Text(
            note,
            color = noteColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Each stored id becomes a Stylized avatar tile, ringed when it equals pick, and a click reports
 * its wire string. Every tile uses the stylize title as its description. The add button exists
 * only when onAdd is given.
 */
@Composable
fun StylizedGroup(
    ids: List<String>,
    pick: Avatar?,
    onPick: (String) -> Unit,
    onAdd: (() -> Unit)?
) {
    val addLabel = stringResource(Res.string.stylize_title)
    Text(
        stringResource(Res.string.stylize_mine),
        Modifier.testTag("stylized-group"),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (id in ids) {
            val stylized = Avatar.Stylized(id)
            val ring = if (stylized == pick) {
                Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
            } else {
                Modifier
            }
            AvatarImage(
                stylized, null, addLabel, 56.dp,
                ring.clickable(role = Role.RadioButton) { onPick(stylized.wire) }.testTag("stylized-$id")
            )
        }
        if (onAdd != null) {
            FilledTonalButton(onAdd) { Text(addLabel) }
        }
    }
}

/**
 * Lets the user choose one avatar from a rank's draw. Tapping a tile only marks it, with preview
 * disabled. The confirm button, labelled with the avatar's name, appears once the marked id is in
 * the draw, and passes that definition to onPick.
 */
@Composable
fun WolfChooseCard(
    rank: Rank,
    profile: GribProfile,
    draw: List<Avatars.Def>,
    onClose: () -> Unit,
    onPick: (Avatars.Def) -> Unit
) {
    // The mark is saveable and keyed on rank, so opening another rank starts with nothing marked.
    var chosen by rememberSaveable(rank) { mutableStateOf<String?>(null) }
    Surface(
        modifier = Modifier.padding(16.dp).widthIn(max = 420.dp).testTag("wolf-choose"),
        shape = RoundedCornerShape(20.dp)
    ) {
        val previewOpen = stringResource(Res.string.avatar_preview_open)
        Column(
            Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                WolfMark(rank, 40.dp)
                Text(
                    stringResource(ScoreNames.rank(profile, rank)),
                    style = MaterialTheme.typography.titleMedium
                )
                IconButton(onClose) { Icon(Icons.Filled.Close, null) }
            }
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                for (def in draw) {
                    AvatarTile(
                        def, chosen?.let { Avatar.Builtin(it) }, previewOpen,
                        { _, _ -> }, { chosen = def.id }
                    )
                }
            }
            draw.firstOrNull { it.id == chosen }?.let { def ->
                Button({ onPick(def) }) { Text(name(def)) }
            }
        }
    }
}

@Composable
fun WolfLockedCard(rank: Rank, profile: GribProfile, score: Int?, onClose: () -> Unit) {
    val title = stringResource(ScoreNames.rank(profile, rank))
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .widthIn(max = 420.dp)
            .clickable(onClick = onClose)
            .testTag("wolf-locked"),
        shape = RoundedCornerShape(20.dp)
    ) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            WolfMark(rank, 72.dp)
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (score != null) {
                Text(
                    stringResource(Res.string.avatar_rank_progress, formatInteger(score), formatInteger(rank.min)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

@Composable
fun WolfMark(rank: Rank, size: Dp, modifier: Modifier = Modifier) {
    val background = ScoreNames.rankColor(rank)
    val content = if (background.luminance() > 0.5f) Color.Black else Color.White
    Box(
        Modifier
            .size(size)
            .clip(CircleShape)
            .background(background)
            .testTag("wolf-mark"),
        contentAlignment = Alignment.Center
    ) {
        Text(
            "?",
            color = content,
            fontSize = (size.value * 0.5f).sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Walks ranks in enum order. Ranks above the current one give locked wolf tiles. A rank with a
 * known pick shows that avatar as a normal tile. Otherwise a wolf tile is shown, with the choose
 * badge when a draw level exists.
 */
@Composable
fun WolfPath(
    profile: GribProfile,
    rank: Rank,
    levels: Map<Rank, WolfLevel>,
    pick: Avatar?,
    onPreview: (Avatar, String) -> Unit,
    onLocked: (Rank) -> Unit,
    onChoose: (Rank) -> Unit,
    onPick: (String) -> Unit
) {
    val previewOpen = stringResource(Res.string.avatar_preview_open)
    Text(
        stringResource(Res.string.avatar_group_rank, stringResource(ScoreNames.profileName(profile))),
        Modifier.testTag("rank-path"),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (r in Rank.entries) {
            val picked = levels[r]?.pick?.let { Avatars.def(it) }
            when {
                // The > comparison follows enum declaration order of Rank.
                r > rank -> WolfTile(r, profile, false, previewOpen) { onLocked(r) }
                picked != null -> AvatarTile(picked, pick, previewOpen, onPreview, onPick)
                else -> WolfTile(r, profile, levels[r] != null, previewOpen) { onChoose(r) }
            }
        }
    }
}

@Composable
fun WolfTile(
    rank: Rank,
    profile: GribProfile,
    choosable: Boolean,
    previewOpen: String,
    onClick: () -> Unit
) {
    val title = stringResource(ScoreNames.rank(profile, rank))
    Column(
        Modifier
            .width(72.dp)
            .clickable(onClickLabel = previewOpen, role = Role.Button, onClick = onClick)
            .testTag("wolf-" + (rank.ordinal + 1)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box {
            WolfMark(rank, 56.dp)
            // The badge sits over the bottom edge of the mark, pill-shaped, with a surface-colored
            // outline.
            if (choosable) {
                Text(
                    stringResource(Res.string.wolf_choose_badge),
                    Modifier
                        .align(Alignment.BottomCenter)
                        .clip(RoundedCornerShape(50))
                        .background(MaterialTheme.colorScheme.primary)
                        .border(1.5.dp, MaterialTheme.colorScheme.surface, RoundedCornerShape(50))
                        .padding(horizontal = 5.dp, vertical = 1.dp)
                        .testTag("wolf-choose-badge"),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        AvatarLabel(title, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
