/*
 * Renders one of sixteen small composable bodies chosen by an integer kind. Each body reads its
 * data from a single untyped value, cast to the type that body expects. The caller pairs a kind
 * with a matching value when building the object, and Compose later invokes it with a composer. A
 * mismatched pair fails with ClassCastException only at that point. The bodies cover avatar and
 * badge display, backup and cloud-restore summaries, purchase and help UI, camera settings,
 * share-style and skin labels, and a tutorial layout used as the fallback.
 */
package pl.obrevan.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`
import kotlin.Function2
import pl.obrevan.PlayStore
import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import pl.obrevan.core.ShareStyle
import pl.obrevan.core.ShotStep
import pl.obrevan.core.SupportTier
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.LabeledBatch
import pl.obrevan.ui.camera.rememberAppServices
import pl.obrevan.ui.importer.formatDateTime
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.packs.camera_live_species
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.platform.songs.SongIcons
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.SupportBadge
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.name
import pl.obrevan.ui.res.CommonMainPlurals0
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.settings.BADGE
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.CameraModePicker
import pl.obrevan.ui.settings.CameraLayoutPicker
import pl.obrevan.ui.settings.SuggestCountPicker
import pl.obrevan.ui.settings.CameraDestinationPicker
import pl.obrevan.ui.settings.SwitchRow
import pl.obrevan.ui.settings.PurchaseReceipt
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.welcome.TutorialData
import pl.obrevan.ui.welcome.SamplePhoto
import pl.obrevan.ui.welcome.ComposableSingletonsTutorialScreen
import pl.obrevan.ui.settings.ComposableSingletonsPurchasesSection
import pl.obrevan.ui.settings.HelpScreenLambda10
import pl.obrevan.ui.me.MeScreenEntry2
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.pluralStringResource

/**
 * Composable content bodies; [kind] selects which one runs and [content] carries its captured value.
 */
class StoryPanelContent2(
    private val kind: Int,
    private val content: Any,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Exactly one branch runs per call. Kinds outside 0 to 14, negative values included, fall
        // through to the tutorial layout at the end.
        when (kind) {
            0 -> {
                // Wraps the caller's content in a Column padded by 16 dp and runs it with that
                // Column as receiver, so the content can use ColumnScope modifiers such as weight.
                Column(Modifier.padding(16.dp)) {
                    (content as @Composable ColumnScope.() -> Unit)(this)
                }
            }
            // Runs content directly, with no wrapper layout around it.
            1 -> {
                (content as @Composable () -> Unit)()
            }
            2 -> {
                val session = content as RewardPlayer
                // Both the icon and its content description follow session.playing: the pause icon
                // and pause label while playing, and the play icon and play label otherwise,
                // always at 32 dp.
                Icon(
                    imageVector = if (session.playing) SongIcons.Pause else Icons.Default.PlayArrow,
                    contentDescription = stringResource(
                        if (session.playing) {
                            CommonMainString4.songs_pause
                        } else {
                            CommonMainString4.songs_play
                        }
                    ),
                    modifier = Modifier.size(32.dp),
                )
            }
            3 -> {
                val avatarDef = content as Avatars.Def
                // Shows the built-in avatar for the Def's id at 72 dp, labelled with
                // name(avatarDef).
                AvatarImage(
                    Avatar.Builtin(avatarDef.id),
                    null,
                    name(avatarDef),
                    72.dp,
                )
            }
            4 -> {
                // count is passed twice: once to choose the plural form and once as the format
                // argument. For example, a count of 3 picks the form for 3 and prints 3.
                Text(
                    pluralStringResource(
                        CommonMainPlurals0.labeled_done,
                        (content as LabeledBatch).count,
                        (content as LabeledBatch).count,
                    ),
                )
            }
            5 -> {
                SupportBadge(content as SupportTier, BADGE)
            }
            6 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.testTag("backup-summary"),
                ) {
                    val confirm = content as Step.Confirm
                    val manifest = confirm.m
                    // The arguments are positional: formatted creation time, app version, then the
                    // photo, labeled, trip and friend counts. Reordering them changes which value
                    // fills which placeholder in backup_summary.
                    Text(
                        stringResource(
                            CommonMainString0.backup_summary,
                            formatDateTime(confirm.m.createdAt),
                            manifest.appVersionName,
                            manifest.photos,
                            manifest.labeled,
                            manifest.trips,
                            manifest.friends,
                        )
                    )
                    // The replace warning is shown every time, in the theme's error colour.
                    Text(
                        stringResource(CommonMainString0.backup_replace_warning),
                        color = MaterialTheme.colorScheme.error,
                    )
                    // The identity note appears only when manifest.identity is true.
                    if (manifest.identity) {
                        Text(
                            stringResource(CommonMainString0.backup_identity_note),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            7 -> {
                // Same three-part layout as kind 6, but read from a cloud RestoreConfirm step and
                // tagged "cloud-summary". An edit to one summary does not carry over to the other.
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.testTag("cloud-summary"),
                ) {
                    val confirm = content as CloudStep.RestoreConfirm
                    val manifest = confirm.m
                    Text(
                        stringResource(
                            CommonMainString0.backup_summary,
                            formatDateTime(confirm.m.createdAt),
                            manifest.appVersionName,
                            manifest.photos,
                            manifest.labeled,
                            manifest.trips,
                            manifest.friends,
                        )
                    )
                    Text(
                        stringResource(CommonMainString0.backup_replace_warning),
                        color = MaterialTheme.colorScheme.error,
                    )
                    if (manifest.identity) {
                        Text(
                            stringResource(CommonMainString0.backup_identity_note),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            8 -> {
                // Resolves the message's resource with its stored args spread as format arguments,
                // so the args must match that resource's placeholders in count and order.
                Text(
                    stringResource((content as CloudStep.Message).text.res, *(content as CloudStep.Message).text.args),
                    modifier = Modifier.testTag("cloud-message"),
                )
            }
            9 -> {
                // The shared MutableIntState holds the selected tab index. A tab shows as selected
                // when its list position equals intValue.
                val selectedTab = content as MutableIntState
                // List order defines the indices 0, 1 and 2. Each click handler is remembered with
                // the state and index as keys, so every tab keeps one handler across
                // recompositions.
                listOf(
                    CommonMainString2.help_tab_features,
                    CommonMainString2.help_tab_faq,
                    CommonMainString2.help_tab_tutorial,
                ).forEachIndexed { index, res ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = remember(selectedTab, index) { HelpScreenLambda10(index, selectedTab, 1) },
                        text = { MeScreenEntry2(res, 7)(p1, 0) },
                        modifier = Modifier.testTag("help-tab-$index"),
                    )
                }
            }
            10 -> {
                // The handler is a bound reference to dismissConfirmed on the PlayStore,
                // remembered with that store as key. Recomposition reuses it until a different
                // store is passed.
                TextButton(
                    onClick = remember(content) { (content as PlayStore)::dismissConfirmed },
                    modifier = Modifier.testTag("purchase-confirmed-ok"),
                    content = ComposableSingletonsPurchasesSection.`lambda-4`,
                )
            }
            11 -> {
                val receipt = content as PurchaseReceipt
                // Fills purchase_confirmed_text with the receipt's product and then its file, in
                // that order.
                Text(
                    stringResource(CommonMainString3.purchase_confirmed_text, receipt.product, receipt.file)
                )
            }
            12 -> {
                // Emits the pickers and switch rows straight into the caller's layout, with no
                // container of its own, in the order written.
                val prefs = content as UiPrefs
                CameraModePicker(prefs)
                CameraLayoutPicker(prefs)
                SuggestCountPicker(prefs)
                // The destination picker appears only when app services exist and expose non-null
                // cameraShots; otherwise it is left out with nothing in its place.
                rememberAppServices()?.cameraShots?.let { shots ->
                    CameraDestinationPicker(shots)
                }
                // Each switch reads its value from a flow collected with lifecycle awareness and
                // writes back through a setter reference remembered per prefs instance. The two
                // rows below follow the same pattern with their own strings and test tags.
                SwitchRow(
                    prefs.volumeCamera.collectAsStateWithLifecycle().value,
                    CommonMainString4.settings_volume_camera,
                    CommonMainString4.settings_volume_camera_hint,
                    "settings-volume-camera",
                    remember(prefs) { prefs::setVolumeCamera },
                )
                SwitchRow(
                    prefs.huntImport.collectAsStateWithLifecycle().value,
                    CommonMainString4.settings_hunt_import,
                    CommonMainString4.settings_hunt_import_hint,
                    "settings-hunt-import",
                    remember(prefs) { prefs::setHuntImport },
                )
                SwitchRow(
                    prefs.systemCamera.collectAsStateWithLifecycle().value,
                    CommonMainString4.settings_system_camera,
                    CommonMainString4.settings_system_camera_hint,
                    "settings-system-camera",
                    remember(prefs) { prefs::setSystemCamera },
                )
            }
            13 -> {
                // content must be a SkinOption; its label resource is shown as is.
                Text(stringResource((content as SkinOption).label))
            }
            14 -> {
                // The text is chosen by ordinal, so the order of ShareStyle entries matters.
                // Ordinal 4 reuses the APEX rank name, and any ordinal above 4 throws
                // NoWhenBranchMatchedException, so a new entry needs a branch here.
                Text(
                    when ((content as ShareStyle).ordinal) {
                        0 -> stringResource(CommonMainString4.share_style_basic)
                        1 -> stringResource(CommonMainString4.share_style_kurka)
                        2 -> stringResource(CommonMainString4.share_style_kania)
                        3 -> stringResource(CommonMainString4.share_style_gold)
                        4 -> stringResource(ScoreNames.rank(Rank.APEX))
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            else -> {
                // Fallback for any other kind. A full-size Box padded by 20 dp holds the text
                // column anchored top-start and the button column aligned bottom-center, and the
                // two share the same Box.
                Box(
                    Modifier.fillMaxSize().padding(20.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Text(stringResource(CommonMainString1.find_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                            // Shows one 104 dp sample photo per ShotStep entry, in enum order.
                            // More entries widen the Row, which does not wrap.
                            ShotStep.entries.forEach { shot ->
                                SamplePhoto(shot, Modifier.size(104.dp))
                            }
                        }
                        Text(stringResource(CommonMainString1.find_count), style = MaterialTheme.typography.titleSmall)
                        // The count "1", the species key and the 92 passed below are fixed values.
                        // Only the display name comes from content, which must be TutorialData.
                        Text("1", style = MaterialTheme.typography.displaySmall)
                        Text(
                            stringResource(camera_live_species, (content as TutorialData).name("boletus_edulis"), 92),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                    Column(
                        modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Each click handler is remembered without keys, so it is created once and
                        // kept for as long as this composition position stays.
                        StoryButton(
                            onClick = remember { `UtilsKt$$ExternalSyntheticLambda0`(9) },
                            modifier = Modifier.fillMaxWidth().height(40.dp),
                            content = ComposableSingletonsTutorialScreen.`lambda-10`,
                        )
                        // The two buttons each take weight 1f, so they split the 40 dp row's width
                        // equally after the 8 dp gap.
                        Row(
                            modifier = Modifier.fillMaxWidth().height(40.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            OutlinedButton(
                                onClick = remember { `UtilsKt$$ExternalSyntheticLambda0`(9) },
                                modifier = Modifier.weight(1f),
                                content = ComposableSingletonsTutorialScreen.`lambda-11`,
                            )
                            TextButton(
                                onClick = remember { `UtilsKt$$ExternalSyntheticLambda0`(9) },
                                modifier = Modifier.weight(1f),
                                content = ComposableSingletonsTutorialScreen.`lambda-12`,
                            )
                        }
                    }
                }
            }
        }
    }
}
