/*
 * Runs one of three composable bodies chosen by classId over the same untyped fields. With classId
 * 0 it works out whether the first-steps guide runs in demo mode and hosts it. The five-argument
 * constructor sets classId 1 and lays out one shop tile per avatar. Any other id draws a game-mode
 * card with an optional icon, a hint and an optional extra note. Only the classId 0 body uses the
 * invoke input.
 */
package pl.obrevan.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.Rank
import pl.obrevan.ui.guide.FirstStepsHost
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.Avatars.Def
import pl.obrevan.ui.profile.AvatarShopLambda
import pl.obrevan.ui.profile.ShopTile
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.profile.name
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.avatar_award_rank
import pl.obrevan.ui.res.game_mode_current
import pl.obrevan.ui.settings.GameModeTexts
import pl.obrevan.ui.stylize.StylizeFlowLambda
import pl.obrevan.ui.theme.ForestArt

// classId selects which of the shared lambda bodies this instance runs.
internal class AppTabs22Lambda3_1(private val vm: Any?, private val services: Any?, private val basic: Boolean, private val cameraDelegate: Any?, private val navTargetDelegate: Any?, private val classId:Int) :
	@Composable (Any) -> Unit {
	//-------------------------------------------------------------------------
	constructor(avatars: ArrayList<Def>, onClickLabel: String, subtitle: String, enabled: Boolean, selected: MutableState<*>) :
			this(avatars, onClickLabel, enabled, selected, subtitle, 1)

	//-------------------------------------------------------------------------
	@Composable
	override fun invoke(input: Any) {
		when (classId) {
			0 -> {
				val modifier: Modifier = input as Modifier
				// Demo flow is on if basic is set, the camera is open or a nav target exists; e.g.
				// basic false, camera closed and target null give false.
				val inDemoFlow = basic || (cameraDelegate as MutableState<CameraUi>).value.open ||
						(navTargetDelegate as MutableState<NavTarget?>).value != null
				FirstStepsHost(vm as MainViewModel, services as AppContainer, inDemoFlow, modifier)
			}
			1 -> {
				// The secondary constructor placed the subtitle in navTargetDelegate, the enabled
				// flag in basic and the selection state in cameraDelegate.
				for (avatar in vm as ArrayList<Def>) {
					val avatarName = name(avatar)
					// The handler is keyed on the avatar only, so each tile keeps the same handler
					// across recompositions while its avatar is unchanged.
					val onClick = remember(avatar) {
						StylizeFlowLambda(avatar, cameraDelegate as MutableState<*>, 1)
					}
					val avatarDesc: Modifier = Modifier.clickable(onClickLabel = services as String,
						role = Role.Button, onClick = onClick)
					val id: String = avatar.id
					val award: Rank? = avatar.award
					// Avatars with an award rank get a label that puts the rank's name inside the
					// award text, and a fixed true where other tiles pass the enabled flag; the
					// rest show the shared subtitle.
					if (award != null) {
						ShopTile(avatarName, stringResource(Res.string.avatar_award_rank,
							stringResource(ScoreNames.rank(award))), true,
							avatarDesc.testTag("avatar-shop-$id"), MaterialTheme.colorScheme.onSurfaceVariant,
							AvatarShopLambda(
								avatar, avatarName, 0))
					} else {
						ShopTile(avatarName, navTargetDelegate as String, basic,
							avatarDesc.testTag("avatar-shop-$id")) {
							AvatarShopLambda(avatar, avatarName, 1)()
						}
					}
				}
			}
			else -> {
				// Reached for any classId other than 0 and 1; here vm, services and cameraDelegate
				// are read as icon, mode texts and colour scheme.
				val modifier: Modifier = Modifier.padding(12.dp)
				Row(modifier, verticalAlignment = Alignment.CenterVertically,
					horizontalArrangement = Arrangement.spacedBy(12.dp)) {
					val icon: ForestArt? = vm as ForestArt?
					val mode: GameModeTexts = services as GameModeTexts
					val scheme: ColorScheme = cameraDelegate as ColorScheme
					if (icon != null) StoryIcon(icon, Modifier.size(48.dp))
					Column(Modifier.weight(1f),
						verticalArrangement = Arrangement.spacedBy(2.dp)) {
						val nameLabel: String = stringResource(mode.name)
						// When basic is set, the title gets the current-mode string appended after
						// a middle dot.
						val idLabel =
							if (basic) "$nameLabel · ${stringResource(Res.string.game_mode_current)}"
							else nameLabel
						Text(idLabel, style = MaterialTheme.typography.titleMedium,
							fontWeight = FontWeight.Bold)
						Text(stringResource(mode.hint),
							style = MaterialTheme.typography.bodySmall,
							color = scheme.onSurfaceVariant)
						(navTargetDelegate as StringResource?)?.let {
							Text(stringResource(it),
								style = MaterialTheme.typography.bodySmall,
								color = scheme.primary)
						}
					}
				}
			}
		}
	}
}
