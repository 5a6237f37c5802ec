/*
 * Restarts one of several screens or cards that each take a no-argument callback and a modifier,
 * with kind choosing which one: the basic quiz card, the protected areas screen, the rally pick
 * banner, the knowledge quiz card, the help host or the language screen. Compose invokes it with
 * the composer and an int. The composer is forwarded, while the changed mask is rebuilt from the
 * stored flag, so the branches differ only in the function they call.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import coil3.util.MimeTypeMap

import kotlin.Unit

import pl.obrevan.ui.common.JumpBarKt
import pl.obrevan.ui.map.RallyPointKt
import pl.obrevan.ui.map.TeamBarKt
import pl.obrevan.ui.settings.SettingsDialogKt

// Restart lambda shared by several composables taking a callback and a modifier.
class BasicQuizComposable(
  val onDone: () -> Unit,
  val modifier: Modifier,
  val flag: Int,
  val kind: Int,
) : (Any?, Any?) -> Any {
    /**
     * Any kind above 5, or below 0, falls through to LanguageScreen. Each branch ORs 0x1 into the
     * stored flag before updateChangedFlags, which forces the restarted call to run again rather
     * than skip.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
          // Kind 0 restarts BasicQuizCard, reached through MimeTypeMap, with the captured callback
          // and modifier.
          0 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            MimeTypeMap.BasicQuizCard(action, mod, composer, changed)
            return Unit
          }
          1 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            TeamBarKt.ProtectedAreasScreen(
              action,
              mod,
              composer,
              changed,
            )
            return Unit
          }
          2 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            RallyPointKt.RallyPickBanner(
              action,
              mod,
              composer,
              changed,
            )
            return Unit
          }
          3 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            JumpBarKt.KnowledgeQuizCard(
              action,
              mod,
              composer,
              changed,
            )
            return Unit
          }
          // Kinds 4 and 5 both restart HelpHost with the same arguments, so either value yields
          // the same screen.
          4 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            SettingsDialogKt.HelpHost(action, mod, composer, changed)
            return Unit
          }
          5 -> {
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            SettingsDialogKt.HelpHost(action, mod, composer, changed)
            return Unit
          }
          else -> {
            // This branch covers kind 6 and every other value not matched above, always ending in
            // LanguageScreen.
            val composer = p1 as ComposerImpl
            p2 as Int
            val action = onDone
            val mod = modifier
            val changed = AnchoredGroupPath.updateChangedFlags(flag or 0x1)
            JumpBarKt.LanguageScreen(
              action,
              mod,
              composer,
              changed,
            )
            return Unit
          }
        }
    }
}
