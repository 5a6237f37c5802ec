/*
 * Draws one of several Compose blocks picked by a fixed classId, each built only from the view
 * model, as a callable that a Composer invokes directly with its change flags. The id is chosen
 * once at construction, so one instance always draws the same block. Ids 2 and 7 both draw the
 * import screen, and 3 and 8 both draw the review screen. Any id not listed, including negatives,
 * falls through to the undo-skip button.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import pl.obrevan.ui.packs.BackupDialogs
import pl.obrevan.ui.packs.BackupSection
import pl.obrevan.ui.packs.rememberBackupUi
import pl.obrevan.ui.review.ReviewScreen

/** Composable content blocks that capture only the view model; [classId]
 *  selects which one is drawn. */
internal class MeScreenVmLambda(
    private val vm: pl.obrevan.ui.MainViewModel,
    private val classId: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(c: androidx.compose.runtime.Composer, changed: Int) {
        // The low two bits of changed equal 2 when nothing changed; only then, and if the composer
        // is skipping, is the whole group skipped. For example, changed=2 with skipping true
        // skips, while changed=0 always draws.
        if ((changed and 0x0003) != 0x0002 || !c.skipping) {
            when (classId) {
                0 -> LearnScreen(vm, c, 0)
                1 -> TextButton(
                    onClick = { pl.obrevan.ui.voiceUndo(vm) },
                    modifier = Modifier.testTag("voice-undo"),
                ) { Text("Cofnij głos"); Spacer(Modifier.width(4.dp)); Icon(Icons.AutoMirrored.Filled.Undo, "cofnij") }
                2 -> pl.obrevan.ui.importer.ImportScreen(vm, onBack = null, c, 0)
                3 -> ReviewScreen(vm, onBack = null, c, 0)
                4 -> run {
                    // The same remembered ui object feeds both the section and the dialogs below,
                    // so the dialogs work on the state the section changes.
                    val ui = rememberBackupUi(vm.c.backups)
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                        // The list is collected with lifecycle awareness, and only its size
                        // reaches the section as a count.
                        vm.mySpots.collectAsStateWithLifecycle().value.size.let {
                            BackupSection(ui, it, c, 0, 0)
                        }
                    }
                    // The dialogs are drawn after the Column, so they sit outside the scrolling,
                    // padded area.
                    BackupDialogs(ui, c, 0)
                }
                5 -> MySpotsPage(vm, c, 0)
                6 -> pl.obrevan.ui.dumps.MyDumpsScreen(vm.dumps, null, c, 0)
                7 -> pl.obrevan.ui.importer.ImportScreen(vm, onBack = null, c, 0)
                8 -> ReviewScreen(vm, onBack = null, c, 0)
                9 -> TextButton(
                    onClick = vm::undoLast,
                    modifier = Modifier.testTag("undo"),
                ) { Text("Cofnij"); Spacer(Modifier.width(4.dp)); Icon(Icons.AutoMirrored.Filled.Undo, "cofnij") }
                else -> TextButton(
                    onClick = vm::undoSkip,
                    modifier = Modifier.testTag("undo-skip"),
                ) { Text("Cofnij"); Spacer(Modifier.width(4.dp)); Icon(Icons.AutoMirrored.Filled.Undo, "cofnij") }
            }
        } else { c.skipToGroupEnd() }
    }
}
