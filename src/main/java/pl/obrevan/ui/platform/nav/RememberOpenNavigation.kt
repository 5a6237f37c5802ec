/*
 * Builds a callback that opens a coordinate in an external app. It tries two view intents in order
 * and stops at the first one some app accepts. If neither is accepted, a long toast shows the
 * nav_no_app text.
 */
package pl.obrevan.ui.platform.nav

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.nav_no_app

/** Opens a point (lat, lon, label) in a navigation app: Google navigation first, then any geo: viewer. */
@Composable
fun rememberOpenNavigation(): (Double, Double, String?) -> Unit {
    val context = LocalContext.current
    // Read during composition, since the callback cannot read a string resource; a changed text
    // rebuilds the callback.
    val noApp = stringResource(Res.string.nav_no_app)
    return remember(context, noApp) {
        { lat, lon, label ->
            // Coordinates use six decimals and a dot, so a locale comma cannot split the query.
            val uris = listOf("google.navigation:q=${Heat.formatFixed(lat, 6, '.')},${Heat.formatFixed(lon, 6, '.')}", H3.geoUri(lat, lon, label))
            // NEW_TASK lets a non-Activity context start the viewer; when no app takes either
            // address, a message says so.
            val started = uris.any { uri ->
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    true
                } catch (e: ActivityNotFoundException) {
                    // Only a missing handler counts as failure here; other exceptions from
                    // startActivity propagate out of the callback.
                    false
                }
            }
            if (!started) Toast.makeText(context, noApp, Toast.LENGTH_LONG).show()
        }
    }
}
