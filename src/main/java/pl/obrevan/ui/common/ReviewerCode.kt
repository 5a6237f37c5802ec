package pl.obrevan.ui.common

import pl.obrevan.AppContainer
import pl.obrevan.data.ReviewerCodeReport
import pl.obrevan.data.net.Net

/** Reports an active reviewer code to the relay once; false when nothing was sent. */
suspend fun reportReviewerCode(services: AppContainer): Boolean =
    ReviewerCodeReport.flush(services.friends.relayUrl, { services.friends.me() }, services.purchases, Net.client)
