/*
 * Holds the interface preferences as read-only StateFlows, each seeded once at construction from
 * the "ui" settings file, from the dumps_private file or from the package manager. Setters write
 * the preference first and then publish the new value to the matching private MutableStateFlow, so
 * collectors only see values that have already been stored. Unknown or malformed stored values
 * fall back to fixed defaults rather than failing. Skin changes go through purchases(), a
 * Purchases instance shared across callers, so only skins that purchases report as usable are
 * applied. Several values are derived from others: the language-chosen flag from the terms
 * version, and the game level and rankings defaults from the stored profile.
 */
package pl.obrevan.data

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import pl.obrevan.core.DumpSender
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.ShareStyle
import pl.obrevan.core.Shop
import pl.obrevan.core.Skin
import pl.obrevan.core.ForestView
import pl.obrevan.core.SuggestCount
import java.util.concurrent.CancellationException

/**
 * User preferences for the interface, kept in their own "ui" settings file.
 */
class UiPrefs(val app: Context) {
    var tripCarLocked = false
    val prefs = settings(app, "ui")
    /**
     * Guards the read-merge-write in markFirstSteps, so two concurrent calls cannot each merge
     * into the same old set and drop each other's steps.
     */
    val instanceLock = Any()

    // valueOf falls back to the default when the stored name is missing or unknown.
    val _theme = MutableStateFlow(runCatching { ThemeMode.valueOf(prefs.getStringOrNull("theme") ?: "") }.getOrDefault(ThemeMode.SYSTEM))
    val theme = _theme.asStateFlow()
    // A stored skin that can no longer be used falls back to the default.
    val _skin = MutableStateFlow(
        run {
            val saved = runCatching { Skin.valueOf(prefs.getStringOrNull("skin") ?: "") }
                .getOrDefault(Skin.DEFAULT)
            // Runs during construction, so building UiPrefs also creates or reuses the shared
            // Purchases instance through purchases().
            if (purchases().canUse(saved)) saved else Skin.DEFAULT
        },
    )
    val skin = _skin.asStateFlow()
    val _forestViewRemembered = MutableStateFlow(prefs.getBoolean("forest_view_remembered_v1", false))
    val forestViewRemembered = _forestViewRemembered.asStateFlow()
    // Stored as "1,<largeControls>,<reducedMotion>" with each flag "0" or "1".
    val _forestComfort = MutableStateFlow(
        prefs.getStringOrNull("forest_comfort_v1")?.split(',')?.let { parts ->
            if (parts.size == 3 && parts[0] == "1" &&
                parts[1] in listOf("0", "1") && parts[2] in listOf("0", "1")
            ) {
                // Example: "1,1,0" gives large controls on and reduced motion off, while "1,2,0"
                // or "0,1,1" fails the checks and yields ForestComfort(false, false).
                ForestComfort(parts[1] == "1", parts[2] == "1")
            } else {
                null
            }
        } ?: ForestComfort(false, false),
    )
    val forestComfort = _forestComfort.asStateFlow()

    val _storyWorld = MutableStateFlow(prefs.getBoolean("map_story_world", false))
    val storyWorld = _storyWorld.asStateFlow()
    val _shareLocation = MutableStateFlow(prefs.getBoolean("share_location", false))
    val shareLocation = _shareLocation.asStateFlow()
    val _photoFrame = MutableStateFlow(prefs.getBoolean("photo_frame", false))
    val photoFrame = _photoFrame.asStateFlow()
    val _cardStyle = MutableStateFlow(runCatching { ShareStyle.valueOf(prefs.getStringOrNull("card_style") ?: "") }.getOrDefault(ShareStyle.BASIC))
    val cardStyle = _cardStyle.asStateFlow()
    val _compositionAssist = MutableStateFlow(prefs.getBoolean("composition_assist", true))
    val compositionAssist = _compositionAssist.asStateFlow()
    val _rawCapture = MutableStateFlow(prefs.getBoolean("raw_capture", false))
    val rawCapture = _rawCapture.asStateFlow()
    // Accepting the terms stores version 3.
    val _accepted = MutableStateFlow(prefs.getInt("terms_version", 0) >= 3)
    val termsAccepted = _accepted.asStateFlow()
    // Any accepted terms version implies the language was already chosen.
    val _languageChosen = MutableStateFlow(
        prefs.getBoolean("language_chosen", false) || prefs.getInt("terms_version", 0) > 0,
    )
    /**
     * Example: terms_version 1 with language_chosen missing still reads as true, whereas
     * termsAccepted stays false until the version is at least 3.
     */
    val languageChosen = _languageChosen.asStateFlow()

