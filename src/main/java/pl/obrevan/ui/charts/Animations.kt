package pl.obrevan.ui.charts

import androidx.compose.runtime.Composable
import pl.obrevan.ui.theme.LocalForestComfort

/** Animations play unless the forest comfort setting asks for reduced motion. */
@Composable
fun animationsEnabled(): Boolean = !LocalForestComfort.current.reducedMotion
