/*
 * Shows a first-run form where the user types a nickname and saves a profile with a built-in
 * avatar. The nickname is checked by Profiles.nickOrNull on every recomposition, and the save
 * button is enabled only when that check passes. The save runs in a coroutine from the
 * composition's scope, and its result comes back through the shared failed state, which the form
 * reads to show an error line.
 */
package pl.obrevan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.MutableState
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.core.Profiles
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.profile_nick
import pl.obrevan.ui.res.profile_nick_hint
import pl.obrevan.ui.res.profile_save_failed
import pl.obrevan.ui.res.profile_start
import pl.obrevan.ui.res.profile_title_first

/**
 * Zapisuje podstawowy profil z domyslnym awatarem; [failed] = true, gdy zapis sie nie udal.
 */
private suspend fun basicProfileSave(
    services: AppContainer,
    nick: String,
    failed: MutableState<Boolean>,
) {
    // runCatching turns a thrown exception into the default false, so failed becomes true both
    // when save returns false and when it throws, and it is cleared only when save returns true.
    failed.value = !runCatching {
        services.profile.save(nick, "", Avatar.Builtin("zbieracz"), null)
    }.getOrDefault(false)
}

/** Profil w trybie podstawowym: tylko pseudonim, z domyślnym awatarem. */
@Composable
fun BasicProfile(services: AppContainer) {
    val scope = rememberCoroutineScope()
    // The nickname text is kept across configuration changes by rememberSaveable, while failed
    // uses plain remember and starts over as false.
    var nick by rememberSaveable { mutableStateOf("") }
    val failed = remember { mutableStateOf(false) }
    // A non-null result means the text passed validation, and this value, not the raw field text,
    // is what gets saved.
    val nickOk = Profiles.nickOrNull(nick)
    Column(
        Modifier.fillMaxSize().safeDrawingPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.profile_title_first), style = MaterialTheme.typography.headlineSmall)
        // The numbers 3 and 24 are only format arguments for the hint text, because validation
        // lives in Profiles.nickOrNull. An empty or blank field is not marked as an error.
        OutlinedTextField(
            value = nick,
            onValueChange = { nick = it },
            modifier = Modifier.fillMaxWidth().testTag("profile-nick"),
            label = { Text(stringResource(Res.string.profile_nick)) },
            supportingText = { Text(stringResource(Res.string.profile_nick_hint, 3, 24)) },
            isError = nick.isNotBlank() && nickOk == null,
            singleLine = true,
        )
        if (failed.value) Text(stringResource(Res.string.profile_save_failed), color = MaterialTheme.colorScheme.error)
        Button(
            onClick = { if (nickOk != null) scope.launch { basicProfileSave(services, nickOk, failed) } },
            enabled = nickOk != null,
            modifier = Modifier.testTag("profile-save"),
        ) { Text(stringResource(Res.string.profile_start)) }
    }
}
