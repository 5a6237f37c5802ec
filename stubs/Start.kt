// The start command: the app as a user first sees it, on the stand-in servers. Starts the relay,
// files, forecast, forum, protected-areas and Protomaps stand-ins on localhost (the last two with a
// made-up park and a build over Poland), points the app's prefs at them (relay, packs, atlas3d,
// weather, forum, protected areas, offline maps), launches MainActivity under ObrevanApp, prints
// the first screen's visible texts and writes its picture to target/start.png. Run: mvn -B -f app.xml test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.data.PackStore
import stubs.files.FilesStub
import stubs.forum.ForumStub
import stubs.keystore.AndroidKeyStoreStub
import stubs.protectedareas.ProtectedAreasStub
import stubs.protomaps.ProtomapsStub
import stubs.relay.RelayStub
import stubs.weather.WeatherStub

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class Start {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createEmptyComposeRule()

    @Test fun start() {
        val relay = RelayStub().start()
        val files = FilesStub().start()
        val weather = WeatherStub().start()
        val forum = ForumStub().start()
        val areas = ProtectedAreasStub().start()
        areas.areas += ProtectedAreasStub.Area("pn", "Park", intArrayOf(2_000_000, 5_000_000, 2_010_000, 5_000_000, 2_010_000, 5_010_000, 2_000_000, 5_010_000))
        val maps = ProtomapsStub().start()
        maps.build("20260101.pmtiles", 14.1, 49.0, 24.2, 54.9, 12)
        try {
            val app: ObrevanApp = ApplicationProvider.getApplicationContext()
            app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
            app.getSharedPreferences("packs", 0).edit().putString("url", files.url).commit()
            app.getSharedPreferences("atlas3d", 0).edit().putString("url", files.url).commit()
            app.getSharedPreferences("weather", 0).edit().putString("url", weather.url).commit()
            app.getSharedPreferences("gribo_forum", 0).edit().putString("url", forum.url).commit()
            app.getSharedPreferences("protected", 0).edit().putString("url", areas.url).commit()
            app.getSharedPreferences("offline", 0).edit().putString("url", maps.url).commit()
            // ObrevanApp.onCreate read the packs URL before this test ran; read it again as it does.
            PackStore.current = PackStore(app.filesDir.resolve("packs").path, files.url)
            println("relay ${relay.url}, files ${files.url}, weather ${weather.url}, forum ${forum.url}, " +
                "protected areas ${areas.url}, offline maps ${maps.url}")
            ActivityScenario.launch(MainActivity::class.java).use {
                ui.waitForIdle()
                val texts = ui.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                    .fetchSemanticsNodes().flatMap { n -> n.config[SemanticsProperties.Text].map { it.text } }
                println("First screen: " + texts.joinToString(" | "))
                // The windows drawn in order onto one picture: the activity, then any dialog over it.
                val wm = WindowManagerGlobal.getInstance()
                val views = wm.viewRootNames.map { wm.getRootView(it) }
                val size = views.first()
                val picture = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(picture)
                for (v in views) {
                    val at = IntArray(2).also(v::getLocationOnScreen)
                    canvas.save()
                    canvas.translate(at[0].toFloat(), at[1].toFloat())
                    v.draw(canvas)
                    canvas.restore()
                }
                val png = File("target/start.png")
                png.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Picture: ${png.absolutePath}")
            }
        } finally {
            relay.close()
            files.close()
            weather.close()
            forum.close()
            areas.close()
            maps.close()
        }
    }
}
