/*
 * Shows a row's photos full screen in a dialog. PhotosViewer opens the dialog and hands its
 * arguments to PhotosViewerContent, whose Content draws a black box with three layers. A
 * horizontal pager fills the box and renders one PhotoPage per photo index. A white page counter
 * sits at the bottom and a close button at the top right.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_photo
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.packs.dumpDialogProperties

/** Full-screen viewer of a verification row's photos, opened on photo [start]. */
@Composable
internal fun PhotosViewer(notes: Notes<VerificationEntity>, row: VerificationEntity, start: Int, onClose: () -> Unit) {
    // onClose is both the dialog's dismiss request and the close button's action, so either way of
    // leaving runs the same callback.
    Dialog(onClose, dumpDialogProperties()) {
        PhotosViewerContent(start, row, onClose, notes).Content()
    }
}

/**
 * Holds only the values passed in by PhotosViewer; paging state is remembered inside Content, not
 * kept here.
 */
internal class PhotosViewerContent(
    private val start: Int,
    private val row: VerificationEntity,
    private val onClose: () -> Unit,
    private val v: Notes<VerificationEntity>
) {
    @Composable
    fun Content() {
        DumpDialogWindow()
        // The pager's page count follows the photos of the current row.
        val pageCount = remember(row) { { row.photos } }
        // start only sets the first page; the remembered state keeps the user's position, so a
        // later start value does not move the pager.
        val pager = rememberPagerState(start, pageCount = pageCount)
        Box(modifier = Modifier.fillMaxSize().background(Color.Black).testTag("verify-viewer"), contentAlignment = Alignment.TopStart) {
            // Page indexes run from 0 to photos minus one, and each one goes to PhotoPage with the
            // notes and the row.
            HorizontalPager(pager, modifier = Modifier.fillMaxSize()) { page -> PhotoPage(v, row, page)
            }
            // currentPage counts from zero, so the second of five photos is shown with the
            // arguments 2 and 5.
            Text(text = stringResource(Res.string.verify_photo, pager.currentPage + 1, row.photos), modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(16.dp), color = Color.White)
            // It is declared after the pager, so it is drawn above it and receives the taps.
            IconButton(onClose, modifier = Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(8.dp)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
