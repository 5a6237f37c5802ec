package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Group
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Verdict
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.forum.ForumAskButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_ask_text
import pl.obrevan.ui.res.verify_button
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
    val shots by produceState(listOf(photoId), photoId) { value = actions.shots(photoId) }
    Column(Modifier.testTag("find-verify-status")) {
        asks.filter { a -> a.ids.any { it in shots } }.forEach { a ->
            val text = when (Verdict.of(a.verdict)) {
                Verdict.AGREE -> Res.string.verify_status_agree
                Verdict.OTHER, Verdict.DISAGREE -> Res.string.verify_status_other
                Verdict.UNSURE -> Res.string.verify_status_unsure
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
