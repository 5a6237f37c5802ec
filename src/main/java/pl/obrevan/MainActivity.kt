package pl.obrevan

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import pl.obrevan.core.Pairing
import pl.obrevan.data.ForumReturn
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.appContext
import pl.obrevan.ui.ObrevanRoot
import pl.obrevan.ui.OutingLinks
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.platform.camera.CameraAppearanceOwner
import java.util.Locale
import kotlin.math.abs
import android.content.SharedPreferences
import android.graphics.Bitmap
import pl.obrevan.core.FrameSubject
import pl.obrevan.data.TrophyLog
import pl.obrevan.data.TrophyLogCallback

/**
 * cameraAppearance and themeAppearance are both read by updateSystemBars; change either, then call
 * it again to refresh the bars.
 */
class MainActivity : ComponentActivity(), CameraAppearanceOwner {
    override var cameraAppearance = false

    var themeAppearance = false

    // Ciemne ikony pasków systemowych, gdy aktywny jest ciemny motyw lub wygląd aparatu.
    override fun updateSystemBars() {
        val dark = themeAppearance || cameraAppearance
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { dark },
            navigationBarStyle = SystemBarStyle.auto(LIGHT_SCRIM, DARK_SCRIM) { dark },
        )
    }

    // Wspólny UiPrefs dla kontekstu aplikacji; tworzony od nowa, gdy kontekst aplikacji jest inny.
    private fun uiPrefs(context: Context): UiPrefs {
        val app = appContext(context)
        return synchronized(UiPrefs.lock) {
            // Reference identity: an equal but distinct application context still gets a new
            // UiPrefs that replaces the shared one.
            UiPrefs.instance?.takeIf { it.app === app }
                ?: UiPrefs(app).also { UiPrefs.instance = it }
        }
    }

    // Nakładka na konfigurację: skala tekstu z ustawień (względem systemowej) i wybrany język.
    // Pola bez żądania zostają puste (skala 0), więc nakładka nie rusza reszty konfiguracji.
    private fun override(base: Configuration, scale: Float, lang: String?): Configuration? {
        if (scale == 1f && lang == null) return null
        return Configuration().apply {
            if (scale != 1f) fontScale = base.fontScale * scale
            if (lang != null) setLocale(Locale.forLanguageTag(lang))
        }
    }

    // Zasoby Compose i getString poza kompozycją czytają domyślny Locale.
    private fun syncResourceLocale() {
        Locale.setDefault(resources.configuration.locales[0])
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val prefs = uiPrefs(newBase)
        // Przed Androidem 13 język wybrany w Ustawieniach nakładamy na konfigurację sami.
        val lang = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) prefs.language else null
        val base = newBase.resources.configuration
        // override returns null when nothing needs overriding. This must run here, before any
        // resources are read, or applyOverrideConfiguration is rejected.
        override(base, prefs.getTextScale(), lang)?.let { applyOverrideConfiguration(it) }
        syncResourceLocale()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Zasoby nadpisujemy tylko wtedy, gdy żądany język lub skala tekstu naprawdę różni się
        // od tego, co już mają zasoby.
        val prefs = uiPrefs(this)
        val lang = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) prefs.language else null
        override(newConfig, prefs.getTextScale(), lang)?.let { desired ->
            val cur = resources.configuration
            // Only the first locale's language is compared. A null lang means the system supplies
            // the language, so it never counts as a difference.
            val langDiffers = lang != null && cur.locales[0].language != desired.locales[0].language
            val scale = desired.fontScale
            // A scale of 0 means no scale is requested. The 0.001 tolerance ignores float noise:
            // 1.0 against 1.15 updates, 1.0 against 1.0004 does not.
            val scaleDiffers = scale != 0f && abs(cur.fontScale - scale) >= 0.001f
            if (langDiffers || scaleDiffers) {
                @Suppress("DEPRECATION")
                val adjustedConfig = Configuration(newConfig).apply { updateFrom(desired) }
                @Suppress("DEPRECATION")
                resources.updateConfiguration(adjustedConfig, resources.displayMetrics)
            }
        }
        // Resources are adjusted before super runs, so syncResourceLocale and the bars read the
        // overridden configuration.
        super.onConfigurationChanged(newConfig)
        syncResourceLocale()
        updateSystemBars()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default styles until the dark-theme effect below calls updateSystemBars.
        enableEdgeToEdge()
        val app = application as ObrevanApp
        val container = app.container
        val vmHost = AndroidVmHost(container)
        // On recreation the launch intent is still attached, so handling it again would repeat the
        // link.
        if (savedInstanceState == null) takeLink(intent)
        val prefs = uiPrefs(this)
        setContent {
            var locked by remember { mutableStateOf(false) }
            LaunchedEffect(locked) {
                @Suppress("SourceLockedOrientationActivity")
                requestedOrientation =
                    if (locked) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
            val dark = isSystemInDarkTheme()
            // Keyed on dark, so this reruns whenever the system theme flips.
            LaunchedEffect(dark) {
                themeAppearance = dark
                updateSystemBars()
            }
            ObrevanRoot(prefs, this, container, vmHost, onOrientationLock = { locked = it })
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
            // Samowyzwalacz startuje NAWET jak sam ekran aparatu zamknięty.
            if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {
                // Only the first press counts. The shutter takes priority over opening the camera.
                if (event?.repeatCount == 0 && ShutterKeys.active) { ShutterKeys._presses.tryEmit(Unit); return true }
                // With Settings' volume-key switch off the key opens no camera and keeps the volume.
                val opens = ShutterKeys.canOpen && uiPrefs(this).volumeCamera.value
                if (event?.repeatCount == 0 && opens) { ShutterKeys._opens.tryEmit(Unit); return true }
                // Held-key repeats are consumed too, so volume does not change while a key is
                // held.
                if (ShutterKeys.active || opens) return true // połknij powtórki naciśnięcia
            }
            return super.onKeyDown(keyCode, event)
        }

    override fun onNewIntent(intent: Intent) { super.onNewIntent(intent); takeLink(intent) }

    fun takeLink(i: Intent?) {
        // Uruchomienie przez systemowy skrót aparatu.
        if (i?.action == MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA) {
            ShutterKeys.systemLaunch.value = true
        }
        // An outing id with any other action is ignored.
        i?.getStringExtra("pl.obrevan.extra.OUTING")?.let { id ->
            when (i.action) {
                "pl.obrevan.action.OUTING_JOIN" -> OutingLinks.join.value = id
                "pl.obrevan.action.OUTING_RALLY" -> OutingLinks.rally.value = id
                "pl.obrevan.action.OUTING_INVITE" -> OutingLinks.open.value = id
            }
        }
        // VERIFY otwiera ekran weryfikacji parowania.
        if (i?.action == "pl.obrevan.action.VERIFY") PairLinks.openVerify.value += 1
        val uri = i?.data
        // Powrót z logowania do forum w przeglądarce.
        if (i?.action == Intent.ACTION_VIEW && uri != null &&
            uri.toString().lowercase().startsWith("gribo://forum-auth")) {
            ForumReturn.handle(this, (application as ObrevanApp).container.forum, uri.toString())
            // Return so a forum-auth link never reaches the pairing check below.
            return
        }
        // Do parowania trafiają tylko linki ze schematami z Pairing.SCHEMES.
        if (i?.action == Intent.ACTION_VIEW && uri != null &&
            uri.scheme?.lowercase() in Pairing.SCHEMES) {
            PairLinks.pending.value = uri.toString()
        }
    }

    companion object {
        // Tła paska nawigacji w jasnym i ciemnym wyglądzie.
        val LIGHT_SCRIM = Color.argb(230, 255, 255, 255)
        val DARK_SCRIM = Color.argb(128, 27, 27, 27)
    }
}

