/*
 * Renders a scrollable changelog from a list of entries, with a close button pinned underneath.
 * Which versions are expanded is held in the caller-owned openState list of version strings. Each
 * header row toggles its version in that list, and the recomposition that follows shows or hides
 * that version's categorised items. Item text goes through a small scanner that turns runs matched
 * by Changelog.BOLD and Changelog.ITALIC into bold and italic spans and copies everything else
 * unchanged.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.whats_new_empty
import pl.obrevan.ui.res.whats_new_title
import pl.obrevan.ui.res.whats_new_version

/**
 * Changelog listing: one toggle row per version (wersja, data + tytuł; klik rozwija listę
 * zmian w kategoriach). Pusta lista degraduje się do komunikatu zamiast pustej listy.
 * [WhatsNewDialog] opakowuje tę treść.
 */
@Suppress("FunctionNaming", "LongMethod")
@Composable
fun WhatsNewDialogContent(
    entries: List<ChangelogEntry>,
    openState: MutableState<List<String>>,
    onClose: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only this inner column scrolls, and weight(1f) gives it the leftover height, so the
            // OK button below stays visible however long the changelog gets.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).testTag("whats-new"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(stringResource(Res.string.whats_new_title), style = MaterialTheme.typography.headlineSmall)
                // The empty message sits under the title, and the forEach below then draws
                // nothing.
                if (entries.isEmpty()) {
                    Text(stringResource(Res.string.whats_new_empty))
                }
                entries.forEach { e ->
                    val expanded = openState.value.contains(e.version)
                    // expanded is a remember key because the lambda captures it. Without that key,
                    // the cached lambda would keep adding, or keep removing, the version after the
                    // first click. A version is added only when absent, and minus drops a single
                    // occurrence, so toggling never introduces a duplicate.
                    val onToggle =
                        remember(openState, expanded, e) {
                            {
                                openState.value =
                                    if (expanded) {
                                        openState.value - e.version
                                    } else {
                                        openState.value + e.version
                                    }
                            }
                        }
                    // The whole header row is the click target and is announced to accessibility
                    // as a button. Its test tag embeds the version, so tests can address a single
                    // entry.
                    Row(
                        modifier =
                            Modifier.fillMaxWidth()
                                .clickable(role = Role.Button, onClick = onToggle)
                                .padding(top = 8.dp, bottom = 4.dp)
                                .testTag("whats-new-${e.version}"),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            Text(
                                stringResource(Res.string.whats_new_version, e.version, e.date),
                                style = MaterialTheme.typography.titleSmall,
                                fontWeight = FontWeight.Bold,
                            )
                            // Entries with an empty title show only the version and date line.
                            if (e.title.isNotEmpty()) {
                                Text(
                                    e.title,
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        // The arrow mirrors expanded and has no content description; the row
                        // itself is the clickable element.
                        Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    }
                    if (expanded) {
                        Column(modifier = Modifier.testTag("whats-new-items-${e.version}"), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                            // An empty category name renders its items without a heading.
                            e.sections.forEach { (category, items) ->
                                if (category.isNotEmpty()) {
                                    Text(
                                        category,
                                        style = MaterialTheme.typography.labelLarge,
                                        color = MaterialTheme.colorScheme.primary,
                                        modifier = Modifier.padding(top = 6.dp),
                                    )
                                }
                                // Each item gets a bullet prefix before parsing, so the bullet
                                // becomes part of the first plain run.
                                items.forEach { item ->
                                    val md = "• $item"
                                    // Minimal inline markdown: **bold** and *italic* runs become styled spans.
                                    val annotated =
                                        buildAnnotatedString {
                                            var i = 0
                                            while (i < md.length) {
                                                // A match is used only if it starts exactly at i. A
                                                // match found further ahead is ignored here, and the
                                                // text before it is copied first. Bold is tried
                                                // before italic, and the style is then chosen by
                                                // whether the matched text starts with two
                                                // asterisks.
                                                val match =
                                                    Changelog.BOLD.find(md, i)?.takeIf { it.range.first == i }
                                                        ?: Changelog.ITALIC.find(md, i)?.takeIf { it.range.first == i }
                                                if (match != null) {
                                                    withStyle(
                                                        if (match.value.startsWith("**")) {
                                                            SpanStyle(fontWeight = FontWeight.Bold)
                                                        } else {
                                                            SpanStyle(fontStyle = FontStyle.Italic)
                                                        },
                                                    ) {
                                                        // Only capture group 1 is appended, not the whole
                                                        // match, so any part of the match outside that group
                                                        // is left out of the displayed text.
                                                        append(match.groupValues[1])
                                                    }
                                                    // Scanning resumes at the first character after the
                                                    // match.
                                                    i = match.range.last + 1
                                                    continue
                                                }
                                                // Otherwise plain text is copied up to the next
                                                // asterisk. Searching from i + 1 means an asterisk
                                                // at i that starts no match is copied as ordinary
                                                // text, so the loop always advances. For "• a *b*"
                                                // with i = 0, next is 4, so "• a " is appended and
                                                // scanning resumes at the asterisk.
                                                var next = md.indexOf('*', i + 1)
                                                if (next < 0) {
                                                    // With no further asterisk, the rest of the string
                                                    // is one plain run.
                                                    next = md.length
                                                }
                                                append(md, i, next)
                                                i = next
                                            }
                                        }
                                    Text(annotated, style = MaterialTheme.typography.bodyMedium)
                                }
                            }
                        }
                    }
                    // A divider follows every entry, placed below its items when the entry is
                    // expanded.
                    HorizontalDivider(modifier = Modifier.padding(top = 4.dp))
                }
            }
            // onClose is the only exit here. Expansion state stays in openState, which the caller
            // owns.
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End).testTag("whats-new-close")) { Text("OK") }
        }
    }
}
