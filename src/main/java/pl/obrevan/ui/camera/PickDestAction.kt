package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel

/**
 * Wybór celu zapisu (galeria lub nie): ustawia cel, zamyka arkusz
 * wyboru i podbija licznik powiadomienia [destNotice].
 */
class PickDestAction(
    private val vm: MainViewModel,
    private val toGallery: MutableState<Boolean>,
    private val destSheet: MutableState<Boolean>,
    private val destNotice: MutableState<Int>,
) : (Boolean) -> Unit {
    override fun invoke(toGal: Boolean) {
        toGallery.value = toGal
        // Both the local state and the camera shot settings get the choice, so the two stay in
        // step.
        vm.c.cameraShots.setToGallery(toGal)
        destSheet.value = false
        // Incrementing instead of setting a flag changes the value on every pick, even a repeated
        // choice, so observers see each one.
        destNotice.value += 1
    }
}
