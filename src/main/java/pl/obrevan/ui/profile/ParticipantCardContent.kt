/*
 * Holds every input of a participant card and, when invoked with a Composer, draws it through
 * ParticipantCard, so the card can be passed wherever a Function2 of Composer and Int is expected.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.GribProfile
import pl.obrevan.core.TopTrophy
import pl.obrevan.core.UserStats
import pl.obrevan.core.WinStats
import pl.obrevan.data.HeroStats
import pl.obrevan.ui.common.ParticipantCard

class ParticipantCardContent(
  private val participant: Participant,
  private val stats: UserStats,
  private val winStats: WinStats,
  private val me: Boolean,
  private val trophy: TopTrophy,
  private val heroStats: HeroStats,
  private val placesUi: StartPlacesUi,
  private val profile: GribProfile,
  private val onClick: () -> Unit,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, force: Int) {
    // ORs in the lowest bit before updateChangedFlags, so stored changed 0b0100 is passed on as
    // 0b0101; the force argument is not forwarded.
    ParticipantCard(participant, stats, winStats, me, trophy, heroStats, placesUi, profile, onClick, composer, updateChangedFlags(changed or 0b0001))
  }
}
