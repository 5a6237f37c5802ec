/*
 * Draws a full-screen legal document as a composable lambda in two stages: classId 0 emits a
 * Surface whose content is a remembered copy of this class with classId 1, and classId 1 lays out
 * a scrolling column of title, date and heading/body pairs above a close button. Headings and
 * bodies come from the LegalDoc's string arrays, except that the privacy document with
 * DumpsFeature.build enabled gets patched bodies and an extra dumps section. Both stages skip
 * their output when Compose reports nothing changed.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import io.ktor.http.QueryKt

import kotlin.ResultKt

import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.res.CommonMainArray0
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString3

internal class LegalDialogLambda(
    private val onClose: () -> Unit,
    private val doc: LegalDoc,
    private val classId: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            // When the low two bits of changed equal 2 and the composer is skipping, the group is
            // skipped and the previous output stays; otherwise the Surface is emitted with the
            // classId 1 stage remembered under a fixed key.
            0 ->
                if ((changed and 3) != 2 || !composer.skipping) Surface(
                    Modifier.fillMaxSize(),
                    content = ThreadMap_jvmKt.rememberComposableLambda(
                        882899479,
                        LegalDialogLambda(onClose, doc, 1),
                        composer
                    )
                )
                else composer.skipToGroupEnd()

            else ->
                if ((changed and 3) != 2 || !composer.skipping) Column(
                    Modifier.fillMaxSize().padding(16.dp)
                ) {
                    // weight(1f) gives the scrolling part whatever height the close button leaves,
                    // so a long document scrolls instead of pushing the button off screen.
                    Column(
                        Modifier.weight(1f).verticalScroll(rememberScrollState()).testTag("legal-doc"),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Text(ResultKt.stringResource(doc.title, composer, 0), style = MaterialTheme.typography.headlineSmall)
                        // The privacy page shows the later date when the dumps section is included.
                        val patchedPrivacy = doc == LegalDoc.PRIVACY && DumpsFeature.build
                        // maxOf compares the strings lexicographically, which for same-length
                        // year-month-day text matches calendar order, so the patched date is used
                        // only when it sorts later than the base one.
                        val privacyDate = maxOf("2026-10-21", if (patchedPrivacy) "2026-10-28" else "2026-10-21")
                        // Documents other than privacy always show the base date and ignore
                        // privacyDate.
                        Text(
                            ResultKt.stringResource(
                                CommonMainString0.about_legal_date,
                                arrayOf<Any>(if (doc == LegalDoc.PRIVACY) privacyDate else "2026-10-21"),
                                composer
                            ),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        val pairs = if (patchedPrivacy) {
                            // Bodies listed in PRIVACY_DUMPS_PATCHED are taken from the patch array, and the
                            // dumps section is inserted after the first six entries.
                            val heads = QueryKt.stringArrayResource(doc.heads, composer)
                            val bodies = QueryKt.stringArrayResource(doc.bodies, composer)
                            val dumpsHead = ResultKt.stringResource(CommonMainString3.privacy_dumps_head, composer, 0)
                            val dumpsBody = ResultKt.stringResource(CommonMainString3.privacy_dumps_body, composer, 0)
                            val patch = QueryKt.stringArrayResource(CommonMainArray0.privacy_dumps_patch, composer)
                            // Each body whose index i appears in PRIVACY_DUMPS_PATCHED is swapped
                            // for the patch entry at that position; for example, if i = 3 sits at
                            // position 1, entry 3 takes patch[1]. An index not listed, or a
                            // position past the end of patch, keeps the original body.
                            val existing = heads.zip(bodies).mapIndexed { i, (h, b) ->
                                h to (PRIVACY_DUMPS_PATCHED.indexOf(i).takeIf { it >= 0 }?.let(patch::getOrNull) ?: b)
                            }
                            // With fewer than six entries, take and drop leave the dumps section
                            // at the end; with exactly ten entries, it becomes the seventh of
                            // eleven.
                            existing.take(6) + (dumpsHead to dumpsBody) + existing.drop(6)
                        } else {
                            // zip stops at the shorter array, so surplus headings or bodies are
                            // dropped without error.
                            QueryKt.stringArrayResource(doc.heads, composer)
                                .zip(QueryKt.stringArrayResource(doc.bodies, composer))
                        }
                        for ((h, b) in pairs) {
                            Text(
                                h,
                                Modifier.padding(top = 8.dp),
                                style = MaterialTheme.typography.titleSmall
                            )
                            Text(b, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                    // Sits outside the scrolling column so it stays visible; pressing it calls
                    // onClose, and its test tag lets UI tests find it.
                    TextButton(
                        onClose,
                        Modifier.align(Alignment.End).testTag("legal-close"),
                        content = `ComposableSingletons$AboutSectionKt`.lambda_10
                    )
                } else composer.skipToGroupEnd()

        }
    }
}
