/*
 * Shows the privacy policy and the terms as full-screen scrolling dialogs, built from parallel
 * arrays of heads and bodies, and a settings card that announces changed legal texts. In the dumps
 * build the privacy text is changed at display time: listed sections get replacement bodies, an
 * extra dumps section is inserted and a later date is shown. legalDate gives the date in force,
 * and LegalChangeNotice compares it with the stored legal_seen value to decide whether its card
 * shows; the card can open LegalDialog on the privacy policy.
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
import androidx.compose.material3.OutlinedCard
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.about_legal_date
import pl.obrevan.ui.res.about_terms
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.legal_changed_body
import pl.obrevan.ui.res.legal_changed_dumps
import pl.obrevan.ui.res.legal_changed_ok
import pl.obrevan.ui.res.legal_changed_read
import pl.obrevan.ui.res.legal_changed_title
import pl.obrevan.ui.res.privacy_bodies
import pl.obrevan.ui.res.privacy_dumps_body
import pl.obrevan.ui.res.privacy_dumps_head
import pl.obrevan.ui.res.privacy_dumps_patch
import pl.obrevan.ui.res.privacy_heads
import pl.obrevan.ui.res.privacy_title
import pl.obrevan.ui.res.terms_bodies
import pl.obrevan.ui.res.terms_heads

/** A legal text: its title and its sections as parallel arrays of heads and bodies. */
enum class LegalDoc(val title: StringResource, val heads: StringArrayResource, val bodies: StringArrayResource) {
    /**
     * heads and bodies are paired by index, so both arrays must list the sections in the same
     * order.
     */
    PRIVACY(Res.string.privacy_title, Res.array.privacy_heads, Res.array.privacy_bodies),
    TERMS(Res.string.about_terms, Res.array.terms_heads, Res.array.terms_bodies),
}

/** Privacy sections whose bodies the dumps build takes from privacy_dumps_patch, in its order. */
val PRIVACY_DUMPS_PATCHED: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7, 8)

/** A legal text on the whole screen, scrolled, with a close button under it. */
@Composable
fun LegalDialog(doc: LegalDoc, onClose: () -> Unit) {
    // usePlatformDefaultWidth = false lets the surface fill the whole screen instead of the
    // platform's dialog width.
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // Weight 1 gives the scrolling text all the height left over, so the close
                // button below it stays on screen.
                Column(
                    Modifier.weight(1f).verticalScroll(rememberScrollState()).testTag("legal-doc"),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The title scrolls away with the text; only the close button stays fixed.
                    Text(stringResource(doc.title), style = MaterialTheme.typography.headlineSmall)
                    // The privacy page shows the later date when the dumps section is included.
                    val patchedPrivacy = doc == LegalDoc.PRIVACY && DumpsFeature.build
                    // The values are compared as strings, which orders them correctly only
                    // while both keep the same zero-padded year-month-day form.
                    val privacyDate = maxOf("2026-10-21", if (patchedPrivacy) "2026-10-28" else "2026-10-21")
                    // The terms always show the base date; only the privacy page can show the
                    // later one.
                    Text(
                        stringResource(Res.string.about_legal_date, if (doc == LegalDoc.PRIVACY) privacyDate else "2026-10-21"),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // Both arrays are read for the current locale, so translations must keep the
                    // heads and bodies aligned.
                    val heads = stringArrayResource(doc.heads)
                    val bodies = stringArrayResource(doc.bodies)
                    // Only the privacy text in the dumps build is rebuilt: some bodies are
                    // replaced and one dumps section is inserted after the sixth pair.
                    val pairs = if (patchedPrivacy) {
                        val dumpsHead = stringResource(Res.string.privacy_dumps_head)
                        val dumpsBody = stringResource(Res.string.privacy_dumps_body)
                        val patch = stringArrayResource(Res.array.privacy_dumps_patch)
                        // Section i listed in PRIVACY_DUMPS_PATCHED takes patch[its position in
                        // that list]; for example, section 3 takes patch[2], section 0 keeps its
                        // own body, and a patch array shorter than the list leaves the remaining
                        // bodies unchanged.
                        val existing = heads.zip(bodies).mapIndexed { i, (h, b) ->
                            h to (PRIVACY_DUMPS_PATCHED.indexOf(i).takeIf { it >= 0 }?.let(patch::getOrNull) ?: b)
                        }
                        // With six or fewer entries the dumps section ends up last.
                        existing.take(6) + (dumpsHead to dumpsBody) + existing.drop(6)
                    } else {
                        // zip stops at the shorter array, so unmatched heads or bodies are not shown.
                        heads.zip(bodies)
                    }
                    // Each pair is a small heading followed by its body text.
                    for ((h, b) in pairs) {
                        Text(h, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
                        Text(b, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                // Aligned to the end, below the weighted column, so it is never scrolled off.
                TextButton(onClose, Modifier.align(Alignment.End).testTag("legal-close")) {
                    Text(stringResource(Res.string.close))
                }
            }
        }
    }
}

/** Date of the legal texts in force; with the dumps section the privacy policy's later one. */
internal fun legalDate(): String = if (DumpsFeature.build) maxOf("2026-10-21", "2026-10-28") else "2026-10-21"

/**
 * Tells a player who accepted the terms that the texts changed since (legal_seen older than
 * [legalDate]), with the privacy policy to read; OK marks them seen.
 */
@Composable
fun LegalChangeNotice(prefs: UiPrefs) {
    // While the terms are not accepted, the card stays hidden whatever legal_seen holds.
    val accepted by prefs.termsAccepted.collectAsState()
    // seen is read from the prefs only on first composition; "" when nothing is stored sorts
    // before any date string, so the card shows.
    var seen by remember { mutableStateOf(prefs.prefs.getStringOrNull("legal_seen") ?: "") }
    var reading by remember { mutableStateOf(false) }
    // The comparison is on strings in the same year-month-day form; once seen reaches legalDate()
    // the card draws nothing.
    if (!accepted || seen >= legalDate()) return
    OutlinedCard(Modifier.testTag("legal-changed")) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.legal_changed_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.legal_changed_body, legalDate()))
            // The extra note about the dumps section appears only in the dumps build, matching the
            // later privacy date there.
            if (DumpsFeature.build) Text(stringResource(Res.string.legal_changed_dumps))
            Row(Modifier.align(Alignment.End)) {
                // Reading only opens the privacy text; the card stays until OK is tapped.
                TextButton({ reading = true }, Modifier.testTag("legal-changed-read")) { Text(stringResource(Res.string.legal_changed_read)) }
                TextButton({
                    // The stored value and the local state are both updated, because seen would
                    // not otherwise pick up the new pref until the next first composition.
                    prefs.prefs.putString("legal_seen", legalDate())
                    seen = legalDate()
                }, Modifier.testTag("legal-changed-ok")) { Text(stringResource(Res.string.legal_changed_ok)) }
            }
        }
    }
    // The dialog sits outside the card; closing it clears reading without marking anything seen.
    if (reading) LegalDialog(LegalDoc.PRIVACY) { reading = false }
}
