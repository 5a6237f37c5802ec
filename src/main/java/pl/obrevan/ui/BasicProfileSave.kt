package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar

/**
 * Zapisuje podstawowy profil z domyslnym awatarem; [failed] = true, gdy zapis sie nie udal.
 */
private suspend fun basicProfileSave(
    services: AppContainer,
    nick: String,
    failed: MutableState<Boolean>,
) {
    // An exception from save counts as failure, just like save returning false.
    failed.value = !runCatching {
        services.profile.save(nick, "", Avatar.Builtin("zbieracz"), null)
    }.getOrDefault(false)
}