    val _tutorialSeen = MutableStateFlow(prefs.getBoolean("tutorial_seen", false))
    val tutorialSeen = _tutorialSeen.asStateFlow()
    val _mapMode = MutableStateFlow(runCatching { MapMode.valueOf(prefs.getStringOrNull("map_mode") ?: "") }.getOrDefault(MapMode.HEAT))
    val mapMode = _mapMode.asStateFlow()
    val _rotationLocked = MutableStateFlow(prefs.getBoolean("rotation_lock", true))
    val rotationLocked = _rotationLocked.asStateFlow()
    @Suppress("unused") private val compact = MutableStateFlow(prefs.getBoolean("map_compact", false))
    /** Import zdjęć zrobionych w trakcie wyprawy. */
    val autoLoadHuntPhotos: Boolean get() = prefs.getBoolean("auto_load_hunt_photos", true)
    val _mapFollow = MutableStateFlow(prefs.getBoolean("map_follow", false))
    val mapFollow = _mapFollow.asStateFlow()
    val _mapShowCar = MutableStateFlow(prefs.getBoolean("map_show_car", true))
    val mapShowCar = _mapShowCar.asStateFlow()

    val _findAlert = MutableStateFlow(runCatching { FindAlert.valueOf(prefs.getStringOrNull("find_alert") ?: "") }.getOrDefault(FindAlert.VIBRATE))
    val findAlert = _findAlert.asStateFlow()

    val _volumeCamera = MutableStateFlow(prefs.getBoolean("volume_camera", true))
    val volumeCamera = _volumeCamera.asStateFlow()

    val _cameraMode = MutableStateFlow(runCatching { CameraMode.valueOf(prefs.getStringOrNull("camera_mode") ?: "") }.getOrDefault(CameraMode.RECOGNIZE))
    val cameraMode = _cameraMode.asStateFlow()

