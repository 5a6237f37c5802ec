package pl.obrevan.ui.verify

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Verdict
import pl.obrevan.data.Label
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_agree
import pl.obrevan.ui.res.verify_answer_queued
import pl.obrevan.ui.res.verify_count
import pl.obrevan.ui.res.verify_other
import pl.obrevan.ui.res.verify_photo
import pl.obrevan.ui.res.verify_remove
import pl.obrevan.ui.res.verify_their_label
import pl.obrevan.ui.res.verify_unsure
import pl.obrevan.ui.res.verify_your_answer

/**
 * Prośba znajomego o weryfikację: jego zdjęcia (dotknięcie otwiera przeglądarkę), odpowiedź
 * (zgoda, inny gatunek z atlasu, „nie wiem”) albo zapisana odpowiedź, i usunięcie.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun IncomingCard(notes: Notes<VerificationEntity>, row: VerificationEntity, nick: String, speciesName: String,
                 species: List<SpeciesDef>, lang: String, speciesNameOf: (String?) -> String?) {
    val scopeLocal = rememberCoroutineScope()
    val viewer = remember { mutableStateOf<Int?>(null) }
    val picking = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().testTag("verify-in-" + row.vid)) {
        Column(modifier = Modifier.padding(12.dp),
          verticalArrangement = Arrangement.spacedBy(8.dp)) {
          Text(stringResource(Res.string.verify_their_label, nick, speciesName) +
            " · " + stringResource(Res.string.verify_count, row.count),
            style = MaterialTheme.typography.titleSmall)
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // With zero photos the row stays empty.
            for (i in 0 until row.photos) {
              // The background shows while the picture loads or when it is missing.
              val bytes by produceState<ByteArray?>(null, row.vid, i) {
                value = notes.photo(row, i)
              }
              // Tapping a photo opens it in the viewer.
              AsyncImage(model = bytes,
                contentDescription = stringResource(Res.string.verify_photo, i + 1, row.photos),
                modifier = Modifier.size(88.dp).clip(RoundedCornerShape(10.dp))
                  .background(MaterialTheme.colorScheme.surfaceVariant)
                  .clickable { viewer.value = i }
                  .testTag("verify-in-photo-$i"),
                contentScale = ContentScale.Crop)
            }
          }
          val state = row.state
          // Only "new" rows can still be answered. Every other state shows the stored verdict
          // instead.
          if (state == "new") {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
              verticalArrangement = Arrangement.spacedBy(4.dp)) {
              IncomingAnswerButtons(scopeLocal, notes, row, picking)
            }
          } else {
            val verdict = Verdict.of(row.verdict)
            val label = when (verdict) {
              Verdict.AGREE -> stringResource(Res.string.verify_agree)
              // The species name comes first. A null answerSpecies, or one with no name, falls
              // back to the generic "other" label.
              Verdict.OTHER, Verdict.DISAGREE -> speciesNameOf(row.answerSpecies) ?: stringResource(Res.string.verify_other)
              else -> stringResource(Res.string.verify_unsure)
            }
            // Only "reply_queued" adds the queued note. Other non-new states show the bare answer.
            val queued = if (state == "reply_queued") " · " + stringResource(Res.string.verify_answer_queued) else ""
            Text(stringResource(Res.string.verify_your_answer, label) + queued,
              color = MaterialTheme.colorScheme.primary, modifier = Modifier.testTag("verify-answer"))
          }
          // Removal runs in the card's coroutine scope, so the click handler never blocks on the
          // store.
          TextButton(onClick = {
            scopeLocal.launch { notes.remove(row) }
          }, modifier = Modifier.testTag("verify-remove")) {
            Text(stringResource(Res.string.verify_remove))
          }
        }
    }
    viewer.value?.let { start -> PhotosViewer(notes, row, start) { viewer.value = null } }
    // Inny gatunek: wybór z atlasu idzie jako odpowiedź z jego id.
    if (picking.value) {
        SpeciesPicker(species, lang, { spec ->
            picking.value = false
            scopeLocal.launch { answerOther(notes, row, Label.Species(spec.id)) }
        }, { picking.value = false }, SuggestUi())
    }
}

/** Odpowiedzi na prośbę znajomego: zgoda, inny gatunek (wybór w atlasie) albo „nie wiem”. */
@Composable
internal fun IncomingAnswerButtons(scope: CoroutineScope, notes: Notes<VerificationEntity>, row: VerificationEntity, picking: MutableState<Boolean>) {
  OutlinedButton({ scope.launch { IncomingAgree(notes, row)(this) } }, Modifier.testTag("verify-agree"), content = lambda_9)
  OutlinedButton({ picking.value = true }, Modifier.testTag("verify-other"), content = lambda_10)
  TextButton(VerificationAction(scope, notes, row, 3), Modifier.testTag("verify-unsure"), content = lambda_11)
}
