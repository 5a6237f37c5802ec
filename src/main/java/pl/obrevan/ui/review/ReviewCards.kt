/*
 * Shows a review deck one card at a time. It merges the queue's likely and rest items, hides those
 * labelled on this screen, and moves skipped ones to the back. The head card drives everything
 * shown: its photo, its month, the model's suggestions fetched for its uri, and the buttons that
 * label it through onLabel or drop it through onSkip. Labelled ids live in remembered state and
 * are pruned when a new queue arrives. The skip order is held in a file-level list shared by every
 * instance of this screen, and suggestions are cleared when the deck runs out or the screen leaves
 * composition.
 */
package pl.obrevan.ui.review

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Label
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.ui.charts.SuggestionBlock
import pl.obrevan.ui.common.PhotoShareButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cards_empty
import pl.obrevan.ui.res.cards_left
import pl.obrevan.ui.res.cards_not_fungus
import pl.obrevan.ui.res.cards_skip
import pl.obrevan.ui.share.FrameSource

/** Id пропущенных карточек: они уходят в конец колоды. */
private val skipped = mutableStateListOf<Long>()

/**
 * Быстрые карточки: крупный план фото, месяц съёмки, догадки модели и кнопки разметки.
 */
@Composable
fun ReviewCards(
    queue: ReviewQueue,
    species: List<SpeciesDef>,
    query: String,
    suggest: SuggestUi,
    onSuggest: (String) -> Unit,
    onClearSuggest: () -> Unit,
    onLabel: (mediaId: Long, category: Label) -> Unit,
    onSkip: (ReviewItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Rebuilt only when the species list changes; SuggestionBlock uses it to resolve suggested ids
    // to species.
    val speciesById = remember(species) { species.associateBy { it.id } }

    // То, что уже размечено, в колоду не возвращается.
    val labelled = remember { mutableStateListOf<Long>() }
    // Reading the state list here subscribes this composable, so each id added by label or the
    // skip button recomposes and drops that card. The set gives fast lookup in the filter below.
    val done = labelled.toSet()
    // Deck order is likely items first, then rest, minus anything already labelled.
    val left = (queue.likely + queue.rest)
        .filter { it.id !in done }
        .let { base ->
            val localById = base.associateBy { it.id }
            // Items that were not skipped keep their queue order, and skipped items follow in the
            // order they were skipped. For base [A, B, C] and skipped [A], the deck is [B, C, A].
            // Skipped ids no longer in base are dropped by mapNotNull.
            base.filter { it.id !in skipped } + skipped.mapNotNull { id -> localById[id] }
        }

    // Null only when the deck is empty.
    val current = left.firstOrNull()

    var atlasOpen by remember { mutableStateOf(false) }

    // Новая очередь: забываем отметки карточек, которых в ней больше нет.
    LaunchedEffect(queue) {
        // Runs again whenever the queue value changes. Ids still in the new queue stay labelled,
        // so their cards remain hidden. Ids that are gone are forgotten, which keeps the list
        // bounded by the queue.
        val ids = (queue.likely + queue.rest).map { it.id }.toHashSet()
        labelled.removeAll { it !in ids }
    }
    // Уходим с экрана — догадки сбрасываем.
    DisposableEffect(Unit) { onDispose { onClearSuggest() } }
    // Догадки запрашиваем для текущей фотки; колода кончилась — очищаем.
    LaunchedEffect(current?.id) {
        // Keyed on the id rather than the item, so recompositions of the same card do not request
        // suggestions again.
        val item = current
        if (item != null) onSuggest(item.uri) else onClearSuggest()
    }

    // Early return: with an empty deck, the label helper, the buttons and the atlas sheet are
    // never composed. The effects above are already registered.
    if (current == null) {
        Text(
            stringResource(Res.string.cards_empty),
            modifier = modifier.padding(16.dp).testTag("cards-empty"),
            style = MaterialTheme.typography.bodyLarge,
        )
        return
    }

    /** Размечено — карточка уходит из колоды и из пропущенных. */
    fun label(item: ReviewItem, label: Label) {
        // Adding the id first hides the card on the next recomposition. Removing it from skipped
        // keeps the shared skip list limited to unlabelled cards. Only then is the label reported.
        labelled.add(item.id)
        skipped.remove(item.id)
        onLabel(item.id, label)
    }

    Column(
        modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .testTag("review-card"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The count includes the card currently shown.
        Text(
            stringResource(Res.string.cards_left, left.size),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )

        // Крупный план фото с кнопкой «поделиться» в углу.
        Box(contentAlignment = Alignment.TopStart) {
            // Crop fills the fixed 300 dp height, trimming the photo's overflow.
            AsyncImage(
                model = current.uri,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .testTag("card-photo-${current.id}"),
                contentScale = ContentScale.Crop,
            )

            // The lambda hands over the uri of the card from this composition when the button is
            // used, and the frame source carries that card's takenAt.
            PhotoShareButton(
                uri = { current.uri },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .background(Color.Black.copy(alpha = 0.40f), CircleShape)
                    .testTag("card-share"),
                frameSource = FrameSource(null, current.takenAt, true),
            )
        }

        // Месяц съёмки под фото.
        Text(
            monthHeader(current),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )

        // Открывает атлас для выбора вида.
        Button(
            onClick = { atlasOpen = true },
            modifier = Modifier.fillMaxWidth().testTag("card-atlas"),
        ) { Text("Атлас") }

        // «Не гриб» и «к следующей»: следующая доступна, только если в колоде есть ещё карточки.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            OutlinedButton(
                onClick = { label(current, Label.NotFungus) },
                modifier = Modifier.weight(1f).testTag("card-not-fungus"),
            ) { Text(stringResource(Res.string.cards_not_fungus)) }

            // With one card left, moving it to the back would show the same card again, so the
            // button is disabled. At left.size 2, it swaps the two cards.
            val hasNext = left.size > 1
            // Remove-then-add moves the id to the end even if it was skipped before, so the list
            // never holds duplicates. For skipped [A, B], skipping A gives [B, A].
            TextButton(
                onClick = {
                    skipped.remove(current.id)
                    skipped.add(current.id)
                },
                modifier = Modifier.weight(1f).testTag("card-next"),
                enabled = hasNext,
            ) { Text(stringResource(Res.string.cards_skip), maxLines = 1, overflow = TextOverflow.Ellipsis) }
        }

        // Пропустить — отдельной строкой под рядом кнопок.
        TextButton(
            onClick = {
                labelled.add(current.id)
                onSkip(current)
            },
            modifier = Modifier.fillMaxWidth().testTag("card-skip"),
        ) { Text(stringResource(Res.string.cards_skip)) }

        // Догадки модели: выбранный вид сразу размечает карточку.
        SuggestionBlock(
            suggest,
            speciesById,
            query,
            onPick = { spec -> label(current, Label.Species(spec.id)) },
        )
    }

    // Шторка атласа: выбор вида размечает карточку и закрывает шторку.
    if (atlasOpen) {
        // Both pick paths close the sheet before labelling, so the sheet never stays open over the
        // next card. They label the card captured when the sheet was composed.
        SpeciesPicker(
            species = species,
            query = query,
            onPick = { spec ->
                atlasOpen = false
                label(current, Label.Species(spec.id))
            },
            onClose = { atlasOpen = false },
            suggest = suggest,
            onLabel = { atlasOpen = false; label(current, it) },
        )
    }
}
