package pl.obrevan.ui

import pl.obrevan.AppContainer
import pl.obrevan.ui.common.reportReviewerCode

/** Reports the reviewer code through the app's services. */
suspend fun reportReviewer(services: AppContainer) {
    // Suspends until reportReviewerCode returns; its exceptions reach the caller.
    reportReviewerCode(services)
}
