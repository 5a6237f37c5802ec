package pl.obrevan.ui.settings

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
fun UiPrefs.setGameLevel(level: GameLevel) { prefs.putString("game_level", level.name); _gameLevel.value = level }
fun UiPrefs.setRotationLocked(on: Boolean) { prefs.putBoolean("rotation_lock", on); _rotationLocked.value = on }
fun UiPrefs.setShowRankings(on: Boolean) { prefs.putBoolean("show_rankings", on); _showRankings.value = on }
fun UiPrefs.setFindAlert(alert: FindAlert) { prefs.putString("find_alert", alert.name); _findAlert.value = alert }
fun UiPrefs.setCameraMode(mode: CameraMode) { prefs.putString("camera_mode", mode.name); _cameraMode.value = mode }
fun UiPrefs.setCameraLayout(layout: CameraLayout) { prefs.putString("camera_layout", layout.name); _cameraLayout.value = layout }
fun UiPrefs.setSuggestCount(count: SuggestCount) { prefs.putString("suggest_count", count.name); _suggestCount.value = count }
fun UiPrefs.setDumpsEnabled(on: Boolean) { prefs.putBoolean("dumps_enabled", on); _dumpsEnabled.value = on }
fun UiPrefs.setDumpsTripQuestion(on: Boolean) { prefs.putBoolean("dumps_trip_question", on); _dumpsTripQuestion.value = on }
