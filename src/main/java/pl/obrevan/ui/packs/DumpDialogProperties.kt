package pl.obrevan.ui.packs

import androidx.compose.ui.window.DialogProperties

/** Full-width dialog window, as the dumps and note editors use. */
fun dumpDialogProperties(): DialogProperties = DialogProperties(usePlatformDefaultWidth = false)