    val _huntImport = MutableStateFlow(prefs.getBoolean("hunt_import", true))
    val huntImport = _huntImport.asStateFlow()
    // Read from the enabled state of the SystemCamera component.
    val _systemCamera = MutableStateFlow(app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "pl.obrevan.SystemCamera"),
    ) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
    /**
     * Only an explicit ENABLED state counts, so a component left in its default state reads as
     * false.
     */
    val systemCamera = _systemCamera.asStateFlow()

    val _outingTab = MutableStateFlow(runCatching { OutingTab.valueOf(prefs.getStringOrNull("outing_tab") ?: "") }.getOrDefault(OutingTab.MINE))
    val outingTab = _outingTab.asStateFlow()

    val _strangersEverywhere = MutableStateFlow(prefs.getBoolean("strangers_everywhere", false))
    val strangersEverywhere = _strangersEverywhere.asStateFlow()

    val _profile = MutableStateFlow(GribProfile.of(prefs.getStringOrNull("grib_profile")))
    val profile = _profile.asStateFlow()
    // Older builds stored NONE/LIGHT/FULL; without a stored level the profile's level applies.
    val _gameLevel = MutableStateFlow(
        when (val saved = prefs.getStringOrNull("game_level")) {
            "NONE" -> GameLevel.BASIC
            "LIGHT" -> GameLevel.SIMPLE
            "FULL" -> GameLevel.ADVANCED
            else -> GameLevel.entries.firstOrNull { it.name == saved }
        }
            ?: _profile.value.level,
    )
    /**
     * Example: a stored "LIGHT" becomes SIMPLE, "ADVANCED" matches by name, and a missing or
     * unknown name takes the level of the stored profile.
     */
    val gameLevel = _gameLevel.asStateFlow()
    /**
     * Without a stored choice, rankings follow the profile's default read just above, so _profile
     * must be initialised before this line.
     */
    val _showRankings = MutableStateFlow(prefs.getBoolean("show_rankings", _profile.value.rankings.shown))
    val showRankings = _showRankings.asStateFlow()
    /**
     * An integer that starts at 0 when nothing was stored.
     */
    val _onboardingVersion = MutableStateFlow(prefs.getInt("onboarding_version", 0))
    val onboardingVersion = _onboardingVersion.asStateFlow()

    val _quizLevel = MutableStateFlow(runCatching { QuizLevel.valueOf(prefs.getStringOrNull("quiz_level") ?: "") }.getOrDefault(QuizLevel.NORMAL))
    val quizLevel = _quizLevel.asStateFlow()
    /**
     * A missing key reads as "", and splitting gives [""], which the blank filter turns into an
     * empty set.
     */
    val _firstStepsDone = MutableStateFlow(
        (prefs.getStringOrNull("first_steps_done") ?: "").split(',').filter { it.isNotBlank() }.toSet(),
    )
    val firstStepsDone = _firstStepsDone.asStateFlow()

    val _firstStepsOn = MutableStateFlow(prefs.getBoolean("first_steps_on", true))
    val firstStepsOn = _firstStepsOn.asStateFlow()

    val _firstStepsFinished = MutableStateFlow(prefs.getBoolean("first_steps_finished", false))
    val firstStepsFinished = _firstStepsFinished.asStateFlow()

    // Stored as "lat,lon"; anything malformed or out of range reads as no lock.
    val _carLock = MutableStateFlow(
        prefs.getStringOrNull("car_lock")?.let { raw ->
            val parts = raw.split(',')
            if (parts.size != 2) return@let null
            val lat = parts[0].toDoubleOrNull() ?: return@let null
            val lon = parts[1].toDoubleOrNull() ?: return@let null
            // Example: "52.2,21.0" becomes a lock, while "95,10", "a,b" or "1,2,3" all read as no
            // lock.
            if (lat !in -90.0..90.0 || lon !in -180.0..180.0) return@let null
            CarLock(lat, lon)
        },
    )
    val carLock = _carLock.asStateFlow()
    val _cameraTipsCollapsed = MutableStateFlow(prefs.getBoolean("camera_tips_collapsed", false))
    val cameraTipsCollapsed = _cameraTipsCollapsed.asStateFlow()
    val _cameraLayout = MutableStateFlow(runCatching { CameraLayout.valueOf(prefs.getStringOrNull("camera_layout") ?: "") }.getOrDefault(CameraLayout.MINIMAL))
    val cameraLayout = _cameraLayout.asStateFlow()
    val _suggestCount = MutableStateFlow(runCatching { SuggestCount.valueOf(prefs.getStringOrNull("suggest_count") ?: "") }.getOrDefault(SuggestCount.AUTO))
    val suggestCount = _suggestCount.asStateFlow()
    // null when no layer choice was ever stored.
    val _mapLayers = MutableStateFlow(
        prefs.getStringOrNull("map_layers")
            ?.split(',')
            ?.filter { it.isNotBlank() }
            ?.toSet(),
    )
    /**
     * A stored empty string reads as an empty set, so null (never chosen) stays distinct from "all
     * layers turned off".
     */
    val mapLayers = _mapLayers.asStateFlow()
    val _cameraLeftHanded = MutableStateFlow(prefs.getBoolean("camera_left_handed", false))
    val cameraLeftHanded = _cameraLeftHanded.asStateFlow()
    val _dumpsTripQuestion = MutableStateFlow(prefs.getBoolean("dumps_trip_question", true))
    val dumpsTripQuestion = _dumpsTripQuestion.asStateFlow()
    val _dumpsEnabled = MutableStateFlow(prefs.getBoolean("dumps_enabled", true))
    val dumpsEnabled = _dumpsEnabled.asStateFlow()

    /**
     * A separate settings file for the sender's name and address, opened only on the first sender
     * read or write.
     */
    private val dumpsPrivate by lazy { settings(app, "dumps_private") }

    /** Saves the chosen forest skin, and whether to remember it, before showing it. */
    suspend fun chooseForestView(view: ForestView, remember: Boolean): Boolean {
        // Skins that purchases do not allow are rejected before anything is written.
        if (!purchases().canUse(view.skin)) return false
        // Any failure becomes false, except coroutine cancellation, which is rethrown so the
        // caller's cancellation still propagates.
        return runCatching {
            // commit() writes synchronously and reports success, so it runs on Dispatchers.Default
            // rather than on the calling thread.
            val saved = withContext(Dispatchers.Default) {
                val skinName = view.skin.name
                val editor = app.getSharedPreferences("ui", Context.MODE_PRIVATE).edit()
                    .putBoolean("forest_view_remembered_v1", remember)
                // When remember is false, the stored skin stays as it was and only the remember
                // flag is written, but the in-memory skin still switches below.
                if (remember) editor.putString("skin", skinName)
                editor.commit()
            }
            // The flows change only after a successful commit, so a failed write leaves the shown
            // skin unchanged.
            if (saved) {
                _skin.value = view.skin
                _forestViewRemembered.value = remember
            }
            saved
        }.onFailure { if (it is CancellationException) throw it }
            .getOrDefault(false)
    }

    val language: String? get() = prefs.getStringOrNull("app_language")
    /**
     * Stored as a comma-joined id list; blank entries are dropped, so a missing key gives an empty
     * set.
     */
    fun dumpsRemoved(): Set<String> =
        prefs.getString("dumps_removed_ids", "").split(',').filter { it.isNotBlank() }.toSet()
    fun dumpsSender() = DumpSender(dumpsPrivate.getString("sender_name", ""), dumpsPrivate.getString("sender_address", ""))
    /** Whether the dumps' info screen (what a report does, its terms) was accepted once. */
    fun dumpInfoSeen() = prefs.getBoolean("dump_info_seen", false)
    fun markDumpInfoSeen() = prefs.putBoolean("dump_info_seen", true)

    /**
     * Example: a stored 2.0 reads as 1.45, 0.5 reads as 0.85, and NaN reads as 1.
     */
    fun getTextScale(): Float =
        prefs.getFloat("text_scale", 1f).takeUnless { it.isNaN() }?.coerceIn(0.85f, 1.45f) ?: 1f
    fun setTextScale(scale: Float) {
        // Clamped to the same range as getTextScale, so the stored value already reads back
        // unchanged.
        val s = if (scale.isNaN()) 1f else scale.coerceIn(0.85f, 1.45f)
        prefs.putFloat("text_scale", s)
    }

    fun markFirstSteps(done: Set<String>) {
        synchronized(instanceLock) {
            // Set union, so steps already marked add nothing: {a} plus {a, b} gives {a, b}.
            val next = _firstStepsDone.value + done
            // Skips the write when nothing new was added, and the sorted join gives a stable "a,b"
            // string whatever order the steps arrived in.
            if (next != _firstStepsDone.value) {
                prefs.putString("first_steps_done", next.sorted().joinToString(","))
                _firstStepsDone.value = next
            }
        }
    }

    /** Shows a usable skin in memory only; nothing is stored. */
    fun previewForestSkin(skin: Skin): Boolean {
        // The permission check matches setSkin's effect without its write, so a later restart
        // restores the stored skin.
        if (!purchases().canUse(skin)) return false
        _skin.value = skin
        return true
    }
    fun setForestComfort(comfort: ForestComfort) {
        // Writes the "1,<large>,<reduced>" form that the _forestComfort initializer accepts, so
        // the value survives a restart.
        prefs.putString(
            "forest_comfort_v1",
            "1,${if (comfort.largeControls) 1 else 0},${if (comfort.reducedMotion) 1 else 0}",
        )
        _forestComfort.value = comfort
    }
    fun setSkin(skin: Skin) { prefs.putString("skin", skin.name); _skin.value = skin }
    fun setMapMode(mode: MapMode) { prefs.putString("map_mode", mode.name); _mapMode.value = mode }
    // Heat and Dots share the map_mode pref.
    fun setMapShowHeat(on: Boolean) = setMapMode(if (on) MapMode.HEAT else MapMode.DOTS)
    fun setMapFollow(on: Boolean) { prefs.putBoolean("map_follow", on); _mapFollow.value = on }
    fun setMapShowCar(on: Boolean) { prefs.putBoolean("map_show_car", on); _mapShowCar.value = on }
    /**
     * The "lat,lon" text is parsed back on the next start, and coordinates outside the valid
     * ranges will then read as no lock.
     */
    fun lockCar(lock: CarLock) { prefs.putString("car_lock", "${lock.lat},${lock.lon}"); _carLock.value = lock }
    /**
     * Removing the key, rather than writing an empty value, makes the next start read no lock.
     */
    fun unlockCar() { prefs.remove("car_lock"); _carLock.value = null }
    // The names are stored sorted and comma-joined.
    fun setMapLayers(names: Set<String>) { prefs.putString("map_layers", names.sorted().joinToString(",")); _mapLayers.value = names }
    fun setStoryWorld(on: Boolean) { prefs.putBoolean("map_story_world", on); _storyWorld.value = on }
    fun setShareLocation(on: Boolean) { prefs.putBoolean("share_location", on); _shareLocation.value = on }
    fun setCompositionAssist(on: Boolean) { prefs.putBoolean("composition_assist", on); _compositionAssist.value = on }
    fun setRawCapture(on: Boolean) { prefs.putBoolean("raw_capture", on); _rawCapture.value = on }
    fun setCardStyle(style: ShareStyle) { prefs.putString("card_style", style.name); _cardStyle.value = style }
    // Name and address are trimmed before saving.
    fun setDumpsSender(sender: DumpSender) {
        // Both fields go to the dumps_private file, not to "ui", and are read back by dumpsSender.
        dumpsPrivate.putString("sender_name", sender.name.trim())
        dumpsPrivate.putString("sender_address", sender.address.trim())
    }
    /** Onboarding and tutorial done: the ready screen and the welcome tutorial both end here. */
    /** Terms accepted (version 3), the legal texts of today marked seen. */
    fun acceptTerms() { UiPrefsAction(this, 3).invoke() }
    /**
     * Runs UiPrefsAction with code 4; acceptTerms uses code 3.
     */
    fun onReady() { UiPrefsAction(this, 4).invoke() }
    /**
     * MINE maps to action code 6 and every other tab to 7.
     */
    fun set(tab: OutingTab) { UiPrefsAction(this, if (tab == OutingTab.MINE) 6 else 7).invoke() }
    /**
     * Same effect as onReady.
     */
    fun markTutorialDone() = onReady()
    fun setProfile(p: GribProfile) {
        // One batch writes the profile, pins the current game level (so switching profile does not
        // reset it to the profile's level) and sets rankings to the profile's default.
        app.editPrefs("ui", false) {
            putString("grib_profile", p.name)
            putString("game_level", _gameLevel.value.name)
            putBoolean("show_rankings", p.rankings.shown)
        }
        // Only the profile and rankings flows change; the game level flow keeps its value,
        // matching what was just stored.
        _profile.value = p
        _showRankings.value = p.rankings.shown
        // Also grants the purchase that Shop maps to this profile.
        purchases().grant(Shop.profileId(p))
    }

    // Shared Purchases instance for the application context, created on first use.
    internal fun purchases(): Purchases {
        // Keyed on the application context, so every UiPrefs built from the same app shares one
        // Purchases.
        val context = app.appContext()
        synchronized(Purchases.lock) {
            val current = Purchases.instance
            // Reuses the cached instance only when it was built for this exact context (identity
            // check); otherwise a new one replaces it.
            if (current != null && current.app === context) return current
            return Purchases(context).also { Purchases.instance = it }
        }
    }

    companion object {
        @JvmField var instance: UiPrefs? = null
        @JvmField val lock = Any()
    }
}
