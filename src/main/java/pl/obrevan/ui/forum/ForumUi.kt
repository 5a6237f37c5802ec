/*
 * Shows a backup reminder card only while a BackupsService reports a backup as due, and also
 * provides three plural-resource accessors and a remembered VoiceRecognizer. BackupReminder owns
 * the due state: it asks the service in an effect, then hands the result to the stateless
 * BackupReminderCard, which draws it. Snoozing calls the service and clears that state, so the
 * card goes away at once. rememberVoiceRecognizer links the recognizer to an activity-result
 * launcher and releases it when it leaves the composition.
 */
package pl.obrevan.ui.forum

import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.BackupsService
import pl.obrevan.app.ForumAsk
import pl.obrevan.core.Heat
import pl.obrevan.core.nowMs
import pl.obrevan.data.BackupDue
import pl.obrevan.data.ForumPosts
import pl.obrevan.data.Heading
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.nav.CompassContent
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.platform.nav.rememberLocationPermission
import pl.obrevan.ui.platform.nav.rememberOpenNavigation
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.AndroidSettingsHost
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPalette
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.PersonCard
import pl.obrevan.ui.verify.ServicesFindActions
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

/** Backup reminder card, shown only while a backup is due. */
@Composable
fun BackupReminder(
    intervalDays: Int,
    onBackup: () -> Unit,
    modifier: Modifier,
    backups: BackupsService? = (rememberSettingsHost() as AndroidSettingsHost).container?.let { container ->
        runCatching { container.backups }.getOrNull()
    },
    refreshKey: Any? = null,
) {
    // With no service, nothing is drawn. This happens when the default lookup finds no container,
    // or when reading container.backups throws and runCatching turns that into null.
    if (backups == null) return
    // The state is keyed on the service instance, so switching to another service starts again
    // from null instead of showing the old service's answer.
    val due = remember(backups) { mutableStateOf<BackupDue.Due?>(null) }
    // The check runs again whenever the service, the interval or refreshKey changes, so callers
    // can force a fresh check by passing a new refreshKey. The safe cast turns any result other
    // than Due into null, which hides the card.
    LaunchedEffect(backups, intervalDays, refreshKey) {
        due.value = backups.due(intervalDays) as? BackupDue.Due
    }
    // Nothing is drawn while the first check is still running or when no backup is due.
    val current = due.value ?: return
    // Snoozing tells the service and also sets the local state to null, so the card disappears
    // without waiting for the effect to run again.
    BackupReminderCard(
        current,
        nowMs(),
        onBackup,
        onSnooze = {
            backups.snooze()
            due.value = null
        },
        modifier = modifier,
    )
}

/**
 * Stateless: the caller owns the due data and both callbacks. The "backup-reminder" test tag lets
 * UI tests find the card. The two buttons are right-aligned, with the snooze button placed before
 * the backup button.
 */
@Composable
fun BackupReminderCard(
    due: BackupDue.Due,
    now: Long,
    onBackup: () -> Unit,
    onSnooze: () -> Unit,
    modifier: Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth().testTag("backup-reminder"),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(Res.string.backup_reminder_body))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                TextButton(onClick = onSnooze) { Text(stringResource(Res.string.backup_reminder_later)) }
                TextButton(onClick = onBackup) { Text(stringResource(Res.string.backup_reminder_go)) }
            }
        }
    }
}

/**
 * Like the two accessors below it, this reads the plural resource from CommonMainPlurals0 each
 * time it is accessed.
 */
val learn_trail_got: PluralStringResource
    get() = CommonMainPlurals0.learn_trail_got

val spot_pieces: PluralStringResource
    get() = CommonMainPlurals0.spot_pieces

val spot_visits: PluralStringResource
    get() = CommonMainPlurals0.spot_visits

@Composable
fun rememberVoiceRecognizer(): VoiceRecognizer {
    val context = LocalContext.current
    // The recognizer is created once, with the context from the first composition, and is kept
    // across recompositions.
    val recognizer = remember { VoiceRecognizer(context) }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { recognizer.onResult(it) }
    // This is reassigned on every composition, so the recognizer always launches through the
    // current launcher, and results come back to it through onResult.
    recognizer.dialog = { intent -> launcher.launch(intent) }
    // Releases the recognizer when it leaves the composition, because the remembered instance is
    // never recreated.
    DisposableEffect(recognizer) {
        onDispose { recognizer.release() }
    }
    return recognizer
}
