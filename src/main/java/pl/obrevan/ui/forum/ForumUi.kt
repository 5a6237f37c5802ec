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
    // A missing container, or a failure while reading backups, lands here and shows nothing.
    if (backups == null) return
    // Keying on backups drops a stale result when the service instance changes.
    val due = remember(backups) { mutableStateOf<BackupDue.Due?>(null) }
    // Changing refreshKey lets the caller force the due check to run again.
    LaunchedEffect(backups, intervalDays, refreshKey) {
        // Any result other than Due becomes null, which hides the card.
        due.value = backups.due(intervalDays) as? BackupDue.Due
    }
    val current = due.value ?: return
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

@Composable
fun CompassScreen(model: MainViewModel, target: NavTarget, modifier: Modifier) {
    val heading = LocalAppServices.current.heading
    val openNavigation = rememberOpenNavigation()
    val fixState = model.fix.collectAsStateWithLifecycle()
    // A compass needs a rotation vector sensor, or an accelerometer together with a magnetometer.
    val hasSensor = remember {
        val sensors = heading.context.getSystemService(SensorManager::class.java)!!
        // && binds tighter than ||, so a rotation vector sensor alone is enough. Without one, both
        // the accelerometer and the magnetometer are needed.
        sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null ||
            sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null &&
            sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null
    }
    val readings = remember { Heading.readings(heading.context) }
    val readingState = readings.collectAsStateWithLifecycle(null)
    var answered by remember { mutableStateOf<Boolean?>(null) }
    val permission = rememberLocationPermission(onResult = { granted ->
        answered = granted
        model.onLocationPermission(granted)
    })
    val grantedAtStart = remember(permission) { permission.granted() }
    // The answer from the permission dialog overrides the state seen at first composition. It is
    // null until the user answers.
    val located = answered ?: grantedAtStart
    // The open flag stays true only while this screen is in composition.
    DisposableEffect(Unit) {
        model.setCompassOpen(true)
        onDispose { model.setCompassOpen(false) }
    }
    val fix = fixState.value
    val latKey = fix?.lat?.roundToInt()
    val lonKey = fix?.lon?.roundToInt()
    // Declination barely changes within a degree of latitude or longitude.
    val declination = remember(latKey, lonKey) {
        if (fix != null) {
            GeomagneticField(fix.lat.toFloat(), fix.lon.toFloat(), 0f, nowMs()).declination.toDouble()
        } else {
            0.0
        }
    }
    val reading = readingState.value
    // Kotlin's % keeps the sign of the dividend, so the extra +360 and second % fold any sum into
    // 0 until 360. For example, 355 + 8 gives 3, and 2 + (-5) gives -3, then 357.
    val trueHeading = reading?.let { ((it.magnetic + declination) % 360 + 360) % 360 }
    // The GPS course is only trusted while moving.
    val gpsBearing = fix?.let { f ->
        val speed = f.speed
        val bearing = f.bearing
        // A missing speed or bearing, or a speed below 0.6, leaves the GPS course out.
        if (speed != null && bearing != null && speed >= 0.6f) bearing.toDouble() else null
    }
    // When the sensor reports itself unreliable, a moving GPS course is preferred over it.
    // Otherwise the sensor wins and GPS is only the fallback. When both are missing the heading is
    // null.
    val shownHeading = if (reading != null && !reading.reliable) {
        gpsBearing ?: trueHeading
    } else {
        trueHeading ?: gpsBearing
    }
    val distance = fix?.let { Heat.haversine(it.lat, it.lon, target.lat, target.lon) }
    val bearingToTarget = fix?.let {
        val lat1 = Math.toRadians(it.lat)
        val lat2 = Math.toRadians(target.lat)
        val dLon = Math.toRadians(target.lon - it.lon)
        val degrees = Math.toDegrees(
            atan2(sin(dLon) * cos(lat2), cos(lat1) * sin(lat2) - cos(dLon) * (sin(lat1) * cos(lat2))),
        )
        (degrees % 360 + 360) % 360
    }
    val route = target.route
    // && binds tighter than ||, so a finished route alone counts as arrival. Otherwise the radius
    // is the larger of 15 and the fix accuracy, so an accuracy of 40 widens it to 40.
    val arrived = route?.done == true ||
        fix != null && distance != null && distance <= max(15.0, fix.accuracy)
    Surface(
        modifier = modifier.fillMaxSize().testTag("compass"),
        color = MaterialTheme.colorScheme.background,
    ) {
        CompassContent(
            route, target, bearingToTarget, shownHeading, arrived, located, distance, fix, hasSensor,
            permission, readingState, model, openNavigation,
        )
    }
}

val learn_trail_got: PluralStringResource
    get() = CommonMainPlurals0.learn_trail_got

val spot_pieces: PluralStringResource
    get() = CommonMainPlurals0.spot_pieces

val spot_visits: PluralStringResource
    get() = CommonMainPlurals0.spot_visits

