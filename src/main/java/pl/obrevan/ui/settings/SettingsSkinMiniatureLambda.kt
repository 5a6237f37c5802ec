package pl.obrevan.ui.settings

import androidx.compose.ui.input.pointer.PointerInputScope

/** Empty pointer-input handler for the skin miniature. */
private class SettingsSkinMiniatureLambda : suspend (PointerInputScope) -> Unit {
    /**
     * Returns at once without awaiting events, so no pointer input is consumed.
     */
    override suspend fun invoke(receiver: PointerInputScope) = Unit
}
