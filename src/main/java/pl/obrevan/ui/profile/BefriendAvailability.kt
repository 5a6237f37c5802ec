/*
 * Sets the produced flag to false when listed is non-null, otherwise to whatever
 * outings.canBefriend returns for the id.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.AppContainer

internal suspend fun ProduceStateScope<Boolean>.loadBefriendAvailability(
    listed: String?,
    container: AppContainer,
    id: String,
) {
        if (listed != null) {
            value = false
        } else {
            value = container.outings.canBefriend(id)
        }
    }
