/*
 * Replays one of sixteen calls that each take a single value besides the composer and flags. The
 * stored value is cast to the type its selector's target requires, so the selector fixed at
 * construction must agree with what was captured, or the cast throws when invoke runs. The flags
 * are derived once, before the branch, from the stored word alone.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.data.CameraShots
import java.util.LinkedHashSet
import kotlin.RowArrows
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.Career
import pl.obrevan.core.Conditions
import pl.obrevan.core.DumpEvent
import pl.obrevan.core.DumpMeasureProgress
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ForumPosts
import pl.obrevan.data.HeroStats
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.ui.camera.PlaylistControls
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.common.HeroSection
import pl.obrevan.ui.dumps.MeasureRow
import pl.obrevan.ui.forum.ForumAccountRow
import pl.obrevan.ui.map.ConditionsBody
import pl.obrevan.ui.map.ProtectedDataSection
import pl.obrevan.ui.packs.BackupDialogs
import pl.obrevan.ui.packs.PacksSection
import pl.obrevan.ui.packs.SeasonChart
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CameraDestinationPicker
import pl.obrevan.ui.welcome.FindMini
import pl.obrevan.ui.welcome.TutorialData

// Restart lambdas for single-argument composables; classId selects which one
// is invoked again with the captured argument.
class MeScreenLambda47(
    private val captured0: Any?,
    private val changedFlags: Int,
    private val classId: Int,
) : Function2<ComposerImpl, Int, Unit> {
    /**
     * The changed parameter is not consulted; only the flags stored at construction reach the
     * target.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // The lowest bit is forced on before updateChangedFlags runs, so a stored 0 becomes 1 and
        // a stored 3 stays 3.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        when (classId) {
            0 -> CareerBlock(captured0 as Career, composer, updateChangedFlags)
            1 -> RowArrows(captured0 as LazyListState, composer, updateChangedFlags)
            2 -> SeasonChart(captured0 as AtlasEntry, composer, updateChangedFlags)
            3 -> DumpEventRow(captured0 as DumpEvent, composer, updateChangedFlags)
            4 -> MeasureRow(captured0 as DumpMeasureProgress, composer, updateChangedFlags)
            5 -> ForumAccountRow(captured0 as ForumPosts, composer, updateChangedFlags)
            6 -> ConditionsBody(captured0 as Conditions, composer, updateChangedFlags)
            7 -> ProtectedDataSection(captured0 as ProtectedAreasStore, composer, updateChangedFlags)
            8 -> HistoryRow(captured0 as QuizResultEntity, composer, updateChangedFlags)
            // The cast requires java.util.LinkedHashSet specifically, so any other Set
            // implementation in the slot fails here.
            9 -> PacksSection(captured0 as LinkedHashSet<*>, composer, updateChangedFlags)
            10 -> PlaylistControls(captured0 as RewardPlayer, composer, updateChangedFlags)
            11 -> HeroSection(captured0 as HeroStats, composer, updateChangedFlags)
            12 -> WarningBadges(captured0 as SpeciesDef, composer, updateChangedFlags)
            13 -> BackupDialogs(captured0 as BackupUi, composer, updateChangedFlags)
            // Selector 14 is the last explicit case; 15 and any value outside 0 to 14 reach
            // FindMini.
            14 -> CameraDestinationPicker(captured0 as CameraShots, composer, updateChangedFlags)
            else -> FindMini(captured0 as TutorialData, composer, updateChangedFlags)
        }
    }
}
