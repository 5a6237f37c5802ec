/*
 * Lists one status line for each verification ask that covers any shot of this photo. Asks come
 * from actions.asks, and the shots come from actions.shots. A parsed verdict picks the text; with
 * no verdict, the ask's state string decides.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Verdict
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_status_agree
import pl.obrevan.ui.res.verify_status_gone
import pl.obrevan.ui.res.verify_status_other
import pl.obrevan.ui.res.verify_status_queued
import pl.obrevan.ui.res.verify_status_sent
import pl.obrevan.ui.res.verify_status_unsure

/** Stan próśb o weryfikację, które obejmują zdjęcia tego znaleziska. */
@Composable
fun FindVerifyStatus(photoId: Long, tint: Color) {
    val actions = FindActionsKt.LocalFindActions.current ?: return
    val asks by actions.asks.collectAsState(emptyList())
    // The starting value listOf(photoId) lets asks on the photo itself match before the full shot
    // list loads.
    val shots by produceState(listOf(photoId), photoId) { value = actions.shots(photoId) }
    Column(Modifier.testTag("find-verify-status")) {
        asks.filter { a -> a.ids.any { it in shots } }.forEach { a ->
            val text = when (Verdict.of(a.verdict)) {
                Verdict.AGREE -> Res.string.verify_status_agree
                // OTHER and DISAGREE share one text.
                Verdict.OTHER, Verdict.DISAGREE -> Res.string.verify_status_other
                Verdict.UNSURE -> Res.string.verify_status_unsure
                // With no verdict the text falls back to the state. For example, "queued" gives
                // verify_status_queued, and any state other than "queued" or "gone" reads as sent.
                null -> when (a.state) {
                    "queued" -> Res.string.verify_status_queued
                    "gone" -> Res.string.verify_status_gone
                    else -> Res.string.verify_status_sent
                }
            }
            Text(stringResource(text), color = tint, style = MaterialTheme.typography.bodySmall)
        }
    }
}
