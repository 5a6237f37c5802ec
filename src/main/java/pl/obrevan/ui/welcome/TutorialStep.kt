package pl.obrevan.ui.welcome

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.GameLevel

/** Krok samouczka: ikona, ujęcie, nazwa przycisku, którego dotyczy,
 *  klatki opisu oraz wymagany poziom gry. */
class TutorialStep(
    val icon: ImageVector,
    val shot: TutorialShot,
    val button: StringResource,
    val frames: List<TutorialFrame>,
    val needs: GameLevel = GameLevel.BASIC,
)
