/*
 * Captures every argument of one MeHome call, plus three changed-flag integers, in fields set once
 * at construction, and replays that call with the Composer passed to invoke.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.core.Career
import pl.obrevan.core.QuizStats
import pl.obrevan.core.WinStats
import pl.obrevan.data.MyProfile
import pl.obrevan.ui.profile.StartPlacesUi

// Restarts MeHome with the captured arguments on recomposition.
private class MeHomeContent(
    private val profile: MyProfile?,
    private val name: String?,
    private val career: Career?,
    private val subtitle: String?,
    private val onSelect: kotlin.jvm.functions.Function1<MePage, kotlin.Unit>,
    private val modifier: Modifier,
    private val stats: QuizStats?,
    private val items: List<AchievementProgress>?,
    private val selected: Set<String>?,
    private val winStats: WinStats?,
    private val count1: Int?,
    private val count2: Int?,
    private val count3: Int?,
    private val treasure: TreasureCandidate?,
    private val startPlaces: StartPlacesUi?,
    private val content: @Composable () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, force: Int) {
    // Only the first flag word gets its lowest bit set; changed1 goes through updateChangedFlags
    // unmodified, and changed2 is passed raw. For example, changed 0, changed1 2 and changed2 8
    // arrive as updateChangedFlags(1), updateChangedFlags(2) and 8. The composer cast is
    // non-nullable, so a null composer throws here.
    MeHome(profile, name, career, subtitle, onSelect, modifier, stats, items,
        selected, winStats, count1, count2, count3, treasure, startPlaces, content,
        composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1),
        AnchoredGroupPath.updateChangedFlags(changed1), changed2);
  }
}
