/*
 * Loads and shows 3D species models. rememberModel3dLoad creates a Model3dLoad per model and runs
 * loadModel3d in an effect. Model3dState turns the load's state into a progress bar, an error with
 * retry, or the finished view, and ModelWebView hosts the viewer page in an Android view.
 * Model3dDialog ties these together full screen, with the species names and a credit line. The
 * load object is the shared state: the retry button and the failure callback receive it, and the
 * effect relaunches when its attempt changes.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.io.File
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Model3d
import pl.obrevan.data.Model3dStore
import pl.obrevan.ui.platform.atlas.Model3dWebViewFactory
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_3d_credit
import pl.obrevan.ui.res.atlas_3d_error
import pl.obrevan.ui.res.atlas_3d_loading

/** Pobieranie modelu [model]: gotowe od razu, gdy plik jest w cache; [start] rusza pobieranie od razu. */
@Composable
fun rememberModel3dLoad(store: Model3dStore, model: Model3d, start: Boolean): Model3dLoad {
    // Keyed on model, so a different model gets a fresh load while recompositions keep the same
    // one. A cached file starts as Ready; otherwise start chooses Downloading at 0 or Idle.
    val load = remember(model) {
        Model3dLoad(store.cachedPath(model)?.let { Load3d.Ready(it) } ?: if (start) Load3d.Downloading(0f) else Load3d.Idle)
    }
    // A new attempt value cancels the running loadModel3d and launches it again with the same
    // store and model.
    LaunchedEffect(load, load.attempt) { loadModel3d(load, store, model) }
    return load
}

/** Przeglądarka modelu `model3d/viewer.html` dla pliku [path]; [onFailed], gdy strona zgłosi błąd. */
@Composable
fun ModelWebView(path: String, holdEnabled: Boolean, modifier: Modifier = Modifier, onHeld: ((Boolean) -> Unit)? = null, onFailed: () -> Unit) {
    // The view calls failed.value, so it always reaches the latest onFailed without being rebuilt.
    val failed = rememberUpdatedState(onFailed)
    // Reassigned on each composition, so a changed or removed onHeld takes effect; null becomes a
    // no-op.
    val held = remember { mutableStateOf<(Boolean) -> Unit>({}) }.also { it.value = onHeld ?: {} }
    val trace = remember { mutableStateOf<(String) -> Unit>({}) }
    val release = remember { mutableStateOf({}) }
    val file = File(path)
    // AndroidView calls the factory only when it creates the view, so later values reach the view
    // only through the state holders. path must have a parent directory, since parentFile!! throws
    // otherwise.
    AndroidView(
        Model3dWebViewFactory(file.parentFile!!, file.name, { failed.value() }, trace, holdEnabled, held, release),
        modifier.fillMaxSize().testTag("atlas-3d-view"),
    )
}

/** Stan pobierania: postęp, błąd z ponowieniem albo — gdy gotowe — [content] dla ścieżki pliku. */
@Composable
fun Model3dState(load: Model3dLoad, modifier: Modifier, content: @Composable (String) -> Unit) {
    when (val state = load.state) {
        is Load3d.Ready -> content(state.path)
        is Load3d.Downloading -> Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(Res.string.atlas_3d_loading))
            // Progress is passed as a lambda, so updates are read at draw time.
            LinearProgressIndicator({ state.progress }, Modifier.fillMaxWidth().padding(top = 8.dp).testTag("atlas-3d-progress"))
        }
        Load3d.Failed -> Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(Res.string.atlas_3d_error), color = MaterialTheme.colorScheme.error)
            // Retry calls start on the same load object.
            OutlinedButton(load::start, Modifier.testTag("atlas-3d-retry"), content = `ComposableSingletons$Model3dDialogKt`.lambda_2)
        }
        // Idle draws nothing; Model3dDialog avoids this state by passing start as true.
        Load3d.Idle -> Unit
    }
}

/** Model 3D gatunku na cały ekran: nazwy, zamknięcie, podgląd i podpis źródła. */
@Composable
fun Model3dDialog(store: Model3dStore, model: Model3d, title: String, latin: String, onClose: () -> Unit) {
    // start is true, so an uncached model begins downloading as soon as the dialog opens.
    val load = rememberModel3dLoad(store, model, true)
    // The platform default width is turned off so the dialog can fill the whole screen.
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        // The white background and fixed text colors keep the dialog the same in a dark theme.
        Surface(Modifier.fillMaxSize().testTag("atlas-3d-dialog"), color = Color.White) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f).padding(start = 8.dp)) {
                        Text(title, color = Color.Black, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        Text(latin, color = Color.DarkGray, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodySmall)
                    }
                    IconButton(onClose, Modifier.testTag("atlas-3d-close"), content = `ComposableSingletons$Model3dDialogKt`.lambda_1)
                }
                // weight(1f) gives the model area all the height left between the header and the
                // credit.
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Model3dState(load, Modifier.fillMaxWidth().padding(32.dp)) { path ->
                        ModelWebView(path, false, onFailed = Model3dFailedLambda(load))
                    }
                }
                Text(
                    stringResource(Res.string.atlas_3d_credit),
                    Modifier.fillMaxWidth().background(Color.White).padding(12.dp),
                    color = Color.DarkGray, style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
