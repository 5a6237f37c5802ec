/*
 * Fills a produceState scope with the shot ids that the find actions return for one photo id.
 */
package pl.obrevan.ui.forum

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.ui.verify.ServicesFindActions

class FindForumStatusShots(
    private val actions: ServicesFindActions,
    private val photoId: Long,
) {
    suspend operator fun invoke(scope: ProduceStateScope<List<Long>>) {
        scope.value = actions.shots(photoId)
    }
}
