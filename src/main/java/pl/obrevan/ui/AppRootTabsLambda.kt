/*
 * Renders one of 29 small composable fragments (ids 0 to 28, with every other id falling to the
 * last branch), each built from the single value captured at construction and cast to the type its
 * branch expects. `invoke` casts the `content` lambda to a two-argument function and forwards the
 * composer and change bits, so the Compose runtime can call an instance like any composable body.
 * `classId` never changes, so every recomposition of an instance runs the same branch. If
 * `captured` does not match that branch's type, the cast throws `ClassCastException` during
 * composition. Ids outside 0 to 28, including negative ones, all render the rank list and need a
 * `Career`.
 */
package pl.obrevan.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import kotlin.jvm.functions.Function2
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.Career
import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpStatusFilter
import pl.obrevan.core.DumpType
import pl.obrevan.core.FramingHint
import pl.obrevan.core.GameMode
import pl.obrevan.core.GameScoring
import pl.obrevan.core.HuntInput
import pl.obrevan.core.KnowledgeTopic
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.ProtectedLevel
import pl.obrevan.core.Protection
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizPool
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.AppUpdateNotice
import pl.obrevan.data.ConditionsResult
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.camera.FramingHintPill
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.common.Jump
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.dumps.dumpTypeLabel
import pl.obrevan.ui.importer.PhotoCompositionOverlay
import pl.obrevan.ui.importer.formatDate
import pl.obrevan.ui.importer.gridLabel
import pl.obrevan.ui.map.ConditionsBody
import pl.obrevan.ui.map.Dot
import pl.obrevan.ui.map.LegendLayers
import pl.obrevan.ui.map.LegendSpecies
import pl.obrevan.ui.map.Person
import pl.obrevan.ui.map.ProtectedQuickToggle
import pl.obrevan.ui.map.ProtectedSwatch
import pl.obrevan.ui.map.gameModeName
import pl.obrevan.ui.map.gameScoringName
import pl.obrevan.ui.map.statusName
import pl.obrevan.ui.me.Dot
import pl.obrevan.ui.me.KIND_LABELS
import pl.obrevan.ui.me.RankDot
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.color
import pl.obrevan.ui.me.kindName
import pl.obrevan.ui.platform.BuildInfo
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString5
import pl.obrevan.ui.res.CommonMainString6
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_legend_no_response
import pl.obrevan.ui.res.dumps_legend_not_ours
import pl.obrevan.ui.res.dumps_legend_removed
import pl.obrevan.ui.res.me_ranks_you
import pl.obrevan.ui.theme.FieldColors
import pl.obrevan.ui.theme.fixed

/**
 * Composable contents that each capture one value; [classId] picks which one runs.
 */
