/*
 * Draws one of four unrelated pieces of UI, chosen by classId: a QR scanner overlay (0), a pack
 * download button (1), a backup "next" button (2) or a skin preview (any other value). The two
 * untyped slots, onResult and onClose, are cast in invoke to whatever type that branch expects, so
 * a caller must pair each classId with matching values or the casts throw at composition or click
 * time. cameraOk also changes meaning from branch to branch: it gates the camera view, is handed
 * to the download label, enables the next button, or is passed on to SkinShotPreview.
 */
package pl.obrevan.ui.friends

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GriboPack
import pl.obrevan.ui.packs.PackDownloadButtonLabel
import pl.obrevan.ui.packs.startPackDownload
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.settings.SKIN_SHOTS
import pl.obrevan.ui.settings.SkinMiniature
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.settings.SkinShotPreview
import pl.obrevan.ui.share.QrScannerView
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.friends_scan_hint
import pl.obrevan.ui.res.friends_scan_no_camera
import pl.obrevan.ui.res.skin_wallpaper_fallback
import pl.obrevan.ui.res.tutorial_next

/**
 * Shared composable content for several screens; [classId] selects which one is drawn:
 * 0 = QR scanner, 1 = pack download button, 2 = backup "next" button, other = skin preview.
 */
class QrScannerLambda private constructor(
    val classId: Int,
    val onResult: Any?,
    val onClose: Any?,
    val cameraOk: Boolean,
) {
    /**
     * Builds the pack variant: the progress value goes into onResult, the pack into onClose, and
     * classId is fixed to 1.
     */
    constructor(progress: Float?, pack: GriboPack, cameraOk: Boolean) : this(1, progress, pack, cameraOk)

    /**
     * Unlike the primary constructor, this one takes classId last, and any id can be passed; it is
     * the only way to reach branch 2 or the skin preview.
     */
    constructor(onResult: Any?, cameraOk: Boolean, onClose: Any?, classId: Int) :
        this(classId, onResult, onClose, cameraOk)

    /**
     * Builds the scanner variant with classId fixed to 0; the typed parameters guarantee the casts
     * in branch 0 succeed.
     */
    constructor(cameraOk: Boolean, onResult: (String) -> Unit, onClose: () -> Unit) :
        this(0, onResult, onClose, cameraOk)

    /**
     * Casts to function types check only the raw function class at runtime, so a lambda with the
     * wrong parameter types fails only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
      when (classId) {
        0 -> {
          Box(
              Modifier.fillMaxSize()
                  .background(Color.Black)
                  .testTag("qr-scanner"),
          ) {
            if (cameraOk) {
              // The first argument is a remembered predicate that returns true for every string,
              // so no scanned value is rejected; remember keeps the same instance across
              // recompositions.
              QrScannerView(
                  remember { { _: String -> true } },
                  onResult as (String) -> Unit,
                  Modifier.fillMaxSize(),
              )
            }
            Column(
                Modifier.align(Alignment.TopCenter).padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              // Without a camera the scanner view is skipped, and only this message and the cancel
              // button show, so the user can still close the overlay.
              Text(
                  stringResource(
                      if (cameraOk) Res.string.friends_scan_hint
                      else Res.string.friends_scan_no_camera
                  ),
                  color = Color.White,
              )
              TextButton(
                  onClick = onClose as () -> Unit,
                  modifier = Modifier.testTag("qr-scan-close"),
              ) { Text(stringResource(Res.string.cancel)) }
            }
          }
        }
        1 -> {
          // A null progress means no download is running; the button is enabled only then, so 0.4f
          // disables it.
          val progress = onResult as Float?
          val pack = onClose as GriboPack
          // Keyed on pack, the click lambda is rebuilt only when a different pack arrives.
          Button(
              onClick = remember(pack) { { startPackDownload(pack) } },
              modifier = Modifier.testTag("pack-needed-download"),
              enabled = progress == null,
          ) { PackDownloadButtonLabel(progress, cameraOk) }
        }
        2 -> {
          val onNext = onResult as (Any?) -> Unit
          val state = onClose as MutableState<*>
          // state.value is read inside the click lambda, so the value handed to onNext is the one
          // current at the moment of the click.
          TextButton(
              onClick = remember(onNext) { { onNext(state.value) } },
              modifier = Modifier.testTag("backup-next"),
              enabled = cameraOk,
          ) { Text(stringResource(Res.string.tutorial_next)) }
        }
        else -> {
          // Reached for every classId other than 0, 1 and 2.
          val option = onResult as SkinOption
          val options = onClose as List<*>
          Column(
              Modifier.testTag("skin-preview"),
              verticalArrangement = Arrangement.spacedBy(8.dp),
              horizontalAlignment = Alignment.Start,
          ) {
            Text(
                stringResource(option.hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Wallpaper-based colors need Android 12 (API 31); older devices get a fallback note.
            if (option.skin.dynamic && Build.VERSION.SDK_INT < 31) {
              Text(
                  stringResource(Res.string.skin_wallpaper_fallback),
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
              )
            }
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
              // Adds one captioned miniature per SKIN_SHOTS entry, each unpacked into a name and a
              // label resource; the row scrolls sideways when the entries are wider than the
              // screen.
              for ((name, label) in SKIN_SHOTS) {
                val title = stringResource(label)
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                  // The name makes each miniature's test tag unique, for example
                  // "skin-preview-home" for a name of "home".
                  SkinMiniature(140.dp, title, "skin-preview-$name") {
                    SkinShotPreview(option, name, options, cameraOk)
                  }
                  Text(title, style = MaterialTheme.typography.labelMedium)
                }
              }
            }
          }
        }
      }
    }
}
