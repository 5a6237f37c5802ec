package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.onboarding_ready_basic
import pl.obrevan.ui.res.onboarding_ready_body
import pl.obrevan.ui.res.onboarding_ready_enter
import pl.obrevan.ui.res.onboarding_ready_game
import pl.obrevan.ui.res.onboarding_ready_settings
import pl.obrevan.ui.res.onboarding_ready_title

/** Ostatnia strona pierwszego uruchomienia: co czeka w wybranym trybie; [onReady] wpuszcza do zakładek. */
@Composable
fun OnboardingReadyScreen(basic: Boolean, onReady: () -> Unit) {
    Surface(Modifier.fillMaxSize().testTag("onboarding-ready")) {
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(Res.string.onboarding_ready_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(Res.string.onboarding_ready_body))
            // Tryb podstawowy i gra opisują się osobno.
            Text(stringResource(if (basic) Res.string.onboarding_ready_basic else Res.string.onboarding_ready_game))
            Text(stringResource(Res.string.onboarding_ready_settings), style = MaterialTheme.typography.bodySmall)
            Button(onReady, Modifier.fillMaxWidth().testTag("onboarding-ready-enter")) {
                Text(stringResource(Res.string.onboarding_ready_enter))
            }
        }
    }
}
