package pl.obrevan.ui.common

import pl.obrevan.AppContainer
import pl.obrevan.data.ReviewerCodeReport
import pl.obrevan.data.net.Net

/** Reports an active reviewer code to the relay once (see [ReviewerCodeReport]). */
suspend fun reportReviewerCode(container: AppContainer): Boolean =
    ReviewerCodeReport.flush(container.friends.relayUrl, { container.friends.me() }, container.purchases, Net.client)
