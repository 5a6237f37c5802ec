/*
 * Renders one of two screens from a single class. The settings screen is a list of link rows, an
 * access-restore row and a rules button. The welcome screen has warning points, an acknowledgement
 * checkbox, a start button and an optional cloud-restore button. Each public constructor packs its
 * typed arguments into the same untyped private slots and fixes classId, and content() switches on
 * classId, casting each slot back to the type that constructor stored there. A slot's type
 * therefore depends on which constructor built the object, so reordering a constructor's arguments
 * must be matched by the casts in its branch.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.BackupsService
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Backups
import pl.obrevan.data.MapPoint
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.forum.ForumAccountRow
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.contact_open
import pl.obrevan.ui.res.contact_open_hint
import pl.obrevan.ui.res.forum_open
import pl.obrevan.ui.res.forum_open_hint
import pl.obrevan.ui.res.help_open_hint
import pl.obrevan.ui.res.help_title
import pl.obrevan.ui.res.map_find_photo_deleted
import pl.obrevan.ui.res.cloud_restore
import pl.obrevan.ui.res.permissions_open_hint
import pl.obrevan.ui.res.permissions_title
import pl.obrevan.ui.res.protected_open_hint
import pl.obrevan.ui.res.protected_title
import pl.obrevan.ui.res.settings_rules
import pl.obrevan.ui.res.unknown_fungus
import pl.obrevan.ui.res.welcome_accept
import pl.obrevan.ui.res.onboarding_close
import pl.obrevan.ui.res.welcome_lead
import pl.obrevan.ui.res.welcome_point_ai
import pl.obrevan.ui.res.welcome_point_expert
import pl.obrevan.ui.res.welcome_point_guess
import pl.obrevan.ui.res.welcome_point_poison
import pl.obrevan.ui.res.welcome_point_privacy
import pl.obrevan.ui.res.welcome_point_protected
import pl.obrevan.ui.res.welcome_point_solo
import pl.obrevan.ui.res.welcome_start
import pl.obrevan.ui.res.welcome_title
import pl.obrevan.ui.settings.AboutSection
import pl.obrevan.ui.settings.LinkRow
import pl.obrevan.ui.settings.Sep
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.theme.FieldColors

/**
 * Content shared by two hosts, selected by [classId]: the settings hub (1) and the welcome screen
 * (2). The find-photo dialog's content stands in FindPhotoDialog.kt.
 */
