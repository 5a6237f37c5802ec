/*
 * Decides whether the dumps feature is active by combining a build-time flag with a user switch
 * held in Compose state, so composables that read enabled recompose when the switch changes.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import pl.obrevan.ui.platform.BuildInfo

/**
 * The dumps feature is enabled only when the build flag from
 * [BuildInfo] and the user's switch are both on.
 */
object DumpsFeature {

    /**
     * Fixed when the class loads.
     */
    val build: Boolean = BuildInfo.DUMPS

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same value is written
     * again.
     */
    var userOn by mutableStateOf(true, neverEqualPolicy())

    val enabled: Boolean
        get() {
            // When the build flag is off, the user switch is never read.
            if (!build) return false
            // The switch defaults to true, so the feature is on unless the user turns it off.
            return userOn
        }
}