/** Lays out the trophy grid under its title; returns the height used. */
internal fun grid(
    ops: ArrayList<CardOp>,
    rect: CardRect,
    card: PersonCard,
    palette: CardPalette,
    cell: Float,
    textSize: Float,
): Float {
    val y = rect.y
    val title = card.trophiesTitle
    val w = rect.w
    val x = rect.x
    var top = y
    if (title != null) {
        val titleHeight = textSize * 1.28f
        // When the title does not fit, nothing is drawn and the height used is 0.
        if (y + titleHeight > rect.bottom) return 0f
        ops.add(CardOp.Text(CardRect(x, y, w, titleHeight), title, textSize, palette.text, true))
        top = titleHeight + 6f + y
    }
    val gap = 0.14f * cell
    val step = cell + gap
    // Adding one gap to the width works because the last column has no trailing gap. For example,
    // w=300 and cell=50 give gap=7, step=57 and 307/57 → 5 columns of 278 px. At least one column
    // is used even if a cell is wider than the rect.
    val columns = max(1, ((w + gap) / step).toInt())
    // This is negative when the title already pushes top past bottom, so the max(0, …) below
    // avoids a negative take.
    val rows = ((rect.bottom - top + gap) / step).toInt()
    val shown = card.trophies.take(max(0, rows) * columns)
    shown.forEachIndexed { index, image ->
        val cellRect = CardRect(index % columns * step + x, index / columns * step + top, cell, cell)
        val radius = cell / 5
        ops.add(CardOp.Fill(cellRect, palette.panel, radius))
        ops.add(CardOp.Picture(cellRect, image, radius = radius))
    }
    // The row count is rounded up and each row counts a full step, including the gap after the
    // last row. For example, 7 trophies in 5 columns give 2 rows, 114 plus the title block. With
    // no trophies only the title block counts.
    return (shown.size + columns - 1) / columns * step + (top - y)
}

/** Lays out the highlighted trophies in one row with names; returns the height used. */
internal fun highlights(
    ops: ArrayList<CardOp>,
    rect: CardRect,
    card: PersonCard,
    palette: CardPalette,
    cell: Float,
    textSize: Float,
): Float {
    val highlighted = card.highlighted
    // Returning here also keeps the division by highlighted.size below from dividing by zero.
    if (highlighted.isEmpty()) return 0f
    var y = rect.y
    val w = rect.w
    val x = rect.x
    val top = y
    val title = card.highlightTitle
    if (title != null) {
        val titleHeight = textSize * 1.28f
        ops.add(CardOp.Text(CardRect(x, y, w, titleHeight), title, textSize, palette.muted, true))
        y = titleHeight + 6f + top
    }
    // The width is split equally, and each cell is centred in its column.
    val columnWidth = w / highlighted.size
    highlighted.forEachIndexed { index, trophy ->
        val left = index * columnWidth + x
        val cellRect = CardRect((columnWidth - cell) / 2f + left, y, cell, cell)
        val radius = cell / 5
        ops.add(CardOp.Fill(cellRect, palette.panel, radius))
        trophy.icon?.let { ops.add(CardOp.Picture(cellRect, it, radius = radius)) }
        ops.add(CardOp.Border(cellRect, palette.accent, 4f, radius))
        // The name box is inset 4 on each side and is two text lines tall, matching the max-lines
        // argument of 2.
        val nameRect = CardRect(left + 4f, y + cell + 6f, columnWidth - 8f, textSize * 1.28f * 2f)
        ops.add(CardOp.Text(nameRect, trophy.name, textSize, palette.text, true, CardOp.Align.CENTER, 2))
    }
    // This is the title block, then the cell, a 6 gap and two text lines. For textSize 20 and cell
    // 80 that is 31.6 + 80 + 6 + 51.2 = 168.8. Unlike grid, this does not check rect.bottom.
    return textSize * 1.28f * 2 + (y - top + cell + 6f)
}

internal fun inviteSizes(large: Boolean): Triple<Float, Float, Float> =
    if (large) Triple(36f, 72f, 30f) else Triple(28f, 60f, 24f)

@Composable
fun rememberVoiceRecognizer(): VoiceRecognizer {
    val context = LocalContext.current
    // There is no key, so one recognizer lives as long as this call site and is released on
    // dispose.
    val recognizer = remember { VoiceRecognizer(context) }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { recognizer.onResult(it) }
    // This is reassigned on each composition so the recognizer always launches through the current
    // launcher.
    recognizer.dialog = { intent -> launcher.launch(intent) }
    DisposableEffect(recognizer) {
        onDispose { recognizer.release() }
    }
    return recognizer
}

/** Draws the treasure picture with an optional caption below it. */
internal fun treasure(ops: ArrayList<CardOp>, rect: CardRect, card: PersonCard, palette: CardPalette, textSize: Float) {
    val image = card.treasure ?: return
    val caption = card.treasureCaption
    // The caption height is taken out of the rect, so the picture shrinks to make room for it.
    val captionHeight = if (caption != null) 1.28f * textSize else 0f
    val x = rect.x
    val y = rect.y
    val w = rect.w
    ops.add(CardOp.Picture(CardRect(x, y, w, rect.h - captionHeight), image, radius = 20f))
    if (caption != null) {
        val captionRect = CardRect(x, rect.bottom - captionHeight, w, captionHeight)
        ops.add(CardOp.Text(captionRect, caption, textSize, palette.muted))
    }
}
