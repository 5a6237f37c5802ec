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
import pl.obrevan.ui.OutingLinks
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.platform.camera.CameraAppearanceOwner
import kotlin.math.abs

/**
 * cameraAppearance and themeAppearance are both read by updateSystemBars; change either, then call
 * it again to refresh the bars.
 */
class MainActivity : ComponentActivity(), CameraAppearanceOwner {
    override var cameraAppearance = false

    var themeAppearance = false

    // Ciemne ikony pasków systemowych, gdy aktywny jest ciemny motyw lub wygląd aparatu.
    fun updateSystemBars() {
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

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val prefs = uiPrefs(newBase)
        // Przed Androidem 13 język wybrany w Ustawieniach nakładamy na konfigurację sami.
        val lang = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) prefs.language else null
        val base = newBase.resources.configuration
        // override returns null when nothing needs overriding. This must run here, before any
        // resources are read, or applyOverrideConfiguration is rejected.
        override(base, prefs.textScale, lang)?.let { applyOverrideConfiguration(it) }
        syncResourceLocale()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Zasoby nadpisujemy tylko wtedy, gdy żądany język lub skala tekstu naprawdę różni się
        // od tego, co już mają zasoby.
        val prefs = uiPrefs(this)
        val lang = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) prefs.language else null
        override(newConfig, prefs.textScale, lang)?.let { desired ->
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
                if (event?.repeatCount == 0 && ShutterKeys.canOpen) { ShutterKeys._opens.tryEmit(Unit); return true }
                // Held-key repeats are consumed too, so volume does not change while a key is
                // held.
                if (ShutterKeys.active || ShutterKeys.canOpen) return true // połknij powtórki naciśnięcia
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
