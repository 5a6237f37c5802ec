/*
 * Provides the blocks that make up a species detail page, from the header and gallery through the
 * text sections to the closing cards and disclaimer. Each block is a stateless composable that
 * reads only its arguments, the theme and string resources. Taps go back through callbacks or the
 * given UriHandler. Blocks placed in a lazy list take LazyItemScope as receiver and pass it to the
 * item lambdas they obtain. Headings and paragraphs go through the shared Heading, Paragraph and
 * Labeled helpers, so sections look alike.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Model3d
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_back
import pl.obrevan.ui.res.atlas_check_expert
import pl.obrevan.ui.res.atlas_family
import pl.obrevan.ui.res.atlas_poison_call
import pl.obrevan.ui.res.atlas_season_desc
import pl.obrevan.ui.res.atlas_season_source_eu
import pl.obrevan.ui.res.atlas_season_source_pl
import pl.obrevan.ui.res.atlas_section_links
import pl.obrevan.ui.res.atlas_section_lookalikes
import pl.obrevan.ui.res.atlas_section_poisoning
import pl.obrevan.ui.res.atlas_section_season_chart
import pl.obrevan.ui.res.atlas_section_taxonomy
import pl.obrevan.ui.res.atlas_synonyms
import pl.obrevan.ui.res.basic_quiz_desc
import pl.obrevan.ui.res.basic_quiz_start
import pl.obrevan.ui.res.basic_quiz_title
import pl.obrevan.ui.res.disclaimer
import pl.obrevan.ui.res.expert_info_why
import pl.obrevan.ui.res.expert_nearest
import pl.obrevan.ui.res.me_trophies
import pl.obrevan.ui.theme.FieldColors

/** Nagłówek strony gatunku: powrót, nazwa, nazwa łacińska i plakietki ostrzeżeń. */
@Composable
fun ProfileTileContent(onBack: () -> Unit, def: SpeciesDef, name: String) {
    // The name column takes weight 1, so a long name wraps while the back button and the badges
    // keep their own width.
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onBack, Modifier.testTag("atlas-detail-back")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.atlas_back))
        }
        Column(Modifier.weight(1f)) {
            Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            // latin is shown exactly as stored, in small italic text under the displayed name.
            Text(def.latin, color = MaterialTheme.colorScheme.onSurfaceVariant, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodySmall)
        }
        WarningBadges(def)
    }
}

/** Galeria widoków gatunku; model 3D żyje w niej tylko wtedy, gdy nie jest otwarty na cały ekran. */
@Composable
fun SpeciesPreviewPhotosContent(
    def: SpeciesDef,
    entry: AtlasEntry?,
    model3d: Model3d?,
    store: Model3dStore?,
    onOpen3d: () -> Unit,
    fullscreen3d: Boolean,
) {
    // Every argument is forwarded unchanged; of the species, only def.id reaches Gallery.
    Gallery(def.id, entry, model3d, store, onOpen3d, fullscreen3d)
}

