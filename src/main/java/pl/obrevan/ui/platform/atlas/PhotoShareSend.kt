package pl.obrevan.ui.platform.atlas

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.ui.importer.formatDate
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.share.CardRender
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.CardTexts
import pl.obrevan.ui.share.CardWarning
import pl.obrevan.ui.share.FrameInfo
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.share.logoImage

/**
 * Wysłanie zdjęcia: z ramką (nazwa gatunku, data, ostrzeżenia) albo bez niej;
 * przy niepowodzeniu pokazuje komunikat [failed].
 */
suspend fun sendPhotoShare(
    onUri: suspend () -> String?,
    withFrame: Boolean,
    frame: FrameSource?,
    lang: String,
    texts: CardTexts,
    plain: suspend (String, Boolean) -> Boolean,
    keepGps: Boolean,
    notice: (String) -> Unit,
    failed: String,
    style: CardStyleState,
    shareImage: (ByteArray, Boolean, String) -> Unit,
    title: String,
) {
    // A null URI counts as a failure and ends in the failed notice.
    val uri = onUri()
    val built =
        when {
            uri == null -> false
            // If the user declined the frame or there is no frame data, share the plain photo;
            // keepGps is passed through.
            !withFrame || frame == null -> plain(uri, keepGps)
            else -> {
                val taken = frame.takenAt?.let { formatDate(it.toLong(), DateStyle.MEDIUM) }
                val verify = texts.verify
                val display =
                    frame.species?.primaryName(lang)?.let {
                        // An uncertain match gets the verify text appended, for example "Name
                        // (verify)".
                        if (frame.uncertain) "$it ($verify)" else it
                    }
                // Omit the Latin name when it equals the primary name, so the card does not repeat
                // it.
                val latin =
                    frame.species
                        ?.latin
                        ?.takeIf { it != frame.species?.primaryName(lang) }
                val info = FrameInfo(display, latin, taken, CardWarning.of(frame.species))
                // Card rendering runs on IO. A null result falls through to false.
                withContext(Dispatchers.IO) {
                    val logo = logoImage()
                    CardRender.framed(uri) {
                        Content(logo, info, texts, style)
                    }
                }?.let {
                    shareImage(it, false, title)
                    true
                } ?: false
            }
        }
    // One failure point for all paths: missing URI, failed plain share, or failed render.
    if (!built) notice(failed)
}
