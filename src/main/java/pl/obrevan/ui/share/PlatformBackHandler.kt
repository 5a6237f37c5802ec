package pl.obrevan.ui.share

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Systemowy „wstecz" woła [onBack], dopóki [enabled]. */
@Composable
fun PlatformBackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