/** Karty rang, na których jest ten gatunek; ✓, gdy już znaleziony. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CollabCardBlock(trophies: List<*>, onTrophyClick: () -> Unit, trophySet: Set<String>, def: SpeciesDef) {
    // The whole card is clickable, so a tap anywhere on it, not on one rank, calls onTrophyClick.
    Card(Modifier.fillMaxWidth().padding(top = 12.dp).clickable(onClick = onTrophyClick).testTag("atlas-trophies")) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The check mark is appended only when this species id is in trophySet, giving the
            // title followed by " ✓".
            Text(stringResource(Res.string.me_trophies) + if (def.id in trophySet) " ✓" else "", style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // trophies is untyped; filterIsInstance keeps only Rank items, so an empty list,
                // or one with no Rank in it, draws no ranks.
                for (rank in trophies.filterIsInstance<Rank>()) {
                    // Name and color come from ScoreNames, and the test tag is built from the
                    // rank's enum name.
                    Text(stringResource(ScoreNames.rank(rank)), Modifier.testTag("atlas-trophy-${rank.name}"), color = ScoreNames.rankColor(rank), style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
}

/** Ostrzeżenie przy gatunku trującym: co robić przy zatruciu. */
@Composable
fun ExpertLockBlock(colors: FieldColors) {
    // Padding is applied before and after the background: the outer 12dp at the top stays
    // transparent, and the inner 12dp pads the text inside the rounded danger-tinted box.
    Text(
        stringResource(Res.string.atlas_poison_call),
        Modifier.fillMaxWidth().padding(top = 12.dp).background(colors.dangerSoft, RoundedCornerShape(12.dp)).padding(12.dp).testTag("atlas-poison"),
        color = colors.danger,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** Karta ochrony gatunku. */
@Composable
fun IKnowCardBlock(def: SpeciesDef) {
    // An empty Modifier is passed, so only ProtectedSection's own width, padding and tag apply.
    ProtectedSection(def, Modifier)
}

/** Tytuł opisu gatunku z językiem jego tekstu. */
@Composable
fun SectionTitle(subtitle: String, name: String) {
    // Bottom alignment lines up the bottom edges of the large name and the small label.
    Row(Modifier.padding(top = 20.dp), verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        // Upper-cased for display only: a subtitle of "en" shows as "EN".
        Text(subtitle.uppercase(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Źródło tekstu (szkic, z uwagą o języku tekstu, gdy inny niż wybrany) i popularny opis. Język
 * tekstu wynika z tej samej reguły co w [loadAtlas].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.SourceTagBlock(text: AtlasText) {
    val lang = appLanguage()
    // With an app language found in Atlas.TEXT_LANGS, the text language equals it; otherwise
    // textLang is "en". For example, an app language missing from that set gives "en", and the
    // label then gets both values.
    val textLang = if (lang in Atlas.TEXT_LANGS) lang else "en"
    Column {
        (SpeciesDetailSectionLabelItem(2, textLang, lang) as @Composable LazyItemScope.() -> Unit)(this@SourceTagBlock)
        // A blank popular description is skipped, leaving only the source label.
        if (text.popular.isNotBlank()) (SpeciesDetailTextItem(0, text) as @Composable LazyItemScope.() -> Unit)(this@SourceTagBlock)
    }
}

/**
 * Gatunki mylone: gatunki wpisu atlasu (dotknięcie otwiera gatunek) i uwagi tekstu o tym, jak je
 * odróżnić (nagłówek, treść).
 */
@Composable
fun LookalikesBlock(
    text: AtlasText,
    entry: AtlasEntry?,
    nameOf: (String) -> String,
    onOpen: (String) -> Unit,
    colors: FieldColors,
    name: String,
) {
    // The tag carries name, so each species page gets its own lookalikes tag.
    Column(Modifier.testTag("atlas-lookalikes-$name")) {
        // Lookalikes use the danger color, unlike the other headings.
        Heading(Res.string.atlas_section_lookalikes, colors.danger)
        // With a null entry, orEmpty gives no species links, while the text's notes still render
        // below.
        for (id in entry?.lookalikes.orEmpty()) {
            Text(
                nameOf(id),
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(top = 8.dp).clickable { onOpen(id) },
            )
        }
        for (note in text.lookalikes) {
            // Each note must be a Pair of heading and body; both parts are shown through toString.
            val (head, body) = note as Pair<*, *>
            Column(Modifier.padding(top = 8.dp).testTag("atlas-lookalike-note")) {
                // The heading part is emphasized, and its body follows with 2dp top padding.
                Paragraph(head.toString(), emphasis = true)
                Paragraph(body.toString(), topPadding = 2)
            }
        }
    }
}

/** Pasek miesięcy owocnikowania (1–12) z podpisem źródła danych. */
@Composable
fun MonthsStrip(entry: AtlasEntry) {
    Column(Modifier.testTag("atlas-months")) {
        Heading(Res.string.atlas_section_season_chart)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            // Always draws months 1 to 12; values in entry.months outside that range never light a
            // square.
            for (m in 1..12) {
                // For example, months {9, 10} light squares 9 and 10 in primary and leave the
                // other ten in surface variant.
                val on = m in entry.months
                // Weight 1 with aspect ratio 1 makes each square one twelfth of the row width left
                // after the eleven 2dp gaps, and as tall as it is wide.
                Box(
                    Modifier.weight(1f).aspectRatio(1f)
                        .background(if (on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
                        .testTag(if (on) "atlas-month-on-$m" else "atlas-month-$m"),
                    contentAlignment = Alignment.Center,
                ) {
                    // The digit uses the matching on-color, so it stays readable on either
                    // background.
                    Text("$m", color = if (on) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        // In the source line after this, only an exact "PL" in monthsArea selects the Polish
        // source; any other value selects the European one.
        Text(stringResource(Res.string.atlas_season_desc), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall)
        // Months counted in Poland, else across Europe.
        Text(
            stringResource(if (entry.monthsArea == "PL") Res.string.atlas_season_source_pl else Res.string.atlas_season_source_eu),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun MedicalHeading(colors: FieldColors) {
    // Drawn in the danger color, like the lookalikes heading.
    Heading(Res.string.atlas_section_poisoning, colors.danger)
}

@Composable
fun MedicalItem(title: String, body: String) {
    // Each poisoning item is a title with its body, laid out by Labeled.
    Labeled(title, body)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.FactsBlock(text: AtlasText) {
    // Same call as the popular text in SourceTagBlock, but passing 1 to SpeciesDetailTextItem
    // where that block passes 0.
    Column { (SpeciesDetailTextItem(1, text) as @Composable LazyItemScope.() -> Unit)(this@FactsBlock) }
}

/**
 * Autor zdjęcia (odnośnik do zdjęcia), taksonomia i odnośniki wpisu: Wikipedia w języku tekstu
 * ([textLang]), potem angielska i polska, Wikidata i GBIF.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ConnectorBlock(entry: AtlasEntry, textLang: String, handler: UriHandler) {
    Column {
        // The author's name is the link to the photo's URL.
        TextButton(onClick = { handler.openUri(entry.photo.url) }) { Text(entry.photo.author) }
        Heading(Res.string.atlas_section_taxonomy)
        // The family name is formatted into the atlas_family string.
        Paragraph(stringResource(Res.string.atlas_family, entry.family))
        // Synonyms appear only when there are any, joined with ", ": synonyms A and B print as "A,
        // B".
        if (entry.synonyms.isNotEmpty()) Paragraph(stringResource(Res.string.atlas_synonyms, entry.synonyms.joinToString(", ")), topPadding = 4)
        Heading(Res.string.atlas_section_links)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // distinct drops the repeat when textLang is "en" or "pl": textLang "pl" gives
            // wikipedia_pl, wikipedia_en, wikidata, gbif. mapNotNull drops keys missing from
            // entry.links, and each button shows its key as the label.
            listOf("wikipedia_$textLang", "wikipedia_en", "wikipedia_pl", "wikidata", "gbif").distinct()
                .mapNotNull { k -> entry.links[k]?.let { k to it } }
                .forEach { (k, url) -> TextButton({ handler.openUri(url) }, Modifier.testTag("atlas-link-$k")) { Text(k) } }
        }
    }
}

/** Karta quizu na końcu strony gatunku: tytuł, opis i start. */
@Composable
fun NoPhotoCardBlock(onQuizClick: () -> Unit) {
    Card(
        Modifier.fillMaxWidth().padding(top = 20.dp).testTag("basic-quiz-card"),
        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer),
    ) {
        // The row centers the text column and the button vertically, with 12dp between them.
        Row(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the text column all width left after the button.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(stringResource(Res.string.basic_quiz_title), color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.basic_quiz_desc), color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
            }
            // The only interactive part; the card itself does not react to taps.
            Button(onQuizClick, Modifier.testTag("basic-quiz-start")) { Text(stringResource(Res.string.basic_quiz_start)) }
        }
    }
}

@Composable
fun BottomSpacer() {
    // A fixed 24dp of empty space below the last block.
    Spacer(Modifier.height(24.dp))
}

/** Karta „sprawdź u eksperta”: dlaczego, i przycisk do najbliższych stacji. */
@Composable
fun ExpertCheckCard(onOpen: () -> Unit) {
    // Padding before the background leaves a 20dp transparent gap above; the second padding gives
    // 12dp inside the rounded box.
    Column(
        Modifier.fillMaxWidth().padding(top = 20.dp)
            .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(12.dp))
            .padding(12.dp).testTag("atlas-expert-card"),
    ) {
        Text(stringResource(Res.string.atlas_check_expert), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.expert_info_why), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium)
        // onOpen is reachable only through this button; the card column is not clickable.
        StoryButton(onOpen, Modifier.padding(top = 8.dp).testTag("atlas-expert-open")) {
            Text(stringResource(Res.string.expert_nearest))
        }
    }
}

/** Zastrzeżenie na końcu strony gatunku. */
@Composable
fun SpeciesDisclaimer() {
    // Muted small text with 16dp above and below, so it stands apart from the blocks before it.
    Text(
        stringResource(Res.string.disclaimer),
        Modifier.padding(vertical = 16.dp).testTag("atlas-disclaimer"),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
