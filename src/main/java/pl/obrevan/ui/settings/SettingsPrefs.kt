/*
 * Extension setters for the settings rows on UiPrefs. Each one does two things in a fixed order:
 * it writes the value to prefs under its key, then sets the matching backing flow so observers see
 * the change. Enums are written as strings and toggles as booleans. setSystemCamera is the
 * exception: it writes nothing to prefs and instead changes a package manager component setting
 * before it updates its flow.
 */
package pl.obrevan.ui.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import pl.obrevan.core.GameLevel
import pl.obrevan.core.SuggestCount
import pl.obrevan.data.CameraLayout
import pl.obrevan.data.CameraMode
import pl.obrevan.data.FindAlert
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.UiPrefs

// Writes of the settings rows, as UiPrefs' own setters do: the stored value under the key its
// constructor reads, then the flow.

fun UiPrefs.setTheme(mode: ThemeMode) { prefs.putString("theme", mode.name); _theme.value = mode }
/**
 * The enum is stored as its name, so the stored string follows the constant's name, and renaming a
 * constant changes what gets written.
 */
fun UiPrefs.setGameLevel(level: GameLevel) { prefs.putString("game_level", level.name); _gameLevel.value = level }
/**
 * Boolean settings go through putBoolean, so these keys hold booleans rather than strings.
 */
fun UiPrefs.setRotationLocked(on: Boolean) { prefs.putBoolean("rotation_lock", on); _rotationLocked.value = on }
fun UiPrefs.setShowRankings(on: Boolean) { prefs.putBoolean("show_rankings", on); _showRankings.value = on }
fun UiPrefs.setFindAlert(alert: FindAlert) { prefs.putString("find_alert", alert.name); _findAlert.value = alert }
fun UiPrefs.setCameraMode(mode: CameraMode) { prefs.putString("camera_mode", mode.name); _cameraMode.value = mode }
fun UiPrefs.setCameraLayout(layout: CameraLayout) { prefs.putString("camera_layout", layout.name); _cameraLayout.value = layout }
fun UiPrefs.setSuggestCount(count: SuggestCount) { prefs.putString("suggest_count", count.name); _suggestCount.value = count }
fun UiPrefs.setDumpsEnabled(on: Boolean) { prefs.putBoolean("dumps_enabled", on); _dumpsEnabled.value = on }
fun UiPrefs.setDumpsTripQuestion(on: Boolean) { prefs.putBoolean("dumps_trip_question", on); _dumpsTripQuestion.value = on }
fun UiPrefs.setVolumeCamera(on: Boolean) { prefs.putBoolean("volume_camera", on); _volumeCamera.value = on }
fun UiPrefs.setHuntImport(on: Boolean) { prefs.putBoolean("hunt_import", on); _huntImport.value = on }
fun UiPrefs.setCameraLeftHanded(on: Boolean) { prefs.putBoolean("camera_left_handed", on); _cameraLeftHanded.value = on }

/** The system-camera entry is the SystemCamera component, switched on or off. */
fun UiPrefs.setSystemCamera(on: Boolean) {
    // Nothing is written to prefs here; the on/off state lives in the component's enabled setting,
    // and DONT_KILL_APP keeps the running process alive while that setting changes.
    app.packageManager.setComponentEnabledSetting(
        ComponentName(app, "pl.obrevan.SystemCamera"),
        if (on) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP,
    )
    // The flow is set only after setComponentEnabledSetting returns, so if that call throws, the
    // flow keeps its old value.
    _systemCamera.value = on
}
