/*
 * Callbacks that save user choices: the constructor fixes the UiPrefs holder and kind, and invoke
 * casts the argument and writes it to a preferences store. In most branches it also sets the
 * matching underscore-prefixed state, so in-memory readers get the new value. Kind 1 writes only
 * to dumpsPrivate, and kind 3 hands the work to markFirstSteps instead.
 */
package pl.obrevan.ui

import kotlin.comparisons.maxOf
import pl.obrevan.core.DumpSender
import pl.obrevan.core.Knowledge
import pl.obrevan.data.CarLock
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.guide.FirstStep
import pl.obrevan.ui.guide.FirstSteps
import pl.obrevan.ui.settings.PRIVACY_DUMPS_PATCHED

/**
 * Akcje zapisujące ustawienia w [UiPrefs]; wariant wybiera [kind].
 */
internal class AppRootLambda4(
    private val prefs: UiPrefs,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNUSED_EXPRESSION")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                (value as Knowledge)
                prefs.prefs.putInt("terms_version", 3)
                prefs._accepted.value = true
                val patchedPolicy = PRIVACY_DUMPS_PATCHED
                // przy włączonych zrzutach obowiązuje późniejsza z dat
                prefs.prefs.putString(
                    "legal_seen",
                    if (DumpsFeature.build) {
                        maxOf("2026-10-21", "2026-10-28")
                    } else {
                        "2026-10-21"
                    },
                )
            }
            1 -> {
                // Surrounding whitespace is trimmed before storing, so " A " is saved as "A"; no
                // state is updated here.
                val sender = value as DumpSender; prefs.dumpsPrivate.putString(
                "sender_name",
                sender.name.trim()
            ); prefs.dumpsPrivate.putString(
                "sender_address",
                sender.address.trim()
            )
            }
            // włączenie przewodnika kasuje odłożenie
            2 -> {
                // Turning the guide off leaves the snooze flag as it is.
                val value = value as Boolean; prefs.prefs.putBoolean("first_steps_on", value); prefs._firstStepsOn.value =
                value; if (value) FirstSteps.snoozed.value = false
            }
            // oznacza krok razem z krokami, które od niego zależą
            3 -> prefs.markFirstSteps((setOf(value as FirstStep) + FirstStep.entries.filter { it.needs == value }).map { it.key }.toSet())
            4 -> {
                val lock = value as CarLock
                val copy = CarLock(lock.lat, lock.lon)
                // Stored as "lat,lon", e.g. 52.1 and 21.0 give "52.1,21.0".
                val encoded = lock.lat.toString() + "," + lock.lon
                prefs.prefs.putString("car_lock", encoded)
                prefs._carLock.value = copy
            }
            else -> {
                val enabled = value as Boolean
                prefs.prefs.putBoolean("dumps_enabled", enabled)
                prefs._dumpsEnabled.value = enabled
                // Keeps the global switch in step with the saved setting; AppRootLambda0 kind 0
                // writes the same field from a state.
                DumpsFeature.userOn = enabled
            }
        }
    }
}
