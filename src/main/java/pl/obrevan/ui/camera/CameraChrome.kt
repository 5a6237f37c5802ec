/*
 * Builds the top chrome of the camera screen and the save-destination picker, all as stateless
 * Compose UI. Mode, destination and torch state come in as parameters, and user choices go back
 * out through callbacks. PhotoCameraHeader stacks CameraHeaderBar, which holds the close button,
 * CameraModeSwitch and SaveDestinationChip. Below that it adds a GPS line, a row of controls shown
 * only in pro mode, and a caller-supplied flash slot. The chip's callback is meant to open
 * SaveDestinationSheet, which reuses SaveDestinationOptions. PhotoCameraTheme supplies a dark
 * colour scheme and smaller label fonts for these pieces. The only state remembered here is the
 * pro row's scroll position and the sheet state.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.importer.PhotoGridPicker
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_close
import pl.obrevan.ui.res.camera_dest_explain
import pl.obrevan.ui.res.camera_dest_title
import pl.obrevan.ui.res.pro_close
import pl.obrevan.ui.res.camera_dest_app
import pl.obrevan.ui.res.camera_dest_app_effect
import pl.obrevan.ui.res.camera_dest_app_long
import pl.obrevan.ui.res.camera_dest_gallery
import pl.obrevan.ui.res.camera_dest_gallery_effect
import pl.obrevan.ui.res.camera_dest_gallery_long
import pl.obrevan.ui.res.camera_dest_now_app
import pl.obrevan.ui.res.camera_dest_now_gallery
import pl.obrevan.ui.res.camera_mode_dump
import pl.obrevan.ui.res.camera_mode_label
import pl.obrevan.ui.res.camera_mode_pro
import pl.obrevan.ui.res.camera_save_app_chip
import pl.obrevan.ui.res.photo_save_gallery
import pl.obrevan.ui.res.photo_simple
import pl.obrevan.ui.res.photo_torch

/**
 * Half-transparent black drawn behind the mode switch pill.
 */
val ChromeScrim = Color.Black.copy(alpha = .50f)
/**
 * Fills the selected simple or pro tab, and is also the primary colour in PhotoCameraTheme.
 */
val Amber = Color(0xFFF1C16D)
/**
 * A darker amber that fills only the selected dump tab, so that tab stays distinct from the two
 * regular modes.
 */
val DumpChipAmber = Color(0xFFDA9420)

/**
 * Lays out one row with the close button, the mode switch and, when enabled, the destination chip.
 * The switch takes whatever width the other two leave. onMode is passed to the switch unchanged,
 * and the switch calls it only when an unselected tab is tapped.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
@Composable
fun CameraHeaderBar(
    isPro: Boolean,
    isGallery: Boolean,
    onClose: () -> Unit,
    onMode: (Boolean) -> Unit,
    onDestination: () -> Unit,
    modifier: Modifier = Modifier,
    destinationLabel: String = "camera-dest",
    isDumpMode: Boolean = false,
    onDump: (() -> Unit)?,
    showDestinationChip: Boolean = true,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 48dp square keeps the tap area the same size whatever the icon size is.
        IconButton(
            onClick = onClose,
            modifier = Modifier
                .size(48.dp)
                .testTag("camera-close"),
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = stringResource(if (isPro) Res.string.pro_close else Res.string.camera_close),
                tint = Color.White,
            )
        }
        // weight(1f) gives the switch all the row width the close button and chip do not use.
        // Inside it, each tab also has weight 1f, so the space is split into two tabs, or three
        // when onDump is non-null.
        CameraModeSwitch(
            isPro = isPro,
            onChange = onMode,
            modifier = Modifier.weight(1f),
            isDump = isDumpMode,
            onDump = onDump,
        )
        // When this is false the chip is left out entirely. When shown, its test tag comes from
        // destinationLabel, which defaults to "camera-dest".
        if (showDestinationChip) {
            SaveDestinationChip(
                isGallery = isGallery,
                onOpen = onDestination,
                modifier = Modifier.testTag(destinationLabel),
            )
        }
    }
}

/**
 * Draws a rounded scrim pill with equal-width tabs on top. Selection is worked out only from isPro
 * and isDump. Taps on a selected tab are ignored, so the callbacks fire only on a real change.
 */
