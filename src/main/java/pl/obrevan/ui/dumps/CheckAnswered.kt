package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

/** Sprawdza, czy na zgłoszenie o danym kodzie przyszła odpowiedź; w przeciwnym razie zaznacza niepowodzenie. */
internal suspend fun checkAnswered(controller: DumpController, code: String, failed: MutableState<Boolean>) {
    // Cleared to false as soon as answered returns true for this code.
    failed.value = !controller.answered(code)
}