class AppRootTabsLambda(
    private val classId: Int,
    private val captured: Any?,
) : Function2<Composer, Int, Unit> {

    // Runs the composable body below in its compiled (composer, changed) form.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)

    /**
     * Built once per instance when the object is constructed; `invoke` reuses this same lambda on
     * every call.
     */
    private val content: @Composable () -> Unit = {
        when (classId) {
            // The host shows each pending snackbar from the captured state with the default
            // `Snackbar` look.
            0 -> SnackbarHost(hostState = captured as SnackbarHostState) { data ->
                Snackbar(data)
            }

            1 -> {
                val s = captured as AppUpdateNotice
                // Two format arguments: the running build's version name first, then the latest
                // version carried by the notice.
                Text(stringResource(CommonMainString6.update_outdated_text, BuildInfo.versionName, s.info.latest))
            }

            2 -> {
                val species = captured as SpeciesDef
                // Only `Protection.STRICT` picks the strict banner; every other protection value
                // falls to the partial text.
                Text(stringResource(if (species.protection == Protection.STRICT) CommonMainString3.protected_banner_strict
                else CommonMainString3.protected_banner_partial))
            }

            // A 12 dp circle filled with the theme's danger colour.
            3 -> Box(Modifier.size(12.dp).background((captured as FieldColors).danger, CircleShape))

            4 -> {
                val grid = captured as PhotoGrid
                Column(Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // A 28 by 36 dp, portrait-shaped box, so the overlay draws the grid as a small
                    // preview with the grid's label under it.
                    Box(Modifier.size(28.dp, 36.dp)) {
                        PhotoCompositionOverlay(grid, Modifier.fillMaxSize(), false, null, false, 0f)
                    }
                    Text(
                        text = stringResource(gridLabel(grid)),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            // The value may be null; then the branch emits nothing at all.
            5 -> (captured as FramingHint?)?.let { FramingHintPill(it, null) }

            6 -> {
                val jump = captured as Jump
                // The label becomes the icon's content description, so screen readers announce it.
                Icon(jump.icon, stringResource(jump.label), tint = MaterialTheme.colorScheme.primary)
            }

            7 -> Text((captured as FriendEntity).nick)

            8 -> {
                val filter = captured as DumpStatusFilter
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Colours are picked by ordinal, so `DumpStatusFilter` must keep the order
                    // progress, no response, removed, not ours. Reordering the entries would swap
                    // colours silently, and a fifth entry would throw
                    // `NoWhenBranchMatchedException` while composing.
                    Dot(color(when (filter.ordinal) {
                        0 -> DumpMapColor.PROGRESS
                        1 -> DumpMapColor.NO_RESPONSE
                        2 -> DumpMapColor.REMOVED
                        3 -> DumpMapColor.NOT_OURS
                        else -> throw NoWhenBranchMatchedException()
                    }))
                    // Uses the same ordinal order as the dot above; the two leading spaces set the
                    // label apart from the dot.
                    Text("  " + stringResource(when (filter.ordinal) {
                        0 -> CommonMainString1.dumps_legend_progress
                        1 -> Res.string.dumps_legend_no_response
                        2 -> Res.string.dumps_legend_removed
                        3 -> Res.string.dumps_legend_not_ours
                        else -> throw NoWhenBranchMatchedException()
                    }))
                }
            }

            9 -> {
                val type: DumpType = captured as DumpType
                Text(stringResource(dumpTypeLabel(type)))
            }

            10 -> {
                val place: MyDumpPlace = captured as MyDumpPlace
                Text(
                    stringResource(when (place.kind) {
                        MyDumpPlace.Kind.UNSENT -> CommonMainString1.dumps_place_delete_unsent
                        MyDumpPlace.Kind.NONE_NEARBY -> CommonMainString1.dumps_place_delete_nearby
                        MyDumpPlace.Kind.SENT -> CommonMainString1.dumps_place_delete_sent
                    }),
                    Modifier.testTag("dump-delete-info")
                )
            }

            // Only the `Ok` subtype is accepted; any other `ConditionsResult` fails the cast.
            11 -> ConditionsBody((captured as ConditionsResult.Ok).conditions)

            12 -> Dot((captured as LegendSpecies).color)

            // The members layer shows a person glyph; every other layer shows a dot with a fixed
            // hex fill and white as the second colour.
            13 -> if ((captured as LegendLayers).members) Person()
            else Dot("#1D6FD8", Color.White)

            14 -> ProtectedSwatch(captured as ProtectedLevel)

            15 -> {
                // The captured value is itself a composable; it renders below the trip-stop text
                // inside a scrolling column with 12 dp gaps.
                val content = captured as @Composable () -> Unit
                Column (Modifier.verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start) {
                        Text(stringResource(CommonMainString5.trip_stop_text))
                        content()
                    }
            }

            16 -> Text(stringResource((captured as OutingStatus).statusName()))

            // Only `DUEL` gets the duel label; every other format is shown as group.
            17 -> Text(stringResource(if ((captured as OutingFormat) == OutingFormat.DUEL) CommonMainString3.outing_format_duel
            else CommonMainString3.outing_format_group))

            18 -> Text(stringResource((captured as GameMode).gameModeName()))

            19 -> Text(stringResource((captured as GameScoring).gameScoringName()))

            // A bound reference, so a click calls `cancel` on the captured toggle instance.
            20 -> TextButton(
                (captured as ProtectedQuickToggle)::cancel,
                Modifier.testTag("protected-ask-cancel")
            ) { Text(stringResource(CommonMainString0.cancel)) }

            21 -> {
                // A null manifest means it is still being checked, so a spinner and the checking
                // text are shown. Otherwise the byte count is divided by 1e6, for example
                // 2_450_000 bytes gives 2.45 before `fixed` formats it.
                val manifest = captured as ProtectedManifest?
                if (manifest == null) {
                    Row(
                        Modifier,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        Text(stringResource(CommonMainString2.map_protected_checking))
                    }
                } else {
                    // Manifest size shown in megabytes, one decimal place.
                    Text(
                        stringResource(CommonMainString2.map_protected_ask, fixed(manifest.bytes / 1e6, 1)),
                        Modifier.testTag("protected-ask-text")
                    )
                }
            }

            // The friend's nick is the format argument of the mark title.
            22 -> Text(stringResource(CommonMainString1.friend_hunt_mark_title, (captured as FriendHuntUi).nick))

            // `getValue` throws `NoSuchElementException` if `KIND_LABELS` has no entry for this
            // kind.
            23 -> Text(stringResource(KIND_LABELS.getValue(captured as PeriodKind)))

            // The leading spaced middle dot sets the medium-style start date apart from any text
            // before it.
            24 -> Text(" · " + formatDate((captured as HuntInput).startedAt, DateStyle.MEDIUM))

            // Shows the topic's `name` as it is, with no string-resource lookup.
            25 -> Text((captured as KnowledgeTopic).name)

            // An exhaustive `when`, so a new pool value must get a label here before the code
            // compiles.
            26 -> Text(stringResource(when (captured as QuizPool) {
                QuizPool.EDIBLE -> CommonMainString2.learn_pool_edible
                QuizPool.INEDIBLE -> CommonMainString2.learn_pool_inedible
                QuizPool.MIXED -> CommonMainString2.learn_pool_mixed
            }))

            27 -> {
                val level = captured as QuizLevel
                // The level's `points` value is passed as the format argument of the chosen label.
                Text(stringResource(when (level) {
                    QuizLevel.EASY -> CommonMainString2.learn_level_easy
                    QuizLevel.NORMAL -> CommonMainString2.learn_level_normal
                    QuizLevel.HARD -> CommonMainString2.learn_level_hard
                }, level.points))
            }

            28 -> Text(stringResource(kindName(captured as QuizKind)))

            else -> {
                // The fallback branch lists every rank with the player's current rank highlighted.
                val career: Career = captured as Career
                Column(
                Modifier.verticalScroll(rememberScrollState()).testTag("me-ranks-list"),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    stringResource(CommonMainString2.me_ranks_rule),
                    Modifier.padding(bottom = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // Walks the enum entries in reverse, so the last-declared rank is at the top.
                // `reached` compares by declaration order: with entries A, B, C and a career at B,
                // C is dimmed, B is bold and tinted with the "you" tag, and A is at full opacity.
                for (rank in Rank.entries.reversed()) {
                    val current = rank == career.rank
                    val reached = rank <= career.rank
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clip(MaterialTheme.shapes.small)
                            // The current rank gets a faint tint of its own colour.
                            .background(if (current) ScoreNames.rankColor(rank).copy(alpha = 0.18f) else Color.Transparent)
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                            .testTag("me-rank-row-${rank.name}"),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The rank dot is never dimmed, even for ranks not yet reached.
                        RankDot(rank, 18.dp)
                        // Unreached ranks are dimmed.
                        val rankAlpha = if (reached) 1f else 0.55f
                        // Weight 1 makes the name take the free width, which pushes the "you" tag
                        // and the threshold text to the row's end.
                        Text(
                            stringResource(ScoreNames.rank(rank)),
                            Modifier.weight(1f).alpha(rankAlpha),
                            fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        if (current) Text(
                            stringResource(Res.string.me_ranks_you),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium
                        )
                        // Shows the rank's `min` threshold, dimmed together with the name when the
                        // rank is not reached.
                        Text(
                            stringResource(CommonMainString2.me_ranks_from, rank.min),
                            Modifier.alpha(rankAlpha),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            }
        }
    }
}