@Suppress("FunctionName")
@Composable
fun CameraModeSwitch(
    isPro: Boolean,
    onChange: (Boolean) -> Unit,
    modifier: Modifier,
    isDump: Boolean,
    onDump: (() -> Unit)?,
) {
    // The same shape is used for the background pill and for every highlight, so their corners
    // line up.
    val shape = RoundedCornerShape(18.dp)
    val modeDescription = stringResource(Res.string.camera_mode_label)
    Box(
        modifier = modifier
            .testTag("camera-mode-switch")
            .semantics {
                // The whole switch gets a single description. Each tab still keeps its own
                // selectable Tab semantics inside it.
                contentDescription = modeDescription
            },
        contentAlignment = Alignment.Center,
    ) {
        // matchParentSize makes the backdrop match the measured size of the tab row. The 6dp
        // vertical padding takes the 48dp tabs down to a 36dp pill (48 − 2·6), which is the height
        // of the inner highlight.
        Box(
            Modifier
                .matchParentSize()
                .padding(vertical = 6.dp)
                .clip(shape)
                .background(ChromeScrim)
                .border(1.dp, Color.White.copy(alpha = .5f), shape),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Each pair maps a pro flag to its label: false to photo_simple and true to
            // camera_mode_pro. For example, with isDump=false and isPro=true, only the second tab
            // is selected. With isDump=true, neither is selected.
            listOf(
                false to Res.string.photo_simple,
                true to Res.string.camera_mode_pro,
            ).forEach { (proMode, resource) ->
                // The dump mode deselects both regular modes.
                val selected = !isDump && isPro == proMode
                // Each tab is a 48dp tall touch area. The test tag is chosen by proMode:
                // "photo-mode" for true and "camera-mode-recognize" for false.
                Box(
                    Modifier
                        .weight(1f)
                        .height(48.dp)
                        .selectable(
                            selected = selected,
                            role = Role.Tab,
                            onClick = { if (!selected) onChange(proMode) },
                        )
                        .testTag(if (proMode) "photo-mode" else "camera-mode-recognize"),
                    contentAlignment = Alignment.Center,
                ) {
                    // The 36dp highlight sits centred inside the 48dp touch box. It is only
                    // painted amber when the tab is selected.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(36.dp)
                            .clip(shape)
                            .background(if (selected) Amber else Color.Transparent),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Selected tabs show dark bold text on amber, and others show white normal
                        // text. The text is limited to one ellipsized line so a long label cannot
                        // make the switch taller.
                        Text(
                            text = stringResource(resource),
                            modifier = Modifier.padding(horizontal = 8.dp),
                            color = if (selected) Color(0xFF1D1A12) else Color.White,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
            // The dump tab exists only when onDump is provided. Adding it turns the two halves
            // into three equal thirds.
            if (onDump != null) {
                // This tab's selected state comes only from isDump. Its click calls onDump only if
                // dump is not already active.
                Box(
                    Modifier
                        .weight(1f)
                        .height(48.dp)
                        .selectable(
                            selected = isDump,
                            role = Role.Tab,
                            onClick = { if (!isDump) onDump() },
                        )
                        .testTag("camera-mode-dump"),
                    contentAlignment = Alignment.Center,
                ) {
                    // When dump is active its highlight uses DumpChipAmber rather than Amber,
                    // while both regular tabs show as unselected.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(36.dp)
                            .clip(shape)
                            .background(if (isDump) DumpChipAmber else Color.Transparent),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = stringResource(Res.string.camera_mode_dump),
                            modifier = Modifier.padding(horizontal = 8.dp),
                            color = if (isDump) Color(0xFF1D1A12) else Color.White,
                            fontWeight = if (isDump) FontWeight.Bold else FontWeight.Normal,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stacks three parts: a gradient band holding the header bar and GPS text, a row of controls shown
 * only when isPhotoMode is true, and the flash slot below them.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
@Composable
fun PhotoCameraHeader(
    isPhotoMode: Boolean,
    gps: String,
    isGallery: Boolean,
    destinationDescription: String,
    onClose: () -> Unit,
    onDestination: () -> Unit,
    onMode: () -> Unit,
    grid: PhotoGrid,
    onGrid: (PhotoGrid) -> Unit,
    isTorchOn: Boolean,
    isFlashAvailable: Boolean,
    onTorch: () -> Unit,
    modifier: Modifier,
    flash: @Composable () -> Unit,
    isGps: Boolean,
    onDump: (() -> Unit)?,
) {
    Column(modifier.fillMaxWidth().testTag("photo-header")) {
        // The gradient is applied before statusBarsPadding, so it also paints under the status bar
        // while the content is pushed below it. Its lower alpha of 0.58 matches the pro row, so
        // the two bands join without a visible seam.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = .8f), Color.Black.copy(alpha = .58f))))
                .statusBarsPadding()
                .padding(start = 2.dp, end = 6.dp),
        ) {
            // isDumpMode is left at its default of false. So in this header the dump tab is never
            // drawn as selected, and tapping it always calls onDump.
            CameraHeaderBar(
                isPro = isPhotoMode,
                isGallery = isGallery,
                onClose = onClose,
                onMode = { pro -> if (pro != isPhotoMode) onMode() },
                onDestination = onDestination,
                onDump = onDump,
            )
            // The gps string is shown exactly as given, on one ellipsized line.
            Text(
                text = gps,
                modifier = Modifier
                    .padding(start = 12.dp, bottom = 2.dp)
                    .testTag("camera-gps"),
                color = Color(0xFFE0E5DB),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Extra controls shown only in the pro photo mode.
        if (isPhotoMode) {
            // horizontalScroll lets the controls scroll sideways on narrow screens instead of
            // being cut off.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Black.copy(alpha = .58f))
                    .horizontalScroll(rememberScrollState()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A fixed literal, not a string resource, so it is not translated.
                Text(
                    text = "JPEG",
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall,
                )
                PhotoGridPicker(grid, onGrid)
                // The string is read here because stringResource is composable, and the semantics
                // block below is not composable.
                val torchDescription = stringResource(Res.string.photo_torch)
                IconButton(
                    onClick = onTorch,
                    modifier = Modifier
                        .size(48.dp)
                        .testTag("photo-torch")
                        .semantics { contentDescription = torchDescription },
                    enabled = isFlashAvailable,
                ) {
                    Icon(
                        imageVector = if (isTorchOn) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
                        contentDescription = null,
                        tint = if (isFlashAvailable) Color.White else Color.White.copy(alpha = .38f),
                    )
                }
            }
        }
        // The flash slot is always composed, whatever the mode, below any pro row.
        Box(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), contentAlignment = Alignment.TopStart) {
            flash()
        }
    }
}

/**
 * Wraps content in a dark colour scheme with an amber primary colour. Typography copies the
 * surrounding theme's styles and overrides only bodySmall, labelLarge and labelSmall with smaller
 * sans-serif sizes.
 */
@Composable
fun PhotoCameraTheme(content: @Composable () -> Unit) {
    // This is read before the new MaterialTheme is applied, so it holds the enclosing theme's
    // typography.
    val base = MaterialTheme.typography
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Amber,
            onPrimary = Color(0xFF1D281E),
            secondaryContainer = Color(0xFF344B3B),
            onSecondaryContainer = Color.White,
            surface = Color(0xFF172119),
            onSurface = Color.White,
            onSurfaceVariant = Color(0xFFDCE2D8),
        ),
        typography = Typography(
            displayLarge = base.displayLarge,
            displayMedium = base.displayMedium,
            displaySmall = base.displaySmall,
            headlineLarge = base.headlineLarge,
            headlineMedium = base.headlineMedium,
            headlineSmall = base.headlineSmall,
            titleLarge = base.titleLarge,
            titleMedium = base.titleMedium,
            titleSmall = base.titleSmall,
            bodyLarge = base.bodyLarge,
            bodyMedium = base.bodyMedium,
            bodySmall = base.bodySmall.copy(fontFamily = FontFamily.SansSerif, fontSize = 12.sp, lineHeight = 16.sp),
            labelLarge = base.labelLarge.copy(fontFamily = FontFamily.SansSerif, fontSize = 12.sp, lineHeight = 16.sp),
            labelMedium = base.labelMedium,
            labelSmall = base.labelSmall.copy(fontFamily = FontFamily.SansSerif, fontSize = 11.sp, lineHeight = 14.sp),
        ),
        content = content,
    )
}

/**
 * Shows an emoji-prefixed label for the current destination and calls onOpen when tapped.
 * clearAndSetSemantics replaces the visible text with the description for accessibility. Because
 * that also clears the Surface's click semantics, the click action is declared again; returning
 * true reports the action as handled.
 */
@Suppress("FunctionName")
@Composable
fun SaveDestinationChip(
    isGallery: Boolean,
    onOpen: () -> Unit,
    modifier: Modifier,
) {
    val description = stringResource(
        if (isGallery) Res.string.camera_dest_gallery else Res.string.camera_dest_app,
    )
    // Only the visible text gets the emoji prefix. Screen readers hear the plain description set
    // above.
    val text = if (isGallery) {
        "🖼 ${stringResource(Res.string.photo_save_gallery)}"
    } else {
        "🔒 ${stringResource(Res.string.camera_save_app_chip)}"
    }
    Surface(
        modifier = modifier
            .heightIn(min = 48.dp)
            .clearAndSetSemantics {
                contentDescription = description
                role = Role.Button
                onClick {
                    onOpen()
                    true
                }
            },
        shape = RoundedCornerShape(12.dp),
        color = Color.Transparent,
        contentColor = Color.White,
        onClick = onOpen,
    ) {
        Text(
            text = text,
        )
    }
}

/**
 * Shows a bold message naming the current destination. The background is applied before the
 * padding, so the padding falls inside the rounded dark box.
 */
@Composable
fun SaveDestinationNotice(
    isGallery: Boolean,
    modifier: Modifier,
) {
    Text(
        text = stringResource(if (isGallery) Res.string.camera_dest_now_gallery else Res.string.camera_dest_now_app),
        modifier = modifier.background(Color.Black.copy(alpha = .75f), RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 8.dp).testTag("camera-dest-msg"),
        color = Color.White,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Shows a radio group with two rows, one for the app (false) and one for the gallery (true). The
 * whole row is the clickable control, and the RadioButton's onClick is null so taps are not
 * handled twice. onPick fires even for the row that is already selected. Test tags are the prefix
 * plus "gallery" or "app", for example "dest-gallery".
 */
@Composable
fun SaveDestinationOptions(
    isGallery: Boolean,
    onPick: (Boolean) -> Unit,
    testTagPrefix: String = "dest-",
) {
    Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Each triple holds the pick value, the title text with its emoji and the effect resource.
        // The effect is resolved later, inside the row.
        listOf(
            Triple(false, "🔒 ${stringResource(Res.string.camera_dest_app_long)}", Res.string.camera_dest_app_effect),
            Triple(true, "🖼 ${stringResource(Res.string.camera_dest_gallery_long)}", Res.string.camera_dest_gallery_effect),
        ).forEach { (value, title, effect) ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .selectable(selected = value == isGallery, onClick = { onPick(value) }, role = Role.RadioButton)
                    .padding(vertical = 8.dp)
                    .testTag(testTagPrefix + if (value) "gallery" else "app"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = value == isGallery, onClick = null)
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(effect), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Shows the destination choices in a modal sheet that opens fully, because skipPartiallyExpanded
 * is true. A pick is passed straight to onPick, and the sheet does not close itself. Swiping it
 * away or tapping outside calls onDismiss, and the caller removes it by no longer composing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaveDestinationSheet(
    isGallery: Boolean,
    onPick: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(0xFF172119),
        contentColor = Color.White,
        modifier = Modifier.testTag("camera-dest-sheet"),
    ) {
        Text(
            stringResource(Res.string.camera_dest_title),
            Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(Res.string.camera_dest_explain),
            Modifier.padding(horizontal = 16.dp).testTag("camera-dest-explain"),
            style = MaterialTheme.typography.bodySmall,
        )
        SaveDestinationOptions(isGallery = isGallery, onPick = onPick)
    }
}