/**
 * What the view models ask of the platform: their preference files, the camera-frame models and
 * the guide log.
 */
class AndroidVmHost(val c: AppContainer) {
    val tripPrefs: SharedPreferences = c.app.getSharedPreferences("trip", Context.MODE_PRIVATE)
    val levelPrefs: SharedPreferences = c.app.getSharedPreferences("levels", Context.MODE_PRIVATE)

    /** Fungus probability of a preview frame; null without a model. */
    fun scoreFrame(frame: Any): Float? = c.classifier.scoreFrame(frame as Bitmap)

    /** Species probabilities of a preview frame; null without a model. */
    fun recognizeFrame(frame: Any): FloatArray? = c.speciesModel.recognizeFrame(frame as Bitmap)

    /**
     * Where the fungus sits in the frame: the best of a 3x3 grid of half-size crops, scored like
     * the whole frame. Null when no crop scores at least [score] of the whole frame's score.
     */
    fun frameSubject(frame: Any, score: Float): FrameSubject? {
        val bitmap = frame as Bitmap
        val w = bitmap.width / 2
        val h = bitmap.height / 2
        if (w == 0 || h == 0) return null
        var best: FrameSubject? = null
        for (row in 0..2) for (col in 0..2) {
            val x = col * (bitmap.width - w) / 2
            val y = row * (bitmap.height - h) / 2
            val crop = Bitmap.createBitmap(bitmap, x, y, w, h)
            val p = c.classifier.scoreFrame(crop) ?: return null
            if (p >= score && p > (best?.evidence ?: 0f)) {
                // The centre of the crop, as a share of the frame.
                best = FrameSubject(
                    (x + w / 2f) / bitmap.width, (y + h / 2f) / bitmap.height, w, h, p,
                    System.currentTimeMillis(), false,
                )
            }
        }
        return best
    }

    /** Notes in the trophy log that guidance started, to [memberId] or to the place [key]. */
    fun guided(memberId: String?, key: String) {
        val log = synchronized(TrophyLog.instanceLock) {
            TrophyLog.instance ?: TrophyLog(c.app.applicationContext).also { TrophyLog.instance = it }
        }
        synchronized(log.lock) { TrophyLogCallback(log, System.currentTimeMillis(), memberId, key, 0)() }
    }
}
