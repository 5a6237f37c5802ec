package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composable

/**
 * Jeden kadr przejścia: ujęcie, opcjonalna pozycja i podpis.
 */
class TutorialFrame(
    val shot: TutorialShot,
    val x: Float? = null,
    val y: Float? = null,
    val caption: @Composable (TutorialData) -> String
)
