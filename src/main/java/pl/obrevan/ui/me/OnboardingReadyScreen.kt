package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.obrevan.ui.map.MapMenuItemContent

/** The end of the onboarding: what is ready (the [basic] or the game variant) and the enter button. */
@Composable
fun OnboardingReadyScreen(basic: Boolean, onEnter: () -> Unit) = MapMenuItemContent(onEnter, basic, 2)(currentComposer, 0)
