/*
 * Runs one of eleven actions chosen by classId, with first and second as its inputs. Their runtime
 * types must match the branch, or a cast throws ClassCastException. Branches 0 to 5 write a value
 * to UiPrefs storage and then set the matching state holder, so the saved and observed values
 * agree. Branches 6, 9 and the default pass a value taken from second to a callback held in first.
 * Branch 7 builds a new state holder, branch 8 writes into one, and every branch except 7 returns
 * Unit.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.Knowledge
import pl.obrevan.core.SuggestCount
import pl.obrevan.data.CameraLayout
import pl.obrevan.data.FindAlert
import pl.obrevan.data.Purchases
import pl.obrevan.core.Skin
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.appContext
import pl.obrevan.ui.profile.Avatars.Def
import pl.obrevan.ui.settings.GameModeTexts
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.stylize.StylizeStyle

class WelcomeScreenLambda4(
    private val first: Any?,
    private val classId: Int,
    private val second: Any?,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any classId outside 0 to 9 falls through to the default branch, which expects a
        // Knowledge callback and a Knowledge value.
        return when (classId) {
            0 -> {
                // Tutorial finished: remember it, then run the callback
                val prefs = first as UiPrefs
                // Storage is written before the state holder. The callback in second runs only
                // after both flags are set, so whatever it triggers already sees the tutorial as
                // seen.
                prefs.prefs.putBoolean("tutorial_seen", true)
                prefs._tutorialSeen.value = true
                prefs.prefs.putInt("onboarding_version", 1)
                prefs._onboardingVersion.value = 1
                (second as () -> Any?).invoke()
                Unit
            }
            1 -> {
                // Camera layout
                val prefs = first as UiPrefs
                val layout = second as CameraLayout
                // The layout is stored under its enum name string.
                prefs.prefs.putString("camera_layout", layout.name)
                prefs._cameraLayout.value = layout
                Unit
            }
            2 -> {
                // Suggestions count
                val prefs = first as UiPrefs
                val count = second as SuggestCount
                prefs.prefs.putString("suggest_count", count.name)
                prefs._suggestCount.value = count
                Unit
            }
            3 -> {
                // Theme
                val prefs = first as UiPrefs
                val mode = second as ThemeMode
                prefs.prefs.putString("theme", mode.name)
                prefs._theme.value = mode
                Unit
            }
            4 -> {
                val prefs = first as UiPrefs
                val alert = second as FindAlert
                prefs.prefs.putString("find_alert", alert.name)
                prefs._findAlert.value = alert
                Unit
            }
            5 -> {
                // Skin is stored only if the purchases allow it
                val prefs = first as UiPrefs
                val skin = second as Skin
                val ctx = prefs.app.appContext()
                // The shared Purchases object is reused only when it was built for this same
                // application context. Otherwise a new one is created and becomes the shared
                // instance, and the lock keeps concurrent callers from each creating their own.
                val purchases = synchronized(Purchases.lock) {
                    Purchases.instance?.takeIf { it.app === ctx } ?: Purchases(ctx).also { Purchases.instance = it }
                }
                // When canUse returns false, neither storage nor state changes, and the previously
                // chosen skin stays in effect.
                if (purchases.canUse(skin)) {
                    prefs.prefs.putString("skin", skin.name)
                    prefs._skin.value = skin
                }
                Unit
            }
            6 -> {
                // Skins
                val skin = (second as SkinOption).skin
                (first as (Skin?) -> Any?).invoke(skin)
                Unit
            }
            7 -> {
                // Картинка: выбранный встроенный аватар, если он есть в списке
                val id = (first as? Avatar.Builtin)?.id
                val list = second as List<Def>
                // The state starts at null when first is not an Avatar.Builtin or its id matches
                // no Def in the list.
                val selected = if (id != null && list.any { it.id == id }) id else null
                mutableStateOf(selected)
            }
            8 -> {
                // Выбор стиля
                val id = (first as StylizeStyle).id
                (second as MutableState<String?>).value = id
                Unit
            }
            9 -> {
                // The GameLevel from the chosen GameModeTexts is forwarded unchanged to the
                // callback in first.
                val mode = (second as GameModeTexts).mode
                (first as (GameLevel) -> Any?).invoke(mode)
                Unit
            }
            else -> {
                (first as (Knowledge) -> Any?).invoke(second as Knowledge)
                Unit
            }
        }
    }
}
