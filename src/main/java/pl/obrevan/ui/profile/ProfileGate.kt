/*
 * Shows ProfileScreen as an entry gate with the suggested nick and saves through the profile
 * service. The device id fills in as the tag once it loads. The photo path points at
 * profile/avatar.webp under the app files directory. The save runs in this composition's scope,
 * and its boolean result goes to the screen's done callback.
 */
package pl.obrevan.ui.profile

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import java.io.File

/**
 * Shows the profile screen prefilled with the suggested nick, an empty email and no avatar.
 */
@Composable
fun ProfileGate(services: AppContainer) {
    // Tied to this composition, so a save still running when the gate leaves the screen is
    // cancelled.
    val scope = rememberCoroutineScope()
    // Any failure while looking up the identity leaves the device id empty.
    val deviceId by produceState<String?>(null) {
        // Until this lookup finishes, the screen is drawn with a null device id.
        value = runCatching { services.friends.me().deviceId }.getOrNull()
    }
    // A null tag is passed both while loading and after a failed lookup.
    ProfileScreen(
        nick = services.profile.suggestedNick,
        email = "",
        avatar = null,
        photo = File(services.profile.app.filesDir, "profile/avatar.webp").path,
        tag = deviceId,
        onSave = { nick, email, avatar, image, done ->
            scope.launch {
                // A failed save is reported as false.
                done(runCatching { services.profile.save(nick, email, avatar, image) }.getOrDefault(false))
            }
        },
        modifier = Modifier.safeDrawingPadding(),
    )
}