@Suppress("UNCHECKED_CAST")
internal class FindPhotoDialogContent private constructor(
    private val classId: Int,
    private val pager: Any?,
    private val shots: Any?,
    private val species: Any?,
    private val lang: Any?,
    private val loadUri: Any?,
    private val missing: Any?,
    private val current: Any?,
    private val currentMissing: Boolean,
    private val onClose: (() -> Unit)?,
) {
    /**
     * Settings constructor, classId 1. Slot layout: pager is onOpenLink, shots is onPermissions,
     * species is onProtected, lang is onContact, loadUri is host, missing is onRestoreAccess,
     * current is onRules, currentMissing is hideAccess and onClose is onHelp. The casts in branch
     * 1 of content() rely on exactly this order.
     */
    constructor(
        onOpenLink: (String) -> Unit,
        onHelp: (() -> Unit)?,
        onPermissions: (() -> Unit)?,
        onProtected: (() -> Unit)?,
        onContact: (() -> Unit)?,
        host: SettingsHost,
        hideAccess: Boolean,
        onRestoreAccess: (() -> Unit)?,
        onRules: () -> Unit,
    ) : this(1, onOpenLink, onPermissions, onProtected, onContact, host, onRestoreAccess, onRules, hideAccess, onHelp)

    /**
     * Welcome constructor, classId 2. Slot layout: pager is colors, shots is understood, species
     * is prefs, lang is accepted, loadUri is onAccept, missing is pending, current is backups,
     * currentMissing is reread and onClose is onClose. Because onClose is non-null here, the
     * welcome branch can always invoke it.
     */
    constructor(
        colors: FieldColors,
        reread: Boolean,
        onClose: () -> Unit,
        understood: MutableState<Boolean>,
        prefs: UiPrefs,
        accepted: MutableState<Boolean>,
        onAccept: (Boolean) -> Unit,
        pending: MutableState<Boolean>,
        backups: BackupsService?,
    ) : this(2, colors, understood, prefs, accepted, onAccept, pending, backups, reread, onClose)

    @Composable
    fun content() {
        // Only the value 1 selects the settings screen; every other classId falls through to the
        // welcome screen.
        when (classId) {
            1 -> {
                // In this branch pager holds onOpenLink, which is handed to the about section as
                // its link opener.
                AboutSection(pager as (String) -> Unit)
                Sep()
                // onClose carries onHelp in this branch, so the help row appears only when a help
                // callback was supplied.
                if (onClose != null) LinkRow(MapIcons.Help, Res.string.help_title, Res.string.help_open_hint, "settings-help", onClose)
                (shots as (() -> Unit)?)?.let { LinkRow(MapIcons.Shield, Res.string.permissions_title, Res.string.permissions_open_hint, "settings-permissions", it) }
                (species as (() -> Unit)?)?.let { LinkRow(MapIcons.Park, Res.string.protected_title, Res.string.protected_open_hint, "settings-protected", it) }
                (lang as (() -> Unit)?)?.let { LinkRow(Icons.Filled.Email, Res.string.contact_open, Res.string.contact_open_hint, "settings-contact", it) }
                // The handler is read during composition, and the remembered lambda below is
                // rebuilt only when the handler instance changes.
                val uriHandler = LocalUriHandler.current
                LinkRow(
                    MapIcons.Panel, Res.string.forum_open, Res.string.forum_open_hint, "settings-forum",
                    remember(uriHandler) { { uriHandler.openUri(Config.FORUM_URL) } },
                )
                // Forum account, present only when the forum service is available
                rememberAppServices()?.forum?.let { ForumAccountRow(it) }
                // loadUri holds the SettingsHost in this branch, and its purchases supply both the
                // access status and the retry time.
                val purchases = (loadUri as SettingsHost).purchases
                // currentMissing holds hideAccess here. When it is true the access row is skipped,
                // even if a restore callback exists.
                if (!currentMissing) {
                    // missing holds onRestoreAccess, so a null callback also hides the access row.
                    val restore = missing as (() -> Unit)?
                    if (restore != null) {
                        // The status is collected as lifecycle-aware state, so each new status
                        // recomposes the row and re-evaluates whether restore is offered.
                        val status by purchases.accessStatus.collectAsStateWithLifecycle()
                        // A null retry time lets the fourth status offer restore at once.
                        val accessRetryAt = purchases.accessRetryAt
                        // Integer division gives whole seconds, which are compared directly with
                        // accessRetryAt. For example, if nowMs() returns 1_500_999, now is 1500: a
                        // retry time of 1500 enables restore, while 1501 does not.
                        val now = nowMs() / 1000
                        // Restore is offered for the first status, and for the fourth once its retry time has passed
                        AccessRow(
                            status,
                            status.ordinal == 0 || status.ordinal == 3 && (accessRetryAt == null || now >= accessRetryAt),
                            restore,
                        )
                    }
                }
                // current holds onRules. The rules button is shown on every settings render,
                // whatever the other slots contain.
                TextButton(onClick = current as () -> Unit, modifier = Modifier.testTag("settings-rules")) { Text(stringResource(Res.string.settings_rules)) }
            }

            else -> Column(
                Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp).testTag("welcome"),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // The title takes the remaining width through its weight, so the language button
                // keeps its natural size at the row's end.
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(Res.string.welcome_title), style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f),
                    )
                    // currentMissing holds reread in this branch, so the language button appears
                    // only on a first reading and not on a re-read.
                    if (!currentMissing) LanguageButton()
                }
                ForestWelcomeArt()

                Text(stringResource(Res.string.welcome_lead), style = MaterialTheme.typography.bodyLarge)
                // pager holds FieldColors in this branch; its danger colours tint the guess point
                // and the poisoning panel.
                val fieldColors = pager as FieldColors
                Point(Icons.Filled.Warning, Res.string.welcome_point_guess, fieldColors.danger)
                Point(Icons.Filled.Info, Res.string.welcome_point_ai, MaterialTheme.colorScheme.primary, "welcome-ai")
                Point(Icons.Filled.Person, Res.string.welcome_point_expert, MaterialTheme.colorScheme.primary)
                // The poisoning warning, set apart in its own danger panel
                Text(stringResource(Res.string.welcome_point_poison), color = fieldColors.danger, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth().background(fieldColors.dangerSoft, RoundedCornerShape(12.dp)).padding(12.dp).testTag("welcome-112"), style = MaterialTheme.typography.bodyMedium)
                Point(Icons.Filled.Star, Res.string.welcome_point_protected, MaterialTheme.colorScheme.primary)
                Point(Icons.Filled.Lock, Res.string.welcome_point_privacy, MaterialTheme.colorScheme.primary)
                Point(Icons.Filled.Place, Res.string.welcome_point_solo, MaterialTheme.colorScheme.primary, "welcome-solo")

                // A re-read only needs a dismiss
                if (currentMissing) {
                    // The non-null assertion holds for objects built by the welcome constructor,
                    // whose onClose parameter is non-null.
                    StoryButton(
                        onClose!!, Modifier.fillMaxWidth().testTag("welcome-close"),
                    ) { Text(stringResource(Res.string.onboarding_close)) }
                } else {
                    // shots holds the understood flag. Writing to it recomposes both the checkbox
                    // row and the start button, which receives its value.
                    val understood = shots as MutableState<Boolean>
                    // The toggleable modifier on the whole row makes the label and the box one tap
                    // target with the checkbox role.
                    Row(
                        Modifier.fillMaxWidth()
                            .toggleable(
                                value = understood.value,
                                role = Role.Checkbox,
                                onValueChange = remember(understood) { { understood.value = it } },
                            )
                            .padding(vertical = 4.dp).testTag("welcome-understood"),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onCheckedChange is null, so the Checkbox only displays the value and the
                        // row handles the toggling.
                        Checkbox(understood.value, onCheckedChange = null)
                        Text(stringResource(Res.string.welcome_accept), style = MaterialTheme.typography.bodyMedium)
                    }
                    // species holds the UiPrefs that the start action toggles.
                    val prefs = species as UiPrefs
                    val setAccepted = lang as MutableState<Boolean>
                    // loadUri holds the onAccept callback in this branch.
                    val onAccept = loadUri as (Boolean) -> Unit
                    // missing holds the pending flag, which is passed to onAccept when start is
                    // pressed.
                    val pending = missing as MutableState<Boolean>
                    // The lambda is keyed on every value it captures, so it is rebuilt whenever
                    // any of them changes identity.
                    val onStart: () -> Unit = remember(prefs, setAccepted, onAccept, pending, onClose) {
                        {
                            // The order is fixed: toggle prefs, mark the screen accepted, report
                            // acceptance, then close last, so the screen is dismissed only after
                            // the acceptance state is recorded.
                            prefs.toggle()
                            setAccepted.value = true
                            // pending.value is read at click time, not at composition, so the
                            // latest pending value is passed on.
                            onAccept(pending.value)
                            // The welcome constructor always supplies onClose, so for that
                            // constructor the safe call always invokes it.
                            onClose?.invoke()
                        }
                    }
                    // The start button receives understood.value, so it tracks whether the
                    // acknowledgement box is ticked.
                    StoryButton(
                        onStart,
                        Modifier.fillMaxWidth().testTag("welcome-start"),
                        understood.value,
                    ) { Text(stringResource(Res.string.welcome_start)) }

                    // Cloud restore is offered only when a cloud backup is configured
                    val backBackupButton = (current as BackupsService?)?.takeIf { (it as Backups).cloudBackup != null }
                    // rememberBackupUi runs only when a service with a configured cloud backup
                    // exists. A null result skips both the restore button and its dialogs below.
                    val backupUi = backBackupButton?.let { rememberBackupUi(it) }
                    backupUi?.cloud?.let { cloud ->
                        TextButton(
                            onClick = remember(cloud) { cloud::openRestore },
                            modifier = Modifier.fillMaxWidth().testTag("welcome-cloud-restore"),
                        ) { Text(stringResource(Res.string.cloud_restore)) }
                    }
                    // Restore dialogs of the button above
                    backupUi?.let { BackupDialogs(it) }
                }
            }
        }
    }
}
