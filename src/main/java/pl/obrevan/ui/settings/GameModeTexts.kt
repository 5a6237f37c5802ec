package pl.obrevan.ui.settings

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.GameLevel

/** Poziom gry z nazwą, krótkim opisem i tekstem przełączenia na ten poziom. */
class GameModeTexts(
    val mode: GameLevel,
    val name: StringResource,
    val hint: StringResource,
    val switch: StringResource,
)
