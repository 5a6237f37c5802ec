package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel

// Wybór celu zapisu: classId 0 — galeria, inny — poza galerią;
// w obu przypadkach arkusz wyboru się zamyka.
class SaveDestChoiceAction(
    private val vm: MainViewModel,
    private val toGallery: MutableState<Boolean>,
    private val destSheet: MutableState<Boolean>,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        // Only 0 selects the gallery; every other value, including negatives, saves outside it.
        // Unlike PickDestAction, no notice counter is bumped.
        when (classId) {
            0 -> {
                toGallery.value = true
                vm.c.cameraShots.setToGallery(true)
                destSheet.value = false
            } // zapis do galerii
            else -> {
                toGallery.value = false
                vm.c.cameraShots.setToGallery(false)
                destSheet.value = false
            } // zapis poza galerią
        }
    }
}
