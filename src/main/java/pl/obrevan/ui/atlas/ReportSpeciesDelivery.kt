/*
 * Sends a species report through the contact sender, attaching the ready photo's bytes when there
 * is a photo, and deletes that file only after a SENT result.
 */
package pl.obrevan.ui.atlas

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.ContactResult
import pl.obrevan.data.ContactSender
import pl.obrevan.ui.platform.atlas.ReportPhotoState
import pl.obrevan.ui.platform.atlas.readReadyBytes

internal suspend fun reportSpeciesDelivery(
    actions: ContactSender,
    photo: ReportPhotoState,
    lang: String,
    name: String,
    comment: String,
): ContactResult {
    val file = photo.ready
    val evidence = if (photo.hasPhoto) withContext(Dispatchers.IO) { readReadyBytes(file) } else null
    val result =
        actions.deliver(SEND_STATUSES) {
            // The body is built inside the lambda passed to deliver, so deliver controls when it
            // is built.
            actions.speciesBody(name, comment, evidence, lang)().encodeToByteArray()
        }
    // Any other result leaves the ready file in place.
    if (result == ContactResult.SENT) {
        file.delete()
    }
    return result
}

private val SEND_STATUSES = setOf(503, 404, 400, 413)
