package pl.obrevan.ui.forum

import androidx.compose.runtime.ProduceStateScope
import kotlin.math.min
import pl.obrevan.ui.verify.ServicesFindActions

/**
 * Publish how many shots the photo with [photoId] has, capped at three.
 */
internal suspend fun ProduceStateScope<Int>.countShots(
    actions: ServicesFindActions,
    photoId: Long,
) {
    // Five shots publish 3, an empty list publishes 0.
    value = min(actions.shots(photoId).size, 3)
}
