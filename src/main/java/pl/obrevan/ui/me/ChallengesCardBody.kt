/*
 * Renders the challenge card: a title, then one row for each daily challenge followed by one for
 * each weekly challenge, with dividers between rows. For each row it works out progress with
 * Heat.progress, a completion flag, a species display name and a missing-photos flag, then passes
 * them to ChallengeRow. A click calls openChallenge with the stored callbacks, scope, db and
 * photosFor.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeData
import pl.obrevan.core.ChallengeType
import pl.obrevan.core.Heat
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.AppDatabase
import pl.obrevan.ui.camera.ChallengeRow
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.challenges_today
import pl.obrevan.ui.res.challenges_week
import pl.obrevan.ui.res.me_challenges

/** Zawartość karty wyzwań: nagłówek i wiersze dziennych oraz tygodniowych wyzwań. */
internal class ChallengesCardBody(
    private val daily: List<Challenge>,
    private val weekly: List<Challenge>,
    private val data: ChallengeData,
    private val zone: TimeZone,
    private val done: Set<String>?,
    private val points: Boolean,
    private val onOpen: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val db: AppDatabase,
    private val openAtlas: (Any?) -> Unit,
    private val photosFor: MutableState<Any?>,
    private val speciesDefs: List<SpeciesDef>,
    private val lang: String,
) {
    @Composable
    operator fun invoke(column: ColumnScope) {
                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(Res.string.me_challenges),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Najpierw dzienne, potem tygodniowe, każde z etykietą swojego okresu.
                    val items = daily.map { Res.string.challenges_today to it } +
                        weekly.map { Res.string.challenges_week to it }
                    // The index counts across the combined list, so the first weekly row also gets
                    // a divider when daily rows come before it.
                    items.forEachIndexed { idx, pair ->
                        val res = pair.component1()
                        val c = pair.component2()
                        // Dividers go only between rows, never above the first one.
                        if (idx > 0) HorizontalDivider()
                        val prog = Heat.progress(c, data, zone)
                        // A null done set counts as not recorded, because null == true is false.
                        val donePre = done?.contains(c.id) == true
                        // Progress alone completes a challenge only when need is positive: have 3
                        // of need 3 is done, while a need of 0 is done only if the id is in done.
                        val doneAll = donePre || (prog.need > 0 && prog.have >= prog.need)
                        // Nazwa gatunku w języku [lang], a gdy jej brak — jego id.
                        val spName = c.species?.let { sp ->
                            speciesDefs.firstOrNull { it.id == sp }?.primaryName(lang) ?: sp
                        }.orEmpty()
                        // Wyzwanie zdjęć miesiąca, dla którego nie ma żadnego zdjęcia z tego miesiąca.
                        val missingPhotos = if (c.type == ChallengeType.PHOTOS_MONTH && prog.need > 0) {
                            // Clamps the target to a valid pair: year 0 becomes 1, month 0 becomes
                            // 1 and month 13 becomes 12.
                            val ym = Pair(c.year.coerceAtLeast(1), c.month.coerceIn(1, 12))
                            // none is true for an empty photo list, so the flag is set when there
                            // are no photos at all.
                            data.photos.none {
                                // Each photo's takenAt milliseconds become a local date in zone
                                // before its year and month are taken, so the month boundary
                                // follows that time zone.
                                Heat.yearMonth(Instant.fromEpochMilliseconds(it.takenAt).toLocalDateTime(zone).date) == ym
                            }
                        } else {
                            false
                        }
                        ChallengeRow(c, res, prog, doneAll, points, spName, missingPhotos) {
                            openChallenge(c, onOpen, openAtlas, scope, db, photosFor)
                        }
                    }
                }
    }
}
