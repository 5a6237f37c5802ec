package pl.obrevan.ui.importer

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner

@RunWith(AppRunner::class)
class ImportScreenTest {
    @get:Rule val ui = createComposeRule()
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    /** The scan button scans the gallery (empty here) and the screen shows the last scan. */
    @Test fun scanningTheGalleryShowsTheLastScan() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        app.filesDir.resolve("packs/atlas/levels.txt").apply { parentFile!!.mkdirs() }.writeText("borowik=1\n")
        val vm = ViewModelProvider.create(store, viewModelFactory { initializer { MainViewModel(app.container, AndroidVmHost(app.container)) } })[MainViewModel::class]
        ui.setContent { CompositionLocalProvider(LocalAppServices provides app.container) { ImportScreen(vm) } }
        ui.onNodeWithTag("import-scan").performClick()
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("import-last")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, app.container.importer.scanned.value)
    }
}
